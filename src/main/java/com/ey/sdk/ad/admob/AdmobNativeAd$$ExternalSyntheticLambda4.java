package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Keeps no ad instance, so its handler receives only the clicked view.
 */
public final /* synthetic */ class AdmobNativeAd$$ExternalSyntheticLambda4 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdmobNativeAd.$r8$lambda$iMUicQ8uCkV6Wk2y_T0O4eVmwwo(view);
    }
}
