package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import org.json.JSONObject;

/**
 * Counts interstitial shows against the ad config's "ad_inters_limit" (absent or 0: no limit).
 */
public class IntersShowLimit {
    private static final IntersShowLimit instance = new IntersShowLimit("ad_inters_limit");
    private final String key;
    public int count;

    IntersShowLimit(String key) {
        this.key = key;
    }

    public static IntersShowLimit getInstance() {
        return instance;
    }

    public boolean isLimitReached() {
        JSONObject config = AdCache.getInstance().config;
        int max = config == null ? 0 : config.optInt(key);
        return max > 0 && count >= max;
    }

    public void recordShow(String adId) {
        count++;
        Log.d(key + " ============================= show:" + count + ", adId:" + adId);
    }
}
