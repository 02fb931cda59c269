package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Reports whether an ad of a given type can be shown. The public closed flag is neither read nor
 * written in isReady.
 */
public class AdCache {
    public boolean closed = false;

    // Picks the readiness source for the ad type through a flattened state machine.
    public boolean isReady(AdType type) {
        // Only this string's hashCode matters. String.hashCode is fixed by the Java spec, so
        // routing is the same on every JVM, but editing any flow string or mask sends control to a
        // different case.
        String flow = "\u06e4\u06d6\u06e5\u06e4\u06e1\u06db\u06e1\u06e1\u06d8\u06e8\u06eb\u06dc\u06df\u06d9\u06e0\u06e0\u06e4\u06d8\u06d8\u06ec\u06db\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06e7\u06d6\u06e1\u06e0\u06d6\u06ec\u06d7\u06e2\u06d6\u06db\u06e7\u06df\u06e2\u06e1\u06e8\u06e1\u06e7\u06d7\u06dc\u06d7\u06d9\u06e1\u06d8";
        // Cases that assign flow continue this loop. Only the cases that assign ready and break
        // reach the return below, so each call ends in exactly one terminal state.
        mainState: while (true) {
            // Declared per pass so that Java's definite-assignment check proves every break path
            // has set ready before it is returned.
            boolean ready;
            // The four literals fold into one mask. Every string ever assigned to flow must, once
            // masked, equal a case label here, because default leaves flow unchanged and would
            // repeat this switch without end.
            switch (flow.hashCode() ^ 0x11d ^ 0x3a4 ^ 0x174 ^ 0x753b07a3) {
                // This block cannot fall through into the next case. Its inner loop never ends
                // normally and leaves only through a labelled continue to mainState.
                case -828725456:
                    {
                        // The second level has its own state string and its own mask. Both are
                        // independent of the outer flow.
                        String branchFlow = "\u06eb\u06e5\u06e1\u06e1\u06e4\u06ec\u06da\u06e4\u06da\u06dc\u06da\u06e5\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06d6\u06e2\u06e4\u06e1\u06e5\u06d8\u06e0\u06df\u06d8\u06e6\u06eb\u06e6\u06e1\u06e5\u06ec\u06e8\u06d7";
                        nativeState: while (true) {
                            // A labelled continue to this loop re-dispatches on the new
                            // branchFlow. Plain continues inside the innermost loop do not reach
                            // here.
                            switch (branchFlow.hashCode() ^ 0x7b7d71c) {
                                case -1145555806:
                                    {
                                        String checkFlow = "\u06db\u06e7\u06d7\u06e5\u06db\u06d7\u06ec\u06d6\u06e8\u06d7\u06d7\u06e1\u06e1\u06e2\u06e1\u06d6\u06db\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06df\u06d8\u06dc\u06d8\u06db";
                                        while (true) {
                                            // The third level is where the type test happens. Its
                                            // results can only be reassigning checkFlow, or
                                            // handing a new branchFlow up one level.
                                            switch (checkFlow.hashCode() ^ 0x67048c03) {
                                                case -1971452785:
                                                    // If this check runs with a null type, it throws
                                                    // NullPointerException. The comparison uses AdType's
                                                    // equals, not ==.
                                                    checkFlow = type.equals(AdType.Native)
                                                            ? "\u06e7\u06df\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06e2\u06e7\u06e1\u06e7\u06d9\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06e2\u06ec\u06d6\u06dc\u06e1\u06d9\u06e0\u06db\u06e2\u06e6\u06da\u06e1\u06eb\u06d7\u06dc\u06ec\u06d8\u06d6\u06e5\u06dc"
                                                            : "\u06e6\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06eb\u06e0\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06d9\u06e1\u06e4\u06df\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06da\u06e4\u06e6\u06e0\u06e0\u06da\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06da\u06d9\u06e8\u06e5";
                                                    continue;
                                                case -1379455245:
                                                    checkFlow = "\u06e8\u06d9\u06e6\u06dc\u06eb\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06db\u06d9\u06eb\u06dc\u06db\u06e0\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06e5\u06e0\u06e1\u06e7\u06d8\u06e5\u06e4\u06eb";
                                                    continue;
                                                case -703430929:
                                                    branchFlow = "\u06eb\u06d9\u06d6\u06d8\u06e1\u06e0\u06e8\u06e2\u06e2\u06e1\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06db\u06df\u06d7\u06dc\u06e6\u06d8";
                                                    // Leaves the innermost loop. The next pass of
                                                    // nativeState dispatches on the string just
                                                    // assigned.
                                                    continue nativeState;
                                                case 1674065028:
                                                    branchFlow = "\u06db\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06dc\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06ec\u06e0\u06db\u06d7\u06eb\u06e1\u06d8\u06df\u06ec\u06d9\u06da\u06e4\u06d7\u06e6\u06d9\u06d8\u06eb\u06d8\u06d8\u06db\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e4\u06e6\u06e5\u06e0\u06e2\u06e8\u06eb\u06d6\u06e5\u06d9";
                                                    continue nativeState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -770660872:
                                    flow = "\u06e5\u06e8\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06d7\u06db\u06e7\u06db\u06e7\u06e1\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06e0\u06e8\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06e1\u06e1\u06ec\u06e7\u06e1\u06df\u06e0\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06d6\u06dc\u06e5\u06e1\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8";
                                    // Returns to the outer switch with a new flow. Any state of
                                    // this block that is re-entered later starts again from its
                                    // initial branchFlow.
                                    continue mainState;
                                case -230745910:
                                    flow = "\u06e1\u06d6\u06eb\u06e4\u06e2\u06d7\u06db\u06e2\u06e5\u06e6\u06e8\u06e4\u06e7\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06d9\u06e0\u06e7\u06dc\u06d7\u06da\u06eb\u06eb\u06ec\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06e2\u06da\u06e2\u06e6\u06d6\u06d8\u06e6\u06df\u06e0";
                                    continue mainState;
                                case 451212321:
                                    branchFlow = "\u06ec\u06d7\u06e8\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06ec\u06e1\u06e1\u06e8\u06e0\u06da\u06e0\u06e4\u06d8\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06d8\u06dc\u06e2\u06df\u06eb\u06da\u06d9\u06d6\u06df\u06e1\u06d9\u06e2\u06e7\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06d9\u06da\u06e2\u06eb\u06e2\u06e8\u06da\u06d7\u06d6\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -657244555:
                    // Runs only on the path through this state. String concatenation prints a null
                    // type as "null" and does not throw.
                    Log.d(type + " ======================== call isReady");
                    flow = "\u06da\u06d6\u06d7\u06e1\u06e4\u06d7\u06e6\u06e5\u06dc\u06db\u06e7\u06e6\u06e8\u06d8\u06e4\u06d9\u06e6\u06e0\u06da\u06db\u06ec\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06e7";
                    continue;
                case -16562562:
                    // Terminal state where readiness is taken from the IdleRewardQueue singleton.
                    // Its result is returned unchanged.
                    ready = IdleRewardQueue.getInstance().isReady();
                    break;
                case 12812352:
                    flow = "\u06e6\u06e0\u06e1\u06e6\u06d7\u06d7\u06e0\u06d9\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06ec\u06dc\u06e6\u06d8\u06e2\u06d7\u06d8\u06da\u06d8\u06db\u06d6\u06e8\u06e0\u06e7";
                    continue;
                // Same layout as the first block, with separate masks. It also never falls through
                // into case 963955438.
                case 283062732:
                    {
                        String branchFlow = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d9\u06ec\u06d9\u06dc\u06d6\u06e6\u06d8\u06e4\u06e6\u06e7\u06db\u06d6\u06e5\u06d8\u06e7\u06e5\u06e5\u06e0\u06e2\u06e4\u06da\u06e1\u06e4\u06d6\u06d6\u06d8\u06d9\u06d8\u06e4\u06df\u06d6\u06df\u06da\u06e5\u06d9\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06d7\u06e6\u06d8";
                        intersState: while (true) {
                            switch (branchFlow.hashCode() ^ 0xbeff08d5) {
                                case -2068737170:
                                    flow = "\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06eb\u06db\u06e2\u06da\u06e6\u06d8\u06d6\u06e4\u06e0\u06ec\u06ec\u06e8\u06e1\u06e4\u06da\u06d8\u06e4\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06d6\u06e0\u06db\u06eb\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06d9\u06ec\u06e0\u06df";
                                    continue mainState;
                                case 542594526:
                                    {
                                        String checkFlow = "\u06d9\u06e2\u06e5\u06eb\u06d6\u06e5\u06db\u06df\u06e2\u06da\u06e0\u06df\u06db\u06d9\u06e8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06db\u06e1\u06e8\u06e6\u06e8\u06d8\u06e0\u06eb\u06db\u06e8\u06e2\u06e1\u06d8\u06e2\u06d9\u06db\u06e1\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06db\u06e8\u06e6\u06e0\u06d8";
                                        while (true) {
                                            switch (checkFlow.hashCode() ^ 0xce4654f7) {
                                                case -914111252:
                                                    checkFlow = "\u06e8\u06e2\u06dc\u06d9\u06ec\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06d6\u06d7\u06da\u06db\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06df\u06d7\u06e7\u06e0\u06e6\u06d9\u06db\u06d7\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e7\u06dc";
                                                    continue;
                                                case 97496327:
                                                    branchFlow = "\u06e8\u06e4\u06d6\u06dc\u06e7\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06da\u06d7\u06df\u06dc\u06e1\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06d9\u06eb\u06ec\u06e4\u06e5\u06e8\u06ec\u06ec\u06dc\u06eb\u06e8\u06d8\u06d9\u06dc\u06ec\u06e5\u06e7\u06e6\u06e1\u06e4\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8";
                                                    continue intersState;
                                                case 1602409727:
                                                    // If this check runs with a null type, it throws
                                                    // NullPointerException.
                                                    checkFlow = type.equals(AdType.Inters)
                                                            ? "\u06ec\u06eb\u06db\u06d8\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e6\u06e0\u06d8\u06e2\u06e1\u06d8\u06e2\u06df\u06e2\u06e4\u06d6\u06dc\u06e1\u06e2\u06e0\u06ec\u06ec\u06df\u06e7\u06db\u06e1\u06d7\u06e4\u06d7\u06eb\u06d8\u06df"
                                                            : "\u06eb\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06df\u06e8\u06d7\u06e1\u06d7\u06e6\u06e0\u06da\u06e8\u06e2\u06e2\u06e1\u06e5\u06d6\u06dc\u06d7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5";
                                                    continue;
                                                case 1643430595:
                                                    branchFlow = "\u06df\u06e0\u06e6\u06d7\u06e2\u06e4\u06e4\u06e4\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06df\u06eb\u06e0\u06d9\u06e7\u06e8";
                                                    continue intersState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112200017:
                                    flow = "\u06df\u06e8\u06e7\u06e6\u06d9\u06e6\u06db\u06eb\u06d9\u06e5\u06d6\u06d8\u06d9\u06df\u06ec\u06db\u06ec\u06dc\u06d6\u06e0\u06e5\u06e0\u06eb\u06e1\u06da\u06eb\u06e2\u06e8\u06dc\u06e5\u06d8\u06da\u06eb\u06d9\u06e7\u06e0\u06d6\u06d8";
                                    continue mainState;
                                case 1251931758:
                                    branchFlow = "\u06eb\u06d9\u06e6\u06da\u06e8\u06e7\u06d8\u06e4\u06da\u06e2\u06e5\u06db\u06e2\u06df\u06e7\u06e8\u06e7\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06e5\u06eb\u06e2\u06db\u06d8\u06e5\u06e1\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 963955438:
                    // Terminal state where readiness is taken from the InterstitialConfig
                    // singleton.
                    ready = InterstitialConfig.getInstance().isReady();
                    break;
                case 1161952586:
                    // Terminal state that reports not ready without asking any source. When the
                    // types do not match, this is what callers see.
                    ready = false;
                    break;
                case 1196125318:
                    flow = "\u06df\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06df\u06ec\u06e0\u06df\u06d8\u06e8\u06db\u06df\u06e0\u06e7\u06e7\u06e2\u06e6\u06e8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06da\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06eb\u06e0\u06e1\u06e7\u06ec\u06e6\u06e7\u06e2";
                    continue;
                // Same layout again. The inner loop exits only through continue mainState, so
                // control never falls into case 1787273602.
                case 1735001460:
                    {
                        String branchFlow = "\u06e2\u06e5\u06e2\u06dc\u06d9\u06d7\u06d8\u06eb\u06e6\u06d8\u06e4\u06e7\u06d7\u06e4\u06e1\u06d6\u06e7\u06ec\u06da\u06da\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06eb\u06dc\u06db\u06da\u06e0\u06d8";
                        rewardState: while (true) {
                            switch (branchFlow.hashCode() ^ 0x242bad34) {
                                case -1982048178:
                                    branchFlow = "\u06eb\u06d8\u06d7\u06e8\u06e2\u06da\u06d7\u06eb\u06e1\u06d8\u06eb\u06df\u06e6\u06e6\u06e0\u06e5\u06dc\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06eb\u06ec\u06d7\u06d9\u06eb\u06d7\u06df\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06d7\u06d9\u06eb\u06e7\u06da\u06da\u06e6\u06e5\u06e0";
                                    continue;
                                case -1748972255:
                                    {
                                        String checkFlow = "\u06dc\u06e4\u06d8\u06d6\u06db\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06e4\u06e1\u06da\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06e0\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06e5\u06da\u06db\u06d7\u06df\u06e1\u06e2\u06e2";
                                        while (true) {
                                            switch (checkFlow.hashCode() ^ 0x3c0c58c) {
                                                case -1586896517:
                                                    branchFlow = "\u06dc\u06da\u06e4\u06db\u06d9\u06e6\u06e8\u06e2\u06eb\u06d6\u06e5\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06db\u06d9\u06e6\u06e7\u06e1\u06e6\u06dc\u06e1\u06e0\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06ec";
                                                    continue rewardState;
                                                case 519026148:
                                                    // If this check runs with a null type, it throws
                                                    // NullPointerException.
                                                    checkFlow = type.equals(AdType.Reward)
                                                            ? "\u06e7\u06e0\u06e1\u06d8\u06d7\u06da\u06e2\u06df\u06dc\u06d9\u06d7\u06d8\u06d7\u06d8\u06d6\u06eb\u06db\u06e0\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06d6\u06e0\u06d8\u06da\u06e6\u06d8\u06df\u06e5\u06e7"
                                                            : "\u06e8\u06d9\u06d9\u06eb\u06dc\u06e6\u06d9\u06d8\u06e2\u06e6\u06e5\u06e1\u06e4\u06d9\u06d9\u06e6\u06dc\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06da\u06d7";
                                                    continue;
                                                case 727133360:
                                                    branchFlow = "\u06ec\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06e4\u06ec\u06dc\u06d9\u06d9\u06d6\u06db\u06e8\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06e4\u06da\u06e5\u06e8\u06e6\u06da\u06d8\u06e5\u06df\u06d7\u06e7\u06e1\u06d9\u06e0\u06da";
                                                    continue rewardState;
                                                case 1510072053:
                                                    checkFlow = "\u06d7\u06eb\u06db\u06e5\u06d7\u06d8\u06d8\u06d7\u06d8\u06e5\u06da\u06d6\u06e5\u06e1\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06da\u06e4\u06e4\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -468954067:
                                    flow = "\u06d6\u06d9\u06d6\u06e6\u06e4\u06e1\u06e1\u06e1\u06e8\u06df\u06e1\u06df\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06e1\u06db\u06e5\u06eb\u06d6\u06d9\u06d9\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06e4\u06da\u06d7\u06e4\u06e5\u06dc\u06e6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06d6\u06d9\u06dc\u06d8\u06e2\u06df\u06eb";
                                    continue mainState;
                                case 1261168083:
                                    flow = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06df\u06e2\u06d9\u06d9\u06da\u06df\u06d6\u06e6\u06d8\u06df\u06e1\u06df\u06e1\u06e2\u06dc\u06ec\u06db\u06d7\u06d9\u06e0\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d6\u06d7\u06df\u06d6\u06d8\u06e0\u06ec\u06d7";
                                    continue mainState;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1787273602:
                    // Terminal state where readiness is taken from the NativeInterstitialLoader
                    // singleton.
                    ready = NativeInterstitialLoader.getInstance().isReady();
                    break;
                default:
                    continue;
            }
            // The only exit from the method. The result is computed freshly on each call, and
            // nothing here caches it.
            return ready;
        }
    }
}
