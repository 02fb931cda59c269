/*
 * Wraps a call to runFlushPending on a captured NativeInterstitialLoader as a Runnable, so it can
 * be posted to a thread or handler and run later.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class NativeInterstitialLoader$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ NativeInterstitialLoader f$0;

    public /* synthetic */ NativeInterstitialLoader$$ExternalSyntheticLambda1(NativeInterstitialLoader nativeInterstitialLoader) {
        this.f$0 = nativeInterstitialLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.runFlushPending();
    }
}
