package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * AdMob interstitial. Its load callback, AdmobInterstitialAd$2, writes the results back through
 * the access$ methods below.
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
        InterstitialAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobInterstitialAd$2(this));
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

    static void access$20400(AdmobInterstitialAd ad, InterstitialAd value) {
        ad.interstitialAd = value;
    }

    static void access$19600(AdmobInterstitialAd ad, ResponseInfo value) {
        ad.adRevenue.setResponseInfo(value);
    }

    static InterstitialAd access$54400(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    static void access$23500(AdmobInterstitialAd ad, double value) {
        ad.revenue = value;
    }

    static double access$53400(AdmobInterstitialAd ad) {
        return ad.revenue;
    }

    // The listener getters: each returns the one target listener.
    static ITargetListener access$49800(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    static ITargetListener access$52000(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    static ITargetListener access$37500(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    static ITargetListener access$42800(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    static ITargetListener access$46300(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    static ITargetListener access$49100(AdmobInterstitialAd ad) {
        return ad.mListener;
    }

    // The flag setters: the first of each pair (failure, success) writes isLoading, the second isReady.
    static void access$33600(AdmobInterstitialAd ad, boolean value) {
        ad.isLoading = value;
    }

    static void access$36400(AdmobInterstitialAd ad, boolean value) {
        ad.isLoading = value;
    }

    static void access$25900(AdmobInterstitialAd ad, boolean value) {
        ad.isReady = value;
    }

    static void access$41700(AdmobInterstitialAd ad, boolean value) {
        ad.isReady = value;
    }
}
