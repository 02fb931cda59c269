/*
 * Reacts to the result of a Play Billing consume request for one purchase. It logs the response
 * and stops on success; otherwise it resubmits the consumption on the billing manager's scheduler.
 * The listener passes itself to each retry, so retryCount carries across attempts.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

public final class ConsumeRetryListener implements ConsumeResponseListener {

    public final Purchase purchase;
    public final ConsumeParams consumeParams;
    public int retryCount;

    public ConsumeRetryListener(Purchase purchase, ConsumeParams consumeParams) {
        this.purchase = purchase;
        this.consumeParams = consumeParams;
        this.retryCount = 0;
    }

    @Override
    public final void onConsumeResponse(final BillingResult billingResult, final String outToken) {
        int responseCode = billingResult.getResponseCode();
        GooglePayHelper.logInfo("consumePurchase: responseCode=" + responseCode + " ,debugMessage=" + billingResult.getDebugMessage());
        // Code 0 is the Play Billing OK response, and any other code counts as a failure.
        if (billingResult.getResponseCode() == 0) {
            GooglePayHelper.logInfo("consumePurchase: successful " + purchase.getProducts());
            return;
        }
        // A failed consumption is retried at most three times
        if (retryCount < 3) {
            // Incremented before scheduling, so once the third retry fails the count is 3 and no
            // further attempt is made.
            retryCount++;
            ConsumeAction consumeAction = new ConsumeAction(this, this);
            BillingManager billingManager = BillingManager.INSTANCE;
            billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, consumeAction));
        }
    }
}
