/*
 * Relays paid-event revenue reports from the Mobile Ads SDK to AdmobNativeAd's static handler,
 * tagged with the owning ad.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class NativePaidEventListener implements OnPaidEventListener {
    public final AdmobNativeAd ad;

    public NativePaidEventListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // The AdValue holds the reported amount and its currency.
        AdmobNativeAd.handlePaidEvent(this.ad, adValue);
    }
}
