package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.subscription.BillingManager;
import com.ey.sdk.google.pay.subscription.GoogleProductInfo;
import com.ey.sdk.google.pay.subscription.GooglePurchaseFlow;
import com.ey.sdk.google.pay.subscription.InAppQuery;
import com.ey.sdk.google.pay.billing.subscription.PayLogger;
import com.ey.sdk.google.pay.subscription.ProductInfoStep;
import com.ey.sdk.google.pay.billing.subscription.StartPurchaseTask;
import com.ey.sdk.google.pay.subscription.UpgradeNoticeTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Payer Google
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public Activity activity;
    public boolean connected;
    public boolean initialized = false;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * Looks up the product by ID: a cached product starts the purchase directly, a known product
     * fetches details first, and an unknown ID fails the order. A null activity while the notice
     * is pending throws inside the try and is reported as a failure.
     */
    @Override
    public void pay(EasyOrder order) {
        try {
            PayLogger.log("Start Google in app purchases " + order);
            InAppQuery query = InAppQuery.INSTANCE;
            // Show the notice on the UI thread, then go on with the payment
            if (query.showUpgradeNotice) {
                activity.runOnUiThread(new UpgradeNoticeTask(this));
            }
            if (query.cacheMap.containsKey(order.getProductID())) {
                PayLogger.log("Product Detail with Cache");
                PayLogger.log("Next payment step");
                BillingManager billingManager = BillingManager.INSTANCE;
                GooglePurchaseFlow purchaseFlow = new GooglePurchaseFlow(this, order);
                // The purchase starts on the billing manager's executor. The return keeps the
                // detail fetch below from also running.
                billingManager.executor.execute(new StartPurchaseTask(billingManager, purchaseFlow));
                return;
            }
            GoogleProductInfo productInfo = (GoogleProductInfo) query.productInfoMap.get(order.getProductID());
            // IDs missing from productInfoMap fail at once without a fetch.
            if (productInfo == null) {
                PayLogger.log("Failed Inconsistent product IDs");
                reportPayFailure(order, null, "Failed Inconsistent product IDs");
                return;
            }
            // Fetch product details before paying
            PayLogger.log("Retrieve product details during payment");
            query.fetchProductsInfo(productInfo.productType, true, new ProductInfoStep(this, order));
        } catch (Exception e) {
            e.printStackTrace();
            reportPayFailure(order, null, e.getMessage());
        }
    }

    @Override
    public void queryProducts() {
        InAppQuery.INSTANCE.queryProducts(true);
    }

}
