/*
 * Completes a one-time product purchase once a connected BillingClient arrives, using the
 * purchase, order and offer details held in a OneTimePurchaseContext. The variant chooses the
 * path: 0 runs the completion, and any other value reports "No valid product found" as an error
 * and a pay failure. A connection failure or an exception also ends in a pay failure on the same
 * order.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

/**
 * OneTimeOrderHandler：处理一次性商品的购买
 * <p>
 * 在获取到 BillingClient 后，variant 为 0 时完成一次性购买，否则上报没有有效商品
 */
public final class OneTimeOrderHandler implements PurchaseCallback {
    public final OneTimePurchaseContext context;

    public final int variant;

    public OneTimeOrderHandler(OneTimePurchaseContext context,int purchasedVariant) {
        this.context = context;
        this.variant=purchasedVariant;
    }

    /**
     * @param client: 已连接并准备好的BillingClient实例
     */
    @Override
    public void onConnectSuccess(BillingClient client) {
        try {
            // Only 0 proceeds, so variant 1, for example, falls through to the two
            // no-valid-product reports.
            if (variant == 0) {
                GooglePay.completeOneTimePurchase(context.pay, client, context.purchase, context.order, context.details);
                return;
            }
            GooglePay.reportError(context.pay, "No valid product found");
            context.pay.reportPayFailure(context.order, null,  "No valid product found");
        } catch (Exception e) {
            e.printStackTrace();
            context.pay.reportPayFailure(context.order, null, e.getMessage());
        }

    }

    @Override
    public void onConnectFailed() {
        context.pay.reportPayFailure(context.order, null, "Failed to link to Google Store.");
    }
}
