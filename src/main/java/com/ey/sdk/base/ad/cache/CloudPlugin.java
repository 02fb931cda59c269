package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.ICloudListener;

public interface CloudPlugin extends PluginBase {
    String getCloudConfig(String key);

    void reqCloudConfig(ICloudListener listener);
}
