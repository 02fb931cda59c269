package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

/**
 * The MediaView and DisplayMetrics references are fixed when this task is built, so run() uses
 * those same objects whenever it runs.
 */
public final /* synthetic */ class AdmobNativeAd$1$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ AdmobNativeAd.AnonymousClass1 f$0;
    public final /* synthetic */ MediaView f$1;
    public final /* synthetic */ DisplayMetrics f$2;

    public /* synthetic */ AdmobNativeAd$1$$ExternalSyntheticLambda0(AdmobNativeAd.AnonymousClass1 target, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.f$0 = target;
        this.f$1 = mediaView;
        this.f$2 = displayMetrics;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.AnonymousClass1.$r8$lambda$T__eNwbLHauyq65swZwF2qRb8gc(this.f$0, this.f$1, this.f$2);
    }
}
