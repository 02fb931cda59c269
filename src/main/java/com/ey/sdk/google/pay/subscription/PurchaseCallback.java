package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;

/**
 * A step that needs a connected BillingClient; PurchaseSyncTask runs it now or after connecting.
 */
public interface PurchaseCallback {
    void onConnectSuccess(BillingClient billingClient);

    void onConnectFailed();
}
