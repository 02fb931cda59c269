package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Bundles what VerificationResultCallback needs to finish one purchase.
 */
public final class PurchaseSession {
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;
    public final GooglePay googlePay;

    public PurchaseSession(GooglePay googlePay, Purchase purchase, EasyOrder easyOrder, ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails) {
        this.googlePay = googlePay;
        this.purchase = purchase;
        this.order = easyOrder;
        this.offerDetails = subscriptionOfferDetails;
    }

    /**
     * VerificationResultCallback checks result against 1 and 2, and delayMillis is the delay passed to
     * completeSubscriptionPurchase. The
     * callback runs through the BillingManager scheduler.
     */
    public final void startVerification(int result, long delayMillis) {
        VerificationResultCallback callback = new VerificationResultCallback(this, result, delayMillis);
        BillingManager billingManager = BillingManager.INSTANCE;
        billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, callback));
    }
}
