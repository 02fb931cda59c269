package com.ey.sdk.base.ad.sched;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.ey.sdk.base.ad.cache.AdAutoConfig;
import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.AdLoader;
import com.ey.sdk.base.ad.cache.BannerLoader;
import com.ey.sdk.base.ad.cache.HwebPlugin;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.core.plugin.web.IHwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Ad scheduling from the SDK's start with the AdMob plug-in listed. */
@RunWith(RobolectricTestRunner.class)
public class AdSchedTest {
    @Rule
    public final SdkReset sdk = new SdkReset();
    private final AdCache cache = AdCache.getInstance();
    private ActivityController<GameActivity> controller;

    // The app has started with the plug-in list; the game starts the SDK with these ad params.
    private GameActivity startGame(String... params) throws Exception {
        // AdCache outlives a test: drop the last test's units
        for (Object ads : cache.pending.values()) {
            ((List) ads).clear();
        }
        for (int i = 0; i < params.length; i += 2) {
            cache.config.put(params[i], params[i + 1]);
        }
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        idle();
        return controller.get();
    }

    @After
    public void stopBannerRefresh() {
        if (BannerLoader.instance != null) {
            BannerLoader.instance.executor.shutdownNow();
        }
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    // The loads and the banner refresh run on the SDK's own threads.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static int count(GameActivity game, String result) {
        return Collections.frequency(game.results, result);
    }

    @Test
    public void interstitialShowsOnceTheConfigIsLoadedAndReachesTheGame() throws Exception {
        GameActivity game = startGame();
        InterstitialConfig inters = InterstitialConfig.getInstance();
        waitFor(() -> cache.isReady(AdType.Inters));
        // a show before the config only starts the loads
        inters.configLoaded = false;
        inters.showAd("level_end");
        idle();
        assertTrue(inters.configLoaded);
        assertEquals(0, count(game, "onAdShow inters"));

        inters.showAd("level_end");
        idle();
        assertEquals(1, count(game, "onAdShow inters"));
        assertEquals(1, count(game, "onAdClose inters"));
        // the shown unit loads again
        AdLoader shown = (AdLoader) cache.getByType(AdInstType.IntersVideo).get(0);
        waitFor(shown::isReady);
    }

    @Test
    public void theIntervalTickShowsTheInterstitialAndEnds() throws Exception {
        GameActivity game = startGame();
        InterstitialConfig inters = InterstitialConfig.getInstance();
        waitFor(() -> cache.isReady(AdType.Inters));
        // the default interval is zero seconds
        inters.startInterval();
        for (int i = 0; i < 50 && !shadowOf(getMainLooper()).isIdle(); i++) {
            shadowOf(getMainLooper()).runOneTask();
        }
        assertTrue(shadowOf(getMainLooper()).isIdle());
        assertEquals(1, count(game, "onAdShow inters"));
    }

    @Test
    public void withNoInterstitialReadyTheWebPageStandsIn() throws Exception {
        GameActivity game = startGame("NEW_INTER_VIDEO_POS_ID", "no-id", "NEW_NATIVE_INTERS_POS_ID", "no-id");
        boolean[] shown = {false};
        HwebPlugin.getInstance().plugin = new IHwebPlugin() {
            @Override public void init(android.content.Context context, JSONObject params) { }
            @Override public boolean isCanShow() { return true; }
            @Override public void setHwebListener(IHwebListener listener) { }
            @Override public void showWeb() { shown[0] = true; }
        };
        InterstitialConfig.getInstance().showAd("level_end");
        idle();
        assertTrue(shown[0]);
        assertEquals(0, count(game, "onAdShow inters"));
    }

    @Test
    public void queueTakesAddFirstAtTheHeadAndDispatchesOnlyWhileLoadsAreFree() throws Exception {
        startGame();
        InterstitialConfig inters = InterstitialConfig.getInstance();
        inters.scheduler.shutdown();
        assertTrue(inters.scheduler.awaitTermination(5, TimeUnit.SECONDS));
        AdLoader first = new AdLoader(AdInstType.IntersVideo, "ca-app-pub-1/1", 7);
        AdLoader last = new AdLoader(AdInstType.IntersVideo, "ca-app-pub-1/2", 8);
        inters.enqueue(first, true);
        inters.enqueue(last, false);
        inters.enqueue(first, false);
        assertSame(first, inters.adQueue.peekFirst());
        assertSame(last, inters.adQueue.peekLast());
        assertEquals(1, Collections.frequency(inters.adQueue, first));

        // the head loads and goes to the back
        inters.tryDispatchIfReady();
        assertTrue(first.isLoading());
        assertSame(first, inters.adQueue.peekLast());

        // more than three video units loading: no dispatch
        List videos = cache.getByType(AdInstType.IntersVideo);
        for (int i = 0; i < 4; i++) {
            AdLoader loading = new AdLoader(AdInstType.IntersVideo, "ca-app-pub-1/3", 10 + i);
            loading.loading = true;
            videos.add(loading);
        }
        inters.tryDispatchIfReady();
        assertFalse(last.isLoading());
    }

    @Test
    public void bannerGoesOnScreenAndItsRefreshPausesWithTheGame() throws Exception {
        GameActivity game = startGame();
        BannerLoader banners = BannerLoader.getInstance();
        ViewGroup content = game.findViewById(android.R.id.content);
        waitFor(() -> content.getChildCount() > 0);
        assertEquals("bottom", SDKManager.getInstance().getBannerPos());
        assertFalse(banners.refreshTask.isCancelled());

        controller.pause();
        assertTrue(banners.refreshTask.isCancelled());
        controller.resume();
        assertFalse(banners.refreshTask.isCancelled());
    }

    @Test
    public void nativeAdsFollowTheirDailyLimitPerRequest() throws Exception {
        GameActivity game = startGame("ad_native_limit", "2", "ad_native_style", "top", "ad_native_dis", "3");
        SDKManager sdk = SDKManager.getInstance();
        waitFor(() -> cache.isReady(AdType.Native));
        assertEquals("top", sdk.getAdNativeInterStyle());
        assertEquals(3, sdk.getNativeDis());
        for (int i = 0; i < 2; i++) {
            assertTrue(sdk.getNativeEnable("ach"));
            idle();
        }
        assertFalse(sdk.getNativeEnable("ach"));
        assertTrue(sdk.getNativeEnable("mch"));

        // a new day starts the counts again
        StoreUtils.putlong(game, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        sdk.updateActiveDay();
        assertTrue(sdk.getNativeEnable("ach"));
    }

    @Test
    public void autoConfigTakesTheParamsWithCloudValuesInTheirPlace() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("ad_low_inters", "cloud1;cloud2"));
        try {
            GameActivity game = startGame("ad_auto_open", "true", "ad_local_data", "{\"k\":1}", "ad_local_downup", "up",
                    "ad_low_inters", "param1", "ad_low_natives", "n1;n2");
            AdAutoConfig auto = AdAutoConfig.getInstance();
            assertTrue(auto.autoEnabled);
            assertEquals("cloud1;cloud2", auto.interParams);
            assertEquals("n1;n2", auto.dataParams);
            assertEquals(1, auto.adData.optInt("k"));
            assertEquals("up", StoreUtils.getString(game, "AD_AUTO_DOWNUP"));
            assertEquals("IN", auto.posIds.toString());

            // empty local data turns the auto mode off
            cache.config.put("ad_local_data", "");
            auto.refresh();
            assertFalse(auto.autoEnabled);
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("ad_low_inters", ""));
        }
    }
}
