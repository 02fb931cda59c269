package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.core.plugin.web.IHwebPlugin;

// Routes to the hweb plug-in of the plug-in list: the fallback of an interstitial show when no ad is ready.
public class HwebPlugin {
    public static HwebPlugin instance;
    public IHwebPlugin plugin;

    public static synchronized HwebPlugin getInstance() {
        if (instance == null) {
            instance = new HwebPlugin();
        }
        return instance;
    }

    public void initPlugin(Context context, PluginDescriptor descriptor) {
        if (!(descriptor.getTarget() instanceof IHwebPlugin)) {
            Log.w("plugin is not implement IHweb");
            return;
        }
        plugin = (IHwebPlugin) descriptor.getTarget();
        plugin.init(context, descriptor.getParams());
    }

    public boolean isEnabled() {
        return plugin != null && plugin.isCanShow();
    }

    // Shows the web page in place of the interstitial.
    public void reset() {
        if (plugin != null) {
            plugin.showWeb();
        }
    }
}
