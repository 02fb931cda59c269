package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialConfig {

    public final List intersVideoAds = AdInstanceManager.getInstance().getInstances(AdInstType.IntersVideo);

    public final ScheduledExecutorService executor;

    public int currentCount, loadingCount = 0, maxRetries = 2, numIntersShowOldUser = 2, intersIntervalNumNewUser = 0, intervalSeconds = 0, preloadCount;
    public Handler handler;
    public Runnable callback;

    public boolean canShowNext() {
        // Only new users are limited by the loading count
        if (SDKManager.getInstance().isNewUser()) {
            return currentCount < loadingCount;
        }
        return false;
    }

    public int getCurrentIndex() {
        return preloadCount;
    }

    public final void startInterval() {
        try {
            Log.d("setTaskIntersInterval ================================ init");
            // The handler binds to the first calling thread's looper. Without a looper, the
            // constructor throws and the catch below swallows it.
            if (handler == null) {
                handler = new Handler();
            }
            // Removing the pending callback first keeps only one repeating chain, since every call
            // would otherwise start another.
            handler.removeCallbacks(callback);
            // The callback re-posts startInterval, so this repeats every intervalSeconds,
            // immediately when it is 0.
            callback = () -> handler.post(this::startInterval);
            handler.postDelayed(callback, intervalSeconds * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
