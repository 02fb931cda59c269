package com.ey.sdk.base.plugins.ad.cons;

/**
 * Ad kinds as the game sees them; getAdType() is the value handed to IAdListener.
 */
public enum AdType {
    Inters("inters"),
    Reward("reward"),
    Native("native"),
    Banner("banner");

    private final String adType;

    AdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }
}
