package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class IdleRewardQueue {

    public boolean loading;
    public final Deque<AdInstance> adQueue;
    public final List rewardAds;

    public IdleRewardQueue() {
        this.loading = false;
        this.adQueue = new ArrayDeque<>();
        // The reward list is fetched once, when the queue is built, not on each turn.
        this.rewardAds = AdCache.getInstance().getByType(AdInstType.Reward);
    }

    /**
     * Takes the selected ad, hands it the trigger source and starts it, then refreshes the idle rewards
     * and lets the auto config try to show.
     */
    public void turnReward(String from) {
        AdInstance bidAd = selectBidAd();
        // true only when an ad was selected and it is not a reward ad
        boolean isOtherType = false;
        if (bidAd != null) {
            Log.d("reward turn ==================== type:" + bidAd.getAdType() + ", posId:" + bidAd.getSlotId());
            // The source and turned flag are set before startTurn, so both are in place when the
            // turn begins.
            bidAd.setFrom(from);
            bidAd.setTurned(true);
            bidAd.startTurn();
            isOtherType = !bidAd.getAdType().equals(AdInstType.Reward);
        }
        // This still runs when no ad was selected, with false.
        loadIdleRewards(isOtherType);
        AdAutoConfig.getInstance().tryShow();
    }

}
