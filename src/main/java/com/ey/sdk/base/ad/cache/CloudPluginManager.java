/*
 * Keeps one process-wide list of cloud-config plugins and passes calls to them in registration
 * order. Plugins join only through initPlugin, which registers each descriptor's target before
 * initialising it. getCloudConfig and requestCloudConfig then walk the shared list, logging and
 * skipping any plugin that throws.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloudPluginManager {
    /**
     * Volatile lets the double-checked locking below hand other threads a fully constructed
     * instance.
     */
    public static volatile CloudPluginManager instance;

    public final List plugins = new ArrayList<>();

    public static CloudPluginManager getInstance() {
        if (instance == null) {
            synchronized (CloudPluginManager.class) {
                if (instance == null) {
                    instance = new CloudPluginManager();
                }
            }
        }
        return instance;
    }

    // Returns the value from the first plugin that answers without throwing.
    public String getCloudConfig(String s)
    {
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext())
        {
            CloudPlugin cloudplugin = (CloudPlugin)iterator.next();
            try
            {
                // A null answer from an earlier plugin is still returned; later plugins are
                // reached only after an exception.
                return cloudplugin.getCloudConfig(s);
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
                Log.e("cloud plugin getRemoteConfig failed." + cloudplugin.getClass().getName());
            }
        }
        // Reached when no plugin is registered or every plugin threw.
        return null;
    }

    public void initPlugin(Context context, PluginDescriptor plugindescriptor)
    {
        // A target that is not a CloudPlugin is logged and never registered.
        if (!(plugindescriptor.getTarget() instanceof CloudPlugin))
        {
            Log.w("plugin is not implement ICloud");
            return;
        }
        try
        {
            CloudPlugin cloudplugin = (CloudPlugin)plugindescriptor.getTarget();
            // Added before init, so a plugin whose init throws stays registered and is still
            // queried.
            plugins.add(cloudplugin);
            cloudplugin.init(context, plugindescriptor.getParams());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            Log.d("Cloud initPlugin error:" + exception.getMessage());
        }
    }

    public void requestCloudConfig(ICloudListener icloudlistener)
    {
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext())
        {
            CloudPlugin cloudplugin = (CloudPlugin)iterator.next();
            try
            {
                // Each plugin gets the same listener, so it may be called once per plugin; one
                // failure does not stop the rest.
                cloudplugin.reqCloudConfig(icloudlistener);
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
                Log.e("cloud plugin reqRemoteConfig failed." + cloudplugin.getClass().getName());
            }
        }
    }

}
