/*
 * Asks the billing client for subscription purchases once it connects, and passes the results to a
 * response handler. If the connection fails or the query throws, it calls the manager's state
 * query, when one is set, with false.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class SubscriptionPurchaseQuery implements PurchaseCallback {
    /**
     * Supplies the helper used for logging and the optional state query told about failures.
     */
    public final SubsQueryHandler manager;

    public SubscriptionPurchaseQuery(SubsQueryHandler manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnectFailed() {
        ProductStatusManager.log(this.manager.helper, "querySUBS onConnectFailed");
        SubscriptionStateQuery query = this.manager.stateQuery;
        if (query != null) {
            query.querySubscriptions(false);
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        try {
            // "subs" limits the query to subscription purchases.
            QueryPurchasesParams build = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            ProductStatusManager.log(this.manager.helper, "querySUBS queryPurchasesAsync");
            // Results arrive asynchronously on the handler, which gets this object so it can reach
            // the manager.
            billingClient.queryPurchasesAsync(build, new PurchaseResponseHandler(this));
        } catch (Exception e) {
            e.printStackTrace();
            // Report a failed query so the caller is not left waiting
            SubscriptionStateQuery query = this.manager.stateQuery;
            if (query != null) {
                query.querySubscriptions(false);
            }
        }
    }
}
