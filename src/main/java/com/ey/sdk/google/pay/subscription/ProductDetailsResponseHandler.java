/*
 * Handles the asynchronous answer to a product details query and turns it into one boolean result
 * for the task that started it. When the query succeeds, the handler records every product the
 * store could not fetch in the owner's unfetchedProducts, stores every returned ProductDetails in
 * the owner's productDetailsMap by product id, and logs each one. It reports true only if at least one
 * product came back, and false for an empty list, a failed response or any exception. State is
 * read through the controller: its owner holds the shared caches and flags, and its callback
 * receives the outcome. The method moves between steps by hashing state strings in nested switch
 * loops, so each numbered case is one step.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Receives the result of a product details query, caches the fetched and
 * unfetched products on the owner and reports success or failure to the callback.
 */
public final class ProductDetailsResponseHandler implements ProductDetailsResponseListener {

    /** The controller. */
    public final ProductDetailsTask controller;

    /**
     * Instantiates a new product details response handler.
     *
     * @param controller the controller
     */
    public ProductDetailsResponseHandler(ProductDetailsTask controller) {
        controller = controller;
        // The only reference to the task. Every later access to owner state and to the result
        // callback goes through it, so it must not be null when the billing client delivers a
        // response.
        this.controller = controller;
    }

    /**
     * On product details response.
     *
     * @param billingResult the billing result
     * @param queryProductDetailsResult the query product details result
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        // Everything sits inside one try block so that any runtime failure becomes a false result
        // instead of escaping into the billing client's callback thread. That failure could come
        // from the result lists, an iterator or a logging call.
        try {
            // Initial state of the outer dispatcher. The step that runs first is whichever case
            // this string's hash selects.
            String tString = "\u06ec\u06e5\u06e1\u06e2\u06da\u06e0\u06dc\u06d6\u06d7\u06e0\u06d8\u06d7\u06d7\u06d7\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e2\u06e8\u06e8\u06d6\u06df\u06e4\u06dc\u06db";
            // The outer dispatcher loop. Inner loops jump back here with "continue dispatch" after
            // setting tString, and the method leaves only through a return inside a case or
            // through the catch block.
            dispatch: while (true) {
                // Each pass takes the current state string's hashCode(), XORs it with a fixed mask
                // and jumps to the case with that value. A case either assigns a new state string
                // and loops again, or does real work.
                switch (tString.hashCode() ^ 0x71e2fce0) {
                    // A pure transition step: it only replaces the state string, so the next pass
                    // lands on a different case.
                    case -1969685867:
                        tString = "\u06d8\u06e1\u06e8\u06e5\u06e4\u06e7\u06d6\u06e0\u06e2\u06e7\u06dc\u06da\u06d8\u06d8\u06eb\u06da\u06e7\u06e8\u06d8\u06df\u06d7\u06e4\u06e4\u06da\u06df\u06da\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06eb\u06e7\u06dc\u06d9\u06d8\u06da\u06e8\u06d6\u06e6\u06e7\u06dc\u06e5\u06ec\u06e1\u06d8\u06df\u06dc\u06e8";
                        continue;
                    // Decides between the success and failure paths. This block never falls
                    // through to the next case, because its inner loop only leaves by continuing
                    // the outer dispatcher.
                    case -1732394109:
                        {
                            // Branch on whether the query succeeded
                            String str = "\u06e6\u06e1\u06df\u06e1\u06e4\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06df\u06e4\u06da\u06ec\u06e6\u06d8\u06da\u06ec\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06d9\u06ec\u06d7\u06da\u06dc\u06dc\u06e0\u06e8\u06d8\u06e4\u06eb\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06db\u06da\u06eb";
                            while (true) {
                                // Same hash-and-XOR scheme as the outer switch, but with its own
                                // mask, so its case values are unrelated to the outer ones.
                                switch (str.hashCode() ^ 0x9e3eb8f) {
                                    case -862110753:
                                        // Hands control back to the outer dispatcher with a new
                                        // state, ending this decision step.
                                        tString = "\u06d8\u06e2\u06e0\u06e8\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06db\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6\u06db\u06da\u06e5\u06d8\u06dc\u06e1\u06db\u06e6\u06e6\u06e2\u06e7\u06d7\u06e6\u06e1\u06ec\u06e7\u06e0\u06e1\u06da\u06e4\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06ec\u06df\u06e8\u06e8\u06e1\u06db\u06e5\u06db\u06d8\u06d8\u06da\u06d6\u06d9\u06db\u06d8\u06d8";
                                        continue dispatch;
                                    case -476286462:
                                        str = "\u06dc\u06e4\u06d6\u06e8\u06eb\u06e5\u06e2\u06e4\u06da\u06e7\u06e1\u06d7\u06d8\u06df\u06df\u06e7\u06d9\u06e5\u06dc\u06da\u06d9\u06e0\u06e8\u06dc\u06e5\u06e1\u06db\u06e5\u06e4\u06e0";
                                        continue;
                                    case 856498176:
                                        tString = "\u06eb\u06db\u06eb\u06df\u06e1\u06e4\u06d9\u06dc\u06db\u06e6\u06e6\u06d7\u06e2\u06eb\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06e5\u06e4\u06e2\u06d8\u06df\u06e7\u06ec\u06e8\u06e6\u06dc\u06d9\u06e5\u06db\u06e1\u06e4\u06d9\u06e0\u06d9\u06d9\u06db\u06e1\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06e2";
                                        continue dispatch;
                                    case 1825672846:
                                        // Response code 0 is the billing library's OK code. Any
                                        // other value, including service errors and user-facing
                                        // failures, takes the other state string, so exactly one
                                        // of two outer steps follows.
                                        str = billingResult.getResponseCode() == 0
                                                ? "\u06ec\u06dc\u06e1\u06dc\u06e2\u06d6\u06d6\u06d8\u06df\u06ec\u06e8\u06d6\u06ec\u06e7\u06e1\u06dc\u06d8\u06df\u06e4\u06d9\u06da\u06dc\u06db\u06dc\u06e7\u06da\u06d6\u06e8\u06da\u06dc\u06e2\u06d8\u06e0\u06d6\u06df\u06e8"
                                                : "\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06e5\u06d9\u06d8\u06e8\u06d6\u06e6\u06e0\u06ec\u06e6\u06e6\u06db\u06ec\u06d9\u06e1\u06e4\u06eb\u06e8\u06e4\u06df\u06e5\u06d6\u06db\u06e0\u06d9\u06d9\u06e4\u06e5\u06e7\u06eb\u06dc\u06d6\u06e6\u06e1\u06da\u06df\u06d9\u06d9\u06e5\u06d9\u06e6\u06d9\u06e2\u06eb\u06e8\u06d8\u06e1\u06d9\u06dc";
                                        continue;
                                    // A hash matching no case leaves the state string unchanged
                                    // and re-enters the same switch.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Success path. It runs the unfetched-products loop first and then the
                    // product-details loop, and the second loop's state is reachable only after
                    // the first iterator is exhausted. Both caches are therefore filled before the
                    // callback is told anything.
                    case -1241322126:
                        {
                            // Logged before any result list is read, so the log shows the success
                            // branch was entered even if a later step throws.
                            InAppQuery.logMessage(controller.owner, "onProductDetailsResponse success");
                            // The owner's showUpgradeNotice flag is cleared here on the success path.
                            // The failure path may set it to true instead, so callers must not
                            // assume it is true after a successful query.
                            controller.owner.showUpgradeNotice = false;
                            // The unfetched list is walked through one iterator shared by the
                            // nested states below. hasNext() and next() run in separate cases, so
                            // their order depends on the state transitions.
                            Iterator<UnfetchedProduct> iterator = queryProductDetailsResult.getUnfetchedProductList().iterator();
                            // Each unfetched product ends with "continue unfetchedLoop", which
                            // restarts here with a fresh state string and checks hasNext() again.
                            unfetchedLoop: while (true) {
                                // Reset on every pass, so every item goes through the same
                                // sequence of states: hasNext check, then either next() or the
                                // details phase.
                                String bString = "\u06eb\u06df\u06da\u06dc\u06e6\u06eb\u06e8\u06eb\u06e7\u06d9\u06d6\u06e6\u06da\u06d7\u06e0\u06db\u06e1\u06d6\u06df\u06e8\u06ec\u06df\u06e6\u06e5\u06d6\u06d9\u06e8\u06df\u06d7\u06e7\u06e2\u06d9\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06e1\u06e1\u06d8";
                                unfetchedState: while (true) {
                                    // Inner dispatcher for one iteration of the unfetched walk,
                                    // using its own mask.
                                    switch (bString.hashCode() ^ 0x3af2d26e) {
                                        case -1933755818:
                                            {
                                                // Sub-state machine that asks the iterator whether
                                                // more unfetched products remain.
                                                String cString = "\u06e2\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06e5\u06e5\u06d6\u06e8\u06e1\u06d8\u06da\u06e2\u06e5\u06d7\u06ec\u06e7\u06e7\u06d9\u06e6\u06e2\u06db\u06e6\u06d8\u06e2\u06d7\u06e1\u06db\u06e5\u06df\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06df\u06da\u06e7\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8";
                                                while (true) {
                                                    switch (cString.hashCode() ^ 0x28bac80b) {
                                                        case -2051124655:
                                                            // The hasNext() result picks one of two state
                                                            // strings. One branch ends by reading the next
                                                            // unfetched product and the other moves on to the
                                                            // product-details phase. With an empty unfetched
                                                            // list, the first check goes straight to the details
                                                            // phase.
                                                            cString = iterator.hasNext()
                                                                    ? "\u06e4\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06eb\u06db\u06da\u06e4\u06e6\u06d9\u06e2\u06da\u06e8\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06e8\u06d8\u06df\u06e0\u06d8\u06e6\u06d8\u06e6\u06e4\u06e4\u06e8\u06e7\u06dc\u06d7\u06e7\u06e7\u06d9\u06eb\u06e0\u06d9\u06e0\u06d7\u06d8\u06db\u06e4\u06e4\u06e4\u06d8\u06d8"
                                                                    : "\u06d8\u06dc\u06dc\u06da\u06d7\u06e7\u06d8\u06d6\u06e0\u06da\u06e8\u06d8\u06e4\u06d8\u06eb\u06d8\u06e8\u06e5\u06d8\u06d7\u06e6\u06ec\u06db\u06e4\u06ec\u06e5\u06e5\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06db\u06e5\u06e4\u06e0\u06e1\u06e2\u06e7\u06dc\u06e0\u06d9\u06d7";
                                                            continue;
                                                        case 3906633:
                                                            // Leaves the hasNext check and sets the next
                                                            // unfetched step through bString.
                                                            bString = "\u06db\u06da\u06d9\u06ec\u06ec\u06ec\u06ec\u06d8\u06e7\u06d8\u06e6\u06db\u06eb\u06e6\u06da\u06db\u06e4\u06e6\u06dc\u06e8\u06db\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e7\u06e0\u06e2\u06df\u06e6\u06db\u06da\u06e1\u06d7\u06d7\u06e8\u06da\u06e1\u06d8\u06e4\u06d8\u06d7";
                                                            continue unfetchedState;
                                                        case 859594098:
                                                            cString = "\u06d8\u06e7\u06da\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e8\u06e8\u06e4\u06e5\u06df\u06e8\u06db\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06d7\u06d7\u06d7\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06d6\u06e8\u06eb\u06d7\u06da\u06db";
                                                            continue;
                                                        case 1471037535:
                                                            bString = "\u06e6\u06e4\u06d6\u06d8\u06e4\u06e7\u06d6\u06e1\u06eb\u06dc\u06d8\u06db\u06d7\u06eb\u06ec\u06e2\u06eb\u06e5\u06eb\u06dc\u06d8\u06dc\u06d9\u06e2\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06df\u06d7\u06e7\u06df\u06e2\u06e5\u06da\u06e4\u06dc\u06d8\u06e7\u06e6\u06e8\u06d6\u06db\u06e7\u06db\u06e7\u06ec\u06e4\u06d6\u06e8";
                                                            continue unfetchedState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Product-details phase, reached only after the unfetched
                                        // iterator reports no more elements. Every route out of it
                                        // either reports a result and returns, or loops.
                                        case -854575732:
                                            {
                                                // Initial state for the details phase, which first
                                                // checks whether the details list is empty.
                                                String dString = "\u06e5\u06e2\u06dc\u06eb\u06eb\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06d6\u06dc\u06d7\u06e7\u06ec\u06ec\u06d8\u06d7\u06e6\u06d8\u06df\u06d8\u06e2\u06eb\u06e4\u06e4";
                                                detailsState: while (true) {
                                                    // Dispatcher for the details phase, with its own
                                                    // mask.
                                                    switch (dString.hashCode() ^ 0xa3194345) {
                                                        case 168471017:
                                                            dString = "\u06eb\u06ec\u06da\u06e7\u06e2\u06df\u06e5\u06eb\u06d9\u06e6\u06ec\u06ec\u06e8\u06db\u06e4\u06e1\u06eb\u06e1\u06e1\u06df\u06d8\u06e1\u06df\u06e1\u06ec\u06d8\u06e4\u06dc\u06d6\u06e6\u06ec\u06eb\u06da\u06d7\u06e1\u06d8\u06dc\u06e7\u06e0\u06d8\u06d6\u06ec";
                                                            continue;
                                                        case 430748747:
                                                            {
                                                                String eString = "\u06eb\u06e8\u06d6\u06d8\u06d7\u06e6\u06eb\u06d8\u06df\u06db\u06db\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06d7\u06d6\u06e6\u06e2\u06e2\u06dc\u06d8\u06e5\u06e4\u06e1\u06e2\u06d7\u06db\u06df\u06d7\u06d7\u06e5\u06dc\u06eb\u06e6\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06eb\u06d7\u06df\u06d9\u06e6\u06d8\u06db\u06db\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (eString.hashCode() ^ 0xc3e1175f) {
                                                                        case -1827518080:
                                                                            // The list is tested for emptiness before any
                                                                            // iterator is made. An empty list leads to the "does
                                                                            // not exist" result, and a non-empty one leads to
                                                                            // the caching loop. For example, a query for two ids
                                                                            // where both come back unfetched yields an empty
                                                                            // details list and a false result.
                                                                            eString = !queryProductDetailsResult.getProductDetailsList().isEmpty()
                                                                                    ? "\u06db\u06e6\u06ec\u06d6\u06d9\u06e5\u06da\u06ec\u06d6\u06d9\u06e4\u06d8\u06e8\u06ec\u06df\u06e7\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06e7\u06da\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06db\u06df\u06eb\u06ec\u06d9"
                                                                                    : "\u06d6\u06e6\u06da\u06e5\u06e0\u06e6\u06d8\u06dc\u06da\u06e2\u06e1\u06e7\u06d7\u06ec\u06e0\u06df\u06e5\u06d6\u06d8\u06ec\u06ec\u06da\u06db\u06d6\u06da\u06ec\u06e1\u06e4\u06e0\u06e1\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06d9\u06ec\u06d6\u06e2\u06d7\u06e4\u06d8\u06d7";
                                                                            continue;
                                                                        case 79650154:
                                                                            // Sets the details-phase state according to the
                                                                            // emptiness check, then re-enters that dispatcher.
                                                                            dString = "\u06d7\u06d7\u06e2\u06e4\u06e7\u06da\u06d7\u06e7\u06ec\u06db\u06e1\u06e5\u06e8\u06dc\u06e1\u06d8\u06df\u06d7\u06d9\u06e7\u06e1\u06df\u06e1\u06e4\u06dc\u06e2\u06d9\u06e5\u06d8\u06db\u06d9\u06e1";
                                                                            continue detailsState;
                                                                        case 179806680:
                                                                            dString = "\u06e2\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06e2\u06e7\u06e2\u06dc\u06d9\u06e6\u06d8\u06db\u06d6\u06db\u06ec\u06d9\u06ec\u06d8\u06d8\u06e6\u06d6\u06e6\u06db\u06e5\u06ec\u06dc\u06d8\u06da\u06da\u06ec\u06e6\u06ec\u06df\u06e7\u06d8\u06d8\u06e6\u06df\u06e8\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e4\u06e4\u06d8\u06e7\u06dc\u06d8";
                                                                            continue detailsState;
                                                                        case 1118674522:
                                                                            eString = "\u06e1\u06e0\u06e6\u06d8\u06e6\u06d8\u06d7\u06db\u06d7\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06e1\u06dc\u06d6\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d7\u06d6\u06d6\u06e5\u06e8\u06e4\u06da\u06e0\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06d7\u06d9\u06e0\u06e1\u06e5\u06eb\u06dc\u06e7\u06e1\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06dc\u06d7\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1277638818:
                                                            // A success response code combined with an empty
                                                            // details list is still reported as failure. The
                                                            // unfetched products gathered above stay cached on
                                                            // the owner.
                                                            InAppQuery.logMessage(controller.owner, "Successfully obtained product details, but the product does not exist");
                                                            // False is delivered only after the unfetched cache
                                                            // has been filled, so a listener that inspects the
                                                            // owner sees which ids were unavailable.
                                                            controller.callback.onResult(false);
                                                            // Returns at once so no other case can also invoke
                                                            // the callback.
                                                            return;
                                                        case 1370753320:
                                                            {
                                                                // A second iterator, this time over the fetched
                                                                // details. Its hasNext() and next() calls also live
                                                                // in separate states.
                                                                Iterator<ProductDetails> detailsIterator = queryProductDetailsResult.getProductDetailsList()
                                                                        .iterator();
                                                                // Each cached product restarts this loop, which
                                                                // resets fString so the next item starts again at
                                                                // the hasNext check.
                                                                detailsLoop: while (true) {
                                                                    String fString = "\u06db\u06e6\u06dc\u06df\u06e5\u06ec\u06da\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06e7\u06e2\u06d8\u06e5\u06d8\u06df\u06e2\u06d7\u06e4\u06db\u06eb\u06db\u06e4\u06dc\u06d8";
                                                                    detailsItemState: while (true) {
                                                                        // Per-item dispatcher for the details walk, with its
                                                                        // own mask.
                                                                        switch (fString.hashCode() ^ 0xd14f3954) {
                                                                            case -1688223995:
                                                                                {
                                                                                    // Reached only after hasNext() returned true for
                                                                                    // this iterator, so next() has an element to return.
                                                                                    ProductDetails productDetails = detailsIterator.next();
                                                                                    // Cached by product id, the key later lookups are
                                                                                    // expected to use. Two entries with the same id
                                                                                    // would share one key.
                                                                                    controller.owner.productDetailsMap.put(productDetails.getProductId(), productDetails);
                                                                                    // Logs each product right after caching it, so the
                                                                                    // log order follows the order of the returned list.
                                                                                    InAppQuery.logProductDetails(controller.owner, productDetails);
                                                                                    // Restarts the details loop to check for the next
                                                                                    // element.
                                                                                    continue detailsLoop;
                                                                                }
                                                                            // Sub-state machine that asks the details iterator
                                                                            // whether more products remain.
                                                                            case -1368620747:
                                                                                {
                                                                                    String gString = "\u06d8\u06d6\u06e5\u06d8\u06db\u06ec\u06dc\u06eb\u06e8\u06db\u06e4\u06d7\u06dc\u06d8\u06e6\u06dc\u06d9\u06dc\u06dc\u06ec\u06db\u06d6\u06df\u06da\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06e6\u06db\u06e6\u06d6\u06e6\u06d9\u06d6\u06d9\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06ec\u06e4\u06eb\u06e6\u06d9";
                                                                                    while (true) {
                                                                                        switch (gString.hashCode() ^ 0x5e810d31) {
                                                                                            case -660647815:
                                                                                                fString = "\u06da\u06db\u06da\u06e0\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e8\u06e1\u06db\u06d8\u06eb\u06e5\u06d8\u06db\u06d7\u06d7\u06e8\u06e7\u06e0\u06df\u06d9\u06d8\u06e7\u06e0\u06e1\u06da\u06db\u06e0\u06e5\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06e7\u06e2\u06e7\u06d6\u06eb\u06dc\u06eb\u06d8\u06d8\u06d8\u06da\u06dc";
                                                                                                continue detailsItemState;
                                                                                            case 303571805:
                                                                                                gString = "\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06d6\u06d8\u06e8\u06da\u06e1\u06df\u06d8\u06e6\u06dc\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06df\u06e1\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06d7\u06d8\u06ec\u06da\u06d8\u06e7\u06da\u06da\u06eb";
                                                                                                continue;
                                                                                            case 371237246:
                                                                                                fString = "\u06e4\u06d9\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e0\u06d7\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06db\u06e1\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06eb\u06e7\u06da\u06e7\u06d7\u06e0\u06e4\u06e4\u06da\u06e4\u06d6\u06d8\u06db\u06eb\u06e7\u06da";
                                                                                                continue detailsItemState;
                                                                                            case 828310200:
                                                                                                // The hasNext() result chooses between caching one
                                                                                                // more product and the step that reports true.
                                                                                                // Because the list was already known to be
                                                                                                // non-empty, next() runs at least once. For example,
                                                                                                // three products means three next() calls and then
                                                                                                // the true result.
                                                                                                gString = detailsIterator.hasNext()
                                                                                                        ? "\u06db\u06eb\u06d6\u06d8\u06e6\u06e0\u06ec\u06dc\u06da\u06e4\u06e1\u06e0\u06e5\u06d8\u06e4\u06dc\u06d7\u06d8\u06e1\u06e4\u06db\u06e1\u06e2\u06e8\u06ec\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06dc\u06e5\u06db\u06dc\u06d6\u06d8\u06d6\u06e2\u06e8\u06dc\u06e5\u06eb\u06e8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e5\u06df\u06e5\u06e0"
                                                                                                        : "\u06d6\u06d6\u06dc\u06da\u06e0\u06e1\u06d8\u06dc\u06e8\u06e6\u06d6\u06d7\u06d7\u06db\u06d6\u06d8\u06eb\u06e4\u06e4\u06e6\u06e1\u06e5\u06da\u06e6\u06d8\u06d7\u06ec\u06df\u06e1\u06dc\u06d9\u06db\u06e6\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06e2\u06d8\u06e7\u06e8\u06e6";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 972480351:
                                                                                // True is reported only after every returned product
                                                                                // has been cached and logged. If this callback
                                                                                // throws, the catch block calls the callback again
                                                                                // with false.
                                                                                controller.callback.onResult(true);
                                                                                // Returns so the outer loops do not run again after
                                                                                // the result has been delivered.
                                                                                return;
                                                                            case 1011523050:
                                                                                fString = "\u06d9\u06e7\u06e1\u06df\u06e0\u06dc\u06e5\u06dc\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06da\u06e6\u06e0\u06ec\u06e4\u06e5\u06dc\u06d8\u06e4\u06da\u06ec\u06dc\u06e5\u06d6\u06d8\u06e2\u06df\u06d8\u06e4\u06e0\u06d7\u06e5\u06db\u06e2";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -843375443:
                                            bString = "\u06da\u06e2\u06da\u06e5\u06d8\u06dc\u06e1\u06e8\u06d9\u06e6\u06dc\u06e4\u06da\u06e4\u06dc\u06da\u06d9\u06e5\u06e1\u06d9\u06da\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06d6\u06e5\u06e5\u06df\u06ec\u06d7\u06e4\u06e2\u06e8\u06da\u06e6\u06ec";
                                            continue;
                                        case -27276149:
                                            {
                                                // Runs only after hasNext() on the unfetched
                                                // iterator returned true.
                                                UnfetchedProduct product = iterator.next();
                                                // Unfetched products are kept by product id on the
                                                // owner, separately from the fetched ones, so the
                                                // same id is never placed in both maps by this
                                                // method.
                                                controller.owner.unfetchedProducts.put(product.getProductId(), product);
                                                // Starts the next unfetched iteration with a fresh
                                                // state, returning to the hasNext check.
                                                continue unfetchedLoop;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    // Failure path for any response code other than 0. Before reaching the shared
                    // log and false result below, it checks one specific code.
                    case 2073681569:
                        {
                            // Initial state of the failure dispatcher. The labeled loop lets the
                            // inner check return here with a new state.
                            String yString = "\u06ec\u06d9\u06e8\u06d8\u06e8\u06d7\u06e2\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8\u06eb\u06dc\u06db\u06e6\u06e2\u06e6\u06d8\u06df\u06e7\u06e2\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7\u06e5\u06df\u06da\u06da\u06d8\u06eb\u06e0\u06e0\u06e1\u06e7\u06e4\u06e8\u06d8";
                            failureState: while (true) {
                                switch (yString.hashCode() ^ 0x1740c5f7) {
                                    // Reached through one outcome of the -2 check. After setting
                                    // the flag, break leaves the switch and falls through to the
                                    // failure log and callback below.
                                    case -1821552477:
                                        // The owner's showUpgradeNotice flag is set only on this branch.
                                        // Other failure codes leave it unchanged.
                                        controller.owner.showUpgradeNotice = true;
                                        break;
                                    case 175524455:
                                        yString = "\u06e4\u06e4\u06e7\u06e2\u06e1\u06d6\u06d8\u06df\u06d8\u06e0\u06ec\u06e0\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06e7\u06ec\u06d9\u06db\u06d7\u06d7\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e0\u06e5\u06e1\u06eb\u06e4\u06dc\u06d6\u06e6\u06d8\u06d7\u06dc\u06e7\u06d6\u06e4\u06db\u06da\u06da\u06db\u06e1\u06da\u06e6\u06d8";
                                        continue;
                                    // The other way out of the switch. It leaves showUpgradeNotice
                                    // untouched and still goes on to log the failure and return
                                    // false.
                                    case 1566383912:
                                        break;
                                    case 1723215017:
                                        {
                                            String zString = "\u06e8\u06d9\u06da\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06e7\u06da\u06e0\u06e6\u06db\u06dc\u06e1\u06dc\u06e0\u06e8\u06db\u06e2\u06eb\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06ec\u06d9\u06da";
                                            while (true) {
                                                switch (zString.hashCode() ^ 0x5e7a26b6) {
                                                    case -146652991:
                                                        zString = "\u06d8\u06eb\u06d6\u06e0\u06e6\u06d7\u06e0\u06dc\u06e1\u06d8\u06db\u06da\u06e6\u06e4\u06e4\u06e7\u06e4\u06da\u06d6\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06e2\u06d8";
                                                        continue;
                                                    case 1010053787:
                                                        // -2 is the billing library's FEATURE_NOT_SUPPORTED
                                                        // code. Only that code selects the state string that
                                                        // differs from the one every other failure code
                                                        // gets.
                                                        zString = billingResult.getResponseCode() == -2
                                                                ? "\u06d9\u06d9\u06d7\u06e5\u06e5\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06dc\u06d9\u06e8\u06db\u06e6\u06db\u06e8\u06e8\u06d8\u06e2\u06df\u06e0\u06db\u06d7\u06d8\u06e2\u06d9\u06e1\u06db\u06d6\u06d8\u06e1\u06da\u06e8\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06ec\u06e5\u06d6\u06ec\u06e1\u06da\u06d6\u06d8"
                                                                : "\u06d9\u06dc\u06d7\u06d9\u06da\u06e4\u06da\u06da\u06ec\u06e0\u06eb\u06d9\u06d9\u06d7\u06e8\u06e2\u06d6\u06e7\u06e2\u06e0\u06e5\u06e7\u06e6\u06eb\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8";
                                                        continue;
                                                    case 1564204967:
                                                        yString = "\u06e8\u06e7\u06d9\u06d6\u06e2\u06df\u06e7\u06e2\u06d9\u06e5\u06e8\u06e1\u06e7\u06d9\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06da\u06df\u06d6\u06d7\u06e5\u06dc\u06da\u06e4\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06dc\u06dc\u06e2\u06ec\u06db";
                                                        continue failureState;
                                                    case 1914597817:
                                                        yString = "\u06e1\u06d9\u06df\u06d8\u06d9\u06df\u06d9\u06e8\u06df\u06dc\u06e1\u06ec\u06ec\u06e7\u06da\u06e5\u06db\u06d8\u06ec\u06e2\u06db\u06db\u06df\u06dc\u06da\u06d6\u06d8\u06e4\u06e2\u06d7\u06e4\u06e8\u06e7\u06e5\u06d6\u06e1\u06d8\u06e8\u06e6\u06d8";
                                                        continue failureState;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched hash keeps the same yString and evaluates the
                                    // switch again.
                                    default:
                                        continue;
                                }
                                // Reached only by a break from the switch above, so it runs once
                                // per failed response. It includes the response code and debug
                                // message, for example "responseCode=3".
                                InAppQuery.logMessage(controller.owner, "onProductDetailsResponse failed responseCode=" + billingResult.getResponseCode()
                                        + " ,debugMessage=" + billingResult.getDebugMessage());
                                // Every non-zero response code, whether it set the flag or not,
                                // ends in a false result here.
                                controller.callback.onResult(false);
                                // Returns so control never goes back to the outer dispatcher after
                                // the failure has been reported.
                                return;
                            }
                        }
                    // An unmatched outer hash leaves tString unchanged and runs the outer switch
                    // again.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Prints the stack trace before logging through the owner, so the full trace is kept
            // even though the log line holds only the message.
            e.printStackTrace();
            // The message prefix is the same whatever step threw, including a throw from the
            // success callback or from the failure path, so the appended exception message is what
            // tells the cases apart.
            InAppQuery.logMessage(controller.owner, "Successfully obtained product details but encountered an exception." + e.getMessage());
            // Every exception ends in a false result. Partial work is not undone: products cached
            // in unfetchedProducts or productDetailsMap before the throw stay on the owner.
            controller.callback.onResult(false);
        }
    }
}
