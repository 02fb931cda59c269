/*
 * Handles a product-query result by running a string-keyed state machine: each pass hashes the
 * current state string, mixes it with fixed constants and runs the matching case, which performs
 * one action and stores the next state string. The actions log progress, take the BillingManager
 * singleton and hand a PurchaseSyncTask to its scheduler, and request "subs" product info from
 * InAppQuery.INSTANCE through a SubsQueryHandler. Two nested machines branch, one on the success
 * flag and one on whether the copied querier is null, and then jump back to the outer loop. Values
 * pass between cases only through local variables, so a case that reads one depends on an earlier
 * case having assigned it.
 */
package com.ey.sdk.google.pay.subscription;

/**
 * Acts as the ProductCallback whose onResult drives the steps; both fields are final and are set
 * once by the constructor.
 */
public final class PurchaseQueryTask implements ProductCallback {
    /**
     * Passed to ProductStatusManager.log as the first argument when the failure message about
     * fetching in-app product info is written.
     */
    public final ProductStatusManager params;
    /**
     * Copied into a local inside onResult, and all later reads go through that copy: the null
     * check, the status manager lookup and the SubscriptionStateQuery.
     */
    public final SubscriptionQuerier querier;

    /**
     * Stores both references as given, with no null check; a null querier is exactly the case the
     * querier branch in onResult tests for.
     */
    public PurchaseQueryTask(ProductStatusManager productStatusManager, SubscriptionQuerier subscriptionQuerier) {
        this.params = productStatusManager;
        this.querier = subscriptionQuerier;
    }

    @Override
    public final void onResult(boolean success) {
        // Steps are chosen by the hash of the current state string.
        String state = "\u06ec\u06e1\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06e1\u06ec\u06e2\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e0\u06ec\u06dc\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06eb\u06e5\u06e2\u06e2\u06df\u06df\u06e0\u06da\u06d6\u06d9\u06e5\u06d7\u06ec\u06e1\u06d8\u06e0\u06e2\u06e7\u06e7\u06d7\u06e2\u06e0\u06eb";
        // All five locals start null and are filled by separate cases; a case that dereferences
        // one, such as the scheduler call on billingManager or the field read on
        // subscriptionQuerier, throws NullPointerException if it runs before the case that assigns
        // it.
        InAppPurchaseQuery callback = null;
        BillingManager billingManager = null;
        SubscriptionStateQuery subsCallback = null;
        ProductStatusManager statusManager = null;
        SubscriptionQuerier subscriptionQuerier = null;
        // The dispatch label lets the nested state machines end their work with continue dispatch
        // after setting a new outer state.
        dispatch: while (true) {
            // Case labels are compared against the mixed value, not the raw hash, so editing any
            // state string or any XOR constant changes which case runs. An unmatched value reaches
            // default, which loops again with the state unchanged and so would repeat without end.
            switch (state.hashCode() ^ 0x392 ^ 0x394 ^ 0x2e5 ^ 0x74d6d58c) {
                case -2082570429:
                    // The purchase query gets this task as its constructor argument and is later
                    // handed, together with the billing manager, to the PurchaseSyncTask.
                    callback = new InAppPurchaseQuery(this);
                    state = "\u06e6\u06da\u06d7\u06d9\u06e5\u06dc\u06d7\u06eb\u06e0\u06db\u06e4\u06db\u06d9\u06df\u06e8\u06eb\u06e4\u06eb\u06e7\u06e1\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e1\u06e4\u06e1\u06e8\u06d8\u06db\u06dc\u06e7\u06db\u06e1\u06df\u06dc\u06d8\u06d8\u06da\u06d9\u06e8";
                    continue;
                case -1003078244:
                    // Logs the step that starts the subscription query through the shared helper.
                    GooglePayHelper.logInfo("querySUBS");
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d6\u06e8\u06ec\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06df\u06e1\u06e1\u06d9\u06db\u06e0\u06e6\u06d9\u06d7\u06da\u06ec\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e6\u06db\u06d7\u06d8\u06d9\u06d6\u06e0\u06df\u06e2\u06ec\u06dc\u06d9\u06e8\u06d8\u06e6\u06e0\u06e4\u06d9\u06d7\u06e1";
                    continue;
                case -965608016:
                    // Requests product info of type "subs" with the flag false. The handler takes
                    // statusManager and subsCallback, so the cases that read the querier's status
                    // manager and build the SubscriptionStateQuery must run first, or the handler
                    // receives null.
                    InAppQuery.INSTANCE.fetchProductsInfo("subs", false, new SubsQueryHandler(statusManager, subsCallback));
                    state = "\u06e6\u06ec\u06d6\u06e6\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06e7\u06db\u06d8\u06e5\u06e6\u06e6\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06e0\u06db\u06e2\u06e2\u06e0\u06e1\u06df\u06d7\u06db\u06e6\u06d7\u06e7\u06d7\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06ec\u06d7\u06e0\u06e0\u06eb\u06eb\u06e5";
                    continue;
                case -920422943:
                    // A pass-through case that only moves to the next state with no other effect.
                    state = "\u06ec\u06d6\u06e2\u06e7\u06d8\u06e5\u06e5\u06eb\u06d9\u06d7\u06e5\u06d8\u06eb\u06d8\u06dc\u06eb\u06e6\u06e7\u06d8\u06db\u06e2\u06db\u06ec\u06db\u06e2\u06eb\u06db\u06db\u06e8\u06d6\u06e2\u06db\u06e6\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case -57800081:
                    {
                        // Branches on whether a querier is present.
                        String querierState = "\u06e1\u06e5\u06d9\u06df\u06e2\u06d7\u06e1\u06dc\u06e0\u06e5\u06ec\u06db\u06db\u06d9\u06e1\u06d8\u06eb\u06e1\u06da\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06e5\u06e4\u06e8\u06e1\u06d7\u06ec\u06e0\u06eb\u06e6\u06e1\u06eb\u06e1\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06e0\u06d8\u06e5\u06ec\u06d8\u06e4\u06e7\u06dc\u06d8";
                        // An inner machine with its own XOR constant; it leaves only through
                        // continue dispatch, so control never falls through into the next outer
                        // case.
                        checkQuerier: while (true) {
                            switch (querierState.hashCode() ^ 0x4e9a7519) {
                                case -1846184532:
                                    {
                                        String branchState = "\u06d9\u06e0\u06eb\u06e8\u06e2\u06e8\u06e5\u06eb\u06e6\u06d9\u06d9\u06ec\u06ec\u06e7\u06e1\u06eb\u06dc\u06d8\u06d9\u06e2\u06eb\u06d9\u06da\u06e5\u06d8\u06e4\u06d9\u06dc\u06dc\u06d9\u06e4\u06e1\u06e8\u06d7\u06e5\u06e0\u06dc\u06d8\u06e8\u06e4\u06ec\u06d9\u06e2\u06e6\u06d8";
                                        // An innermost loop; each of its exits sets querierState
                                        // and continues checkQuerier, which sends control back to
                                        // the middle machine.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd151616) {
                                                case -575673543:
                                                    querierState = "\u06da\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06ec\u06eb\u06dc\u06e8\u06e1\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06ec\u06e1\u06e4\u06d9\u06e0\u06e8\u06dc\u06eb\u06e7\u06e5\u06da\u06e8\u06eb\u06eb\u06d9\u06dc\u06da\u06dc\u06e2\u06d8\u06d8\u06db\u06e7\u06e8\u06e2\u06e2\u06e8\u06e2\u06d9\u06e1\u06d8\u06d9\u06e6\u06ec";
                                                    continue checkQuerier;
                                                case 715424063:
                                                    branchState = "\u06e5\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06e4\u06db\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06e2\u06e1\u06e5\u06e2\u06db\u06e6\u06db\u06d9\u06d7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 780933418:
                                                    querierState = "\u06d9\u06db\u06e0\u06e8\u06e8\u06dc\u06d8\u06ec\u06df\u06db\u06e0\u06e6\u06e6\u06d8\u06e4\u06e7\u06d9\u06e8\u06d9\u06e1\u06d9\u06e0\u06df\u06d9\u06e8\u06e5\u06e8\u06e6\u06db\u06e4\u06e1";
                                                    continue checkQuerier;
                                                case 1426650357:
                                                    // Tests the local copy rather than the field, so the
                                                    // result reflects whatever the copy step stored, and
                                                    // the copy is still null if that step has not yet
                                                    // run.
                                                    branchState = subscriptionQuerier != null
                                                            ? "\u06ec\u06d6\u06e0\u06e8\u06e1\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e0\u06eb\u06e2\u06ec\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06df\u06e2\u06d8\u06e1\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06ec\u06dc\u06e1\u06e7\u06e5\u06d8\u06db\u06d6\u06d7\u06df\u06d9\u06d8\u06e5\u06df\u06d9\u06e6\u06dc\u06db"
                                                            : "\u06d6\u06e4\u06ec\u06e0\u06e8\u06dc\u06d6\u06e8\u06e5\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06df\u06dc\u06e6\u06e6\u06d8\u06e1\u06eb\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06d7\u06eb\u06db\u06e7\u06e6\u06e8\u06e2\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two outer exits of the querier check; the null test
                                // decides which of these two outer states comes next.
                                case -1800235227:
                                    state = "\u06e6\u06ec\u06d6\u06e6\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06e7\u06db\u06d8\u06e5\u06e6\u06e6\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06e0\u06db\u06e2\u06e2\u06e0\u06e1\u06df\u06d7\u06db\u06e6\u06d7\u06e7\u06d7\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06ec\u06d7\u06e0\u06e0\u06eb\u06eb\u06e5";
                                    continue dispatch;
                                case -493766395:
                                    querierState = "\u06e2\u06da\u06e5\u06e6\u06d6\u06dc\u06d8\u06d9\u06e0\u06d8\u06db\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e2\u06db\u06e8\u06e5\u06d9\u06d6\u06ec\u06eb\u06eb\u06d6\u06d8\u06d8\u06ec\u06ec\u06e4\u06e7\u06db\u06df";
                                    continue;
                                // The other outer exit of the querier check, which moves the outer
                                // machine to a different state than the exit above.
                                case 1045426809:
                                    state = "\u06df\u06eb\u06da\u06e8\u06eb\u06e6\u06e6\u06e0\u06df\u06e1\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06da\u06dc\u06df\u06e4\u06db\u06d7\u06e7\u06da\u06eb\u06e1\u06e4\u06e4\u06eb\u06db\u06e2\u06ec\u06d8\u06db\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06e7\u06e5\u06e7\u06e4\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 115567263:
                    // Hands a new PurchaseSyncTask, built from the billing manager and the
                    // purchase query, to the manager's scheduler through execute; both locals must
                    // already be assigned.
                    billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, callback));
                    state = "\u06d9\u06e7\u06da\u06e6\u06dc\u06d8\u06d8\u06e8\u06e4\u06e5\u06e8\u06db\u06d9\u06e8\u06eb\u06e2\u06d7\u06d9\u06dc\u06d7\u06dc\u06da\u06e4\u06e0\u06ec\u06e2\u06df\u06e1\u06dc\u06eb\u06ec\u06e8\u06e8\u06d9\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 129277845:
                    // Takes the status manager from the querier instead of from the params field;
                    // this value is the one later given to the SubsQueryHandler.
                    statusManager = subscriptionQuerier.productStatusManager;
                    state = "\u06e1\u06ec\u06eb\u06d6\u06d8\u06d7\u06d9\u06da\u06e5\u06e7\u06eb\u06e6\u06d8\u06dc\u06d9\u06e7\u06eb\u06ec\u06d9\u06e6\u06e0\u06d6\u06dc\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06eb\u06e8\u06e1\u06e7\u06e5\u06d8\u06e8\u06d6\u06eb\u06df\u06d8\u06ec\u06d9\u06e2\u06d9\u06e1\u06e5\u06e8\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06d9\u06e6\u06e0";
                    continue;
                case 156395785:
                    state = "\u06e6\u06e7\u06e1\u06e4\u06db\u06e5\u06e6\u06d7\u06e1\u06d7\u06db\u06d6\u06e7\u06e2\u06dc\u06e5\u06eb\u06df\u06e8\u06dc\u06e7\u06d6\u06db\u06e2\u06e2\u06e1\u06e2\u06e4\u06e1\u06e7\u06d6\u06d7\u06e0\u06eb\u06e8\u06d6";
                    continue;
                case 479569387:
                    state = "\u06d9\u06d6\u06e0\u06e7\u06d9\u06eb\u06e6\u06d8\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06e2\u06e0\u06e6\u06dc\u06ec\u06e5\u06db\u06e0\u06d7\u06e8\u06ec\u06e7\u06d7\u06e4\u06da\u06e4\u06e1\u06d9\u06db\u06e6\u06d7\u06e4\u06dc\u06ec\u06d9\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06ec\u06e7\u06e1\u06dc\u06d8\u06e1\u06df\u06dc\u06d9\u06e2\u06e4";
                    continue;
                case 665024731:
                    // Wraps the local querier copy; the resulting callback is the second argument
                    // of the SubsQueryHandler used in the "subs" fetch.
                    subsCallback = new SubscriptionStateQuery(subscriptionQuerier);
                    state = "\u06eb\u06d7\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06df\u06e6\u06e4\u06e0\u06e2\u06e6\u06eb\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e2\u06e1\u06ec\u06da\u06dc\u06d8\u06d9\u06e6\u06db\u06e7\u06ec\u06d7\u06d9\u06ec\u06e2\u06e4\u06e6\u06df\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06e0\u06e6\u06e2\u06e8\u06d7\u06d8\u06e0\u06d7\u06d6\u06ec\u06e2\u06e4\u06e4";
                    continue;
                // Both labels share the single return statement in onResult, which is its only
                // normal exit.
                case 710438442:
                case 1014444851:
                    return;
                case 1021373224:
                    // Reads the BillingManager singleton once; its scheduler field is used when
                    // the sync task is submitted.
                    billingManager = BillingManager.INSTANCE;
                    state = "\u06dc\u06e0\u06e5\u06d8\u06e8\u06e2\u06da\u06e7\u06e6\u06e7\u06e2\u06d9\u06d6\u06eb\u06da\u06e1\u06e7\u06e0\u06db\u06e6\u06d7\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06d6\u06d9\u06e7\u06d7";
                    continue;
                case 1426164644:
                    // Writes the failure message for the in-app product info fetch through the
                    // static log method, with params as its first argument.
                    ProductStatusManager.log(params, "queryINAPP FetchProductsInfoResult false");
                    state = "\u06ec\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d8\u06d9\u06e2\u06d8\u06d9\u06db\u06da\u06da\u06e1\u06e6\u06d8\u06da\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6\u06e7\u06e7\u06dc\u06da\u06e8\u06e1\u06e8\u06e5\u06e8\u06e4\u06dc\u06e8\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06d7\u06e0\u06e8\u06e8\u06d8\u06d8\u06ec\u06d7\u06e7\u06d6\u06e1";
                    continue;
                case 1623296203:
                    // Copies the field into a local so that the null check, the status manager
                    // read and the SubscriptionStateQuery all use one reference.
                    subscriptionQuerier = querier;
                    state = "\u06e5\u06d7\u06d9\u06df\u06e6\u06e5\u06d8\u06df\u06e8\u06e2\u06e1\u06df\u06da\u06d6\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e8\u06ec\u06d6\u06e7\u06e6\u06dc\u06e8\u06eb\u06ec\u06dc\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06e7\u06e7\u06ec\u06e1\u06e8\u06ec\u06e8\u06d8\u06e4\u06e1\u06eb";
                    continue;
                case 1749405139:
                    {
                        // Branches on the query result.
                        String resultState = "\u06d7\u06df\u06d9\u06e8\u06d9\u06d6\u06d8\u06e1\u06e0\u06e0\u06e8\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06ec\u06e4\u06e4\u06eb\u06eb\u06e8\u06e8\u06d8\u06d7\u06e0\u06e1\u06d9\u06e5\u06d8\u06ec\u06e1\u06e4\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06df\u06db\u06d9\u06d9\u06e7";
                        checkResult: while (true) {
                            switch (resultState.hashCode() ^ 0x7306cd33) {
                                case -1799266306:
                                    {
                                        // The innermost machine of the result check, in which the
                                        // success flag is actually read.
                                        String branchState = "\u06d6\u06db\u06e0\u06db\u06da\u06e1\u06d7\u06da\u06db\u06da\u06ec\u06d7\u06d7\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6\u06e4\u06e4\u06da\u06e7\u06e7\u06e1\u06d8\u06e8\u06d6\u06d9\u06e6\u06d9\u06eb\u06e8\u06d8\u06d9\u06e2\u06db\u06e1\u06e7\u06dc\u06d8\u06eb\u06d7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd69fd23e) {
                                                case -1550689128:
                                                    branchState = "\u06da\u06e8\u06dc\u06d8\u06d9\u06d8\u06e2\u06e7\u06e6\u06e7\u06d8\u06e1\u06e7\u06d7\u06e1\u06e7\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d7\u06e0\u06db\u06e1\u06d9\u06e5\u06d6\u06df\u06e1\u06d8\u06e8\u06e2\u06d9\u06d8\u06e1\u06e2\u06e0\u06d7\u06d8\u06ec\u06df\u06d9";
                                                    continue;
                                                case -1104244250:
                                                    resultState = "\u06da\u06d7\u06e6\u06db\u06e7\u06d6\u06df\u06d8\u06e5\u06eb\u06d8\u06d6\u06eb\u06e4\u06ec\u06d7\u06d7\u06d8\u06d8\u06e5\u06e2\u06d6\u06e1\u06e1\u06e2\u06da\u06dc\u06d7\u06dc\u06d6\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06e7\u06e0\u06e8\u06dc\u06da\u06e0\u06e4\u06df\u06d6\u06d8\u06e2\u06eb\u06eb\u06db\u06e4\u06d7";
                                                    continue checkResult;
                                                case -858537006:
                                                    // The only read of the success parameter: a false
                                                    // result selects the first string and a true result
                                                    // selects the second, so each outcome takes a
                                                    // separate path back to checkResult.
                                                    branchState = !success ? "\u06e7\u06d6\u06e5\u06e0\u06e6\u06d7\u06e0\u06e1\u06d6\u06d7\u06df\u06df\u06df\u06e1\u06d6\u06df\u06d7\u06e7\u06e1\u06dc\u06ec\u06df\u06db\u06ec\u06d6\u06ec\u06ec\u06e7\u06db\u06da\u06e4\u06ec\u06e5\u06da\u06e4\u06e6"
                                                            : "\u06d9\u06e5\u06d9\u06e6\u06e6\u06e1\u06d8\u06df\u06e1\u06d7\u06e4\u06e4\u06e4\u06db\u06e5\u06db\u06d7\u06e5\u06e0\u06e8\u06e6\u06e0\u06e6\u06d8\u06da\u06d6\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e2\u06e6\u06df\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1538400618:
                                                    resultState = "\u06d9\u06e8\u06e0\u06e6\u06d7\u06dc\u06df\u06e2\u06db\u06e5\u06df\u06d6\u06d8\u06df\u06e0\u06eb\u06d8\u06dc\u06e7\u06e0\u06e8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06e1\u06d9\u06db\u06e1\u06d8\u06df\u06e7\u06da\u06da\u06dc\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8";
                                                    continue checkResult;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two outer exits of the result check; together with
                                // the exit below it, this is what lets success and failure lead to
                                // different outer steps.
                                case -1647269711:
                                    state = "\u06d9\u06d8\u06e1\u06d7\u06e5\u06db\u06d9\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e4\u06d7\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06e5\u06e1\u06e8\u06e0\u06ec\u06d8\u06d7\u06e6\u06e4\u06e7\u06e4\u06ec\u06eb\u06d6\u06dc\u06d7";
                                    continue dispatch;
                                case -963272556:
                                    resultState = "\u06d6\u06e6\u06e7\u06d8\u06e0\u06d8\u06db\u06e4\u06db\u06ec\u06eb\u06e6\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06e7\u06e0\u06d7\u06dc\u06df\u06e8\u06d8\u06e8\u06e4\u06da\u06dc\u06d8\u06d6\u06db\u06db\u06e7\u06e7\u06eb\u06e1\u06e5\u06d7";
                                    continue;
                                // The second outer exit of the result check, setting a different
                                // outer state from the exit above.
                                case 1917632436:
                                    state = "\u06e4\u06df\u06e6\u06da\u06eb\u06e6\u06d8\u06e0\u06d7\u06ec\u06e1\u06e4\u06e1\u06d8\u06e8\u06df\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06e8\u06e8\u06d7\u06e4\u06e7\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer value loops again with the same state, so the outer machine
                // stops only at the shared return case.
                default:
                    continue;
            }
        }
    }
}
