package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener that passes both its ad instance and the clicked view to a static handler on
 * AdmobNativeAd.
 */
public final /* synthetic */ class AdmobNativeAd$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final /* synthetic */ AdmobNativeAd f$0;

    public /* synthetic */ AdmobNativeAd$$ExternalSyntheticLambda3(AdmobNativeAd this$0) {
        this.f$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdmobNativeAd.$r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc(this.f$0, view);
    }
}
