package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Called when a native ad finishes loading; passes the loaded NativeAd, with this listener's ad
 * instance, on to AdmobNativeAd.
 */
public final /* synthetic */ class AdmobNativeAd$$ExternalSyntheticLambda5 implements NativeAd.OnNativeAdLoadedListener {
    public final /* synthetic */ AdmobNativeAd f$0;

    public /* synthetic */ AdmobNativeAd$$ExternalSyntheticLambda5(AdmobNativeAd this$0) {
        this.f$0 = this$0;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobNativeAd.$r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k(this.f$0, nativeAd);
    }
}
