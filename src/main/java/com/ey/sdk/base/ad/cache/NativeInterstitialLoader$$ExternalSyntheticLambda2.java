/*
 * Wraps a call to runProcessQueue on a captured NativeInterstitialLoader as a Runnable; each run
 * repeats the call on that same loader instance.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class NativeInterstitialLoader$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ NativeInterstitialLoader f$0;

    public /* synthetic */ NativeInterstitialLoader$$ExternalSyntheticLambda2(NativeInterstitialLoader nativeInterstitialLoader) {
        this.f$0 = nativeInterstitialLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.runProcessQueue();
    }
}
