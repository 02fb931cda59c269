package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

/**
 * Asset pack delivery plug-in; results go to the IPadListener it is given.
 */
public interface PadPlugin extends PluginBase {
    void setPadListener(IPadListener listener);

    String getAssetPath(String packName);

    void requestAssetDelivery(String packName);

    void removePack(String packName);

    void cancelPack(String packName);
}
