package com.ey.sdk.base.ad.cache;

/**
 * Counts native ad shows; they are never limited.
 */
public class NativeShowCounter {
    private static final NativeShowCounter instance = new NativeShowCounter();
    public int count;

    public static NativeShowCounter getInstance() {
        return instance;
    }

    public void recordShow(String adId) {
        count++;
    }
}
