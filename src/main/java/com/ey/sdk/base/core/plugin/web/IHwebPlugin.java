package com.ey.sdk.base.core.plugin.web;

import com.ey.sdk.base.ad.cache.PluginBase;
import com.ey.sdk.base.listener.IHwebListener;

public interface IHwebPlugin extends PluginBase {
    boolean isCanShow();

    void setHwebListener(IHwebListener listener);

    void showWeb();
}
