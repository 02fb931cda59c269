/*
 * Runs the Google Play Billing purchase screen for a prepared purchase flow and handles the
 * immediate result. It calls launchBillingFlow with the pay object's activity and the stored
 * params, then logs the response code and debug message. Depending on whether the code is 0, it
 * either records the session's order as the pay object's pending order or reports a payment
 * failure carrying the code. Any exception thrown along the way is caught and turned into a
 * failure report with a null code.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Launch billing
 */
public final class BillingFlowLauncher implements Runnable {

    /**
     * Supplies both the GooglePay instance, used for logging, the activity and reporting, and the
     * order that is either stored or reported.
     */
    public final GooglePurchaseFlow session;

    public final BillingClient billingClient;

    public final BillingFlowParams flowParams;

    /**
     * The client and params are stored as given and are used only when run is called.
     */
    public BillingFlowLauncher(GooglePurchaseFlow session, BillingClient billingClient, BillingFlowParams flowParams) {
        this.session = session;
        this.billingClient = billingClient;
        this.flowParams = flowParams;
    }

    @Override
    public final void run() {
        try {
            GooglePay.reportError(this.session.pay, "start launch billing flow..");
            // launchBillingFlow needs an Activity to show the purchase UI, so the pay object's
            // activity must be set before this runs.
            BillingResult result = this.billingClient.launchBillingFlow(this.session.pay.activity, this.flowParams);
            // Both values are read once and kept in locals, so every branch below reports the same
            // result.
            int responseCode = result.getResponseCode();
            String debugMessage = result.getDebugMessage();
            GooglePay.reportError(this.session.pay, "launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
            // Control flow is driven by the hash of the state string
            String str = "\u06d6\u06d8\u06ec\u06e5\u06da\u06e8\u06e1\u06e7\u06d8\u06e4\u06d7\u06e7\u06e4\u06da\u06e0\u06e1\u06e2\u06e1\u06d8\u06e6\u06db\u06df\u06d7\u06e7\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06ec\u06e7\u06eb\u06df\u06d9\u06e4\u06db\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06e5\u06d8";
            outer:
            while (true) {
                // The response code is read by the nested state loop, and every outcome path
                // reaches one of the returning cases.
                switch (str.hashCode() ^ 0x7d6e469) {
                    case -1349762987:
                        {
                            GooglePurchaseFlow flow = this.session;
                            // Stores the order on the pay object, where it remains after this
                            // runnable returns; no failure is reported on this path.
                            flow.pay.order = flow.order;
                            return;
                        }
                    case -609652184:
                        {
                            String str2 = "\u06e8\u06d7\u06da\u06d8\u06e7\u06e8\u06da\u06db\u06d7\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06ec\u06d7\u06d6\u06e7\u06ec\u06d7\u06d6\u06e4\u06e7\u06eb\u06e1\u06d9\u06dc\u06e2\u06eb\u06e7\u06da\u06eb\u06d6\u06da\u06e8\u06d7\u06e6\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06e2\u06e2\u06e7\u06d7\u06e1\u06e1";
                            while (true) {
                                switch (str2.hashCode() ^ 0x29ceb051) {
                                    case -756458170:
                                        str = "\u06da\u06d6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e0\u06e7\u06da\u06e5\u06d7\u06d6\u06e5\u06e4\u06e2\u06dc\u06e0\u06dc\u06d7\u06d6\u06d7\u06e7\u06e7\u06d9\u06e2\u06e7\u06d8\u06e0\u06e4\u06e1\u06dc\u06df\u06d8\u06eb\u06e5\u06d9\u06db\u06e5\u06e5\u06e8\u06da\u06dc\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06e7\u06eb\u06e6\u06e0\u06e6";
                                        continue outer;
                                    case 483845443:
                                        str2 = "\u06d9\u06eb\u06e8\u06d8\u06e1\u06da\u06ec\u06eb\u06dc\u06e2\u06e6\u06eb\u06dc\u06e5\u06da\u06d6\u06eb\u06e7\u06e4\u06e0\u06e6\u06d6\u06d8\u06e6\u06e1\u06d6\u06df\u06df\u06dc\u06d8\u06ec\u06db\u06d9";
                                        continue;
                                    case 1631508893:
                                        // The only decision in the loop: whether the billing
                                        // response code equals 0, the library's OK code, selects
                                        // which terminal state runs.
                                        str2 = responseCode == 0
                                                ? "\u06e2\u06e1\u06e2\u06db\u06eb\u06eb\u06e4\u06d6\u06d8\u06e0\u06df\u06e8\u06e4\u06da\u06e4\u06db\u06e6\u06e8\u06e8\u06db\u06eb\u06e5\u06ec\u06d7\u06ec\u06d8\u06e2\u06d9\u06e7\u06d7\u06da\u06d6\u06da\u06e1\u06ec\u06e6"
                                                : "\u06e0\u06eb\u06e6\u06d8\u06eb\u06e6\u06d7\u06e4\u06d6\u06da\u06eb\u06d9\u06db\u06db\u06dc\u06e2\u06d7\u06e7\u06d6\u06e1\u06e0\u06d6\u06d8\u06e1\u06ec\u06df\u06db\u06e2\u06d8\u06e1\u06da\u06e1\u06d8";
                                        continue;
                                    case 1662506504:
                                        str = "\u06e7\u06e6\u06e5\u06d8\u06e7\u06df\u06d6\u06e1\u06e5\u06d9\u06e8\u06e2\u06e6\u06d8\u06e8\u06e4\u06e4\u06d6\u06d7\u06db\u06e4\u06dc\u06d6\u06e1\u06ec\u06d8\u06dc\u06e2\u06da\u06dc\u06e2\u06dc\u06e0\u06e0\u06d9\u06d9\u06d6\u06d6\u06e7\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -18453576:
                        {
                            GooglePurchaseFlow flow = this.session;
                            // Concatenating with an empty string turns the int code into text, so
                            // a response code of 7 is reported as the string 7 along with the
                            // debug message.
                            flow.pay.reportPayFailure(flow.order, "" + responseCode, debugMessage);
                            return;
                        }
                    case 229952699:
                        str = "\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06d6\u06e5\u06e6\u06ec\u06e0\u06e6\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06d7\u06e0\u06e2\u06d8\u06d6\u06d8\u06da\u06df\u06e8\u06eb\u06e6\u06db\u06eb\u06eb\u06e1\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e5\u06e5\u06e4\u06dc\u06db\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            GooglePurchaseFlow flow = this.session;
            GooglePay pay = flow.pay;
            EasyOrder order = flow.order;
            String message = e2.getMessage();
            // The null code separates these failures from billing responses, which always pass
            // their numeric code; the message from getMessage may itself be null.
            pay.reportPayFailure(order, null, message);
        }
    }
}
