package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Outcome of one verification for a PurchaseSession. Every path ends either in completeSubscriptionPurchase
 * or in reportPayFailure for the session's order.
 */
public final class VerificationResultCallback implements PurchaseCallback {
    public final int result;
    public final long delayMillis;
    public final PurchaseSession session;

    public VerificationResultCallback(PurchaseSession session, int result, long delayMillis) {
        this.session = session;
        this.result = result;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        try {
            // Only results 1 and 2 continue to the subscription handling; anything else is a failed verification.
            if (1 != result && 2 != result) {
                GooglePay.reportError(this.session.googlePay, "Server verification failed");
                session.googlePay.reportPayFailure(session.order, null, "Server verification failed");
                return;
            }
            GooglePay.completeSubscriptionPurchase(session.googlePay, billingClient, session.purchase, session.order, delayMillis, session.offerDetails);
        } catch (Exception e) {
            e.printStackTrace();
            session.googlePay.reportPayFailure(session.order, null, e.getMessage());
        }
    }

    @Override
    public final void onConnectFailed() {
        GooglePay.reportError(this.session.googlePay, "Failed to link to Google Store.");
        session.googlePay.reportPayFailure(session.order, null, "Failed to link to Google Store.");
    }
}
