package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.util.log.PayLogger;
import java.util.List;

/**
 * Purchase results from Play Billing are reported against the single order field, so one order is
 * tracked at a time.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public Activity activity;
    public EasyOrder order;
    public boolean purchaseFlowActive = false;

    /**
     * google 返回结果
     *
     * @param billingResult
     * @param list          Successfully purchased SKUs
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

        // Set before any handling, so it is true after every callback, including cancels, failures
        // and exceptions.
        purchaseFlowActive = true;
        try {
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();

            if (responseCode == BillingResponseCode.OK && list != null) {
                PayLogger.log("onPurchasesUpdated: Successful");

                // An exception from one purchase skips the rest of the list and is reported as a
                // failure below.
                for (Purchase purchase : list) {
                    handlePurchase(purchase);
                }
                return;
            }

            // an OK result without a purchase list is reported like any other failure code
            if (responseCode == BillingResponseCode.USER_CANCELED) {
                PayLogger.log("onPurchasesUpdated: User cancels. " + debugMessage);
                // A cancel gets the fixed code "-100" rather than the billing response code.
                reportPayFailure(order, "-100", "userCanceled");
            } else {
                PayLogger.log("onPurchasesUpdated: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
                reportPayFailure(order, "" + responseCode, debugMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A thrown exception is reported with a null code.
            reportPayFailure(order, null, e.getMessage());
        }
    }

}
