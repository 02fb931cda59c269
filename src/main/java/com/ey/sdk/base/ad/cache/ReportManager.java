package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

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
        forEachPlugin("track", plugin -> plugin.track(type, event, args));
    }

    public void setSuperProperties(JSONObject properties) {
        forEachPlugin("setSuperProperties", plugin -> plugin.setSuperProperties(properties));
    }

    private void forEachPlugin(String call, Consumer<ReportPlugin> action) {
        if (plugins.isEmpty() || !SDKManager.getInstance().isCanReport(context)) {
            return;
        }
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin reportplugin = (ReportPlugin) iterator.next();
            try {
                action.accept(reportplugin);
            } catch (Exception exception) {
                exception.printStackTrace();
                Log.e("report plugin " + call + " failed." + reportplugin.getClass().getName());
            }
        }
    }
}
