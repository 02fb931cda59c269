/*
 * Defers a TenjinImpute.fetchAttributionInfo call until whoever holds this Runnable executes it,
 * on whatever thread that is.
 */
package com.ey.sdk.impute.tenjin;

/**
 * Runnable wrapper so fetchAttributionInfo can be handed to an executor or handler. It holds no state
 * beyond the target instance.
 */
public final class FetchAttributionTask implements Runnable {
    /**
     * Instance whose fetchAttributionInfo is called; it is final, so a given task always targets
     * the same TenjinImpute.
     */
    public final TenjinImpute tenjinImpute;

    public FetchAttributionTask(TenjinImpute tenjinImpute) {
        this.tenjinImpute = tenjinImpute;
    }

    @Override
    public final void run() {
        // Each pass switches on the state string's hashCode mixed with constants. The case that
        // calls fetchAttributionInfo sets the next state, and run exits only through the returning
        // case.
        String s = "\u06e8\u06e2\u06e4\u06e8\u06db\u06df\u06eb\u06d7\u06dc\u06d8\u06da\u06dc\u06e7\u06d6\u06e4\u06d8\u06d8\u06e0\u06d6\u06e2\u06e0\u06e2\u06d7\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x252 ^ 0x219 ^ 0x1cc ^ 0x945aa7f8) {
                case -906184661:
                    s = "\u06d6\u06ec\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06da\u06e0\u06e2\u06d9\u06e5\u06d8\u06dc\u06e5\u06da\u06db\u06d7\u06e7\u06e6\u06d6\u06e8\u06d6\u06eb\u06e6\u06ec\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case 933665760:
                    return;
                case 1896004003:
                    // Any exception from fetchAttributionInfo is not caught here, so it propagates
                    // to the executor or handler running this task.
                    tenjinImpute.fetchAttributionInfo();
                    s = "\u06df\u06eb\u06e1\u06d9\u06d6\u06e6\u06e0\u06d6\u06e6\u06d8\u06e1\u06eb\u06da\u06da\u06df\u06e1\u06d8\u06e4\u06e6\u06e7\u06da\u06dc\u06da\u06d7\u06d6\u06df\u06df\u06eb\u06e5\u06d7\u06ec\u06d9\u06eb\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06ec\u06e6\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
