/*
 * Passes the outcome of a product query on to InAppQuery.reportInAppResult, together with the
 * billing client and the forceRefresh flag held by the SubscriptionQuery given at construction.
 * onResult copies that session into a local and makes the report in one step of a loop driven by a
 * state string's hash. It keeps no state of its own beyond the session.
 */
package com.ey.sdk.google.pay.subscription;

/**
 * Forwards the result of the product query to the billing manager.
 */
public final class PurchaseResultListener implements ProductCallback {

    /**
     * Source of billingClient and forceRefresh. Both are read when onResult runs, so their values
     * at that time are used, not those at construction.
     */
    public final SubscriptionQuery session;

    public PurchaseResultListener(SubscriptionQuery session) {
        this.session = session;
    }

    @Override
    public final void onResult(boolean success) {
        // Stays null until the step that copies the session. The reporting step dereferences it,
        // so that copy must come first.
        SubscriptionQuery query = null;
        String string = "\u06d9\u06e4\u06e1\u06e8\u06e2\u06db\u06d6\u06ec\u06e6\u06d9\u06df\u06e1\u06e5\u06e5\u06e7\u06d8\u06e7\u06e6\u06e4\u06eb\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d7\u06d9\u06eb\u06e5\u06e0";
        while (true) {
            // There is no default case: a result matching no label falls out of the switch and the
            // loop repeats with the same string.
            switch (string.hashCode() ^ 0x347 ^ 0xf9 ^ 0x102 ^ 0x9a8dc475) {
                case -1923787357:
                    // success is forwarded unchanged, so a false from the product query reaches
                    // reportInAppResult as false.
                    InAppQuery.reportInAppResult(query.billingClient, success, query.forceRefresh);
                    string = "\u06e2\u06e2\u06d6\u06e0\u06da\u06d7\u06e4\u06d7\u06e4\u06e4\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06e0\u06d6\u06e1\u06d8\u06d6\u06dc\u06e6\u06e0\u06da\u06df\u06d8\u06d7\u06da\u06db\u06e1\u06d8\u06d8";
                    break;
                case 300674772:
                    string = "\u06e4\u06dc\u06e7\u06d8\u06d6\u06e2\u06e1\u06e5\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06db\u06d9\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06ec\u06db\u06df\u06e5\u06e7\u06e4\u06e5\u06d8\u06d8\u06e4\u06e6\u06d7";
                    break;
                case 495426808:
                    // The only exit from onResult.
                    return;
                case 858310447:
                    string = "\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06e1\u06e1\u06d7\u06e4\u06db\u06d8\u06da\u06da\u06d6\u06dc\u06d6\u06e5\u06d8\u06d6\u06d9\u06eb\u06e8\u06e1\u06df\u06d9\u06d6\u06dc\u06e6\u06da\u06d7\u06e5\u06e8\u06e6\u06d8\u06d6\u06e8\u06d9";
                    break;
                case 1241904121:
                    query = session;
                    string = "\u06e6\u06e5\u06e4\u06d6\u06d9\u06e2\u06d9\u06da\u06e6\u06d8\u06e4\u06d8\u06e6\u06db\u06eb\u06e4\u06ec\u06eb\u06da\u06e8\u06e5\u06d6\u06d8\u06d7\u06d6\u06d9\u06d8\u06ec\u06db\u06da\u06e2\u06e8\u06d8\u06d7\u06d7\u06eb\u06e0\u06e5\u06e8\u06db\u06e4\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06dc\u06da\u06d7";
                    break;
            }
        }
    }
}
