package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Listener for paid events from the Google Mobile Ads SDK; forwards each reported AdValue,
 * together with its ad instance, to AdmobNativeAd.
 */
public final /* synthetic */ class AdmobNativeAd$$ExternalSyntheticLambda1 implements OnPaidEventListener {
    public final /* synthetic */ AdmobNativeAd f$0;

    public /* synthetic */ AdmobNativeAd$$ExternalSyntheticLambda1(AdmobNativeAd this$0) {
        this.f$0 = this$0;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        AdmobNativeAd.$r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4(this.f$0, adValue);
    }
}
