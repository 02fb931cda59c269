/*
 * Handles the outcome of a product-information fetch inside a state loop. Each switch case does
 * one step and then picks the next case by assigning a new state string. One group of steps reads
 * the billing singleton, builds a purchase query bound to this handler, and submits a sync task to
 * the singleton's scheduler. Another group copies the stored subscription query, checks it for
 * null and calls its querySubscriptions with false. A third logs a fixed failure message. The
 * constructor fields are the only lasting state. Locals carry values between cases, so any case
 * that reads a local depends on the case that fills it having run.
 */
package com.ey.sdk.google.pay.subscription;

/**
 * Callback holding the two collaborators the loop needs. Both fields are final and every other
 * value is a local, so each invocation starts from the same initial state with nothing left over
 * from earlier calls.
 */
public final class SubsQueryHandler implements ProductCallback {

    /**
     * Status manager passed to the static ProductStatusManager.log call as the target of the
     * failure message; being final, it is fixed at construction.
     */
    public final ProductStatusManager helper;
    /**
     * Subscription query invoked with false. It is copied into a local that the loop compares
     * against null to choose its next state.
     */
    public final SubscriptionStateQuery stateQuery;

    /**
     * Stores both references without checks. A null stateQuery meets the loop's own null comparison,
     * while a null helper reaches ProductStatusManager.log as is.
     */
    public SubsQueryHandler(ProductStatusManager m, SubscriptionStateQuery q) {
        helper = m;
        stateQuery = q;
    }

    /**
     * Callback entry point receiving whether the fetch succeeded. The success flag is read in
     * exactly one place, the nested branch that picks between two state strings, so every other
     * step runs the same way regardless of it. The loop ends normally only through the case that
     * returns; every other case assigns s and continues.
     */
    @Override
    public final void onResult(boolean success) {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06e0\u06e6\u06d7\u06dc\u06e5\u06d7\u06da\u06e7\u06e0\u06d9\u06e4\u06e7\u06da\u06e7\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06ec\u06e0\u06e7\u06e0\u06db\u06e4\u06d8\u06eb\u06da\u06d9\u06e1\u06d9\u06eb\u06db\u06d7\u06e1\u06d9\u06d7\u06e2\u06e0\u06d8";
        // All three start null and are filled by individual cases. A case that dereferences
        // billingManager or purchaseQuery before the assigning case has run in the same call
        // throws NullPointerException, because only subscriptionQuery is ever null-tested.
        SubscriptionPurchaseQuery purchaseQuery = null;
        BillingManager billingManager = null;
        SubscriptionStateQuery subscriptionQuery = null;
        // Labelled so the nested loops can jump straight back here with continue dispatch after
        // updating s, abandoning their own loop.
        dispatch: while (true) {
            // The XOR of fixed constants is the same on every pass, so each state string maps to
            // one fixed case label. Changing a state string or any constant changes which case
            // runs.
            switch (s.hashCode() ^ 0x2f1 ^ 0x2af ^ 0x371 ^ 0x83a8459d) {
                case -2049985921:
                    // Reads the shared billing singleton; the sync-task case dereferences its
                    // scheduler field through this local.
                    billingManager = BillingManager.INSTANCE;
                    s = "\u06eb\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06ec\u06d9\u06e6\u06e7\u06d8\u06e0\u06e5\u06e4\u06df\u06d7\u06e1\u06ec\u06d6\u06e8\u06d8\u06e1\u06e7\u06e8\u06e6\u06db\u06e0\u06d7\u06d9\u06df\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06da\u06df\u06d8\u06e5";
                    continue;
                case -1804239816:
                    // Copies the field into the local that both the null check and the query call
                    // use.
                    subscriptionQuery = stateQuery;
                    s = "\u06da\u06d7\u06da\u06e2\u06d8\u06e7\u06d7\u06df\u06e2\u06d9\u06e7\u06dc\u06d8\u06e6\u06e4\u06eb\u06eb\u06da\u06dc\u06da\u06dc\u06d6\u06d8\u06d6\u06e6\u06e8\u06df\u06e8\u06e0\u06e0\u06e7\u06d6";
                    continue;
                // Transition case with no work: it only moves s to another state.
                case -1787576045:
                    s = "\u06e4\u06dc\u06e7\u06d8\u06d7\u06e0\u06d9\u06e7\u06e8\u06e2\u06d7\u06eb\u06e2\u06e0\u06e0\u06d7\u06d8\u06e5\u06e6\u06e5\u06df\u06df\u06e1\u06df\u06d8\u06d8\u06da\u06e6\u06d7\u06e7\u06db\u06da\u06e1\u06d6\u06d8\u06e7\u06d7\u06d8";
                    continue;
                // Another step with no side effect, kept only as a hop between states.
                case -1753914967:
                    s = "\u06e8\u06e2\u06e8\u06ec\u06e1\u06eb\u06d8\u06df\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06e2\u06d6\u06e2\u06d8\u06d8\u06ec\u06ec\u06d7\u06dc\u06d6\u06e6\u06d8\u06d8\u06da\u06e4\u06e2\u06e6\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06dc\u06e2\u06d6";
                    continue;
                case -1488546457:
                    // Calls the stored query's own querySubscriptions with a fixed false,
                    // independent of this method's success argument. This dereferences the local
                    // without testing it here.
                    subscriptionQuery.querySubscriptions(false);
                    s = "\u06e6\u06d8\u06d9\u06e7\u06e1\u06dc\u06d9\u06e5\u06e7\u06d8\u06da\u06e8\u06db\u06e7\u06da\u06e0\u06e7\u06df\u06d7\u06d8\u06ec\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06eb\u06e7\u06dc\u06e6\u06e2\u06df\u06e7\u06e6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d9\u06e1\u06d6\u06e7\u06e1\u06d8\u06db\u06d9\u06e7\u06eb\u06e2\u06d6";
                    continue;
                // Nested state loop that turns the success flag into one of two inner states. Its
                // block contains only loops left by labelled continue, so it never falls through
                // into the return labels below it.
                case -898886113:
                    {
                        // The braces around each nested block scope inner and cond, so the second
                        // nested block can declare the same names.
                        String inner = "\u06e5\u06da\u06e4\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06da\u06d7\u06e1\u06df\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06e6\u06d6\u06db\u06e8\u06d8\u06d6\u06e0\u06e4\u06d9\u06df\u06d6\u06e7\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06db\u06e4\u06db\u06e6\u06ec\u06e2\u06dc\u06e5\u06d8\u06dc\u06ec\u06db\u06d7\u06e6\u06e2";
                        // Labelled so the innermost condition loop can hand over a new inner state
                        // with continue successCheck.
                        successCheck: while (true) {
                            switch (inner.hashCode() ^ 0x391bc406) {
                                case -621152236:
                                    {
                                        String cond = "\u06eb\u06da\u06e4\u06e8\u06df\u06e0\u06d7\u06d9\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06df\u06da\u06d7\u06e1\u06d7\u06e8\u06eb\u06da\u06e5\u06e8\u06d8\u06e0\u06e8\u06e0\u06e0\u06db\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06e2\u06eb\u06d8\u06d9\u06eb\u06d8\u06e6\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e1\u06dc\u06d8";
                                        while (true) {
                                            // Third-level loop with its own XOR key; it resolves
                                            // the condition and exits only by continue
                                            // successCheck.
                                            switch (cond.hashCode() ^ 0xe0e79f3b) {
                                                case 575137885:
                                                    // The only read of success: false and true select
                                                    // different state strings for the next pass of this
                                                    // loop.
                                                    cond = !success ? "\u06e7\u06d6\u06e4\u06d9\u06d7\u06d7\u06d6\u06df\u06e5\u06e4\u06d8\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06e2\u06e0\u06ec\u06e2\u06ec\u06d9\u06e6\u06e6\u06db\u06d8\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06d9\u06db\u06dc\u06dc\u06e4\u06e6\u06eb\u06e4\u06dc\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8"
                                                            : "\u06e2\u06d8\u06e6\u06e7\u06ec\u06d8\u06d8\u06e0\u06d6\u06d9\u06eb\u06dc\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e8\u06d7\u06e8\u06d7\u06e2\u06e7\u06d6\u06d6\u06d6\u06d8\u06e2\u06eb\u06d9\u06e5\u06d8\u06e8\u06e0\u06e4\u06d9\u06df\u06db\u06ec\u06eb\u06d9\u06da\u06df\u06d7\u06e1\u06e6\u06e5\u06d9\u06e8\u06eb\u06e1\u06ec\u06e4\u06e0\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1027874062:
                                                    // Leaves the condition loop by replacing the inner
                                                    // state and restarting the successCheck loop.
                                                    inner = "\u06e0\u06df\u06d6\u06d8\u06da\u06db\u06e0\u06ec\u06d7\u06e4\u06dc\u06ec\u06df\u06e1\u06df\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06e1\u06d8\u06d7\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06d6\u06e2\u06d8\u06e5\u06d8\u06dc\u06e2\u06e0";
                                                    continue successCheck;
                                                case 1369997916:
                                                    // Same exit as the case above, but with a different
                                                    // inner state, so the two condition outcomes can
                                                    // lead to different inner cases.
                                                    inner = "\u06dc\u06d8\u06e5\u06e8\u06e8\u06e1\u06e0\u06d9\u06d9\u06d6\u06df\u06e6\u06e2\u06e1\u06e1\u06d8\u06e2\u06e0\u06df\u06e5\u06db\u06df\u06eb\u06e2\u06ec\u06d9\u06d8\u06eb\u06d9\u06d6\u06d6\u06d8\u06eb\u06df\u06e8\u06e6\u06d7\u06d8\u06e5\u06df\u06db\u06dc\u06d7\u06df\u06ec\u06e0\u06e8\u06e2\u06e2\u06eb";
                                                    continue successCheck;
                                                case 1477398252:
                                                    cond = "\u06df\u06da\u06e4\u06d6\u06d8\u06d7\u06db\u06e1\u06e4\u06e0\u06e8\u06da\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e7\u06db\u06d7\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e7\u06dc\u06d9\u06e0\u06e1\u06e8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through its own hash, never by falling out of the
                                // block above, because that block exits only through labelled
                                // continue. It moves the outer state and returns to dispatch.
                                case -26452345:
                                    s = "\u06d9\u06e6\u06dc\u06dc\u06eb\u06dc\u06e6\u06e6\u06e6\u06eb\u06e6\u06e5\u06d8\u06d7\u06eb\u06d9\u06df\u06e7\u06d9\u06e1\u06e8\u06e4\u06e4\u06d7\u06e8\u06d8\u06df\u06da\u06dc\u06d7\u06e0\u06e0\u06e5\u06e8\u06d6\u06eb\u06e1\u06d8\u06e1\u06dc\u06e1\u06da\u06df\u06e5\u06dc\u06df\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d9\u06d7\u06d8\u06e1\u06e7\u06d8";
                                    continue dispatch;
                                // Second way out to the outer loop, with a different outer state
                                // from the case above.
                                case 962394047:
                                    s = "\u06db\u06db\u06e8\u06e2\u06e0\u06da\u06e2\u06d9\u06df\u06da\u06df\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06da\u06e6\u06e6\u06d8\u06e2\u06df\u06d9\u06e6\u06e1\u06d6\u06eb\u06e8\u06da\u06db\u06d6\u06d8\u06e4\u06d9\u06dc";
                                    continue dispatch;
                                case 1213570928:
                                    // Advances the inner state and re-enters this inner switch
                                    // rather than the outer one.
                                    inner = "\u06e1\u06d7\u06e0\u06e8\u06e4\u06e6\u06e2\u06e2\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06db\u06e0\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06db\u06e8\u06e7\u06d9\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06dc\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the call. Apart from exceptions, there is no other way out, so
                // every path through the states must reach one of them to return.
                case -872405381:
                case -582828673:
                    return;
                // Second nested loop, which decides on subscriptionQuery being non-null. It leaves
                // only via continue dispatch, so it never falls through into the purchase-query
                // case below.
                case -338056722:
                    {
                        String inner = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06d6\u06e0\u06e1\u06d8\u06e6\u06e5\u06e8\u06d9\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06d9\u06d8\u06e0\u06df\u06e0\u06e5\u06d8\u06e4\u06df\u06da\u06e6\u06d7\u06dc\u06e6\u06d7\u06e5\u06db\u06e5\u06eb\u06e6\u06e6\u06da\u06db\u06e7\u06e6\u06d6\u06e7\u06d8";
                        // Labelled so the condition loop inside can set a new inner state and
                        // restart here with continue nullCheck.
                        nullCheck: while (true) {
                            switch (inner.hashCode() ^ 0xb39df783) {
                                case -2095992125:
                                    s = "\u06d6\u06da\u06e2\u06e1\u06da\u06d9\u06e8\u06dc\u06e6\u06e1\u06d7\u06d6\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06db\u06e7\u06eb\u06e0\u06df\u06e0\u06e8\u06e2\u06d8\u06da\u06ec\u06eb\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e1\u06eb\u06eb\u06e6\u06e6\u06d7\u06e0\u06e5\u06d6\u06e2\u06df\u06e0\u06e7\u06db\u06e4\u06e5\u06d7";
                                    continue dispatch;
                                case -1428981692:
                                    inner = "\u06d9\u06e1\u06e4\u06e0\u06df\u06df\u06ec\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06e6\u06e8\u06da\u06db\u06e5\u06e0\u06d6\u06e2\u06e2\u06ec\u06d9\u06df\u06eb\u06db\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06d8\u06da\u06e1\u06e8\u06db\u06e6\u06d9\u06e0\u06eb\u06e8\u06e2\u06e4\u06da\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8";
                                    continue;
                                case -217041044:
                                    {
                                        String cond = "\u06ec\u06e5\u06da\u06d9\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06eb\u06dc\u06d6\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e6\u06ec\u06d7\u06df\u06d8\u06d8\u06ec\u06dc\u06ec\u06ec\u06e0\u06ec\u06da\u06e8\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06eb";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x16ea879e) {
                                                case -1030476078:
                                                    inner = "\u06d8\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06df\u06d7\u06d9\u06e5\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06e0\u06e4\u06eb\u06e2\u06e7\u06db\u06e2\u06d7\u06d6\u06db\u06da\u06d8\u06d7\u06db\u06db\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8";
                                                    continue nullCheck;
                                                case -688215923:
                                                    inner = "\u06e1\u06e6\u06d8\u06dc\u06e6\u06e2\u06e2\u06d8\u06eb\u06d7\u06db\u06d6\u06d8\u06da\u06e2\u06e8\u06d7\u06e4\u06dc\u06e5\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06df\u06d8";
                                                    continue nullCheck;
                                                case 1321663991:
                                                    // Null and non-null select different condition
                                                    // states. This is the method's only null test, and
                                                    // it covers subscriptionQuery but not billingManager
                                                    // or purchaseQuery.
                                                    cond = subscriptionQuery != null
                                                            ? "\u06e0\u06da\u06db\u06d9\u06e5\u06e6\u06d8\u06e0\u06e8\u06df\u06dc\u06e8\u06d6\u06d8\u06d7\u06d9\u06da\u06d9\u06e1\u06e4\u06db\u06d6\u06e5\u06d8\u06d9\u06da\u06ec\u06db\u06df\u06df\u06df\u06df\u06d7\u06eb\u06da\u06e6\u06d8\u06df\u06dc\u06e1"
                                                            : "\u06d6\u06e6\u06df\u06e4\u06d6\u06ec\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06e7\u06e7\u06e1\u06e6\u06e1\u06e2\u06e0\u06dc\u06db\u06e8\u06d8\u06d6\u06dc\u06db\u06d9\u06e4\u06e1\u06da\u06eb\u06db\u06dc\u06db\u06e1\u06e7\u06e0\u06da\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1895507978:
                                                    cond = "\u06e6\u06e0\u06e8\u06d8\u06e6\u06eb\u06e2\u06e6\u06e6\u06ec\u06dc\u06e0\u06d6\u06ec\u06db\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06da\u06e4\u06d6\u06da\u06d6\u06d8\u06e1\u06ec\u06e8\u06e2\u06eb\u06df\u06db\u06ec\u06e1\u06e0\u06eb\u06d8\u06d8\u06e0\u06e1\u06e4\u06e2\u06e7\u06d9\u06da\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1340271932:
                                    // Assigns the same state string that the query-call case
                                    // assigns after calling querySubscriptions. After this jump,
                                    // dispatch continues exactly where it would after that call,
                                    // without the call being made here.
                                    s = "\u06e6\u06d8\u06d9\u06e7\u06e1\u06dc\u06d9\u06e5\u06e7\u06d8\u06da\u06e8\u06db\u06e7\u06da\u06e0\u06e7\u06df\u06d7\u06d8\u06ec\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06eb\u06e7\u06dc\u06e6\u06e2\u06df\u06e7\u06e6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d9\u06e1\u06d6\u06e7\u06e1\u06d8\u06db\u06d9\u06e7\u06eb\u06e2\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -72322425:
                    // Binds a new purchase query to this handler. Each call builds a fresh one, so
                    // no query object is shared between callbacks.
                    purchaseQuery = new SubscriptionPurchaseQuery(this);
                    s = "\u06d9\u06da\u06e6\u06d8\u06d6\u06d9\u06e7\u06e0\u06ec\u06d6\u06e4\u06e4\u06e1\u06d8\u06dc\u06eb\u06ec\u06e5\u06e2\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06da\u06dc\u06e8\u06e6\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06e1\u06e2\u06e5\u06e2\u06da\u06e1\u06d8\u06eb\u06d8\u06e6\u06ec\u06ec\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 321221640:
                    // Hands a sync task, holding the singleton and the new query, to execute on
                    // the singleton's scheduler. Both locals must be set before this case or it
                    // throws NullPointerException.
                    billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, purchaseQuery));
                    s = "\u06db\u06e2\u06e7\u06e4\u06e8\u06ec\u06eb\u06d6\u06d9\u06e7\u06d9\u06e6\u06d8\u06d9\u06e8\u06d9\u06e2\u06dc\u06db\u06d8\u06e0\u06d9\u06e0\u06e1\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06dc\u06e6\u06eb\u06e2\u06e5\u06d7\u06e2\u06ec\u06eb\u06e0\u06d7\u06e0\u06d7\u06da\u06e1\u06d7\u06eb\u06da\u06dc\u06e4\u06d9\u06d9\u06dc\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case 1793047229:
                    // Logs through the static helper with the stored status manager. The message
                    // is fixed text and carries no detail from the fetch.
                    ProductStatusManager.log(helper, "querySUBS FetchProductsInfoResult false");
                    s = "\u06db\u06e5\u06dc\u06e6\u06e2\u06e1\u06d6\u06e0\u06e5\u06e4\u06e4\u06dc\u06e7\u06eb\u06dc\u06d8\u06ec\u06e4\u06ec\u06df\u06db\u06eb\u06e8\u06da\u06df\u06d8\u06db\u06eb\u06db\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
