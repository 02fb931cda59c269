package com.ey.sdk.base.ad.cache;

public interface SharePlugin extends PluginBase {
    void shareMessage(String message);
}
