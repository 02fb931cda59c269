package com.ey.sdk.base.ad.cache;

/**
 * Counts banner ad shows; they are never limited.
 */
public class BannerShowCounter {
    private static final BannerShowCounter instance = new BannerShowCounter();
    public int count;

    public static BannerShowCounter getInstance() {
        return instance;
    }

    public void recordShow(String adId) {
        count++;
    }
}
