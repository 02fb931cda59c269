package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialConfig {
    public Handler handler;
    public int counter = 0;
    /**
     * Final field, so every constructor must assign it exactly once; it cannot be swapped later.
     */
    public final ScheduledExecutorService executor;

    // Shows the ad while a retry is allowed, otherwise schedules the next interval.
    public final void retryOrSchedule() {
        if (canRetry()) {
            showAd("task");
        } else {
            startInterval();
        }
    }
}
