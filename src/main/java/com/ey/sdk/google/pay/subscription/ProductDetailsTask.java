/*
 * Acts as the PurchaseCallback for one request for Google Play product details, with the owning
 * InAppQuery, a list of GoogleProductInfo entries and a ProductCallback fixed at construction. If
 * the connection fails, it logs through the owner and reports false to the callback. On a
 * connected BillingClient it logs, then walks productIds and turns each entry's productId and
 * productType into a QueryProductDetailsParams.Product. It then builds one
 * QueryProductDetailsParams from the collected list and calls queryProductDetailsAsync with a
 * ProductDetailsResponseHandler that receives this task. Both callbacks run as loops in which the
 * hash of a state string chooses each step.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Requests the Google Play details of the given products once the billing client is connected.
 */
public final class ProductDetailsTask implements PurchaseCallback {
    /**
     * InAppQuery that issued this request. Here it is used only as the argument to the static
     * InAppQuery.logMessage.
     */
    public final InAppQuery owner;
    /**
     * Raw list read during onConnectSuccess. Each element is cast to GoogleProductInfo, so an
     * element of any other type throws ClassCastException there. An empty list adds no Product
     * entries.
     */
    public final ArrayList productIds;
    /**
     * Receives false when the connection fails. onConnectSuccess never calls it; the task is
     * handed to ProductDetailsResponseHandler instead.
     */
    public final ProductCallback callback;

    /**
     * Keeps the references as given, without copying or null checks. Changes made to productIds
     * before onConnectSuccess runs therefore show up in the request.
     */
    public ProductDetailsTask(InAppQuery owner, ArrayList productIds, ProductCallback callback) {
        this.owner = owner;
        this.productIds = productIds;
        this.callback = callback;
    }

    @Override
    public final void onConnectFailed() {
        // State string for this method's loop. Its hash, mixed with the constants below, selects
        // the step, and each step sets the next string.
        String s = "\u06d8\u06e6\u06eb\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06da\u06da\u06e0\u06df\u06e7\u06ec\u06e6\u06e6\u06da\u06e0\u06e0\u06e2\u06e0\u06d6\u06d6\u06eb\u06e5O\u06e1\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0x351 ^ 0x2cd ^ 0xea394e4e) {
                case -2028656156:
                    // The message records that the link to the store failed. logMessage is static
                    // and takes the owner as an explicit argument.
                    InAppQuery.logMessage(owner, "Failed to retrieve product info, link to Google Store failed");
                    s = "\u06e6\u06e2\u06e6\u06e5\u06da\u06e0\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06eb\u06e5\u06e8\u06e5\u06db\u06e4\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06d6\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7";
                    continue;
                case 1265111605:
                    // The only exit from onConnectFailed.
                    return;
                case 1273139982:
                    s = "\u06e7\u06e5\u06d8\u06e5\u06da\u06e5\u06d6\u06e0\u06eb\u06e8\u06da\u06da\u06df\u06dc\u06d8\u06e8\u06da\u06e8\u06da\u06d8\u06e5\u06d8\u06ec\u06d8\u06e0\u06d6\u06ec\u06dc\u06da\u06e4\u06d8";
                    continue;
                case 1577194931:
                    // Reports failure to the caller's callback. false is the only value this
                    // method ever sends.
                    callback.onResult(false);
                    s = "\u06e8\u06e6\u06ec\u06e4\u06db\u06e8\u06e4\u06d8\u06d9\u06d8\u06eb\u06db\u06eb\u06e4\u06e1\u06e8\u06e1\u06dc\u06d8\u06e8\u06e0\u06d9\u06e1\u06d6\u06df\u06eb\u06d7\u06d7\u06d9\u06d7\u06d9\u06e0\u06d9\u06e4\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnectSuccess(BillingClient client) {
        // These locals are declared outside the loop because each step runs in its own pass. A
        // step that creates a value leaves it here for later steps to read.
        ArrayList<QueryProductDetailsParams.Product> arrayList = null;
        // Current element of productIds, set by the step that advances the iterator and read by
        // the step that builds a Product.
        GoogleProductInfo productInfo = null;
        Iterator iterator = null;
        QueryProductDetailsParams detailsParams = null;
        // Starting state string for the onConnectSuccess loop.
        String string = "\u06d6\u06e4\u06e5\u06d8\u06df\u06d6\u06db\u06ec\u06db\u06eb\u06db\u06db\u06dc\u06e7\u06eb\u06df\u06e5\u06df\u06db\u06e7\u06da\u06e5\u06da\u06e7\u06d8\u06d8\u06e5\u06e6\u06eb\u06d7\u06e7\u06e6\u06e0\u06d7\u06df\u06d9\u06eb\u06e5\u06d8\u06e6\u06d9\u06e4\u06e0\u06df\u06d8";
        while (true) {
            String s;
            // A result that matches no label goes to default, which loops again with the same
            // string.
            switch (string.hashCode() ^ 0x9d ^ 0x1ea ^ 0x37f ^ 0xd661a749) {
                case -1097741569:
                    string = "\u06e4\u06df\u06eb\u06e1\u06e5\u06dc\u06d8\u06eb\u06e0\u06d8\u06e7\u06ec\u06e7\u06da\u06e0\u06d6\u06d6\u06e1\u06db\u06dc\u06df\u06e0\u06e7\u06d7\u06e2\u06eb\u06e2\u06e1\u06e8\u06e8\u06e5\u06e6\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06d6\u06d9\u06e7\u06eb\u06e4\u06e1\u06eb\u06e0\u06ec\u06d6";
                    continue;
                case -135072676:
                    // Returns at once. The product details arrive later in
                    // ProductDetailsResponseHandler, which holds this task so it can reach owner,
                    // productIds and callback when the response comes.
                    client.queryProductDetailsAsync(detailsParams, new ProductDetailsResponseHandler(this));
                    string = "\u06e5\u06e6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e5\u06d6\u06e0\u06d6\u06d9\u06d6\u06d7\u06e1\u06e8\u06e6\u06dc\u06d8\u06e1\u06d6\u06db\u06d8\u06e7\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06eb\u06db\u06d6\u06d8\u06e8\u06e6\u06e6\u06e0\u06e0\u06e6\u06d8\u06d6\u06e1\u06ec\u06dc\u06d9\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06da\u06da\u06d6\u06d8";
                    continue;
                case 36489298:
                    // Iterates the caller's ArrayList directly. A structural change to that list
                    // during the walk makes next throw ConcurrentModificationException.
                    iterator = productIds.iterator();
                    string = "\u06e4\u06df\u06eb\u06e1\u06e5\u06dc\u06d8\u06eb\u06e0\u06d8\u06e7\u06ec\u06e7\u06da\u06e0\u06d6\u06d6\u06e1\u06db\u06dc\u06df\u06e0\u06e7\u06d7\u06e2\u06eb\u06e2\u06e1\u06e8\u06e8\u06e5\u06e6\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06d6\u06d9\u06e7\u06eb\u06e4\u06e1\u06eb\u06e0\u06ec\u06d6";
                    continue;
                case 240622978:
                    // A fresh list is created on each call, so a second connection on the same
                    // task does not carry over Product entries from an earlier call.
                    arrayList = new ArrayList<>();
                    string = "\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06d6\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06e8\u06df\u06d6\u06d9\u06e7\u06e5\u06e0\u06d7\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 453610427:
                    InAppQuery.logMessage(owner, "Request Google product details~~");
                    string = "\u06e0\u06db\u06e4\u06e7\u06e1\u06e6\u06d8\u06dc\u06e4\u06e8\u06e5\u06e5\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e2\u06da\u06da\u06e1\u06ec\u06e5\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06d7\u06e2\u06e6\u06d8\u06d9\u06eb\u06da\u06e2\u06eb\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06e2\u06e0";
                    continue;
                case 1100839376:
                    // Each GoogleProductInfo becomes exactly one Product carrying its id and type.
                    // Duplicate entries in productIds are passed on as duplicates, because nothing
                    // filters them.
                    arrayList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productInfo.productId).setProductType(productInfo.productType).build());
                    string = "\u06db\u06d7\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06e2\u06eb\u06d7\u06ec\u06d7\u06dc\u06d9\u06df\u06e5\u06eb\u06d8\u06d8\u06e0\u06e8\u06d9\u06e0\u06e0\u06e1\u06d9\u06d7\u06e6\u06d6\u06da\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06eb\u06e4\u06e7\u06db\u06d9";
                    continue;
                case 1101935314:
                    string = "\u06eb\u06dc\u06d9\u06e1\u06e8\u06e5\u06d9\u06dc\u06d8\u06e8\u06db\u06ec\u06e4\u06e0\u06dc\u06e4\u06e8\u06d7\u06e4\u06e7\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e6\u06e6\u06db\u06e4\u06e5";
                    continue;
                case 1138229467:
                    // Wraps whatever Product entries arrayList holds when this step runs into the
                    // request object passed to queryProductDetailsAsync.
                    detailsParams = QueryProductDetailsParams.newBuilder().setProductList(arrayList).build();
                    string = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06eb\u06e0\u06e1\u06e6\u06e6\u06d8\u06da\u06e8\u06d6\u06e0\u06e6\u06eb\u06e5\u06d7\u06d8\u06d9\u06e7\u06db\u06eb\u06e7\u06e0\u06d9\u06e2\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e7\u06e5\u06d8\u06e0\u06e6";
                    continue;
                case 1155926160:
                    string = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06df\u06e0\u06df\u06e1\u06e6\u06eb\u06e1\u06da\u06d9\u06df\u06d8\u06eb\u06d8\u06d8\u06d6\u06df\u06dc\u06e8\u06eb\u06d6\u06d6\u06d7\u06e7\u06d7\u06d6\u06e6";
                    continue;
                case 1929547672:
                    // The unchecked cast from the raw iterator; a non-GoogleProductInfo element
                    // fails here.
                    productInfo = (GoogleProductInfo) iterator.next();
                    string = "\u06e2\u06e8\u06e4\u06e5\u06e4\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06ec\u06e4\u06e7\u06e6\u06eb\u06e4\u06d8\u06e2\u06d7\u06d9\u06dc\u06e1\u06db\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06da\u06e4";
                    continue;
                case 2056527142:
                    // Leaves the outer switch for the nested loops below, which set the next outer
                    // state from the result of iterator.hasNext.
                    s = "\u06d9\u06da\u06e7\u06e8\u06e5\u06db\u06d8\u06e1\u06e7\u06d8\u06df\u06d8\u06e7\u06da\u06d9\u06eb\u06e0\u06d7\u06db\u06e2\u06d9\u06da\u06d6\u06db\u06dc\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06eb\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06d9\u06e0\u06ec\u06e1\u06d8O\u06ec\u06e1\u06d9\u06db\u06df\u06d7\u06e7\u06e7";
                    break;
                case 2066990758:
                    // The only exit from onConnectSuccess.
                    return;
                default:
                    continue;
            }
            // Decides whether another product is left to add to the request.
            label:
            while (true) {
                // Middle loop: for some values of s it sets the next outer state string and leaves
                // through break label. For others it rewrites s and drops into the innermost loop,
                // and any other value just repeats.
                switch (s.hashCode() ^ 0xe81916a3) {
                    case -1607655224:
                        string = "\u06e4\u06e5\u06d6\u06d8\u06e8\u06db\u06d7\u06ec\u06e1\u06dc\u06e7\u06e2\u06e8\u06e0\u06d8\u06d9\u06e6\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06db\u06e7\u06d9\u06e8\u06df\u06e5\u06e0\u06e5\u06dc";
                        // break label skips the remaining nested loops and goes back to the outer
                        // switch with the new string.
                        break label;
                    case -257603276:
                        string = "\u06db\u06d9\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06da\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e0\u06d8\u06db\u06db\u06dc\u06e0\u06eb\u06e0\u06e4\u06e0\u06d8\u06eb\u06dc\u06ec\u06e5\u06e2\u06d6\u06d8\u06e2\u06d7\u06e5\u06e4\u06e0\u06e1\u06d8\u06eb\u06e7\u06e4";
                        break label;
                    case -212611657:
                        s = "\u06e7\u06dc\u06d9\u06dc\u06df\u06dc\u06e0\u06db\u06eb\u06e0\u06eb\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06d8\u06db\u06e5\u06e1\u06db\u06eb\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06e0\u06d6\u06e1\u06e5\u06e6\u06d8";
                        break;
                    default:
                        continue;
                }
                while (true) {
                    switch (s.hashCode() ^ 0x30495353) {
                        case -1673315288:
                            // The only place the iterator is tested. Its result chooses between
                            // two state strings, so the outer loop's next step depends on whether
                            // elements remain.
                            s = iterator.hasNext() ? "\u06e7\u06d9\u06e1\u06e6\u06d7\u06d9\u06ec\u06d9\u06d9\u06e8\u06d9\u06e2\u06e1\u06ec\u06e8\u06e0\u06da\u06e6\u06d8\u06df\u06ec\u06ec\u06e8\u06e1\u06e7\u06da\u06d7\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06ec\u06d8\u06e7\u06d7\u06eb\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06d8" : "\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06e2\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06e4\u06d9\u06e8\u06e4\u06d6\u06dc\u06d7\u06df\u06e0\u06d6\u06eb\u06e2\u06ec\u06da\u06d6\u06d8\u06d7\u06ec\u06d9\u06d6\u06db\u06eb\u06e6\u06ec\u06e1\u06e8\u06ec\u06ec\u06db\u06d7\u06ec\u06ec\u06d8\u06d7";
                            continue;
                        case -495948022:
                            s = "\u06d7\u06e7\u06d6\u06d9\u06dc\u06d7\u06eb\u06d6\u06da\u06da\u06d9\u06e1\u06d8\u06d7\u06d6\u06d7\u06ec\u06d6\u06e4\u06e5\u06db\u06d8\u06d9\u06e6\u06eb\u06da\u06d9\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e5\u06d6\u06d8";
                            break;
                        case -456798788:
                            s = "\u06eb\u06da\u06d7\u06ec\u06e8\u06e7\u06d7\u06d6\u06d7\u06df\u06d9\u06d6\u06e5\u06e4\u06d9\u06d6\u06e1\u06e8\u06d6\u06e4\u06ec\u06e6\u06e4\u06da\u06ea\u06ec\u06db\u06db\u06de\u06da\u06dc\u06e5\u06e4\u06e5\u06d9\u06e0\u06e0\u06da\u06d7\u06d8\u06ea\u06e6\u06d9";
                            break;
                        case 710952161:
                            s = "\u06e8\u06d6\u06d8\u06e1\u06df\u06d7\u06df\u06d6\u06e6\u06d8\u06d6\u06db\u06da\u06df\u06e0\u06e8\u06d7\u06d6\u06d6\u06d7\u06df\u06d8\u06d8\u06d9\u06ec\u06db\u06d6\u06e1\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e5\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Leaving the innermost loop returns control to the middle switch with the
                    // updated s.
                    break;
                }
            }
        }
    }
}
