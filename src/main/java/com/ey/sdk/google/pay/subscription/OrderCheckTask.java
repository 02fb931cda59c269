/*
 * Runs a string-keyed state machine over the GooglePay instance it holds. Its steps set that
 * instance's purchase-flow flag, log, report "startOrderCheck" through GooglePay.reportError, take
 * the InAppQuery and ProductStatusManager singletons, and query one-time ("inapp") and
 * subscription ("subs") products. Results go to a PurchaseQueryTask or a SubsQueryHandler built on
 * the shared manager. The state strings, not the textual order of the cases, fix the order in
 * which these steps run. The locals query and statusManager stay null until their assigning cases
 * run, so the steps that dereference them need those cases to have run first.
 */
package com.ey.sdk.google.pay.subscription;

import com.ey.sdk.google.pay.GooglePay;

public final class OrderCheckTask implements Runnable {
    /**
     * Shared with the rest of the SDK: run() writes its purchaseFlowActive field and passes it to
     * reportError.
     */
    public final GooglePay pay;

    /**
     * The reference is stored without a null check; with a null pay, the assignment to
     * pay.purchaseFlowActive in run() would throw NullPointerException.
     */
    public OrderCheckTask(GooglePay pay) {
        this.pay = pay;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06ec\u06ec\u06db\u06e2\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06e1\u06e5\u06e6\u06e4\u06e5\u06d9\u06d8\u06e0\u06eb\u06e2\u06db\u06da\u06db\u06e8\u06e5\u06da\u06db\u06dc\u06e5\u06d7\u06e1\u06e8\u06e8\u06eb\u06d7\u06e8\u06e1\u06eb\u06d8\u06d8\u06e5\u06da\u06d6\u06d8";
        // Null until the case that copies InAppQuery.INSTANCE runs; both fetchProductsInfo steps
        // call through this local.
        InAppQuery query = null;
        // Null until the case that copies ProductStatusManager.INSTANCE runs; both result handlers
        // are constructed with this reference.
        ProductStatusManager statusManager = null;
        while (true) {
            // The dispatch key is the state string's hashCode XORed with four constants. Each case
            // does one step and then replaces state, so the hash of the new string picks the next
            // case. A key that matches no label goes to default, which loops again with state
            // unchanged.
            switch (state.hashCode() ^ 0x121 ^ 0x1ee ^ 0x246 ^ 0x84af0a16) {
                case -2011307094:
                    // The static reporter receives this task's pay together with a fixed label.
                    GooglePay.reportError(pay, "startOrderCheck");
                    state = "\u06e6\u06e4\u06e6\u06ec\u06e7\u06d8\u06ec\u06ec\u06ec\u06e0\u06d8\u06e1\u06da\u06df\u06e1\u06eb\u06e0\u06d9\u06e0\u06e8\u06e2\u06e1\u06d6\u06d8\u06e0\u06eb\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06e1\u06da\u06ec\u06e0\u06e6\u06d8\u06db\u06ec\u06e5";
                    continue;
                case -1506984809:
                    // This is the only exit from run(); query outcomes arrive later through the
                    // handler objects, not as a return value.
                    return;
                case -414322933:
                    {
                        // getClass() on a null reference throws NullPointerException, so this step
                        // fails fast if statusManager has not been assigned yet.
                        statusManager.getClass();
                        state = "\u06e0\u06d8\u06df\u06d9\u06e2\u06eb\u06e4\u06e4\u06e8\u06d8\u06da\u06e4\u06e5\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d9\u06dc\u06ec\u06ec\u06e1\u06d8\u06d8\u06d9\u06d7\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06db\u06d7\u06d9\u06e2\u06eb\u06e2\u06d6\u06e5\u06d9\u06e8\u06d8";
                        continue;
                    }
                case -332782830:
                    // "inapp" is the Play Billing product type for one-time products; results go
                    // to a PurchaseQueryTask bound to the shared manager.
                    query.fetchProductsInfo("inapp", false, new PurchaseQueryTask(statusManager, null));
                    // Passing null as the handler's second constructor argument matches the "subs"
                    // call below.
                    state = "\u06eb\u06df\u06d8\u06d8\u06df\u06e2\u06e1\u06d6\u06ec\u06e7\u06d9\u06d6\u06e2\u06e5\u06da\u06e1\u06ec\u06dc\u06df\u06da\u06e8\u06eb\u06e5\u06e6\u06dc\u06e6\u06e0\u06d6\u06d7\u06e7\u06d6\u06d8\u06e4\u06e5\u06e2\u06e7\u06e5\u06e2\u06d8\u06e7\u06d6\u06d8\u06e2\u06e5\u06e5";
                    continue;
                case 322737295:
                    // This flag is a field on the shared GooglePay, so the change is visible to
                    // any code holding the same instance after run() returns.
                    pay.purchaseFlowActive = true;
                    state = "\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06db\u06d7\u06d9\u06d8\u06e1\u06d8\u06dc\u06da\u06d8\u06e8\u06e7\u06dc\u06eb\u06d6\u06d8\u06e5\u06e7\u06e4\u06e4\u06da\u06e5\u06d8\u06e5\u06db\u06e7\u06dc\u06d8\u06e6\u06df\u06d8";
                    continue;
                case 1192576384:
                    // This log line and the "queryINAPP" one below are the markers in the log for
                    // each query phase.
                    GooglePayHelper.logInfo("querySUBS");
                    state = "\u06d7\u06e5\u06e2\u06e2\u06d8\u06d7\u06df\u06e0\u06e2\u06e2\u06db\u06e2\u06df\u06dc\u06e6\u06db\u06dc\u06e5\u06d8\u06db\u06e5\u06e2\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06eb\u06e8\u06d9\u06e1\u06e7\u06d6\u06d8\u06db\u06dc\u06d7\u06dc\u06e0\u06dc\u06d8\u06df\u06d6\u06df\u06e5\u06dc\u06dc\u06d8\u06e1\u06d7\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 1440403945:
                    state = "\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06e5\u06eb\u06e8\u06dc\u06d9\u06db\u06e5\u06df\u06e0\u06ec\u06e5\u06d8\u06eb\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06d6\u06e5\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e0\u06eb\u06db\u06e2\u06e5\u06d8\u06e6\u06db\u06d8";
                    continue;
                case 1462055568:
                    // Both product queries go through this single shared query object.
                    query = InAppQuery.INSTANCE;
                    state = "\u06e1\u06e5\u06e6\u06d8\u06da\u06e1\u06df\u06d6\u06ec\u06d9\u06d9\u06dc\u06d7\u06ec\u06d7\u06e8\u06da\u06dc\u06e1\u06e7\u06e0\u06e8\u06df\u06d9\u06d6\u06e0\u06da\u06e4\u06e5\u06eb\u06d6\u06d8\u06eb\u06e2\u06ec\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 1632555138:
                    GooglePayHelper.logInfo("queryINAPP");
                    state = "\u06d8\u06da\u06e2\u06dc\u06e7\u06e8\u06e1\u06db\u06e1\u06d7\u06e1\u06e1\u06ec\u06d8\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06e6\u06e4\u06eb\u06da\u06dc\u06d8\u06d7\u06dc\u06df\u06e8\u06e4\u06e6\u06d6\u06e2\u06e2\u06dc\u06d8\u06d7\u06d9\u06d9\u06e1\u06e2\u06e2\u06e8\u06e5\u06dc\u06ec\u06d6\u06ec\u06e6\u06e5\u06eb\u06e2\u06d7\u06d8";
                    continue;
                case 2055249978:
                    // "subs" is the Play Billing product type for subscriptions. The false flag
                    // and the handler wiring mirror the "inapp" query, with SubsQueryHandler in
                    // place of PurchaseQueryTask.
                    query.fetchProductsInfo("subs", false, new SubsQueryHandler(statusManager, null));
                    state = "\u06d9\u06e6\u06e7\u06e0\u06e0\u06e7\u06eb\u06e8\u06d6\u06d9\u06e6\u06e8\u06d7\u06dc\u06dc\u06d9\u06e8\u06d8\u06db\u06db\u06da\u06d8\u06db\u06d8\u06d7\u06e5\u06e0\u06e8\u06e2\u06e0\u06ec\u06da\u06d6\u06d8\u06e1\u06d6\u06e5\u06d7\u06d8\u06df\u06e8\u06ec\u06df\u06d7\u06e5\u06eb\u06e0";
                    continue;
                case 2132168256:
                    statusManager = ProductStatusManager.INSTANCE;
                    state = "\u06e7\u06d6\u06da\u06df\u06e4\u06e6\u06d8\u06da\u06e7\u06d9\u06dc\u06eb\u06ec\u06eb\u06dc\u06e1\u06d8\u06ec\u06e5\u06e7\u06e7\u06e4\u06e1\u06e2\u06e7\u06e4\u06e0\u06d9\u06e4\u06da\u06d9\u06e0\u06d7\u06e4\u06e2\u06e1\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
