package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback of AdmobRewardAd: hands each result, and the paid events of the loaded ad, to it.
 */
class AdmobRewardAd$2 extends RewardedAdLoadCallback {
    final AdmobRewardAd outer;

    AdmobRewardAd$2(AdmobRewardAd outer) {
        this.outer = outer;
    }

    static void $r8$lambda$q8BXy2Xu5wZm_Psp9Tro91Oa4Zs(AdmobRewardAd$2 callback, AdValue value) {
        callback.outer.onPaidEvent(value);
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        ad.setOnPaidEventListener(new AdmobRewardAd$2$$ExternalSyntheticLambda0(this));
        outer.onAdLoaded(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError e) {
        outer.onAdFailedToLoad(e);
    }
}
