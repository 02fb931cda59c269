package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.UnfetchedProduct;
import com.ey.sdk.google.pay.GooglePay;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The game's products (from the plug-in params) and the details Google Play gave for them.
 */
public final class InAppQuery {
    public static final InAppQuery INSTANCE = new InAppQuery();

    /** Set when Play answers FEATURE_NOT_SUPPORTED: pay then asks the user to upgrade the store. */
    public boolean showUpgradeNotice;
    public final Map<String, GoogleProductInfo> productInfoMap = new ConcurrentHashMap<>();
    public final Map<String, ProductDetails> productDetailsMap = new ConcurrentHashMap<>();
    public final Map<String, UnfetchedProduct> unfetchedProducts = new ConcurrentHashMap<>();

    public static void logMessage(InAppQuery query, String message) {
        GooglePayHelper.logInfo(message);
    }

    public static void logProductDetails(InAppQuery query, ProductDetails details) {
        GooglePayHelper.logInfo("productDetails " + details.getProductId() + " " + details.getProductType());
    }

    /** Tells the game whether the product query succeeded; the details are read with getProductInfo. */
    public static void reportInAppResult(InAppQuery query, boolean success, boolean forceRefresh) {
        logMessage(query, "onQueryResult inapp=" + success);
        GooglePay pay = BillingManager.INSTANCE.googlePay;
        if (pay.getChannelListener() != null) {
            pay.getChannelListener().onQueryResult("inapp", success);
        }
    }

    public void queryProducts(boolean forceRefresh) {
        fetchProductsInfo("inapp", forceRefresh, new SubscriptionQuery(this, forceRefresh));
    }

    /** Fetches the details of the products of one type, unless all are cached and no refresh is asked. */
    public void fetchProductsInfo(String productType, boolean forceRefresh, ProductCallback callback) {
        ArrayList<GoogleProductInfo> products = new ArrayList<>();
        for (GoogleProductInfo info : productInfoMap.values()) {
            if (info.productType.equals(productType)) {
                products.add(info);
            }
        }
        if (!forceRefresh && products.stream().allMatch(p -> productDetailsMap.containsKey(p.productId))) {
            callback.onResult(true);
            return;
        }
        BillingManager manager = BillingManager.INSTANCE;
        manager.scheduler.execute(new PurchaseSyncTask(manager, new ProductDetailsTask(this, products, callback)));
    }
}
