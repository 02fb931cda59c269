/*
 * Asks an InterstitialConfig to preload video interstitials from a Runnable, so the preload can be
 * queued and run on whatever thread executes it. The config is fixed at construction. run forwards
 * to preloadVideoInters without adding checks or reporting any outcome.
 */
package com.ey.sdk.base.ad.unit.cache;

import com.ey.sdk.base.ad.cache.InterstitialConfig;

public final class InterstitialPreloadVideoTask implements Runnable {
    /**
     * The config the video preload is run against; it is final, and a null value fails only once
     * run calls into it.
     */
    public final InterstitialConfig config;

    public InterstitialPreloadVideoTask(InterstitialConfig interstitialConfig) {
        this.config = interstitialConfig;
    }

    @Override
    public final void run() {
        // Dispatch state: every pass hashes str, XORs the hash with constants and switches on it,
        // and the acting case swaps in a new str.
        String str = "\u06d8\u06df\u06d8\u06e1\u06e0\u06da\u06e6\u06dc\u06d8\u06da\u06db\u06e7\u06e6\u06ec\u06ec\u06d8\u06da\u06e6\u06d7\u06e5\u06dc\u06e6\u06d9\u06e8\u06d8\u06e2\u06dc\u06ec\u06d8\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2fa ^ 0x359 ^ 0x2cd ^ 0xc0446b7d) {
                case -956289978:
                    // Exit case; the task returns nothing, since its work is done through the
                    // config.
                    return;
                case 267471179:
                    // The one call with an outside effect; any failure it throws leaves run before
                    // str is reassigned.
                    this.config.preloadVideoInters();
                    str = "\u06e4\u06dc\u06dc\u06d8\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06e4\u06d9\u06e7\u06e2\u06d9\u06d8\u06e8\u06ec\u06df\u06df\u06d6\u06e4\u06e0\u06e5\u06eb\u06df\u06da\u06d8\u06d6\u06e7\u06d6\u06eb\u06e2\u06e8\u06d9\u06df\u06e2\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e1\u06e5\u06e5\u06e6\u06e5\u06db\u06d6\u06e5";
                    continue;
                case 820685587:
                    str = "\u06db\u06da\u06dc\u06d8\u06e1\u06dc\u06da\u06da\u06d8\u06e5\u06d8\u06eb\u06d9\u06eb\u06e4\u06db\u06e5\u06d8\u06d9\u06e7\u06da\u06e8\u06e2\u06e8\u06e6\u06d9\u06e5\u06e0\u06eb\u06e6\u06d9\u06e8\u06d8\u06df\u06d8\u06e8\u06d9\u06e1\u06eb\u06eb\u06e1\u06e7\u06e7\u06eb\u06e2\u06d7\u06e4\u06d8\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
