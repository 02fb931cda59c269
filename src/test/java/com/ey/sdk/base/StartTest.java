package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.ey.sdk.base.ad.cache.ActivityState;
import com.ey.sdk.base.ad.cache.PluginBase;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Start and plug-in loading, lifecycle fan-out, network check, device and user info. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final List<String> calls = new ArrayList<>();

    /** A listed plug-in that no manager takes: it gets init and the lifecycle as a module. */
    public static class Probe implements PluginBase {
        @Override public void init(Context context, JSONObject params) { calls.add("init " + params); }
        @Override public void onCreate(Activity activity) { calls.add("onCreate"); }
        @Override public void onStart() { calls.add("onStart"); }
        @Override public void onResume() { calls.add("onResume"); }
        @Override public void onPause() { calls.add("onPause"); }
        @Override public void onRestart() { calls.add("onRestart"); }
        @Override public void onStop() { calls.add("onStop"); }
        @Override public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
    }

    private ActivityController<GameActivity> game;
    private SDKManager sdk;

    @Before
    public void start() throws Exception {
        calls.clear();
        game = TestStart.start("[{\"type\":\"probe\",\"name\":\"probe\",\"class\":\"" + Probe.class.getName()
                + "\",\"params\":{\"key\":\"v\"}}, {\"type\":\"probe\",\"name\":\"no class\"},"
                + TestStart.entry("gone", "com.ey.sdk.Missing") + "]");
        sdk = SDKManager.getInstance();
    }

    @After
    public void reset() throws Exception {
        SdkReset.reset();
    }

    @Test
    public void startLoadsListedPluginsAndSkipsBrokenEntries() {
        assertEquals(Arrays.asList("init {\"key\":\"v\"}", "onStart", "onCreate", "onResume"), calls);
        // the entry without a class is dropped; the missing class stays a module with no target
        assertEquals(2, sdk.modules.size());
        assertNull(sdk.modules.get(1).getTarget());
        assertEquals(game.get(), ActivityState.getCurrentActivity());
        assertEquals(1, ActivityState.getCounter());
    }

    @Test
    public void lifecycleReachesEveryModule() {
        calls.clear();
        game.pause().stop().restart().start().resume().newIntent(new Intent("again"));
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onResume", "onNewIntent"), calls);
    }

    /** The start's login check starts the idle reward queue 8 s later, on its own timer. */
    @Test
    public void startStartsTheIdleRewardQueue() throws Exception {
        for (int i = 0; i < 150 && ShadowLog.getLogs().stream().noneMatch(l -> l.msg.equals("reward queue ==================== start")); i++) {
            Thread.sleep(100);
        }
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("reward queue ==================== start")));
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        assertTrue(game.get().platform.isNetworkConnected());
        shadowOf((ConnectivityManager) game.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(game.get().platform.isNetworkConnected());
        assertEquals("NONE", sdk.getNetWorkType());
    }

    @Test
    public void deviceUserInfoAndLoginDays() throws Exception {
        GameActivity activity = game.get();
        assertTrue(new JSONObject(sdk.getDeviceInfo()).has("model"));
        assertEquals("2;2;2;2;2;2;2;2", sdk.getUserChangeInfo(activity));
        sdk.saveUserChangeInfo(activity, "1;2;1");
        assertEquals("1;2;1", sdk.getUserChangeInfo(activity));

        // the start counted the first login day; a login on a later day counts the next
        assertEquals(1, StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0));
        assertTrue(sdk.isNewUser());
        StoreUtils.putlong(activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - 86_400_000L * 2);
        assertEquals(2, sdk.getLoginDayForInit(activity));
        sdk.updateActiveDay();
        sdk.updateActiveDay();
        assertEquals(2, StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0));
        assertFalse(sdk.isNewUser());

        sdk.openPhoneSetting();
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // reached through reflection on the game's androidx.core: the content then draws behind the system bars
        sdk.disableDecorFitsSystemWindows(activity);
        assertTrue(ShadowLog.getLogsForTag("EasySDK").stream().anyMatch(l -> l.msg.equals("init window =================================== true")));
        assertFalse(activity.getWindow().decorFitsSystemWindows());
    }

    @Test
    public void cloudConfigSetsTheReportGateForTheDeviceCountry() throws Exception {
        // the start's cloud answer (the plug-in's params are its values) leaves out the device's country
        game = TestStart.start("[{\"type\":\"cloud\",\"name\":\"firebase\",\"class\":\"com.ey.sdk.cloud.firebase.FirebaseCloud\","
                + "\"params\":{\"report_countries\":\"br;mx\"}}]");
        sdk = SDKManager.getInstance();
        assertEquals("us", sdk.countryCode);
        assertFalse(sdk.isCanReport(game.get()));
    }
}
