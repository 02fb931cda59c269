package com.ey.sdk.ad.admob;

/**
 * Runnable that passes the ad instance it was built with to a static method on AdmobNativeAd.
 */
public final /* synthetic */ class AdmobNativeAd$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ AdmobNativeAd f$0;

    public /* synthetic */ AdmobNativeAd$$ExternalSyntheticLambda0(AdmobNativeAd this$0) {
        this.f$0 = this$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.$r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II(this.f$0);
    }
}
