/*
 * Handles the billing client's two connection callbacks for a shared BillingManager: a disconnect,
 * and the end of setup with its BillingResult. Each callback runs a loop that hashes a state
 * string, picks a case, and either does one step (log, pick a manager, set a flag, queue a task)
 * and moves to the next state string, or returns. Follow-up work is never run inline but queued on
 * the manager's scheduler. Each run needs a non-null helper, because its steps either read it
 * directly or check it with getClass().
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Logs billing client connection events and hands the follow-up work to the
 * manager's executor: a connected task on a successful setup, otherwise a
 * callback dispatch.
 */
public final class BillingStateListener implements BillingClientStateListener {
    /**
     * Shared manager whose scheduler runs the queued tasks and whose connected flag is set after
     * setup; both callbacks read it and never reassign it.
     */
    public final BillingManager helper;

    /**
     * Keeps the given manager without checking it; a null manager makes the getClass() steps in
     * either callback throw a NullPointerException.
     */
    public BillingStateListener(BillingManager helper) {
        this.helper = helper;
    }

    /**
     * Runs when the connection to the billing service drops; it only logs and queues a
     * CallbackDispatcher, and sets no manager flag itself.
     */
    @Override
    public final void onBillingServiceDisconnected() {
        // Stays null until the step that copies the field into it; the dispatch step reads this
        // local, not the field.
        BillingManager helper = null;
        // Starting key of the step loop; each case replaces it with the key of the next step.
        String state = "\u06e2\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06d7\u06e6\u06da\u06db\u06e1\u06db\u06e4\u06e6\u06e0\u06dc\u06e7\u06db\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06d6\u06dc\u06dc\u06d9\u06e2\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e4\u06ec\u06e6\u06e5\u06e7\u06da\u06e2\u06dc\u06d6\u06e5";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x377 ^ 0x20c = 0x17b,
            // 0x17b ^ 0x1ee = 0x095, and 0x095 ^ 0x48da7a66 = 0x48da7af3, so every key is compared
            // as hashCode() ^ 0x48da7af3.
            switch (state.hashCode() ^ 0x377 ^ 0x20c ^ 0x1ee ^ 0x48da7a66) {
                case -2065931656: {
                    // Log line for the disconnect, written through the same GooglePayHelper logger
                    // the setup callback uses.
                    GooglePayHelper.logInfo("checkBillingClient onBillingServiceDisconnected");
                    state = "\u06e7\u06e2\u06d8\u06e8\u06e8\u06da\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06d6\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06d6\u06e2\u06df\u06ec\u06e4\u06e1\u06e7\u06d8\u06df\u06eb\u06d8";
                    continue;
                }
                case -2009752473: {
                    // Queues the dispatch on the manager's scheduler instead of running it here,
                    // so the billing callback returns without waiting on it.
                    helper.scheduler.execute(new CallbackDispatcher(helper));
                    state = "\u06d9\u06d8\u06dc\u06e5\u06d9\u06e4\u06dc\u06e1\u06e6\u06e8\u06d7\u06eb\u06db\u06db\u06e1\u06d7\u06da\u06d8\u06dc\u06ec\u06d8\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                }
                // Does no work and only moves the loop on to another key.
                case -1229402019: {
                    state = "\u06d9\u06e4\u06da\u06e0\u06e7\u06df\u06e8\u06e6\u06eb\u06df\u06da\u06db\u06ec\u06dc\u06d7\u06e5\u06d7\u06e8\u06e6\u06e6\u06d8\u06ec\u06e6\u06ec\u06d7\u06d9\u06d9\u06e0\u06ec\u06e8\u06d8";
                    continue;
                }
                case -1222619048: {
                    // Copies the field into the local so the dispatch step can reach the
                    // scheduler.
                    helper = this.helper;
                    state = "\u06eb\u06d9\u06da\u06df\u06d6\u06d9\u06db\u06da\u06e5\u06d8\u06e1\u06d6\u06da\u06ec\u06e8\u06d9\u06e6\u06ec\u06e6\u06d8\u06e6\u06df\u06d9\u06db\u06d9\u06e6\u06d8\u06da\u06e4\u06e7\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06ec\u06e1\u06e5\u06d6\u06df\u06e2\u06e6\u06e1\u06e2\u06e6\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06df";
                    continue;
                }
                case 931533629: {
                    // Only checks the field for null: getClass() throws a NullPointerException
                    // when helper is null, and its result is discarded.
                    this.helper.getClass();
                    state = "\u06db\u06d7\u06da\u06d6\u06e0\u06dc\u06e6\u06e0\u06e4\u06e7\u06e5\u06d7\u06d7\u06df\u06e8\u06d9\u06e6\u06d9\u06da\u06e1\u06e6\u06d6\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06e6\u06da\u06d8\u06e4\u06e6\u06eb\u06e4";
                    continue;
                }
                case 1723864768: {
                    // Only exit of the disconnect loop; no value is returned and nothing is handed
                    // back to the billing client.
                    return;
                }
                // A key whose masked hash matches no case leaves the state unchanged and runs the
                // loop again with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once the billing client's setup attempt has finished; the result's response code
     * decides which follow-up is queued.
     */
    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        // Starting key of the outer step loop; the nested loops below can only change it and then
        // resume this loop with continue outer.
        String state = "\u06df\u06d7\u06ec\u06e1\u06e5\u06db\u06dc\u06e1\u06d8\u06e6\u06df\u06e7\u06e6\u06d8\u06e7\u06d8\u06df\u06e8\u06da\u06d9\u06ec\u06df\u06d6\u06e2\u06df\u06da\u06ec\u06e7\u06eb\u06e0\u06db\u06e2\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06e1\u06dc\u06eb";
        // Separate locals hold the manager for each outcome; each is null until the step that
        // copies the field into it, and later steps read only their own copy.
        BillingManager reconnectManager = null;
        String message = null;
        BillingManager checkedManager = null;
        BillingManager connectedManager = null;
        outer: while (true) {
            // Folded mask: 0x10e ^ 0x371 = 0x27f, 0x27f ^ 0x213 = 0x06c, and 0x06c ^ 0xfd41eb97 =
            // 0xfd41ebfb, so each key is matched as hashCode() ^ 0xfd41ebfb.
            switch (state.hashCode() ^ 0x10e ^ 0x371 ^ 0x213 ^ 0xfd41eb97) {
                case -1899986660: {
                    // Null check only: throws a NullPointerException if the copied manager is
                    // null, otherwise has no effect.
                    checkedManager.getClass();
                    state = "\u06d6\u06d6\u06e2\u06d9\u06e2\u06e4\u06d7\u06d7\u06d7\u06d9\u06dc\u06ec\u06da\u06e0\u06e2\u06e4\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06db\u06eb\u06e0\u06e4\u06db\u06e8\u06df";
                    continue;
                }
                case -1733667766: {
                    // Builds the log text from the result's response code and debug message; it is
                    // logged in a later step, so this string must be set before that step reads
                    // it.
                    message = "checkBillingClient onBillingSetupFinished: responseCode=" + result.getResponseCode()
                            + " ,debugMessage=" + result.getDebugMessage();
                    state = "\u06db\u06e2\u06dc\u06e6\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9\u06db\u06e8\u06d7\u06e2\u06e5\u06d8\u06e4\u06eb\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06d9\u06df\u06d8\u06d6";
                    continue;
                }
                case -1689253018: {
                    // Holds the branch on the response code; the nested loops can only end by
                    // picking a new outer key and resuming the outer loop.
                    String nestedState = "\u06d7\u06df\u06ec\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06dc\u06d7\u06e4\u06d8\u06ec\u06da\u06e8\u06e7\u06db\u06db\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06dc\u06d7\u06df\u06e2\u06eb\u06db\u06e2\u06e6\u06e4\u06e1\u06e1";
                    nested: while (true) {
                        // Same pattern as the outer switch, but a single constant serves as the
                        // mask.
                        switch (nestedState.hashCode() ^ 0xc9d8495) {
                            case -1090180731: {
                                state = "\u06d7\u06e5\u06ec\u06da\u06dc\u06e4\u06eb\u06d6\u06e7\u06df\u06e2\u06e2\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e1\u06e8\u06d8\u06e7\u06e7\u06eb\u06e5\u06e8\u06d8\u06d8\u06d9\u06d9\u06e4\u06db\u06e0\u06db\u06e0\u06dc\u06e6\u06d8\u06d9\u06e8\u06da\u06ec\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06e1\u06ec";
                                continue outer;
                            }
                            case -377645630: {
                                state = "\u06db\u06d9\u06e5\u06d8\u06e7\u06e7\u06e1\u06da\u06e5\u06da\u06d8\u06e0\u06da\u06e5\u06d9\u06eb\u06da\u06e0\u06df\u06e4\u06df\u06d9\u06ec\u06e2\u06df\u06e6\u06eb\u06dc\u06e1\u06d8\u06eb\u06ec\u06df\u06ec\u06d7\u06e6\u06e7\u06e2\u06e7\u06df\u06e2\u06ec\u06db\u06e2\u06d8\u06e2\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1";
                                continue outer;
                            }
                            case -290609948: {
                                // Innermost loop where the response code is tested; it never
                                // leaves directly, only through continue nested.
                                String innerState = "\u06d8\u06ec\u06eb\u06e5\u06e6\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06e6\u06e0\u06e2\u06dc\u06d8\u06da\u06dc\u06d7\u06e8\u06eb\u06d8\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e5\u06e6\u06e4\u06d7\u06e0\u06d7\u06e1\u06eb\u06e7\u06e6\u06df\u06ec\u06e4\u06dc\u06d6\u06df\u06d6\u06e1\u06da\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x578ed31e) {
                                        case -1307040412: {
                                            nestedState = "\u06e2\u06e0\u06e0\u06ec\u06db\u06e5\u06d8\u06e5\u06d6\u06e5\u06dc\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06d6\u06e1\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06e0\u06dc\u06d9\u06e6\u06df\u06e2\u06e2\u06d9\u06df\u06d8\u06d7\u06da\u06e8\u06e0\u06e8\u06e4\u06e4";
                                            continue nested;
                                        }
                                        case -679078431: {
                                            // A response code of 0, the Play Billing OK code,
                                            // selects one key and any other code selects the
                                            // other. Each key then leads, through the nested loop,
                                            // to its own outer step.
                                            innerState = result.getResponseCode() == 0
                                                    ? "\u06e7\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06d7\u06d7\u06e1\u06e0\u06d8\u06ec\u06db\u06e1\u06e6\u06d6\u06ec\u06da\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06e4\u06da\u06dc\u06ec\u06dc\u06e2\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06e4\u06eb\u06d8\u06d8\u06da\u06e6\u06df"
                                                    : "\u06dc\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06e1\u06e6\u06e2\u06d9\u06df\u06da\u06d7\u06d7\u06d9\u06e1\u06e4\u06d6\u06d9\u06ec\u06dc\u06e2\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06e5\u06eb\u06d9\u06d8\u06e7\u06db\u06e6\u06d6";
                                            continue;
                                        }
                                        case -634914409: {
                                            nestedState = "\u06e0\u06e2\u06e5\u06d8\u06d9\u06da\u06e4\u06ec\u06d6\u06e4\u06ec\u06d7\u06e0\u06db\u06d9\u06eb\u06e1\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06e8\u06e6\u06e7\u06da\u06d8\u06d9\u06db\u06db";
                                            continue nested;
                                        }
                                        case -408949657: {
                                            innerState = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e6\u06e8\u06e0\u06da\u06e7\u06e7\u06e8\u06db\u06d8\u06dc\u06da\u06d9\u06e6\u06e7\u06db\u06e2\u06e1\u06d8\u06e6\u06df\u06d8\u06da\u06da\u06df\u06e7\u06e0\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Does no work and only moves the nested loop on to another key.
                            case 562273046: {
                                nestedState = "\u06e2\u06d8\u06d6\u06d8\u06e2\u06db\u06e7\u06e0\u06e1\u06d9\u06d7\u06e2\u06e4\u06e8\u06e0\u06e5\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06e8\u06d8\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06e8\u06d9\u06db\u06e5\u06df\u06e2\u06e7\u06d8\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Both keys end the setup callback; nothing is returned to the billing client.
                case -1587352757:
                case 1205097100:
                    return;
                case -1040341195: {
                    // Queues a ConnectNotifier for the connected manager on its scheduler; it
                    // follows the step that sets that manager's connected flag.
                    connectedManager.scheduler.execute(new ConnectNotifier(connectedManager));
                    state = "\u06e7\u06e8\u06e7\u06d8\u06e2\u06ec\u06ec\u06e8\u06e5\u06e6\u06d8\u06d8\u06df\u06e6\u06da\u06e6\u06e6\u06da\u06df\u06e4\u06e6\u06d6\u06d8\u06dc\u06ec\u06d9\u06d9\u06e5\u06df\u06d7\u06db\u06e7\u06db\u06ec\u06e8\u06da\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e6\u06db\u06e5\u06d8";
                    continue;
                }
                case -850502916: {
                    // Fixed log line used on the successful branch, apart from the general message
                    // that carries the response code and debug text.
                    GooglePayHelper.logInfo("checkBillingClient onBillingSetupFinished: responseCode=OK");
                    state = "\u06d8\u06e2\u06e6\u06d8\u06e5\u06ec\u06dc\u06e2\u06e0\u06da\u06e8\u06e1\u06df\u06d7\u06d8\u06dc\u06da\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06e2\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06eb\u06e7\u06e1\u06d7";
                    continue;
                }
                case -466194355: {
                    // In this method the unqualified helper names the field, as no local shadows
                    // it, so this copies the shared manager.
                    reconnectManager = helper;
                    state = "\u06da\u06d8\u06eb\u06e7\u06e6\u06e6\u06eb\u06e6\u06e7\u06ec\u06d7\u06e0\u06e1\u06db\u06d9\u06e0\u06dc\u06d6\u06e5\u06d8\u06eb\u06e5\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06d7\u06eb\u06d9\u06d9\u06d7\u06e6\u06e0\u06dc\u06d8\u06e8\u06e8\u06d6\u06e1\u06e6\u06e8\u06eb\u06df\u06d8\u06e7\u06e8";
                    continue;
                }
                case -380966588: {
                    // Writes the message built earlier; if this step ran before that one, message
                    // would still be null.
                    GooglePayHelper.logInfo(message);
                    state = "\u06e4\u06e0\u06e2\u06db\u06e4\u06d7\u06e8\u06e5\u06d7\u06e2\u06dc\u06d9\u06e5\u06eb\u06e6\u06d8\u06e7\u06eb\u06ec\u06db\u06e1\u06e1\u06d8\u06d8\u06e2\u06df\u06d9\u06e2\u06e8\u06db\u06ec\u06db\u06d7\u06d8\u06e4\u06d8\u06e4\u06d6\u06da\u06df\u06e5\u06e2\u06d8\u06df\u06dc\u06d8\u06eb\u06df\u06d6";
                    continue;
                }
                case -209779095: {
                    // Null check on the field itself, with the result discarded.
                    helper.getClass();
                    state = "\u06dc\u06d7\u06df\u06d9\u06e1\u06d8\u06eb\u06da\u06e6\u06ec\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06d7\u06d8\u06da\u06da\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e0\u06ec\u06da\u06e4\u06d6\u06d7\u06dc\u06dc\u06d8\u06eb\u06e4\u06ec\u06d7\u06e0\u06e1";
                    continue;
                }
                case 28520722: {
                    // Takes the shared manager for the steps that set its flag and queue the
                    // ConnectNotifier.
                    connectedManager = helper;
                    state = "\u06e0\u06dc\u06e1\u06d8\u06eb\u06d9\u06d6\u06e0\u06dc\u06e5\u06d7\u06d9\u06e1\u06d8\u06e5\u06df\u06e6\u06e2\u06da\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e2\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06dc\u06e0\u06e4\u06e6\u06da";
                    continue;
                }
                case 156000376: {
                    state = "\u06e2\u06ec\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06e1\u06db\u06d8\u06e6\u06df\u06e0\u06da\u06da\u06da\u06db\u06df\u06eb\u06db\u06e2\u06dc\u06e1\u06d6\u06e5\u06e7\u06e7\u06d7\u06e5\u06e2\u06e6\u06ec\u06e4\u06d6\u06e0\u06d9\u06e8\u06eb\u06ec\u06e6\u06eb\u06e1\u06d8";
                    continue;
                }
                case 886013651: {
                    // Sets the connected flag on the shared manager, so other code reading the
                    // flag sees that setup finished with an OK code.
                    connectedManager.connected = true;
                    state = "\u06db\u06e5\u06e1\u06e4\u06df\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d9\u06e4\u06e7\u06e6\u06e4\u06e0\u06df\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06dc\u06d9\u06eb\u06d8\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8";
                    continue;
                }
                case 975650035: {
                    // Queues the same CallbackDispatcher task the disconnect callback uses, this
                    // time with the manager kept for this branch.
                    reconnectManager.scheduler.execute(new CallbackDispatcher(reconnectManager));
                    state = "\u06d9\u06db\u06eb\u06db\u06db\u06e6\u06d8\u06e5\u06e0\u06eb\u06d8\u06e2\u06e5\u06e2\u06e1\u06d8\u06dc\u06d7\u06dc\u06e5\u06df\u06eb\u06eb\u06d7\u06df\u06e5\u06da\u06e0\u06d7\u06df\u06e1\u06e4\u06d8\u06e6\u06ec\u06eb\u06e5\u06d8\u06e7\u06ec\u06ec\u06d7\u06dc\u06ec\u06d8\u06dc\u06da\u06d7\u06d8\u06e1";
                    continue;
                }
                case 1147994935: {
                    state = "\u06db\u06da\u06d7\u06d8\u06e1\u06d7\u06d6\u06d7\u06e4\u06e2\u06df\u06e5\u06e2\u06d7\u06e6\u06e7\u06e0\u06dc\u06d8\u06e5\u06d6\u06d9\u06d6\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e5\u06eb\u06e1\u06eb\u06e8\u06e2\u06e2\u06ec\u06e7\u06d8\u06d9\u06eb\u06db\u06e5\u06da\u06e6\u06d8\u06d8";
                    continue;
                }
                case 1788722609: {
                    // Copies the field for the null check at the step that calls getClass() on
                    // this local.
                    checkedManager = helper;
                    state = "\u06d8\u06e7\u06d9\u06e4\u06d6\u06e8\u06e0\u06e6\u06d6\u06d8\u06db\u06e7\u06e4\u06d6\u06d9\u06d7\u06db\u06e7\u06df\u06e1\u06e6\u06d8\u06db\u06e1\u06e4\u06da\u06e5\u06e5\u06e1\u06e2\u06e7\u06e1\u06d6\u06d8\u06d8\u06d7\u06e7\u06e2\u06e5\u06e7\u06e4\u06e1\u06e0\u06e6\u06e4\u06e1\u06e5\u06df\u06d6\u06e7\u06db\u06e2\u06da\u06da\u06e5\u06df";
                    continue;
                }
                // As in the disconnect loop, an unmatched key runs the loop again without changing
                // state.
                default:
                    continue;
            }
        }
    }
}
