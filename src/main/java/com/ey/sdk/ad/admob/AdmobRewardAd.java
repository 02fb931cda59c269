package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * AdMob rewarded ad. Its load callback, RewardedLoadCallback, hands the results to onAdLoaded,
 * onAdFailedToLoad and onPaidEvent.
 */
public class AdmobRewardAd extends IBBaseAd {
    private final AdmobRevenue adRevenue = new AdmobRevenue();
    private RewardedAd rewardedAd;
    private boolean isLoading;
    private boolean isReady;

    @Override
    public void load() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        adRevenue.setAdUnitId(adPosId);
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new RewardedLoadCallback(this));
    }

    void onAdLoaded(RewardedAd ad) {
        rewardedAd = ad;
        adRevenue.setResponseInfo(ad.getResponseInfo());
        Log.i("RewardedAd load platform ============================= "
                + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        isLoading = false;
        isReady = true;
        if (mListener != null) {
            mListener.onAdReady();
        }
    }

    void onAdFailedToLoad(LoadAdError e) {
        rewardedAd = null;
        adRevenue.setResponseInfo(null);
        isLoading = false;
        isReady = false;
        if (mListener != null) {
            mListener.onAdFailed("RewardedAd ad is load fail msg : " + e.getMessage());
        }
    }

    void onPaidEvent(AdValue value) {
        revenue = value.getValueMicros() / 1E06;
        Log.i("RewardedAd revenue ============================= value:" + revenue + " code:" + value.getCurrencyCode());
        if (mListener != null) {
            mListener.onAdRevenue(revenue, this);
        }
    }

    @Override
    public boolean isReady() {
        return isReady;
    }

    @Override
    public void show() {
        isReady = false;
        rewardedAd.setFullScreenContentCallback(AdmobInterstitialAd.showCallback(mListener));
        rewardedAd.show(mActivity, new RewardEarnedListener(this));
    }

    // The user earned the reward.
    static void handleUserEarnedReward(AdmobRewardAd ad, RewardItem reward) {
        Log.i("RewardedAd reward ============================= " + reward.getType() + " x" + reward.getAmount());
        ad.mListener.onAdReward();
    }

    @Override
    public String getAdInfo() {
        return adRevenue.toAdInfo(adInfoJson, revenue);
    }
}
