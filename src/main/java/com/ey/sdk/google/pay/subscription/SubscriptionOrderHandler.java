/*
 * Completes a subscription purchase once a connected BillingClient is supplied, keeping its own
 * references to the GooglePay instance, purchase, order and subscription offer details instead of
 * a shared context. It has no variant check, so every successful connection goes straight to
 * completion. Exceptions and connection failures both end in a pay failure for the stored order,
 * with null as the second argument.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * SubscriptionOrderHandler：处理订阅商品的购买
 * <p>
 * 在获取到 BillingClient 后完成订阅购买流程，出错时上报支付失败
 */
public final class SubscriptionOrderHandler implements PurchaseCallback {

    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails details;

    public SubscriptionOrderHandler(GooglePay pay, Purchase purchase,  EasyOrder order, 
                               ProductDetails.SubscriptionOfferDetails details) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    @Override
    public void onConnectSuccess(BillingClient client) {
        try {
            // The argument after the order is always the fixed value 0L here, and callers cannot
            // set it.
            GooglePay.completeSubscriptionPurchase(pay, client, purchase, order, 0L, details);
        } catch (Exception e) {
            e.printStackTrace();
            pay.reportPayFailure(order, null, e.getMessage());
        }
    }

    @Override
    public void onConnectFailed() {
        pay.reportPayFailure(order, null, "Failed to link to Google Store.");
    }
}
