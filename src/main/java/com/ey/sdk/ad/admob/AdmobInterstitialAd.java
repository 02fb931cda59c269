package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * AdMob interstitial. Its load callback, InterstitialLoadCallback, writes the results back through
 * the accessor methods below.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    private final AdmobRevenue adRevenue = new AdmobRevenue();
    private InterstitialAd interstitialAd;
    private boolean isLoading;
    private boolean isReady;

    @Override
    public void load() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        adRevenue.setAdUnitId(adPosId);
        InterstitialAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));
    }

    @Override
    public boolean isReady() {
        return isReady;
    }

    @Override
    public void show() {
        isReady = false;
        interstitialAd.setFullScreenContentCallback(showCallback(mListener));
        interstitialAd.show(mActivity);
    }

    // Hands the show and the dismissal of a full-screen ad (this one or a rewarded one) to its listener.
    static FullScreenContentCallback showCallback(ITargetListener listener) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                listener.onAdShow();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClose();
            }
        };
    }

    @Override
    public String getAdInfo() {
        return adRevenue.toAdInfo(adInfoJson, revenue);
    }

    static void setInterstitialAd(AdmobInterstitialAd ad, InterstitialAd value) {
        ad.interstitialAd = value;
    }

    static void setResponseInfo(AdmobInterstitialAd ad, ResponseInfo value) {
        ad.adRevenue.setResponseInfo(value);
    }

    static InterstitialAd getInterstitialAd(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    static void setRevenue(AdmobInterstitialAd ad, double value) {
        ad.revenue = value;
    }

    static double getRevenue(AdmobInterstitialAd ad) {
        return ad.revenue;
    }

    static ITargetListener getListener(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    static void setLoading(AdmobInterstitialAd ad, boolean value) {
        ad.isLoading = value;
    }

    static void setReady(AdmobInterstitialAd ad, boolean value) {
        ad.isReady = value;
    }
}
