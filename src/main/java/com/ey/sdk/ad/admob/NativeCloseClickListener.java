package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener that passes both its ad instance and the clicked view to a static handler on
 * AdmobNativeAd.
 */
public final class NativeCloseClickListener implements View.OnClickListener {
    public final AdmobNativeAd ad;

    public NativeCloseClickListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdmobNativeAd.handleCloseClick(this.ad, view);
    }
}
