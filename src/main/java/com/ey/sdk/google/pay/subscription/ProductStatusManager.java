/*
 * Keeps one shared registry of per-product subscription status as JSON records keyed by product
 * id; saveProductStatus writes those records, and the other public fields hold state that other
 * code reads and sets.
 */
package com.ey.sdk.google.pay.subscription;

import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ProductStatusManager {
    /**
     * Single shared instance whose fields are all public, so every caller works on the same state.
     */
    public static final ProductStatusManager INSTANCE = new ProductStatusManager();
    public boolean enabled = false;
    public ScheduledExecutorService scheduler;
    public GooglePay googlePay;
    public boolean ready;
    public boolean querying;
    /**
     * Maps product id to its latest status record; saving the same id again replaces the earlier
     * record.
     */
    public final JSONObject productStatus = new JSONObject();
    public final HashSet<String> pendingProducts = new HashSet<>();
    public final HashSet<String> completedProducts = new HashSet<>();

    public static void log(ProductStatusManager manager, String message) {
        GooglePayHelper.logInfo(message);
    }

    public final void saveProductStatus(String productId, long expireTime, boolean subscriptionActivated) {
        // Any exception is caught, printed and logged, so callers get no error and the map may
        // stay unchanged.
        try {
            JSONObject status = new JSONObject();
            status.putOpt("productId", productId);
            status.putOpt("expireTime", expireTime);
            status.putOpt("expireVaild", subscriptionActivated);
            this.productStatus.put(productId, status);
            GooglePayHelper.logInfo("building product status=" + status);
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayHelper.logInfo("Failed to serialize product status info.");
        }

    }

}
