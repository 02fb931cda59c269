/*
 * Defines an abstract game-play plugin. It declares achievement, event, leaderboard, sign-in and
 * snapshot save/load operations as abstract, so a concrete subclass must supply them. It also
 * gives concrete Activity lifecycle, result and permission callbacks. None of those callbacks
 * reads its parameters or any instance state. Each one runs a loop driven by a local string until
 * it reaches a return branch. No order of calls is enforced here: the host can invoke any hook or
 * operation, and subclasses override the hooks they need.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.framework.plugin.contract.GamePlayPlugin;

/**
 * Declares no fields, so any login, score or snapshot state lives in subclasses. As an abstract
 * class it cannot be created directly, and a subclass must implement every abstract method before
 * it can be instantiated.
 */
public abstract class IBSnapshot implements GamePlayPlugin {
    /**
     * The step count arrives as a plain int with no check here, so zero, negative or very large
     * values reach the implementation unchanged.
     */
    @Override
    public abstract void incrementAchievement(String achievementId, int stepsToIncrement);

    /**
     * Keyed by an event id rather than an achievement id. Checking the id and the step count is
     * left entirely to the subclass.
     */
    @Override
    public abstract void incrementActiveEvent(String eventId, int steps);

    /**
     * Declared void despite its question-like name, so the implementation must report the
     * authentication state some way other than a return value.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();

    /**
     * The single String argument is passed through untouched. What it selects is defined only by
     * the subclass.
     */
    @Override
    public abstract void loadActiveEvents(String playerEvent);

    /**
     * Span and collection are opaque ints at this level. No defaults or range checks are applied,
     * so callers must pass values the implementation accepts.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int span, int leaderboardCollection);

    /**
     * Void, so loaded data cannot come back as a return value. This is the read side of
     * saveSnapshot, which takes its payload as a String.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * Every argument is mandatory here, including maxResults and forceReload. Nothing is defaulted
     * or clamped before the implementation sees it.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload);

    /**
     * Abstract sign-in entry point with no arguments. Any Activity it needs must come from state
     * the subclass keeps itself.
     */
    @Override
    public abstract void loginGooglePlayGame();

    // Lifecycle hooks below do no work by default; subclasses override the ones they need.
    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent idata) {
        // The local string is the only state this loop reads. requestCode, responseCode and idata
        // are never touched, so a null Intent causes no exception in this base version.
        String str = "\u06e2\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06e7\u06da\u06da\u06eb\u06db\u06e0\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06da\u06e8\u06e2\u06d8\u06dc\u06d8\u06e0\u06e4\u06e7\u06db\u06e6\u06e5\u06e4\u06e5\u06e6\u06d8\u06df\u06ec\u06e8\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06e6\u06da\u06df\u06e7\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed constants, and the
            // case labels are matched against that mix. Changing any string or any constant
            // changes which branch runs.
            switch (str.hashCode() ^ 0x36a ^ 0x11e ^ 0x3a0 ^ 0x2ab0143e) {
                case -1166719411:
                    // A matching branch assigns a new string and breaks out of the switch only.
                    // The while loop then recomputes the key from the new string.
                    str = "\u06d9\u06e7\u06e7\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06dc\u06e2\u06ec\u06e8\u06dc\u06d8\u06e6\u06e2\u06d9\u06e4\u06eb\u06d6\u06e8\u06d8\u06e4\u06e6\u06df\u06e8\u06e5\u06d8\u06e6\u06db";
                    break;
                case 632083602:
                    str = "\u06df\u06e8\u06d7\u06e5\u06e5\u06df\u06e0\u06ec\u06e1\u06d8\u06db\u06ec\u06e8\u06e2\u06e2\u06e1\u06db\u06eb\u06e1\u06d8\u06df\u06e7\u06e2\u06e0\u06e8\u06da\u06da\u06e0\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06d7\u06d9\u06e1\u06da\u06d6\u06eb\u06eb\u06e6\u06dc\u06d8";
                    break;
                case 811184656:
                    str = "\u06df\u06e7\u06d6\u06eb\u06e0\u06d8\u06d8\u06d6\u06d7\u06e0\u06e1\u06d7\u06e1\u06dc\u06d9\u06e8\u06dc\u06d9\u06e2\u06e7\u06e5\u06ec\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06e1\u06e8\u06d7\u06e6\u06df\u06e1\u06df\u06ec";
                    break;
                case 1580564680:
                    // The only statement that leaves the loop and the method.
                    return;
                case 1660142090:
                    str = "\u06dc\u06e1\u06d9\u06e0\u06db\u06e6\u06eb\u06e7\u06e1\u06d7\u06e8\u06db\u06d6\u06e4\u06e7\u06d6\u06d6\u06d6\u06da\u06dc\u06d8\u06ec\u06e0\u06d7\u06df\u06ec\u06dc\u06e1\u06e5\u06e2\u06e5\u06da\u06e5\u06df\u06ec\u06e8\u06d8";
                    break;
                // The default branch assigns nothing, so str keeps its value and the next pass
                // computes the same key.
                default:
            }
        }
    }

    /**
     * Same loop pattern with two cases: one replaces the string, the other returns. No back
     * navigation is performed or consumed here.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06df\u06e1\u06e6\u06d6\u06e8\u06e2\u06e8\u06e5\u06e2\u06e2\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d7\u06e4\u06eb\u06d7\u06d7\u06d9\u06d7\u06df\u06e6\u06db\u06d6\u06e1\u06d9\u06e7\u06e2\u06e8\u06e1\u06d7\u06d7\u06e6\u06e4\u06da\u06df\u06e2\u06e7\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2f3 ^ 0x352 ^ 0x382 ^ 0x94ea63aa) {
                case 473495297:
                    return;
                case 1715173243:
                    str = "\u06db\u06e7\u06ec\u06eb\u06dc\u06db\u06d9\u06ec\u06df\u06db\u06d7\u06d9\u06e1\u06d8\u06ec\u06d8\u06dc\u06e8\u06d8\u06df\u06e7\u06df\u06e2\u06d7\u06eb\u06e1\u06e0\u06dc\u06e4\u06d9\u06e5\u06e0\u06e1\u06e4\u06df\u06d7\u06e4\u06ec\u06eb\u06e6\u06dc\u06e7\u06d6\u06df\u06df\u06e8\u06eb\u06e4\u06dc";
                    break;
                default:
            }
        }
    }

    /**
     * The ctx argument is neither stored nor read. A subclass that needs the Activity later must
     * override this and keep its own reference.
     */
    @Override
    public void onCreate(Activity ctx) {
        String str = "\u06e7\u06d6\u06d7\u06da\u06e5\u06db\u06e4\u06d7\u06df\u06e6\u06e6\u06d8\u06e4\u06eb\u06e1\u06e5\u06e5\u06e6\u06d8\u06da\u06d7\u06d9\u06e1\u06d8\u06e7\u06d6\u06e8\u06e1\u06ec\u06eb\u06e7\u06ec\u06e6\u06e6\u06df\u06e4\u06dc\u06e1\u06dc\u06e2\u06e5\u06e0\u06db\u06e8\u06e5\u06e8\u06d7\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2c4 ^ 0xba ^ 0x202 ^ 0x8e114a1b) {
                case -1134868570:
                    str = "\u06e7\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06e1\u06e0\u06e2\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06d6\u06d6\u06d7\u06e8\u06d7\u06dc\u06df\u06d9\u06e8\u06e6\u06d7\u06da\u06e6";
                    break;
                case -267002098:
                    str = "\u06e8\u06eb\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06d9\u06e4\u06dc\u06e4\u06db\u06df\u06eb\u06e6\u06d8\u06db\u06e4\u06db\u06e5\u06e6\u06d6\u06ec\u06d8\u06e1\u06eb\u06ec\u06d6\u06d8\u06e6\u06eb\u06db\u06df\u06db\u06da";
                    break;
                case 1221099377:
                    return;
                default:
            }
        }
    }

    /**
     * The base class acquires nothing, so it releases nothing. Subclasses that open resources in
     * onCreate or later must override this to free them.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e8\u06db\u06e1\u06d7\u06ec\u06d6\u06d8\u06d8\u06ec\u06dc\u06e0\u06df\u06e2\u06e4\u06e8\u06eb\u06d7\u06eb\u06db\u06d8\u06d9\u06e6\u06e6\u06e7\u06d9\u06eb\u06e1\u06e6\u06d8\u06e6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x23b ^ 0x285 ^ 0x32b ^ 0x582e7c8b) {
                case 1340004266:
                    str = "\u06d9\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06dc\u06d8\u06db\u06dc\u06da\u06d7\u06dc\u06e1\u06eb\u06e2\u06d9\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06ec\u06e7\u06e4\u06df\u06da\u06e2\u06ec\u06db\u06e2\u06df\u06d6\u06da\u06ec\u06e0\u06da\u06e8\u06d6\u06dc\u06e2\u06d6\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06d9";
                    break;
                case 1697959763:
                    return;
                default:
            }
        }
    }

    /**
     * The incoming Intent is ignored. Its loop has three cases: two rewrite the string and one
     * returns.
     */
    @Override
    public void onNewIntent(Intent idata) {
        String str = "\u06ec\u06e6\u06ec\u06e2\u06e1\u06e2\u06ec\u06e2\u06e2\u06ec\u06d6\u06e7\u06d8\u06d7\u06e2\u06df\u06d7\u06db\u06e7\u06da\u06d6\u06ec\u06e1\u06eb\u06e1\u06d8\u06d6\u06e8\u06e2\u06e7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1e0 ^ 0x327 ^ 0x10a ^ 0x5cc56208) {
                case -65620023:
                    return;
                case 380458421:
                    str = "\u06dc\u06e6\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06dc\u06db\u06d8\u06d7\u06e7\u06db\u06e5\u06e8\u06e4\u06eb\u06d9\u06d9\u06d8\u06d8\u06e6\u06db\u06eb\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06da\u06e7\u06d8\u06e5\u06df\u06ec\u06e4\u06e1";
                    break;
                case 593803783:
                    str = "\u06da\u06e1\u06e8\u06dc\u06db\u06e8\u06df\u06e6\u06e7\u06d8\u06d6\u06e1\u06e2\u06d8\u06df\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e4\u06d7\u06d8\u06eb\u06d6\u06d8\u06da\u06e1\u06dc\u06e6\u06eb\u06e8\u06e0\u06e5\u06d7\u06d6\u06da\u06df\u06da\u06e6\u06df\u06ec\u06db\u06e2\u06e2\u06e7\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06e8\u06d9\u06e2\u06e1\u06e0";
                    break;
                default:
            }
        }
    }

    /**
     * Two-case loop: one branch swaps the string, the other returns. No state is saved on pause at
     * this level.
     */
    @Override
    public void onPause() {
        String str = "\u06d8\u06dc\u06e7\u06e2\u06e5\u06e1\u06e7\u06da\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6\u06df\u06db\u06e0\u06d9\u06e2\u06e0\u06e8\u06d8\u06da\u06eb\u06e4\u06da\u06df\u06da\u06e4\u06e5\u06da\u06ec\u06d7\u06e4\u06d8\u06da\u06df\u06eb\u06d8\u06e8\u06ec\u06e4\u06e7\u06db\u06d8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2e0 ^ 0x15b ^ 0x146 ^ 0x5d696237) {
                case -696084734:
                    str = "\u06ec\u06e8\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e0\u06e0\u06d7\u06e7\u06e2\u06e0\u06d7\u06eb\u06e5\u06da\u06eb\u06dc\u06df\u06e8\u06d8\u06e4\u06db\u06eb\u06e6\u06e1\u06e6\u06d8";
                    break;
                case 1009199205:
                    return;
                default:
            }
        }
    }

    /**
     * Neither array is read, so null arrays or mismatched lengths raise nothing here. The loop has
     * five cases, four of which rewrite the string before the return case ends it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e0\u06db\u06e5\u06eb\u06dc\u06e6\u06ec\u06e8\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06dc\u06da\u06e4\u06e4\u06e1\u06e8\u06df\u06ec\u06d6\u06dc\u06e0\u06df\u06e8\u06df\u06e6\u06e4\u06e7\u06ec\u06e8\u06e4\u06e1\u06e4\u06e8\u06db\u06ec\u06e2\u06eb\u06e5\u06ec\u06e4\u06eb\u06eb\u06e8\u06d6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11b ^ 0x2dd ^ 0x1a ^ 0xdaad955e) {
                case -2118330576:
                    str = "\u06da\u06e0\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06eb\u06d6\u06db\u06eb\u06e5\u06dc\u06d8\u06e8\u06d9\u06da\u06e8\u06e7\u06df\u06eb\u06db\u06dc\u06e8\u06d7\u06e5\u06ec\u06e6\u06e4\u06e2\u06eb\u06e5\u06da\u06dc\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06d7\u06e7";
                    break;
                case -1721311633:
                    str = "\u06d8\u06e7\u06e8\u06d8\u06e8\u06e8\u06eb\u06d6\u06e4\u06db\u06e0\u06dc\u06dc\u06e0\u06e0\u06e0\u06df\u06ec\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06d6\u06eb\u06e6\u06e2\u06e6\u06d8\u06dc\u06e4\u06e0\u06e1\u06db\u06ec\u06dc\u06d8\u06df\u06e8\u06e4\u06d6\u06e5\u06e8";
                    break;
                case -1182364238:
                    return;
                case 1001669522:
                    str = "\u06dc\u06eb\u06d6\u06dc\u06d7\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06da\u06da\u06e0\u06df\u06eb\u06db\u06e8\u06d7\u06d6\u06dc\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06ec\u06ec\u06db\u06e6\u06da\u06ec\u06dc\u06d7\u06db\u06e1\u06df\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 1727954689:
                    str = "\u06e4\u06d6\u06e8\u06e4\u06e4\u06e6\u06d6\u06d9\u06e6\u06e5\u06da\u06e7\u06e0\u06e8\u06d7\u06e7\u06d9\u06df\u06e5\u06d9\u06db\u06d8\u06eb\u06d8\u06e7\u06ec\u06db\u06d7\u06df\u06e5\u06d8\u06e4\u06e6\u06e2\u06d7\u06e0\u06df\u06d7\u06e4\u06df\u06dc\u06eb\u06d6\u06e1\u06e4\u06e4\u06e4\u06ec\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06e1\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Two-case loop with no effect outside its local string.
     */
    @Override
    public void onRestart() {
        String str = "\u06ec\u06e8\u06d6\u06e6\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4\u06d6\u06d8\u06e0\u06dc\u06d9\u06e2\u06d8\u06d9\u06eb\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06d6\u06e6\u06e7\u06d6\u06e8\u06e6\u06d8\u06da\u06db\u06d6\u06d7\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26a ^ 0x357 ^ 0x278 ^ 0x5ecb7a40) {
                case -200013355:
                    return;
                case 1665131331:
                    str = "\u06dc\u06da\u06d8\u06e0\u06dc\u06e5\u06e8\u06e1\u06df\u06e2\u06e2\u06e2\u06e6\u06e0\u06df\u06d9\u06df\u06e0\u06e8\u06d9\u06e0\u06dc\u06db\u06e1\u06da\u06dc\u06d8\u06e0\u06df\u06df\u06dc\u06e1\u06e4\u06e0\u06e6\u06eb\u06e6\u06eb\u06e4\u06e6\u06d9\u06df";
                    break;
                default:
            }
        }
    }

    /**
     * Mirrors onPause: one branch rewrites the string, the other returns. Nothing is restored.
     */
    @Override
    public void onResume() {
        String str = "\u06e5\u06e0\u06d7\u06dc\u06d8\u06df\u06e1\u06df\u06e7\u06e1\u06e0\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06df\u06df\u06df\u06e0\u06ec\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06e7\u06d8\u06d8\u06e7\u06d9\u06d7\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x31b ^ 0x2d0 ^ 0x244 ^ 0xe2192e67) {
                case -1135526003:
                    return;
                case -388670426:
                    str = "\u06e7\u06e0\u06ec\u06d8\u06db\u06e8\u06d6\u06df\u06d7\u06ec\u06e7\u06ec\u06da\u06eb\u06e8\u06ec\u06d6\u06d7\u06e5\u06d9\u06db\u06d9\u06e7\u06eb\u06da\u06da\u06da\u06d7\u06e1\u06e0\u06e5\u06ec\u06db\u06e6\u06e2\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e7\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Two-case loop like the other lifecycle hooks. Parameters and fields play no part.
     */
    @Override
    public void onStart() {
        String str = "\u06d8\u06d7\u06ec\u06e4\u06da\u06dc\u06e7\u06e6\u06e0\u06d8\u06e5\u06e1\u06d9\u06e0\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06d9\u06d9\u06ec\u06e0\u06eb\u06e4\u06e4\u06da\u06db\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f6 ^ 0x1dc ^ 0x310 ^ 0x718f9965) {
                case -758790200:
                    return;
                case -421435122:
                    str = "\u06eb\u06db\u06e1\u06e7\u06e7\u06e8\u06da\u06eb\u06e4\u06e4\u06d9\u06e5\u06d8\u06d8\u06db\u06e2\u06df\u06d8\u06df\u06eb\u06dc\u06db\u06e5\u06db\u06e5\u06d8\u06e4\u06dc\u06d8\u06db\u06d9\u06df\u06eb\u06ec\u06db\u06dc\u06e1\u06e0\u06e5\u06e0\u06e2\u06e4\u06d6\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Two-case loop. It ends at the return branch without touching instance state.
     */
    @Override
    public void onStop() {
        String str = "\u06e0\u06e4\u06e8\u06e2\u06e6\u06e7\u06d6\u06d6\u06d9\u06e1\u06ec\u06e0\u06d9\u06dc\u06d6\u06db\u06d7\u06dc\u06d8\u06e0\u06e5\u06da\u06db\u06e7\u06d7\u06eb\u06da\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e1\u06dc\u06e1\u06d6\u06e7\u06d8\u06da\u06e1\u06da\u06eb\u06e6\u06e8\u06e6\u06e1\u06db\u06e5\u06e2\u06e8\u06e5\u06e1\u06d8\u06e4\u06dc\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3c ^ 0xb4 ^ 0x7c ^ 0xec7d62ee) {
                case 557332883:
                    return;
                case 957899956:
                    str = "\u06dc\u06e5\u06e1\u06d9\u06e4\u06ec\u06e2\u06df\u06da\u06da\u06e6\u06e0\u06e5\u06d7\u06dc\u06d8\u06ec\u06ec\u06e8\u06d6\u06e6\u06df\u06d8\u06e7\u06e4\u06e1\u06dc\u06e8\u06db\u06d9\u06d6\u06e5\u06e7\u06e8\u06e5\u06e2\u06e1";
                    break;
                default:
            }
        }
    }

    /**
     * The payload is a String, so any encoding or size limit is set by the implementation.
     * loadSnapshot is the matching read.
     */
    @Override
    public abstract void saveSnapshot(String data);

    /**
     * No arguments; what is shown and how it is presented belong to the subclass.
     */
    @Override
    public abstract void showAchievements();

    /**
     * Takes a single leaderboard id with no validation here.
     */
    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * The score is passed as a String rather than a number, so any parsing, and any failure on
     * malformed text, happens in the implementation.
     */
    @Override
    public abstract void submitScore(String leaderBoardId, String score);

    /**
     * One-shot counterpart to incrementAchievement. It takes only the id, with no step count.
     */
    @Override
    public abstract void unlockAchievement(String achievementId);
}
