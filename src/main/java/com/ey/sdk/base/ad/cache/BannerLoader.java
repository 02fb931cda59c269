package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import org.json.JSONObject;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/*
 * Walks the banner ad instances held by the shared ad cache through a hash-dispatched state loop,
 * checking list bounds, banner readiness and the paused flag. Depending on the step reached, it
 * caches a banner, starts a banner load, starts a refresh, or marks the loader paused or disabled.
 * The banner list is read once from the cache when the loader is built, and the public flags are
 * shared state that the refresh method both reads and writes. Control moves only by assigning a
 * new state string, while index, next and banner carry data between steps, so a step that reads
 * banner or index depends on the step that set it having run earlier in the same call.
 */
public class BannerLoader {
    /**
     * The reference is taken once at construction from the AdCache singleton, filtered by the
     * Banner instance type. Because it is final, the loader keeps the same list object for its
     * lifetime, and every step reads elements from it by position.
     */
    public final List banners = AdCache.getInstance().getByType(AdInstType.Banner);
    /**
     * Starts true; the refresh method only ever clears it, in one step that also moves to a new
     * state, and this class never sets it back.
     */
    public boolean enabled = true;
    public boolean loading = false;
    /**
     * Starts false and is read by the flag-check block; one step sets it to true, so later passes
     * through the flag check take the paused branch, until pause() clears it.
     */
    public boolean paused = false;

    // Flattened state machine: each state string's hash selects the next step over the banner list.
    public void refreshBanners(String name) {
        // Holds the element picked at the current index; it stays null until the step that reads
        // banners.get(index) runs, so the readiness check and the cacheBanner call depend on that
        // step coming first in the same call.
        AdLoader banner = null;
        // The starting state; only its hash matters, since the switch compares hashCode values,
        // never the strings themselves.
        String state = "\u06dc\u06d6\u06e4\u06d7\u06e6\u06db\u06df\u06e5\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e1\u06e4\u06e5\u06d7\u06df\u06d7\u06d9\u06d6\u06ec\u06e0\u06dc\u06d8\u06ec\u06e2\u06e2\u06db\u06ec\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06e6\u06e6\u06df\u06da\u06e8";
        // Holds index + 1 between two separate steps: one computes it and a later one copies it
        // into index, so advancing the position takes two state transitions.
        int next = 0;
        // Position in banners; it begins at 0 and two steps reset it to 0, while the get step uses
        // it unchecked, so a value at or past banners.size() there would throw
        // IndexOutOfBoundsException.
        int index = 0;
        // Exits only through the return step; every other step either assigns state and continues,
        // or breaks out of the switch to the reset at the bottom.
        loop: while (true) {
            // The four constants fold to a single mask (0x213 ^ 0xc4 is 0x2d7, 0x2d7 ^ 0x3c5 is
            // 0x112, then XOR with the last constant), so each case label equals some state
            // string's hashCode XORed with that mask. Matching is by hash alone, so any string
            // with the same hash would select the same case.
            dispatch: switch (state.hashCode() ^ 0x213 ^ 0xc4 ^ 0x3c5 ^ 0xce93967e) {
                case -2038067758:
                    // Starts a banner load, then moves to a fixed next state.
                    startBannerLoad();
                    state = "\u06d6\u06d7\u06eb\u06e6\u06d9\u06dc\u06d8\u06d9\u06d7\u06e0\u06dc\u06d6\u06d7\u06d9\u06db\u06df\u06e7\u06d7\u06df\u06e1\u06e7\u06e4\u06e4\u06e7\u06da\u06d7\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06ec\u06d8\u06e2\u06da\u06e2\u06e0\u06d8\u06e1\u06e2\u06e7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e0\u06db\u06db";
                    continue;
                case -1536583172:
                    {
                        // Each nested block keeps its own state string and XOR mask, separate from
                        // the outer state, so inner transitions never touch the outer dispatch
                        // until a case assigns state and continues the labeled outer loop.
                        String innerState = "\u06d8\u06d8\u06e8\u06d8\u06e2\u06dc\u06ec\u06e4\u06e4\u06da\u06e0\u06ec\u06da\u06e1\u06e1\u06da\u06d6\u06da\u06e6\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06ec\u06e6";
                        // This loop has no normal exit, so the enclosing case never falls through
                        // into the next case label; it leaves only by continue loop.
                        sizeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa2969845) {
                                case -1930439046:
                                    state = "\u06d7\u06eb\u06df\u06e0\u06d7\u06dc\u06d8\u06e4\u06ec\u06d7\u06e6\u06e1\u06dc\u06d7\u06e4\u06e8\u06dc\u06e2\u06e6\u06df\u06e4\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06e6\u06db\u06da";
                                    continue loop;
                                case -1406942459:
                                    {
                                        // The innermost loop picks between the two outcomes of the
                                        // size test and hands the result back to sizeCheck by
                                        // rewriting innerState.
                                        String branchState = "\u06e8\u06d6\u06e1\u06d8\u06e0\u06e7\u06da\u06e8\u06d7\u06e8\u06d8\u06e2\u06da\u06ec\u06d9\u06e1\u06d6\u06d8\u06e6\u06e7\u06df\u06ec\u06eb\u06e4\u06eb\u06ec\u06db\u06e8\u06e0\u06eb\u06da\u06da\u06ec\u06d7\u06ec\u06ec\u06eb\u06d8\u06df\u06e6\u06e4\u06e2\u06da\u06d8\u06d8\u06d8\u06e2\u06e6\u06ec\u06d9\u06d9\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe648b167) {
                                                case -1754903649:
                                                    innerState = "\u06d8\u06e8\u06d8\u06d8\u06ec\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06e2\u06db\u06ec\u06e1\u06d6\u06dc\u06d9\u06e2\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06db\u06e8\u06d8";
                                                    continue sizeCheck;
                                                case -1618491450:
                                                    innerState = "\u06d7\u06d8\u06e1\u06d8\u06db\u06e1\u06d7\u06e7\u06d7\u06e8\u06e0\u06e8\u06df\u06df\u06e0\u06e0\u06ec\u06db\u06e5\u06d8\u06eb\u06e6\u06e4\u06e1\u06df\u06d8\u06d8\u06d7\u06e5\u06d9\u06e5\u06ec\u06e4\u06e5\u06e2\u06df\u06d6\u06d8\u06e1\u06d8";
                                                    continue sizeCheck;
                                                case -1047765831:
                                                    // Compares index with the current list size; with an
                                                    // empty list the test is false already at index 0,
                                                    // so the second literal is chosen. This is the only
                                                    // comparison of index with banners.size() in the
                                                    // method.
                                                    branchState = index < banners.size()
                                                            ? "\u06db\u06da\u06e2\u06d6\u06dc\u06eb\u06d8\u06e0\u06e0\u06e2\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e2\u06d7\u06e4\u06dc\u06e6\u06e6\u06e1\u06e4\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e2\u06df\u06e8\u06df\u06ec\u06e4\u06df\u06d8\u06da\u06e5\u06da\u06e5\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8"
                                                            : "\u06ec\u06df\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06ec\u06df\u06d9\u06e1\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06ec\u06e8\u06da\u06e4\u06d6\u06e5\u06e2\u06eb\u06e4\u06dc\u06e7\u06d8\u06ec\u06d8";
                                                    continue;
                                                case 590899944:
                                                    branchState = "\u06e2\u06d6\u06d9\u06e7\u06e6\u06d6\u06eb\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e7\u06e7\u06d6\u06e7\u06d9\u06d6\u06eb\u06e0\u06db\u06da\u06d9\u06e4\u06e1\u06d7\u06d8\u06d8\u06e7\u06d7\u06d8\u06e6\u06e5\u06e8\u06dc\u06ec\u06e7\u06d8\u06d9\u06e5\u06ec\u06d9\u06da\u06e6\u06da\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    // An unmatched hash leaves branchState unchanged and
                                                    // re-enters the same switch.
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the size check, each setting a
                                // different outer state.
                                case -548289298:
                                    state = "\u06e1\u06e4\u06d9\u06e8\u06eb\u06e6\u06e8\u06da\u06dc\u06d8\u06df\u06d9\u06e0\u06df\u06ec\u06e4\u06ec\u06df\u06d8\u06d8\u06eb\u06e6\u06d7\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e0\u06d7";
                                    continue loop;
                                case 1424043507:
                                    innerState = "\u06e5\u06e7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e2\u06d8\u06e4\u06e6\u06e5\u06da\u06e1\u06df\u06e2\u06e0\u06e8\u06d7\u06d8\u06ec\u06dc\u06d7\u06e7\u06e0\u06d7\u06db\u06e8\u06d6\u06d7\u06da\u06da\u06d7\u06da\u06d8\u06e5\u06db\u06e5\u06dc\u06e6\u06e6\u06d8\u06d7\u06e0\u06d6\u06e2\u06db\u06eb\u06d7\u06d6\u06d8\u06dc\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks out of the switch only, so control reaches the state reset at the bottom
                // of the outer loop.
                case -1308585298:
                    break;
                case -984735734:
                    // Clears enabled; the flag stays false after this call returns, since nothing
                    // in this class sets it back to true.
                    enabled = false;
                    state = "\u06ec\u06d6\u06e1\u06e8\u06d9\u06d8\u06d8\u06e5\u06e6\u06d7\u06d8\u06e6\u06d8\u06da\u06e2\u06d6\u06e1\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6\u06da\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06e5\u06eb\u06df\u06e2\u06d7\u06d7\u06eb\u06e6\u06ec\u06e0\u06eb\u06e6\u06eb\u06da\u06d7\u06d8\u06d9\u06db\u06db\u06d7\u06d7\u06ec\u06e5";
                    continue;
                case -963301577:
                    // Computes the following position but leaves index unchanged until the step
                    // that assigns index = next runs.
                    next = index + 1;
                    state = "\u06e1\u06e4\u06e7\u06d8\u06df\u06d8\u06d7\u06db\u06e5\u06d7\u06db\u06e1\u06d7\u06d6\u06df\u06d7\u06d8\u06eb\u06e4\u06d9\u06d7\u06e7\u06d7\u06e8\u06ec\u06dc\u06e2\u06da\u06e5\u06e7\u06d8\u06d6\u06e1\u06da\u06e5\u06e6\u06e4";
                    continue;
                case -938269708:
                    {
                        // flagCheck branches on the paused field; its exits either set a new outer
                        // state and continue loop, or break dispatch to reach the reset after the
                        // switch.
                        String innerState = "\u06df\u06e8\u06e2\u06e0\u06e1\u06d8\u06dc\u06e1\u06d9\u06d9\u06d7\u06df\u06d9\u06e1\u06e1\u06dc\u06db\u06dc\u06d8\u06d9\u06dc\u06e7\u06d6\u06db\u06e5\u06d6\u06e6\u06da\u06dc\u06d6\u06e1\u06d8\u06e6\u06e4\u06ec\u06e5\u06e6\u06dc\u06e5\u06e7\u06db\u06e5\u06e7\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e2\u06d7\u06e4\u06e0\u06e2";
                        flagCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xba6ddc2) {
                                case -1595384999:
                                    {
                                        String branchState = "\u06ec\u06db\u06e2\u06eb\u06db\u06d6\u06d7\u06da\u06e8\u06d8\u06d9\u06e0\u06d9\u06e4\u06e6\u06d6\u06d8\u06eb\u06e2\u06e0\u06e1\u06e5\u06df\u06eb\u06df\u06e8\u06d8\u06ec\u06df\u06e0\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06dc\u06e8\u06db\u06d8\u06db\u06e2\u06ec\u06e4\u06e2\u06e5\u06d8\u06e6\u06e7\u06e6\u06e5\u06df\u06d6\u06e6\u06df\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x14623cdd) {
                                                case -1884700465:
                                                    // Chooses the branch from paused: false selects the
                                                    // first literal and true the second.
                                                    branchState = !paused ? "\u06ec\u06d7\u06df\u06d6\u06e2\u06d8\u06d8\u06da\u06e6\u06df\u06e5\u06e4\u06ec\u06e0\u06e1\u06ec\u06e0\u06dc\u06e5\u06e5\u06e1\u06d8\u06db\u06d6\u06d9\u06eb\u06e8\u06da\u06eb\u06e6\u06e8\u06d6\u06e4\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06d6\u06eb"
                                                            : "\u06e2\u06eb\u06d6\u06d8\u06e6\u06e8\u06dc\u06e5\u06e2\u06da\u06e0\u06dc\u06d8\u06e7\u06db\u06eb\u06d6\u06e2\u06d7\u06e5\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06e6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e1\u06df\u06e2\u06dc\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e6\u06e8\u06da\u06dc\u06e4\u06e2\u06e6\u06e8\u06d6\u06db\u06d8";
                                                    continue;
                                                case -1300856984:
                                                    branchState = "\u06da\u06da\u06ec\u06d6\u06e2\u06dc\u06da\u06ec\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e1\u06db\u06eb\u06d6\u06e7\u06db\u06e1\u06eb\u06ec\u06e8\u06dc\u06db\u06df\u06e1\u06e7\u06d8\u06e4\u06e6\u06e0\u06dc\u06e2\u06e2\u06e5\u06dc\u06e1\u06da\u06da\u06d8";
                                                    continue;
                                                case -1119171238:
                                                    innerState = "\u06d7\u06df\u06dc\u06df\u06e1\u06e8\u06e1\u06d8\u06df\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06ec\u06e1\u06e2\u06df\u06eb\u06eb\u06e0\u06db\u06e0\u06e1\u06db";
                                                    continue flagCheck;
                                                case 1665286887:
                                                    innerState = "\u06df\u06d9\u06e6\u06d8\u06d6\u06e8\u06dc\u06da\u06da\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06e8\u06e7\u06d6\u06e2\u06e1\u06d8\u06db\u06ec\u06df\u06e0\u06d9\u06ec\u06dc\u06e8\u06da\u06e7\u06d8\u06e1\u06df\u06e0";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -923577598:
                                    // Leaves the outer switch rather than continuing, so the fixed
                                    // reset assignment after the switch runs next.
                                    break dispatch;
                                case -299981244:
                                    innerState = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06dc\u06d7\u06e7\u06d6\u06d8\u06e1\u06e8\u06e0\u06ec\u06e0\u06d8\u06d8\u06ec\u06e4\u06db\u06e4\u06dc\u06d9\u06d9\u06da\u06e8\u06da\u06df\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06e6\u06e7\u06dc\u06e6\u06e0\u06e2\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06da\u06e4\u06d7\u06e6\u06d8\u06e2\u06e5\u06e1";
                                    continue;
                                case 1824951500:
                                    state = "\u06e4\u06e7\u06e6\u06e1\u06e2\u06e1\u06d8\u06d7\u06ec\u06e7\u06d6\u06e6\u06e0\u06d9\u06d8\u06d8\u06ec\u06df\u06e5\u06e5\u06d9\u06d8\u06d8\u06db\u06eb\u06e7\u06e4\u06ec\u06db\u06df\u06db\u06da\u06d7\u06d6\u06d8\u06e7\u06eb\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -926012716:
                    // Starts a refresh, then moves to a fixed next state.
                    startRefresh();
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06e1\u06e5\u06e1\u06e5\u06d9\u06d8\u06da\u06e8\u06d8\u06dc\u06e0\u06d9\u06d9\u06dc\u06e2\u06e4\u06eb\u06e8\u06eb\u06da\u06e6\u06e5\u06d8\u06eb\u06db\u06e7\u06e5\u06ec\u06d6\u06d8\u06e1\u06e4\u06eb\u06eb\u06eb\u06e2\u06db\u06e0\u06e5\u06e1\u06d7\u06e7\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06ec\u06ec\u06eb\u06d6";
                    continue;
                case -908404252:
                    state = "\u06e6\u06d6\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06ec\u06d7\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06d7\u06e4\u06da\u06ec\u06e4\u06eb\u06dc\u06dc\u06df\u06e4";
                    continue;
                case -392846669:
                    state = "\u06eb\u06e2\u06e8\u06e2\u06e1\u06e0\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06e8\u06eb\u06e5\u06e8\u06d6\u06eb\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06e2\u06e6\u06eb\u06e5\u06d8\u06eb\u06e0\u06e2\u06e4\u06e2\u06d7\u06e1\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06d8\u06e8\u06e4\u06d9\u06e6\u06db\u06e8";
                    // The state literal set just above is the same one the reset after the switch
                    // assigns, but this step also rewinds index to 0, so reaching that state from
                    // here starts the scan at the first banner.
                    index = 0;
                    continue;
                case -163792433:
                    // Reads the element at index and casts it to AdLoader; an element of another
                    // type would throw ClassCastException, and this assignment is what makes
                    // banner non-null.
                    banner = (AdLoader) banners.get(index);
                    state = "\u06e1\u06d9\u06e8\u06e6\u06e6\u06e6\u06e6\u06ec\u06da\u06e2\u06e1\u06d6\u06d8\u06e0\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06e6\u06e4\u06d9\u06dc\u06ec\u06da\u06e8\u06d6\u06e8\u06d9\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06d6\u06e6";
                    continue;
                case -108387841:
                    // The only way out of the method; nothing is returned, and the results live in
                    // the fields and in the calls made along the way.
                    return;
                case 44311253:
                    state = "\u06e4\u06e5\u06e1\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06e4\u06dc\u06d8\u06df\u06ec\u06eb\u06d7\u06dc\u06e2\u06e5\u06d8\u06e4\u06e7\u06e4\u06d8\u06da\u06d6\u06d7\u06db\u06da\u06e2\u06e0\u06e5";
                    // Commits the position computed earlier: after index 2, the earlier step
                    // stores next = 3 and this one sets index to 3.
                    index = next;
                    continue;
                case 103961330:
                    state = "\u06d6\u06e7\u06e5\u06ec\u06d6\u06dc\u06d8\u06df\u06db\u06e5\u06d7\u06eb\u06d6\u06e2\u06e7\u06e4\u06e4\u06e5\u06eb\u06ec\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06d8\u06e1\u06e1\u06eb\u06d7\u06ec\u06db\u06e5\u06e6\u06eb\u06e0\u06eb\u06e4";
                    continue;
                case 108835221:
                    state = "\u06e4\u06e4\u06e8\u06e0\u06da\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06e6\u06d6\u06e5\u06ec\u06dc\u06d8\u06dc\u06e2\u06df\u06e2\u06e4\u06e0\u06e8\u06d7\u06e2\u06da\u06eb\u06d6\u06d9\u06e1\u06e0\u06db\u06d7\u06e5\u06d8\u06dc\u06e7\u06eb\u06e4\u06e1\u06ec\u06e5\u06e5\u06e7\u06dc\u06d9\u06e6\u06d8\u06e8\u06e1\u06d9";
                    continue;
                case 258859162:
                    {
                        // readyCheck tests the banner picked earlier by calling isReady on it, so
                        // banner must already be assigned when this block runs.
                        String innerState = "\u06e4\u06e6\u06df\u06e2\u06e6\u06e5\u06d8\u06e0\u06e0\u06d6\u06e5\u06e8\u06e6\u06d8\u06e1\u06df\u06df\u06e2\u06d7\u06d8\u06e1\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06d9\u06dc\u06e2\u06e1\u06e2\u06e6\u06e5\u06ec\u06d6\u06d8\u06e0\u06d9\u06e1\u06ec\u06db\u06d6\u06e7\u06d7\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06eb\u06d6\u06e0\u06d6\u06d9\u06d8\u06d8";
                        readyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd88eb296) {
                                case -1791272912:
                                    state = "\u06e1\u06e7\u06df\u06da\u06e1\u06ec\u06df\u06df\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06dc\u06e7\u06e4\u06e6\u06e7\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06dc\u06d8";
                                    continue loop;
                                case -1787486861:
                                    innerState = "\u06e8\u06e4\u06d7\u06d6\u06e0\u06e8\u06e0\u06e1\u06d9\u06e0\u06e6\u06e0\u06da\u06eb\u06dc\u06da\u06e4\u06da\u06e1\u06ec\u06e1\u06d8\u06db\u06dc\u06da\u06d7\u06e2\u06d9\u06e8\u06df\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06e7\u06e8\u06e5\u06e5\u06e5\u06d8\u06db\u06e7\u06e1\u06d8";
                                    continue;
                                case -1229579496:
                                    {
                                        String branchState = "\u06e2\u06e4\u06d6\u06ec\u06d7\u06e1\u06d7\u06db\u06d8\u06dc\u06d6\u06df\u06e5\u06ec\u06e0\u06e8\u06dc\u06e7\u06d8\u06e0\u06e7\u06d7\u06eb\u06db\u06e8\u06e7\u06d8\u06d7\u06d7\u06db\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06e7\u06e8\u06d9\u06d6\u06e8\u06e1\u06d6\u06db\u06d9\u06e2\u06e7\u06ec\u06e8\u06ec\u06e2\u06eb\u06e2\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x946b1949) {
                                                case -1916779972:
                                                    branchState = "\u06e6\u06da\u06e1\u06e8\u06ec\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06e4\u06e7\u06e6\u06e8\u06e7\u06df\u06e7\u06d9\u06e8\u06e7\u06db\u06e7\u06d7\u06e2\u06da\u06e5\u06d8\u06eb\u06d9\u06d8";
                                                    continue;
                                                case 152441257:
                                                    // Branches on the banner's readiness, with one
                                                    // literal for ready and one for not ready.
                                                    branchState = banner.isReady()
                                                            ? "\u06e6\u06df\u06e7\u06e5\u06dc\u06e6\u06df\u06da\u06d6\u06df\u06e8\u06d6\u06d6\u06e0\u06ec\u06e5\u06db\u06e5\u06e6\u06df\u06df\u06dc\u06d6\u06dc\u06e6\u06d6\u06e7\u06d7\u06dc\u06e5\u06d8\u06d6\u06e1\u06df\u06d6\u06e7\u06e7"
                                                            : "\u06da\u06d8\u06d6\u06d8\u06db\u06eb\u06dc\u06db\u06e8\u06da\u06e2\u06e5\u06dc\u06e1\u06d9\u06da\u06dc\u06dc\u06d8\u06db\u06ec\u06eb\u06e4\u06e6\u06e5\u06d8\u06db\u06d9\u06eb\u06e0\u06e2\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06e0\u06e5";
                                                    continue;
                                                case 295450194:
                                                    innerState = "\u06d7\u06d7\u06e1\u06d8\u06e6\u06e1\u06db\u06d6\u06e6\u06e1\u06d8\u06da\u06df\u06da\u06e4\u06d9\u06d6\u06e6\u06e4\u06da\u06d6\u06d9\u06e8\u06e0\u06e5\u06eb\u06dc\u06df\u06e1\u06df\u06d8\u06db";
                                                    continue readyCheck;
                                                case 717607851:
                                                    innerState = "\u06ec\u06db\u06dc\u06d8\u06d9\u06df\u06eb\u06d6\u06d6\u06df\u06e7\u06ec\u06e2\u06e2\u06e8\u06d6\u06df\u06e8\u06eb\u06e2\u06da\u06d6\u06d6\u06e5\u06df\u06da\u06d7\u06dc\u06d8\u06db\u06d6\u06e2\u06e6\u06e7\u06d9";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2040370039:
                                    state = "\u06df\u06d9\u06e0\u06df\u06db\u06d7\u06db\u06e5\u06e0\u06eb\u06e1\u06e6\u06e2\u06e1\u06ec\u06ec\u06e2\u06d9\u06df\u06e5\u06da\u06e1\u06e5\u06d9\u06e2\u06e8\u06e6\u06ec\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06e0\u06df\u06e7\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06d9\u06ec\u06d8\u06d8\u06e1\u06e1\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 576711624:
                    // Marks the loader paused, which later flag checks read.
                    paused = true;
                    state = "\u06e2\u06e2\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06d8\u06e4\u06e1\u06e8\u06d7\u06e7\u06d6\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06eb\u06dc\u06e0\u06e1\u06db";
                    continue;
                case 976320612:
                    state = "\u06e5\u06e8\u06e5\u06e7\u06d8\u06e6\u06e2\u06ec\u06db\u06d9\u06e7\u06e8\u06d6\u06d6\u06dc\u06db\u06df\u06dc\u06d6\u06e2\u06d8\u06d8\u06dc\u06e8\u06eb\u06da\u06d7\u06d8\u06d8\u06d6\u06df\u06e8\u06da\u06e5\u06d6\u06e2\u06da\u06dc\u06d8";
                    // Rewinds index to 0 together with the state change, so a later get reads the
                    // first banner.
                    index = 0;
                    continue;
                case 1200112141:
                    // Passes the current banner to cacheBanner; the next state literal here is the
                    // same as one exit of readyCheck, so both paths continue at the same step.
                    cacheBanner(banner);
                    state = "\u06e1\u06e7\u06df\u06da\u06e1\u06ec\u06df\u06df\u06e6\u06d8\u06e6\u06eb\u06e7\u06d6\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06dc\u06e7\u06e4\u06e6\u06e7\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    // An unmatched hash leaves state unchanged and re-enters the outer switch.
                    continue;
            }
            // Runs only after a break out of the switch; it sets a fixed state and loops again.
            state = "\u06eb\u06e2\u06e8\u06e2\u06e1\u06e0\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06e8\u06eb\u06e5\u06e8\u06d6\u06eb\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06e2\u06e6\u06eb\u06e5\u06d8\u06eb\u06e0\u06e2\u06e4\u06e2\u06d7\u06e1\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06d8\u06e8\u06e4\u06d9\u06e6\u06db\u06e8";
        }
    }


    // Counts the banners in the list that are ready to be shown.
    public final int countValidBanners() {
        int count = 0;
        for (int index = 0; index < banners.size(); index++) {
            // Each element is cast to AdLoader, and an empty list leaves the count at zero.
            if (((AdLoader) banners.get(index)).isReady()) {
                count++;
            }
        }
        return count;
    }

    /*
     * Keeps a queue of idle banner ads; each loadBanners call removes the first one and starts loading
     * it.
     */

    /**
     * Only AdLoader entries may be queued, since loadBanners casts each polled item to that
     * type.
     */
    public final Deque pending = new ArrayDeque<>();

    // Takes the next queued banner, if there is one, and starts loading it.
    public final void loadBanners() {
        if (pending.isEmpty()) {
            return;
        }
        // One call starts at most one load, however many ads wait.
        AdLoader ad = (AdLoader) pending.pollFirst();
        if (ad != null) {
            Log.d("idle banner ============================== load posId:" + ad.getPosId());
            ad.load();
        }
    }

    /*
     * Starts a recurring banner refresh: startRefresh logs a start message and hands refreshBanners to
     * the shared executor with a fixed 500 ms delay, so later refreshes run on executor threads rather
     * than the caller's. Its steps are driven by a state string whose hash, mixed with constants,
     * picks the next switch case; each case does one step and then assigns the next state. Nested
     * loops consult executor.isShutdown() while choosing states, and one shared return ends the call.
     */

    /**
     * Every call to startRefresh schedules on this same final executor, and the refresh task then
     * runs on its threads.
     */
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture<?> refreshTask;

    // Logs the start of the banner refresh and schedules it every 500 ms on the executor.
    public final void startRefresh() {
        String str4 = "\u06e2\u06dc\u06d9\u06d6\u06e2\u06e6\u06d8\u06dc\u06eb\u06dc\u06ec\u06dc\u06e0\u06da\u06df\u06da\u06da\u06e6\u06e5\u06df\u06e8\u06d7\u06db\u06eb\u06e6\u06e7\u06df\u06dc\u06d8\u06e2\u06df\u06ec";
        // Each pass dispatches on the current str4. A state whose mixed hash matches no case falls
        // to default with the value unchanged and would loop forever, so every state assigned
        // below must hash to a real case.
        outer: while (true) {
            // Each case label is the state's hashCode XORed with all four constants together, so
            // changing any one constant remaps every case.
            switch (str4.hashCode() ^ 0x18d ^ 0x28a ^ 0x93 ^ 0xf81c0a6c) {
                // Both labels share the method's only return, so reaching either is the sole way
                // out of the loop.
                case -1182777885:
                case -807811674:
                    return;
                case -874502823:
                    Log.d("banner refresh ======================================== start");
                    // The state moves on right after logging, so the next pass does not log again.
                    str4 = "\u06d6\u06e7\u06e5\u06d7\u06e6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06d6\u06e5\u06ec\u06e1\u06e6\u06db\u06db\u06e1\u06d8\u06e2\u06db\u06e1\u06dc\u06dc\u06d9\u06d9\u06d9\u06e4\u06d6\u06e6\u06df\u06da\u06e0\u06ec\u06da\u06d7\u06e5\u06d8\u06da\u06da\u06e5\u06e2\u06e5\u06e6\u06e2\u06e0\u06e8\u06d8\u06ec\u06eb\u06db\u06e1\u06e7\u06e4";
                    continue;
                case -412752713:
                    str4 = "\u06e8\u06da\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06e5\u06d6\u06e8\u06d8\u06e0\u06df\u06dc\u06e1\u06db\u06da\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06da\u06e8";
                    continue;
                case 705607067:
                    // With a fixed delay, the first run starts 500 ms after scheduling and each
                    // later run starts 500 ms after the previous one finishes. If refreshBanners
                    // throws, the executor stops later runs, and scheduling on a shut-down
                    // executor throws RejectedExecutionException. The task holds a reference to
                    // this instance for as long as it stays scheduled.
                    refreshTask = executor.scheduleWithFixedDelay(() -> refreshBanners(""), 500L, 500L, TimeUnit.MILLISECONDS);
                    str4 = "\u06d9\u06e2\u06d6\u06d6\u06d8\u06e6\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06eb\u06d9\u06d9\u06e1\u06d8\u06e8\u06e5\u06d7\u06d8\u06ec\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06d9\u06e2\u06d7\u06df\u06dc\u06d8\u06dc\u06db\u06e1\u06e0\u06d6\u06e2";
                    continue;
                case 1249734404:
                    String str7 = "\u06da\u06e0\u06da\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06d7\u06e7\u06e0\u06e5\u06db\u06e5\u06e2\u06db\u06df\u06d6\u06d8\u06ec\u06d9\u06da\u06d9\u06da\u06d7\u06e2\u06dc\u06e5\u06da\u06e1\u06d8\u06d7\u06e6\u06dc\u06e8\u06dc\u06e1\u06dc\u06e7\u06eb\u06eb\u06d9\u06da\u06eb\u06dc\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8";
                    // The labels let inner cases jump outward: continue middle dispatches again on
                    // str7, and continue outer dispatches on str4 after it has been reassigned.
                    middle: while (true) {
                        switch (str7.hashCode() ^ 0xfcf23a07) {
                            case -490350720:
                                str4 = "\u06d9\u06e1\u06e4\u06e5\u06da\u06df\u06e5\u06e5\u06d9\u06eb\u06ec\u06e7\u06dc\u06df\u06d7\u06d7\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06dc\u06e7\u06da\u06ec\u06eb\u06e4\u06e2\u06d6\u06e1\u06d9\u06db\u06e2\u06dc\u06e5\u06d8";
                                continue outer;
                            case 403924484:
                                String str8 = "\u06e1\u06d8\u06e1\u06db\u06e5\u06d6\u06e4\u06e2\u06db\u06df\u06e5\u06db\u06d8\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06df\u06da\u06dc\u06db\u06db\u06e1\u06d8\u06d8\u06e4\u06e4\u06d6\u06e4\u06e4\u06e1\u06d6\u06df\u06e7";
                                // The innermost loop works the same way on str8 and leaves only by
                                // reassigning str7 and continuing middle.
                                while (true) {
                                    switch (str8.hashCode() ^ 0x1c63b28c) {
                                        case -1883655409:
                                            str7 = "\u06e5\u06da\u06dc\u06d8\u06eb\u06df\u06e0\u06d7\u06e8\u06d7\u06d9\u06e8\u06e8\u06d7\u06ec\u06d8\u06d8\u06df\u06e5\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06e5\u06dc\u06db\u06e8\u06e8\u06d7\u06e5\u06e4\u06d6\u06d7\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e4\u06ec";
                                            continue middle;
                                        case -591119916:
                                            // The shutdown status is read at this moment and only
                                            // chooses which state str8 moves to; the dispatch on
                                            // that new value decides what follows.
                                            str8 = executor.isShutdown()
                                                    ? "\u06e0\u06e6\u06dc\u06d7\u06e2\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06e2\u06da\u06d8\u06d8\u06d6\u06e0\u06da\u06da\u06db\u06d8\u06e7\u06e4\u06e4\u06d6\u06df\u06e0\u06e2\u06dc\u06ec"
                                                    : "\u06df\u06ec\u06e2\u06e7\u06e5\u06e0\u06ec\u06d6\u06e4\u06e6\u06e8\u06e0\u06e0\u06e6\u06df\u06e2\u06e0\u06df\u06e5\u06d7\u06e5\u06df\u06d6\u06e0\u06df\u06ec\u06e8\u06ec\u06da\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06e5\u06e5\u06e4\u06db\u06ec\u06e1\u06e6\u06e6\u06db\u06e6\u06e8\u06d7\u06db\u06e1\u06d8\u06d9\u06e1\u06e8\u06e1\u06d7\u06d6";
                                            continue;
                                        case -138324426:
                                            str7 = "\u06ec\u06d7\u06dc\u06d8\u06e8\u06e1\u06e0\u06e2\u06e2\u06d7\u06e8\u06db\u06eb\u06e1\u06d9\u06d6\u06d7\u06e5\u06d6\u06d8\u06e0\u06da\u06e1\u06ec\u06da\u06d9\u06e2\u06dc\u06df";
                                            continue middle;
                                        case 823576337:
                                            str8 = "\u06e1\u06e8\u06d6\u06d8\u06e5\u06e1\u06e2\u06e0\u06e8\u06e7\u06d8\u06e1\u06e4\u06e2\u06e2\u06e4\u06e5\u06d8\u06df\u06e1\u06e6\u06e4\u06e6\u06e1\u06d8\u06da\u06e2\u06e8\u06e7\u06e0\u06e1\u06df\u06e4\u06e7\u06df\u06e2\u06eb\u06d9\u06eb\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Reassigning str7 without continuing outer keeps control inside this
                            // nested switch for its next dispatch.
                            case 1485022758:
                                str7 = "\u06df\u06e2\u06d8\u06e6\u06d6\u06dc\u06e2\u06db\u06db\u06ec\u06e7\u06df\u06e7\u06e5\u06e4\u06d7\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06e1\u06ec\u06e5\u06dc\u06d8\u06ec\u06e2\u06e4\u06eb\u06e6\u06e4\u06da\u06e7\u06df\u06dc\u06dc\u06e2\u06d6\u06eb\u06e2\u06d7\u06da\u06e2\u06ec\u06e4\u06e0";
                                continue;
                            case 1643773555:
                                // This case hands a new str4 back to the outer loop, leaving the
                                // nested dispatch.
                                str4 = "\u06e7\u06e2\u06dc\u06d8\u06e4\u06db\u06da\u06db\u06df\u06d6\u06d7\u06db\u06ec\u06d9\u06e2\u06e1\u06d8\u06eb\u06e7\u06dc\u06db\u06dc\u06e4\u06d8\u06d9\u06e7\u06e4\u06e4\u06ec\u06da\u06db\u06e6\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06eb\u06df\u06d8\u06e6\u06d9\u06eb\u06d9\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    public static BannerLoader instance;
    // The banner on screen: the first one found ready.
    public AdLoader current;

    public static synchronized BannerLoader getInstance() {
        if (instance == null) {
            instance = new BannerLoader();
        }
        return instance;
    }

    // The banner position of the ad config ("top"/"bottom"); empty leaves the plug-in's own.
    public String getBannerPos() {
        JSONObject config = AdCache.getInstance().config;
        return config == null ? "" : config.optString("banner_pos");
    }

    // Stops the refresh; the next refreshBanners call starts it again.
    public void pause() {
        if (refreshTask != null) {
            refreshTask.cancel(false);
        }
        paused = false;
    }

    // Queues the banners that are not ready and starts loading them.
    public void startBannerLoad() {
        for (Object banner : banners) {
            if (!((AdLoader) banner).isReady()) pending.add(banner);
        }
        while (!pending.isEmpty()) loadBanners();
    }

    // A ready banner goes on screen when none is there yet.
    public void cacheBanner(AdLoader banner) {
        if (current == null) {
            current = banner;
            banner.show("");
        }
    }
}
