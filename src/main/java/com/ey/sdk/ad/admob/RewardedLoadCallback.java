package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback of AdmobRewardAd: hands each result, and the paid events of the loaded ad, to it.
 */
class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdmobRewardAd outer;

    RewardedLoadCallback(AdmobRewardAd outer) {
        this.outer = outer;
    }

    static void forwardPaidEvent(RewardedLoadCallback callback, AdValue value) {
        callback.outer.onPaidEvent(value);
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        ad.setOnPaidEventListener(new RewardedPaidEventListener(this));
        outer.onAdLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError e) {
        outer.onAdFailedToLoad(e);
    }
}
