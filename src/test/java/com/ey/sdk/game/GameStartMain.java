package com.ey.sdk.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.PluginDescriptor;
import com.ey.sdk.base.service.SDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start command: runs the game Activity as a game starts, printing the SDK's log and what it answers. */
@RunWith(RobolectricTestRunner.class)
public class GameStartMain {
    @Test
    public void start() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("  VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class);
        game.create().start().resume().pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        GameActivity activity = game.get();
        for (PluginDescriptor module : SDKManager.getInstance().modules) {
            System.out.println("module: " + module.getType() + " " + module.getClassName()
                    + (module.getTarget() == null ? " (not created)" : ""));
        }
        System.out.println("isNetworkConnected: " + activity.platform.isNetworkConnected());
        // the start's login check starts the idle reward queue on a timer, 8 s in
        for (int i = 0; i < 100 && ShadowLog.getLogs().stream().noneMatch(l -> l.msg.startsWith("reward queue")); i++) {
            Thread.sleep(100);
        }
        System.out.println("results: " + activity.results);
        assertEquals("com.ey.sdk.base.app.EasyApplication", RuntimeEnvironment.getApplication().getClass().getName());
    }
}
