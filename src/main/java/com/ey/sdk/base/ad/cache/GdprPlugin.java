package com.ey.sdk.base.ad.cache;

public interface GdprPlugin extends PluginBase {
    boolean isEURegion();

    void showPrivacyOption();
}
