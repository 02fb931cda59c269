package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Ad plug-in: reports its init result and hands out ad objects by type (and placement id).
 */
public interface AdBaseProvider extends PluginBase {
    void setInitListener(IAdInitListener listener);

    IBBaseAd getBaseAd(AdInstType type);

    IBBaseAd getBaseAd(AdInstType type, String adUnitId);
}
