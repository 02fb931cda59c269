/*
 * Resets the ad state held by AdClickManager.AdClickCallback when run. It takes no constructor
 * arguments and has no fields, because the reset goes through a static method, so one instance can
 * be posted or run any number of times.
 */
package com.ey.sdk.base.ad.unit.cache;

import com.ey.sdk.base.ad.cache.AdClickManager;

public final class AdClickCallbackResetTask implements Runnable {
    @Override
    public final void run() {
        // Each loop pass hashes str, XORs the hash with constants and switches on the result; the
        // case that acts then assigns a new str.
        String str = "\u06df\u06eb\u06d8\u06e2\u06eb\u06e6\u06ec\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06eb\u06db\u06e5\u06e6\u06e1\u06e0\u06e8\u06e1\u06d8\u06da\u06e5\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x25f ^ 0x3ff ^ 0x316 ^ 0xd9b6b9e3) {
                case -2053086861:
                    // Ends run once the dispatch reaches its exit case.
                    return;
                case -1626942530:
                    // This is a static call, so it resets state shared through AdClickCallback
                    // rather than anything owned by this task.
                    AdClickManager.AdClickCallback.resetAdState();
                    str = "\u06da\u06e6\u06d9\u06e7\u06df\u06e0\u06ec\u06e6\u06e5\u06d8\u06e1\u06e6\u06dc\u06dc\u06ec\u06df\u06ec\u06db\u06db\u06d8\u06eb\u06e6\u06da\u06e4\u06e1\u06d8\u06da\u06d6\u06db\u06e5\u06da\u06dc\u06d7\u06e4\u06e6\u06e4\u06db\u06d6\u06d8\u06df\u06e0\u06e0\u06da\u06d8\u06d6\u06dc\u06db\u06d7\u06e5\u06e8\u06ec\u06e4\u06e6\u06df\u06eb\u06da\u06e6";
                    continue;
                case -615909154:
                    str = "\u06df\u06e2\u06d9\u06e2\u06da\u06e4\u06d9\u06e1\u06e4\u06e6\u06d9\u06e5\u06d8\u06e6\u06e7\u06dc\u06df\u06d6\u06e5\u06da\u06db\u06ec\u06ec\u06da\u06e6\u06e4\u06d9\u06e7\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06e2\u06ec\u06e6\u06da\u06eb\u06eb\u06eb\u06d9\u06e5\u06d6\u06e5\u06d8\u06eb\u06eb\u06e2\u06da\u06eb\u06e8\u06e1\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
