/*
 * Receives the cloud configuration result. It applies the result to the SDK manager and then
 * starts automatic ad configuration with the manager's activity.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.ad.cache.AdAutoConfig;
import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * @Description:云控配置监听类
 */
public final class SDKManagerCloudListener implements ICloudListener{


    public final SDKManager manager;

    public SDKManagerCloudListener(SDKManager manager){
        this.manager = manager;
    }



    /**
     * The config is applied before AdAutoConfig starts, so the start call runs only after
     * applyCloudConfig has returned.
     */
    @Override
    public void onResult(JSONObject json) {
        //云控配置
        manager.applyCloudConfig(json);
        // Ad loading goes on once the cloud answers.
        AdAutoConfig.getInstance().start(manager.activity);
    }

}
