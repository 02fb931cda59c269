/*
 * Sends a purchase acknowledgement to Google Play once a billing connection is available. As a
 * PurchaseCallback it waits for the connection outcome. On success it calls acknowledgePurchase
 * with parameters taken from one listener object and sends the result to the other.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;

/**
 * 购买确认（负责向 Google Play 发送购买确认）
 */
public final class AcknowledgeOnConnect implements PurchaseCallback {

    /**
     * Supplies the acknowledgeParams read in onConnectSuccess; no other member of it is used here.
     */
    public final AcknowledgePurchaseListener purchaseInfo;
    /**
     * Passed to acknowledgePurchase as the listener that receives the acknowledgement result.
     */
    public final AcknowledgePurchaseListener acknowledgeInfo;


    public AcknowledgeOnConnect(final AcknowledgePurchaseListener purchaseInfo, final AcknowledgePurchaseListener acknowledgeInfo) {
        this.purchaseInfo = purchaseInfo;
        this.acknowledgeInfo = acknowledgeInfo;
    }

    @Override
    public final void onConnectFailed() {
        // Loops on a switch over the state string's hash until it reaches the return case; this
        // method reads no fields and sends nothing to Google Play.
        String state = "\u06e6\u06e8\u06e6\u06dc\u06e7\u06e2\u06e4\u06da\u06e1\u06d8\u06dc\u06db\u06d9\u06db\u06e0\u06da\u06e5\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06e8\u06e6\u06d7\u06e8\u06da\u06e1\u06e5\u06e7\u06dc\u06d8\u06eb\u06d8\u06db\u06d8\u06e7\u06e8\u06e4\u06dc\u06db\u06dc\u06da\u06e0\u06db\u06db\u06da\u06e5\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x280 ^ 0x26c ^ 0x8b47adff) {
                case 418972304:
                    state = "\u06df\u06d9\u06ec\u06e8\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06db\u06db\u06e1\u06da\u06d8\u06d8\u06e5\u06e8\u06e7\u06df\u06d6\u06eb\u06e8\u06e4\u06e0\u06e1\u06da\u06d8\u06d8";
                    continue;
                case 1077224429:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnectSuccess(final BillingClient billingClient) {
        try {
            billingClient.acknowledgePurchase(purchaseInfo.acknowledgeParams, acknowledgeInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
