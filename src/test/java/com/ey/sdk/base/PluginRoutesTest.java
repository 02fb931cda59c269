package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ey.sdk.base.ad.cache.PadPluginManager;
import com.ey.sdk.base.ad.cache.PushManager;
import com.ey.sdk.base.ad.cache.PushPlugin;
import com.ey.sdk.base.ad.cache.ShareManager;
import com.ey.sdk.base.plugins.pad.IBPad;
import com.ey.sdk.base.plugins.share.IBShare;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Asset packs, push, share and game services reach the plug-in the game lists. */
@RunWith(RobolectricTestRunner.class)
public class PluginRoutesTest {
    static final List<String> calls = new ArrayList<>();

    public static class Pad extends IBPad {
        @Override public void init(Context context, JSONObject params) { }
        @Override public void requestAssetDelivery(String pack) { padListener.onPadResult("0", pack); }
        @Override public void removePack(String pack) { calls.add("remove " + pack); }
        @Override public void cancelPack(String pack) { calls.add("cancel " + pack); }
        @Override public String getAssetPath(String pack) { return "/packs/" + pack; }
    }

    public static class FailingPad extends Pad {
        @Override public void init(Context context, JSONObject params) { throw new IllegalStateException("no asset service"); }
    }

    public static class Push implements PushPlugin {
        @Override public void init(Context context, JSONObject params) { }
        @Override public void pushMessage(String message) { calls.add("push " + message); }
        @Override public boolean isPushPermission() { return true; }
        @Override public void openPush() { calls.add("openPush"); }
    }

    public static class Share extends IBShare {
        @Override public void shareMessage(String message) { calls.add("share " + message); }
    }

    public static class Games extends IBSnapshot {
        @Override public void init(Context context, JSONObject params) { }
        @Override public void incrementAchievement(String id, int steps) { }
        @Override public void incrementActiveEvent(String id, int steps) { calls.add("event " + id + " " + steps); }
        @Override public void isAuthenticatedGooglePlayGame() { calls.add("auth"); }
        @Override public void loadActiveEvents(String event) { calls.add("events " + event); }
        @Override public void loadCurrentPlayerLeaderboardScore(String id, int span, int collection) {
            calls.add("score " + id + " span " + span + " collection " + collection);
        }
        @Override public void loadSnapshot() { }
        @Override public void loadTopScores(String id, int span, int collection, int max, boolean reload) { }
        @Override public void loginGooglePlayGame() { }
        @Override public void saveSnapshot(String data) { calls.add("save " + data); }
        @Override public void showAchievements() { }
        @Override public void showLeaderboard(String id) { }
        @Override public void submitScore(String id, String score) { }
        @Override public void unlockAchievement(String id) { }
    }

    @Before
    public void clear() {
        calls.clear();
    }

    @After
    public void reset() throws Exception {
        SdkReset.reset();
    }

    private GameActivity startWithAll() throws Exception {
        return TestStart.start("[" + TestStart.entry("pad", Pad.class.getName()) + "," + TestStart.entry("push", Push.class.getName())
                + "," + TestStart.entry("share", Share.class.getName()) + "," + TestStart.entry("snapshot", Games.class.getName()) + "]").get();
    }

    private static List<String> padResults(GameActivity game) {
        return game.results.stream().filter(r -> r.startsWith("onPadResult")).collect(Collectors.toList());
    }

    @Test
    public void padAnswersTheGameThroughItsListener() throws Exception {
        GameActivity game = startWithAll();
        game.platform.requestAssetDelivery("level2");
        game.platform.removePack("level2");
        PadPluginManager.getInstance().cancelPack("level3");
        assertEquals("/packs/level2", PadPluginManager.getInstance().getAssetPath("level2"));
        assertEquals(Arrays.asList("onPadResult 0 level2"), padResults(game));
        assertEquals(Arrays.asList("remove level2", "cancel level3"), calls);
    }

    @Test
    public void withNoPluginListedPadAnswersMinus200AndTheRestDoNothing() throws Exception {
        GameActivity game = TestStart.start("[]").get();
        game.platform.requestAssetDelivery("level2");
        assertEquals(Arrays.asList("onPadResult -200 pad plugin is null"), padResults(game));
        assertFalse(game.platform.isPushPermission());
        PushManager.getInstance().pushMessage("hi");
        ShareManager.getInstance().shareMessage("hi");
        game.platform.saveSnapshot("data");
        game.platform.loadCurrentPlayerLeaderboardScore("board", 1, 2);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aPadWhoseInitFailsIsDroppedAndAnswersMinus200() throws Exception {
        GameActivity game = TestStart.start("[" + TestStart.entry("pad", FailingPad.class.getName()) + "]").get();
        game.platform.requestAssetDelivery("level2");
        assertEquals(Arrays.asList("onPadResult -200 pad plugin is null"), padResults(game));
    }

    @Test
    public void pushAndShareReachTheirPlugins() throws Exception {
        GameActivity game = startWithAll();
        assertTrue(game.platform.isPushPermission());
        PushManager.getInstance().pushMessage("hi");
        PushManager.getInstance().enablePush();
        ShareManager.getInstance().shareMessage("look");
        assertEquals(Arrays.asList("push hi", "openPush", "share look"), calls);
    }

    @Test
    public void gameServicesReachThePluginWithSpanAndCollectionInItsOrder() throws Exception {
        EasyPlatform platform = startWithAll().platform;
        platform.incrementActiveEvent("wins", 3);
        platform.isAuthenticatedGooglePlayGame();
        platform.loadActiveEvents("wins");
        platform.loadCurrentPlayerLeaderboardScore("board", 1, 2);
        platform.saveSnapshot("data");
        assertEquals(Arrays.asList("event wins 3", "auth", "events wins", "score board span 2 collection 1", "save data"), calls);
    }
}
