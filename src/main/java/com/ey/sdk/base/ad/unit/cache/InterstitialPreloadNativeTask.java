/*
 * Asks an InterstitialConfig to preload native interstitials, so the work can be handed to a
 * thread or handler and run later. The config is captured at construction. run only forwards to
 * preloadNativeInters and adds no checks, retries or results of its own.
 */
package com.ey.sdk.base.ad.unit.cache;

import com.ey.sdk.base.ad.cache.InterstitialConfig;

public final class InterstitialPreloadNativeTask implements Runnable {
    /**
     * The preload runs against this config. The field is final, so a task always acts on the
     * instance given to its constructor, and a null here fails only when run calls it.
     */
    public final InterstitialConfig config;

    public InterstitialPreloadNativeTask(InterstitialConfig interstitialConfig) {
        this.config = interstitialConfig;
    }

    @Override
    public final void run() {
        // str drives the loop below: its hashCode, XORed with fixed constants, selects the case
        // for each pass.
        String str = "\u06e0\u06e5\u06e0\u06ec\u06d9\u06d8\u06ec\u06e4\u06e5\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e5\u06d9\u06e6\u06e7\u06da\u06e8\u06e8\u06e1\u06e0\u06dc\u06d8\u06e4\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2a9 ^ 0x43 ^ 0x380 ^ 0xc9b0683b) {
                case -1578532524:
                    str = "\u06d7\u06eb\u06d6\u06d8\u06d6\u06d9\u06e0\u06d9\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06e6\u06e5\u06eb\u06d6\u06d7\u06e4\u06e1\u06e8\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06d8\u06e5\u06ec\u06e2\u06d8\u06db\u06ec\u06e8\u06e7\u06e1\u06e4\u06e1\u06ec\u06e7\u06eb\u06d8\u06e7\u06e0\u06e4\u06df\u06e1\u06e2\u06db\u06e7\u06dc";
                    continue;
                case -804075216:
                    // The only call with an outside effect; afterwards str is replaced and the
                    // loop dispatches again.
                    this.config.preloadNativeInters();
                    str = "\u06e4\u06eb\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06ec\u06ec\u06d7\u06df\u06e8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e7\u06d7\u06e8\u06dc\u06d9\u06df\u06e7\u06e0\u06e2\u06dc\u06db\u06ec";
                    continue;
                case 1588855415:
                    // Exits run; nothing is returned, since the result lives in the config.
                    return;
                default:
                    continue;
            }
        }
    }
}
