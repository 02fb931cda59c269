package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Pay channel plug-in (billing, sign-in, review); results go to its IChannelListener.
 */
public interface PayPlugin extends PluginBase {
    void setChannelListener(IChannelListener listener);

    void queryProducts();

    void querySubStatus();

    void pay(EasyOrder order);

    void login();

    void showReviewAlert();

    void startAppStore(String url);

    String getProductInfo();

    String getAllSubInfo();
}
