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

/** Billing jobs 13-19 from the SDK's start with GooglePay listed, against the unpaid store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    @Rule
    public final SdkReset sdk = new SdkReset();
    private ActivityController<GameActivity> game;
    private GameActivity activity;
    private GooglePay pay;

    /** The app has started with its plug-in list (GooglePay with products gem_pack, vip_month); the game starts the SDK. */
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
        BillingClient.products.add(new ProductDetails("gem_pack", "inapp",
                new ProductDetails.OneTimePurchaseOfferDetails("gem-offer", "gem-option", 990000L, "USD"), null));
        BillingClient.products.add(new ProductDetails("vip_month", "subs", null,
                Collections.singletonList(new ProductDetails.SubscriptionOfferDetails("vip-offer", "monthly"))));
    }

    private static Purchase purchase(String productId) throws Exception {
        Purchase purchase = new Purchase("{\"productIds\":[\"" + productId + "\"],\"purchaseToken\":\"token-" + productId
                + "\",\"obfuscatedAccountId\":\"cp-1\"}", "");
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
        assertTrue(pay.getProductInfo(), pay.getProductInfo().contains("\"productId\":\"gem_pack\",\"productType\":\"inapp\","
                + "\"priceAmountMicros\":990000,\"priceCurrencyCode\":\"USD\""));
        assertTrue(pay.getProductInfo().contains("vip_month"));
    }

    @Test
    public void querySubStatus_unpaidStoreIsNotSubscribed() throws Exception {
        activity.platform.querySubStatus();
        await("onQueryResult sub false");
    }

    @Test
    public void pay_withoutPurchaseEndsCanceled() throws Exception {
        sell();
        pay.pay(order("gem_pack"));
        await("onPayFailed -100 userCanceled");
    }

    @Test
    public void pay_oneTimePurchaseIsConsumedAndConfirmed() throws Exception {
        sell();
        purchase("gem_pack");
        pay.pay(order("gem_pack"));
        await("onPaySuccess " + order("gem_pack"));
        await(BillingClient.purchases::isEmpty);
        assertTrue(BillingClient.purchases.isEmpty());
    }

    @Test
    public void pay_subscriptionIsAcknowledgedAndSaved() throws Exception {
        sell();
        Purchase purchase = purchase("vip_month");
        pay.pay(order("vip_month"));
        await("onPaySuccess " + order("vip_month"));
        assertTrue(purchase.isAcknowledged());
        assertTrue(pay.getAllSubInfo(), pay.getAllSubInfo().contains("\"productId\":\"vip_month\""));
    }

    @Test
    public void pay_failures() throws Exception {
        pay.pay(order("unknown"));
        await("onPayFailed null Failed Inconsistent product IDs");
        pay.pay(order("gem_pack"));
        await("onPayFailed null Failed to obtain product information");
        BillingManager.INSTANCE.pendingCallbacks.add(new GooglePurchaseFlow(pay, order("gem_pack")));
        new BillingStateListener(BillingManager.INSTANCE).onBillingServiceDisconnected();
        await("onPayFailed null Failed to link to Google Store");
    }

    @Test
    public void consumeFailureIsRetriedThreeTimes() throws Exception {
        activity.platform.queryProducts();
        await("onQueryResult inapp false");
        Purchase gone = purchase("gem_pack");
        BillingClient.purchases.clear();
        GooglePay.completeOneTimePurchase(pay, BillingManager.INSTANCE.billingClient, gone, order("gem_pack"), null);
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

    @Test
    public void onResume_finishesAnUnfinishedOrder() throws Exception {
        sell();
        activity.platform.queryProducts();
        await("onQueryResult inapp true");
        purchase("gem_pack");
        game.pause().resume();
        await("onPaySuccess " + order("gem_pack"));
        assertFalse(ProductStatusManager.INSTANCE.completedProducts.isEmpty());
    }
}
