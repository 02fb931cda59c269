/*
 * Invokes runLoop on an InterstitialConfig from a Runnable, so the config's loop step can be
 * scheduled or posted rather than called inline. The config is supplied once at construction. run
 * forwards to runLoop and keeps no state between runs, so the same task can be posted again.
 */
package com.ey.sdk.base.ad.unit.cache;

import com.ey.sdk.base.ad.cache.InterstitialConfig;

public final class InterstitialRunLoopTask implements Runnable {
    /**
     * The config whose runLoop is driven; it is final, so repeated runs of one task always act on
     * the same instance.
     */
    public final InterstitialConfig config;

    public InterstitialRunLoopTask(InterstitialConfig interstitialConfig) {
        this.config = interstitialConfig;
    }

    @Override
    public final void run() {
        // The loop picks a case from str.hashCode XORed with fixed constants, and each acting case
        // assigns a new str before the next pass.
        String str = "\u06d9\u06e1\u06ec\u06e5\u06df\u06d6\u06d8\u06df\u06dc\u06d7\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06e6\u06e5\u06e8\u06d6\u06d8\u06e2\u06df\u06d6\u06d7\u06e0\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06e1\u06e7\u06ec\u06d9\u06e5\u06e2\u06d8\u06e8\u06d8\u06eb\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x23a ^ 0x1d8 ^ 0x308 ^ 0xf7e78af4) {
                case -1756903026:
                    // The only call with an outside effect; any exception from runLoop leaves run
                    // at once.
                    this.config.runLoop();
                    str = "\u06d8\u06d9\u06e5\u06d8\u06db\u06d9\u06e2\u06e0\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e5\u06d9\u06e5\u06d8\u06dc\u06e6\u06db\u06e5\u06e7\u06eb\u06d6\u06d8\u06d6\u06e5\u06df\u06dc\u06e6\u06d7\u06d6\u06e4\u06d8\u06ec\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case -1543521387:
                    str = "\u06eb\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06d7\u06d7\u06ec\u06ec\u06d7\u06d6\u06df\u06d9\u06e0\u06dc\u06e5\u06da\u06db\u06e5\u06dc\u06e0\u06e4\u06d8\u06dc\u06df\u06e8\u06e8\u06d6\u06e7\u06eb\u06ec\u06e7\u06d9\u06d7\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 574727683:
                    // Ends run after the dispatch reaches its exit case.
                    return;
                default:
                    continue;
            }
        }
    }
}
