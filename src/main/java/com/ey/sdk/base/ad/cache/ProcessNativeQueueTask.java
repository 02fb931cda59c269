/*
 * Wraps a call to runProcessQueue on a captured NativeInterstitialLoader as a Runnable; each run
 * repeats the call on that same loader instance.
 */
package com.ey.sdk.base.ad.cache;

public final class ProcessNativeQueueTask implements Runnable {
    public final NativeInterstitialLoader loader;

    public ProcessNativeQueueTask(NativeInterstitialLoader nativeInterstitialLoader) {
        this.loader = nativeInterstitialLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.runProcessQueue();
    }
}
