/*
 * Hands a purchase callback the manager's billing client as soon as it is usable: it runs at once
 * if connected, otherwise it is queued in pendingCallbacks and a connection starts unless one is
 * already in progress.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;

public final class PurchaseSyncTask implements Runnable {
    public final BillingManager manager;
    public final PurchaseCallback callback;

    public PurchaseSyncTask(BillingManager billingManager, PurchaseCallback purchaseCallback) {
        this.manager = billingManager;
        this.callback = purchaseCallback;
    }

    @Override
    public final void run() {
        BillingManager manager = this.manager;
        PurchaseCallback callback = this.callback;
        try {
            BillingClient billingClient = manager.billingClient;
            // Needs both a client and the connected flag, so an existing but unconnected client
            // falls through to queuing.
            if (billingClient != null && manager.connected) {
                callback.onConnectSuccess(billingClient);
                return;
            }
            // The callback is queued before any connect call, so it waits whichever branch below
            // returns.
            manager.pendingCallbacks.add(callback);
            BillingClient currentClient = manager.billingClient;
            if (currentClient == null) {
                manager.connect();
                return;
            }
            // 1 is BillingClient.ConnectionState.CONNECTING: a connection is already under way
            if (currentClient.getConnectionState() == 1) {
                GooglePayHelper.logInfo("正在链接Google商店中。 ");
                return;
            }
            manager.connect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
