package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Failure callback bound to a single load controller. It logs the failure, reports it, updates the
 * owner's counters, may notify the listener and schedules another load on the owner.
 */
public class AdClickListener implements ITargetListener {

    /**
     * Controller whose counters are read and updated and whose loadDelayed schedules the next
     * attempt.
     */
    public final AdLoadController owner;

    /**
     * In this class it is used only to prefix log lines.
     */
    public final AdInstType instType;

    /**
     * May be null, so it is checked before the failure is forwarded.
     */
    public final IAdListener listener;

    /**
     * Supplies the type string for both the reported event and the listener callback.
     */
    public final AdType adType;

    @Override
    public void onAdFailed(String msg) {
        // Control flow is flattened: each step is picked by the hash of a state string.
        String state = "\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06da\u06db\u06df\u06e2\u06ec\u06d7\u06e6\u06da\u06e8\u06e7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06e4\u06e0\u06d6\u06e2\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06d9\u06eb\u06db\u06e1\u06d8\u06e1\u06d9\u06d9";
        // Both locals start null and are filled only by their own steps, so a step that
        // dereferences one must run after the step that sets it.
        AdLoadController adLoadController = null;
        IAdListener listener = null;
        flow: while (true) {
            // Java fixes String.hashCode, so these labels are stable across runs. They are hashes
            // after the XOR, though, so changing any state string or any XOR constant means
            // recomputing every case label it reaches.
            step: switch (state.hashCode() ^ 0x3e5 ^ 0x1e1 ^ 0x265 ^ 0xba012a8) {
                case -1626937284:
                    Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                    state = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06ec\u06eb\u06e8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06dc\u06e4\u06e8\u06e6\u06d8\u06d9\u06da\u06db\u06da\u06df\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06e0\u06dc\u06ec\u06e6\u06e7\u06df\u06e8\u06e8\u06d8";
                    continue;
                case -1090308005:
                    {
                        AdLoadController.takeLoadCount(owner);
                        state = "\u06d6\u06d7\u06dc\u06e5\u06ec\u06d9\u06e4\u06dc\u06df\u06d6\u06e6\u06db\u06e0\u06eb\u06e6\u06e2\u06e0\u06d9\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06df\u06e5\u06e2\u06d6\u06d9\u06e6\u06e6\u06d7\u06eb\u06d7\u06e2\u06e7\u06e5\u06ec\u06e1\u06d8";
                        continue;
                    }
                case -850134976:
                    {
                        String innerState = "\u06db\u06e4\u06d6\u06d8\u06d9\u06e7\u06d9\u06e6\u06eb\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e0\u06e6\u06e0\u06e5\u06e1\u06dc\u06dc\u06e7\u06e0\u06e0\u06ec\u06e0\u06eb\u06e1\u06d6\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06df\u06da\u06d8\u06eb";
                        checkListener: while (true) {
                            switch (innerState.hashCode() ^ 0xf50f7c) {
                                case -1424074035:
                                    state = "\u06e8\u06e7\u06e8\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e2\u06d8\u06e5\u06eb\u06ec\u06d9\u06e5\u06d9\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06df\u06e2\u06eb\u06ec\u06e5\u06e5\u06d6\u06e8\u06db";
                                    // Leaves the inner loops and goes back to the outer dispatcher
                                    // with the new state.
                                    continue flow;
                                case -44349185:
                                    {
                                        String checkState = "\u06e8\u06e7\u06d7\u06e4\u06e0\u06eb\u06e7\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06da\u06e2\u06d6\u06db\u06d8\u06d8\u06e8\u06e4\u06e6\u06da\u06df\u06d6\u06db\u06eb\u06db\u06d6\u06d9\u06db\u06e0\u06e8\u06d8\u06db\u06e5\u06da\u06d9\u06d9\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa273f8a4) {
                                                case -1915771083:
                                                    // Tests the local copy, not the field.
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
                    // This reload path ignores the counters and always waits a fixed 3000 ms. It
                    // passes the same true flag as the counter-based path.
                    owner.loadDelayed(3000L, true);
                    state = "\u06dc\u06e8\u06e2\u06d8\u06e7\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06df\u06df\u06e2\u06da\u06d9\u06e6\u06e0\u06e4\u06e0\u06e0\u06e7\u06e0\u06e7\u06d8\u06e4\u06d6\u06e2\u06e0\u06d6\u06d8\u06e4\u06dc\u06e4";
                    continue;
                case -506227005:
                    // Reload delay in milliseconds is delayCount * 100 + 3000 + reloadCount * 500,
                    // with delayCount 2 and reloadCount 3 giving 200 + 3000 + 1500 = 4700. The
                    // delay count is read through the local and the reload count through owner,
                    // and the two are the same object once the local is set. The long literals
                    // keep the sum in long arithmetic.
                    adLoadController.loadDelayed(AdLoadController.getDelayCount(adLoadController) * 100L + 3000L + AdLoadController.getReloadCount(owner) * 500L, true);
                    state = "\u06e1\u06e1\u06dc\u06d7\u06e2\u06d6\u06e5\u06e0\u06d7\u06e2\u06d6\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06e8\u06e6\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06d7\u06d9\u06e1\u06e2\u06e4\u06e8\u06d6\u06d6\u06e1\u06dc\u06eb\u06e1\u06e5\u06db\u06e4\u06e5\u06ec\u06eb\u06e4\u06e7\u06df";
                    continue;
                case 364303700:
                    listener = this.listener;
                    state = "\u06e5\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06eb\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06e4\u06e1\u06db\u06d6\u06da\u06db\u06e4\u06d6\u06e5\u06d8\u06db\u06d7\u06d7\u06eb\u06db\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06da\u06e1\u06d7";
                    continue;
                case 1068261698:
                    adLoadController = owner;
                    state = "\u06d7\u06db\u06eb\u06d8\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06ec\u06df\u06e2\u06db\u06e5\u06d8\u06e0\u06ec\u06db\u06db\u06e5\u06e7\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06d6\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1197051816:
                    {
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
                                    // Leaves the switch without continuing, which falls through to
                                    // the shared state assignment after the switch.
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
                                                    // Retry counts 0 to 5 take the first branch and 6 or
                                                    // more take the second, so the bound is exclusive.
                                                    checkState = AdLoadController.getRetryCount(owner) < 6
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
                    // The listener gets an empty message rather than msg, so the failure text
                    // reaches only the log and the reported event. This call uses the local copy,
                    // which is null until the step that copies the field has run.
                    listener.onAdFailed(adType.getAdType(), "");
                    // This is the same state string one exit of the listener null check sets, so
                    // the notify path and that branch rejoin at the same next step.
                    state = "\u06e8\u06e7\u06e8\u06e6\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e2\u06d8\u06e5\u06eb\u06ec\u06d9\u06e5\u06d9\u06d7\u06e7\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06df\u06e2\u06eb\u06ec\u06e5\u06e5\u06d6\u06e8\u06db";
                    continue;
                case 1495846567:
                    // This is the method's only normal exit.
                    return;
                case 1571100572:
                    // The original msg is kept here under the fixed event name "load_failed".
                    AdLoadController.reportEvent(owner, adType.getAdType(), "load_failed", msg);
                    state = "\u06eb\u06e5\u06d8\u06d8\u06d9\u06df\u06df\u06dc\u06df\u06e8\u06d8\u06e1\u06ec\u06d6\u06e4\u06e4\u06dc\u06d6\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06ec\u06e8\u06da\u06eb\u06dc\u06e7\u06dc\u06ec\u06e2\u06eb\u06e6\u06d7\u06ec\u06e5\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case 1661434964:
                    state = "\u06d9\u06d6\u06e8\u06e0\u06df\u06e4\u06db\u06e7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06ec\u06d9\u06e4\u06e4\u06e6\u06e7\u06e5\u06d9\u06e8\u06eb\u06dc\u06e5\u06df\u06d9\u06e1\u06e5\u06d7\u06e6\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7\u06dc\u06db\u06d9\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06eb\u06e5";
                    continue;
                case 1693758360:
                    // The logged value is one more than getLoadCount returns at this point, so a
                    // count of 1 prints as 2.
                    Log.d(instType.getAdInstType() + " ============================= load fail count:" + (AdLoadController.getLoadCount(owner) + 1));
                    state = "\u06e4\u06d9\u06da\u06e0\u06d6\u06e4\u06e5\u06d7\u06e1\u06d8\u06e4\u06da\u06e0\u06d7\u06dc\u06e4\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e6\u06db\u06e0\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 1849661389:
                    {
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
                                                    // Whether the registry reports ready decides which
                                                    // way this branch leaves.
                                                    checkState = AdRegistry.getInstance().isReady()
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
                    // Falls through to the shared state assignment after the switch.
                    break;
                case 2107526651:
                    state = "\u06dc\u06df\u06e5\u06e0\u06d6\u06eb\u06e0\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06eb\u06d9\u06d7\u06e4\u06db\u06e7\u06dc\u06e4\u06dc\u06e8\u06df\u06d9\u06e2\u06e0\u06e7\u06e7\u06d7\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06df\u06d6\u06eb\u06e0\u06d6\u06d8\u06e5\u06d9\u06ec\u06e1\u06e1\u06d6";
                    continue;
                // A hash with no case leaves state unchanged and loops again, so every string
                // assigned to state must hash to a listed case or the method never returns.
                default:
                    continue;
            }
            // Both breaks out of the switch land here and set the same state string the fixed 3000
            // ms reload step sets, so they continue at the same place.
            state = "\u06dc\u06e8\u06e2\u06d8\u06e7\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06df\u06df\u06e2\u06da\u06d9\u06e6\u06e0\u06e4\u06e0\u06e0\u06e7\u06e0\u06e7\u06d8\u06e4\u06d6\u06e2\u06e0\u06d6\u06d8\u06e4\u06dc\u06e4";
        }
    }
}
