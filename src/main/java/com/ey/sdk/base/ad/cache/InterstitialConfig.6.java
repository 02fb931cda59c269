package com.ey.sdk.base.ad.cache;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialConfig {
    public int intersIntervalNumOldUser = 0;
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * Whether an interstitial can currently be shown
     */
    public boolean isReady() {
        // Readiness depends only on canShowInters(); no other field is consulted here.
        if (canShowInters()) {
            return true;
        }
        return false;
    }
}
