/*
 * Processes the result of an in-app purchase query as a task to run. A non-OK billing result is
 * logged and reported to the session's querier as a failure. On success, it rebuilds the billing
 * manager's set of owned product ids from the returned purchases, keeping only ids that match a
 * product registered in InAppQuery. It also hands every purchase to the purchase handler and then
 * reports success.
 */
package com.ey.sdk.google.pay.subscription;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class InAppQueryTask implements Runnable {
    public final PurchasesResponseHandler owner;
    public final BillingResult billingResult;
    public final List purchaseList;

    public InAppQueryTask(PurchasesResponseHandler handler, BillingResult result, List list) {
        this.owner = handler;
        this.billingResult = result;
        this.purchaseList = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 is the billing library's OK response; any other code ends the task without
        // touching completedProducts.
        if (billingResult.getResponseCode() != 0) {
            ProductStatusManager.log(this.owner.holder.request.params,
                    "queryINAPP: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                    + billingResult.getDebugMessage());
            SubscriptionQuerier subscriptionQuerier = this.owner.holder.request.querier;
            if (subscriptionQuerier != null) {
                subscriptionQuerier.querySubscriptions(false);
            }
            return;
        }

        ProductStatusManager.log(this.owner.holder.request.params,
                "queryINAPP: responseCode=OK list.size=" + purchaseList.size());
        // Clearing first means the set reflects only this query's purchases, so products missing
        // from the list are no longer counted as owned.
        this.owner.holder.request.params.completedProducts.clear();

        Iterator it2 = purchaseList.iterator();
        while (it2.hasNext()) {
            Purchase purchase = (Purchase) it2.next();
            // Every purchase is handed over, including those whose products are unknown or empty.
            this.owner.holder.request.params.googlePay.handlePurchase(purchase);

            Iterator<String> products = purchase.getProducts().iterator();
            while (products.hasNext()) {
                String str = products.next();
                if (TextUtils.isEmpty(str)) {
                    continue;
                }
                InAppQuery inAppQuery = InAppQuery.INSTANCE;
                // With no registered products, purchases are still handled but no id is recorded.
                if (inAppQuery.productInfoMap.isEmpty()) {
                    continue;
                }
                // Remember the product only if it is one of the known in-app products.
                Iterator it = inAppQuery.productInfoMap.values().iterator();
                while (it.hasNext()) {
                    if (((GoogleProductInfo) it.next()).productId.equals(str)) {
                        this.owner.holder.request.params.completedProducts.add(str);
                        break;
                    }
                }
            }
        }

        // Success is reported only after all purchases are processed; a null querier means nobody
        // is notified.
        SubscriptionQuerier subscriptionQuerier = this.owner.holder.request.querier;
        if (subscriptionQuerier != null) {
            subscriptionQuerier.querySubscriptions(true);
        }
    }
}
