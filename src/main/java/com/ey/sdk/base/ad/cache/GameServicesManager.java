package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.plugin.contract.GamePlayPlugin;

public class GameServicesManager {
    public static volatile GameServicesManager instance;
    public GamePlayPlugin plugin;

    public static GameServicesManager getInstance() {
        if (instance == null) {
            synchronized (GameServicesManager.class) {
                if (instance == null) {
                    instance = new GameServicesManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginDescriptor plugindescriptor) {
        if (!(plugindescriptor.getTarget() instanceof GamePlayPlugin)) {
            Log.w("plugin is not implement game play");
            return;
        }
        try {
            plugin = (GamePlayPlugin) plugindescriptor.getTarget();
            plugin.init(context, plugindescriptor.getParams());
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d("GamePlay initPlugin error:" + exception.getMessage());
        }
    }

    public void incrementActiveEvent(String eventName, int value) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.incrementActiveEvent(eventName, value);
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("game play plugin incrementActiveEvent failed." + plugin.getClass().getName());
        }
    }

    public void checkGooglePlayAuthentication() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.isAuthenticatedGooglePlayGame();
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("game play plugin isAuthenticatedGooglePlayGame failed." + plugin.getClass().getName());
        }
    }

    public void loadActiveEvents(String eventName) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loadActiveEvents(eventName);
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("game play plugin loadActiveEvents failed." + plugin.getClass().getName());
        }
    }

    // The game passes (id, collection, timeSpan); the plug-in takes (id, span, collection).
    public void loadCurrentPlayerScore(String id, int collection, int timeSpan) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loadCurrentPlayerLeaderboardScore(id, timeSpan, collection);
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("game play plugin loadCurrentPlayerLeaderboardScore failed." + plugin.getClass().getName());
        }
    }

    public void saveSnapshot(String data) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.saveSnapshot(data);
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("game play plugin saveSnapshot failed." + plugin.getClass().getName());
        }
    }
}
