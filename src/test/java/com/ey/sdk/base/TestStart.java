package com.ey.sdk.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.AssetManager;
import android.os.Looper;

import com.ey.sdk.base.ad.cache.ActivityState;
import com.ey.sdk.base.ad.cache.ActivityTracker;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Starts the game with a test plug-in list in place of the app's asset: ActivityTracker.init reads it as the app's. */
final class TestStart {
    static ActivityController<GameActivity> start(String list) throws Exception {
        SdkReset.reset();
        ActivityState.activities.clear();
        ActivityState.count = 0;
        File apk = File.createTempFile("plugins", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/log"));
            zip.write(list.getBytes(StandardCharsets.UTF_8));
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        ActivityTracker.getInstance().init(new Application() {
            { attachBaseContext(RuntimeEnvironment.getApplication()); }
            @Override public AssetManager getAssets() { return assets; }
        });
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    static String entry(String type, String className) {
        return "{\"type\":\"" + type + "\",\"name\":\"" + type + "\",\"class\":\"" + className + "\"}";
    }
}
