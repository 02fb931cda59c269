package com.ey.sdk.google.pay.subscription;

import lombok.RequiredArgsConstructor;

/**
 * One subscription-status query: once the in-app purchases are checked, the subscriptions are.
 */
@RequiredArgsConstructor
public final class SubscriptionQuerier {
    public final ProductStatusManager productStatusManager;

    public void querySubscriptions(boolean inAppChecked) {
        GooglePayHelper.logInfo("querySUBS");
        InAppQuery.INSTANCE.fetchProductsInfo("subs", false,
                new SubsQueryHandler(productStatusManager, new SubscriptionStateQuery(this)));
    }
}
