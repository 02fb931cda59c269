package com.ey.sdk.base.listener;

/**
 * The game's ad callbacks; adType is AdType.getAdType() of the ad concerned.
 */
public interface IAdListener {
    void onAdReady(String adType);

    void onAdFailed(String adType, String msg);

    void onAdShow(String adType);

    void onAdClose(String adType);

    // The user earned the reward of a rewarded ad; comes before its onAdClose.
    void onAdReward(String adType);
}
