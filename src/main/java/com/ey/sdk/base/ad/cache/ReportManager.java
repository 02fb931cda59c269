package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReportManager {
    public static volatile ReportManager instance;

    /**
     * Every listed report plug-in gets each event, in registration order.
     */
    public final List plugins = new ArrayList<>();
    public Context context;

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginDescriptor plugindescriptor) {
        if (!(plugindescriptor.getTarget() instanceof ReportPlugin)) {
            Log.w("plugin is not implement report");
            return;
        }
        try {
            ReportPlugin reportplugin = (ReportPlugin) plugindescriptor.getTarget();
            this.context = context;
            plugins.add(reportplugin);
            reportplugin.init(context, plugindescriptor.getParams());
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d("Report initPlugin error:" + exception.getMessage());
        }
    }

    public void track(int type, String event, JSONObject args) {
        if (plugins.isEmpty() || !SDKManager.getInstance().isCanReport(context)) {
            return;
        }
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin reportplugin = (ReportPlugin) iterator.next();
            try {
                reportplugin.track(type, event, args);
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e("report plugin track failed." + reportplugin.getClass().getName());
            }
        }
    }

    public void setSuperProperties(JSONObject properties) {
        if (plugins.isEmpty() || !SDKManager.getInstance().isCanReport(context)) {
            return;
        }
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin reportplugin = (ReportPlugin) iterator.next();
            try {
                reportplugin.setSuperProperties(properties);
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e("report plugin setSuperProperties failed." + reportplugin.getClass().getName());
            }
        }
    }
}
