/*
 * Forwards each click on a backdrop view to AdmobNativeAd's static handler, passing the clicked
 * view.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class NativeBackdropClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdmobNativeAd.consumeBackdropClick(view);
    }
}
