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
}
