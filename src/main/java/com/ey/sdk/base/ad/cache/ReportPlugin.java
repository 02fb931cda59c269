package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * A report plug-in: receives the SDK's events and the user's super properties.
 */
public interface ReportPlugin extends PluginBase {
    void track(int type, String event, JSONObject args);

    void setSuperProperties(JSONObject properties);
}
