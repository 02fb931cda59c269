package com.ey.sdk.base.ad.cache;

import java.util.List;

/**
 * With "ad_bidding" on, refresh loads every placement that has no ad and no load in flight.
 */
public class BiddingHelper {
    private static final BiddingHelper instance = new BiddingHelper();

    public static BiddingHelper getInstance() {
        return instance;
    }

    public void refresh() {
        AdCache cache = AdCache.getInstance();
        if (!cache.bidding) {
            return;
        }
        for (Object ads : cache.pending.values()) {
            for (Object ad : (List) ads) {
                ((AdLoader) ad).load();
            }
        }
    }
}
