package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import org.json.JSONObject;

public class AdCache {

    /**
     * May be null; notifyAdNotReady then only logs.
     */
    public IAdListener adListener;

    public JSONObject adConfig;

    /**
     * Reports that no ad of the given type is ready and tells the listener, if any, that the ad is closed.
     *
     * @param type requested ad type
     */
    public void notifyAdNotReady(AdType type) {
        Log.w("inters show ================================ type:" + type + " is not have any ad ready");
        // Read the field once so the null check and the call use the same listener, even if it is
        // reassigned meanwhile.
        IAdListener listener = adListener;
        if (listener != null) {
            listener.onAdClose(type.getAdType());
        }
    }
}
