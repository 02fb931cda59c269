/*
 * Runnable that delivers the manager's billing client to each callback waiting in
 * manager.pendingCallbacks, then empties that list. Control runs through a state machine: a
 * string's hashCode, XORed with a constant, picks the switch branch. The inner loop decides on
 * iterator.hasNext(), and one branch calls back and resets the state while another clears and
 * returns. Both pendingCallbacks and billingClient belong to the manager and are read or changed
 * here. Any exception is printed and logged, not rethrown.
 */
package com.ey.sdk.google.pay.subscription;

import java.util.Iterator;

public final class ConnectNotifier implements Runnable {
    /**
     * Set once by the constructor. Supplies both the callback list that is walked and cleared and
     * the billing client handed to each callback.
     */
    public final BillingManager manager;

    public ConnectNotifier(BillingManager manager) {
        this.manager = manager;
    }

    // Hands the connected billing client to every pending callback, then clears the pending list.
    @Override
    public final void run() {
        try {
            // The iterator is taken once, before the state machine starts. The list is cleared
            // only in the branch that returns, so the clear never happens while this iterator is
            // still being walked.
            Iterator<PurchaseCallback> iterator = manager.pendingCallbacks.iterator();
            String s = "\u06db\u06da\u06e5\u06e6\u06e4\u06d9\u06eb\u06e2\u06e6\u06d8\u06eb\u06df\u06d9\u06d7\u06df\u06e1\u06d8\u06e6\u06e4\u06e2\u06da\u06e7\u06dc\u06d9\u06d9\u06d6\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06da\u06dc\u06e7\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06e4\u06ec\u06d7\u06eb\u06da\u06da";
            label:
            while (true) {
                switch (s.hashCode() ^ 0xbcf40df5) {
                    case -1635407914:
                        s = "\u06eb\u06da\u06df\u06d6\u06eb\u06df\u06e4\u06e8\u06e8\u06e8\u06d8\u06db\u06d9\u06d7\u06e8\u06ec\u06e6\u06e8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e1\u06e7\u06e4\u06db\u06e4\u06e1\u06d7\u06eb\u06e0\u06e4\u06e4\u06da\u06da\u06df\u06da\u06e7\u06db\u06e2\u06d6\u06d8\u06d6\u06e8\u06d7\u06e5\u06e1\u06d8\u06e6\u06ec\u06df";
                        continue;
                    case -1292063776:
                        String s1 = "\u06eb\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06db\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e5\u06dc\u06eb\u06e4\u06e0\u06e5\u06ec\u06e0\u06da\u06dc\u06e1\u06dc\u06e4\u06d8\u06d8\u06e1\u06e0\u06e1\u06e4\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd843e7e3) {
                                case 1708750904:
                                    s1 = iterator.hasNext() ? "\u06e0\u06db\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06dc\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06d6\u06eb\u06d9\u06e0\u06e1\u06dc\u06ec\u06db\u06d7\u06e0\u06e0\u06ec\u06d6\u06e7" : "\u06e8\u06e0\u06d9\u06e6\u06e0\u06db\u06d7\u06d7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06da\u06e2\u06da\u06e7\u06e5\u06d8\u06e1\u06d7\u06d6";
                                    continue;
                                case 12251820:
                                    s1 = "\u06e5\u06e0\u06d6\u06d8\u06e4\u06e7\u06d6\u06e7\u06eb\u06e1\u06d9\u06d6\u06d9\u06e6\u06df\u06d8\u06ec\u06e7\u06d8\u06da\u06ec\u06db\u06ec\u06d7\u06e6\u06df\u06e0\u06d9\u06eb\u06da\u06e5";
                                    continue;
                                case 857373824:
                                    s = "\u06ec\u06e2\u06ec\u06d6\u06e2\u06e5\u06d8\u06d9\u06e7\u06d6\u06d6\u06db\u06e5\u06e4\u06ec\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e8\u06e1\u06e4\u06e0\u06e5\u06da\u06e2\u06dc\u06d8\u06e4\u06e7\u06e5\u06e0\u06d7\u06eb\u06e8\u06e0\u06e4";
                                    continue label;
                                case 1202156241:
                                    s = "\u06e4\u06df\u06e7\u06e8\u06e8\u06e6\u06d8\u06dc\u06da\u06e5\u06db\u06d6\u06e8\u06d8\u06da\u06e2\u06dc\u06e5\u06eb\u06db\u06da\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06df\u06e0\u06ec\u06e6\u06d8";
                                    continue label;
                                default:
                                    continue;
                            }
                        }
                    case 1990581026:
                        // Each callback gets manager.billingClient as read at the moment of the
                        // call. If a callback throws, the callbacks after it are skipped and the
                        // list is not cleared.
                        iterator.next().onConnectSuccess(manager.billingClient);
                        s = "\u06db\u06da\u06e5\u06e6\u06e4\u06d9\u06eb\u06e2\u06e6\u06d8\u06eb\u06df\u06d9\u06d7\u06df\u06e1\u06d8\u06e6\u06e4\u06e2\u06da\u06e7\u06dc\u06d9\u06d9\u06d6\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06da\u06dc\u06e7\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06e4\u06ec\u06d7\u06eb\u06da\u06da";
                        continue;
                    case 782861617:
                        // Clearing after delivery means a later run won't notify the same
                        // callbacks again.
                        manager.pendingCallbacks.clear();
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayHelper.logInfo("onConnectSuccess \u5f02\u5e38\u3002" + e);
        }
    }
}
