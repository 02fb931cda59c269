/*
 * Gives callers one entry point that forwards SDK setup, network and push-permission checks,
 * region lookup, and game-service event and leaderboard requests to shared singletons: SDKManager,
 * GameServicesManager, GdprManager and PushManager. No method reads or writes state of its own.
 * Each one runs a loop that switches on a value derived from a local string, and a case either
 * replaces that string, makes the single delegate call, or returns. Because String.hashCode is
 * fixed for a given string, the route through the cases is the same on every call, and the
 * arguments only affect the delegate call. Callers can therefore treat each method as a direct
 * pass-through to its manager.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.GameServicesManager;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.PushManager;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.ad.cache.CloudPluginManager;
import com.ey.sdk.base.ad.cache.PadPluginManager;
import com.ey.sdk.base.ad.cache.PayManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.listener.ICloudListener;
import org.json.JSONObject;

/**
 * Holds no fields, so separate instances behave the same; all shared state sits inside the
 * singletons fetched by getInstance() on each call.
 */
public class EasyPlatform {

    /**
     * Forwards eventName and value unchanged to GameServicesManager.incrementActiveEvent; no check
     * on value here, so zero or negative amounts reach the manager as given.
     */
    public void incrementActiveEvent(String eventName, int value) {
        // Starting state of the dispatch loop; only its hash matters, and it is never built from
        // the arguments.
        var tag = "\u06e2\u06ec\u06df\u06d9\u06d9\u06d8\u06e2\u06d7\u06da\u06ec\u06eb\u06dc\u06d7\u06e2\u06d8\u06d8\u06e0\u06d8\u06d6\u06eb\u06e8\u06d9\u06e2\u06da\u06e6\u06d8\u06e6\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06da\u06e1\u06e5\u06e8\u06db\u06df\u06d7\u06db\u06e1\u06d9\u06e6\u06d8\u06db\u06e7\u06da\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06e6";
        while (true) {
            // The four small constants and the large one fold into a single XOR mask, so the key
            // is just the tag's hash under a fixed mask; changing any constant or the tag text
            // changes which case matches.
            switch (tag.hashCode() ^ 0x328 ^ 0x2d2 ^ 0xad ^ 0x4d8f4780) {
                case -1546129954:
                    tag = "\u06d6\u06e4\u06e7\u06e0\u06d9\u06d6\u06df\u06eb\u06e8\u06d6\u06e4\u06da\u06eb\u06df\u06d6\u06df\u06d9\u06d8\u06d8\u06e4\u06e2\u06e0\u06d8\u06dc\u06d8\u06e2\u06d7\u06e2\u06e7\u06dc\u06e7\u06e4\u06dc\u06e0\u06e5\u06e5\u06e0\u06d6\u06d8\u06e8\u06e1\u06d9\u06e7\u06db\u06e5\u06e8\u06dc\u06dc\u06e7\u06df\u06d6\u06d8\u06df\u06d9\u06e2";
                    continue;
                case -1373696867:
                    // The only exit, reached once the tag sequence leads here; nothing is returned
                    // to signal whether the manager call succeeded.
                    return;
                case -1079136698:
                    // The one real action of this method; it is made once per pass through this
                    // case, and an exception from the manager propagates straight out of the loop.
                    GameServicesManager.getInstance().incrementActiveEvent(eventName, value);
                    tag = "\u06df\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06e8\u06db\u06ec\u06df\u06db\u06d8\u06da\u06d8\u06d9\u06d7\u06ec\u06d9\u06dc\u06e0\u06e4\u06e7\u06d9\u06e8\u06d6\u06dc\u06d8\u06d9\u06dc\u06d9\u06d8\u06e0\u06d9\u06e1\u06db\u06df";
                    continue;
                case 200014365:
                    tag = "\u06e6\u06e2\u06d9\u06df\u06e5\u06d8\u06ec\u06e2\u06e1\u06e5\u06df\u06eb\u06e7\u06eb\u06e0\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06e8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06d6\u06df\u06ec\u06ec\u06d8\u06d9\u06db\u06eb";
                    continue;
                case 794165735:
                    tag = "\u06e1\u06d6\u06df\u06df\u06d9\u06dc\u06e4\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e1\u06eb\u06d6\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06e4\u06e1\u06da\u06d9\u06e5\u06d8\u06e0\u06e6\u06dc\u06d9\u06eb\u06e7\u06e6\u06df\u06db\u06df\u06e0\u06d8\u06d9\u06db\u06d6\u06df\u06ec\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                // An unmatched key leaves the tag as it is, so every string assigned in a case
                // must hash to another listed case or the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the Activity and listener through to SDKManager.initSDK without storing either, so
     * any later callback reaches the listener through the manager, not through this class.
     */
    public void initSDK(Activity activity, IEasyListener listener) {
        var tag = "\u06d6\u06da\u06e0\u06db\u06e4\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06df\u06d8\u06df\u06e4\u06e1\u06e6\u06e4\u06d9\u06ec\u06e8\u06d6\u06d8\u06e8\u06d7\u06e4\u06d8\u06e4\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06d9\u06df\u06e0\u06eb\u06e8";
        while (true) {
            // Same scheme as the other methods but with its own mask, so case values cannot be
            // copied between methods.
            switch (tag.hashCode() ^ 0x226 ^ 0x2b0 ^ 0x205 ^ 0xd8d58fbf) {
                case -1256972601:
                    tag = "\u06d6\u06df\u06e4\u06df\u06dc\u06e1\u06e4\u06eb\u06d7\u06e6\u06d8\u06dc\u06d6\u06e2\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06dc\u06e6\u06d6\u06d8\u06e6\u06d6\u06e1\u06da\u06eb\u06dc\u06d8\u06dc\u06e8\u06dc\u06ec\u06da\u06d8\u06d8\u06da\u06e6\u06d8";
                    continue;
                case 401769731:
                    tag = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e0\u06d9\u06ec\u06db\u06e1\u06e7\u06eb\u06d6\u06e0\u06d9\u06db\u06da\u06dc\u06d8\u06ec\u06ec\u06e1\u06d7\u06d9\u06e5\u06e4\u06d8\u06e6\u06dc\u06e2\u06d7\u06dc\u06e6\u06ec\u06e6\u06e5";
                    continue;
                case 768097349:
                    tag = "\u06e0\u06e2\u06d6\u06d8\u06e1\u06e4\u06e6\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e2\u06e8\u06eb\u06df\u06db\u06ec\u06e5\u06db\u06eb\u06d6\u06e0\u06ec\u06e1\u06e2\u06e0\u06e0\u06e8\u06e2\u06e4\u06e6\u06e8\u06e0\u06ec\u06e0\u06ec\u06db\u06eb\u06ec\u06eb\u06e5\u06db\u06e4";
                    continue;
                case 1108835839:
                    // Returns before initialization is known to be done; completion, if reported,
                    // comes through the listener handed to the manager.
                    return;
                case 1963056678:
                    // Activity and listener reach the manager exactly as received, null included;
                    // this class adds no guard.
                    SDKManager.getInstance().initSDK(activity, listener);
                    tag = "\u06e1\u06e2\u06e1\u06d9\u06d7\u06e5\u06d8\u06e0\u06d8\u06e2\u06e6\u06d6\u06dc\u06d6\u06d6\u06d7\u06e7\u06d6\u06d7\u06eb\u06dc\u06dc\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06db\u06eb\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite the name it returns nothing; it only asks GameServicesManager to run its
     * authentication check, so the caller sees no result from this call.
     */
    public void isAuthenticatedGooglePlayGame() {
        var tag = "\u06dc\u06d6\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06dc\u06df\u06e4\u06d9\u06e0\u06db\u06e2\u06e4\u06dc\u06d8\u06eb\u06ec\u06ec\u06e7\u06da\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06e4\u06e5\u06e8\u06d6\u06e2\u06ec\u06d6\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06eb\u06ec\u06e1\u06dc\u06d7\u06e8\u06e6\u06e4\u06d8\u06ec";
        while (true) {
            // Only three states exist here, so the path is one or more tag changes, the check
            // call, then the return.
            switch (tag.hashCode() ^ 0x366 ^ 0x11f ^ 0x223 ^ 0xeb397142) {
                case -442756850:
                    return;
                case 1125073560:
                    // The outcome of the check is not read here; a caller needing the answer
                    // cannot get it from this method's return.
                    GameServicesManager.getInstance().checkGooglePlayAuthentication();
                    tag = "\u06e8\u06d9\u06e5\u06e5\u06d9\u06dc\u06e0\u06d8\u06da\u06d7\u06e5\u06e4\u06e7\u06e2\u06e6\u06d7\u06df\u06e1\u06e4\u06e0\u06e4\u06e2\u06d7\u06ec\u06ec\u06d7\u06e8\u06d8\u06e5\u06e6\u06eb\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d9\u06e4\u06da\u06d8\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06d8\u06ec\u06da\u06da\u06e1\u06d8";
                    continue;
                case 1574004018:
                    tag = "\u06e7\u06eb\u06d8\u06d8\u06da\u06e1\u06e4\u06ec\u06e4\u06d7\u06dc\u06da\u06e0\u06e8\u06dc\u06d8\u06d9\u06d7\u06da\u06e6\u06ec\u06e7\u06da\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e7\u06e0\u06ec\u06e4\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06eb\u06ec\u06e0\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns GdprManager's region answer directly, with no caching, so each call asks the manager
     * again.
     */
    public boolean isEuRegion() {
        var tag = "\u06db\u06df\u06e7\u06e5\u06d9\u06d6\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06e5\u06eb\u06eb\u06e6\u06d8\u06e4\u06e8\u06d6\u06e4\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06e8\u06d7\u06e0\u06dc\u06e7\u06e0\u06d6\u06dc\u06dc\u06d8\u06e7\u06ec\u06d8";
        while (true) {
            // The key depends only on the fixed tag, so the number of debug lines written per call
            // is the same on every call.
            switch (tag.hashCode() ^ 0xbf ^ 0x195 ^ 0x32f ^ 0xda738e82) {
                case -1819588577:
                    // The boolean is returned as the manager gives it; this class does not change
                    // it.
                    return GdprManager.getInstance().isEuRegion();
                case 176629843:
                    tag = "\u06d9\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e8\u06d9\u06ec\u06eb\u06e1\u06d8\u06eb\u06e6\u06e6\u06e4\u06e8\u06db\u06e6\u06e5\u06eb\u06e1\u06e1\u06e7\u06d8\u06eb\u06e2\u06e8\u06e0\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d7\u06e1\u06d6\u06db\u06dc\u06e1\u06e5\u06e4\u06e5\u06d8\u06e4\u06e1\u06ec\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 520968951:
                    // Writes a fixed debug marker through the SDK's Log wrapper; it carries no
                    // region value, only evidence that the lookup path ran.
                    Log.d("==================== GDPR");
                    tag = "\u06d8\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06d7\u06d7\u06da\u06e8\u06db\u06ec\u06df\u06eb\u06d6\u06e6\u06e6\u06e5\u06d8\u06d6\u06e4\u06eb\u06da\u06ec\u06d6\u06eb\u06ec\u06e2\u06df\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers connectivity by asking SDKManager each time; the method itself does no network work.
     */
    public boolean isNetworkConnected() {
        var tag = "\u06e5\u06e7\u06e0\u06eb\u06e1\u06df\u06e7\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06d8\u06df\u06e2\u06d7\u06d7\u06d8\u06eb\u06db\u06e5\u06e7\u06e8\u06db\u06e7\u06dc\u06e2\u06d8\u06e1";
        while (true) {
            // One case only changes the tag and the other returns, so the loop makes a bounded
            // number of passes before reaching the manager.
            switch (tag.hashCode() ^ 0x136 ^ 0x1f1 ^ 0x242 ^ 0xee27e165) {
                case -988735035:
                    // The manager's boolean is returned as is, so false can mean whatever the
                    // manager decides, not only a missing link.
                    return SDKManager.getInstance().isNetworkConnected();
                case -426475774:
                    tag = "\u06e4\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06eb\u06e4\u06eb\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e4\u06e4\u06df\u06d6\u06db\u06e2\u06e6\u06d9\u06df\u06d8\u06dc\u06eb\u06d7\u06d8\u06e6\u06e1\u06d9\u06df\u06ec\u06e8\u06db\u06da\u06d9\u06d9\u06e4\u06e4\u06e4\u06d6\u06e0\u06db\u06e1\u06e8\u06d8\u06da\u06df\u06e8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports push permission by returning PushManager.hasPushPermission; it does not request
     * permission or show any prompt.
     */
    public boolean isPushPermission() {
        var tag = "\u06e2\u06df\u06e1\u06d8\u06e7\u06da\u06e0\u06e6\u06d6\u06e2\u06eb\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e5\u06d8\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06e4\u06df\u06e2\u06e1\u06e8\u06e1\u06d7\u06d8\u06dc\u06d8";
        while (true) {
            // With just two listed cases, the starting tag or the tag set in the first case must
            // land on the returning case for the method to finish.
            switch (tag.hashCode() ^ 0x1dd ^ 0x168 ^ 0x273 ^ 0x5dc9df19) {
                case -1431135428:
                    tag = "\u06e6\u06e1\u06e7\u06e6\u06e4\u06e8\u06d9\u06e8\u06e4\u06d7\u06e8\u06e1\u06db\u06dc\u06e8\u06df\u06e6\u06e2\u06e0\u06eb\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06e4\u06ec\u06d9\u06db\u06d9\u06e1\u06e2\u06d6\u06d8\u06d6\u06dc\u06e1\u06dc\u06eb\u06da\u06e4\u06dc\u06e8\u06d6\u06d9\u06d8\u06d8\u06e1\u06df\u06e5";
                    continue;
                case 1512012059:
                    return PushManager.getInstance().hasPushPermission();
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards eventName to GameServicesManager.loadActiveEvents and returns nothing; any loaded
     * data is held or reported by the manager.
     */
    public void loadActiveEvents(String eventName) {
        var tag = "\u06df\u06df\u06d6\u06d6\u06d6\u06d6\u06e0\u06d9\u06e4\u06d9\u06e5\u06d7\u06df\u06eb\u06e6\u06db\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06d9\u06eb\u06df\u06e1\u06d6\u06d9\u06e7\u06d7\u06ec\u06e5\u06df\u06ec\u06e6\u06da\u06df\u06d6\u06e6\u06e4\u06e4\u06db\u06e4\u06da\u06da\u06e2\u06d6\u06e5\u06e8\u06e8\u06db\u06ec\u06e1";
        while (true) {
            // The mask differs from incrementActiveEvent's even though both forward to the same
            // manager.
            switch (tag.hashCode() ^ 0x3e6 ^ 0x201 ^ 0x3f ^ 0x1f3bf153) {
                case -206272176:
                    tag = "\u06e2\u06d7\u06df\u06e6\u06eb\u06d7\u06df\u06eb\u06dc\u06d9\u06d6\u06d8\u06e4\u06e7\u06d8\u06eb\u06da\u06e0\u06ec\u06d7\u06e1\u06e4\u06df\u06e5\u06db\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06da\u06eb\u06df\u06df\u06d6\u06e8\u06e8\u06e4\u06e5\u06e2\u06da\u06d8\u06d8\u06df\u06d8\u06db\u06eb\u06d7\u06d9\u06ec\u06d9\u06e5";
                    continue;
                case -4388115:
                    return;
                case 558468836:
                    // eventName is passed unchanged; an empty or null name is left for the manager
                    // to handle.
                    GameServicesManager.getInstance().loadActiveEvents(eventName);
                    tag = "\u06d9\u06da\u06e8\u06e7\u06db\u06e0\u06db\u06ec\u06dc\u06da\u06da\u06e6\u06e5\u06d6\u06d7\u06e1\u06d6\u06da\u06d9\u06d8\u06dc\u06d8\u06e7\u06e8\u06dc\u06da\u06e8\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 1033664948:
                    tag = "\u06e8\u06ec\u06e8\u06d8\u06dc\u06e7\u06d7\u06e0\u06d7\u06e0\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06eb\u06dc\u06db\u06ec\u06e0\u06db\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a leaderboard id with collection and timeSpan to
     * GameServicesManager.loadCurrentPlayerScore; the two ints are passed through without range
     * checks, so their meaning is set by the manager.
     */
    public void loadCurrentPlayerLeaderboardScore(String id, int collection, int timeSpan) {
        var tag = "\u06e2\u06e7\u06d9\u06d7\u06e7\u06d9\u06d7\u06e7\u06e4\u06da\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06d6\u06e7\u06da\u06eb\u06eb\u06df\u06e8\u06d7\u06e6\u06e8\u06e8\u06eb\u06e7\u06e2\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e5\u06db\u06ec\u06d8\u06e2\u06e1\u06db\u06d8\u06e2\u06d8\u06ec\u06db\u06e7";
        while (true) {
            // This method has the most states, three cases that only change the tag, yet it still
            // makes the manager call once before returning.
            switch (tag.hashCode() ^ 0x1c4 ^ 0xd7 ^ 0x13e ^ 0xfdc68dc7) {
                case -2020443101:
                    tag = "\u06df\u06eb\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e7\u06e0\u06eb\u06df\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06e2\u06e4\u06d9\u06eb\u06d7\u06d7\u06dc\u06e1\u06d8\u06db\u06df";
                    continue;
                case -1321148397:
                    tag = "\u06e4\u06dc\u06e7\u06e5\u06ec\u06e8\u06d8\u06e2\u06df\u06dc\u06d6\u06df\u06e7\u06da\u06e1\u06d6\u06e7\u06e5\u06da\u06d9\u06e0\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case 947292028:
                    tag = "\u06d9\u06e1\u06d6\u06ec\u06e8\u06e0\u06e7\u06da\u06e8\u06d8\u06da\u06e4\u06d6\u06d6\u06e8\u06d6\u06d8\u06da\u06da\u06dc\u06d6\u06e0\u06da\u06df\u06da\u06df\u06eb\u06d9\u06d8\u06e4\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06ec\u06e2";
                    continue;
                case 983857469:
                    return;
                case 1737103988:
                    // The delegate's method name differs from this wrapper's name, so a search for
                    // the wrapper name will not find the manager method; argument order stays id,
                    // collection, timeSpan.
                    GameServicesManager.getInstance().loadCurrentPlayerScore(id, collection, timeSpan);
                    tag = "\u06dc\u06da\u06e1\u06d8\u06da\u06df\u06ec\u06dc\u06da\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06dc\u06e4\u06dc\u06e7\u06e6\u06d8\u06e5\u06e7\u06db\u06dc\u06e5\u06e2";
                    continue;
                case 1745819124:
                    tag = "\u06df\u06e7\u06e0\u06d7\u06eb\u06da\u06e4\u06e7\u06d8\u06d9\u06ec\u06e0\u06d9\u06eb\u06da\u06d6\u06d6\u06dc\u06df\u06dc\u06e7\u06d8\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06d6\u06da\u06e5\u06e0\u06e8\u06e1\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06e0\u06d7\u06e1\u06dc\u06da\u06e1\u06da\u06e2\u06d8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Provides a facade whose methods each forward one request to a manager. Product and subscription
     * queries go to PayManager, pack removal and delivery go to PadPluginManager, and cloud config
     * goes to CloudPluginManager. Snapshot saving goes to GameServicesManager, and reporting
     * properties go to ReportManager. Each method runs a loop over a local state string: the string's
     * hash picks a switch case, and a case that does work also picks the next string. Arguments are
     * handed on unchanged, nothing is returned, and there is no required call order among the methods.
     */
    /**
     * Declares no fields, so separate EasyPlatform instances share nothing except the manager objects
     * returned by each getInstance() call.
     */


    // Each method below steps through its states, keyed by the hash of the state string, until it returns
    public void queryProducts() {
        // Starting state: its hash, after the XOR chain on the switch line, decides which case
        // runs first.
        String s = "\u06d7\u06e8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e2\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06d9\u06e8\u06e2\u06d9\u06e6\u06e7\u06d9\u06df\u06d9\u06d6\u06d8\u06ec\u06d8\u06d9\u06d7\u06d7\u06da\u06d8\u06e2\u06d8\u06e0\u06db\u06e4\u06ec\u06e1\u06e6\u06e5\u06d8\u06e4";
        // Only a return statement ends this loop, because every other branch ends in continue.
        while (true) {
            // String.hashCode is defined by the Java language, and XOR with fixed constants gives
            // a fixed result, so the same state string always reaches the same label on every run.
            switch (s.hashCode() ^ 0x246 ^ 0x1f8 ^ 0xa6 ^ 0x5f6e7688) {
                case -582179456:
                    // The call runs once each time this case is reached; nothing here catches its
                    // exceptions, so a failure in PayManager leaves the loop and reaches the
                    // caller.
                    PayManager.getInstance().queryProducts();
                    // The next state is set only after the call returns; its hash must match a
                    // label in this switch, or the default branch is taken.
                    s = "\u06d6\u06dc\u06e0\u06e4\u06df\u06e4\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06e5\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e6\u06e6\u06eb\u06d8\u06e1\u06d8\u06e7\u06eb\u06da\u06e2\u06e5\u06db\u06eb\u06ec\u06eb\u06eb\u06da\u06df\u06db\u06e5\u06e4\u06d7\u06d9\u06e4";
                    continue;
                case -243797802:
                    // A case that does no work and only moves to another state.
                    s = "\u06d8\u06e8\u06d7\u06e5\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06e7\u06e7\u06e5\u06d8\u06e5\u06dc\u06e7\u06d6\u06e7\u06e1\u06d8\u06e0\u06e5\u06d8\u06e7\u06e0\u06df\u06e7\u06e5\u06d9\u06eb\u06e4\u06e5\u06e8\u06d9\u06db\u06e8\u06e2\u06e1";
                    continue;
                case 870124483:
                    // Writes a debug line naming this entry point; no product data is logged.
                    Log.d("pay ========================== queryProducts");
                    s = "\u06e1\u06e8\u06dc\u06d8\u06db\u06df\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06da\u06e7\u06e2\u06e1\u06e5\u06e7\u06d7\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e7\u06e7\u06dc\u06e0\u06df\u06e0\u06e5\u06e7\u06d8\u06e5\u06dc\u06e6\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06d9\u06dc\u06d6\u06dc\u06e4\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 1303823403:
                    // The method's only exit; it returns nothing, so the caller gets no result
                    // from the query here.
                    return;
                default:
                    // A value that matches no label leaves s as it is and loops again, so every
                    // string assigned in this method must hash to one of the labels above.
                    continue;
            }
        }
    }

    // Query subscription status
    public void querySubStatus() {
        String s = "\u06da\u06d8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06d9\u06e7\u06db\u06db\u06e6\u06e7\u06e7\u06d7\u06e0\u06e4\u06d6\u06e6\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d9\u06e6\u06d6\u06db\u06ec\u06da\u06df\u06d7\u06e1\u06ec\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06ec\u06d7\u06ec\u06eb\u06d9\u06eb";
        while (true) {
            // The constants differ from the other methods, so the states of one method do not line
            // up with the labels of another; each state set belongs only to its own method.
            switch (s.hashCode() ^ 0x1dc ^ 0x107 ^ 0x363 ^ 0x95e485f4) {
                case -1007061530:
                    // Debug trace for the subscription query, written in the same format as in
                    // queryProducts.
                    Log.d("pay ========================== querySubStatus");
                    s = "\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06db\u06d9\u06d8\u06dc\u06e1\u06d9\u06e5\u06d6\u06e8\u06e4\u06d7\u06e1\u06db\u06e0\u06e4\u06e6\u06eb\u06df\u06e4\u06e4\u06df\u06df\u06e0\u06db\u06d8\u06da\u06e8\u06d8\u06dc\u06e8\u06e8\u06e0\u06e7\u06e2";
                    continue;
                case 558003938:
                    // Transition only: it changes s and performs no call.
                    s = "\u06e8\u06e6\u06df\u06e7\u06e2\u06dc\u06d8\u06da\u06eb\u06e0\u06e5\u06e0\u06e4\u06eb\u06e2\u06d6\u06e7\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8\u06e2\u06d6\u06ec\u06df\u06d8\u06e1\u06e2\u06e7\u06e0\u06d9\u06e0\u06e5\u06eb\u06e4\u06d8\u06dc\u06d7\u06d8\u06df\u06d9\u06da";
                    continue;
                case 1294926127:
                    // Takes no argument, so the caller cannot choose what is queried from this
                    // method; any failure propagates out of the loop unhandled.
                    PayManager.getInstance().querySubStatus();
                    s = "\u06db\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e0\u06e8\u06dc\u06e4\u06e7\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e1\u06e8\u06ec\u06ec\u06e6\u06da\u06e2\u06d6\u06dc\u06df\u06e4\u06e2\u06e6\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 1465410738:
                    // Ends the method once the state string reaches this label; no value or status
                    // is returned.
                    return;
                default:
                    continue;
            }
        }
    }

    // Remove an asset pack
    public void removePack(String packName) {
        String s = "\u06e6\u06e5\u06eb\u06d6\u06e8\u06eb\u06d9\u06dc\u06e1\u06e1\u06da\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e4\u06e5\u06e5\u06dc\u06e6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06e0\u06d9\u06d7\u06e8\u06d8\u06eb\u06db\u06dc\u06d6\u06e0\u06df\u06e0\u06d6";
        while (true) {
            // Uses the same XOR-on-hashCode dispatch, with constants of its own.
            switch (s.hashCode() ^ 0xc0 ^ 0x5b ^ 0x3ce ^ 0xfb93a1be) {
                case -1427831605:
                    return;
                case 369406183:
                    // Moves to another state without side effects.
                    s = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06e6\u06db\u06db\u06eb\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06eb\u06d7\u06e2\u06da\u06d7\u06dc\u06e0\u06ec\u06e7\u06db\u06d8";
                    continue;
                case 1028789533:
                    // packName is passed on exactly as received, with no null or empty check in
                    // this method, so how such values are handled depends entirely on
                    // PadPluginManager.
                    PadPluginManager.getInstance().removePack(packName);
                    s = "\u06e5\u06d9\u06e8\u06da\u06df\u06d7\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06df\u06eb\u06e4\u06eb\u06e5\u06da\u06e2\u06e6\u06e1\u06df\u06e0\u06eb\u06e0\u06da\u06d9\u06eb\u06da\u06d6\u06d8\u06d9\u06e6\u06da\u06eb\u06e5\u06e5\u06e6\u06e8\u06e8\u06e8\u06d6\u06e1\u06e7\u06dc\u06dc\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 1359672464:
                    // Another state-only step; it performs no call.
                    s = "\u06e4\u06e6\u06d9\u06d7\u06dc\u06e6\u06d8\u06e6\u06e4\u06d9\u06df\u06dc\u06e1\u06db\u06df\u06ec\u06dc\u06ec\u06db\u06da\u06d9\u06df\u06db\u06d6\u06e5\u06d8\u06e5\u06dc\u06da\u06e5\u06d7\u06e2\u06d6\u06d6\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06e6\u06dc\u06e0\u06df\u06eb\u06e5\u06e8\u06e0\u06e0\u06e2\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the listener to CloudPluginManager.requestCloudConfig and returns without waiting;
     * this method produces no result of its own. Passing null is not checked here.
     */
    public void reqCloudConfig(ICloudListener listener) {
        String s = "\u06e4\u06d8\u06d7\u06e4\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06d8\u06e6\u06e7\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7\u06d8\u06e1\u06e2\u06d7\u06d8\u06e1\u06e7\u06e0\u06e8\u06e4\u06ec\u06d6\u06e8\u06d8\u06db\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1dc ^ 0x3b9 ^ 0x25f ^ 0x22cf3605) {
                case -2053957927:
                    // The listener object is passed by reference, so the same instance the caller
                    // supplied reaches CloudPluginManager.
                    CloudPluginManager.getInstance().requestCloudConfig(listener);
                    s = "\u06d6\u06d9\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06e7\u06eb\u06db\u06e7\u06e1\u06dc\u06e4\u06dc\u06db\u06d8\u06e5\u06e7\u06db\u06e1\u06df\u06e2\u06e5\u06e1\u06df\u06e7\u06e5\u06e8\u06da\u06d6\u06db\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06da\u06d6\u06eb\u06e4\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case -1626820865:
                    // State change only, with no call made.
                    s = "\u06e1\u06d7\u06da\u06e0\u06da\u06e8\u06d8\u06e5\u06e2\u06e5\u06e1\u06dc\u06e1\u06db\u06ec\u06e1\u06d8\u06d8\u06ec\u06e0\u06d7\u06e8\u06dc\u06e4\u06e6\u06e6\u06d6\u06eb\u06ec\u06ec\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06d6\u06eb\u06e5\u06e2\u06d8\u06df\u06db\u06e4\u06db\u06da\u06ec\u06e5\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case 590607635:
                    // Returns right after the state machine finishes; any config arrives only
                    // through the listener, if CloudPluginManager invokes it.
                    return;
                case 2102240925:
                    s = "\u06e0\u06df\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e6\u06e4\u06d8\u06ec\u06e5\u06e6\u06df\u06e0\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06ec\u06e2\u06d8\u06e6\u06e4\u06eb\u06e2\u06db\u06d9\u06ec\u06d7\u06ec\u06eb\u06db\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06da\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Request delivery of an asset pack
    public void requestAssetDelivery(String packName) {
        String s = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e4\u06eb\u06dc\u06e1\u06d8\u06e1\u06e8\u06d6\u06df\u06dc\u06dc\u06e7\u06d6\u06dc\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06d9\u06d8\u06dc\u06ec\u06e7\u06d6\u06d8\u06e8\u06db\u06e4";
        while (true) {
            // Same dispatch scheme as the other methods; the constants are specific to this
            // method.
            switch (s.hashCode() ^ 0x13c ^ 0x313 ^ 0x248 ^ 0xc71e9c2) {
                case -971059958:
                    return;
                case -420212073:
                    // Transition case with no side effects.
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06db\u06e5\u06eb\u06e6\u06e2\u06e1\u06e0\u06e7\u06dc\u06e7\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e4\u06db\u06e7\u06da\u06e2\u06e1\u06d8\u06db\u06e5\u06e5\u06da\u06df\u06db\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06e5\u06ec\u06da\u06eb\u06d9\u06ec\u06d8";
                    continue;
                case 765830700:
                    // The public name is requestAssetDelivery, but it forwards to requestPack;
                    // packName is not validated before the call.
                    PadPluginManager.getInstance().requestPack(packName);
                    s = "\u06e5\u06e2\u06eb\u06d7\u06da\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06ec\u06e7\u06e5\u06eb\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e7\u06e0\u06d6\u06e1\u06ec\u06db\u06e8\u06da\u06d9\u06e7\u06d7\u06e5\u06eb\u06db";
                    continue;
                case 1356365791:
                    // Moves to another state without doing any work.
                    s = "\u06e8\u06db\u06e0\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06e4\u06e1\u06ec\u06ec\u06dc\u06df\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d9\u06d6\u06e0\u06d7\u06d7\u06db\u06dc\u06e2\u06e4\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Save a game snapshot
    public void saveSnapshot(String snapshotName) {
        String s = "\u06d6\u06d7\u06df\u06e4\u06e5\u06e8\u06d8\u06e7\u06e7\u06db\u06df\u06da\u06ec\u06e0\u06e7\u06e7\u06d8\u06e1\u06d8\u06dc\u06e8\u06e8\u06e2\u06d7\u06e5\u06e2\u06d6\u06ec\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06eb\u06db\u06d7\u06e5\u06da\u06d9\u06e5\u06db\u06e6\u06dc\u06da\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06eb\u06e5\u06db\u06dc\u06e7\u06e2";
        while (true) {
            // Each state string in this method must hash, through this chain, to one of the four
            // labels below.
            switch (s.hashCode() ^ 0x165 ^ 0x4d ^ 0x221 ^ 0xc7ba07b5) {
                case -1439655784:
                    // Pure transition with no call.
                    s = "\u06e8\u06df\u06d8\u06e8\u06dc\u06e8\u06ec\u06eb\u06e7\u06e6\u06df\u06db\u06ec\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06d7\u06da\u06e5\u06dc\u06d7\u06d9\u06e0\u06e8\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06df\u06db\u06e1\u06d7\u06e8\u06da\u06e2\u06e6\u06e1";
                    continue;
                case -527159400:
                    return;
                case 1330761382:
                    // Another transition that only reassigns s.
                    s = "\u06e4\u06e1\u06da\u06e2\u06da\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06e4\u06d6\u06d8\u06d6\u06e4\u06e6\u06e4\u06e8\u06e8\u06e5\u06e1\u06df\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 2099315868:
                    // Only the snapshot name is passed; no snapshot data is supplied from this
                    // method, and the name is not checked for null or emptiness.
                    GameServicesManager.getInstance().saveSnapshot(snapshotName);
                    // Chosen after the save call returns, so an exception thrown by the save skips
                    // the remaining states entirely.
                    s = "\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06df\u06e0\u06ec\u06dc\u06e0\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06d9\u06e2\u06d8\u06d8\u06e6\u06e5\u06da\u06e4\u06d9\u06e1\u06ec\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Set the super properties used for reporting
    public void setSuperProperties(JSONObject properties) {
        String s = "\u06dc\u06e2\u06d9\u06df\u06db\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06d8\u06da\u06e1\u06df\u06e1\u06da\u06e8\u06ec\u06e8\u06ec\u06ec\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06e7\u06db\u06d6\u06ec\u06eb\u06ec\u06da\u06e8\u06e0\u06e7\u06dc\u06dc\u06e1\u06e5\u06e5\u06e4\u06d6\u06d7";
        while (true) {
            // Dispatch for setSuperProperties, with its own set of XOR constants.
            switch (s.hashCode() ^ 0x380 ^ 0x53 ^ 0x1d3 ^ 0x79516b4b) {
                case -1205243334:
                    s = "\u06df\u06da\u06eb\u06e0\u06e5\u06e5\u06e2\u06dc\u06dc\u06d9\u06dc\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5\u06ec\u06e8\u06d6\u06eb\u06d7\u06e4\u06d6\u06e8\u06e5\u06d8\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06e4\u06e1\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06e2";
                    continue;
                case -60040807:
                    // The JSONObject is passed by reference and is not copied in this method; a
                    // null argument is forwarded as it is.
                    ReportManager.getInstance().setSuperProperties(properties);
                    s = "\u06e7\u06da\u06e8\u06dc\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06e0\u06da\u06d9\u06e6\u06e4\u06db\u06d9\u06e6\u06e2\u06da\u06d6\u06e4";
                    continue;
                case 265890015:
                    // Exit of the state loop; no confirmation is returned to the caller.
                    return;
                case 622068827:
                    // Transition only: it sets the next state and calls nothing.
                    s = "\u06d9\u06df\u06d9\u06e1\u06e1\u06e1\u06db\u06dc\u06e2\u06eb\u06d9\u06ec\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06d7\u06e5\u06e0\u06d7\u06e5\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06d6\u06d7\u06e7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
