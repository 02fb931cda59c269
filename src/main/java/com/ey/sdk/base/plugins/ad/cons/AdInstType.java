package com.ey.sdk.base.plugins.ad.cons;

/**
 * Kinds of ad instance the SDK loads; getAdInstType() is the type code used in logs and lookups.
 */
public enum AdInstType {
    Reward("reward"),
    Banner("banner"),
    IntersVideo("inter_video"),
    NativeInters("native_inters"),
    Native("native");

    private final String adInstType;

    AdInstType(String adInstType) {
        this.adInstType = adInstType;
    }

    public String getAdInstType() {
        return adInstType;
    }
}
