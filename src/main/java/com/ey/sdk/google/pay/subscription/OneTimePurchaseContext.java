/*
 * Bundles the GooglePay instance, purchase, order and one-time offer details so they travel
 * together into a OneTimeOrderHandler. scheduleQuery wraps a new handler and the shared
 * BillingManager.INSTANCE in a PurchaseSyncTask and passes that task to the manager's scheduler.
 * Each call builds and schedules one new task.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

// 一次性购买上下文类：存储一次性购买过程中的关键变量
public final class OneTimePurchaseContext {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.OneTimePurchaseOfferDetails details;

    public OneTimePurchaseContext(GooglePay pay, Purchase purchase, EasyOrder order, 
                                 ProductDetails.OneTimePurchaseOfferDetails details) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    /**
     * 创建一次性购买回调，并交给 BillingManager 的调度器异步执行
     */
    public void scheduleQuery(int purchaseVarient) {
                BillingManager manager = BillingManager.INSTANCE;
                OneTimeOrderHandler handler = new OneTimeOrderHandler(this,purchaseVarient);
                PurchaseSyncTask task = new PurchaseSyncTask(manager, handler);
                manager.scheduler.execute(task);
    }


}
