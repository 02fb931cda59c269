package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.List;

/**
 * The native ad manager: readiness, style and daily limits of the native units (settings from the
 * ad plug-in's params), and their loads, stopped on pause and started again on resume.
 */
public class NativeInterstitialLoader {
    public static NativeInterstitialLoader instance;
    public final List nativeAds = AdCache.getInstance().getByType(AdInstType.NativeInters);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable processQueue = new ProcessNativeQueueTask(this);
    public boolean stopped = false;

    public static synchronized NativeInterstitialLoader getInstance() {
        if (instance == null) {
            instance = new NativeInterstitialLoader();
        }
        return instance;
    }

    public JSONObject config() {
        JSONObject config = AdCache.getInstance().config;
        return config == null ? new JSONObject() : config;
    }

    // "top" or the standard layout.
    public String getShowRule() {
        return config().optString("ad_native_style");
    }

    // Seconds before a native interstitial can be closed.
    public int currentLimit() {
        return config().optInt("ad_native_dis");
    }

    // True when the request has reached today's cap (ad_native_limit, 0 = none); a request let
    // through is counted.
    public boolean checkLimit(String request) {
        int cap = config().optInt("ad_native_limit");
        if (cap > 0 && StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), countKey(request), 0) >= cap) {
            return true;
        }
        handler.post(new RecordNativeEventTask(this, request));
        return false;
    }

    // The daily counters that SDKManager.updateActiveDay resets.
    public String countKey(String request) {
        return "NATIVE_" + request.toUpperCase() + "_CLICK_NUM";
    }

    public boolean isAllowed() {
        return config().optBoolean("ad_pangle_action");
    }

    // The native units load ahead whenever there are any (runProcessQueue).
    public boolean isPreloadEnabled() {
        return !nativeAds.isEmpty();
    }

    public boolean isReady() {
        for (Object ad : nativeAds) {
            if (((AdLoader) ad).isReady()) return true;
        }
        return false;
    }

    public void markStopped() {
        stopped = true;
        handler.post(new FlushNativePendingTask(this));
    }

    public void run() {
        stopped = false;
        handler.post(processQueue);
    }

    public void runRecordEvent(String request) {
        String key = countKey(request);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), key, StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), key, 0) + 1);
    }

    // Drops a load pass still waiting when the app pauses (unless it has resumed since).
    public void runFlushPending() {
        if (stopped) {
            handler.removeCallbacks(processQueue);
        }
    }

    // Loads the native units that are neither ready nor loading.
    public void runProcessQueue() {
        if (stopped) return;
        for (Object ad : nativeAds) {
            ((AdLoader) ad).load();
        }
    }
}
