package com.ey.sdk.ad.admob;

import android.content.Context;

import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.MobileAds;

import org.json.JSONObject;

/**
 * The AdMob ad plug-in: starts Google Mobile Ads and creates one ad object per placement.
 */
public class AdmobAd extends IBAd {
    @Override
    public void init(Context context, JSONObject params) {
        MobileAds.initialize(context, status -> adInitListener.onInitResult(true));
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType type) {
        return getBaseAd(type, null);
    }

    @Override
    public IBBaseAd getBaseAd(AdInstType type, String adUnitId) {
        IBBaseAd ad;
        if (type == AdInstType.Banner) {
            ad = new AdmobBannerAd();
        } else if (type == AdInstType.IntersVideo) {
            ad = new AdmobInterstitialAd();
        } else if (type == AdInstType.Reward) {
            ad = new AdmobRewardAd();
        } else {
            ad = new AdmobNativeAd();
        }
        ad.setAdPosId(adUnitId);
        return ad;
    }
}
