/*
 * Bridges the Mobile Ads native-ad loaded callback to AdmobNativeAd's static handler for one ad
 * instance.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd ad;

    public NativeAdLoadedListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Pairs the delivered NativeAd with the ad object that requested it.
        AdmobNativeAd.handleAdLoaded(this.ad, nativeAd);
    }
}
