package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.ey.sdk.base.ad.cache.ReportPlugin;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.DataAgent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports through the data-acquisition agent (plug-in param "app_key"). Events tracked before the
 * agent's init succeeds wait and are sent by trackOnReport once reporting is on.
 */
public class EasReport implements ReportPlugin {
    public boolean reporting;
    private final List<Pair<String, JSONObject>> pending = new ArrayList<>();
    private Context context;
    private String appKey;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        appKey = params.optString("app_key");
        new Handler(Looper.getMainLooper()).post(new InitAgentTask(this, (Application) context.getApplicationContext()));
    }

    public void initAgent(Application application) {
        DataAgent.init(application, appKey, new EasReportInitCallback(this));
    }

    @Override
    public synchronized void track(int type, String name, JSONObject args) {
        if (reporting) {
            DataAgent.track(name, args);
        } else {
            pending.add(new Pair<>(name, args));
        }
    }

    @Override
    public void setSuperProperties(JSONObject properties) {
        DataAgent.setSuperProperties(properties);
    }

    public synchronized void trackOnReport() {
        for (Pair<String, JSONObject> event : pending) {
            DataAgent.track(event.first, event.second);
        }
        pending.clear();
    }

    public void setCountryCode() {
        SDKManager.getInstance().setCountryCode(context, DataAgent.getCountryCode());
    }
}
