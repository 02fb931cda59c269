package com.ey.sdk.base.ad.cache;

/**
 * Holder of the ad-click callback state.
 */
public class AdClickManager {
    public static class AdClickCallback {
        // Clears AdCache's closed mark.
        public static void resetAdState() {
            AdCache.getInstance().closed = false;
        }
    }
}
