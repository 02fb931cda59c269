/*
 * Queries a connected BillingClient for one-time in-app purchases and hands the results to a
 * PurchasesResponseHandler; if connecting fails or building or starting the query throws, it calls
 * querySubscriptions(false) on the task's SubscriptionQuerier instead.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class InAppPurchaseQuery implements PurchaseCallback {

    /**
     * Supplies both the listener used for logging and the querier called on failure.
     */
    public final PurchaseQueryTask request;

    public InAppPurchaseQuery(PurchaseQueryTask request) {
        this.request = request;
    }

    @Override
    public final void onConnectFailed() {
        ProductStatusManager.log(request.params, "queryINAPP onConnectFailed");
        SubscriptionQuerier querier = request.querier;
        // With no querier, a failed connection is only logged.
        if (querier != null) {
            querier.querySubscriptions(false);
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        try {
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType("inapp")
                .build();
            ProductStatusManager.log(request.params, "queryPurchasesAsync inapp");
            // Returns at once; purchases arrive later through the handler, which keeps a reference
            // to this query.
            billingClient.queryPurchasesAsync(params, new PurchasesResponseHandler(this));
        }
        catch (Exception e) {
            e.printStackTrace();
            // Report the failed query so the caller is not left waiting
            SubscriptionQuerier querier = request.querier;
            if (querier != null) {
                querier.querySubscriptions(false);
            }
        }
    }

}
