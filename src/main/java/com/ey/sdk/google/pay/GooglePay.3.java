package com.ey.sdk.google.pay;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.subscription.GooglePayHelper;
import com.ey.sdk.google.pay.subscription.InAppQueryRunnable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Channel plugin that also implements the Play Billing PurchasesUpdatedListener, so purchase
 * updates are delivered to this object.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    // region Fields
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * onResume reads this flag but never writes it, so whatever value it holds stays in effect for
     * every later resume.
     */
    public boolean resumeFlag = false;
    // endregion

    // region Overrides
    @Override
    public void onResume() {
        // Logs the resume and, depending on resumeFlag, schedules a delayed in-app query.
        String s = "\u06e0\u06e5\u06ec\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06d6\u06db\u06ec\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06d7\u06e2\u06e6\u06d9\u06db\u06da\u06e0\u06d9\u06e6\u06e7\u06d9\u06e7\u06eb\u06d7\u06e1\u06d9\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
        outer:
        while (true) {
            // The hash of the state string, mixed with fixed constants, picks the next step. Each
            // step assigns a new state and loops again, so the steps run in the order the states
            // chain, not in the order the cases are written.
            switch (s.hashCode() ^ 0x24d ^ 0x1e ^ 0x11 ^ 0xc4436f46) {
                case -2016428687:
                    // The query runs on the scheduler thread three seconds after this call, well
                    // after onResume has returned. Each resume that reaches this step queues one
                    // more query.
                    scheduler.schedule(new InAppQueryRunnable(), 3L, TimeUnit.SECONDS);
                    s = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e2\u06db\u06e7\u06da\u06e4\u06eb\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06d9\u06e7\u06e5\u06e7\u06e5\u06e1\u06d9\u06e1\u06e8\u06ec\u06e6\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -1685695762:
                    // This is the only way out of the method.
                    return;
                case -1285708098:
                    GooglePayHelper.logInfo("onResume");
                    s = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06eb\u06d6\u06e0\u06db\u06e5\u06d8\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06dc\u06d8\u06d9\u06e6\u06eb\u06df\u06d7\u06e4\u06d6\u06e8\u06d6\u06e5\u06e5\u06ec\u06e8\u06da\u06e8\u06d8\u06e5\u06db\u06d7\u06d6\u06da\u06e0\u06eb\u06e0\u06e2\u06df\u06db\u06d9\u06db\u06dc\u06e7";
                    continue;
                case -1139121835:
                    s = "\u06e6\u06d9\u06e1\u06dc\u06d7\u06e6\u06eb\u06e0\u06da\u06e8\u06d7\u06d6\u06da\u06e0\u06eb\u06e1\u06d6\u06e2\u06e8\u06ec\u06e4\u06e7\u06e2\u06d6\u06da\u06e1\u06e4\u06e6\u06e4\u06e6\u06e7\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06e8\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 704908763: {
                    String s1 = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e2\u06dc\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d8\u06e8\u06d6\u06ec\u06d6\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06df\u06da\u06e0";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0xd886e90f) {
                            case -1338641748:
                                s1 = "\u06d8\u06e5\u06e7\u06e8\u06dc\u06e7\u06dc\u06d9\u06e2\u06da\u06d8\u06d6\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06db\u06e5\u06df\u06e6\u06d9\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06d9\u06db\u06e8\u06db\u06e1\u06d8\u06e8\u06e4\u06d6\u06da\u06e2\u06df\u06df\u06e2\u06db\u06eb\u06e4\u06d6";
                                continue;
                            case 322901691:
                                s = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e2\u06db\u06e7\u06da\u06e4\u06eb\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06d9\u06e7\u06e5\u06e7\u06e5\u06e1\u06d9\u06e1\u06e8\u06ec\u06e6\u06eb\u06d6\u06e7\u06d8";
                                // continue outer hands the new state to the outer switch and
                                // leaves this inner loop.
                                continue outer;
                            case 977102051: {
                                String s2 = "\u06d9\u06ec\u06d7\u06e0\u06d7\u06ec\u06eb\u06e7\u06e5\u06e5\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06e5\u06db\u06e1\u06ec\u06d7\u06e0\u06db\u06da\u06e8\u06eb\u06e5\u06ec\u06d8\u06e6\u06e6\u06df\u06e6\u06e8\u06e7\u06d9\u06db\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xefc2a35f) {
                                        case -891619471:
                                            s1 = "\u06e1\u06e0\u06d8\u06d9\u06e2\u06eb\u06e4\u06da\u06e8\u06e8\u06ec\u06eb\u06df\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06dc\u06e1\u06e5\u06d6\u06d9\u06d8\u06e8\u06d8\u06e5\u06d9\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06e1\u06ec\u06e8\u06e1\u06d8\u06d8";
                                            continue middle;
                                        case -156443077:
                                            // The method reads resumeFlag only here, and its value
                                            // picks one of two next states, which decides the path
                                            // the rest of the method takes.
                                            s2 = resumeFlag ? "\u06e7\u06ec\u06da\u06e2\u06e5\u06e7\u06e6\u06eb\u06e2\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06d7"
                                                    : "\u06db\u06ec\u06dc\u06d8\u06df\u06e5\u06e1\u06da\u06eb\u06e8\u06d8\u06da\u06e0\u06ec\u06e2\u06d6\u06db\u06e4\u06dc\u06e5\u06d7\u06d9\u06dc\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06e2\u06e4\u06d8\u06e8\u06d7\u06eb\u06d9\u06e4\u06db\u06db\u06d9\u06e1\u06d8\u06dc\u06df\u06e8\u06df\u06e8\u06e6\u06d7\u06e5\u06e4\u06dc\u06ec\u06e7\u06dc\u06d9\u06e1";
                                            continue;
                                        case 1628562953:
                                            s1 = "\u06dc\u06d8\u06ec\u06e4\u06eb\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06db\u06dc\u06df\u06e7\u06e0\u06d7\u06df\u06e4\u06e5\u06e1\u06d8\u06e2\u06e4\u06d8\u06dc\u06e2\u06e2\u06e2\u06d6\u06e5\u06d8\u06e7\u06db\u06e4\u06dc\u06df\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e5\u06e0\u06e7\u06e2\u06d9\u06e6\u06e0\u06e7\u06d9\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8";
                                            continue middle;
                                        case 1755786813:
                                            s2 = "\u06e2\u06e0\u06ec\u06ec\u06e8\u06d8\u06da\u06e0\u06df\u06eb\u06d6\u06e8\u06e2\u06e7\u06d9\u06d6\u06e7\u06ec\u06e5\u06da\u06db\u06eb\u06e4\u06df\u06df\u06dc\u06e4\u06eb\u06d7\u06dc\u06d8";
                                            continue;
                                        // The state is left unchanged here, so every string
                                        // assigned above must hash to a listed case. Otherwise the
                                        // loop would never end.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1696265417:
                                s = "\u06e5\u06e8\u06e5\u06d9\u06e2\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e0\u06d6\u06e1\u06e7\u06d8\u06d7\u06db\u06dc\u06dc\u06dc\u06ec\u06e1\u06df\u06ec\u06d7\u06e4\u06eb\u06ec\u06d7\u06d8\u06e8\u06e2\u06d7\u06e6\u06d7\u06ec\u06e7\u06e2\u06db\u06e0\u06dc\u06d6\u06d6\u06e6\u06e0\u06d8\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // As in the inner loops, an unmatched state repeats without change, so the outer
                // states must also hash to listed cases.
                default:
                    continue;
            }
        }
    }
    // endregion
}
