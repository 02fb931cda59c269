package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class IdleRewardQueue {
    private static IdleRewardQueue instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean loading;
    public final Deque<AdLoader> adQueue;
    public final List rewardAds;

    public static synchronized IdleRewardQueue getInstance() {
        if (instance == null) {
            instance = new IdleRewardQueue();
        }
        return instance;
    }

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
        AdLoader bidAd = selectBidAd();
        // true only when an ad was selected and it is not a reward ad
        boolean isOtherType = false;
        if (bidAd != null) {
            Log.d("reward turn ==================== type:" + bidAd.getAdType() + ", posId:" + bidAd.getPosId());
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

    // A reward ad is ready, or (with "ad_reward_turn") an interstitial can take its turn.
    public boolean isReady() {
        return selectBidAd() != null;
    }

    public boolean isPreloadEnabled() {
        return !rewardAds.isEmpty();
    }

    public AdLoader selectBidAd() {
        for (Object ad : rewardAds) {
            if (((AdLoader) ad).isReady()) {
                return (AdLoader) ad;
            }
        }
        if (AdCache.getInstance().rewardTurn) {
            for (Object ad : AdCache.getInstance().getByType(AdInstType.IntersVideo)) {
                if (((AdLoader) ad).isReady()) {
                    return (AdLoader) ad;
                }
            }
        }
        return null;
    }

    public void start() {
        Log.d("reward queue ==================== start");
        loadIdleRewards(false);
    }

    // Queues the reward placements with no ad and no load (and the interstitials when one took the turn), then loads them one by one.
    public void loadIdleRewards(boolean isOtherType) {
        queueIdle(rewardAds);
        if (isOtherType) {
            queueIdle(AdCache.getInstance().getByType(AdInstType.IntersVideo));
        }
        if (!loading) {
            runLoop();
        }
    }

    private void queueIdle(List ads) {
        for (Object ad : ads) {
            AdLoader loader = (AdLoader) ad;
            if (!loader.isReady() && !loader.isLoading() && !adQueue.contains(loader)) {
                adQueue.add(loader);
            }
        }
    }

    public void runLoop() {
        AdLoader ad = adQueue.poll();
        loading = ad != null;
        if (ad != null) {
            ad.load();
            handler.post(new IdleRewardLoopTask(this));
        }
    }
}
