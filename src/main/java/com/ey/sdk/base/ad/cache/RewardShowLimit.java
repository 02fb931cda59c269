package com.ey.sdk.base.ad.cache;

/**
 * Counts rewarded shows against the ad config's "ad_reward_limit" (absent or 0: no limit).
 */
public class RewardShowLimit extends IntersShowLimit {
    private static final RewardShowLimit instance = new RewardShowLimit();

    RewardShowLimit() {
        super("ad_reward_limit");
    }

    public static RewardShowLimit getInstance() {
        return instance;
    }
}
