/*
 * Handles the result of acknowledging a Play Billing purchase: logs it, stops on success, and
 * otherwise schedules another acknowledgement on the shared BillingManager scheduler. This same
 * listener is handed to the retry, so one attempts counter is carried across retries.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public final class AcknowledgePurchaseListener implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final AcknowledgePurchaseParams acknowledgeParams;
    /**
     * Starts at 0 and only grows before a retry is scheduled.
     */
    public int attempts;

    public AcknowledgePurchaseListener(Purchase purchase, AcknowledgePurchaseParams acknowledgeParams) {
        this.purchase = purchase;
        this.acknowledgeParams = acknowledgeParams;
        this.attempts = 0;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        GooglePayHelper.logInfo("acknowledgeProduct: responseCode=" + result.getResponseCode() + " ,debugMessage="
                + result.getDebugMessage());
        // Code 0 is Play Billing's OK response.
        if (result.getResponseCode() == 0) {
            GooglePayHelper.logInfo("acknowledgeProduct: successful " + purchase.getProducts());
            return;
        }
        // Retry the acknowledgement up to three times on the billing scheduler
        if (attempts < 3) {
            // Counting before scheduling caps the retries: after three failed retries attempts is
            // 3 and the next failure schedules nothing.
            attempts++;
            AcknowledgeOnConnect acknowledger = new AcknowledgeOnConnect(this, this);
            BillingManager manager = BillingManager.INSTANCE;
            manager.scheduler.execute(new PurchaseSyncTask(manager, acknowledger));
        }
    }
}
