/*
 * Runs a string-keyed state machine that reads the subscription checker reachable from the held
 * query, decides whether a subscription was found, and reports that result. Each pass hashes the
 * current state string, folds in fixed constants and switches on the result; each case does one
 * step and stores the string that picks the next case. The steps are: loading the checker,
 * sampling the result length and the queried-SKU count, testing the active flag, testing that
 * the length is above zero, and checking that a listener exists. The remaining
 * steps set the found and subscribed flags, log, notify the listener, clear the checker's querying
 * flag and return. The shared state is the checker's fields, which this task both reads and
 * writes.
 */
package com.ey.sdk.google.pay.subscription;

/**
 * Runnable that carries one query object and reaches all other state through
 * stateQuery.owner.productStatusManager, so running it needs that chain to be set.
 */
public final class SubscriptionStateTask implements Runnable {
    /**
     * The checker is fetched through this field's owner, and it is read again directly through it
     * when completedProducts is sized.
     */
    public final SubscriptionStateQuery stateQuery;

    /**
     * Stores the query as given; nothing is read from it until run is called.
     */
    public SubscriptionStateTask(SubscriptionStateQuery stateQuery) {
        this.stateQuery = stateQuery;
    }

    @Override
    public final void run() {
        // Starts null and is filled by the case that reads stateQuery.owner.productStatusManager, so that case must
        // run before any case that dereferences checker, or a NullPointerException follows.
        ProductStatusManager checker = null;
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e8\u06e6\u06e6\u06e0\u06d6\u06e6\u06db\u06e7\u06d8\u06e0\u06e2\u06db\u06ec\u06ec\u06e5\u06e0\u06e2\u06df\u06dc\u06eb\u06dc\u06e8\u06d9\u06d9\u06e7\u06e8\u06d8\u06eb\u06dc\u06eb";
        // The value passed to the listener and written to the log; it is only ever set to false or
        // to found.
        boolean subscribed = false;
        // Set to true in a single case and otherwise stays false, so subscribed can be true only
        // if that case ran before found is copied into it.
        boolean found = false;
        // Snapshot of completedProducts.size() (the owned in-app products); the comparison doesn't
        // use it.
        int queriedCount = 0;
        // Snapshot of checker.productStatus.length(): the active subscriptions that the last query
        // saved.
        int resultLength = 0;
        // Labelled so that inner state loops can jump straight to the next outer pass with
        // continue outer once they have stored a new outer state.
        outer: while (true) {
            // The four constants fold into one fixed mask, so each case label equals a state
            // string's hash xor that mask, and every string stored in state must map to one of
            // these labels.
            dispatch: switch (state.hashCode() ^ 0xbc ^ 0x391 ^ 0x2c ^ 0x3ff05ce3) {
                // Clears subscribed; it stores the same next state as case 1352344194, so both
                // lead into the same step.
                case -1966485450:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e7\u06d6\u06e0\u06d6\u06d8\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06df\u06d8\u06e4\u06e4\u06d7\u06df\u06e6\u06dc\u06df\u06da\u06d8\u06e5\u06da\u06e1\u06da\u06e4\u06e6\u06d9\u06e7\u06d8\u06e4\u06e7\u06ec\u06e0\u06e0\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06e0\u06e7\u06df\u06da\u06da\u06d6";
                    subscribed = false;
                    continue;
                // Loads the shared checker that every later checker access goes through.
                case -1812366034:
                    checker = stateQuery.owner.productStatusManager;
                    state = "\u06e1\u06dc\u06e8\u06d9\u06e8\u06d7\u06e1\u06e7\u06e6\u06d7\u06eb\u06d8\u06ec\u06e1\u06d6\u06e0\u06d7\u06e5\u06d7\u06d9\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06e1\u06d9\u06e8\u06e7\u06ec\u06e0\u06db\u06dc\u06d8\u06d9\u06e5\u06e0\u06e4\u06dc\u06e7\u06d8\u06dc\u06dc\u06e4";
                    continue;
                // Captures the current size of the checker's results for the count comparison.
                case -1738337403:
                    resultLength = checker.productStatus.length();
                    state = "\u06eb\u06df\u06e1\u06d8\u06ec\u06df\u06e7\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06d7\u06d6\u06e4\u06e1\u06d8\u06e5\u06e5\u06e7\u06ec\u06df\u06db\u06da\u06d8\u06d7\u06e8\u06db\u06dc\u06e0\u06e4\u06ec\u06e8\u06d6\u06d6\u06dc\u06ec\u06d6";
                    continue;
                // Notifies the listener with the "sub" tag and the current subscribed value; the
                // state it stores is the same one the line after the switch stores, so breaking
                // out of the switch rejoins this step's successor.
                case -1534234702:
                    checker.googlePay.getChannelListener().onQueryResult("sub", subscribed);
                    state = "\u06e2\u06e6\u06e8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06dc\u06e6\u06d8\u06e6\u06e5\u06e8\u06e7\u06d7\u06e8\u06d8\u06db\u06e4\u06ec\u06da\u06e1\u06d6\u06d8\u06e6\u06e1\u06e2\u06e4\u06d8\u06df\u06dc\u06e1\u06dc\u06d7\u06d8\u06d6";
                    continue;
                // Nested machine testing checker.enabled; its inner loop never ends normally, so
                // control never falls from here into the next case label.
                case -862447984:
                    {
                        String innerState = "\u06e6\u06d8\u06e8\u06e5\u06d6\u06d6\u06eb\u06e1\u06e8\u06d8\u06e8\u06e0\u06e2\u06e1\u06dc\u06df\u06d6\u06da\u06df\u06e4\u06ec\u06e5\u06d8\u06d6\u06d6\u06e8\u06da\u06d6\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06d6\u06e6\u06e8\u06ec\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06db\u06d7\u06df\u06d6\u06d6\u06d8";
                        // Exits only by breaking out of the outer switch or by jumping to the next
                        // outer pass, never by finishing.
                        activeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xba747e19) {
                                case 81785571:
                                    // Leaves the dispatch switch, so the shared next state
                                    // assigned after the switch is used.
                                    break dispatch;
                                case 533859053:
                                    {
                                        // Innermost machine whose cases either advance branchState
                                        // or set innerState and resume the activeCheck loop.
                                        String branchState = "\u06ec\u06d7\u06eb\u06e0\u06d8\u06e2\u06dc\u06e2\u06e4\u06d6\u06d9\u06d6\u06d8\u06d9\u06d6\u06eb\u06df\u06db\u06e7\u06e4\u06e5\u06e6\u06e8\u06d9\u06e4\u06d9\u06da\u06e5\u06da\u06e6\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x637c9027) {
                                                case -1353488657:
                                                    innerState = "\u06e6\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06e8\u06d7\u06e4\u06d9\u06e2\u06db\u06e8\u06e7\u06ec\u06dc\u06e2\u06d8\u06e5\u06db\u06e8\u06e7\u06ec\u06d8\u06d8\u06e4\u06eb\u06eb";
                                                    continue activeCheck;
                                                case -762298774:
                                                    innerState = "\u06e1\u06e5\u06e0\u06e6\u06e0\u06e0\u06e5\u06d7\u06e2\u06e1\u06df\u06d9\u06e8\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06d9\u06e8\u06e1\u06db\u06eb\u06db\u06e1\u06df\u06d8\u06d8\u06eb\u06d8\u06e4\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06e1";
                                                    continue activeCheck;
                                                case -541754376:
                                                    // The active flag chooses between two follow-on
                                                    // strings, so a true and a false flag lead to
                                                    // different inner steps.
                                                    branchState = checker.enabled ? "\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06ec\u06dc\u06e6\u06db\u06e8\u06da\u06e8\u06d8\u06e0\u06dc\u06d8\u06e4\u06ec\u06e8\u06e2\u06e8\u06e8\u06d8\u06ec\u06da\u06e6\u06e8\u06da\u06df\u06e8\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06d7\u06e5\u06ec\u06db\u06db\u06e4\u06da\u06da\u06d7"
                                                            : "\u06e7\u06e5\u06dc\u06df\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e2\u06e4\u06e8\u06e2\u06da\u06da\u06d7\u06e6\u06d8\u06e5\u06d9\u06e0\u06e4\u06ec\u06e4\u06d7\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 1041673290:
                                                    branchState = "\u06e5\u06e7\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d6\u06e7\u06ec\u06da\u06df\u06e5\u06d8\u06df\u06da\u06d9\u06df\u06e5\u06df\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a new outer state and resumes the outer loop at once,
                                // skipping the assignment after the switch.
                                case 677944551:
                                    state = "\u06eb\u06d6\u06e7\u06e5\u06d7\u06df\u06e7\u06e0\u06dc\u06d8\u06e1\u06db\u06d9\u06e6\u06df\u06e2\u06da\u06e4\u06d8\u06d8\u06e7\u06d6\u06db\u06e5\u06d6\u06d9\u06dc\u06d7\u06e8\u06d8\u06ec\u06e8\u06e7\u06e2\u06eb\u06e6\u06dc\u06da\u06e1\u06d8";
                                    continue outer;
                                // Advances the inner state without touching outer state.
                                case 777245362:
                                    innerState = "\u06da\u06d6\u06e5\u06dc\u06e0\u06e2\u06e5\u06eb\u06db\u06da\u06e4\u06d8\u06d9\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d6\u06e8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06e1\u06dc\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested machine testing the results length; like the others, its loop cannot end
                // normally.
                case -578607021:
                    {
                        String innerState = "\u06e4\u06d9\u06e5\u06d8\u06d9\u06d8\u06eb\u06e4\u06eb\u06d9\u06e1\u06df\u06e2\u06e5\u06e5\u06d9\u06e8\u06e0\u06da\u06e5\u06e0\u06db\u06ec\u06eb\u06d6\u06df\u06dc\u06db\u06da\u06e7\u06df\u06e5\u06df\u06e1\u06da\u06db\u06e7\u06da\u06e6\u06e1\u06e7\u06ec\u06d7\u06df\u06e0\u06e5\u06d9\u06e0\u06d7\u06db\u06e1\u06d8\u06e2\u06e6\u06ec";
                        // Its cases either store an outer state and continue outer, or change
                        // innerState and loop.
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x672d5f80) {
                                case -1842410190:
                                    innerState = "\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e7\u06d6\u06e1\u06d6\u06db\u06e7\u06dc\u06eb\u06e1\u06da\u06e6\u06e0\u06db\u06e6\u06df\u06d7\u06ec\u06e6\u06ec\u06e7\u06eb\u06e1\u06e8\u06db\u06d7\u06e0\u06eb\u06d7\u06db\u06e0\u06e7\u06eb\u06da\u06eb";
                                    continue;
                                case -138566621:
                                    // One of two exits that set a different outer state depending
                                    // on the comparison outcome.
                                    state = "\u06e0\u06d7\u06e7\u06d9\u06d6\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06e7\u06e5\u06e2\u06e1\u06e1\u06d8\u06ec\u06da\u06e2\u06ec\u06e8\u06e2\u06e1\u06eb\u06d9\u06e5\u06da\u06da\u06e2\u06e7\u06e4";
                                    continue outer;
                                case 1046080924:
                                    state = "\u06da\u06d9\u06df\u06e6\u06ec\u06d8\u06e5\u06e4\u06e8\u06e4\u06e7\u06e1\u06db\u06e2\u06eb\u06e6\u06db\u06e7\u06e7\u06e1\u06e4\u06e2\u06e2\u06e7\u06e7\u06e1\u06da\u06e6\u06db\u06dc\u06e6\u06d6\u06d6\u06db\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1768040008:
                                    {
                                        // Holds the comparison; the chosen string sends innerState
                                        // down one of two routes.
                                        String branchState = "\u06eb\u06e8\u06d6\u06df\u06db\u06da\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06eb\u06e2\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06e2\u06da\u06e8\u06dc\u06da\u06e7\u06db\u06d6\u06e4\u06e5\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06ec\u06d9\u06da\u06e6\u06d6\u06e4\u06e0\u06e8\u06df\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x99360b7d) {
                                                case -1674043410:
                                                    // Passes when the last query saved the status of at
                                                    // least one active subscription. Owned in-app
                                                    // products and counts that are all 0 with no
                                                    // purchase say nothing of a subscription.
                                                    branchState = resultLength > 0
                                                            ? "\u06d6\u06df\u06df\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06ec\u06e8\u06e6\u06e5\u06e4\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06ec\u06e7\u06da\u06da\u06e1\u06e2\u06e4"
                                                            : "\u06d9\u06e1\u06df\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1\u06e6\u06e5\u06e7\u06d8\u06d9\u06da\u06e7\u06e1\u06d8\u06eb\u06da\u06db\u06dc\u06eb\u06df\u06e0\u06da\u06db\u06db\u06db\u06dc\u06d6";
                                                    continue;
                                                case 413863053:
                                                    innerState = "\u06db\u06e2\u06e0\u06e8\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06df\u06da\u06e6\u06d9\u06e5\u06d8\u06da\u06db\u06d9\u06e5\u06e4\u06da\u06ec\u06df\u06d9\u06e5\u06df\u06ec\u06dc";
                                                    continue countCheck;
                                                case 1238914723:
                                                    branchState = "\u06d9\u06d9\u06d9\u06dc\u06eb\u06e6\u06d8\u06d9\u06e8\u06dc\u06e2\u06d7\u06e8\u06e8\u06e4\u06eb\u06e4\u06d7\u06e5\u06d8\u06e6\u06e8\u06e4\u06e6\u06da\u06e1\u06db\u06d9\u06e7\u06ec\u06dc\u06e8\u06e8\u06e6\u06dc\u06e5\u06e6";
                                                    continue;
                                                case 1727697216:
                                                    innerState = "\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06d9\u06e6\u06dc\u06db\u06dc\u06d8\u06dc\u06d8\u06ec\u06e0\u06e4\u06d7\u06e7\u06df\u06d7\u06e2\u06da\u06e2\u06d7\u06db\u06dc\u06d8\u06e8\u06e4\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06d7\u06ec\u06e7\u06d9\u06dc\u06e8\u06da\u06d6\u06e0\u06e1";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies found into subscribed, so the reported value is true only if the case
                // setting found ran first.
                case -523371392:
                    state = "\u06e2\u06d6\u06e1\u06e8\u06df\u06eb\u06e6\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06d7\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06db\u06e8\u06eb\u06e2\u06d6\u06eb\u06d6";
                    subscribed = found;
                    continue;
                // Records how many SKUs the checker has queried so far, read directly through
                // stateQuery.
                case -287120046:
                    queriedCount = stateQuery.owner.productStatusManager.completedProducts.size();
                    state = "\u06dc\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e4\u06ec\u06eb\u06e8\u06e5\u06d8\u06d6\u06e7\u06eb\u06e6\u06e7\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06d6\u06e4\u06db\u06d9\u06e2\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06e7\u06eb\u06d6\u06ec\u06e0\u06eb\u06e2";
                    continue;
                // The only exit from run; no value is reported here, as reporting happens in
                // earlier steps.
                case -23297874:
                    return;
                case 60288553:
                    state = "\u06e6\u06d6\u06e1\u06d7\u06e5\u06ec\u06d9\u06d6\u06e1\u06e5\u06e8\u06e7\u06d8\u06ec\u06da\u06df\u06e7\u06df\u06d6\u06db\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06e2\u06d7\u06df\u06e8\u06d7\u06df\u06dc\u06d6";
                    continue;
                // Shares its next state with the case that clears subscribed.
                case 1352344194:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e7\u06d6\u06e0\u06d6\u06d8\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06df\u06d8\u06e4\u06e4\u06d7\u06df\u06e6\u06dc\u06df\u06da\u06d8\u06e5\u06da\u06e1\u06da\u06e4\u06e6\u06d9\u06e7\u06d8\u06e4\u06e7\u06ec\u06e0\u06e0\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06e0\u06e7\u06df\u06da\u06da\u06d6";
                    continue;
                // Nested machine checking for a listener before the notify step, since that step
                // calls onQueryResult on whatever getChannelListener returns.
                case 1439714690:
                    {
                        String innerState = "\u06d9\u06d8\u06dc\u06d8\u06e8\u06e2\u06df\u06da\u06e7\u06e5\u06eb\u06dc\u06df\u06d9\u06d9\u06db\u06e1\u06d7\u06e5\u06d8\u06df\u06e4\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06db\u06e0\u06df\u06d8\u06dc\u06e0\u06df\u06e4\u06d9\u06e8\u06d8\u06d9\u06e5\u06db\u06db\u06e0\u06e1\u06ec\u06db\u06e1\u06d8";
                        // Exits by breaking out of the dispatch switch or by storing a new outer
                        // state and continuing the outer loop.
                        listenerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7e1bd373) {
                                case -2073268024:
                                    {
                                        String branchState = "\u06e4\u06e8\u06d6\u06e1\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06e1\u06e4\u06db\u06d9\u06d9\u06da\u06e5\u06df\u06d6\u06e1\u06db\u06db\u06d6\u06ec\u06e4\u06e4\u06df\u06dc\u06eb\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6\u06eb\u06df\u06da\u06e7\u06e8\u06e7\u06df\u06d7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4d897fd9) {
                                                case -1947039628:
                                                    innerState = "\u06df\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06ec\u06e7\u06d6\u06d8\u06d7\u06d6\u06d9\u06da\u06e5\u06da\u06e2\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06d9\u06db\u06dc\u06dc\u06df\u06e8\u06d8\u06e5\u06d6\u06db\u06d8\u06e4\u06e7\u06e0\u06ec\u06e1\u06d8\u06da\u06d7\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d6\u06e0\u06dc\u06ec";
                                                    continue listenerCheck;
                                                case -1864774136:
                                                    // Picks a different inner route depending on whether
                                                    // getChannelListener returns null, so the notify call is
                                                    // reached through the non-null check.
                                                    branchState = checker.googlePay.getChannelListener() != null
                                                            ? "\u06e8\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06e8\u06d8\u06eb\u06e4\u06e0\u06e4\u06d6\u06e7\u06e0\u06da\u06e7\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06eb\u06e0\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d7\u06e1\u06d7\u06e2\u06e4\u06e1\u06dc\u06d9\u06e8\u06e2\u06da\u06e1\u06d8\u06e4\u06d6\u06e7\u06d6\u06e1\u06df\u06dc\u06e0\u06d8\u06d8"
                                                            : "\u06d9\u06e2\u06e1\u06eb\u06df\u06e1\u06ec\u06e4\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06db\u06e7\u06e8\u06e4\u06e6\u06dc\u06eb\u06da\u06e5\u06d8\u06eb\u06e6\u06d9\u06e5\u06e1\u06d6\u06e8\u06e4\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0\u06d7\u06e5";
                                                    continue;
                                                case -1648716729:
                                                    branchState = "\u06e5\u06db\u06d6\u06d8\u06db\u06ec\u06db\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06e2\u06d8\u06d6\u06e0\u06d9\u06e5\u06e7\u06d7\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06da\u06e8\u06d9\u06d9\u06d6\u06e5\u06dc\u06eb\u06d8\u06ec\u06df\u06e1\u06da\u06d6\u06e5\u06d9\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -100136095:
                                                    innerState = "\u06da\u06e4\u06df\u06e5\u06d7\u06d8\u06d8\u06dc\u06e0\u06e5\u06d9\u06d9\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e5\u06d6\u06db\u06dc\u06eb\u06e7\u06dc\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06d8\u06da\u06d9\u06db\u06d6\u06df\u06d9\u06e2\u06da\u06e0\u06e8\u06dc\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06db\u06e5\u06e5\u06e8";
                                                    continue listenerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -77809218:
                                    state = "\u06d7\u06dc\u06e8\u06d8\u06da\u06da\u06d7\u06e5\u06ec\u06d6\u06eb\u06e0\u06d6\u06d8\u06e4\u06eb\u06da\u06d9\u06eb\u06e8\u06d9\u06df\u06db\u06da\u06e2\u06dc\u06e1\u06e8\u06ec\u06e7\u06e4\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06db\u06e5\u06d8";
                                    continue outer;
                                // Falls to the assignment after the switch, whose state is also
                                // the successor of the notify step.
                                case 1694383586:
                                    break dispatch;
                                case 1887032930:
                                    innerState = "\u06e0\u06ec\u06d6\u06d8\u06df\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06e5\u06e2\u06eb\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06eb\u06ec\u06eb\u06e0\u06da\u06e8\u06e5\u06dc\u06db\u06e6\u06e8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Logs the subscribed value that is passed to the listener.
                case 1559870250:
                    GooglePayHelper.logInfo("onQueryResultForSubsState=" + subscribed);
                    state = "\u06e0\u06d9\u06e8\u06d8\u06dc\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06da\u06e6\u06da\u06db\u06e5\u06d8\u06e0\u06e6\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec\u06d6\u06df\u06e0";
                    continue;
                // Clears the checker's querying flag, writing shared state that other code reading
                // that flag will observe.
                case 1620431327:
                    checker.querying = false;
                    state = "\u06dc\u06e7\u06df\u06e0\u06d9\u06eb\u06da\u06eb\u06d9\u06e0\u06d8\u06e4\u06e6\u06ec\u06e4\u06da\u06eb\u06d7\u06d9\u06e8\u06d7\u06e7\u06e6\u06e7\u06df\u06d6\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e2\u06d6\u06e0\u06e7\u06df\u06e7\u06d9\u06e1\u06d8\u06da\u06eb\u06e7\u06e7\u06d7\u06e0";
                    continue;
                case 1798682998:
                    state = "\u06d7\u06e2\u06df\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06ec\u06dc\u06e7\u06e1\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06d8\u06d6\u06ec\u06ec\u06ec\u06d8\u06e0\u06e7\u06e4\u06e8\u06d8\u06d7\u06e2\u06dc\u06db\u06d7\u06e6\u06d8\u06e0\u06e0\u06e2\u06e4\u06e7\u06e8\u06da\u06ec\u06df";
                    continue;
                // The one place found becomes true; later copied into subscribed.
                case 2080977815:
                    found = true;
                    state = "\u06d9\u06e2\u06d6\u06ec\u06d9\u06e2\u06e4\u06dc\u06e0\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d6\u06db\u06db\u06db\u06da\u06e7\u06d7\u06e8\u06d8\u06ec\u06d9\u06dc\u06d9\u06e4\u06db";
                    continue;
                // A hash that matches no label leaves state unchanged and loops again, so every
                // stored string must map to a listed case for the machine to advance.
                default:
                    continue;
            }
            // Reached only through break dispatch; stores the same successor as the notify case,
            // so every break rejoins the path after the listener call.
            state = "\u06e2\u06e6\u06e8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06dc\u06e6\u06d8\u06e6\u06e5\u06e8\u06e7\u06d7\u06e8\u06d8\u06db\u06e4\u06ec\u06da\u06e1\u06d6\u06d8\u06e6\u06e1\u06e2\u06e4\u06d8\u06df\u06dc\u06e1\u06dc\u06d7\u06d8\u06d6";
        }
    }
}
