/*
 * Passes the result of ad initialization to an AdCache through the IAdInitListener callback. The
 * listener holds the cache it was built with. When onInitResult fires, it hands the success flag
 * straight to cache.init. It keeps no other state and does no checking of its own.
 */
package com.ey.sdk.base.ad.unit.cache;

import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.listener.IAdInitListener;

public final class AdCacheInitListener implements IAdInitListener {
    /**
     * Receives every init result this listener gets. It is set once in the constructor and is
     * final, so one listener always reports to the same cache.
     */
    public final AdCache cache;

    public AdCacheInitListener(AdCache adCache) {
        this.cache = adCache;
    }

    // Forwards the init result to the cache.
    @Override
    public final void onInitResult(boolean success) {
        // str is the dispatch state: each pass of the loop takes its hashCode, XORs it with fixed
        // constants and jumps to the matching case, and a case that acts then assigns a new str.
        String str = "\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06d7\u06da\u06e0\u06d6\u06dc\u06e0\u06e4\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06e1\u06db\u06e8\u06d8\u06eb\u06eb\u06da\u06d8\u06da\u06e1\u06d7\u06ec\u06e2\u06d6\u06e8\u06d8\u06e5\u06df\u06eb\u06e1\u06db\u06e5\u06d8\u06da\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3c5 ^ 0x3a3 ^ 0x34f ^ 0x5826fb59) {
                case -1214200220:
                    str = "\u06e8\u06e2\u06e8\u06d8\u06e5\u06e7\u06e4\u06d7\u06d9\u06ec\u06e1\u06e7\u06dc\u06e4\u06e7\u06dc\u06e0\u06e8\u06d8\u06e5\u06eb\u06e4\u06eb\u06d7\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e7\u06dc\u06e0\u06e5\u06e6\u06db\u06dc\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e1";
                    continue;
                case 1041665166:
                    // The flag passes through unchanged, so false reaches the cache just as true
                    // does; how each value is handled is up to AdCache.init.
                    this.cache.init(success);
                    str = "\u06eb\u06e6\u06da\u06e2\u06dc\u06db\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06da\u06e0\u06e2\u06d6\u06da\u06da\u06e5\u06d7\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06e4";
                    continue;
                case 1287536011:
                    str = "\u06eb\u06db\u06e1\u06d8\u06e7\u06e8\u06df\u06d9\u06e0\u06dc\u06d8\u06e0\u06e6\u06d9\u06e4\u06e0\u06d8\u06d8\u06e0\u06e0\u06d9\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06df\u06d9\u06e8\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6\u06dc\u06e1\u06e5\u06e4";
                    continue;
                case 1333324280:
                    // Leaves the loop; the only effect of the method is the call made on the
                    // cache.
                    return;
                default:
                    continue;
            }
        }
    }
}
