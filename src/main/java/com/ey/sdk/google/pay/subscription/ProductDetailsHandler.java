/*
 * Handles the result of a Play Billing product details query and stores what it returns on the
 * reporter held by the shared ProductDetailsFetcher. The response code and debug message are
 * logged first. Each returned ProductDetails is then put into productDetailsMap under its product
 * id and logged, and each UnfetchedProduct is put into unfetchedProducts under its product id. The
 * work runs through nested while/switch loops: the hash of a state string, XORed with a fixed
 * constant, picks the case, and each case does one step, sets a new string, or jumps to an
 * enclosing labelled loop. An Exception thrown after the first log line is caught and printed, so
 * the callback then returns normally.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Registered as the listener for a product details query; all of its output goes into maps on
 * state.reporter rather than back to a caller.
 */
public final class ProductDetailsHandler implements ProductDetailsResponseListener {

    /**
     * Fetcher whose reporter owns productDetailsMap and unfetchedProducts and is passed to the
     * InAppQuery log helpers; the handler keeps no other state.
     */
    public final ProductDetailsFetcher state;

    /**
     * Keeps the reference without checking it. If state is null, the callback throws on its first
     * line, which sits outside the try block, so that exception is not caught here.
     */
    public ProductDetailsHandler(ProductDetailsFetcher state) { this.state = state; }

    /**
     * Called by the billing library with the query outcome; the result object gives both the
     * fetched details list and the unfetched product list.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        // Logged before the try, so this runs for every response whether or not the response code
        // is OK, and a failure here escapes the handler.
        InAppQuery.logMessage(state.reporter, "Update product info responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
        // Starting state for the outer dispatch loop; every later step is chosen by reassigning
        // str.
        String str = "\u06d9\u06d6\u06e4\u06d6\u06dc\u06e4\u06d8\u06ec\u06e1\u06d8\u06e7\u06e5\u06e6\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06eb\u06df\u06d7\u06d6\u06e1\u06eb\u06e0";
        try {
            // Labelled so inner cases can set str and restart the outer dispatch with "continue
            // outer".
            outer: while (true) {
                // The case value is the string's hashCode XORed with this constant, so the next
                // step depends only on the current string.
                switch (str.hashCode() ^ 0x493c15b3) {
                    case -1210120446:
                        // Leaves the callback directly from inside the loops; no further maps are
                        // updated after this point.
                        return;
                    case -1041669173: {
                        // Iterator over products the query could not return. It is created once
                        // each time this case is entered and is shared by every pass of the nested
                        // loops below.
                        Iterator<UnfetchedProduct> unfetchedIterator = queryProductDetailsResult.getUnfetchedProductList().iterator();
                        // Each "continue unfetchedLoop" comes back here, and str2 is reset on the
                        // next line so the inner dispatch starts over for the next element.
                        unfetchedLoop: while (true) {
                            String str2 = "\u06df\u06e8\u06e1\u06d8\u06d9\u06e1\u06e5\u06e7\u06dc\u06e8\u06e0\u06e0\u06e5\u06ec\u06e0\u06e7\u06e1\u06e7\u06df\u06df\u06d9\u06e6\u06e7\u06e2\u06dc\u06e1\u06d6\u06e2\u06e5\u06db\u06d8\u06d8\u06dc\u06e6\u06dc\u06df\u06e6\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06eb\u06eb\u06da\u06db\u06e1\u06d8\u06e4\u06eb\u06e2\u06eb\u06e0\u06e1\u06df\u06d9\u06df";
                            // "continue unfetchedState" re-runs the switch with the str2 just
                            // assigned, without the reset that unfetchedLoop performs.
                            unfetchedState: while (true) {
                                switch (str2.hashCode() ^ 0xc0effe71) {
                                    case -1947208793: {
                                        // Iterator over the fetched ProductDetails, opened from
                                        // inside the unfetched-products dispatch; its loops end
                                        // only by returning.
                                        Iterator<ProductDetails> detailsIterator = queryProductDetailsResult.getProductDetailsList().iterator();
                                        // Re-entered after each stored ProductDetails, which
                                        // resets str3 to this loop's starting value.
                                        detailsLoop: while (true) {
                                            String str3 = "\u06dc\u06e2\u06e5\u06e1\u06dc\u06e5\u06d8\u06d7\u06e1\u06e6\u06d6\u06e0\u06dc\u06da\u06ec\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06da\u06da\u06e0\u06e1\u06e4\u06e5\u06dc\u06d9\u06eb\u06e7\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06eb\u06db\u06e7\u06e8\u06dc\u06e8\u06e5\u06d6\u06da\u06ec\u06db\u06e4\u06dc\u06df\u06dc\u06e1\u06d8";
                                            // Target of "continue detailsState" from the innermost
                                            // switch, which changes str3 while keeping the same
                                            // iterator position.
                                            detailsState: while (true) {
                                                switch (str3.hashCode() ^ 0x10df666c) {
                                                    case -1278679014:
                                                        str3 = "\u06e8\u06df\u06eb\u06e6\u06d7\u06ec\u06dc\u06eb\u06db\u06e4\u06e0\u06e2\u06e0\u06e6\u06dc\u06d8\u06df\u06da\u06e2\u06d6\u06d6\u06dc\u06eb\u06e8\u06e6\u06e7\u06ec\u06dc\u06d9\u06da\u06d7";
                                                        continue;
                                                    case -272620333: {
                                                        // Fresh sub-state string each time this case is
                                                        // entered; its cases either step str4 or hand a new
                                                        // str3 back to detailsState.
                                                        String str4 = "\u06d8\u06ec\u06e2\u06db\u06eb\u06d6\u06d8\u06e4\u06e7\u06d7\u06e5\u06d8\u06d9\u06da\u06e7\u06e1\u06d8\u06dc\u06e8\u06e0\u06d6\u06e5\u06e8\u06da\u06e0\u06db\u06ec\u06e4\u06e5\u06eb\u06e2\u06e0\u06da\u06dc\u06db\u06eb\u06e0\u06db\u06eb\u06e7\u06e5\u06e6\u06da\u06eb";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x7de35b71) {
                                                                case -2017225832:
                                                                    str3 = "\u06df\u06df\u06d8\u06d7\u06ec\u06dc\u06e6\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d9\u06e2\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06df\u06e7\u06e8\u06eb\u06e1\u06d7\u06d9\u06e8\u06db\u06e6\u06d8\u06db\u06e8\u06d7\u06e7\u06df\u06d7";
                                                                    continue detailsState;
                                                                case -686571325:
                                                                    str4 = "\u06d9\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e7\u06ec\u06eb\u06db\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e8\u06da\u06e2\u06d7\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06e0\u06dc\u06e0\u06d8\u06d8\u06e8\u06e0\u06d9\u06d6\u06e0\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case -16983951:
                                                                    str3 = "\u06db\u06e6\u06e6\u06d8\u06df\u06d9\u06d8\u06e0\u06df\u06dc\u06df\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e5\u06ec\u06e2\u06d6\u06d7\u06e2\u06e5\u06e1\u06e1\u06df\u06e6\u06d8";
                                                                    continue detailsState;
                                                                case 1654586592:
                                                                    // The next case depends on whether another
                                                                    // ProductDetails remains, so the branch below that
                                                                    // calls next() is reached through this test.
                                                                    str4 = detailsIterator.hasNext()
                                                                            ? "\u06d8\u06e8\u06df\u06ec\u06e4\u06ec\u06d8\u06e6\u06e5\u06e1\u06dc\u06d8\u06e7\u06d8\u06d6\u06e6\u06e6\u06df\u06df\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06e1\u06dc\u06ec\u06d8\u06e7\u06d8\u06d6"
                                                                            : "\u06ec\u06e4\u06e5\u06eb\u06db\u06db\u06da\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06e5\u06e0\u06d8\u06e6\u06eb\u06d7\u06e4\u06d6\u06e7\u06d7\u06d8\u06db\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06da\u06e8\u06e5\u06d7\u06e0\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 11075711:
                                                        return;
                                                    case 1996043996: {
                                                        // Takes one element from the details iterator.
                                                        ProductDetails productDetails = detailsIterator.next();
                                                        // Keyed by product id. Each element is stored and
                                                        // then passed to logProductDetails together with the
                                                        // same reporter.
                                                        state.reporter.productDetailsMap.put(productDetails.getProductId(), productDetails);
                                                        InAppQuery.logProductDetails(state.reporter, productDetails);
                                                        // Resets str3 so the details dispatch begins again
                                                        // for the next element.
                                                        continue detailsLoop;
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    case 75672866: {
                                        // Takes one element from the unfetched iterator.
                                        UnfetchedProduct unfetchedProduct = unfetchedIterator.next();
                                        // Products the query could not return are kept by product
                                        // id in unfetchedProducts, apart from the fetched details that
                                        // go into productDetailsMap.
                                        state.reporter.unfetchedProducts.put(unfetchedProduct.getProductId(), unfetchedProduct);
                                        // Returns to unfetchedLoop, which resets str2 for the next
                                        // unfetched element.
                                        continue unfetchedLoop;
                                    }
                                    case 1232369704:
                                        str2 = "\u06e1\u06e4\u06e4\u06e6\u06e5\u06e7\u06e5\u06e6\u06ec\u06eb\u06da\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06da\u06e7\u06e5\u06e7\u06df\u06dc\u06d8\u06dc\u06ec\u06ec\u06dc\u06d7\u06d7\u06e7\u06e6\u06da\u06e6\u06d9\u06d7\u06e8\u06d9\u06e2\u06da\u06e0\u06d9";
                                        continue;
                                    case 1769795069: {
                                        // Local sub-state for the unfetched hasNext test. It is
                                        // separate from the str3 used in the details branch
                                        // because the two sit in different case blocks.
                                        String str3 = "\u06dc\u06e6\u06e7\u06e0\u06d9\u06d8\u06da\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06da\u06e4\u06e4\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06eb\u06e2\u06e5\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa1925f3) {
                                                case -2038024884:
                                                    // As in the details branch, whether another
                                                    // UnfetchedProduct remains decides which string
                                                    // drives the switch next.
                                                    str3 = unfetchedIterator.hasNext()
                                                            ? "\u06eb\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06da\u06e1\u06ec\u06e5\u06e1\u06db\u06e5\u06e1\u06d8\u06ec\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06e5"
                                                            : "\u06e8\u06db\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e6\u06db\u06e0\u06e8\u06ec\u06e7\u06d6\u06db\u06e0\u06e7\u06d8\u06d8\u06df\u06df\u06eb\u06e5\u06e0\u06d8\u06d7\u06dc\u06df\u06e0\u06ec\u06ec\u06e6\u06da\u06db\u06e5\u06da\u06e6\u06dc\u06eb\u06e7\u06df\u06db\u06e2\u06d9\u06e1\u06d8\u06e1\u06ec\u06e8";
                                                    continue;
                                                case -608470789:
                                                    // Hands a new value to the unfetched dispatch;
                                                    // unlike unfetchedLoop, unfetchedState keeps this
                                                    // value instead of resetting it.
                                                    str2 = "\u06d9\u06e7\u06e1\u06e6\u06d6\u06d6\u06d8\u06e2\u06da\u06db\u06e6\u06e1\u06d6\u06ec\u06e4\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06e8\u06db\u06eb\u06e6\u06da\u06e7\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06e2\u06e6\u06d9\u06e0";
                                                    continue unfetchedState;
                                                case 1208555669:
                                                    str3 = "\u06df\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06df\u06e8\u06df\u06d7\u06db\u06e7\u06da\u06dc\u06e7\u06dc\u06df\u06e1\u06e8\u06e8\u06ec\u06e2\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06da\u06ec\u06e4\u06e1\u06da\u06d6\u06db\u06d6\u06d8\u06ec\u06e4\u06dc\u06d6\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1335017118:
                                                    str2 = "\u06e2\u06d6\u06e5\u06e0\u06db\u06d9\u06e8\u06e1\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06e2\u06ec\u06d8\u06d8\u06d9";
                                                    continue unfetchedState;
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
                    }
                    case -617468010:
                        str = "\u06e4\u06d7\u06e4\u06da\u06d7\u06e5\u06d8\u06e4\u06d6\u06e0\u06dc\u06e8\u06da\u06df\u06da\u06e5\u06df\u06e5\u06da\u06e2\u06e7\u06d6\u06df\u06eb\u06da\u06ec\u06e8\u06e8\u06ec\u06d7\u06e8\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6\u06dc\u06e7\u06e4\u06e4\u06e2\u06e5\u06d8";
                        continue;
                    case 1355107277: {
                        // Sub-state for the response code test, which leaves only by setting str
                        // and jumping to outer.
                        String str2 = "\u06e7\u06dc\u06d6\u06db\u06da\u06e6\u06ec\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06da\u06da\u06ec\u06e1\u06e2\u06d6\u06e4\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06eb\u06d7\u06df\u06d8\u06e6\u06e6\u06e5\u06e7\u06da\u06eb\u06db\u06e4\u06e8\u06d8\u06e8\u06ec\u06e5\u06e7\u06e6\u06d9\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06e2\u06e4\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x6d6dfb3c) {
                                case -127270216:
                                    // The comparison with BillingResponseCode.OK chooses between
                                    // two strings, and those strings lead to the cases that set
                                    // the outer str.
                                    str2 = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                            ? "\u06da\u06e7\u06dc\u06eb\u06e7\u06e5\u06e8\u06e4\u06da\u06e8\u06dc\u06e4\u06da\u06e5\u06d8\u06dc\u06d6\u06d7\u06d7\u06eb\u06dc\u06df\u06e1\u06da\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06ec\u06e4\u06d8\u06e7\u06e0\u06e5\u06e1\u06e2\u06e8\u06d6\u06e5\u06d8"
                                            : "\u06db\u06e7\u06dc\u06d8\u06ec\u06e1\u06d7\u06e2\u06dc\u06e7\u06d8\u06da\u06df\u06e4\u06db\u06e1\u06e1\u06d8\u06d9\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06e1\u06db\u06eb\u06e4\u06db\u06dc\u06d8\u06e5\u06d7\u06e4\u06dc\u06dc\u06e5\u06d8\u06e4\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06e4\u06db\u06e8\u06e7\u06d6\u06eb\u06e1\u06e0\u06d8";
                                    continue;
                                case 1212026478:
                                    str = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e0\u06dc\u06db\u06ec\u06db\u06d8\u06d8\u06dc\u06d6\u06e6\u06da\u06e2\u06dc\u06d8\u06e0\u06d7\u06dc\u06d7\u06e5\u06e4\u06e0\u06ec\u06e1\u06d8\u06d8\u06d6\u06e4\u06e8\u06e0\u06d9\u06e4\u06e5\u06da\u06ec\u06d9\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06e4\u06da\u06d8\u06d8\u06e2\u06e5\u06e0";
                                    // Changes the outer state and restarts its switch, leaving
                                    // this inner loop.
                                    continue outer;
                                case 1578864444:
                                    str2 = "\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06dc\u06db\u06e0\u06d8\u06df\u06e2\u06dc\u06e1\u06d8\u06d7\u06db\u06eb\u06e2\u06d7\u06d6\u06eb\u06d8\u06e8\u06eb\u06e2\u06e4\u06d9\u06e4\u06e2\u06d6\u06eb\u06e4\u06e1\u06eb\u06e4\u06e6\u06ec\u06e0\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06e5\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e0\u06e6";
                                    continue;
                                case 1884261267:
                                    str = "\u06d6\u06eb\u06da\u06d7\u06d9\u06e2\u06e1\u06d6\u06e8\u06ec\u06d6\u06d9\u06d7\u06ec\u06e7\u06e5\u06e7\u06d6\u06d8\u06df\u06db\u06e7\u06eb\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06df\u06df\u06e5\u06dc\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06e7\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06eb\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Printing the trace swallows the Exception. Entries put into the maps before the
            // failure stay in place, and the billing library sees a normal return.
            e.printStackTrace();
        }
    }
}
