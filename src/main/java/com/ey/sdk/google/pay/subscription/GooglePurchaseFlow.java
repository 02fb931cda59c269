/*
 * Runs one order's purchase after a billing connection attempt ends. On failure it reports a pay
 * failure. On success it looks up the order's cached product details, gets an offer token and
 * derives a profile id, then builds the billing flow parameters and hands them to
 * BillingFlowLauncher on the activity's UI thread. Each failure seen in this class ends in
 * pay.reportPayFailure.
 */
package com.ey.sdk.google.pay.subscription;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

/**
 * Each instance is bound to one pay and order pair, so every purchase needs its own flow object.
 */
public final class GooglePurchaseFlow implements PurchaseCallback {
    public final GooglePay pay;
    public final EasyOrder order;


    public GooglePurchaseFlow(GooglePay pay, EasyOrder order) {
        this.pay = pay;
        this.order = order;
    }

    @Override
    public final void onConnectFailed() {
        pay.reportPayFailure(order, null, "Failed to link to Google Store");
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        GooglePay.reportError(pay, "Activate the payment interface");
        try {
            // Expects InAppQuery to have already filled productDetailsMap under this product ID;
            // otherwise the lookup returns null and the order fails below.
            ProductDetails productDetails = (ProductDetails) InAppQuery.INSTANCE.productDetailsMap.get(order.getProductID());
            if (productDetails == null) {
                GooglePay.reportError(pay, "Unable to obtain Google product details");
                pay.reportPayFailure(order, null, "Unable to obtain Google product details");
                return;
            }
            String offerToken = GooglePayHelper.getOfferToken(productDetails, order);
            String cpOrderID = order.getCpOrderID();
            String obfuscatedProfileId = null;
            // The strings inapp and subs are the Play Billing product type values; any other type
            // leaves the profile id null, so the fallback below applies.
            if (productDetails.getProductType().equals("inapp")) {
                // One-time products: use the purchase option id of the offer matching the token
                if (!TextUtils.isEmpty(offerToken) && productDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offerDetails : productDetails.getOneTimePurchaseOfferDetailsList()) {
                        // Offers without a token are skipped so that equals is never called on
                        // null.
                        if (TextUtils.isEmpty(offerDetails.getOfferToken())) {
                            continue;
                        }
                        if (offerDetails.getOfferToken().equals(offerToken)) {
                            obfuscatedProfileId = offerDetails.getPurchaseOptionId();
                            break;
                        }
                    }
                }
            } else if (productDetails.getProductType().equals("subs")) {
                // Subscriptions: use the base plan id of the offer matching the token
                if (!TextUtils.isEmpty(offerToken) && productDetails.getSubscriptionOfferDetails() != null) {
                    for (ProductDetails.SubscriptionOfferDetails offerDetails : productDetails.getSubscriptionOfferDetails()) {
                        if (offerDetails.getOfferToken().equals(offerToken)) {
                            obfuscatedProfileId = offerDetails.getBasePlanId();
                            break;
                        }
                    }
                }
            }
            // Fall back to the CP order id when no matching offer was found
            if (TextUtils.isEmpty(obfuscatedProfileId)) {
                // For example, a subscription whose token matches none of its offers gets the CP
                // order id here, so the account id and profile id carry the same value.
                obfuscatedProfileId = cpOrderID;
            }

            BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails);
            // Only null is skipped here; an empty token is still set, unlike the isEmpty checks
            // above.
            if (offerToken != null) {
                builder.setOfferToken(offerToken);
            }
            ArrayList<BillingFlowParams.ProductDetailsParams> arrayList = new ArrayList<>();
            arrayList.add(builder.build());
            GooglePay.reportError(pay, "ObfuscatedAccountId=" + order.getCpOrderID());
            GooglePay.reportError(pay, "ObfuscatedProfileId=" + obfuscatedProfileId);
            BillingFlowParams m = BillingFlowParams.
                    newBuilder().
                    setProductDetailsParamsList(arrayList).
                    setIsOfferPersonalized(true).
                    setObfuscatedAccountId(order.getCpOrderID()).
                    setObfuscatedProfileId(obfuscatedProfileId).
                    build();
            // The launcher gets this flow, the connected client and the built parameters, and runs
            // later on the UI thread, outside this try block.
            pay.activity.runOnUiThread(new BillingFlowLauncher(this, billingClient, m));
        } catch (Exception e) {
            e.printStackTrace();
            pay.reportPayFailure(order, null, e.getMessage());
        }
    }


}
