package com.ey.sdk.base.ad.cache;

public interface PushPlugin extends PluginBase {
    void pushMessage(String message);

    boolean isPushPermission();

    void openPush();
}
