/*
 * Starts a recurring banner refresh: startRefresh logs a start message and hands refreshBanner to
 * the shared executor with a fixed 500 ms delay, so later refreshes run on executor threads rather
 * than the caller's. Its steps are driven by a state string whose hash, mixed with constants,
 * picks the next switch case; each case does one step and then assigns the next state. Nested
 * loops consult executor.isShutdown() while choosing states, and one shared return ends the call.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BannerLoader {

    /**
     * Every call to startRefresh schedules on this same final executor, and the refresh task then
     * runs on its threads.
     */
    public final ScheduledExecutorService executor;

    public boolean loading = false;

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
                    // later run starts 500 ms after the previous one finishes. If refreshBanner
                    // throws, the executor stops later runs, and scheduling on a shut-down
                    // executor throws RejectedExecutionException. The task holds a reference to
                    // this instance for as long as it stays scheduled.
                    executor.scheduleWithFixedDelay(this::refreshBanner, 500L, 500L, TimeUnit.MILLISECONDS);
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
}
