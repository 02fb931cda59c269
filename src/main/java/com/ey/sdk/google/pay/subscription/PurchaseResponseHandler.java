package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.List;

/**
 * Subscription counterpart of PurchasesResponseHandler: hands the owned subscriptions to a
 * SubscriptionQueryTask on the scheduler.
 */
public final class PurchaseResponseHandler implements PurchasesResponseListener {
    public final SubscriptionPurchaseQuery owner;

    public PurchaseResponseHandler(SubscriptionPurchaseQuery owner) {
        this.owner = owner;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        owner.manager.helper.scheduler.execute(new SubscriptionQueryTask(this, result, purchases));
    }
}
