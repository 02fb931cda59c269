/*
 * Relays a purchase-query response from the Play Billing client to background work instead of
 * handling it in the listener. The billing result, the purchase list and this handler are wrapped
 * in an InAppQueryTask and submitted to the executor reached through the owning in-app query's
 * request owner. A state loop walks its cases until the single side-effect case has submitted the
 * task and the return case ends the call.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesResponseHandler implements PurchasesResponseListener {

    /**
     * The in-app query this listener belongs to. The chain holder.request.params.scheduler is walked
     * on every response, so each link must be non-null when the billing client calls back.
     */
    public final InAppPurchaseQuery holder;

    public PurchasesResponseHandler(InAppPurchaseQuery q) {
        holder = q;
    }

    /**
     * Result and list are passed on unchanged and unchecked, so an error result or empty list
     * reaches the task as is. The switch constants XOR to one fixed value, and the loop exits only
     * from its return case.
     */
    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06da\u06d6\u06db\u06e8\u06d6\u06d8\u06e7\u06e4\u06d6\u06e6\u06d7\u06dc\u06e0\u06da\u06e8\u06e0\u06e7\u06e4\u06d7\u06e2\u06e0\u06df\u06ec\u06e1\u06e8\u06e7\u06dc\u06e6\u06e5\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x2ed ^ 0x4a ^ 0x1aa ^ 0xac56e8e0) {
                case -1139788579:
                    s = "\u06e6\u06d8\u06e4\u06d8\u06da\u06e2\u06eb\u06d6\u06d9\u06d9\u06da\u06e5\u06d8\u06dc\u06e1\u06eb\u06e1\u06eb\u06e5\u06e4\u06dc\u06e4\u06e6\u06e8\u06ec\u06e1\u06e5\u06dc\u06db\u06e6\u06ec\u06e1\u06d9\u06d6\u06e5\u06e2\u06e7\u06df\u06db\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06e0\u06e2\u06d6\u06e6\u06e7\u06d8\u06dc\u06da\u06df\u06e6\u06da\u06da";
                    continue;
                case -826709450:
                    s = "\u06e0\u06db\u06d6\u06df\u06ec\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d9\u06d9\u06e4\u06df\u06e4\u06e1\u06d8\u06e0\u06da\u06ec\u06e2\u06e4\u06db\u06dc\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06eb\u06e4\u06e0\u06eb\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06d6\u06e4";
                    continue;
                case -547772551:
                    // Submits the task with this handler and both arguments; the listener returns
                    // without waiting for the task to run.
                    holder.request.params.scheduler.execute(
                            new InAppQueryTask(this, result, purchases)
                    );
                    s = "\u06e8\u06df\u06df\u06e2\u06ec\u06d7\u06d6\u06e1\u06dc\u06d8\u06d9\u06da\u06e8\u06dc\u06eb\u06e1\u06e0\u06e0\u06e5\u06d7\u06e6\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d9\u06ec\u06e8\u06e7\u06df\u06e6\u06e4\u06e2\u06d8\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06d6\u06eb\u06e8\u06d7\u06e5\u06d6\u06eb\u06d6\u06d8\u06ec\u06df\u06e0";
                    continue;
                case -446035478:
                    s = "\u06e7\u06e1\u06e1\u06d9\u06da\u06e8\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06ec\u06e2\u06e4\u06df\u06e6\u06e7\u06d8\u06eb\u06e5\u06da\u06e6\u06e2\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06e0\u06d6\u06d7\u06eb\u06d7\u06d7\u06e4\u06ec\u06ec\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06df\u06e1\u06e7\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case 136631596:
                    return;
                default:
                    continue;
            }
        }
    }
}
