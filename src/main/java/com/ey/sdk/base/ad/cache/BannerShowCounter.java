package com.ey.sdk.base.ad.cache;

/**
 * Counts banner ad shows; they are never limited.
 */
public class BannerShowCounter extends NativeShowCounter {
    private static final BannerShowCounter instance = new BannerShowCounter();

    public static BannerShowCounter getInstance() {
        return instance;
    }
}
