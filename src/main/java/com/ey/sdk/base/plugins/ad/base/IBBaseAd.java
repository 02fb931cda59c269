package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * One ad unit of an ad plug-in. Its loader calls init with the Activity and the plug-in params,
 * hands it an ITargetListener, then calls load() and, once ready, show().
 */
public abstract class IBBaseAd {
    protected JSONObject adInfoJson = new JSONObject();
    protected double revenue;
    protected String adPosId;
    protected ViewGroup mContainer;
    protected Activity mActivity;
    protected ITargetListener mListener;

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setTargetListener(ITargetListener listener) {
        this.mListener = listener;
    }

    // Keeps the Activity the loader passes in; subclasses read their settings from args.
    public void init(Context context, JSONObject args) {
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    public abstract void load();

    public abstract boolean isReady();

    public abstract void show();

    public void onResume() {
    }

    public void onPause() {
    }

    public String getAdInfo() {
        return adInfoJson.toString();
    }
}
