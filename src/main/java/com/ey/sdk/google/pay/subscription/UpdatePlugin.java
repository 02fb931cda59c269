package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Outcome of one verification for a PurchaseSession. Every path ends either in completeSubscriptionPurchase
 * or in reportPayFailure for the session's order.
 */
public final class UpdatePlugin implements PurchaseCallback {
    public final int attempt;
    public final long delayMillis;
    public final PurchaseSession session;

    public UpdatePlugin(PurchaseSession session, int i, long j) {
        this.session = session;
        this.attempt = i;
        this.delayMillis = j;
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        try {
            int i = this.attempt;
            // Only results 1 and 2 continue to the subscription handling; anything else is a failed verification.
            if (1 != i && 2 != i) {
                GooglePay.reportError(this.session.googlePay, "Server verification failed");
                PurchaseSession purchaseSession = this.session;
                purchaseSession.googlePay.reportPayFailure(purchaseSession.order, null, "Server verification failed");
                return;
            }
            PurchaseSession purchaseSession = this.session;
            GooglePay.completeSubscriptionPurchase(purchaseSession.googlePay, billingClient, purchaseSession.purchase, purchaseSession.order, this.delayMillis, purchaseSession.offerDetails);
        } catch (Exception e) {
            e.printStackTrace();
            PurchaseSession purchaseSession = this.session;
            purchaseSession.googlePay.reportPayFailure(purchaseSession.order, null, e.getMessage());
        }
    }

    @Override
    public final void onConnectFailed() {
        PurchaseSession purchaseSession = this.session;
        GooglePay.reportError(this.session.googlePay, "Failed to link to Google Store.");
        purchaseSession.googlePay.reportPayFailure(purchaseSession.order, null, "Failed to link to Google Store.");
    }
}
