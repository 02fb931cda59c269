package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Holds the state used to dispatch interstitial ads: a pending queue, a counter, a timestamp, an
 * optional callback, and the cached lists for the two interstitial ad kinds.
 */
public class InterstitialConfig {
    public Runnable callback;
    public int count = 0;
    public long timestamp = 0L;
    /**
     * An ArrayDeque is not synchronized, so callers that touch this queue from more than one
     * thread must coordinate access themselves. Both dispatch methods read it only through
     * isEmpty().
     */
    public final Deque queue = new ArrayDeque<>();
    /**
     * Looked up once, when the config is constructed, through the AdCache singleton. The field is
     * final and never reassigned here.
     */
    public final List intersVideoAds = AdCache.getInstance().getByType(AdInstType.IntersVideo);
    /**
     * Same single lookup at construction as intersVideoAds, but for the NativeInters type.
     */
    public final List nativeIntersAds = AdCache.getInstance().getByType(AdInstType.NativeInters);

    // State-machine dispatch: may call dispatchNext() depending on whether the queue is empty.
    public final void tryDispatch() {
        // Any exception thrown inside the loop, including one from dispatchNext(), is printed and
        // swallowed, so the caller always sees a normal return.
        try {
            // The routing is driven only by each state string's hashCode() XORed with the constant
            // in the switch. Changing any literal or that constant changes which case runs.
            String state = "\u06d9\u06d7\u06e1\u06d7\u06d9\u06e6\u06ec\u06e0\u06ec\u06d6\u06e5\u06e0\u06eb\u06e4\u06e2\u06d7\u06d6\u06d8\u06d7\u06e7\u06eb\u06ec\u06ec\u06d6\u06eb\u06e1\u06d8\u06e5\u06d6\u06e7\u06df\u06ec\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e8\u06da\u06da\u06e5\u06db";
            outer: while (true) {
                // Every string assigned to state must hash, after the XOR, to one of these case
                // labels. The default branch repeats the switch with the state unchanged, so an
                // unmatched value never advances.
                switch (state.hashCode() ^ 0x3a7b5822) {
                    case -1571854649:
                        state = "\u06df\u06e2\u06e8\u06e5\u06da\u06dc\u06eb\u06df\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06d9\u06e4\u06da\u06d7\u06e4\u06d8\u06e8\u06d7\u06e8\u06dc\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06e6\u06e0\u06e7\u06db\u06e0\u06e6\u06d8";
                        continue;
                    case 110959862:
                        // Returns right after dispatchNext(), so at most one dispatch happens per
                        // call.
                        dispatchNext();
                        return;
                    case 1968419195:
                        return;
                    case 2123071954:
                        {
                            String innerState = "\u06d7\u06d6\u06ec\u06d6\u06eb\u06d6\u06d7\u06ec\u06df\u06db\u06d9\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e0\u06e7\u06e8\u06db\u06d7\u06da\u06e7\u06db\u06e8\u06e2\u06e5\u06e6\u06e8\u06e7\u06d8\u06d9\u06dc\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06e4\u06db";
                            // The inner loop exits only through continue outer, so control never
                            // falls through from this block into the outer default.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x69420c56) {
                                    case -1213117152:
                                        innerState = "\u06e7\u06d6\u06eb\u06e0\u06ec\u06dc\u06d8\u06d9\u06d9\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e7\u06e7\u06e2\u06d8\u06e2\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06e0\u06df\u06d7\u06d9\u06e7\u06e4\u06df\u06dc\u06e4\u06d8\u06e2\u06e8\u06db\u06da\u06dc\u06e0\u06dc\u06e4\u06e0\u06e6\u06e7\u06ec\u06df\u06dc\u06e8\u06e6\u06d8\u06d8";
                                        continue;
                                    case -515655947:
                                        // The only data-dependent step in this method. The queue's
                                        // emptiness picks the next inner state, which in turn sets
                                        // the outer state.
                                        innerState = queue.isEmpty()
                                                ? "\u06e7\u06da\u06e2\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06e8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06d9\u06e7\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06dc\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06e5\u06eb\u06d8\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8\u06ec\u06e2\u06df"
                                                : "\u06db\u06da\u06db\u06e5\u06e5\u06df\u06d7\u06e1\u06e7\u06e4\u06d8\u06df\u06d6\u06e5\u06dc\u06e1\u06e0\u06dc\u06e7\u06e5\u06ec\u06dc\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06ec\u06e6\u06dc\u06e2\u06e1\u06d8\u06eb\u06da\u06d8\u06e5\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                                        continue;
                                    case -265374066:
                                        state = "\u06e6\u06d9\u06e4\u06e4\u06da\u06ec\u06e4\u06ec\u06dc\u06dc\u06e8\u06e7\u06d7\u06ec\u06e7\u06d9\u06e0\u06e1\u06e0\u06e5\u06e8\u06d8\u06dc\u06df\u06da\u06d6\u06dc\u06d7\u06e1\u06d9\u06dc\u06d9\u06e6\u06d7\u06d9\u06dc\u06e8\u06d8\u06d9\u06da\u06da\u06e0\u06e6\u06e7\u06d8";
                                        continue outer;
                                    case 319870136:
                                        state = "\u06e6\u06e4\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06d8\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06e0\u06d7\u06e4\u06e7\u06e1\u06e5\u06dc\u06d7\u06db\u06db\u06df\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06e4\u06d8\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures are only logged here. No state is rolled back and no callback is invoked.
            e.printStackTrace();
        }
    }

    // State-machine dispatch: may call dispatchNext() depending on the queue and canDispatch().
    public final void tryDispatchIfReady() {
        // Same catch-all as tryDispatch(): exceptions from canDispatch() or dispatchNext() are
        // printed and not rethrown.
        try {
            String state = "\u06e7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e1\u06d8\u06e7\u06e5\u06eb\u06df\u06ec\u06d7\u06d7\u06df\u06e5\u06dc\u06db\u06d7\u06df\u06d9\u06e7\u06dc\u06dc\u06e7\u06d8\u06da\u06e8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d6\u06da";
            outer: while (true) {
                // Uses a different XOR constant from tryDispatch(), so case labels cannot be
                // copied between the two methods.
                switch (state.hashCode() ^ 0x77eabcca) {
                    case -1330113004:
                        return;
                    case -1035668033:
                        {
                            String innerState = "\u06e5\u06e0\u06e7\u06e6\u06ec\u06e1\u06d8\u06e1\u06e1\u06eb\u06d6\u06e6\u06db\u06da\u06da\u06e0\u06e5\u06ec\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06e4\u06ec\u06dc\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e0\u06d7\u06db\u06d9\u06d9\u06d6\u06ec\u06dc\u06e4\u06df\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1ede7147) {
                                    case -2136185660:
                                        state = "\u06df\u06ec\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e0\u06d8\u06e1\u06d7\u06d7\u06e8\u06e8\u06da\u06e0\u06e6\u06d8\u06dc\u06ec\u06e0\u06db\u06ec\u06e1\u06d6\u06da\u06d6\u06d8\u06e7\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2";
                                        continue outer;
                                    case -521921971:
                                        innerState = "\u06ec\u06d9\u06da\u06df\u06e5\u06e1\u06e7\u06e6\u06e8\u06d8\u06eb\u06dc\u06da\u06e2\u06e8\u06da\u06e5\u06e7\u06e6\u06e6\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06e0";
                                        continue;
                                    case 197289074:
                                        // First gate, on whether the queue is empty. The result
                                        // selects the outer state and so decides whether the
                                        // canDispatch() check below is reached at all.
                                        innerState = !queue.isEmpty()
                                                ? "\u06e0\u06e7\u06df\u06da\u06df\u06e1\u06eb\u06d8\u06db\u06e4\u06e5\u06db\u06e8\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06df\u06dc\u06d7\u06e4\u06d7\u06eb\u06e7\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06d7\u06d9\u06e4\u06e8\u06e8\u06d8"
                                                : "\u06da\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06ec\u06e4\u06db\u06e6\u06e6\u06da\u06d8\u06e6\u06d9\u06dc\u06e2\u06df\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06db\u06e0\u06e5\u06d8\u06da";
                                        continue;
                                    case 1475260235:
                                        state = "\u06e0\u06d8\u06e6\u06d8\u06d6\u06e2\u06ec\u06e0\u06eb\u06e8\u06e1\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06e0\u06e8\u06e7\u06e5\u06eb\u06e7\u06e1\u06e0\u06df\u06da\u06eb\u06e2\u06e7\u06db\u06d6\u06eb\u06e4\u06dc\u06e2\u06e0\u06e2\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -10607696:
                        state = "\u06e4\u06e0\u06d6\u06d6\u06e0\u06e6\u06df\u06eb\u06d8\u06e5\u06ec\u06df\u06da\u06db\u06d6\u06dc\u06e2\u06e7\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06e5\u06e8\u06e6\u06d8\u06e7\u06e1\u06da\u06e0\u06e6\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8";
                        continue;
                    case 2018097482:
                        {
                            String innerState = "\u06d8\u06da\u06e5\u06e1\u06d9\u06e5\u06e1\u06d6\u06e8\u06e0\u06dc\u06da\u06e2\u06d6\u06ec\u06e4\u06e8\u06e4\u06e1\u06d8\u06da\u06eb\u06ec\u06e0\u06e1\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06eb\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06e7\u06e1\u06d7\u06e6";
                            // The labelled middle loop lets the innermost switch move this level
                            // to a new state without leaving the outer case.
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0x57ac816a) {
                                    case -1584388455:
                                        innerState = "\u06eb\u06e4\u06db\u06df\u06d8\u06e0\u06e1\u06d9\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06e7\u06e2\u06db\u06e2\u06db\u06e8\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06e0\u06df\u06e8\u06d7\u06db\u06db\u06e5\u06d8\u06e1\u06db\u06eb\u06e2\u06e6\u06da";
                                        continue;
                                    case -1134145155:
                                        // As in tryDispatch(), the method returns immediately
                                        // after a single dispatchNext().
                                        dispatchNext();
                                        return;
                                    case 1015509676:
                                        {
                                            String innermostState = "\u06e7\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06d9\u06d9\u06d6\u06e0\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06ec\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06dc\u06e2\u06e0\u06dc\u06ec\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0xfaa50186) {
                                                    case -1630298276:
                                                        // Second gate. canDispatch() is evaluated only on
                                                        // the path that reaches this case, so it is not
                                                        // called on every invocation.
                                                        innermostState = canDispatch() ? "\u06e7\u06db\u06db\u06e5\u06da\u06e1\u06d8\u06e7\u06e8\u06e6\u06d6\u06e0\u06e5\u06d8\u06da\u06e0\u06db\u06ec\u06d8\u06d7\u06d9\u06eb\u06ec\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06dc\u06df\u06e4\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06df\u06d8\u06e0\u06dc\u06d6\u06df\u06e1\u06d8"
                                                                : "\u06e0\u06d6\u06d9\u06d7\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06e8\u06e5\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06dc\u06db\u06d9\u06d8\u06d6\u06eb\u06e7\u06db";
                                                        continue;
                                                    case 12926741:
                                                        innermostState = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e4\u06da\u06dc\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06d6\u06e8\u06df\u06d8\u06eb\u06e4\u06db\u06d7\u06eb\u06d8\u06d8\u06e5\u06db\u06e2";
                                                        continue;
                                                    case 648643331:
                                                        // Both outcomes of canDispatch() hand control back
                                                        // to the middle loop by assigning innerState rather
                                                        // than returning directly.
                                                        innerState = "\u06e8\u06e8\u06da\u06e2\u06da\u06ec\u06e7\u06eb\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06e0\u06e5\u06ec\u06e8\u06d9\u06e4\u06d7\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06e6\u06e8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06ec\u06eb";
                                                        continue middle;
                                                    case 1822708715:
                                                        innerState = "\u06d6\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06d7\u06e7\u06e5\u06e4\u06e5\u06d8\u06df\u06db\u06e8\u06ec\u06e7\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06e1\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06eb\u06da";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1635076184:
                                        // Exit without dispatching, reached from the middle loop.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Output goes only to standard error through printStackTrace().
            e.printStackTrace();
        }
    }
}
