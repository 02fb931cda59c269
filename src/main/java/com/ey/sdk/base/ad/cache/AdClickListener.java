package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Target listener holding the ad request parameters of its owning controller.
 */
public class AdClickListener implements ITargetListener {

    /**
     * Every field is final and public, so a listener's request parameters stay fixed after
     * construction.
     */
    public final AdLoadController owner;
    public final AdInstType instType;
    public final String channel;
    public final IAdListener listener;
    public final AdType adType;
    public final String posId;

    /**
     * Stores each argument as given with no null checks; null values reach readers unchanged.
     */
    public AdClickListener(AdLoadController owner, AdInstType instType, String channel,
                    IAdListener listener, AdType adType, String posId){
        this.owner = owner;
        this.instType = instType;
        this.channel = channel;
        this.listener = listener;
        this.adType = adType;
        this.posId = posId;
    }

    private static void runCallback() {
        AdCache.getInstance().closeActivity();
    }
}
