/*
 * When run, logs "queryINAPP", copies ProductStatusManager.INSTANCE into a local, and asks
 * InAppQuery.INSTANCE to fetch products of type "inapp" with false as the second argument. The
 * results go to a new PurchaseQueryTask built from that local. The steps sit in one loop, and the
 * hash of a state string picks which step runs on each pass. Nothing is stored on the instance, so
 * each call to run starts from the same state.
 */
package com.ey.sdk.google.pay.subscription;

/**
 * Starts the query of the user's in-app purchases.
 */
public final class InAppQueryRunnable implements Runnable {

    @Override
    public final void run() {
        // State string: its hashCode, XORed with the constants in the switch, gives the case label
        // for the next step. Each step replaces it to move on.
        String string = "\u06e5\u06e7\u06dc\u06d8\u06db\u06e7\u06e7\u06dc\u06e2\u06d6\u06d8\u06da\u06e6\u06e1\u06e5\u06e7\u06e5\u06d8\u06eb\u06d6\u06eb\u06e5\u06e4\u06d8\u06e1\u06e4\u06df\u06e7\u06e1\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06d9\u06da\u06e0\u06e2\u06e8\u06d8\u06ec\u06df\u06e2";
        // Must be assigned before the step that calls getClass on it, which dereferences it and
        // would throw NullPointerException while it is still null.
        ProductStatusManager logger = null;
        while (true) {
            // A result that matches no label goes to default, which loops again without changing
            // the string.
            switch (string.hashCode() ^ 0x2b0 ^ 0x250 ^ 0x2ef ^ 0x6d44403b) {
                case -2008433740:
                    // "inapp" is the same value as BillingClient.ProductType.INAPP. The logger
                    // passed in is only non-null if the ProductStatusManager.INSTANCE case has already run.
                    InAppQuery.INSTANCE.fetchProductsInfo("inapp", false, new PurchaseQueryTask(logger, null));
                    string = "\u06e5\u06e1\u06e6\u06e0\u06d7\u06e8\u06e0\u06dc\u06e5\u06e2\u06e4\u06d6\u06d8\u06da\u06e5\u06d7\u06d9\u06da\u06d6\u06e8\u06e6\u06e8\u06ec\u06e5\u06e5\u06e0\u06e0\u06ec\u06d9\u06db\u06d7\u06e8\u06e1\u06d8\u06ec\u06df\u06d9\u06eb\u06e4\u06e8\u06db\u06d6\u06e2";
                    continue;
                case -1716358675:
                    // The only way out of run.
                    return;
                case -1092289417:
                    GooglePayHelper.logInfo("queryINAPP");
                    string = "\u06eb\u06dc\u06eb\u06e4\u06e7\u06da\u06e6\u06d7\u06df\u06eb\u06ec\u06e8\u06d8\u06d6\u06eb\u06e5\u06d6\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06e0\u06d6\u06e8\u06e4\u06e6\u06e2\u06d7\u06d7\u06d9\u06d6\u06e8\u06ec\u06da\u06d7\u06df\u06ec\u06e4\u06df\u06e6\u06e6\u06ec\u06d7\u06df\u06e7\u06e2\u06e8\u06e7\u06d9\u06e0\u06d8\u06da\u06ec";
                    continue;
                case -345206358:
                    string = "\u06d6\u06db\u06df\u06e1\u06e2\u06d6\u06d8\u06df\u06d6\u06da\u06e0\u06e4\u06da\u06e4\u06d7\u06eb\u06d7\u06eb\u06d9\u06e6\u06d7\u06e1\u06d9\u06dc\u06e1\u06e0\u06dc\u06d6\u06e4\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 111679785:
                    // getClass is used only as a null check on logger. Its result is discarded.
                    logger.getClass();
                    string = "\u06dc\u06e4\u06e0\u06dc\u06da\u06e7\u06dc\u06e8\u06d7\u06d9\u06e8\u06e4\u06db\u06df\u06e4\u06e1\u06d7\u06e4\u06e4\u06e5\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06eb\u06eb\u06e8\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06df\u06db\u06d7\u06e8\u06e7\u06d8\u06d6\u06da\u06d8";
                    continue;
                case 379241757:
                    // The same singleton is later handed to PurchaseQueryTask, so that task
                    // receives ProductStatusManager.INSTANCE rather than null.
                    logger = ProductStatusManager.INSTANCE;
                    string = "\u06eb\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06e1\u06ec\u06eb\u06e1\u06d9\u06e4\u06d7\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06dc\u06ec\u06d7\u06e6\u06d8\u06d8\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
