/*
 * Holds the process-wide billing state in one shared instance and opens the Google Play billing
 * connection. connect() builds a BillingClient from the stored activity and GooglePay listener,
 * and starts the connection with a BillingStateListener that is handed this manager. Its steps run
 * inside a loop that switches on the hash of a state string. Callbacks waiting on the connection
 * sit in pendingCallbacks, which CallbackDispatcher walks and empties. The activity and googlePay
 * fields must be assigned before connect() builds the client, because the builder reads them
 * directly.
 */
package com.ey.sdk.google.pay.subscription;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

/**
 * BillingManager 用于处理和 Google Play 计费服务的交互。
 */
public final class BillingManager {

    /**
     * Registered as the client's purchases-updated listener, so Play purchase results go to this
     * object rather than to BillingManager.
     */
    public GooglePay googlePay;
    /**
     * Context passed to BillingClient.newBuilder; it is read only when the client is built.
     */
    public Activity activity;
    /**
     * Starts null. connect() tests it for null and may assign a newly built client, and
     * startConnection is called on whatever it holds at that point, so it must be non-null by
     * then.
     */
    public BillingClient billingClient;
    public ScheduledExecutorService scheduler;
    /**
     * Callbacks waiting for the connection outcome; CallbackDispatcher iterates this set and then
     * clears it. As a HashSet it keeps one entry for equal objects, so adding the same
     * AcknowledgeOnConnect instance twice stores it once. The set does no locking of its own.
     */
    public final HashSet<PurchaseCallback> pendingCallbacks = new HashSet<>();
    public boolean connected;


    /**
     * Created eagerly when the class loads and shared by every caller; its fields start as null or
     * false until callers assign them.
     */
    public static final BillingManager INSTANCE = new BillingManager();

    /** 创建计费客户端并连接 Google Play 计费服务 */
    public final void connect() {
        String state = "\u06e2\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06da\u06e4\u06da\u06e8\u06e4\u06db\u06e6\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06e8\u06da\u06e1\u06dc\u06d9\u06da\u06d8\u06e2\u06d8\u06d7\u06e0\u06e6";
        // Each pass hashes the current state string, XORs the hash with fixed constants and runs
        // the matching case. A case either performs one step and sets the next state, or returns.
        // A hash that matches no case repeats the loop with the state unchanged.
        outer: while (true) {
            switch (state.hashCode() ^ 0xcb ^ 0x98 ^ 0x194 ^ 0xf27bdc70) {
                case -1335309069:
                    {
                        String innerState = "\u06e0\u06e7\u06e8\u06d8\u06dc\u06e5\u06ec\u06ec\u06e2\u06e6\u06e1\u06d6\u06ec\u06e4\u06d8\u06ec\u06d7\u06d9\u06d6\u06e4\u06d9\u06eb\u06d7\u06e5\u06e2\u06e6\u06e4\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06df\u06df\u06d7\u06eb\u06d6\u06d8\u06eb\u06d7\u06d7\u06df\u06da\u06e1\u06d8\u06e2\u06e0\u06ec\u06db\u06d8\u06e8\u06d7\u06d6\u06d8";
                        middle: while (true) {
                            // Nested dispatch: its constant transitions lead either back to the
                            // outer loop through continue outer or into the billingClient check
                            // below.
                            switch (innerState.hashCode() ^ 0xb9b96c29) {
                                case -1577304386:
                                    {
                                        String checkState = "\u06e1\u06d7\u06e7\u06e7\u06d7\u06e6\u06d8\u06d6\u06e0\u06d6\u06dc\u06e5\u06da\u06df\u06eb\u06e8\u06e4\u06db\u06e0\u06e5\u06d8\u06e7\u06d7\u06eb\u06dc\u06e4\u06df\u06eb\u06df\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7104f989) {
                                                case -1930378373:
                                                    checkState = "\u06db\u06e7\u06e8\u06d8\u06dc\u06dc\u06db\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06e0\u06e5\u06e6\u06df\u06e4\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e4\u06dc\u06ec\u06d7\u06d7\u06d6\u06e1\u06e8\u06d9\u06e7\u06e0\u06e2\u06d9\u06e4\u06e7\u06e2\u06e2\u06da\u06e4\u06e4\u06dc\u06db\u06e7";
                                                    continue;
                                                case -724072893:
                                                    innerState = "\u06d8\u06e6\u06dc\u06df\u06da\u06e0\u06e8\u06e5\u06e7\u06d8\u06e5\u06db\u06ec\u06dc\u06e6\u06d8\u06e4\u06d8\u06e7\u06d9\u06ec\u06d7\u06db\u06e5\u06e8\u06d6\u06e0\u06d8\u06e6\u06e7\u06e4\u06e5\u06e0\u06e1\u06d9\u06e6\u06d8\u06eb\u06db\u06eb\u06e1\u06d8";
                                                    continue middle;
                                                case -667060395:
                                                    // This is the only data-driven choice in connect():
                                                    // whether billingClient is already set decides which
                                                    // check state comes next.
                                                    checkState = billingClient == null
                                                            ? "\u06df\u06e7\u06dc\u06da\u06eb\u06e2\u06eb\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06e1\u06e8\u06eb\u06eb\u06e6\u06d8\u06da\u06e0\u06ec\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06e4\u06df\u06e6\u06d6\u06d9\u06e7\u06e4\u06d7\u06e5"
                                                            : "\u06ec\u06e4\u06d8\u06e2\u06ec\u06da\u06e4\u06d8\u06e7\u06d9\u06e7\u06e0\u06d9\u06d9\u06e6\u06da\u06e7\u06e7\u06ec\u06d8\u06ec\u06e7\u06e0\u06e1\u06e4\u06d6\u06e1\u06d9\u06dc\u06d6\u06e5\u06e4\u06d8\u06e7\u06e0\u06d7\u06d7\u06ec\u06e7\u06d8\u06e4";
                                                    continue;
                                                case 251178435:
                                                    innerState = "\u06e7\u06e1\u06e7\u06d8\u06e0\u06e8\u06e8\u06ec\u06e2\u06df\u06d7\u06e1\u06e5\u06e1\u06da\u06dc\u06e4\u06e7\u06d9\u06e7\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06e2\u06d8\u06e4\u06db\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -237380417:
                                    // Sets the same next outer state as the one assigned right
                                    // after the client is built.
                                    state = "\u06e4\u06dc\u06d6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d8\u06df\u06e1\u06e7\u06e0\u06e4\u06e0\u06e8\u06d7\u06d7\u06e6\u06e4\u06df\u06e5\u06ec\u06df\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06e2\u06e4\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06db\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06e4";
                                    continue outer;
                                case 344686223:
                                    state = "\u06e2\u06ec\u06e8\u06d8\u06df\u06e6\u06d6\u06db\u06e4\u06e8\u06d8\u06ec\u06da\u06dc\u06e8\u06d7\u06d6\u06e2\u06e6\u06dc\u06e5\u06d6\u06e0\u06d6\u06d9\u06e8\u06d8\u06e8\u06da\u06e4\u06d9\u06e8\u06e7\u06d8\u06d7\u06e7\u06df\u06df\u06dc\u06e6\u06df\u06e4\u06e5\u06ec\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06e7\u06db\u06dc\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06e1";
                                    continue outer;
                                case 1897513025:
                                    innerState = "\u06d6\u06eb\u06d8\u06e4\u06df\u06e7\u06da\u06e2\u06dc\u06e7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e2\u06e7\u06e6\u06e8\u06db\u06e7\u06dc\u06dc\u06dc\u06e8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06da\u06db\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -696035020:
                    state = "\u06e6\u06da\u06e6\u06d8\u06ec\u06d6\u06e6\u06db\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06df\u06dc\u06e8\u06e5\u06e1\u06d8\u06dc\u06e6\u06e8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06d8\u06e8\u06da\u06e8\u06d7\u06ec\u06d7\u06d7\u06e4\u06ec\u06dc\u06e4\u06e4\u06dc\u06dc\u06db\u06da\u06eb\u06d6\u06d6\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 360304331:
                    // The listener is given this manager so that connection results can reach its
                    // fields. startConnection returns at once, and the outcome arrives later
                    // through the listener.
                    billingClient.startConnection(new BillingStateListener(this));
                    state = "\u06e4\u06df\u06e1\u06d8\u06e7\u06d6\u06df\u06e0\u06d8\u06e8\u06e6\u06e7\u06dc\u06e7\u06e5\u06d8\u06ec\u06e6\u06ec\u06eb\u06eb\u06dc\u06ec\u06eb\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06ec\u06d6";
                    continue;
                case 637368397:
                    return;
                case 917179439:
                    // Builds the client with googlePay as the purchases listener. Pending
                    // purchases are allowed for one-time products, and the library reconnects the
                    // service by itself after a disconnect.
                    billingClient = BillingClient.newBuilder(activity).setListener(googlePay)
                            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                            .enableAutoServiceReconnection().build();
                    state = "\u06e4\u06dc\u06d6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d8\u06df\u06e1\u06e7\u06e0\u06e4\u06e0\u06e8\u06d7\u06d7\u06e6\u06e4\u06df\u06e5\u06ec\u06df\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06e2\u06e4\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06db\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
