/*
 * Wraps a FirebaseCloud fetch as a Runnable so it can be scheduled elsewhere. Running it calls
 * startFetch with the context and JSON held since construction.
 */
package com.ey.sdk.cloud.firebase;

import android.content.Context;

import org.json.JSONObject;

/**
 * @Description:云控拉取模块
 * Firebase 云控拉取
 */
public final class FirebaseCloudFetchRunnable implements Runnable{

    public final FirebaseCloud cloud;
    public final Context context;
    /**
     * Never read here; it goes to startFetch unchanged.
     */
    public final JSONObject json;

    public FirebaseCloudFetchRunnable(FirebaseCloud cloud, Context context, JSONObject json) {
        this.cloud = cloud;
        this.context = context;
        this.json = json;
    }

    @Override
    public void run() {
        //开始拉取
        cloud.startFetch(context,json);
    }
}
