/*
 * Static helpers for Google Play billing and in-app review. They format a millisecond timestamp as
 * a local date string, choose the offer token for a purchase from an EasyOrder and a
 * ProductDetails, record purchase tokens in shared preferences, request and launch the Play review
 * flow, and open a Play Store listing. Every method moves through its steps with a string
 * selector: the selector's hashCode, XORed with a fixed constant, picks a switch case, and each
 * case either does one step and assigns a new selector or leaves the loop. showReviewAlert hands
 * its finished request to launchReviewFlowIfReady, which calls logReviewSuccess once the launched
 * flow completes. All diagnostic output goes through logInfo.
 */
package com.ey.sdk.google.pay.subscription;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The class is abstract but has only static methods and no fields, so callers use it through the
 * class name and no state is kept between calls.
 */
public abstract class GooglePayHelper {
    /**
     * Takes milliseconds since the epoch, as java.util.Date expects, and formats them as
     * yyyy-MM-dd HH:mm:ss in the device's default locale and time zone. For example, 0 gives
     * 1970-01-01 00:00:00 on a device set to UTC. A new SimpleDateFormat is built on every call,
     * so the formatter, which is not thread-safe, is never shared between threads.
     */
    public static String formatTimestamp(long timestamp) {
        // The selector is only ever read through hashCode, so its characters matter only as the
        // input to the dispatch below.
        String state = "\u06e2\u06ec\u06d9\u06df\u06e1\u06df\u06e2\u06e8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e1\u06e5\u06df\u06dc\u06e0\u06e0\u06d8\u06ec\u06eb\u06df\u06db\u06e0\u06da\u06eb\u06e8\u06d8\u06dc\u06e1\u06d6\u06d6\u06dc\u06d7\u06d7\u06da\u06d6\u06d6\u06e1\u06ec\u06df\u06d6";
        while (true) {
            // The XOR chain folds into a single constant. A case runs only when the selector's
            // hash XORed with that constant equals its label, and any other value goes to default,
            // which re-enters the loop.
            switch (state.hashCode() ^ 0x290 ^ 0x159 ^ 0x188 ^ 0x3570a6f1) {
                case -1478339518:
                    // The formatting step is the only return in this method, so every result
                    // follows the fixed pattern, which is 19 characters long for four-digit years.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(timestamp));
                case -1380354474:
                    // This step only swaps the selector and moves the state machine on, with no
                    // other work.
                    state = "\u06db\u06e5\u06d9\u06e4\u06df\u06d6\u06db\u06db\u06e0\u06e2\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e5\u06da\u06dc\u06e8\u06e6\u06df\u06e5\u06e8\u06d7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses the offer token for a purchase. First it tries to read a token from the order itself
     * through a reflective call to getOfferToken; a missing method, a throwing getter or a null
     * order all give null instead of an exception. Then it checks whether that token is empty.
     * Depending on that check and on which offer lists the product has, it returns the order's
     * token, the first subscription offer's token, or the one-time purchase offer's token. The
     * token read from the order is logged before any fallback is considered.
     */
    public static String getOfferToken(ProductDetails productDetails, EasyOrder order) {
        // The outer selector's cases fetch the order's token into invoked, set invoked to null,
        // swap the selector, or go to a null check on order.
        String state = "\u06e8\u06e4\u06d8\u06d8\u06da\u06df\u06e0\u06eb\u06e5\u06d8\u06d9\u06e8\u06da\u06e8\u06e7\u06e7\u06ec\u06da\u06e5\u06d8\u06eb\u06e8\u06e6\u06e4\u06d8\u06d6\u06d8\u06db\u06e4\u06df\u06ec\u06d8\u06e5\u06eb\u06e7\u06df\u06e4\u06d7\u06eb\u06d8\u06d6\u06d8\u06da\u06d6\u06e1\u06d6\u06e4\u06dc\u06db\u06da\u06d6";
        outerLoop: while (true) {
            // invoked holds the raw return value of the reflective getter. Every case that breaks
            // out of the switch assigns it first, so the cast after the switch always sees a
            // definite value, which may be null.
            Object invoked;
            switch (state.hashCode() ^ 0x683e529b) {
                case 96226005:
                    // With this path no token comes from the order, and offerToken starts as null
                    // for the checks after the switch.
                    invoked = null;
                    break;
                // The reflective read stage has its own selector and a nested guard loop. It
                // leaves through a break with invoked already set.
                case 198277139:
                    {
                        String subState = "\u06e0\u06d7\u06eb\u06e2\u06d7\u06dc\u06e5\u06da\u06db\u06db\u06eb\u06dc\u06d8\u06db\u06e2\u06d6\u06ec\u06e0\u06e5\u06e7\u06eb\u06d6\u06e5\u06e8\u06e4\u06ec\u06e4\u06d9\u06e8\u06e5\u06e8\u06d8";
                        invokeLoop: while (true) {
                            switch (subState.hashCode() ^ 0xf9e0d3d3) {
                                case -152471298:
                                    // This step only swaps the selector and moves invokeLoop to
                                    // another case.
                                    subState = "\u06e4\u06e0\u06d7\u06db\u06d9\u06e1\u06e4\u06e2\u06e6\u06db\u06e2\u06d6\u06db\u06d9\u06eb\u06e1\u06d9\u06e1\u06da\u06d8\u06d6\u06d7\u06df\u06e1\u06e2\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06db\u06e6\u06da\u06e7\u06d6\u06e7\u06e1\u06e2\u06d9\u06d8\u06d8\u06d6\u06e4\u06dc";
                                    continue;
                                case 68544788:
                                    // EasyOrder.getOfferToken() is looked up by reflection
                                    try {
                                        // Using the runtime class instead of EasyOrder.class lets
                                        // getMethod find a public getOfferToken declared on a
                                        // subclass as well as an inherited one. It takes no
                                        // parameters, which is why the empty Class and Object
                                        // arrays are passed. A null order throws
                                        // NullPointerException at getClass(), and the catch below
                                        // turns that into a null token.
                                        invoked = order.getClass().getMethod("getOfferToken", new Class[0]).invoke(order, new Object[0]);
                                        // This break leaves only the inner switch. The break after
                                        // that switch then leaves invokeLoop.
                                        break;
                                    } catch (Exception e) {
                                        // Any reflective failure (no such public method, the
                                        // getter throwing, a null order) is printed and treated as
                                        // "no token", so getOfferToken continues without an
                                        // exception.
                                        e.printStackTrace();
                                        invoked = null;
                                        break;
                                    }
                                case 344301069:
                                    {
                                        // This guard loop changes only selectors. It decides which
                                        // selector invokeLoop resumes with and does no other work.
                                        String checkState = "\u06e6\u06e5\u06db\u06d7\u06d9\u06d6\u06db\u06d6\u06e1\u06d8\u06e6\u06e6\u06d7\u06e7\u06e1\u06e7\u06dc\u06d7\u06df\u06d6\u06e6\u06d7\u06e4\u06e1\u06db\u06d9\u06df\u06e7\u06e1\u06e7\u06e5\u06d8\u06df\u06e5\u06e1\u06eb\u06e6\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf56229cc) {
                                                case -1372210189:
                                                    // TextUtils.isEmpty on the non-empty literal
                                                    // "getOfferToken" is always false, so this ternary
                                                    // always assigns its second selector.
                                                    checkState = TextUtils.isEmpty("getOfferToken")
                                                            ? "\u06e2\u06da\u06dc\u06db\u06d8\u06d8\u06ec\u06da\u06e5\u06e2\u06e4\u06e4\u06e5\u06df\u06e0\u06d8\u06da\u06db\u06e7\u06da\u06e4\u06ec\u06e2\u06d7\u06eb\u06e0\u06d8\u06e8\u06e5\u06e8\u06e7\u06d6\u06e5\u06e2\u06e2\u06e1\u06d8\u06e5\u06da\u06e6\u06d7\u06eb\u06e7\u06ec\u06e0\u06e7\u06ec\u06d7\u06d8\u06d8"
                                                            : "\u06da\u06e4\u06d8\u06d8\u06e2\u06e7\u06e4\u06df\u06ec\u06e8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06dc\u06dc\u06e7\u06e0\u06ec\u06e1\u06e1\u06d6\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06df\u06e4";
                                                    continue;
                                                case -18894320:
                                                    subState = "\u06d6\u06df\u06e1\u06d8\u06d6\u06d6\u06da\u06e6\u06e1\u06e6\u06d8\u06e5\u06e4\u06e6\u06df\u06dc\u06e7\u06df\u06d7\u06e4\u06e6\u06db\u06eb\u06dc\u06dc\u06d7\u06e4\u06ec\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8";
                                                    // Sends control back to invokeLoop with the selector
                                                    // just set, leaving the guard loop.
                                                    continue invokeLoop;
                                                case 1821850224:
                                                    checkState = "\u06e1\u06e6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06e4\u06e7\u06e4\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06e7\u06e7\u06e2\u06d8\u06d8\u06e1\u06eb\u06e4\u06d7\u06e1\u06d8\u06e8\u06e6\u06e2\u06e5\u06eb\u06e7\u06e4\u06ec\u06e6";
                                                    continue;
                                                case 1902392171:
                                                    subState = "\u06d7\u06db\u06e5\u06e7\u06d8\u06da\u06db\u06db\u06e2\u06db\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6\u06e1\u06d6\u06e0\u06e6\u06d8\u06db\u06e2\u06e6\u06e5\u06d7\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e1\u06e0\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06e6\u06d6\u06ec\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8";
                                                    // This is the second way out of the guard loop. It
                                                    // also resumes invokeLoop, but with a different
                                                    // selector.
                                                    continue invokeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1847732861:
                                    // Another path that takes no token from the order and leaves
                                    // invoked null.
                                    invoked = null;
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached only after a case broke out of the inner switch with
                            // invoked set, and it leaves invokeLoop.
                            break;
                        }
                        // Leaves the outer switch, so control goes on to the cast and the log line
                        // with the token just obtained.
                        break;
                    }
                case 1740574467:
                    // This only swaps the outer selector; nothing is read or computed.
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06ec\u06e7\u06df\u06e2\u06eb\u06d6\u06e6\u06d8\u06eb\u06eb\u06e2\u06dc\u06e4\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06e6\u06d6\u06e8\u06db\u06e7\u06e6\u06ec\u06e6\u06d7\u06d8\u06d8\u06e0\u06e6";
                    continue;
                // Null-check stage for order. The selector branches on order == null, and both
                // exits restart outerLoop with a new selector, which is how this stage hands over
                // to another outer case.
                case 2020647349:
                    {
                        String subState = "\u06eb\u06e6\u06d6\u06e5\u06d6\u06e0\u06d8\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06e8\u06d7\u06da\u06e1\u06e4\u06e5\u06db\u06da\u06dc\u06e5\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06e4\u06df\u06e4\u06e5\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (subState.hashCode() ^ 0x3c5f8372) {
                                case -471134005:
                                    state = "\u06e8\u06eb\u06e1\u06d8\u06eb\u06e5\u06d7\u06d9\u06df\u06e1\u06e0\u06d7\u06d7\u06d7\u06d6\u06e1\u06da\u06e2\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06da\u06db\u06e6\u06d8";
                                    // Restarts the outer dispatch with the selector just set,
                                    // handing over to another outer case.
                                    continue outerLoop;
                                case 1058602162:
                                    state = "\u06e7\u06dc\u06df\u06e4\u06e8\u06df\u06da\u06df\u06e4\u06e7\u06e2\u06e7\u06da\u06e2\u06e5\u06e7\u06e6\u06d9\u06db\u06e4\u06e5\u06e6\u06d8\u06d7\u06d6\u06da\u06dc\u06d9\u06e8\u06dc\u06d6\u06d8\u06d8\u06da\u06d9\u06dc\u06d8";
                                    continue outerLoop;
                                case 1442873957:
                                    // Which selector is taken depends on whether order is null, so
                                    // a null order and a non-null order can lead to different
                                    // outer cases.
                                    subState = order == null
                                            ? "\u06e5\u06dc\u06e1\u06e6\u06d9\u06eb\u06d8\u06e8\u06e7\u06d7\u06e5\u06df\u06dc\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06d6\u06dc\u06dc\u06e6\u06dc\u06e0\u06e5\u06eb\u06e0\u06da\u06ec\u06eb\u06e6\u06eb\u06e4\u06e2\u06db\u06db\u06dc\u06e7\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06e0\u06e8\u06e8\u06d8"
                                            : "\u06e6\u06e6\u06df\u06ec\u06e8\u06eb\u06db\u06dc\u06da\u06eb\u06e4\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06e0\u06e5\u06e2\u06eb\u06e4\u06e5\u06d8\u06df\u06ec\u06ec\u06e2\u06e8\u06df";
                                    continue;
                                case 2129902586:
                                    subState = "\u06e7\u06d8\u06ec\u06e6\u06db\u06e5\u06d8\u06e2\u06e5\u06d9\u06e1\u06db\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e4\u06db\u06e1\u06e5\u06d8\u06eb\u06e5\u06e4\u06e7\u06d9\u06d6\u06d9\u06eb\u06e0\u06db\u06e6\u06d8\u06e0\u06d8\u06dc\u06e2\u06e2\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06df\u06da\u06e0\u06d8\u06dc\u06e6\u06e6\u06db\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Casts the reflective result to String. Null stays null and is logged as it is, so an
            // absent token appears as "order offerToken=null".
            String offerToken = (String) invoked;
            logInfo("order offerToken=" + offerToken);
            // The second state machine decides whether the order's token is returned as it is or
            // replaced by a token taken from productDetails.
            String subState = "\u06eb\u06d8\u06e1\u06eb\u06da\u06db\u06d7\u06e6\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d6\u06e0\u06e6\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e4\u06da\u06df\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e4";
            tokenLoop: while (true) {
                switch (subState.hashCode() ^ 0x3a7d882a) {
                    case -2005882429:
                        subState = "\u06db\u06eb\u06dc\u06d6\u06e2\u06e2\u06df\u06e7\u06e0\u06da\u06eb\u06ec\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06e0\u06e5\u06e5\u06da\u06e7\u06eb\u06dc\u06d8\u06ec\u06e6\u06db\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06df\u06e5\u06d6\u06e4\u06ec";
                        continue;
                    // Checks whether the order's token is empty. TextUtils.isEmpty counts both
                    // null and "" as empty, so a missing getter and a blank token are treated the
                    // same way.
                    case -291256397:
                        {
                            String checkState = "\u06db\u06ec\u06e5\u06d8\u06df\u06d9\u06d7\u06db\u06ec\u06e5\u06d7\u06da\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06d7\u06dc\u06d6\u06d9\u06dc\u06e7\u06dc\u06db\u06e7\u06e6\u06da\u06e8\u06e5\u06eb\u06e5\u06e1\u06d8\u06db\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x8b47f618) {
                                    case -2093534993:
                                        subState = "\u06d7\u06df\u06e5\u06e4\u06d7\u06e1\u06d8\u06eb\u06ec\u06eb\u06e6\u06d9\u06e0\u06e5\u06e2\u06da\u06d9\u06e4\u06dc\u06d6\u06d8\u06d9\u06dc\u06da\u06e8\u06eb\u06eb\u06db\u06e7\u06da\u06d9\u06e5\u06d8\u06da\u06e7\u06e4";
                                        continue tokenLoop;
                                    case -849272662:
                                        // Branches on whether the order supplied a non-empty
                                        // token. The two outcomes move tokenLoop to different
                                        // cases.
                                        checkState = !TextUtils.isEmpty(offerToken)
                                                ? "\u06e1\u06e7\u06ec\u06e8\u06d8\u06e0\u06da\u06db\u06e8\u06d8\u06e2\u06ec\u06df\u06d8\u06ec\u06d9\u06df\u06dc\u06dc\u06e4\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8"
                                                : "\u06d9\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e4\u06d9\u06df\u06da\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06d9\u06ec\u06d7\u06e6\u06ec\u06d7\u06df\u06e5\u06ec\u06e5\u06e0\u06da\u06e6\u06d9\u06e1\u06d6\u06e0\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8";
                                        continue;
                                    case -496451531:
                                        subState = "\u06e8\u06da\u06d9\u06e2\u06e1\u06df\u06e8\u06eb\u06e1\u06e4\u06e0\u06e5\u06d8\u06e1\u06d6\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e8\u06df\u06e4\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9\u06e1\u06e5\u06e5\u06d9\u06e4";
                                        continue tokenLoop;
                                    case 1441296915:
                                        // This only swaps the inner selector before the next
                                        // check.
                                        checkState = "\u06df\u06e8\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06dc\u06d7\u06eb\u06d7\u06e8\u06d7\u06e8\u06e5\u06d8\u06db\u06d6\u06ec\u06da\u06db\u06d6\u06d9\u06d6\u06d7\u06d9\u06d9\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06d6\u06e0\u06e2\u06eb\u06db\u06e7\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1298727676:
                        // Leaves the switch and goes straight to the final return, handing back
                        // offerToken as it stands.
                        break;
                    // Fallback to the product's own offers. The subscription offers are tried
                    // first; when that path ends without returning, the one-time purchase offer is
                    // tried after offerSwitch.
                    case 1429542370:
                        {
                            String checkState = "\u06df\u06e5\u06d6\u06e6\u06e1\u06dc\u06e5\u06d9\u06e4\u06e8\u06dc\u06d8\u06eb\u06eb\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06d7\u06d7\u06d9\u06e2\u06e5\u06e2\u06db\u06d8\u06d8\u06e2\u06db\u06e4\u06e2\u06db\u06e1\u06e0\u06da\u06e2\u06e0\u06e6\u06d9\u06e2";
                            offerLoop: while (true) {
                                offerSwitch: switch (checkState.hashCode() ^ 0xe0ce6f28) {
                                    case -1786160766:
                                        {
                                            // Subscription stage. It returns the first
                                            // subscription offer's token or leaves offerSwitch for
                                            // the one-time stage.
                                            String innerState = "\u06eb\u06d8\u06e1\u06e6\u06d8\u06e0\u06d7\u06da\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06d9\u06d6\u06eb\u06df\u06d7\u06da\u06ec\u06eb\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06db\u06e2\u06e8\u06d8";
                                            subscriptionLoop: while (true) {
                                                switch (innerState.hashCode() ^ 0xcd1e39af) {
                                                    case -664793614:
                                                        innerState = "\u06e4\u06e5\u06e8\u06d8\u06e8\u06dc\u06eb\u06e7\u06e1\u06e5\u06d7\u06eb\u06e8\u06d9\u06e1\u06e2\u06d7\u06e5\u06ec\u06df\u06e7\u06e6\u06e8\u06da\u06e8\u06d8\u06d8\u06e2\u06e2\u06d6\u06d9\u06d6\u06d8\u06d6\u06e6\u06e7\u06da\u06e6\u06eb\u06d6\u06e5\u06e8\u06d8\u06dc\u06e0\u06e4\u06ec\u06df\u06df\u06dc\u06e8\u06e6";
                                                        continue;
                                                    case 481229947:
                                                        {
                                                            String branchState = "\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06e5\u06e2\u06e1\u06ec\u06e7\u06e5\u06e1\u06ec\u06d8\u06d8\u06d9\u06e5\u06db\u06d9\u06e7\u06e1\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06e4";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x4264cc26) {
                                                                    case -1058425249:
                                                                        innerState = "\u06e0\u06ec\u06df\u06db\u06d7\u06e6\u06d8\u06e4\u06e7\u06e2\u06ec\u06dc\u06df\u06d6\u06e0\u06e5\u06d8\u06e4\u06d6\u06d7\u06e6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e8\u06e4\u06d8\u06e4\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06dc\u06e1\u06e6";
                                                                        continue subscriptionLoop;
                                                                    case -386684446:
                                                                        // Branches on whether the product has at least one
                                                                        // subscription offer, which is what makes get(0)
                                                                        // below meaningful. The two outcomes move
                                                                        // subscriptionLoop to different cases.
                                                                        branchState = !productDetails.getSubscriptionOfferDetails()
                                                                                .isEmpty()
                                                                                ? "\u06e0\u06e6\u06e7\u06d8\u06e1\u06d8\u06e2\u06db\u06e0\u06d7\u06d7\u06d7\u06e8\u06e6\u06db\u06d7\u06e8\u06da\u06da\u06e6\u06e5\u06e0\u06da\u06e5\u06d7\u06eb\u06e6\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06df\u06e0\u06da\u06da\u06da\u06e1\u06e7\u06e1"
                                                                                : "\u06e5\u06e5\u06d9\u06e4\u06e6\u06e8\u06d8\u06db\u06d9\u06e4\u06d8\u06da\u06e7\u06e2\u06ec\u06e2\u06e8\u06e2\u06dc\u06d8\u06e2\u06e0\u06d9\u06e2\u06e5\u06e4\u06db\u06e1\u06dc\u06e1\u06e2\u06e5\u06d7\u06e5\u06d7\u06d6\u06d9\u06e6\u06db\u06e4\u06eb\u06dc\u06e4\u06e0\u06e1\u06db\u06d9\u06da\u06d8\u06d7\u06d8\u06df\u06e8\u06e1";
                                                                        continue;
                                                                    case -103421103:
                                                                        branchState = "\u06df\u06d6\u06e7\u06dc\u06df\u06d6\u06eb\u06e5\u06da\u06e6\u06e5\u06da\u06da\u06e0\u06e5\u06eb\u06dc\u06d9\u06e8\u06da\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06eb\u06d6\u06d6\u06e4\u06ec\u06dc\u06df\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06e4\u06e6\u06d7\u06eb\u06e8\u06d8\u06ec\u06d7\u06db\u06e7\u06e4\u06e1\u06d8\u06e0\u06dc\u06e4\u06e4";
                                                                        continue;
                                                                    case 245668740:
                                                                        innerState = "\u06d8\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06db\u06d8\u06dc\u06dc\u06db\u06e8\u06d8\u06d9\u06e0\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06e1\u06d6\u06db\u06db\u06eb\u06e7\u06e4\u06e8\u06e2\u06e5";
                                                                        continue subscriptionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1431287512:
                                                        // Takes the token of the first subscription offer,
                                                        // in the order Play Billing listed the offers. If
                                                        // there are several base plans or offers, the later
                                                        // ones are never chosen here; for offers [A, B], A's
                                                        // token is returned.
                                                        offerToken = productDetails.getSubscriptionOfferDetails()
                                                                .get(0).getOfferToken();
                                                        // Returns at once, so the one-time purchase offer is
                                                        // not consulted once a subscription token has been
                                                        // taken.
                                                        return offerToken;
                                                    case 2117529937:
                                                        // Leaves offerSwitch, not offerLoop, so control
                                                        // falls through to the one-time purchase stage
                                                        // below.
                                                        break offerSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1624471285:
                                        // This break also leaves offerSwitch and leads to the
                                        // one-time purchase stage.
                                        break;
                                    // Checks the subscription offer list for null. Play Billing
                                    // leaves it null for products that are not subscriptions, so
                                    // this test decides whether the subscription stage can apply
                                    // at all.
                                    case -832171996:
                                        {
                                            String innerState = "\u06e5\u06d7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06da\u06e0\u06e4\u06eb\u06e7\u06d8\u06d9\u06e7\u06d6\u06e2\u06e7\u06da\u06dc\u06e0\u06e0\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e4\u06e4";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xc3029f55) {
                                                    case -1877959145:
                                                        checkState = "\u06e2\u06d6\u06d9\u06e7\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06e5\u06e2\u06da\u06d7\u06e5\u06d6\u06d8\u06dc\u06db\u06da\u06e2\u06eb\u06db\u06e5\u06e7\u06e1\u06d8\u06e7\u06ec\u06d6\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06e2\u06e4\u06d7\u06e5\u06e5\u06e8\u06e4\u06eb\u06e7\u06e0\u06db\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06dc\u06db";
                                                        // Restarts offerLoop with a selector chosen by the
                                                        // null check.
                                                        continue offerLoop;
                                                    case 964906164:
                                                        // The result of the null check decides which of the
                                                        // two selectors the exits below use to restart
                                                        // offerLoop.
                                                        innerState = productDetails.getSubscriptionOfferDetails() != null
                                                                ? "\u06e6\u06dc\u06da\u06dc\u06d6\u06eb\u06d9\u06d9\u06dc\u06d8\u06da\u06e2\u06e7\u06d7\u06eb\u06e6\u06d8\u06d8\u06db\u06df\u06d7\u06dc\u06ec\u06db\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06db\u06e4\u06e6\u06dc\u06d6\u06e5\u06da\u06ec\u06e4"
                                                                : "\u06db\u06d7\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e0\u06eb\u06da\u06d6\u06d7\u06d8\u06dc\u06e4\u06da\u06d7\u06df\u06dc\u06e4\u06d7\u06e0\u06eb\u06e6\u06d8\u06d6\u06d8\u06e4\u06eb\u06e6\u06e2\u06df\u06e8\u06e0\u06e2\u06db\u06e5\u06ec\u06e8\u06d7\u06e4\u06d6\u06e1";
                                                        continue;
                                                    case 1560867995:
                                                        checkState = "\u06df\u06e7\u06d9\u06e7\u06eb\u06d8\u06e1\u06da\u06df\u06e0\u06e2\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06d7\u06e1\u06da\u06d7\u06eb\u06e4\u06d8\u06e7\u06d8\u06db\u06d9\u06e6";
                                                        continue offerLoop;
                                                    case 1631363231:
                                                        innerState = "\u06e2\u06d9\u06d8\u06e7\u06ec\u06e8\u06ec\u06e7\u06eb\u06d6\u06e0\u06e1\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06da\u06df\u06e2\u06df\u06df\u06d6\u06d8\u06db\u06d6\u06db\u06e4\u06dc\u06e7\u06dc\u06d9\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06dc\u06d6\u06e7\u06d7\u06e0\u06eb\u06eb\u06d8\u06d8\u06db\u06e2\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -280100310:
                                        // This only swaps the selector of offerLoop.
                                        checkState = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06e0\u06d7\u06d7\u06df\u06e6\u06d8\u06e1\u06e7\u06d8\u06dc\u06e0\u06e1\u06e5\u06e4\u06d9\u06e7\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06e7\u06da\u06df\u06db\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                                // One-time purchase stage. It is reached only when offerSwitch was
                                // left by a break, not by a return.
                                String innerState = "\u06d6\u06e0\u06ec\u06e8\u06e7\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e8\u06d8\u06d6\u06e0\u06da\u06e7\u06e6\u06d6\u06e1\u06d9\u06d8\u06d7\u06e5\u06e2\u06df\u06db\u06d9\u06e0\u06db\u06e8\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e4\u06ec\u06e0\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06d9\u06ec";
                                oneTimeLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x17fe6d) {
                                        case -794214865:
                                            innerState = "\u06eb\u06eb\u06d6\u06db\u06dc\u06da\u06d8\u06e2\u06e5\u06d6\u06d6\u06df\u06e2\u06e2\u06db\u06e5\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e5\u06d8\u06d7\u06e2\u06d9\u06d9\u06d9\u06e8\u06e0\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06df\u06dc\u06d7\u06e6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06d7\u06e4";
                                            continue;
                                        case -93336209:
                                            // Returns offerToken unchanged, which may still be the
                                            // order's null or empty value.
                                            return offerToken;
                                        case 820722941:
                                            // Replaces the token with the one-time purchase
                                            // offer's token and returns it. Play Billing returns
                                            // null from getOneTimePurchaseOfferDetails for
                                            // subscription products, which is what the nested !=
                                            // null check tests.
                                            offerToken = productDetails.getOneTimePurchaseOfferDetails().getOfferToken();
                                            return offerToken;
                                        case 1108639872:
                                            {
                                                String branchState = "\u06dc\u06e1\u06e0\u06e7\u06e0\u06eb\u06e0\u06e0\u06e0\u06e2\u06db\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06d9\u06e6\u06dc\u06d8\u06dc\u06d7\u06d9\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06d9\u06e4\u06eb\u06dc\u06db\u06e4\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06e6";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x25e7de24) {
                                                        case -1703439732:
                                                            branchState = "\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06e0\u06d8\u06e2\u06d6\u06e5\u06eb\u06e7\u06db\u06da\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06d6\u06e4\u06dc\u06e4\u06e6\u06e0\u06e2\u06e5\u06e2\u06eb\u06d7\u06e1\u06d8\u06ec\u06d8\u06e7\u06e2\u06da\u06d7\u06ec\u06da\u06d7\u06d9\u06d9\u06d9\u06eb\u06e2\u06e2\u06e2\u06d9\u06e1\u06e0\u06da";
                                                            continue;
                                                        case -358705015:
                                                            innerState = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06e2\u06e6\u06dc\u06ec\u06eb\u06da\u06ec\u06e6\u06d6\u06df\u06e0\u06e5\u06e8\u06d6\u06e6\u06ec\u06db\u06e2\u06ec\u06e7\u06e0\u06dc\u06e8\u06e4\u06e4\u06d8\u06e6\u06e1\u06d8\u06e2\u06e8\u06dc\u06da\u06d6\u06dc\u06d8\u06e0\u06e6\u06e4\u06e2\u06d8\u06dc\u06d8\u06ec\u06eb\u06d9\u06d7\u06d6\u06ec";
                                                            continue oneTimeLoop;
                                                        case 369735385:
                                                            // Branches on whether the product has one-time
                                                            // purchase offer details. The two exits restart
                                                            // oneTimeLoop at different cases.
                                                            branchState = productDetails.getOneTimePurchaseOfferDetails() != null
                                                                    ? "\u06da\u06da\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06d8\u06d6\u06eb\u06d9\u06e0\u06e6\u06e6\u06d8\u06ec\u06e4\u06db\u06eb\u06e8\u06d9\u06da\u06e4\u06e8\u06e2\u06ec\u06e8\u06d7\u06dc\u06e8\u06db\u06e1\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06e8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e2\u06e0\u06e8\u06e6\u06df\u06e4\u06d9\u06dc\u06d8\u06d7\u06e7\u06eb"
                                                                    : "\u06db\u06db\u06e5\u06d8\u06e8\u06e0\u06ec\u06e0\u06e2\u06e5\u06d8\u06da\u06df\u06db\u06e4\u06d7\u06d6\u06e8\u06d7\u06e4\u06e6\u06eb\u06e0\u06d6\u06d9\u06e0\u06df\u06d7\u06eb\u06e0\u06d6\u06da\u06d6\u06ec\u06d9\u06e7\u06eb\u06d9\u06d6\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e4\u06d6";
                                                            continue;
                                                        case 1455485415:
                                                            innerState = "\u06dc\u06ec\u06e7\u06e0\u06db\u06db\u06e5\u06e0\u06d8\u06d6\u06e8\u06df\u06da\u06db\u06d9\u06e7\u06eb\u06ec\u06d7\u06e6\u06d8\u06d6\u06e0\u06d6\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06db\u06e7\u06eb\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06df\u06e4";
                                                            continue oneTimeLoop;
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
                    default:
                        continue;
                }
                // Final return for the path where the switch was left by a break: the order's
                // token, exactly as logged above.
                return offerToken;
            }
        }
    }

    /**
     * Starts a Play in-app review. requestReviewFlow runs asynchronously, and its completion
     * listener passes the finished task to launchReviewFlowIfReady, which decides whether to show
     * the dialog. Exceptions thrown while creating the manager or registering the listener are
     * printed and swallowed. A failure inside the task shows up later in the task's state, not
     * here. The activity is captured by the listener because the launch needs it.
     */
    public static void showReviewAlert(Activity activity) {
        logInfo("showReviewAlert: try");
        try {
            // ReviewManagerFactory.create needs only a Context. Passing the activity keeps it
            // available for launchReviewFlow, which requires an Activity.
            ReviewManager manager = ReviewManagerFactory.create(activity);
            // The listener runs once the request task finishes, whether it succeeded or failed.
            // That is why the success and result checks are made in launchReviewFlowIfReady
            // instead of here.
            manager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(Task<ReviewInfo> request) {
                    String state = "\u06eb\u06e7\u06d8\u06d8\u06df\u06d9\u06e7\u06e4\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06eb\u06d7\u06e0\u06e2\u06e8\u06db\u06d8\u06e6\u06db\u06e6\u06e5\u06d6\u06d6\u06db\u06eb\u06eb\u06ec\u06e8\u06d7\u06eb\u06df\u06da\u06ec\u06d9\u06d8\u06e5\u06e5\u06dc\u06e6\u06db\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x240 ^ 0x17 ^ 0x137 ^ 0x4cfce64) {
                            case -2023022859:
                                // Passes the finished request on with the same manager and
                                // activity. The review dialog can only be launched with the
                                // ReviewInfo that this task produced.
                                launchReviewFlowIfReady(manager, activity, request);
                                state = "\u06e0\u06e4\u06dc\u06d8\u06e1\u06df\u06e8\u06e4\u06e8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06e6\u06e7\u06e7\u06ec\u06d8\u06eb\u06d7\u06e5\u06da\u06d9\u06db\u06e0\u06e0\u06d9\u06e4\u06d9\u06dc\u06da\u06e4\u06e5\u06db\u06dc\u06db\u06dc\u06e1\u06eb\u06ec\u06e8\u06d8\u06e2\u06d6\u06d7";
                                continue;
                            case 397797609:
                                return;
                            case 1244928338:
                                state = "\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d7\u06ec\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06e2\u06e4\u06df\u06ec\u06d8\u06e0\u06df\u06ec\u06da\u06e6\u06e0\u06e6\u06d8\u06e1\u06e4\u06dc\u06e8\u06d9";
                                continue;
                            case 1385185435:
                                state = "\u06e1\u06d6\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e6\u06db\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06db\u06e7\u06e5\u06db\u06e0\u06e5\u06e0\u06e0\u06e0\u06e1\u06d8\u06e4\u06e2\u06d7\u06d9\u06d9\u06e1\u06d8\u06e7\u06df\u06e5\u06e1\u06df\u06db\u06d7\u06d7\u06e8\u06db\u06db\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
        } catch (Exception ex) {
            // The stack trace is printed and the exception swallowed, so a failure here does not
            // reach the caller.
            ex.printStackTrace();
        }
    }

    /**
     * Records a purchase token in the shared preferences file EasyGooglePurchasedTokenTable, with
     * the token as the key and "1" as the value, so that a later lookup by token can tell the
     * purchase was seen. Mode 0 is Context.MODE_PRIVATE. Marking the same token twice rewrites the
     * same entry with the same value.
     */
    public static void markPurchased(Activity activity, String purchaseToken) {
        String state = "\u06e1\u06e4\u06d7\u06d7\u06e1\u06db\u06ec\u06e4\u06d6\u06e8\u06e1\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06d9\u06eb\u06e6\u06e4\u06eb\u06db\u06df\u06e5\u06e8\u06e2\u06e5\u06e1\u06db\u06dc\u06d9\u06e5\u06d8\u06d8\u06da\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x149 ^ 0x2e7 ^ 0x8b5e2b36) {
                case -2115228809:
                    return;
                case -1058159305:
                    state = "\u06d9\u06dc\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06d7\u06df\u06e7\u06e2\u06db\u06dc\u06e4\u06e6\u06d7\u06e0\u06eb\u06e1\u06df\u06da\u06df\u06d7\u06df\u06db\u06d8\u06da\u06db\u06db\u06e2\u06d7\u06d6\u06db\u06e7\u06e8\u06db\u06d8\u06e8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06d7\u06d9\u06e0\u06da";
                    continue;
                case 67634802:
                    state = "\u06da\u06eb\u06dc\u06d8\u06df\u06db\u06d6\u06da\u06db\u06e2\u06e2\u06e6\u06d7\u06da\u06db\u06e5\u06d8\u06d8\u06e1\u06df\u06d7\u06e1\u06d9\u06ec\u06d9\u06d8\u06e8\u06d7\u06e6\u06db\u06e6\u06e7\u06d8\u06d7\u06d9\u06d9\u06d9\u06d6\u06d7\u06eb\u06e0\u06e1\u06d8\u06d9\u06e5\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06e4";
                    continue;
                case 230772120:
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. A read right after this call sees the entry, the caller is never
                    // blocked on I/O, and no write failure is reported.
                    activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putString(purchaseToken, "1").apply();
                    state = "\u06da\u06d8\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06d6\u06d9\u06df\u06d9\u06e1\u06dc\u06d9\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs that the review flow finished. The task argument is never read, so the same message is
     * written whatever state launchFlow ended in.
     */
    public static void logReviewSuccess(Task request) {
        String state = "\u06e7\u06eb\u06dc\u06d8\u06eb\u06db\u06df\u06e1\u06da\u06e7\u06d7\u06d6\u06e6\u06d9\u06e8\u06d8\u06d8\u06eb\u06e8\u06d7\u06eb\u06dc\u06d9\u06e8\u06d8\u06d9\u06d7\u06e2\u06e2\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x208 ^ 0x1b1 ^ 0x65589930) {
                case 121608888:
                    state = "\u06d9\u06eb\u06ec\u06d7\u06e8\u06db\u06d8\u06e5\u06e0\u06da\u06d8\u06dc\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06df\u06df\u06e4\u06e0\u06e4\u06e2\u06d9\u06d7\u06d8\u06d9\u06e1\u06d8\u06db";
                    continue;
                case 214871162:
                    // The message reuses the showReviewAlert name so it can be matched with the
                    // "showReviewAlert: try" line written when the flow was requested.
                    logInfo("showReviewAlert success");
                    state = "\u06e6\u06eb\u06e1\u06d8\u06e7\u06e1\u06db\u06e1\u06e0\u06e5\u06d8\u06eb\u06e4\u06d9\u06e1\u06e8\u06dc\u06d8\u06db\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06d7\u06db\u06df\u06df\u06e0\u06df\u06d8\u06e6\u06d8\u06e7\u06df\u06dc\u06df\u06e1\u06ec\u06df\u06d7\u06e5\u06d8\u06e5\u06da\u06d7\u06d7\u06dc\u06e2\u06e4\u06e7\u06df\u06e2\u06e1\u06e8\u06ec\u06e1\u06da";
                    continue;
                case 1432173951:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks the finished review request and may launch the review dialog. Its selector steps test
     * request.isSuccessful() and whether request.getResult() is non-null. Depending on the
     * outcome, it logs showReviewAlertFail, returns silently, or logs showReviewAlertReady and
     * calls launchReviewFlow with the ReviewInfo. The whole body is in a try because
     * Task.getResult throws on a task that did not succeed.
     */
    public static void launchReviewFlowIfReady(ReviewManager manager, Activity activity, Task request) {
        try {
            String state = "\u06e0\u06df\u06e1\u06d6\u06e5\u06e0\u06e4\u06d8\u06da\u06e0\u06e6\u06da\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06db\u06e4\u06e1\u06da\u06d8\u06eb\u06db\u06e1\u06e6\u06e1\u06d8\u06d9\u06d9\u06ec\u06e7\u06d6\u06e4\u06e1\u06db\u06d6";
            outerLoop: while (true) {
                switch (state.hashCode() ^ 0x749cfa38) {
                    case -104145772:
                        state = "\u06d7\u06e8\u06e5\u06eb\u06ec\u06ec\u06dc\u06e0\u06e5\u06d8\u06ec\u06e8\u06e5\u06e2\u06d8\u06e6\u06e5\u06df\u06d7\u06ec\u06ec\u06e1\u06eb\u06dc\u06e4\u06eb\u06d8\u06e7\u06da\u06e2\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06d7\u06dc\u06e1\u06d8\u06df\u06eb\u06d9\u06df\u06e8\u06d8\u06d6\u06ec\u06e7\u06eb\u06e0\u06e7\u06d9\u06e1\u06d8";
                        continue;
                    case 193753758:
                        // Failure exit: the outcome is only logged and the request is not retried.
                        logInfo("showReviewAlertFail");
                        return;
                    // Readiness stage. Nested checks on the task result lead either to the launch
                    // case or to a silent return.
                    case 551813402:
                        {
                            String subState = "\u06da\u06d9\u06e4\u06e5\u06e6\u06e2\u06e0\u06db\u06d9\u06e7\u06d8\u06d6\u06d8\u06db\u06e6\u06df\u06dc\u06e1\u06e5\u06d8\u06e7\u06e2\u06e4\u06e8\u06d9\u06e6\u06df\u06d6\u06d8\u06e8\u06e7\u06da\u06df\u06e1\u06d6\u06e1\u06e2\u06d8\u06df\u06d8\u06e0\u06e1\u06eb\u06d8\u06d8\u06ec\u06e2\u06e4\u06d6\u06e6\u06da\u06d7\u06eb\u06e6\u06d8\u06df\u06df\u06d9";
                            readyLoop: while (true) {
                                switch (subState.hashCode() ^ 0x13fcbd66) {
                                    case -1751478423:
                                        subState = "\u06e7\u06e1\u06dc\u06d8\u06db\u06ec\u06d7\u06e6\u06e1\u06dc\u06e7\u06e1\u06e1\u06e4\u06dc\u06e6\u06d8\u06e2\u06da\u06d6\u06d6\u06e6\u06dc\u06d8\u06db\u06d7\u06d9\u06e2\u06e0\u06e0\u06e4\u06db\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8";
                                        continue;
                                    case -1368277596:
                                        // Silent exit: nothing is logged and no dialog is shown.
                                        return;
                                    case 34764608:
                                        {
                                            String checkState = "\u06dc\u06d8\u06e2\u06d9\u06df\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e2\u06df\u06da\u06e8\u06d6\u06d9\u06db\u06d7\u06e1\u06d7\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x45bd1b88) {
                                                    case -1131388787:
                                                        checkState = "\u06d7\u06e5\u06eb\u06d9\u06e2\u06db\u06ec\u06ec\u06e8\u06d6\u06e8\u06d9\u06eb\u06db\u06e8\u06d9\u06e0\u06d9\u06e7\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06e8\u06eb\u06e7\u06eb\u06d6\u06ec\u06d6\u06d6\u06dc\u06e1\u06e1\u06d8\u06e1\u06e8\u06e2\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8";
                                                        continue;
                                                    case -741906218:
                                                        // getResult on a task that failed throws instead of
                                                        // returning null. The catch at the end of this
                                                        // method turns that into a printed stack trace.
                                                        checkState = request.getResult() != null
                                                                ? "\u06e1\u06e1\u06eb\u06d6\u06e1\u06db\u06e2\u06d6\u06d9\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06d9\u06d6\u06e8\u06dc\u06df\u06eb\u06e7\u06dc\u06df\u06dc\u06d8\u06d6\u06eb\u06dc\u06e8\u06ec\u06e8\u06db\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06d8\u06e7"
                                                                : "\u06d9\u06e6\u06e8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06d8\u06e6\u06df\u06dc\u06d6\u06e0\u06df\u06dc\u06e6\u06e2\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06ec\u06e2\u06da\u06ec\u06d6\u06d8\u06eb\u06e0\u06da\u06df\u06d8\u06eb\u06e5\u06e2\u06d7\u06e1\u06e2\u06d7\u06ec\u06eb\u06e4\u06e7\u06dc\u06e6";
                                                        continue;
                                                    case -709928528:
                                                        subState = "\u06e2\u06e6\u06e6\u06e1\u06e7\u06e6\u06d8\u06e5\u06e1\u06e1\u06d7\u06eb\u06e4\u06e1\u06e8\u06eb\u06d9\u06dc\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06e0\u06df\u06e1\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8";
                                                        // Restarts readyLoop with a selector chosen by the
                                                        // result check.
                                                        continue readyLoop;
                                                    case 116158109:
                                                        subState = "\u06ec\u06db\u06d9\u06dc\u06e4\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06e0\u06eb\u06d9\u06e4\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e2\u06eb\u06e2\u06e8\u06e7\u06d8\u06db\u06e8\u06e0\u06e8\u06e6\u06e1\u06d8";
                                                        // The other exit of the result check, which restarts
                                                        // readyLoop with a different selector.
                                                        continue readyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1097422205:
                                        {
                                            logInfo("showReviewAlertReady");
                                            // The cast is needed because request is a raw Task.
                                            // The ReviewInfo passed in must come from this same
                                            // request, and the task that launchReviewFlow returns
                                            // completes when the flow ends, whether or not the
                                            // user left a review.
                                            manager.launchReviewFlow(activity, (ReviewInfo) request.getResult())
                                                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                        @Override
                                                        public void onComplete(Task<Void> launchFlow) {
                                                            String state = "\u06ec\u06db\u06da\u06ec\u06e8\u06da\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06db\u06da\u06da\u06e8\u06e5\u06e7\u06e8\u06d8\u06ec\u06d7\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e0\u06e4\u06da\u06db\u06e7\u06e7\u06d9\u06eb\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06ec\u06e1\u06e8\u06e7\u06d6\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7";
                                                            while (true) {
                                                                switch (state.hashCode() ^ 0x27d ^ 0xa ^ 0x68 ^ 0xc5761051) {
                                                                    case -1292808007:
                                                                        // Runs on every completion of the launch task. Since
                                                                        // logReviewSuccess ignores its argument, a failed
                                                                        // launch is logged the same way as a successful one.
                                                                        logReviewSuccess(launchFlow);
                                                                        state = "\u06da\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06df\u06eb\u06e1\u06ec\u06d8\u06d8\u06df\u06d9\u06eb\u06e7\u06d9\u06e7\u06e5\u06e8\u06dc\u06d8\u06df\u06e0\u06e0\u06e5\u06db\u06d8\u06e5\u06e4\u06d7\u06e8\u06e1\u06e8\u06ec\u06d6\u06db";
                                                                        continue;
                                                                    case -978173489:
                                                                        return;
                                                                    case 506841904:
                                                                        state = "\u06d9\u06d6\u06e1\u06e1\u06e0\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06e4\u06e4\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06e6\u06e5\u06db\u06e5\u06dc\u06d6\u06e5\u06d8\u06e2\u06e0\u06d9\u06d9\u06e6\u06d8\u06e5\u06e4\u06d8\u06e8\u06da\u06d9\u06d7\u06e8\u06d8\u06e7";
                                                                        continue;
                                                                    case 1218867514:
                                                                        state = "\u06ec\u06d8\u06e5\u06e8\u06e7\u06d7\u06d9\u06e2\u06df\u06db\u06e5\u06d6\u06d8\u06e8\u06dc\u06d9\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06e5\u06da\u06e0\u06db\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06db\u06d7\u06df\u06d9\u06e0\u06e5\u06d8\u06e6\u06e5\u06e4\u06e4\u06eb\u06e6\u06d9\u06e7\u06dc\u06e7\u06d7\u06ec\u06d7\u06e2\u06e4\u06e6\u06d6\u06d9";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    });
                                            // Returns without waiting for the flow. The success
                                            // line is written later from the listener on the
                                            // returned task.
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Success check on the request task. Its two outcomes restart outerLoop at
                    // different cases.
                    case 1513581593:
                        {
                            String subState = "\u06e2\u06e0\u06e5\u06dc\u06e7\u06e0\u06d6\u06df\u06e5\u06d8\u06d6\u06e0\u06e4\u06e8\u06ec\u06d6\u06dc\u06e1\u06dc\u06d8\u06dc\u06db\u06d8\u06e7\u06d7\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06d8\u06e2\u06ec\u06df\u06e8\u06e6\u06d9\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6\u06e1";
                            while (true) {
                                switch (subState.hashCode() ^ 0x197e6378) {
                                    case -196731127:
                                        state = "\u06e7\u06e0\u06d7\u06d6\u06dc\u06df\u06eb\u06eb\u06e1\u06d8\u06df\u06df\u06e7\u06db\u06e8\u06d6\u06e7\u06e5\u06dc\u06e7\u06d8\u06e6\u06e8\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06db\u06e2\u06d6\u06db\u06e5\u06e4\u06e8\u06d8\u06d6\u06db\u06e6\u06db\u06da\u06e8\u06da\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8";
                                        continue outerLoop;
                                    case 20486362:
                                        state = "\u06e7\u06e1\u06eb\u06e4\u06e5\u06eb\u06da\u06df\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d6\u06eb\u06e8\u06d7\u06e0\u06e6\u06d9\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06d8";
                                        continue outerLoop;
                                    case 1013805770:
                                        subState = "\u06e2\u06d8\u06dc\u06dc\u06e7\u06e4\u06e8\u06ec\u06e5\u06d8\u06eb\u06d6\u06d7\u06eb\u06df\u06d6\u06e4\u06e5\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06dc\u06dc\u06e6\u06e8\u06d9\u06d8\u06db\u06db\u06d9\u06db\u06e8\u06d8\u06e8\u06d6\u06d8\u06e2\u06d9\u06da";
                                        continue;
                                    case 2026245173:
                                        // isSuccessful is false for failed or cancelled tasks, and
                                        // such tasks throw from getResult. This branch separates
                                        // them from the ones whose result may be read.
                                        subState = request.isSuccessful()
                                                ? "\u06df\u06eb\u06e5\u06e5\u06d6\u06dc\u06d8\u06db\u06eb\u06e0\u06d6\u06dc\u06e4\u06e7\u06e4\u06e6\u06e1\u06e7\u06e0\u06dc\u06e7\u06da\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06d8\u06ec\u06dc\u06e6\u06e7\u06e8\u06e2\u06da\u06e2\u06e8\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8"
                                                : "\u06da\u06e2\u06d6\u06d8\u06e2\u06e6\u06df\u06db\u06e6\u06d8\u06da\u06d8\u06ec\u06db\u06d8\u06e1\u06d8\u06ec\u06e2\u06e5\u06ec\u06d9\u06db\u06eb\u06d8\u06d7\u06da\u06e7\u06e8\u06e1\u06da\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception ex) {
            // Covers both the getResult exception and any error from launchReviewFlow, so none
            // reaches the completion listener that called this method.
            ex.printStackTrace();
        }
    }

    /**
     * Writes one info-level line through the SDK's Log with a "[GooglePay] " prefix, so lines from
     * all of these helpers can be filtered together. For example, logInfo("x") logs "[GooglePay]
     * x".
     */
    public static void logInfo(String log) {
        String state = "\u06d6\u06d9\u06e0\u06e4\u06ec\u06ec\u06eb\u06df\u06da\u06db\u06e0\u06eb\u06da\u06e5\u06e5\u06d8\u06e7\u06d6\u06db\u06d6\u06e5\u06d7\u06d7\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06e4\u06eb\u06e8\u06e1\u06e6\u06dc\u06e0\u06db\u06d7\u06e8\u06d6\u06d8\u06e0\u06db\u06e6\u06ec\u06da\u06e6\u06d8\u06e5\u06e6\u06e8\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 2 ^ 0x239 ^ 0xaec43d8b) {
                case 649042793:
                    return;
                case 849295974:
                    state = "\u06e7\u06eb\u06e0\u06e8\u06da\u06e2\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06df\u06e2\u06e5\u06d7\u06e8\u06da\u06d8\u06e6\u06ec\u06e7\u06e0\u06d7\u06e6\u06d7\u06d8\u06d8\u06d7\u06d7\u06d6\u06dc\u06dc\u06d8\u06e2\u06ec";
                    continue;
                case 1735603127:
                    // The prefix is added here and not at the call sites, so every message in this
                    // class carries it exactly once.
                    Log.i("[GooglePay] " + log);
                    state = "\u06df\u06eb\u06e5\u06e7\u06ec\u06e8\u06d8\u06eb\u06e2\u06e4\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e4\u06e7\u06df\u06eb\u06ec\u06e4\u06e5\u06e1\u06dc\u06d8\u06e0\u06e8\u06eb\u06d9\u06d7\u06df\u06e2\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the Play Store details page for a package. The selector steps test packageName with
     * TextUtils.isEmpty, and one of them replaces it with the calling app's own package name. The
     * intent is pinned to the com.android.vending package, so the https link is handled by the
     * Play Store app and not offered to a browser. If that app is missing, startActivity throws
     * ActivityNotFoundException, which the catch prints and logs with a "startAppStore: false"
     * prefix.
     */
    public static void openAppStore(Activity activity, String packageName) {
        try {
            // The app's own package name is read before the loop so the substitution case can use
            // it.
            String appPackageName = activity.getPackageName();
            String state = "\u06d8\u06e6\u06d7\u06da\u06ec\u06e8\u06e2\u06d8\u06e4\u06e2\u06db\u06e6\u06d8\u06eb\u06e0\u06da\u06e8\u06e5\u06e0\u06db\u06df\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06e0\u06e8\u06d9\u06eb\u06ec\u06eb\u06da\u06dc\u06e0\u06da\u06d6\u06d8";
            outerLoop: while (true) {
                switch (state.hashCode() ^ 0x60f29893) {
                    case -2007053792:
                        // Keeps the packageName that was passed in and goes on to build the
                        // intent.
                        break;
                    case -610058937:
                        state = "\u06e1\u06df\u06da\u06d8\u06d8\u06eb\u06e2\u06d9\u06da\u06e4\u06df\u06e7\u06e5\u06da\u06ec\u06d8\u06d9\u06d8\u06e1\u06ec\u06eb\u06dc\u06e6\u06e5\u06e7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8";
                        continue;
                    case 727091463:
                        // The app's own package replaces the argument, so the listing opened is
                        // this app's own page.
                        packageName = appPackageName;
                        break;
                    // Argument check stage. Its exits restart outerLoop with a selector chosen by
                    // whether packageName is empty.
                    case 2087569171:
                        {
                            String subState = "\u06e1\u06e2\u06df\u06d9\u06ec\u06da\u06eb\u06eb\u06e2\u06db\u06e1\u06e4\u06db\u06da\u06df\u06e5\u06d8\u06eb\u06e5\u06e7\u06e4\u06e4\u06e7\u06e1\u06d8\u06d6\u06e5\u06ec\u06ec\u06eb\u06e8\u06df\u06e0\u06dc\u06e2\u06e0\u06e7\u06db\u06d7\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06db\u06e2\u06e0\u06ec\u06e4\u06d7\u06e7\u06e5\u06e1\u06d7\u06d7";
                            while (true) {
                                switch (subState.hashCode() ^ 0xba4a6127) {
                                    case -1640439948:
                                        subState = "\u06e1\u06d7\u06e7\u06dc\u06e5\u06e6\u06db\u06e7\u06eb\u06dc\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06da\u06da\u06dc\u06df\u06df\u06d9\u06e2\u06e0\u06e0\u06d7\u06ec\u06e5\u06e7\u06e6\u06df\u06dc\u06e5\u06e8\u06d7\u06e2\u06e8\u06e5\u06e1\u06e6\u06d8";
                                        continue;
                                    case -1178321750:
                                        state = "\u06da\u06d8\u06d9\u06e7\u06eb\u06e6\u06d8\u06e7\u06d6\u06e0\u06d8\u06e1\u06dc\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06d7\u06eb\u06dc\u06d9\u06e6\u06eb\u06e5\u06d7\u06d9";
                                        continue outerLoop;
                                    case -134591835:
                                        state = "\u06d7\u06d7\u06eb\u06d6\u06eb\u06eb\u06da\u06e0\u06ec\u06d8\u06e6\u06e4\u06df\u06e8\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06d7\u06ec\u06d9\u06ec\u06e4\u06e0\u06d7\u06d7\u06ec\u06df\u06e2\u06e7\u06ec\u06db\u06db\u06df\u06e6\u06d8";
                                        continue outerLoop;
                                    case 85344905:
                                        // TextUtils.isEmpty treats null and "" alike, so a null
                                        // argument and an empty one take the same branch.
                                        subState = !TextUtils.isEmpty(packageName)
                                                ? "\u06ec\u06e0\u06e0\u06df\u06db\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06e4\u06e1\u06d9\u06d9\u06e5\u06dc\u06da\u06e2\u06ec\u06d8\u06e0\u06e6\u06d6\u06e1\u06db\u06e6\u06e5\u06d8\u06e5\u06e8\u06da"
                                                : "\u06e4\u06dc\u06e7\u06d8\u06e8\u06e2\u06ec\u06e8\u06d6\u06d8\u06d7\u06da\u06d9\u06e4\u06d9\u06d6\u06e0\u06e5\u06e5\u06d8\u06db\u06d6\u06e7\u06e2\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06e0\u06ec\u06eb\u06df\u06e8\u06e6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Logs the package actually used, after any substitution.
                logInfo("startAppStore:" + packageName);
                Intent marketIntent = new Intent("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                // Restricts the intent to the Play Store app. Without this line, any app that
                // handles https VIEW intents could receive it.
                marketIntent.setPackage("com.android.vending");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. Any failure
                // here lands in the catch below.
                activity.startActivity(marketIntent);
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Concatenating ex appends its toString(), the exception class and message, directly
            // after "false" with no separator.
            logInfo("startAppStore: false" + ex);
        }
    }
}
