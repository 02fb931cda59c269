package com.ey.sdk.ad.admob;

/**
 * Same shape as Lambda0, but run() calls a different static method on AdmobNativeAd.
 */
public final /* synthetic */ class AdmobNativeAd$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ AdmobNativeAd f$0;

    public /* synthetic */ AdmobNativeAd$$ExternalSyntheticLambda2(AdmobNativeAd this$0) {
        this.f$0 = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.$r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8(this.f$0);
    }
}
