package com.ey.sdk.base.listener;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

/**
 * Callbacks from one ad object to the loader that owns it.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClose();

    // The user earned the reward of a rewarded ad.
    default void onAdReward() {
    }

    // A paid event: revenue in currency units for the ad that earned it.
    default void onAdRevenue(double revenue, IBBaseAd ad) {
    }
}
