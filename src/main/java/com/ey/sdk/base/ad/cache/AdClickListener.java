/*
 * Relays one ad slot's lifecycle callbacks from the ad plugin, through the ITargetListener
 * interface, to two places: the owning AdLoader and the game's optional IAdListener. The loader is
 * driven through AdLoader's static helpers and its load, loadDelayed and onAdShown methods, and
 * the IAdListener is tested for null before it is used. The failure, ready and show handlers are
 * built from steps chosen by hashing a state string. Their steps log, report events through
 * AdLoader.reportEvent, schedule reloads, reset the load count or notify the game. A close posts a
 * task to the main thread and starts a new load at once, while reward and revenue are reported
 * and, for reward, also forwarded to the game.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Target listener holding the ad request parameters of its owning controller.
 */
public class AdClickListener implements ITargetListener {

    /**
     * The loader that owns this slot; callbacks call load, loadDelayed and onAdShown on it
     * directly and pass it to AdLoader's static helpers, so it must not be null.
     */
    public final AdLoader owner;
    /**
     * Used only for its getAdInstType() text, which begins every log line this listener writes, so
     * lines from different instance types can be told apart in the log.
     */
    public final AdInstType instType;
    /**
     * Optional channel tag, tested with TextUtils.isEmpty in onAdReady and onAdShow; the ready log
     * adds ", channel:" plus the value, the show log adds " channel:" without the comma.
     */
    public final String channel;
    /**
     * The game's callback; it may be null, so the three hashed-state handlers test a local copy of
     * it and onAdClose and onAdReward test the field before calling it.
     */
    public final IAdListener listener;
    /**
     * Its getAdType() value goes into every event report and every IAdListener call, so the game
     * and the reports see the same type for this slot.
     */
    public final AdType adType;
    /**
     * Read only by the onAdReady log line, where it follows the loader's load index.
     */
    public final String posId;

    /**
     * Stores the six values as given, with no checks; the fields are final, so changing any of
     * them means building a new listener.
     */
    public AdClickListener(AdLoader owner, AdInstType instType, String channel,
                    IAdListener listener, AdType adType, String posId){
        this.owner = owner;
        this.instType = instType;
        this.channel = channel;
        this.listener = listener;
        this.adType = adType;
        this.posId = posId;
    }

    // Posted (as CloseActivityTask) after an ad closes.
    static void runCallback() {
        // Static, so it can run without a listener instance; it reaches the ad cache only through
        // AdCache.getInstance() and keeps no state of its own.
        AdCache.getInstance().closeActivity();
    }

    /**
     * Handles a failed load as a state machine: each pass hashes the state string, the switch
     * picks one step, and that step sets the next state. Its steps log msg as an error, report
     * load_failed with msg, log the failure count, call takeLoadCount, copy the listener and owner
     * into locals, test the listener, AdCache readiness and the retry count, schedule a reload
     * after 3000 ms or after a counted back-off, and notify the listener with an empty message.
     */
    @Override
    public void onAdFailed(String msg) {
        // Control flow is flattened: each step is picked by the hash of a state string.
        String state = "\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06da\u06db\u06df\u06e2\u06ec\u06d7\u06e6\u06da\u06e8\u06e7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06e4\u06e0\u06d6\u06e2\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06d9\u06eb\u06db\u06e1\u06d8\u06e1\u06d9\u06d9";
        // Local alias for owner; it stays null until the step that copies owner runs, and the
        // back-off reload step dereferences it, so that copy must come first on any path that
        // reaches the back-off.
        AdLoader adLoadController = null;
        // Shadows the listener field inside this method; it is null until the step that copies
        // this.listener runs, and both the null test and the onAdFailed callback read this local,
        // not the field.
        IAdListener listener = null;
        // Each step either assigns a new state and continues, leaves the switch with a break and
        // takes the shared state set after it, or returns; the return step is the method's only
        // way out of this loop.
        flow: while (true) {
            // The four XOR constants fold to 0xba012c9, so the switch is on state.hashCode() ^
            // 0xba012c9; changing any state string or constant changes which case a state reaches.
            step: switch (state.hashCode() ^ 0x3e5 ^ 0x1e1 ^ 0x265 ^ 0xba012a8) {
                case -1626937284:
                    // Error-level log of the plugin's raw msg, tagged with the instance type; in
                    // this method msg only goes to this log and to the load_failed report, never
                    // to the game.
                    Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                    state = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06ec\u06eb\u06e8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06dc\u06e4\u06e8\u06e6\u06d8\u06d9\u06da\u06db\u06da\u06df\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e0\u06dc\u06ec\u06e6\u06e7\u06df\u06e8\u06e8\u06d8";
                    continue;
                case -1090308005:
                    {
                        // Passes owner to AdLoader.takeLoadCount as one step of the failure path;
                        // owner must be non-null here, as in every other step that uses it.
                        AdLoader.takeLoadCount(owner);
                        state = "\u06d6\u06d7\u06dc\u06e5\u06ec\u06d9\u06e4\u06dc\u06df\u06d6\u06e6\u06db\u06e0\u06eb\u06e6\u06e2\u06e0\u06d9\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06df\u06e5\u06e2\u06d6\u06d9\u06e6\u06e6\u06d7\u06eb\u06d7\u06e2\u06e7\u06e5\u06ec\u06e1\u06d8";
                        continue;
                    }
                case -850134976:
                    {
                        // Nested machine around the listener test, with its states hashed against
                        // 0xf50f7c; each outcome either advances this inner state or jumps the
                        // outer loop to a new state.
                        String innerState = "\u06db\u06e4\u06d6\u06d8\u06d9\u06e7\u06d9\u06e6\u06eb\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e0\u06e6\u06e0\u06e5\u06e1\u06dc\u06dc\u06e7\u06e0\u06e0\u06ec\u06e0\u06eb\u06e1\u06d6\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06df\u06da\u06d8\u06eb";
                        checkListener: while (true) {
                            switch (innerState.hashCode() ^ 0xf50f7c) {
                                case -1424074035:
                                    state = "\u06e8\u06e7\u06e8\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e2\u06d8\u06e5\u06eb\u06ec\u06d9\u06e5\u06d9\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06df\u06e2\u06eb\u06ec\u06e5\u06e5\u06d6\u06e8\u06db";
                                    // continue flow restarts the outer loop with the new state;
                                    // the inner state strings are block locals, so they start from
                                    // their first value each time this step is entered.
                                    continue flow;
                                case -44349185:
                                    {
                                        String checkState = "\u06e8\u06e7\u06d7\u06e4\u06e0\u06eb\u06e7\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06da\u06e2\u06d6\u06db\u06d8\u06d8\u06e8\u06e4\u06e6\u06da\u06df\u06d6\u06db\u06eb\u06db\u06d6\u06d9\u06db\u06e0\u06e8\u06d8\u06db\u06e5\u06da\u06d9\u06d9\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa273f8a4) {
                                                case -1915771083:
                                                    // Tests the local copy, not the field, so the result
                                                    // depends on whether the step that copies
                                                    // this.listener has already run; the two outcomes
                                                    // lead to different next states.
                                                    checkState = listener != null
                                                            ? "\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06d7\u06eb\u06e8\u06e1\u06e6\u06da\u06e4\u06ec\u06e8\u06e5\u06d8\u06eb\u06e8\u06e7\u06da\u06dc\u06e4\u06da\u06da\u06e1\u06d8\u06db\u06d8\u06e7\u06ec\u06e4\u06e6"
                                                            : "\u06e6\u06e2\u06e7\u06ec\u06df\u06dc\u06d8\u06e4\u06db\u06e6\u06e0\u06ec\u06db\u06eb\u06da\u06e7\u06e2\u06e1\u06dc\u06d8\u06e5\u06e4\u06e8\u06e7\u06d8\u06db\u06da\u06da\u06df\u06e1\u06da\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e7\u06dc\u06db\u06e4\u06d7\u06da\u06e1\u06d8";
                                                    continue;
                                                case 768758094:
                                                    checkState = "\u06e8\u06d7\u06d7\u06dc\u06e5\u06eb\u06da\u06e1\u06e5\u06d8\u06e2\u06df\u06df\u06e8\u06e8\u06d9\u06e2\u06e7\u06e4\u06e1\u06e5\u06e8\u06e8\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06da\u06e5\u06d9\u06ec\u06da\u06d6\u06d8\u06dc\u06d6\u06db\u06db\u06e1\u06e1\u06d8\u06dc\u06e5\u06e5";
                                                    continue;
                                                case 1452136709:
                                                    innerState = "\u06e7\u06db\u06eb\u06df\u06e1\u06e7\u06e0\u06ec\u06e7\u06db\u06e0\u06e6\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06d7\u06e0\u06e2\u06d7\u06e5\u06e8\u06dc\u06e4\u06d6\u06d8\u06e6\u06e2\u06e6\u06df\u06e1\u06e6\u06d6\u06da\u06e1\u06d6\u06da\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06eb\u06ec";
                                                    continue checkListener;
                                                case 1634219331:
                                                    innerState = "\u06da\u06df\u06e5\u06d8\u06e7\u06d9\u06da\u06da\u06d6\u06ec\u06e1\u06dc\u06dc\u06d8\u06e1\u06e7\u06e7\u06da\u06e2\u06e6\u06dc\u06d6\u06e5\u06d8\u06e8\u06eb\u06da\u06eb\u06e8\u06d9\u06eb\u06d8\u06d8\u06e7\u06da\u06db\u06e2\u06dc\u06dc";
                                                    continue checkListener;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 405184319:
                                    state = "\u06db\u06e6\u06e7\u06dc\u06e4\u06d6\u06eb\u06e5\u06e0\u06d6\u06e5\u06db\u06e7\u06e5\u06d8\u06e8\u06db\u06df\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06ec\u06d6\u06e1\u06da\u06eb\u06e2\u06e1\u06db\u06d6\u06dc";
                                    continue flow;
                                case 593711939:
                                    innerState = "\u06e6\u06e1\u06ec\u06e2\u06d8\u06da\u06dc\u06da\u06da\u06e2\u06d9\u06e6\u06d6\u06ec\u06e7\u06e6\u06e6\u06d8\u06e8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06eb\u06e0\u06e0\u06da\u06d8\u06da\u06df\u06d8\u06e2\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -804481281:
                    // Fixed-delay reload: asks owner to load again after 3000 ms with the flag set
                    // to true, with no counters in the delay, unlike the back-off step.
                    owner.loadDelayed(3000L, true);
                    state = "\u06dc\u06e8\u06e2\u06d8\u06e7\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06df\u06df\u06e2\u06da\u06d9\u06e6\u06e0\u06e4\u06e0\u06e0\u06e7\u06e0\u06e7\u06d8\u06e4\u06d6\u06e2\u06e0\u06d6\u06d8\u06e4\u06dc\u06e4";
                    continue;
                case -506227005:
                    // Back-off reload: delay = delayCount × 100 + 3000 + reloadCount × 500 ms,
                    // with delayCount read through the alias and reloadCount from owner, which are
                    // the same object once the alias is set. For example delayCount 2 and
                    // reloadCount 1 give 200 + 3000 + 500 = 3700 ms, and with both at 0 it equals
                    // the fixed 3000 ms. The L literals make each product a long.
                    adLoadController.loadDelayed(AdLoader.getDelayCount(adLoadController) * 100L + 3000L + AdLoader.getReloadCount(owner) * 500L, true);
                    state = "\u06e1\u06e1\u06dc\u06d7\u06e2\u06d6\u06e5\u06e0\u06d7\u06e2\u06d6\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06e8\u06e6\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06d7\u06d9\u06e1\u06e2\u06e4\u06e8\u06d6\u06d6\u06e1\u06dc\u06eb\u06e1\u06e5\u06db\u06e4\u06e5\u06ec\u06eb\u06e4\u06e7\u06df";
                    continue;
                case 364303700:
                    // Copies the field into the local that both the null test and the failure
                    // callback read, so those two steps see the same reference.
                    listener = this.listener;
                    state = "\u06e5\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06eb\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06e4\u06e1\u06db\u06d6\u06da\u06db\u06e4\u06d6\u06e5\u06d8\u06db\u06d7\u06d7\u06eb\u06db\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06da\u06e1\u06d7";
                    continue;
                case 1068261698:
                    // Sets the alias that the back-off reload reads; before this step runs,
                    // adLoadController is null.
                    adLoadController = owner;
                    state = "\u06d7\u06db\u06eb\u06d8\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06ec\u06df\u06e2\u06db\u06e5\u06d8\u06e0\u06ec\u06db\u06db\u06e5\u06e7\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06d6\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1197051816:
                    {
                        // Nested machine around the retry limit, hashed against 0xc7c582a2; its
                        // outcomes jump the outer loop to another state, move to the next of its
                        // own states, or break out of the outer switch.
                        String innerState = "\u06da\u06ec\u06dc\u06d8\u06e4\u06e5\u06db\u06e5\u06d8\u06e0\u06d9\u06e4\u06dc\u06e0\u06d9\u06db\u06df\u06d6\u06d8\u06d8\u06db\u06e5\u06e1\u06e5\u06e7\u06dc\u06d8\u06e1\u06d6\u06d9\u06d8\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06e0\u06ec\u06e5\u06e8\u06d8\u06d7\u06e8\u06e5";
                        checkRetry: while (true) {
                            switch (innerState.hashCode() ^ 0xc7c582a2) {
                                case -188676188:
                                    innerState = "\u06e6\u06d6\u06df\u06e8\u06e0\u06da\u06e6\u06e6\u06e2\u06e8\u06db\u06e6\u06ec\u06eb\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e0\u06e7\u06d9\u06e2\u06dc\u06db\u06e4\u06e7\u06e8\u06d9\u06e4\u06e7\u06d6\u06d7\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06d6\u06db\u06e0\u06e6\u06e7\u06da\u06e8\u06d8";
                                    continue;
                                case 1020671576:
                                    state = "\u06ec\u06d6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06d8\u06dc\u06e4\u06e5\u06e1\u06d8\u06e4\u06e4\u06e5\u06e0\u06eb\u06db\u06d7\u06e0\u06e0\u06da\u06d6\u06d7\u06d9\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06eb\u06d7\u06e8\u06e7\u06d8\u06e2\u06d9\u06e2";
                                    continue flow;
                                case 1085696903:
                                    // break step ends the outer switch rather than continuing, so
                                    // control reaches the shared state assignment after the
                                    // switch.
                                    break step;
                                case 1685477943:
                                    {
                                        String checkState = "\u06dc\u06da\u06e6\u06d8\u06df\u06e4\u06d7\u06e6\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06ec\u06e6\u06d7\u06df\u06e6\u06d8\u06e5\u06e8\u06db\u06e1\u06e6\u06e8\u06d9\u06d9\u06d9\u06db\u06d6\u06e2\u06ec\u06d8\u06ec\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06d8\u06e8\u06dc\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3bb3521c) {
                                                case -1558301814:
                                                    innerState = "\u06e8\u06e6\u06e0\u06e8\u06e4\u06e5\u06d8\u06e8\u06e8\u06d8\u06df\u06eb\u06e7\u06e5\u06dc\u06eb\u06dc\u06e0\u06e1\u06d8\u06eb\u06da\u06df\u06db\u06e5\u06e1\u06d8\u06db\u06e6\u06da\u06e2\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e7\u06d9\u06e6\u06e8\u06d8\u06e2\u06d9";
                                                    continue checkRetry;
                                                case -353164572:
                                                    checkState = "\u06d6\u06e2\u06dc\u06df\u06dc\u06d6\u06da\u06e0\u06d6\u06e0\u06d8\u06e1\u06db\u06da\u06d9\u06da\u06e2\u06e8\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06e4\u06d7\u06ec\u06e1\u06d8\u06d9\u06e8\u06df\u06e6\u06e4\u06e7\u06e4\u06e4\u06e5\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06df";
                                                    continue;
                                                case 1339083676:
                                                    // Compares owner's retry count with 6: counts 0
                                                    // through 5 take one next state and 6 or more take
                                                    // the other, so a count of exactly 6 already falls
                                                    // on the second branch.
                                                    checkState = AdLoader.getRetryCount(owner) < 6
                                                            ? "\u06d9\u06e8\u06e6\u06e2\u06e6\u06e1\u06d9\u06d8\u06e7\u06da\u06e5\u06d6\u06e0\u06e0\u06e6\u06e0\u06df\u06d6\u06e2\u06d9\u06e5\u06e1\u06e2\u06e5\u06d8\u06e2\u06e1\u06d7\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06db\u06e1\u06d6\u06d9\u06e5\u06e5\u06d8\u06e5\u06ec\u06d9\u06d6\u06e6\u06dc\u06d8\u06ec\u06e2\u06e7\u06db\u06e2\u06e8\u06df\u06ec\u06e5"
                                                            : "\u06e8\u06d6\u06db\u06e8\u06eb\u06e1\u06d7\u06da\u06e7\u06db\u06eb\u06e8\u06d8\u06da\u06ec\u06e1\u06dc\u06e7\u06e6\u06d8\u06eb\u06dc\u06ec\u06e6\u06d9\u06e2\u06eb\u06d7\u06eb\u06d9\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1775628804:
                                                    innerState = "\u06d8\u06e2\u06df\u06e0\u06d7\u06d7\u06d7\u06e7\u06e5\u06d8\u06eb\u06ec\u06da\u06e7\u06dc\u06d9\u06e5\u06e1\u06e7\u06e2\u06db\u06d8\u06d8\u06e7\u06db\u06e7\u06df\u06e5\u06e2\u06e6\u06e8\u06db";
                                                    continue checkRetry;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1319255422:
                    // The game receives the ad type and an empty message, not msg. The next state
                    // is the same string the listener test sets on one of its outcomes.
                    listener.onAdFailed(adType.getAdType(), "");
                    state = "\u06e8\u06e7\u06e8\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e2\u06d8\u06e5\u06eb\u06ec\u06d9\u06e5\u06d9\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06df\u06e2\u06eb\u06ec\u06e5\u06e5\u06d6\u06e8\u06db";
                    continue;
                case 1495846567:
                    // The only exit from the outer loop; every failure path must reach this state
                    // for the method to return.
                    return;
                case 1571100572:
                    // Reports load_failed for this ad type through AdLoader, with the plugin's msg
                    // as the detail, which is the only place msg is passed on besides the error
                    // log.
                    AdLoader.reportEvent(owner, adType.getAdType(), "load_failed", msg);
                    state = "\u06eb\u06e5\u06d8\u06d8\u06d9\u06df\u06df\u06dc\u06df\u06e8\u06d8\u06e1\u06ec\u06d6\u06e4\u06e4\u06dc\u06d6\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06ec\u06e8\u06da\u06eb\u06dc\u06e7\u06dc\u06ec\u06e2\u06eb\u06e6\u06d7\u06ec\u06e5\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case 1661434964:
                    state = "\u06d9\u06d6\u06e8\u06e0\u06df\u06e4\u06db\u06e7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06ec\u06d9\u06e4\u06e4\u06e6\u06e7\u06e5\u06d9\u06e8\u06eb\u06dc\u06e5\u06df\u06d9\u06e1\u06e5\u06d7\u06e6\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7\u06dc\u06db\u06d9\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06eb\u06e5";
                    continue;
                case 1693758360:
                    // Logs one more than getLoadCount(owner) returns: a stored count of 0 prints
                    // 1, and a stored 4 prints 5.
                    Log.d(instType.getAdInstType() + " ============================= load fail count:" + (AdLoader.getLoadCount(owner) + 1));
                    state = "\u06e4\u06d9\u06da\u06e0\u06d6\u06e4\u06e5\u06d7\u06e1\u06d8\u06e4\u06da\u06e0\u06d7\u06dc\u06e4\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e6\u06db\u06e0\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 1849661389:
                    {
                        // Nested machine around cache readiness, hashed against 0x7d3e68c3; its
                        // outcomes either step its own states or send the outer loop to one of two
                        // states.
                        String innerState = "\u06e1\u06d7\u06e2\u06e8\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06d9\u06eb\u06e5\u06eb\u06e7\u06df\u06d8\u06d9\u06e2\u06e1\u06ec\u06d9\u06e0\u06d8\u06eb\u06ec\u06da\u06e4\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06eb\u06e4\u06e7\u06e4";
                        checkReady: while (true) {
                            switch (innerState.hashCode() ^ 0x7d3e68c3) {
                                case -1077588367:
                                    {
                                        String checkState = "\u06e6\u06e4\u06e1\u06d8\u06dc\u06e7\u06e1\u06e2\u06df\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06d7\u06df\u06e6\u06e8\u06da\u06e7\u06e5\u06d8\u06d6\u06e0\u06e5\u06dc\u06e5\u06e0\u06dc\u06ec\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x93f07c7b) {
                                                case 1051531278:
                                                    innerState = "\u06e7\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06d8\u06e0\u06e7\u06d7\u06e5\u06d9\u06dc\u06e1\u06e8\u06d7\u06d9\u06d7\u06d9\u06db\u06dc\u06d8\u06e2\u06ec\u06dc\u06e0\u06e0\u06d8\u06d8\u06df\u06e2\u06e2\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7\u06d8\u06d7\u06d8\u06df\u06e0\u06e0\u06dc\u06d8\u06e7\u06d6\u06d8";
                                                    continue checkReady;
                                                case 1254368721:
                                                    innerState = "\u06df\u06dc\u06d6\u06e0\u06ec\u06e6\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06e2\u06df\u06e8\u06e5\u06e8\u06e8\u06e7\u06dc\u06ec\u06d8\u06e1\u06e1\u06d8\u06e1\u06e2\u06ec\u06e8\u06e7\u06e6\u06d6\u06ec\u06d9\u06e8\u06d8\u06d8";
                                                    continue checkReady;
                                                case 1959907690:
                                                    // Asks the shared AdCache singleton, not this slot's
                                                    // loader, whether it is ready, so the failure path
                                                    // can branch on cache-wide state.
                                                    checkState = AdCache.getInstance().isReady()
                                                            ? "\u06e0\u06e1\u06e2\u06e6\u06d8\u06e0\u06d8\u06e5\u06e4\u06ec\u06e7\u06d9\u06d6\u06e4\u06e8\u06d8\u06dc\u06df\u06e6\u06e1\u06e0\u06db\u06da\u06e2\u06ec\u06e8\u06e8\u06e0\u06e8\u06dc\u06da"
                                                            : "\u06e6\u06e1\u06e5\u06d8\u06d9\u06e1\u06e1\u06db\u06e2\u06d6\u06e1\u06d7\u06d9\u06e7\u06e7\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d8\u06d9\u06e7\u06d9\u06d9\u06eb\u06e0\u06e6\u06e0\u06e7\u06df\u06e0\u06e2\u06e2\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06df\u06e7";
                                                    continue;
                                                case 2106483620:
                                                    checkState = "\u06da\u06e5\u06d7\u06e7\u06eb\u06d8\u06d7\u06e1\u06ec\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d7\u06da\u06db\u06e4\u06d6\u06df\u06da\u06dc\u06db\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06e0\u06eb\u06df\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e5\u06d7\u06e8\u06e0\u06e1\u06e1\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 478985494:
                                    state = "\u06df\u06e5\u06d6\u06e8\u06ec\u06e2\u06dc\u06df\u06e2\u06db\u06e2\u06e8\u06d7\u06da\u06e1\u06e7\u06d8\u06e8\u06d8\u06da\u06d6\u06ec\u06d9\u06e1\u06d9\u06eb\u06e5\u06e0\u06da\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e2\u06e7\u06e0\u06e6\u06ec\u06e0\u06e0\u06df\u06e7\u06e1\u06e4\u06d6\u06e2\u06e8\u06e1\u06ec\u06d8\u06d6\u06d9\u06d8";
                                    continue flow;
                                case 843080028:
                                    innerState = "\u06d6\u06e1\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06da\u06d6\u06da\u06e2\u06e5\u06db\u06e5\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06e2\u06e2\u06df\u06db\u06e4\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06e7";
                                    continue;
                                case 1326636516:
                                    state = "\u06d9\u06dc\u06e6\u06e5\u06e5\u06e5\u06d8\u06d6\u06e1\u06e0\u06d6\u06da\u06d8\u06ec\u06da\u06dc\u06e6\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06e4\u06eb\u06d6\u06d8\u06d9\u06da\u06d7\u06e1\u06d8\u06e0";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1955761239:
                    // A plain break leaves the switch but not the loop, so it also reaches the
                    // shared state assignment after the switch.
                    break;
                case 2107526651:
                    state = "\u06dc\u06df\u06e5\u06e0\u06d6\u06eb\u06e0\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06eb\u06d9\u06d7\u06e4\u06db\u06e7\u06dc\u06e4\u06dc\u06e8\u06df\u06d9\u06e2\u06e0\u06e7\u06e7\u06d7\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06df\u06d6\u06eb\u06e0\u06d6\u06d8\u06e5\u06d9\u06ec\u06e1\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
            // Shared next state for the two break exits; it is the same string the fixed 3000 ms
            // reload step assigns.
            state = "\u06dc\u06e8\u06e2\u06d8\u06e7\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06df\u06df\u06e2\u06da\u06d9\u06e6\u06e0\u06e4\u06e0\u06e0\u06e7\u06e0\u06e7\u06d8\u06e4\u06d6\u06e2\u06e0\u06d6\u06d8\u06e4\u06dc\u06e4";
        }
    }

    /**
     * Handles a loaded ad with the same hashed-state dispatch as onAdFailed. Its steps reset
     * owner's load count to 0, report load_success with an empty detail, and build a debug line
     * from the instance type, the loader's load index and posId. Other steps choose a channel
     * suffix with TextUtils.isEmpty(channel), log the line, and call listener.onAdReady with the
     * ad type after a null test of a local copy. The return step is its only exit.
     */
    @Override
    public void onAdReady() {
        String str = "\u06da\u06e1\u06d9\u06e1\u06e6\u06eb\u06e7\u06e1\u06e4\u06d7\u06da\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e0\u06d9\u06db\u06e0\u06d8\u06e4\u06e5\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06d8\u06db\u06d7\u06d7\u06d6\u06e0\u06e0\u06e8\u06ec\u06e5\u06d8\u06db\u06e2\u06e7\u06e6\u06e5\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06da\u06d9\u06e5\u06d8";
        // Local copy of the listener field, null until its copy step runs; the null test and the
        // onAdReady callback both read it.
        IAdListener listener = null;
        String channelPart = null;
        String suffix = null;
        String emptyPart = null;
        // These locals carry values between passes of the loop: each is set by one step and read
        // by a later one, so a step that reads one before its setter has run sees null.
        StringBuilder builder = null;
        l1: while (true) {
            // The four XOR constants fold to 0xfe81ab36, so the switch is on str.hashCode() ^
            // 0xfe81ab36.
            switch (str.hashCode() ^ 0x2b3 ^ 0x1b1 ^ 0x39d ^ 0xfe81aba9) {
                case -2127280016:
                    {
                        // Resets owner's load count to 0 on success; if the failure log in
                        // onAdFailed read the count straight after this, it would print 1.
                        AdLoader.setLoadCount(owner, 0);
                        str = "\u06e1\u06e4\u06dc\u06df\u06e0\u06da\u06e8\u06e8\u06e1\u06da\u06da\u06dc\u06da\u06ec\u06dc\u06d8\u06df\u06da\u06eb\u06ec\u06e8\u06e2\u06eb\u06e2\u06e1\u06dc\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e0\u06e7\u06d7\u06e6\u06d9";
                        continue;
                    }
                case -1970644791:
                    str = "\u06ec\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e1\u06eb\u06e5\u06d9\u06e1\u06da\u06eb\u06d7\u06d7\u06d9\u06da\u06ec\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                    // One of the two suffix choices: suffix takes the channel text built in the
                    // channelPart step.
                    suffix = channelPart;
                    continue;
                case -1718181259:
                    {
                        String nestedState = "\u06dc\u06db\u06db\u06e7\u06df\u06e6\u06d8\u06eb\u06dc\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06da\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06db\u06d8\u06d7\u06da\u06dc\u06db\u06eb\u06e5\u06da\u06d8\u06e5";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0x8198cf73) {
                                case -1722649030:
                                    {
                                        String nestedText = "\u06db\u06da\u06e7\u06e5\u06db\u06d9\u06df\u06d6\u06eb\u06eb\u06e5\u06e5\u06e2\u06e6\u06df\u06dc\u06dc\u06d9\u06d7\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06db\u06eb\u06dc\u06d6\u06da\u06da\u06eb\u06e2\u06e2\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06df\u06db\u06e4\u06d8\u06e1\u06df\u06e7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (nestedText.hashCode() ^ 0x9df7bde8) {
                                                case -1974834451:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length channel, so either leads to the same
                                                    // next state, and any other value leads to the other
                                                    // one.
                                                    nestedText = TextUtils.isEmpty(channel) ?
                                                            "\u06e2\u06e0\u06d9\u06da\u06da\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e8\u06d6\u06e6\u06df\u06e8\u06e4\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06db\u06df\u06e7\u06d6\u06dc\u06db\u06e8\u06e2\u06e6\u06db\u06dc\u06d6\u06e2\u06dc\u06d6\u06d6\u06d8" :
                                                            "\u06df\u06e5\u06e2\u06ec\u06e1\u06d6\u06db\u06eb\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06d9\u06df\u06e5\u06e1\u06d6\u06eb\u06e7\u06d9\u06e4\u06e4\u06e7\u06e1\u06dc\u06dc\u06e2\u06e2\u06e0\u06e5\u06e1\u06d8\u06ec\u06e4\u06e6";
                                                    continue;
                                                case 522733982:
                                                    nestedText = "\u06e4\u06ec\u06e6\u06d9\u06d6\u06d6\u06ec\u06dc\u06dc\u06e8\u06da\u06da\u06ec\u06e6\u06db\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e0\u06df\u06d6\u06d9\u06e0\u06e1\u06d8\u06e4\u06e8\u06d6";
                                                    continue;
                                                case 1483262107:
                                                    nestedState = "\u06db\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e0\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06e4\u06d9\u06d7\u06da\u06db\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8";
                                                    continue l2;
                                                case 1800851808:
                                                    nestedState = "\u06e6\u06df\u06e8\u06d8\u06e5\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06dc\u06e4\u06e2\u06e0\u06e8\u06d8\u06dc\u06e0\u06db\u06e7\u06db\u06da\u06eb\u06d7\u06d7\u06eb\u06db\u06dc\u06e0\u06e7\u06eb\u06db\u06e4\u06e1\u06da\u06ec\u06da\u06e1\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1066262293:
                                    nestedState = "\u06da\u06e1\u06d8\u06d8\u06e8\u06e1\u06e0\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06da\u06df\u06e4\u06e0\u06eb\u06d7\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06e2\u06d6\u06e6\u06d6\u06e0\u06e8\u06dc\u06eb\u06e8\u06dc\u06d8\u06e7\u06e6\u06d7\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06db\u06db\u06dc\u06eb\u06d7\u06d6\u06e0\u06dc\u06d8\u06da";
                                    continue;
                                case -249633390:
                                    str = "\u06da\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06d6\u06df\u06e5\u06db\u06db\u06ec\u06e0\u06d8\u06e4\u06eb\u06ec\u06e6\u06d8\u06e7\u06e4\u06e6\u06d9\u06e8\u06dc\u06e7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06e2\u06e4\u06e2\u06e7";
                                    continue l1;
                                case 1450913238:
                                    str = "\u06ec\u06e6\u06e5\u06e6\u06d6\u06e1\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06d8\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06da\u06eb\u06d6\u06d9\u06e2\u06e8\u06db\u06d9\u06dc\u06e2\u06e8\u06e7\u06e8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06db\u06d7\u06d7\u06d6\u06dc\u06e7\u06dc\u06d9\u06dc\u06d8\u06d6\u06e7\u06ec\u06d8\u06e6\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1643180052:
                    // Reports load_success with an empty detail, unlike load_failed, which carries
                    // the plugin's message.
                    AdLoader.reportEvent(owner, adType.getAdType(), "load_success", "");
                    str = "\u06eb\u06e2\u06e0\u06e6\u06dc\u06ec\u06d8\u06d7\u06db\u06db\u06e7\u06e4\u06d6\u06e2\u06db\u06e8\u06e4\u06dc\u06d8\u06eb\u06d7\u06d7\u06da\u06eb\u06e8\u06dc\u06d9\u06e6\u06e4\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e0\u06ec\u06da\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case -879847595:
                    // Empty alternative suffix, held in a variable so the suffix step can copy it
                    // into suffix the same way as channelPart.
                    emptyPart = "";
                    str = "\u06d9\u06e6\u06d9\u06e0\u06d6\u06d6\u06d8\u06eb\u06d8\u06e2\u06db\u06e7\u06e8\u06da\u06e4\u06e6\u06e6\u06ec\u06e0\u06e8\u06db\u06d7\u06eb\u06e8\u06e0\u06e5\u06da\u06d6\u06d8\u06e2\u06db\u06e6\u06df\u06e0\u06ec\u06dc\u06e6\u06e7\u06dc\u06d7\u06e8\u06d6\u06e1\u06eb";
                    continue;
                case -853698462:
                    str = "\u06e4\u06e5\u06d6\u06e7\u06e8\u06e6\u06e7\u06dc\u06e5\u06d8\u06eb\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06d7\u06d9\u06db\u06e1\u06ec\u06e1\u06df\u06e1\u06e8\u06e1\u06e2\u06da\u06dc\u06e0\u06e2\u06e5\u06e0\u06dc\u06d9\u06eb\u06df\u06df\u06df\u06d9\u06e7";
                    continue;
                case -663695341:
                    // Starts the log line with the instance type, the loader's current load index
                    // and posId. For example, index 3 and posId "p1" give "... onAdReady index:3,
                    // posId:p1". The log step appends the suffix later, so builder must be set
                    // before that step runs.
                    builder = new StringBuilder()
                            .append(instType.getAdInstType())
                            .append(" ============================= onAdReady index:").append(AdLoader.getLoadIndex(owner))
                            .append(", posId:").append(posId);
                    str = "\u06ec\u06e2\u06e1\u06da\u06d8\u06d7\u06e1\u06d9\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06e4\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06db\u06da\u06e4\u06e6\u06d6\u06da\u06eb\u06df\u06e4\u06d7\u06e8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e1\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06e0\u06e0\u06e6\u06eb";
                    continue;
                case -580005435:
                    str = "\u06e4\u06e2\u06df\u06d7\u06d8\u06e7\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06e2\u06da\u06e2\u06d6\u06d8\u06eb\u06e4\u06da\u06eb\u06ec\u06e2\u06d6\u06e1\u06d7\u06df\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06d6\u06e7\u06d6\u06e1\u06d8\u06e8\u06df\u06ec\u06da\u06d8\u06df\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06eb\u06d7\u06e2\u06e1\u06d8\u06eb\u06e6\u06dc";
                    // The other suffix choice: suffix becomes the empty string, so the logged line
                    // ends at posId.
                    suffix = emptyPart;
                    continue;
                case 105091579:
                    // The only exit from the loop; every ready path ends here.
                    return;
                case 644244848:
                    {
                        // Nested machine around the listener test, hashed against 0x3b343a13; its
                        // outcomes send the outer loop to one of two states.
                        String nestedState = "\u06ec\u06e5\u06e1\u06d8\u06e2\u06ec\u06e6\u06e4\u06e6\u06d6\u06e5\u06e4\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06e0\u06eb\u06e1\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06e1\u06e6\u06d6\u06d8\u06df\u06df\u06d7\u06e4\u06e0\u06df\u06eb\u06d7\u06e1\u06da\u06e1\u06df\u06e8\u06d9\u06da\u06df\u06da\u06d9\u06df\u06d7\u06d7\u06e2\u06e6";
                        l4: while (true) {
                            switch (nestedState.hashCode() ^ 0x3b343a13) {
                                case -1711287937:
                                    str = "\u06dc\u06d7\u06ec\u06dc\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06e6\u06ec\u06dc\u06e5\u06d8\u06ec\u06da\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06d6\u06e6\u06df\u06ec\u06e4\u06eb\u06e5\u06d8";
                                    continue l1;
                                case 577868503:
                                    nestedState = "\u06e2\u06ec\u06e7\u06e2\u06e8\u06d8\u06e0\u06db\u06e1\u06e2\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06d9\u06e2\u06df\u06db\u06d6\u06e7\u06e2\u06e1\u06e5\u06d8\u06db\u06eb\u06d9\u06e0\u06eb\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06e1\u06d8\u06e2\u06eb\u06e5";
                                    continue;
                                case 1071160245:
                                    str = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e0\u06da\u06d7\u06e5\u06e7\u06e6\u06e6\u06e2\u06e4\u06e1\u06d6\u06e6\u06d6\u06e5\u06eb\u06e2\u06e5\u06e6\u06e6\u06dc\u06e1\u06e2\u06e5\u06e6\u06d6\u06e4\u06ec\u06d6\u06e1\u06d9\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06e1\u06d6\u06e7\u06e6\u06e6\u06d8";
                                    continue l1;
                                case 1480890524:
                                    {
                                        String nestedText = "\u06e0\u06e8\u06e8\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e0\u06e2\u06d6\u06e6\u06d6\u06e0\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06d9\u06e2\u06e8\u06e4\u06d8\u06eb\u06e1";
                                        while (true) {
                                            switch (nestedText.hashCode() ^ 0xcf548757) {
                                                case -1857169091:
                                                    nestedText = "\u06e0\u06dc\u06e4\u06ec\u06da\u06e1\u06e4\u06e2\u06e8\u06db\u06d6\u06d9\u06e1\u06df\u06d6\u06d8\u06e2\u06e6\u06eb\u06e0\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -1579831946:
                                                    nestedState = "\u06da\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06db\u06d6\u06e1\u06df\u06da\u06db\u06e5\u06e8\u06e2\u06e8\u06d9\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06e0\u06d6\u06d9";
                                                    continue l4;
                                                case 321658317:
                                                    nestedState = "\u06e5\u06d9\u06da\u06e4\u06da\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e7\u06d6\u06e5\u06e5\u06ec\u06d6\u06e8\u06db\u06e2\u06db\u06eb\u06db\u06d6\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06e7\u06d7\u06df\u06db\u06df\u06d8\u06e8\u06e1\u06e5\u06ec\u06d8\u06d8\u06d9\u06e6\u06e2\u06e7\u06eb";
                                                    continue l4;
                                                case 1581657736:
                                                    // The callback runs only when an IAdListener was
                                                    // supplied. A null listener skips the
                                                    // notification, and the log line and the event are
                                                    // still recorded.
                                                    nestedText = listener != null ?
                                                            "\u06d8\u06e0\u06e6\u06e0\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d7\u06dc\u06d7\u06dc\u06eb\u06e5\u06d6\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06d9\u06e2\u06eb\u06d6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d7\u06e2\u06dc\u06d8\u06d7\u06dc\u06e7\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8" :
                                                            "\u06e0\u06e7\u06dc\u06da\u06d6\u06e0\u06eb\u06d8\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06d6\u06df\u06e4\u06da\u06ec\u06e2\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06d8\u06eb\u06d9\u06e2\u06df\u06e8\u06d8\u06e1\u06df\u06db\u06d7\u06d8\u06d8\u06d9\u06d9\u06e4\u06e8\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 777889781:
                    // Builds the channel suffix with a leading comma: channel "abc" gives ",
                    // channel:abc". A null channel would give ", channel:null" under Java string
                    // concatenation.
                    channelPart = ", channel:" + channel;
                    str = "\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06da\u06d9\u06e6\u06e6\u06d8\u06e1\u06da\u06db\u06e8\u06e1\u06e1\u06d8\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06da\u06e2\u06e6\u06d9\u06da\u06e4\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 1029693501:
                    // Copies the field into the local read by the null test and by the callback
                    // step.
                    listener = this.listener;
                    str = "\u06e2\u06e6\u06d6\u06d8\u06e2\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06eb\u06e4\u06e6\u06e0\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06e7\u06eb\u06e2\u06ec\u06e0\u06e6\u06e4\u06e1\u06da";
                    continue;
                case 1483159126:
                    str = "\u06ec\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e1\u06eb\u06e5\u06d9\u06e1\u06da\u06eb\u06d7\u06d7\u06d9\u06da\u06ec\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 1490613154:
                    // Tells the game this ad type is ready; it dereferences the local copy, so a
                    // null listener must not reach this step.
                    listener.onAdReady(adType.getAdType());
                    str = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e0\u06da\u06d7\u06e5\u06e7\u06e6\u06e6\u06e2\u06e4\u06e1\u06d6\u06e6\u06d6\u06e5\u06eb\u06e2\u06e5\u06e6\u06e6\u06dc\u06e1\u06e2\u06e5\u06e6\u06d6\u06e4\u06ec\u06d6\u06e1\u06d9\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06e1\u06d6\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 1744627614:
                    // Appends the chosen suffix and writes one debug line; with suffix "" the line
                    // ends at posId, and a null suffix would add the text "null", as
                    // StringBuilder.append does for a null String.
                    Log.d(builder.append(suffix).toString());
                    str = "\u06e6\u06e2\u06e5\u06e7\u06e7\u06df\u06d7\u06ec\u06e5\u06d9\u06e2\u06e4\u06e0\u06d9\u06e1\u06e1\u06da\u06e6\u06da\u06e7\u06da\u06d9\u06df\u06d6\u06d8\u06d9\u06d6\u06d9\u06d7\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles an ad being shown, with the same hashed-state dispatch. Its steps copy the listener
     * field into l, build a debug line, choose " channel:" plus the channel or an empty suffix,
     * and log it. Other steps call owner.onAdShown(), report a play event with an empty detail,
     * and call l.onAdShow with the ad type after a null test. The return step is its only exit.
     */
    @Override
    public void onAdShow() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String str_bans = "\u06db\u06e8\u06e1\u06e2\u06e7\u06e4\u06d8\u06df\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e4\u06db\u06eb\u06e6\u06ec\u06df\u06d6\u06e7\u06d8\u06e2\u06df\u06eb\u06da\u06d9\u06ec\u06e0\u06e1\u06e5\u06d6\u06d6\u06d9\u06ec\u06e0\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06e4\u06df";
        // Local copy of the listener field; null until the copy step runs, and both the null test
        // and the callback read it.
        IAdListener l = null;
        String channelTag = null;
        String emptyOrChannelTag = null;
        String emptyTag = null;
        // messageBuilder is created by the message step and appended to by the log step; the three
        // tag strings hold the two candidate suffixes and the one chosen.
        StringBuilder messageBuilder = null;

        outer:
        while (true) {
            // The four XOR constants fold to 0x14195b9, so the switch is on str_bans.hashCode() ^
            // 0x14195b9.
            switch (str_bans.hashCode() ^ 0x9e ^ 0x39 ^ 0x2c4 ^ 0x14197da) {

                case -2060610814:
                    // Dereferences l, the copy of the listener field, so this step must only
                    // follow a non-null result of the listener test.
                    l.onAdShow(adType.getAdType());
                    str_bans = "\u06ec\u06e6\u06df\u06e6\u06e7\u06e4\u06dc\u06e0\u06d8\u06e5\u06dc\u06e6\u06e0\u06e7\u06db\u06e7\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06d8\u06db\u06e7\u06e5\u06e2\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue outer;

                case -1442401249:
                    str_bans = "\u06e5\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06e5\u06ec\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06ec\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e7\u06df\u06d7\u06da\u06e1\u06ec\u06e4\u06e4\u06e1\u06d9\u06dc\u06e0\u06df\u06e7\u06e6\u06e5\u06d8";
                    emptyOrChannelTag = channelTag;
                    continue outer;

                case -1242009111:
                    str_bans = "\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06e0\u06e2\u06e1\u06d7\u06e7\u06e1\u06da\u06e2\u06e6\u06db\u06d9\u06eb\u06e8\u06d8\u06e5\u06df\u06e7\u06e2\u06d8\u06df";
                    continue outer;

                case -1073707642:
                    // Reports play with an empty detail through the same AdLoader.reportEvent that
                    // the failure, ready, reward and revenue events use.
                    AdLoader.reportEvent(owner, adType.getAdType(), "play", "");
                    str_bans = "\u06d8\u06da\u06d9\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06e8\u06e1\u06e8\u06e1\u06d7\u06ec\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06e8\u06dc\u06db\u06e7\u06e2\u06e2\u06e4\u06e7\u06d8\u06d7\u06da\u06e4\u06df\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06e4\u06eb\u06e0\u06d8\u06d8";
                    continue outer;

                case -820850701:
                    // No comma here: channel "abc" gives " channel:abc", so the show line reads
                    // "... onAdShow channel:abc", while the ready line uses ", channel:".
                    channelTag = " channel:" + channel;
                    str_bans = "\u06d8\u06d8\u06db\u06e4\u06e8\u06e1\u06e6\u06ec\u06eb\u06e0\u06dc\u06e2\u06da\u06e1\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06df\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e1\u06db";
                    continue outer;

                case -811785545:
                    // Logs the line with whichever suffix emptyOrChannelTag holds; messageBuilder
                    // must already exist, or this step would dereference null.
                    Log.d(messageBuilder.append(emptyOrChannelTag).toString());
                    str_bans = "\u06dc\u06dc\u06e5\u06da\u06e4\u06e6\u06d8\u06d9\u06db\u06da\u06d7\u06d8\u06db\u06e0\u06d6\u06e7\u06d8\u06e4\u06e6\u06e5\u06d7\u06d6\u06db\u06eb\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06e7\u06e8\u06db\u06ec\u06eb\u06eb\u06eb\u06e7\u06ec";
                    continue outer;

                case -575048637:
                    // Takes the local copy of the listener field that the null test and the
                    // callback read.
                    l = listener;
                    str_bans = "\u06e2\u06df\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06d6\u06e1\u06e4\u06e8\u06e8\u06df\u06ec\u06d6\u06dc\u06e1\u06e6\u06da\u06e6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06e6";
                    continue outer;

                case -303414891: {
                    // Picks the channel suffix or the empty one
                    String branch = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06e1\u06d7\u06e2\u06e0\u06dc\u06d8\u06eb\u06d9\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06db\u06e1\u06db\u06db\u06e6\u06e0\u06e2\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06df\u06dc\u06df\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06d8";
                    // Picks the next outer state from the channel test; its own states only step
                    // forward until an outcome jumps the outer loop.
                    channelCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0xce580e62) {
                            case -1402621850:
                                branch = "\u06e5\u06d6\u06eb\u06d7\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06e4\u06dc\u06e5\u06db\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06df\u06d6\u06e4\u06e6\u06d6\u06e7\u06d8";
                                continue;
                            case 11260636:
                                str_bans = "\u06d8\u06e5\u06e5\u06e8\u06d9\u06d7\u06d7\u06da\u06d9\u06d9\u06e2\u06eb\u06d7\u06df\u06ec\u06da\u06e2\u06d7\u06e7\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06da\u06df\u06d6\u06d6\u06db\u06eb\u06e7\u06e0\u06dc\u06d6\u06d9\u06db\u06d6\u06e8";
                                continue outer;
                            case 173522636:
                                str_bans = "\u06da\u06e7\u06e2\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06e0\u06dc\u06ec\u06d8\u06e1\u06d8\u06db\u06db\u06e8\u06e5\u06d8\u06eb\u06e1\u06e0\u06ec\u06e4\u06e0\u06e5\u06e7\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06e6\u06e7\u06e2\u06e6\u06d8\u06d7\u06eb\u06e8\u06e1\u06d9\u06ec\u06db\u06e2\u06e6\u06d6\u06ec\u06db\u06d7\u06e1\u06d8";
                                continue outer;
                            case 723429704: {
                                String condition = "\u06df\u06e8\u06d9\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06db\u06e6\u06db\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06e6\u06eb\u06e8\u06e7\u06dc\u06eb\u06e6\u06e6\u06e4\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06e8\u06dc\u06d8\u06e4\u06ec\u06e7\u06d7\u06e8\u06dc\u06d6\u06e8\u06ec\u06d8\u06d7\u06df";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xfa96530f) {
                                        case -1095436594:
                                            branch = "\u06da\u06eb\u06eb\u06db\u06e6\u06ec\u06e5\u06dc\u06ec\u06e5\u06e5\u06dc\u06df\u06dc\u06e0\u06da\u06eb\u06e4\u06e1\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06da\u06e1\u06d9\u06e5\u06d7\u06df\u06e1\u06e2\u06d6\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06e0\u06dc\u06e7\u06e8\u06e6\u06d8\u06e2\u06e4\u06e8";
                                            continue channelCheck;
                                        case -837382955:
                                            branch = "\u06d6\u06d6\u06df\u06e4\u06d7\u06e8\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06e0\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06df\u06d9\u06db\u06e6\u06e4\u06e1\u06d6\u06dc\u06d6\u06da\u06d6\u06e4\u06df\u06eb";
                                            continue channelCheck;
                                        case -41917687:
                                            condition = "\u06e7\u06e6\u06d9\u06eb\u06da\u06d9\u06df\u06e1\u06e7\u06e7\u06e5\u06e0\u06db\u06d8\u06e5\u06eb\u06e1\u06db\u06e7\u06e5\u06eb\u06d7\u06eb\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06e1\u06e4\u06d9\u06e1\u06e4\u06dc\u06e1";
                                            continue;
                                        case 1442418770:
                                            // TextUtils.isEmpty treats null and a zero-length
                                            // channel alike, so both lead to the same next state.
                                            condition = TextUtils.isEmpty(channel)
                                                    ? "\u06e5\u06e0\u06d6\u06d8\u06e5\u06d8\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06e6\u06d9\u06d7\u06db\u06e0\u06d9\u06e5\u06d8\u06db\u06e2\u06d8\u06d9\u06da\u06d9\u06e5\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06e7\u06d9\u06e8\u06d8\u06d7\u06e2\u06e7\u06d6\u06d7\u06df\u06da\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5"
                                                    : "\u06d8\u06ec\u06e5\u06d9\u06da\u06eb\u06e8\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06e0\u06ec\u06eb\u06d9\u06da\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06e0\u06d8\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }

                case 83503866:
                    str_bans = "\u06e4\u06dc\u06eb\u06ec\u06e6\u06dc\u06d8\u06d7\u06db\u06e6\u06e1\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e2\u06eb\u06d7\u06e4\u06d7\u06da\u06e2\u06e7\u06db\u06e2\u06e6\u06d8\u06e7\u06da\u06db\u06dc\u06eb\u06e8\u06db\u06ec\u06e0\u06e2\u06da\u06dc\u06d8\u06d7\u06e5\u06e1\u06d6\u06e1\u06d7";
                    emptyOrChannelTag = emptyTag;
                    continue outer;

                case 276274841:
                    // Starts the show line with the instance type; the suffix is added by the log
                    // step, so this step must run before it.
                    messageBuilder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdShow");
                    str_bans = "\u06e0\u06d9\u06ec\u06e5\u06e5\u06d6\u06d8\u06d7\u06ec\u06e2\u06da\u06e7\u06d6\u06e8\u06e0\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d6\u06da\u06db\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06d9\u06eb\u06da\u06e6\u06e0\u06d9\u06db\u06eb\u06e2\u06dc\u06dc";
                    continue outer;

                case 607979816:
                    str_bans = "\u06e5\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06e5\u06ec\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06ec\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e7\u06df\u06d7\u06da\u06e1\u06ec\u06e4\u06e4\u06e1\u06d9\u06dc\u06e0\u06df\u06e7\u06e6\u06e5\u06d8";
                    continue outer;

                case 1079855452:
                    // Tells the owning loader its ad was shown; this is the only call to onAdShown
                    // in this listener.
                    owner.onAdShown();
                    str_bans = "\u06e0\u06eb\u06e8\u06e8\u06d7\u06d9\u06e8\u06e1\u06e5\u06d8\u06da\u06e2\u06db\u06e5\u06e2\u06e2\u06e8\u06eb\u06d7\u06da\u06e1\u06e5\u06e8\u06dc\u06e0\u06e5\u06da\u06e5\u06d9\u06e0\u06e1\u06d8\u06df\u06db\u06e2\u06e0\u06d6\u06e4\u06da\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue outer;

                case 1917348317:
                    // Empty alternative suffix, copied into emptyOrChannelTag by its own step.
                    emptyTag = "";
                    str_bans = "\u06e1\u06e0\u06e8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e8\u06eb\u06d6\u06e1\u06d6\u06d8\u06e5\u06eb\u06e8\u06e2\u06e4\u06e0\u06da\u06e8\u06d8\u06ec\u06e0\u06d8\u06ec\u06d9\u06d7\u06db\u06e7\u06e7\u06e8\u06e4\u06e6\u06d8\u06e4\u06e2\u06d7\u06d8\u06e2\u06e6\u06d8\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06d6\u06da\u06e2";
                    continue outer;

                case 2010847024:
                    // The only exit from the loop; every show path ends here.
                    return;

                case 2112815166: {
                    // Notifies the listener only when one is set
                    String branch = "\u06df\u06eb\u06d6\u06dc\u06db\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06e7\u06d7\u06e7\u06dc\u06d7\u06e1\u06e2\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06db\u06d7\u06e8\u06ec\u06df\u06ec";
                    // Picks the next outer state from the null test on l; its inner states step
                    // forward until an outcome jumps the outer loop.
                    listenerCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x45a96dd3) {
                            case -1414291027:
                                str_bans = "\u06ec\u06e6\u06df\u06e6\u06e7\u06e4\u06dc\u06e0\u06d8\u06e5\u06dc\u06e6\u06e0\u06e7\u06db\u06e7\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06d8\u06db\u06e7\u06e5\u06e2\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06d8";
                                continue outer;
                            case -786771124:
                                str_bans = "\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e4\u06db\u06e1\u06e0\u06e5\u06e0\u06db\u06e4\u06d7\u06e6\u06e5\u06d9\u06e0\u06d6\u06d6\u06e8\u06e4\u06d6\u06e7\u06e1\u06ec\u06e0\u06ec\u06dc\u06e0\u06e2\u06df\u06e6\u06e0";
                                continue outer;
                            case 103181398:
                                branch = "\u06e7\u06e6\u06e0\u06e2\u06e0\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e0\u06e0\u06e8\u06ec\u06dc\u06dc\u06e1\u06dc\u06e2\u06e7\u06d9\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06ec\u06d8\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc";
                                continue;
                            case 353026960: {
                                String condition = "\u06e0\u06d7\u06eb\u06e5\u06e0\u06ec\u06e5\u06df\u06d9\u06e8\u06dc\u06e5\u06d8\u06d9\u06d8\u06e0\u06e1\u06e1\u06e1\u06e7\u06df\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06ec\u06e7\u06da\u06eb\u06d8\u06e4\u06db\u06df\u06e8\u06d7\u06df\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06e2\u06da\u06df\u06d9\u06e2\u06e8\u06d8\u06df\u06e5\u06e1";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x7db159da) {
                                        case -1744328650:
                                            condition = "\u06e7\u06ec\u06df\u06db\u06ec\u06d9\u06ec\u06da\u06eb\u06e0\u06e8\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e0\u06e0\u06e1\u06d6\u06e4\u06e4\u06d9\u06e5\u06dc\u06db\u06e4\u06ec\u06df\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e5\u06e1\u06d7\u06d9\u06e1\u06d9\u06e1\u06d8\u06d6\u06e7\u06e4\u06d9\u06dc\u06d9\u06ec\u06d9\u06e1";
                                            continue;
                                        case -126801788:
                                            branch = "\u06df\u06e2\u06d6\u06e2\u06df\u06e5\u06d8\u06d9\u06e7\u06d6\u06d7\u06db\u06e0\u06dc\u06e4\u06e2\u06d8\u06eb\u06e7\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06d6\u06d6\u06db\u06d6\u06e1\u06ec\u06ec\u06e5\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06da\u06df\u06e6\u06e7\u06db\u06e1\u06eb\u06db";
                                            continue listenerCheck;
                                        case 345644479:
                                            // Tests l, the local copy, so the result reflects the
                                            // listener field as it was when the copy step ran.
                                            condition = l != null
                                                    ? "\u06e5\u06df\u06e2\u06d8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e2\u06d8\u06d6\u06d8\u06df\u06e1\u06e2\u06e8\u06eb\u06e2\u06d9\u06eb\u06d9\u06d6\u06e4\u06e2\u06d6\u06eb\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06e6\u06dc"
                                                    : "\u06d9\u06e1\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06eb\u06d6\u06eb\u06e4\u06eb\u06ec\u06e2\u06db\u06e6\u06e2\u06e8\u06d8\u06da\u06ec\u06d7\u06d9\u06d9\u06d7\u06e4\u06e5\u06dc\u06dc\u06e5\u06df\u06d8\u06e0\u06db\u06df\u06d8\u06e8\u06d9\u06e4\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e8\u06e2\u06dc\u06d9\u06e4";
                                            continue;
                                        case 2048337908:
                                            branch = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06d7\u06da\u06df\u06ec\u06df\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06df\u06e2\u06da\u06e1\u06db\u06e6\u06eb\u06e2\u06dc\u06d9\u06d8\u06e4";
                                            continue listenerCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }

                default:
                    continue outer;
            }
        }
    }

    /*
     * A closed ad reaches the game as onAdClose; a leftover ad activity is closed and the slot loads again.
     */
    @Override
    public void onAdClose() {
        // Logs the close before anything else; an exception thrown by the game's onAdClose would
        // stop the post and the load that follow.
        Log.d(instType.getAdInstType() + " ============================= onAdClose");
        // The game is told only when a listener was supplied; the activity close and the reload
        // happen either way.
        if (listener != null) {
            listener.onAdClose(adType.getAdType());
        }
        // Queues the task on the main thread's Looper; post returns at once, so the task runs
        // later, after this method has returned if onAdClose was itself called on the main thread.
        new Handler(Looper.getMainLooper()).post(new CloseActivityTask());
        // Starts the next load at once on the calling thread, with none of the delays the failure
        // path uses; it does not wait for the posted task to run.
        owner.load();
    }

    // The user earned the reward: reported as the other ad events are, and told to the game.
    @Override
    public void onAdReward() {
        // Logs the reward with the instance type before reporting it.
        Log.d(instType.getAdInstType() + " ============================= onAdReward");
        // Reported with an empty detail before the game is told, so the event is recorded even if
        // the game's callback throws.
        AdLoader.reportEvent(owner, adType.getAdType(), "reward", "");
        // With no listener set, the reward is still logged and reported; only the game callback is
        // skipped.
        if (listener != null) {
            listener.onAdReward(adType.getAdType());
        }
    }

    // A paid event is reported with the ad's info.
    @Override
    public void onAdRevenue(double revenue, IBBaseAd ad) {
        // The detail is the revenue, a space, then ad.getAdInfo(), so ad must be non-null; revenue
        // 0.25 gives "0.25 " followed by the info text. No log line and no IAdListener call are
        // made for revenue.
        AdLoader.reportEvent(owner, adType.getAdType(), "revenue", revenue + " " + ad.getAdInfo());
    }
}
