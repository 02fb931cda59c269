package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Bundles what UpdatePlugin needs to finish one purchase.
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
     * UpdatePlugin checks i against 1 and 2, and j is the delay passed to completeSubscriptionPurchase. The
     * callback runs through the BillingManager scheduler.
     */
    public final void startVerification(int i, long j) {
        UpdatePlugin billingClientState = new UpdatePlugin(this, i, j);
        BillingManager bidAd = BillingManager.INSTANCE;
        bidAd.scheduler.execute(new PurchaseSyncTask(bidAd, billingClientState));
    }
}
