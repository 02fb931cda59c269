/*
 * Wraps one call to runRecordEvent as a Runnable, fixing both the loader and the string argument
 * when the object is built.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class NativeInterstitialLoader$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ NativeInterstitialLoader f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ NativeInterstitialLoader$$ExternalSyntheticLambda0(NativeInterstitialLoader nativeInterstitialLoader, String str) {
        this.f$0 = nativeInterstitialLoader;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The string passed is the one captured at construction, not any later value.
        this.f$0.runRecordEvent(this.f$1);
    }
}
