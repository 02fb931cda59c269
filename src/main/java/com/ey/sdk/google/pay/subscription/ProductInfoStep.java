/*
 * Handles the outcome of a product-information lookup made during a payment. It logs the isSuccess
 * flag, then either reports the payment as failed for the stored order or continues the purchase.
 * To continue, it copies the GooglePay and EasyOrder fields into locals, wraps them in a new
 * GooglePurchaseFlow and submits a PurchaseSyncTask to the BillingManager singleton's scheduler. A
 * string-keyed state loop orders these steps, and isSuccess is the only input that changes which
 * path runs.
 */
package com.ey.sdk.google.pay.subscription;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Handles the product information result during payment
 */
public final class ProductInfoStep implements ProductCallback {

    /**
     * Payment object that every outcome of this step goes through: read for the error log, for
     * failure reporting and as the first argument of the new purchase flow.
     */
    public final GooglePay pay;

    /**
     * Order being paid for, reported on failure or handed to the purchase flow; both fields are
     * final and set once by the constructor.
     */
    public final EasyOrder order;

    /**
     * Only stores its arguments; nothing is checked or started until the callback fires.
     */
    public ProductInfoStep(GooglePay pay, EasyOrder order) {
        this.pay = pay;
        this.order = order;
    }

    /**
     * The method returns nothing, so results leave it only through the failure report, the log
     * calls or the task queued on the scheduler.
     */
    @Override
    public final void onResult(boolean isSuccess) {
        // Control flow is driven by the hash of the state string
        String str = "\u06e1\u06db\u06e4\u06e5\u06e5\u06e6\u06dc\u06e0\u06d8\u06d6\u06eb\u06e2\u06d9\u06db\u06e1\u06d8\u06da\u06e8\u06dc\u06dc\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06d6\u06ec\u06d8\u06d6\u06da\u06df\u06ec\u06da";
        // These locals start as null and are filled by separate states, so each must be assigned
        // in an earlier state than the one that reads it.
        GooglePurchaseFlow purchaseFlow = null;
        BillingManager billingManager = null;
        EasyOrder easyOrder = null;
        GooglePay googlePay = null;
        // The label lets the nested loops in the branching state jump straight back here with a
        // new state string.
        outer:
        while (true) {
            // Each state string, hashed and XORed with the fixed constants, yields exactly one of
            // the case keys below, and that case runs. Every case either returns or sets the next
            // string and loops again.
            switch (str.hashCode() ^ 0x231 ^ 0x133 ^ 0x135 ^ 0x83b815db) {
                case -1648357362:
                    googlePay = this.pay;
                    str = "\u06df\u06e8\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06da\u06d7\u06d9\u06ec\u06e8\u06eb\u06e1\u06d9\u06df\u06ec\u06eb\u06dc\u06ec\u06db\u06e5\u06df\u06db\u06dc\u06ec\u06e1\u06e1\u06e0\u06e2";
                    continue;
                case -644796883:
                    billingManager = BillingManager.INSTANCE;
                    str = "\u06d7\u06ec\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06ec\u06e0\u06eb\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06db\u06e4\u06e0\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06df\u06dc\u06e6\u06d8";
                    continue;
                case -591647099:
                    str = "\u06df\u06e7\u06db\u06d9\u06d9\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06e5\u06d7\u06da\u06db\u06e7\u06ec\u06e4\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06eb\u06eb\u06e5\u06e0\u06d6\u06e4\u06d7\u06e2\u06e4\u06d6\u06d8\u06d8";
                    continue;
                // Both keys are terminal states that end the callback; every path ends in one of
                // them after its last action.
                case -514856111:
                case 1977395348:
                    return;
                case -415100878:
                    // Runs before the branch, so the flag value is logged whether the lookup
                    // succeeded or not.
                    GooglePay.reportError(this.pay, "Retrieve product information results during payment. isSuccess=" + isSuccess);
                    str = "\u06da\u06dc\u06dc\u06ec\u06dc\u06eb\u06d8\u06db\u06db\u06d7\u06e2\u06e6\u06dc\u06e8\u06df\u06db\u06db\u06da\u06e6\u06d7\u06eb\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06e7\u06d7";
                    continue;
                case -387874516:
                    // Built from the locals copied from the pay and order fields in earlier
                    // states; if this state came first, the flow would receive nulls.
                    purchaseFlow = new GooglePurchaseFlow(googlePay, easyOrder);
                    str = "\u06d6\u06e0\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06e0\u06d6\u06d9\u06e4\u06d7\u06e0\u06d7\u06d6\u06d8\u06da\u06e6\u06d9\u06d6\u06dc\u06e1\u06d8\u06e1\u06db\u06e8\u06db\u06e2\u06da\u06da\u06e4\u06df\u06e8\u06e4\u06e0\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -318478831:
                    str = "\u06e6\u06ec\u06dc\u06d7\u06e7\u06ec\u06db\u06df\u06d8\u06d8\u06d7\u06dc\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06da\u06e5\u06e5\u06df\u06d7\u06eb\u06e6\u06ec\u06df\u06e5\u06db\u06d7\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9\u06da\u06e2\u06d9\u06e4\u06e8\u06da\u06e0";
                    continue;
                case 629902135:
                    easyOrder = this.order;
                    str = "\u06dc\u06db\u06df\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06ec\u06e1\u06e8\u06d8\u06d7\u06e2\u06e1\u06db\u06da\u06d8\u06e0\u06ec\u06e8";
                    continue;
                case 661212878:
                    // The null second argument is the error code slot, which is empty here because
                    // the failure comes from the lookup result, not from a billing response code.
                    this.pay.reportPayFailure(this.order, null, "Failed to obtain product information");
                    str = "\u06e8\u06d9\u06e2\u06e8\u06e8\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06df\u06e2\u06e8\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06dc\u06e8\u06e5\u06e6\u06e7\u06e5\u06dc\u06df\u06d9\u06e0\u06da\u06eb\u06e5\u06e6\u06d8\u06e1\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06e1\u06e5\u06da\u06e0\u06e8\u06d8";
                    continue;
                case 864097514:
                    // The purchase continues as a task on the billing manager's scheduler rather
                    // than inline in this callback; the task gets both the manager and the flow
                    // built just before.
                    billingManager.scheduler.execute(new PurchaseSyncTask(billingManager, purchaseFlow));
                    str = "\u06e0\u06df\u06da\u06dc\u06d9\u06e2\u06d7\u06d9\u06d8\u06d8\u06e1\u06e0\u06d7\u06eb\u06ec\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06e4\u06e7\u06ec\u06d9\u06e2\u06d9\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06e4\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 1612046070:
                    // Logged on the continue path only, so the log shows that the flow moved past
                    // the product lookup.
                    GooglePayHelper.logInfo("Next payment step");
                    str = "\u06d6\u06dc\u06d8\u06d8\u06eb\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06db\u06d7\u06dc\u06df\u06e4\u06da\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06d9\u06e4\u06ec\u06eb\u06d7\u06e5";
                    continue;
                // The nested loops in this block have no break and leave only through labelled
                // continues, so control never falls through into the next case.
                case 1880156188:
                    {
                        String str2 = "\u06dc\u06db\u06df\u06e5\u06df\u06df\u06e7\u06d6\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06e7\u06e7\u06df\u06dc\u06e0\u06e1\u06e7\u06e1\u06ec\u06d6\u06e0\u06d9\u06e0\u06eb\u06d7\u06db\u06dc";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xa10ffd89) {
                                case -1333694553:
                                    {
                                        String str3 = "\u06e2\u06e7\u06dc\u06e8\u06e4\u06da\u06ec\u06e5\u06e1\u06e5\u06d6\u06e4\u06d7\u06e7\u06e1\u06ec\u06dc\u06e1\u06eb\u06e0\u06d7\u06e1\u06e5\u06e8\u06e0\u06d6\u06db\u06e5\u06dc\u06d7\u06e6\u06e6\u06e6\u06e4\u06da\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xee52620d) {
                                                case -1208548667:
                                                    str3 = "\u06ec\u06e4\u06eb\u06d6\u06ec\u06e4\u06e8\u06e0\u06eb\u06d9\u06da\u06e8\u06e2\u06d6\u06e0\u06e5\u06d6\u06dc\u06e0\u06e4\u06da\u06e1\u06df\u06e2\u06e8\u06e7\u06dc\u06dc\u06dc";
                                                    continue;
                                                case -876806508:
                                                    str2 = "\u06d7\u06df\u06df\u06e5\u06db\u06d9\u06e4\u06d8\u06ec\u06d9\u06e7\u06e4\u06e0\u06e1\u06da\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06ec\u06e7\u06db\u06e1\u06d6\u06da\u06e0\u06e2\u06e5\u06da\u06d6\u06e0\u06ec\u06e0\u06ec\u06e6\u06d9";
                                                    continue middle;
                                                case 582286214:
                                                    // This is the one place isSuccess is read for
                                                    // control. It picks between two state strings, and
                                                    // that choice decides between the failure report and
                                                    // the purchase continuation.
                                                    str3 = isSuccess ? "\u06d6\u06e2\u06ec\u06da\u06db\u06e1\u06e7\u06eb\u06d7\u06e4\u06eb\u06e0\u06ec\u06da\u06d7\u06e2\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06db\u06d9\u06e1\u06e8\u06e5"
                                                            : "\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06e8\u06d6\u06da\u06e5\u06df\u06e8\u06e7\u06e6\u06d9\u06e7\u06db\u06d9\u06d7\u06e2\u06d7\u06e5\u06e8\u06e4\u06df\u06e4\u06e1\u06e8\u06d8\u06ec\u06e5\u06d8\u06e6\u06d7\u06e1";
                                                    continue;
                                                case 2110215372:
                                                    // Setting the middle loop's string and jumping to
                                                    // the middle label drops the innermost loop's state,
                                                    // which is rebuilt from scratch if its case is
                                                    // entered again.
                                                    str2 = "\u06e7\u06e5\u06e8\u06d8\u06da\u06e8\u06d6\u06d7\u06e4\u06e5\u06e5\u06dc\u06e1\u06e1\u06df\u06dc\u06db\u06e0\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06da\u06d9\u06e4\u06e8\u06e1\u06d8\u06e1\u06e6\u06e4\u06d6\u06e7\u06e8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e8\u06e4\u06e5\u06e4\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1193855781:
                                    // Jumping to the outer label hands a new top-level state back
                                    // to the main loop, which leaves this branching block for
                                    // good.
                                    str = "\u06d8\u06dc\u06e1\u06dc\u06ec\u06e8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06d6\u06e5\u06df\u06dc\u06d7\u06eb\u06dc\u06d8\u06e2\u06e0\u06df\u06e1\u06db\u06e6\u06ec\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06d9\u06ec\u06da\u06e1\u06d7\u06e2\u06e0\u06e8\u06d8";
                                    continue outer;
                                case -556592546:
                                    str = "\u06e1\u06d6\u06da\u06e7\u06e8\u06e6\u06df\u06ec\u06d6\u06dc\u06eb\u06ec\u06df\u06e6\u06d9\u06ec\u06da\u06e0\u06df\u06e8\u06db\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06e7\u06e7\u06dc\u06d7";
                                    continue outer;
                                case 825926758:
                                    str2 = "\u06e2\u06e0\u06e1\u06e0\u06e5\u06e1\u06d9\u06eb\u06e5\u06d8\u06df\u06e7\u06e5\u06d7\u06e1\u06d8\u06e8\u06ec\u06e0\u06ec\u06e7\u06eb\u06e7\u06e4\u06d6\u06e6\u06df\u06e2\u06e6\u06d6\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2054509315:
                    str = "\u06e4\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06e6\u06dc\u06e6\u06e1\u06e4\u06e5\u06d8\u06d9\u06d6\u06e4\u06da\u06d8\u06dc\u06e5\u06e8\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06db\u06e2\u06e0\u06e7\u06da\u06ec\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
