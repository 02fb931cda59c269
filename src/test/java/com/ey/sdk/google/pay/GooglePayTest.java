package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.ad.cache.PayManager;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.game.GameActivity;
import com.ey.sdk.game.SdkReset;
import com.ey.sdk.google.pay.subscription.BillingManager;
import com.ey.sdk.google.pay.subscription.BillingStateListener;
import com.ey.sdk.google.pay.subscription.GooglePurchaseFlow;
import com.ey.sdk.google.pay.subscription.InAppQuery;
import com.ey.sdk.google.pay.subscription.ProductStatusManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Billing from the SDK's start with GooglePay listed, against the unpaid store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    @Rule
    public final SdkReset sdk = new SdkReset();
    private ActivityController<GameActivity> game;
    private GameActivity activity;
    private GooglePay pay;

    /** The app has started with its plug-in list (GooglePay with products coin_pack_small, coin_pack_big, premium_week); the game starts the SDK. */
    @Before
    public void start() {
        BillingClient.products.clear();
        BillingClient.purchases.clear();
        BillingManager.INSTANCE.billingClient = null;
        BillingManager.INSTANCE.connected = false;
        InAppQuery.INSTANCE.productDetailsMap.clear();
        ProductStatusManager.INSTANCE.completedProducts.clear();
        game = Robolectric.buildActivity(GameActivity.class).setup();
        activity = game.get();
        pay = (GooglePay) PayManager.getInstance().plugin;
    }

    // This test's scheduled work (the on-resume order check) must not run into the next test.
    @After
    public void stopScheduler() {
        pay.scheduler.shutdownNow();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void await(String result) throws InterruptedException {
        await(() -> activity.results.contains(result));
        assertTrue(activity.results.toString(), activity.results.contains(result));
    }

    private static void sell() {
        BillingClient.products.add(new ProductDetails("coin_pack_small", "inapp",
                new ProductDetails.OneTimePurchaseOfferDetails("coin-offer", "coin-option", 990000L, "USD"), null));
        BillingClient.products.add(new ProductDetails("coin_pack_big", "inapp",
                new ProductDetails.OneTimePurchaseOfferDetails("big-offer", "big-option", 4990000L, "USD"), null));
        BillingClient.products.add(new ProductDetails("premium_week", "subs", null, Arrays.asList(
                new ProductDetails.SubscriptionOfferDetails("pw-intro", "weekly", Arrays.asList(
                        new ProductDetails.PricingPhase(990000L, "USD"), new ProductDetails.PricingPhase(2990000L, "USD"))),
                new ProductDetails.SubscriptionOfferDetails("pw-std", "weekly",
                        Collections.singletonList(new ProductDetails.PricingPhase(2990000L, "USD"))))));
    }

    private static Purchase purchase(String productId) throws Exception {
        return purchase(productId, "cp-1");
    }

    private static Purchase purchase(String productId, String cpOrderID) throws Exception {
        Purchase purchase = new Purchase("{\"productIds\":[\"" + productId + "\"],\"purchaseToken\":\"token-" + productId
                + "\",\"obfuscatedAccountId\":\"" + cpOrderID + "\"}", "");
        BillingClient.purchases.add(purchase);
        return purchase;
    }

    private static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID("cp-1");
        return order;
    }

    private long logCount(String text) {
        return ShadowLog.getLogs().stream().filter(l -> l.msg.contains(text)).count();
    }

    @Test
    public void queryProducts_unpaidStoreHasNone() throws Exception {
        activity.platform.queryProducts();
        await("onQueryResult inapp false");
        assertEquals("[]", pay.getProductInfo());
    }

    @Test
    public void queryProducts_givesTheStoresProducts() throws Exception {
        sell();
        activity.platform.queryProducts();
        await("onQueryResult inapp true");
        assertTrue(pay.getProductInfo(), pay.getProductInfo().contains("\"productId\":\"coin_pack_small\",\"productType\":\"inapp\","
                + "\"priceAmountMicros\":990000,\"priceCurrencyCode\":\"USD\""));
        assertTrue(pay.getProductInfo().contains("premium_week"));
    }

    @Test
    public void querySubStatus_unpaidStoreIsNotSubscribed() throws Exception {
        activity.platform.querySubStatus();
        await("onQueryResult sub false");
    }

    /** Subscribed only while the store holds an active purchase; the saved statuses are the last query's. */
    @Test
    public void querySubStatus_followsTheStoresSubscription() throws Exception {
        sell();
        activity.platform.querySubStatus();
        await("onQueryResult sub false");
        purchase("premium_week");
        activity.results.clear();
        activity.platform.querySubStatus();
        await("onQueryResult sub true");
        assertTrue(pay.getAllSubInfo(), pay.getAllSubInfo().contains("\"productId\":\"premium_week\""));
        BillingClient.purchases.clear();
        activity.results.clear();
        activity.platform.querySubStatus();
        await("onQueryResult sub false");
        assertEquals("{}", pay.getAllSubInfo());
    }

    @Test
    public void pay_withoutPurchaseEndsCanceled() throws Exception {
        sell();
        pay.pay(order("coin_pack_small"));
        await("onPayFailed -100 userCanceled");
    }

    @Test
    public void pay_oneTimePurchaseIsConsumedAndConfirmed() throws Exception {
        sell();
        purchase("coin_pack_small");
        pay.pay(order("coin_pack_small"));
        await("onPaySuccess " + order("coin_pack_small") + " 990000 USD");
        await(BillingClient.purchases::isEmpty);
        assertTrue(BillingClient.purchases.isEmpty());
    }

    /** The ordered offer's price reaches the game. */
    @Test
    public void pay_subscriptionIsAcknowledgedAndSaved() throws Exception {
        sell();
        Purchase purchase = purchase("premium_week");
        EasyOrder order = order("premium_week");
        order.setOfferToken("pw-std");
        pay.pay(order);
        await("onPaySuccess " + order + " 2990000 USD");
        assertTrue(purchase.isAcknowledged());
        assertTrue(pay.getAllSubInfo(), pay.getAllSubInfo().contains("\"productId\":\"premium_week\""));
    }

    @Test
    public void pay_failures() throws Exception {
        pay.pay(order("unknown"));
        await("onPayFailed null Failed Inconsistent product IDs");
        pay.pay(order("coin_pack_small"));
        await("onPayFailed null Failed to obtain product information");
        BillingManager.INSTANCE.pendingCallbacks.add(new GooglePurchaseFlow(pay, order("coin_pack_small")));
        new BillingStateListener(BillingManager.INSTANCE).onBillingServiceDisconnected();
        await("onPayFailed null Failed to link to Google Store");
    }

    @Test
    public void consumeFailureIsRetriedThreeTimes() throws Exception {
        activity.platform.queryProducts();
        await("onQueryResult inapp false");
        Purchase gone = purchase("coin_pack_small");
        BillingClient.purchases.clear();
        GooglePay.completeOneTimePurchase(pay, BillingManager.INSTANCE.billingClient, gone, order("coin_pack_small"), null);
        await(() -> logCount("consumePurchase: responseCode=8") >= 4);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, logCount("consumePurchase: responseCode=8"));
    }

    @Test
    public void login_withNoAccountFails() throws Exception {
        pay.login();
        await("onLoginResult null");
        assertTrue(pay.loginHelper.retried);
    }

    @Test
    public void reviewAndAppStoreRunTheirHelpers() throws Exception {
        pay.showReviewAlert();
        await(() -> logCount("showReviewAlert success") > 0);
        assertEquals(1, logCount("showReviewAlert success"));
        pay.startAppStore("");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), intent.getDataString());
    }

    /** A purchase made for another order than the cancelled pending one is reported as its own order. */
    @Test
    public void onResume_reportsAPurchaseAsTheOrderItWasMadeFor() throws Exception {
        sell();
        EasyOrder cancelled = order("coin_pack_big");
        cancelled.setCpOrderID("order-A");
        pay.pay(cancelled);
        await("onPayFailed -100 userCanceled");
        purchase("coin_pack_big", "order-B");
        game.pause().resume();
        EasyOrder made = order("coin_pack_big");
        made.setCpOrderID("order-B");
        await("onPaySuccess " + made + " 4990000 USD");
    }

    @Test
    public void onResume_finishesAnUnfinishedOrder() throws Exception {
        sell();
        activity.platform.queryProducts();
        await("onQueryResult inapp true");
        purchase("coin_pack_small");
        game.pause().resume();
        await("onPaySuccess " + order("coin_pack_small") + " 990000 USD");
        assertFalse(ProductStatusManager.INSTANCE.completedProducts.isEmpty());
    }
}
