/*
 * Wraps a call to runFlushPending on a captured NativeInterstitialLoader as a Runnable, so it can
 * be posted to a thread or handler and run later.
 */
package com.ey.sdk.base.ad.cache;

public final class FlushNativePendingTask implements Runnable {
    public final NativeInterstitialLoader loader;

    public FlushNativePendingTask(NativeInterstitialLoader nativeInterstitialLoader) {
        this.loader = nativeInterstitialLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.runFlushPending();
    }
}
