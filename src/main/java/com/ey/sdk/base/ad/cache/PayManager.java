package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;

public class PayManager {
    public static volatile PayManager instance;
    public PayPlugin plugin;
    /**
     * The game's listener, known from initSDK on; the plug-in gets it whichever comes first.
     */
    public IChannelListener listener;

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginDescriptor plugindescriptor) {
        if (!(plugindescriptor.getTarget() instanceof PayPlugin)) {
            Log.w("plugin is not implement pay");
            return;
        }
        try {
            plugin = (PayPlugin) plugindescriptor.getTarget();
            if (listener != null) {
                plugin.setChannelListener(listener);
            }
            plugin.init(context, plugindescriptor.getParams());
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d("Pay initPlugin error:" + exception.getMessage());
        }
    }

    public void setListener(IChannelListener listener) {
        this.listener = listener;
        if (plugin != null) {
            plugin.setChannelListener(listener);
        }
    }

    public void queryProducts() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.queryProducts();
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("pay plugin queryProducts failed." + plugin.getClass().getName());
        }
    }

    public void querySubStatus() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.querySubStatus();
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("pay plugin querySubStatus failed." + plugin.getClass().getName());
        }
    }
}
