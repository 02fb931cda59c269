package com.ey.sdk.base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.ActivityState;
import com.ey.sdk.base.ad.cache.ActivityTracker;
import com.ey.sdk.base.ad.cache.PluginDescriptor;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the game with a test plug-in list in place of the app's asset, read as ActivityTracker.loadLog reads it. */
final class TestStart {
    static ActivityController<GameActivity> start(String list) throws Exception {
        SdkReset.reset();
        ActivityState.activities.clear();
        ActivityState.count = 0;
        ActivityTracker tracker = ActivityTracker.getInstance();
        JSONArray entries = new JSONArray(list);
        for (int i = 0; i < entries.length(); i++) {
            PluginDescriptor descriptor = PluginDescriptor.fromJson(entries.getJSONObject(i));
            if (descriptor != null) {
                tracker.plugins.add(descriptor);
            }
        }
        tracker.initPlugins(RuntimeEnvironment.getApplication());
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    static String entry(String type, String className) {
        return "{\"type\":\"" + type + "\",\"name\":\"" + type + "\",\"class\":\"" + className + "\"}";
    }
}
