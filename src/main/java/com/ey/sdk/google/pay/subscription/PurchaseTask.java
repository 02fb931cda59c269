/*
 * Wraps one pending one-time purchase as the billing connection callback, holding the GooglePay
 * instance, the store purchase, the order and its offer details. On a failed connection the order
 * is reported as failed. On success, GooglePay's autoConsume flag picks the path: hand everything
 * to completeOneTimePurchase, or confirm the order directly with its price.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseTask implements PurchaseCallback {

    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    /**
     * May be null, in which case the order is confirmed with price 0 and a null currency.
     */
    public final ProductDetails.OneTimePurchaseOfferDetails details;

    public PurchaseTask(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.OneTimePurchaseOfferDetails details) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    // Reports that no connection to the store could be made
    @Override
    public final void onConnectFailed() {
        GooglePay pay = this.pay;
        EasyOrder order = this.order;
        pay.reportPayFailure(order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        try {
            GooglePay pay = this.pay;
            if (pay.autoConsume) {
                // Hand the purchase to GooglePay together with the connected client
                GooglePay.completeOneTimePurchase(pay, billingClient, purchase, this.order, this.details);
                return;
            }

            ProductDetails.OneTimePurchaseOfferDetails details = this.details;
            long priceMicros = 0L;
            String currencyCode = null;

            if (details != null) {
                // The price is in millionths of the currency unit, so 990000 means 0.99.
                priceMicros = details.getPriceAmountMicros();
                currencyCode = this.details.getPriceCurrencyCode();
            }

            this.pay.confirmPurchase(this.order, true, priceMicros, currencyCode);
        } catch (Exception e) {
            e.printStackTrace();
            GooglePay pay = this.pay;
            EasyOrder order = this.order;
            String msg = e.getMessage();
            pay.reportPayFailure(order, null, msg);
        }
    }
}
