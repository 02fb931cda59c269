package com.ey.sdk.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.ey.sdk.base.ad.cache.CloudPluginManager;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.PluginDescriptor;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.report.eas.EasReport;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Cloud config, consent, reports and attribution, from the game's start of the SDK. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private GameActivity start() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).create().start().resume().get();
        idle();
        return game;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static <T> T plugin(Class<T> type) {
        for (PluginDescriptor module : SDKManager.getInstance().modules) {
            if (type.isInstance(module.getTarget())) {
                return type.cast(module.getTarget());
            }
        }
        return null;
    }

    private static TenjinImpute stoppedTenjin() throws InterruptedException {
        TenjinImpute impute = plugin(TenjinImpute.class);
        for (int i = 0; i < 100 && impute.executor == null; i++) {
            Thread.sleep(10);
        }
        assertTrue(impute.executor.awaitTermination(15, TimeUnit.SECONDS));
        return impute;
    }

    @Rule
    public final SdkReset sdk = new SdkReset();

    @After
    public void stopTenjin() {
        TenjinImpute impute = plugin(TenjinImpute.class);
        if (impute != null && impute.executor != null) {
            impute.executor.shutdownNow();
        }
        TenjinSDK.ATTRIBUTION.clear();
    }

    @Test
    public void cloudConfigAnswersTheConfiguredValues() {
        JSONObject[] got = new JSONObject[1];
        start().platform.reqCloudConfig(result -> got[0] = result);
        idle();
        assertEquals("1", got[0].optString("impute_ratio"));
        assertEquals("1", CloudPluginManager.getInstance().getCloudConfig("impute_ratio"));
    }

    @Test
    public void cloudConfigAnswersTheDefaultsWhenTheFetchFails() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        JSONObject[] got = new JSONObject[1];
        start().platform.reqCloudConfig(result -> got[0] = result);
        idle();
        assertEquals("1", got[0].optString("impute_ratio"));
        assertTrue(logs("EasySDK").contains("firebase cloud fetch failed: remote config fetch failed: no network"));
    }

    @Test
    public void outsideTheEeaNoConsentIsAsked() {
        GameActivity game = start();
        assertFalse(game.platform.isEuRegion());
        GdprManager.getInstance().showPrivacyOptions();
        assertTrue(logs("EasySDK").contains("privacy options form dismissed: Privacy options form is not required."));
    }

    @Test
    public void inTheEeaTheConsentFormIsShown() throws Exception {
        GdprManager.getInstance().plugin.init(app, new JSONObject("{\"debug_geography\":1}"));
        GameActivity game = start();
        assertTrue(game.platform.isEuRegion());
        assertTrue(logs("UMP").contains("consent form shown and dismissed"));
        assertTrue(logs("EasySDK").contains("consent form dismissed"));
        GdprManager.getInstance().showPrivacyOptions();
        assertTrue(logs("EasySDK").contains("privacy options form dismissed"));
    }

    @Test
    public void propertiesAndTheLoginDayReachEachReport() throws Exception {
        GameActivity game = start();
        game.platform.setSuperProperties(new JSONObject("{\"level\":\"3\"}"));
        assertTrue(plugin(EasReport.class).reporting);
        assertEquals(List.of("event game_event_loginday0 Bundle[{login_day=1}]", "user property level=3"), logs("FirebaseAnalytics"));
        List<String> eas = logs("DataAgent");
        assertTrue(eas.stream().anyMatch(m -> m.startsWith("track game_event_loginday0 {\"login_day\":1}")));
        assertTrue(eas.stream().anyMatch(m -> m.startsWith("super properties") && m.contains("\"level\":\"3\"")));
    }

    @Test
    public void theReportGateHoldsEventsBack() throws Exception {
        JSONObject properties = new JSONObject("{\"level\":\"3\"}");
        StoreUtils.putString(app, "REPORT_COUNTRIES", "br;mx");
        GameActivity game = start();
        game.platform.setSuperProperties(properties);
        assertEquals(List.of(), logs("FirebaseAnalytics"));
        SDKManager.getInstance().setReportCountries(app, "all");
        game.platform.setSuperProperties(properties);
        assertEquals(1, logs("FirebaseAnalytics").size());
        SDKManager.getInstance().setReportMinVersion(app, Integer.MAX_VALUE);
        game.platform.setSuperProperties(properties);
        assertEquals(1, logs("FirebaseAnalytics").size());
    }

    @Test
    public void easReportStaysOffWhenTheAgentRefusesInit() throws Exception {
        start();
        PluginDescriptor eas = PluginDescriptor.fromJson(new JSONObject(
                "{\"type\":\"report\",\"name\":\"eas\",\"class\":\"com.ey.sdk.report.eas.EasReport\"}"));
        ReportManager.getInstance().initPlugin(app, eas);
        idle();
        assertFalse(((EasReport) eas.getTarget()).reporting);
        assertTrue(logs("EasySDK").contains("eas onInitFailed app key is empty"));
    }

    @Test
    public void firebaseReportStoresTheAdvertisingId() throws Exception {
        start();
        String gaid = "";
        for (int i = 0; i < 200 && gaid.isEmpty(); i++) {
            Thread.sleep(10);
            gaid = SDKManager.getInstance().getGaid();
        }
        assertEquals(36, gaid.length());
    }

    @Test
    public void tenjinAsksFiveTimesThenStops() throws Exception {
        start();
        TenjinImpute impute = stoppedTenjin();
        assertEquals(5, impute.attempts);
        assertEquals(5, logs("TenjinSDK").stream().filter(m -> m.startsWith("attribution query")).count());
        assertEquals(1, SDKManager.getInstance().getImputeFlag(app));
    }

    @Test
    public void tenjinStopsAtTheFirstAttribution() throws Exception {
        TenjinSDK.ATTRIBUTION.put("campaign", "spring");
        start();
        assertEquals(1, stoppedTenjin().attempts);
        assertTrue(logs("FirebaseAnalytics").contains("user property campaign=spring"));
    }

    @Test
    public void tenjinRunsOnlyOnInstallsTheCloudRatioPicks() throws Exception {
        TenjinImpute impute = new TenjinImpute();
        impute.init(app, new JSONObject("{\"api_key\":\"k\"}"));
        impute.onCloudResult(new JSONObject("{\"impute_ratio\":\"0\"}"));
        assertNull(impute.tenjinSdk);
        StoreUtils.putInt(app, "IMPUTE_INIT_FLAG", 1);
        impute.onCloudResult(new JSONObject("{\"impute_ratio\":\"0\"}"));
        assertNotNull(impute.tenjinSdk);
        impute.executor.shutdownNow();
    }
}
