/*
 * Once a billing connection succeeds, starts an asynchronous consume of the request's parameters,
 * with results going to the given listener; a failed connection does nothing.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;

public final class ConsumeAction implements PurchaseCallback {
    public final ConsumeRetryListener request;
    public final ConsumeRetryListener listener;

    public ConsumeAction(ConsumeRetryListener request, ConsumeRetryListener consumeResponseListener) {
        this.request = request;
        this.listener = consumeResponseListener;
    }

    @Override
    public final void onConnectFailed() {
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        try {
            // Exceptions are printed and swallowed rather than reaching the caller.
            client.consumeAsync(request.consumeParams, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
