package com.ey.sdk.base.ad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import com.ey.sdk.base.ad.cache.AdAutoConfig;
import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.ad.cache.AdLoader;
import com.ey.sdk.base.ad.cache.IdleRewardQueue;
import com.ey.sdk.base.ad.cache.IntersShowLimit;
import com.ey.sdk.base.ad.cache.RewardShowLimit;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.game.GameActivity;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Ads from the SDK's start with the AdMob plug-in of the plug-in list. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    private final AdCache cache = AdCache.getInstance();

    // The app has started (plug-in list read, AdMob handed to AdCache); the game starts the SDK.
    private GameActivity startGame(String... params) throws Exception {
        for (Object ads : cache.pending.values()) {
            ((List) ads).clear();
        }
        IdleRewardQueue.getInstance().adQueue.clear();
        IntersShowLimit.getInstance().count = 0;
        RewardShowLimit.getInstance().count = 0;
        for (int i = 0; i < params.length; i += 2) {
            cache.config.put(params[i], params[i + 1]);
        }
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return game;
    }

    private static String posId(AdInstType type) {
        return ((AdLoader) AdCache.getInstance().getByType(type).get(0)).getPosId();
    }

    private String id(String key) {
        return cache.config.optString(key);
    }

    private static int count(GameActivity game, String result) {
        return Collections.frequency(game.results, result);
    }

    @Test
    public void placementIdsFollowUserAndAutoConfig() throws Exception {
        GameActivity game = startGame();
        // a new user's loaders take the NEW_ ids; Native has no id of its own
        assertEquals(id("NEW_INTER_VIDEO_POS_ID"), posId(AdInstType.IntersVideo));
        assertEquals(id("NEW_NATIVE_INTERS_POS_ID"), posId(AdInstType.NativeInters));
        assertEquals(id("NEW_REWARD_POS_ID"), posId(AdInstType.Reward));
        assertEquals(id("NEW_BANNER_POS_ID"), posId(AdInstType.Banner));
        assertTrue(cache.getByType(AdInstType.Native).isEmpty());

        StoreUtils.putInt(game, "USER_LOGIN_DAY", 5);
        assertEquals(id("INTER_VIDEO_POS_ID"), cache.getPosId(AdInstType.IntersVideo));
        assertEquals(id("REWARD_POS_ID"), cache.getPosId(AdInstType.Reward));
        AdAutoConfig.getInstance().autoEnabled = true;
        try {
            assertEquals(id("AUTO_INTER_VIDEO_POS_ID"), cache.getPosId(AdInstType.IntersVideo));
            assertEquals(id("REWARD_POS_ID"), cache.getPosId(AdInstType.Reward));
            cache.config.remove("AUTO_NATIVE_INTERS_POS_ID");
            assertEquals(id("NEW_NATIVE_INTERS_POS_ID"), cache.getPosId(AdInstType.NativeInters));
        } finally {
            AdAutoConfig.getInstance().autoEnabled = false;
        }
    }

    @Test
    public void failedLoadsReachTheGameAndRetryAfterGrowingDelays() throws Exception {
        long started = SystemClock.uptimeMillis();
        // not an AdMob id: the load fails
        GameActivity game = startGame("NEW_REWARD_POS_ID", "no-id", "REWARD_POS_ID", "no-id");
        long failed = SystemClock.uptimeMillis();
        assertFalse(cache.isReady(AdType.Reward));
        assertEquals(1, count(game, "onAdFailed reward "));
        List<Long> retries = new ArrayList<>();
        IAdListener gameListener = cache.adListener;
        cache.adListener = (IAdListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {IAdListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onAdFailed") && args[0].equals("reward")) {
                        retries.add(SystemClock.uptimeMillis());
                    }
                    return method.invoke(gameListener, args);
                });
        cache.preload(AdType.Reward); // a retry is pending: no second load
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        // delays: 0 * 100 + 3000 + 0 * 500, then 1 * 100 + 3000 + 1 * 500, then 2 * 100 + 3000 + 2 * 500
        assertEquals(List.of(3600L, 4200L), List.of(retries.get(1) - retries.get(0), retries.get(2) - retries.get(1)));
        assertTrue(retries.get(0) - 3000 >= started && retries.get(0) - 3000 <= failed);
    }

    @Test
    public void showsReachTheGameUntilTheirLimit() throws Exception {
        GameActivity game = startGame("NEW_REWARD_POS_ID", "ca-app-pub-1/1", "ad_reward_limit", "1");
        assertTrue(cache.isReady(AdType.Reward));
        assertEquals(1, count(game, "onAdReady reward"));

        cache.dispatchAdEvent(AdType.Reward, "level_end");
        shadowOf(getMainLooper()).idle();
        assertEquals(1, count(game, "onAdShow reward"));
        assertEquals(1, count(game, "onAdClose reward"));
        // the earned reward reaches the game before the close
        assertEquals(game.results.indexOf("onAdClose reward") - 1, game.results.indexOf("onAdReward reward"));
        // the paid event went into the ad's info
        AdLoader loader = (AdLoader) cache.getByType(AdInstType.Reward).get(0);
        JSONObject info = new JSONObject(loader.baseAd.getAdInfo());
        assertEquals("ca-app-pub-1/1", info.getString("ad_idea"));
        assertTrue(info.getDouble("ad_revenue") > 0);

        // limit reached: the game only hears the close
        cache.dispatchAdEvent(AdType.Reward, "level_end");
        shadowOf(getMainLooper()).idle();
        assertEquals(1, count(game, "onAdShow reward"));
        assertEquals(2, count(game, "onAdClose reward"));
        assertEquals(1, count(game, "onAdReward reward"));

        // an interstitial over its limit likewise: no show, one close
        cache.config.put("ad_inters_limit", 1);
        cache.dispatchAdEvent(AdType.Inters, "level_end");
        shadowOf(getMainLooper()).idle();
        int shows = count(game, "onAdShow inters");
        int closes = count(game, "onAdClose inters");
        cache.dispatchAdEvent(AdType.Inters, "level_end");
        shadowOf(getMainLooper()).idle();
        assertEquals(shows, count(game, "onAdShow inters"));
        assertEquals(closes + 1, count(game, "onAdClose inters"));
    }

    @Test
    public void closeActivityFinishesALeftoverActivityOnly() throws Exception {
        GameActivity game = startGame();
        cache.closeActivity();
        assertFalse(game.isFinishing());

        Activity cocos = Robolectric.buildActivity(CocosActivity.class).setup().get();
        cache.closeActivity();
        assertFalse(cocos.isFinishing());

        Activity leftover = Robolectric.buildActivity(Activity.class).setup().get();
        cache.closeActivity();
        assertTrue(leftover.isFinishing());
    }

    public static class CocosActivity extends Activity {
    }
}
