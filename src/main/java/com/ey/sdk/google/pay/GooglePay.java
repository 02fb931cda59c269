/*
 * Bridges a game SDK's payment channel to Google Play Billing. init records the configured product
 * ids by type, and onCreate hands the activity and a single-thread scheduler to the BillingManager
 * and ProductStatusManager singletons. pay either starts a purchase flow from cached product
 * details or fetches those details first. Play reports results to onPurchasesUpdated, and
 * handlePurchase queues a subscription or one-time handler on the billing manager's scheduler. The
 * two static completion methods acknowledge or consume a purchase and report it, and successes and
 * failures reach the game only through the inherited channel listener.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.subscription.BillingManager;
import com.ey.sdk.google.pay.subscription.GooglePayHelper;
import com.ey.sdk.google.pay.subscription.GoogleProductInfo;
import com.ey.sdk.google.pay.subscription.GooglePurchaseFlow;
import com.ey.sdk.google.pay.subscription.InAppQuery;
import com.ey.sdk.google.pay.subscription.InAppQueryRunnable;
import com.ey.sdk.google.pay.subscription.ProductInfoStep;
import com.ey.sdk.google.pay.subscription.PurchaseSyncTask;
import com.ey.sdk.google.pay.subscription.UpgradeNoticeTask;
import com.ey.sdk.google.pay.subscription.AcknowledgePurchaseListener;
import com.ey.sdk.google.pay.subscription.GoogleLoginHelper;
import com.ey.sdk.google.pay.subscription.ProductStatusManager;
import com.ey.sdk.google.pay.subscription.ConsumeRetryListener;
import com.ey.sdk.google.pay.subscription.PurchaseQueryTask;
import com.ey.sdk.google.pay.subscription.PurchaseTask;
import com.ey.sdk.google.pay.subscription.SubscriptionOrderHandler;
import com.ey.sdk.google.pay.subscription.SubscriptionQuerier;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Payer Google
 *
 * Channel plugin that also implements the Play Billing PurchasesUpdatedListener, so purchase
 * updates are delivered to this object.
 *
 * Purchase results from Play Billing are reported against the single order field, so one order is
 * tracked at a time.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    /**
     * Host activity, set by onCreate. It is used to post the upgrade notice, to open the store or
     * the review prompt, and as the context for markPurchased.
     */
    public Activity activity;
    /**
     * The pending order. Failures in onPurchasesUpdated are reported against it, and
     * handlePurchase matches incoming purchases to it. When it is null, handlePurchase rebuilds an
     * order from the purchase instead.
     */
    public EasyOrder order;
    /**
     * Set to true by every onPurchasesUpdated call, whatever the result; nothing in this class
     * sets it back.
     */
    public boolean purchaseFlowActive = false;
    public boolean connected;
    public boolean initialized = false;
    /** Consume one-time products when bought (else the purchase is only confirmed to the game). */
    public boolean autoConsume = true;
    public final HashSet<String> subscribedProducts = new HashSet<>();
    /**
     * Built with this channel; init fills in its serverClientId and login delegates to it.
     */
    public final GoogleLoginHelper loginHelper = new GoogleLoginHelper(this);

    // region Fields
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Set by onCreate; from then on every resume checks for unfinished orders.
     */
    public boolean resumeFlag = false;
    // endregion

    public static void reportError(GooglePay googlePayChannel, String error) {
        // A string state picks each step through its hash. Among the cases, the only effects are
        // logging the error through GooglePayHelper.logInfo and returning. An unmatched hash loops
        // again with the state unchanged.
        String evaluate = "\u06e7\u06d7\u06eb\u06db\u06d6\u06eb\u06ec\u06dc\u06e0\u06ec\u06e7\u06da\u06dc\u06e2\u06e5\u06df\u06e2\u06e4\u06e8\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06e0\u06e8\u06d7\u06e7\u06df\u06d9\u06df\u06d6\u06e1\u06e5\u06dc\u06db\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06dc\u06e7\u06eb\u06df\u06e1\u06dc\u06df\u06d9\u06e7\u06e5\u06da\u06d9\u06da";
        while (true) {
            switch (evaluate.hashCode() ^ 0x286 ^ 0xec ^ 0x73 ^ 0x411eb4d1) {
                case -1432252309:
                    evaluate = "\u06e8\u06df\u06e1\u06e6\u06e0\u06e4\u06da\u06e6\u06d9\u06dc\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06dc\u06d7\u06df\u06d8\u06eb\u06e8\u06e6\u06e8\u06d8\u06e7\u06e7\u06df\u06dc\u06d6\u06db\u06d9\u06d8\u06e8\u06e4\u06da\u06e6\u06e7\u06dc\u06d8\u06e6\u06e7\u06eb\u06d7\u06eb\u06e8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -535781720:
                    evaluate = "\u06d9\u06e7\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06dc\u06e7\u06da\u06dc\u06e0\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06e2\u06d7\u06df\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06e5\u06d7\u06e0\u06e0\u06ec";
                    continue;
                case -55923277:
                    evaluate = "\u06db\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e2\u06e5\u06eb\u06e5\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06df\u06da\u06e8\u06dc\u06e1\u06ec\u06ec\u06eb\u06dc\u06e6\u06db\u06df\u06dc\u06e4";
                    continue;
                case 719800040:
                    return;
                case 1950183950:
                    GooglePayHelper.logInfo(error);
                    evaluate = "\u06e1\u06dc\u06e0\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06e7\u06e1\u06d9\u06e5\u06d8\u06e8\u06d7\u06ec\u06e8\u06e1\u06e6\u06d8\u06d9\u06e7\u06e2\u06dc\u06da\u06da\u06df\u06e2\u06e7\u06d8\u06db\u06e5\u06e1\u06e5\u06e4\u06e4\u06e5\u06e4\u06d7\u06e1\u06eb\u06d8\u06e7\u06e5\u06e4\u06e5\u06d6\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final IChannelListener getChannelListener() {
        // The only value this can return is the inherited channelListener; the state string just
        // steers the loop to that return. reportPayFailure and confirmPurchase null-check the
        // result before using it.
        String evaluate = "\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06ec\u06d9\u06db\u06e0\u06eb\u06df\u06da\u06d6\u06dc\u06e2\u06e4\u06da\u06dc\u06df\u06dc\u06d6\u06e7\u06e5\u06eb\u06db\u06da\u06e5\u06d8";
        while (true) {
            switch (evaluate.hashCode() ^ 0x1d7 ^ 0x18f ^ 0x134 ^ 0x439d7c18) {
                case -405623193:
                    evaluate = "\u06d7\u06e1\u06db\u06d9\u06df\u06d6\u06d8\u06e8\u06d6\u06e0\u06eb\u06d8\u06e7\u06d8\u06da\u06e8\u06d9\u06e0\u06e4\u06e5\u06e8\u06da\u06e7\u06ec\u06e1\u06d8\u06d8\u06d6\u06dc\u06d9\u06db\u06e5\u06db\u06e5\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06d9\u06df\u06e6\u06e7\u06eb\u06d8\u06e1\u06dc\u06e1\u06da\u06e4";
                    continue;
                case -199996903:
                    return channelListener;
                default:
                    continue;
            }
        }
    }

    /**
     * google 返回结果
     *
     * @param billingResult
     * @param list          Successfully purchased SKUs
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

        // Raised at the start of every callback, before the result is looked at, so success,
        // cancel, error and exception paths all leave it true.
        purchaseFlowActive = true;
        try {
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();

            // Only an OK code that comes with a list counts as success. Each purchase is handed to
            // handlePurchase on its own, and no failure is reported for this call.
            if (responseCode == BillingResponseCode.OK && list != null) {
                GooglePayHelper.logInfo("onPurchasesUpdated: Successful");

                for (Purchase purchase : list) {
                    handlePurchase(purchase);
                }
                return;
            }

            // an OK result without a purchase list is reported like any other failure code
            if (responseCode == BillingResponseCode.USER_CANCELED) {
                GooglePayHelper.logInfo("onPurchasesUpdated: User cancels. " + debugMessage);
                // A cancel reaches the game as the fixed code -100 with message userCanceled, not
                // as the Play response code.
                reportPayFailure(order, "-100", "userCanceled");
            } else {
                GooglePayHelper.logInfo("onPurchasesUpdated: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
                // Any other code is passed on as its decimal text; for example ITEM_ALREADY_OWNED
                // (7) arrives as code "7" along with Play's debug message.
                reportPayFailure(order, "" + responseCode, debugMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception here, including one thrown by handlePurchase while queuing its task, is
            // reported with a null code and the exception message.
            reportPayFailure(order, null, e.getMessage());
        }
    }


    // region Overrides
    @Override
    public void onResume() {
        // Logs the resume and, depending on resumeFlag, schedules a delayed in-app query.
        String s = "\u06e0\u06e5\u06ec\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06d6\u06db\u06ec\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06d7\u06e2\u06e6\u06d9\u06db\u06da\u06e0\u06d9\u06e6\u06e7\u06d9\u06e7\u06eb\u06d7\u06e1\u06d9\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
        outer:
        while (true) {
            // The outer switch chooses between logging, the nested resumeFlag check and
            // scheduling. "continue outer" comes back here with whatever state a nested case has
            // just set.
            switch (s.hashCode() ^ 0x24d ^ 0x1e ^ 0x11 ^ 0xc4436f46) {
                case -2016428687:
                    // Runs 3 seconds later on the single-thread scheduler that onCreate also hands
                    // to BillingManager and ProductStatusManager, so it runs one after another
                    // with their queued work, never in parallel with it.
                    scheduler.schedule(new InAppQueryRunnable(), 3L, TimeUnit.SECONDS);
                    s = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e2\u06db\u06e7\u06da\u06e4\u06eb\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06d9\u06e7\u06e5\u06e7\u06e5\u06e1\u06d9\u06e1\u06e8\u06ec\u06e6\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -1685695762:
                    return;
                case -1285708098:
                    GooglePayHelper.logInfo("onResume");
                    s = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06eb\u06d6\u06e0\u06db\u06e5\u06d8\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06dc\u06d8\u06d9\u06e6\u06eb\u06df\u06d7\u06e4\u06d6\u06e8\u06d6\u06e5\u06e5\u06ec\u06e8\u06da\u06e8\u06d8\u06e5\u06db\u06d7\u06d6\u06da\u06e0\u06eb\u06e0\u06e2\u06df\u06db\u06d9\u06db\u06dc\u06e7";
                    continue;
                case -1139121835:
                    s = "\u06e6\u06d9\u06e1\u06dc\u06d7\u06e6\u06eb\u06e0\u06da\u06e8\u06d7\u06d6\u06da\u06e0\u06eb\u06e1\u06d6\u06e2\u06e8\u06ec\u06e4\u06e7\u06e2\u06d6\u06da\u06e1\u06e4\u06e6\u06e4\u06e6\u06e7\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06e8\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 704908763: {
                    String s1 = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e2\u06dc\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d8\u06e8\u06d6\u06ec\u06d6\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06df\u06da\u06e0";
                    middle:
                    while (true) {
                        // This middle loop's state is replaced through "continue middle" by the
                        // innermost loop, which is where resumeFlag is tested.
                        switch (s1.hashCode() ^ 0xd886e90f) {
                            case -1338641748:
                                s1 = "\u06d8\u06e5\u06e7\u06e8\u06dc\u06e7\u06dc\u06d9\u06e2\u06da\u06d8\u06d6\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06db\u06e5\u06df\u06e6\u06d9\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06d9\u06db\u06e8\u06db\u06e1\u06d8\u06e8\u06e4\u06d6\u06da\u06e2\u06df\u06df\u06e2\u06db\u06eb\u06e4\u06d6";
                                continue;
                            case 322901691:
                                s = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06e5\u06e2\u06db\u06e7\u06da\u06e4\u06eb\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06d9\u06e7\u06e5\u06e7\u06e5\u06e1\u06d9\u06e1\u06e8\u06ec\u06e6\u06eb\u06d6\u06e7\u06d8";
                                continue outer;
                            case 977102051: {
                                String s2 = "\u06d9\u06ec\u06d7\u06e0\u06d7\u06ec\u06eb\u06e7\u06e5\u06e5\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06e5\u06db\u06e1\u06ec\u06d7\u06e0\u06db\u06da\u06e8\u06eb\u06e5\u06ec\u06d8\u06e6\u06e6\u06df\u06e6\u06e8\u06e7\u06d9\u06db\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xefc2a35f) {
                                        case -891619471:
                                            s1 = "\u06e1\u06e0\u06d8\u06d9\u06e2\u06eb\u06e4\u06da\u06e8\u06e8\u06ec\u06eb\u06df\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06dc\u06e1\u06e5\u06d6\u06d9\u06d8\u06e8\u06d8\u06e5\u06d9\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06e1\u06ec\u06e8\u06e1\u06d8\u06d8";
                                            continue middle;
                                        case -156443077:
                                            // The only read of resumeFlag, so a resume before
                                            // onCreate can take a different path from one after
                                            // it.
                                            s2 = resumeFlag ? "\u06e7\u06ec\u06da\u06e2\u06e5\u06e7\u06e6\u06eb\u06e2\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06d7"
                                                    : "\u06db\u06ec\u06dc\u06d8\u06df\u06e5\u06e1\u06da\u06eb\u06e8\u06d8\u06da\u06e0\u06ec\u06e2\u06d6\u06db\u06e4\u06dc\u06e5\u06d7\u06d9\u06dc\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06e2\u06e4\u06d8\u06e8\u06d7\u06eb\u06d9\u06e4\u06db\u06db\u06d9\u06e1\u06d8\u06dc\u06df\u06e8\u06df\u06e8\u06e6\u06d7\u06e5\u06e4\u06dc\u06ec\u06e7\u06dc\u06d9\u06e1";
                                            continue;
                                        case 1628562953:
                                            s1 = "\u06dc\u06d8\u06ec\u06e4\u06eb\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06db\u06dc\u06df\u06e7\u06e0\u06d7\u06df\u06e4\u06e5\u06e1\u06d8\u06e2\u06e4\u06d8\u06dc\u06e2\u06e2\u06e2\u06d6\u06e5\u06d8\u06e7\u06db\u06e4\u06dc\u06df\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e5\u06e0\u06e7\u06e2\u06d9\u06e6\u06e0\u06e7\u06d9\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8";
                                            continue middle;
                                        case 1755786813:
                                            s2 = "\u06e2\u06e0\u06ec\u06ec\u06e8\u06d8\u06da\u06e0\u06df\u06eb\u06d6\u06e8\u06e2\u06e7\u06d9\u06d6\u06e7\u06ec\u06e5\u06da\u06db\u06eb\u06e4\u06df\u06df\u06dc\u06e4\u06eb\u06d7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1696265417:
                                s = "\u06e5\u06e8\u06e5\u06d9\u06e2\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e0\u06d6\u06e1\u06e7\u06d8\u06d7\u06db\u06dc\u06dc\u06dc\u06ec\u06e1\u06df\u06ec\u06d7\u06e4\u06eb\u06ec\u06d7\u06d8\u06e8\u06e2\u06d7\u06e6\u06d7\u06ec\u06e7\u06e2\u06db\u06e0\u06dc\u06d6\u06d6\u06e6\u06e0\u06d8\u06d6\u06d8";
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
    }
    // endregion

    @Override
    public void pay(EasyOrder order) {
        // Any exception from the cached path's setup, the id lookup or the fetch call is reported
        // through reportPayFailure with a null code.
        try {
            GooglePayHelper.logInfo("Start Google in app purchases " + order);
            InAppQuery query = InAppQuery.INSTANCE;
            // Show the notice on the UI thread, then go on with the payment
            if (query.showUpgradeNotice) {
                activity.runOnUiThread(new UpgradeNoticeTask(this));
            }
            // Details cached by an earlier query let the purchase start at once: a
            // GooglePurchaseFlow for this order runs on the billing manager's scheduler, wrapped
            // in PurchaseSyncTask, and pay returns without fetching.
            if (query.productDetailsMap.containsKey(order.getProductID())) {
                GooglePayHelper.logInfo("Product Detail with Cache");
                GooglePayHelper.logInfo("Next payment step");
                BillingManager billingManager = BillingManager.INSTANCE;
                GooglePurchaseFlow purchaseFlow = new GooglePurchaseFlow(this, order);
                billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, purchaseFlow));
                return;
            }
            // Otherwise the id must be one that init read from the params. Its recorded type
            // (inapp or subs) decides which product list gets fetched.
            GoogleProductInfo productInfo = (GoogleProductInfo) query.productInfoMap.get(order.getProductID());
            if (productInfo == null) {
                GooglePayHelper.logInfo("Failed Inconsistent product IDs");
                // An id that was in neither init list ends the payment with this message and a
                // null code.
                reportPayFailure(order, null, "Failed Inconsistent product IDs");
                return;
            }
            // Fetch product details before paying
            GooglePayHelper.logInfo("Retrieve product details during payment");
            // The fetch is given the configured type and a ProductInfoStep holding this channel
            // and the order; pay returns right after this call.
            query.fetchProductsInfo(productInfo.productType, true, new ProductInfoStep(this, order));
        } catch (Exception e) {
            e.printStackTrace();
            reportPayFailure(order, null, e.getMessage());
        }
    }

    @Override
    public void queryProducts() {
        // Delegates to the InAppQuery singleton with its flag set to true.
        InAppQuery.INSTANCE.queryProducts(true);
    }

    /** Reads the product ids ("inapp", "subs": arrays) and the sign-in client id from the plug-in params. */
    @Override
    public void init(Context context, JSONObject params) {
        // The keys are read in this order, so an id listed under both ends up typed subs. For
        // example, "gold" in both arrays is first stored as inapp and then replaced by the subs
        // entry.
        for (String type : new String[] {"inapp", "subs"}) {
            JSONArray ids = params.optJSONArray(type);
            // A missing or non-array key makes optJSONArray return null, and the loop is skipped.
            for (int i = 0; ids != null && i < ids.length(); i++) {
                GoogleProductInfo info = new GoogleProductInfo();
                info.productId = ids.optString(i);
                info.productType = type;
                InAppQuery.INSTANCE.productInfoMap.put(info.productId, info);
            }
        }
        loginHelper.serverClientId = params.optString("serverClientId");
    }

    @Override
    public void onCreate(Activity activity) {
        // pay and handlePurchase queue work on BillingManager.INSTANCE.scheduler, which this
        // method points at this channel's scheduler, together with this activity.
        this.activity = activity;
        BillingManager billingManager = BillingManager.INSTANCE;
        billingManager.googlePay = this;
        billingManager.activity = activity;
        // Both singletons now share this channel's single-thread scheduler, so their tasks and
        // onResume's delayed query run one at a time.
        billingManager.scheduler = scheduler;
        ProductStatusManager.INSTANCE.googlePay = this;
        ProductStatusManager.INSTANCE.scheduler = scheduler;
        // Set only after the singletons are wired. From here on, onResume can take its resumeFlag
        // branch, and nothing in this class clears the flag again.
        resumeFlag = true;
    }

    @Override
    public void login() {
        loginHelper.login();
    }

    /** In-app purchases first, then the subscriptions: ends in onQueryResult("sub", subscribed). */
    @Override
    public void querySubStatus() {
        // The saved statuses are cleared before the query, so getAllSubInfo then shows only what
        // this query finds. names() returns a separate array, so removing keys while walking it
        // does not disturb the loop, and its null result for an empty object ends the loop at
        // once.
        ProductStatusManager manager = ProductStatusManager.INSTANCE;
        // Both flags are raised before the fetch begins.
        manager.enabled = true;
        manager.querying = true;
        JSONArray saved = manager.productStatus.names();
        for (int i = 0; saved != null && i < saved.length(); i++) {
            manager.productStatus.remove(saved.optString(i));
        }
        GooglePayHelper.logInfo("queryINAPP");
        // The in-app fetch runs with its flag set to false. Its PurchaseQueryTask and the
        // SubscriptionQuerier inside it share the same ProductStatusManager instance.
        InAppQuery.INSTANCE.fetchProductsInfo("inapp", false, new PurchaseQueryTask(manager, new SubscriptionQuerier(manager)));
    }

    @Override
    public void startAppStore(String url) {
        GooglePayHelper.openAppStore(activity, url);
    }

    @Override
    public void showReviewAlert() {
        GooglePayHelper.showReviewAlert(activity);
    }

    /** The status saved for each active subscription that the last query found, keyed by product id. */
    @Override
    public String getAllSubInfo() {
        // Returns the map's JSON text; while the map is empty, for example just after
        // querySubStatus clears it, this is {}.
        return ProductStatusManager.INSTANCE.productStatus.toString();
    }

    /** The queried products: id, type and, for one-time products, the price. */
    @Override
    public String getProductInfo() {
        // Lists every product whose details are cached in InAppQuery, in the map's iteration
        // order.
        JSONArray products = new JSONArray();
        try {
            for (ProductDetails details : InAppQuery.INSTANCE.productDetailsMap.values()) {
                JSONObject product = new JSONObject().put("productId", details.getProductId())
                        .put("productType", details.getProductType());
                // Subscriptions have no one-time offer details, so their entries carry only id and
                // type.
                ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
                if (offer != null) {
                    // The price stays in micros; for example 990000 with currency code USD means
                    // 0.99 USD.
                    product.put("priceAmountMicros", offer.getPriceAmountMicros()).put("priceCurrencyCode", offer.getPriceCurrencyCode());
                }
                products.put(product);
            }
        } catch (Exception e) {
            // JSONObject.put can throw JSONException; products added before the failure are still
            // returned.
            e.printStackTrace();
        }
        return products.toString();
    }

    public void reportPayFailure(EasyOrder order, String code, String message) {
        // Payment failure paths in this class end here: the failure is logged, then code and
        // message go unchanged to the listener, when one is set.
        GooglePayHelper.logInfo("pay failed: code=" + code + " ,message=" + message + " " + order);
        if (getChannelListener() != null) {
            getChannelListener().onPayFailed(order, code, message);
        }
    }

    public void confirmPurchase(EasyOrder order, boolean paid, long priceAmountMicros, String priceCurrencyCode) {
        // The order, the price in micros and the currency code go to onPaySuccess; callers pass 0
        // and null when no offer details are known.
        GooglePayHelper.logInfo("pay success " + order);
        if (getChannelListener() != null) {
            getChannelListener().onPaySuccess(order, priceAmountMicros, priceCurrencyCode);
        }
    }

    /**
     * Completes a bought product: a subscription is acknowledged, a one-time product consumed. A
     * purchase made for another order than the pending one (an unfinished one found on resume) gets an
     * order rebuilt from the purchase.
     */
    public void handlePurchase(Purchase purchase) {
        // Only the first product id of the purchase is used.
        String productId = purchase.getProducts().get(0);
        EasyOrder purchaseOrder = order;
        if (purchaseOrder == null || !productId.equals(purchaseOrder.getProductID())
                || !TextUtils.equals(purchaseOrder.getCpOrderID(), purchase.getAccountIdentifiers().getObfuscatedAccountId())) {
            purchaseOrder = new EasyOrder();
            purchaseOrder.setProductID(productId);
            purchaseOrder.setCpOrderID(purchase.getAccountIdentifiers().getObfuscatedAccountId());
        }
        // When no details are cached for the product, it falls through to the one-time branch with
        // null offer details.
        ProductDetails details = InAppQuery.INSTANCE.productDetailsMap.get(productId);
        BillingManager billingManager = BillingManager.INSTANCE;
        if (details != null && "subs".equals(details.getProductType())) {
            // The offer that was ordered, or the first one when the order names none.
            String offerToken = GooglePayHelper.getOfferToken(details, purchaseOrder);
            ProductDetails.SubscriptionOfferDetails ordered = null;
            // A token that matches none of the offers leaves ordered null, and
            // SubscriptionOrderHandler receives null.
            for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
                if (offer.getOfferToken().equals(offerToken)) {
                    ordered = offer;
                    break;
                }
            }
            // Both branches only queue a handler on the billing manager's scheduler, so
            // handlePurchase returns before the purchase is completed.
            billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, new SubscriptionOrderHandler(this, purchase,
                    purchaseOrder, ordered)));
        } else {
            billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, new PurchaseTask(this, purchase,
                    purchaseOrder, details == null ? null : details.getOneTimePurchaseOfferDetails())));
        }
    }

    public static void completeOneTimePurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
            ProductDetails.OneTimePurchaseOfferDetails details) {
        // consumeAsync runs in the background, with a ConsumeRetryListener holding the purchase
        // and params. The game is confirmed right after this call, without waiting for the consume
        // result.
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        client.consumeAsync(params, new ConsumeRetryListener(purchase, params));
        // The purchase token is recorded through markPurchased, with the activity as context,
        // before the confirmation.
        GooglePayHelper.markPurchased(pay.activity, purchase.getPurchaseToken());
        // Without offer details, the game receives price 0 and a null currency.
        pay.confirmPurchase(order, true, details == null ? 0L : details.getPriceAmountMicros(),
                details == null ? null : details.getPriceCurrencyCode());
    }

    /** Saves the subscription's status; a new one is also acknowledged and confirmed to the game. */
    public static void completeSubscriptionPurchase(GooglePay pay, BillingClient client, Purchase purchase, EasyOrder order,
            long expireTime, ProductDetails.SubscriptionOfferDetails details) {
        String productId = purchase.getProducts().get(0);
        // The status is saved before the acknowledged check. A purchase that is already
        // acknowledged still updates its saved expiry time, but returns here and is not confirmed
        // to the game again.
        ProductStatusManager.INSTANCE.saveProductStatus(productId, expireTime, true);
        if (purchase.isAcknowledged()) {
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        // acknowledgePurchase runs in the background; the confirmation below does not wait for its
        // result.
        client.acknowledgePurchase(params, new AcknowledgePurchaseListener(purchase, params));
        GooglePayHelper.markPurchased(pay.activity, purchase.getPurchaseToken());
        // The price of the offer's first pricing phase, the one charged now.
        ProductDetails.PricingPhase phase = details == null ? null : details.getPricingPhases().getPricingPhaseList().get(0);
        // With no offer, the game gets 0 and a null currency. A free-trial offer's first phase
        // costs 0 micros, so the game also gets 0 then, but with that phase's currency.
        pay.confirmPurchase(order, true, phase == null ? 0L : phase.getPriceAmountMicros(),
                phase == null ? null : phase.getPriceCurrencyCode());
    }
}
