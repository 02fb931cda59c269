/*
 * Forwards a ProductCallback outcome to the static InAppQuery.reportInAppResult, along with the
 * billing client and forceRefresh flag fixed at construction. onResult runs a string-keyed state
 * machine. On each pass it hashes the current state and XORs it with constant masks. The matching
 * case then moves to another state, makes the report with the incoming success flag, or returns.
 */
package com.ey.sdk.google.pay.subscription;

public final class PurchaseAcknowledger implements ProductCallback {
   /**
    * The query object the report is made against; it is set once by the constructor.
    */
   public final InAppQuery billingClient;
   public final boolean forceRefresh;

   @Override
   public final void onResult(boolean success) {
      // Control flow is driven by the hash of the current state string.
      String state = "\u06dc\u06db\u06dc\u06e5\u06e8\u06df\u06df\u06e0\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06d6\u06e0\u06da\u06eb\u06eb\u06dc\u06e2\u06e8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06e1\u06e4\u06df\u06d7\u06e4\u06e5\u06db\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8";

      while(true) {
         // The switch has no default, so a state whose mixed hash matches no case leaves state
         // unchanged and the loop repeats it. Only the case that returns ends the call.
         switch (state.hashCode() ^ 0x1c2 ^ 0x2cc ^ 0x166 ^ 0x7a66c5d6) {
            case -1910371680:
               state = "\u06df\u06e5\u06df\u06e2\u06e4\u06e0\u06d8\u06d9\u06db\u06ec\u06e0\u06e5\u06d8\u06dc\u06e1\u06e4\u06dc\u06d6\u06e4\u06d7\u06e4\u06db\u06d9\u06db\u06da\u06e7\u06eb\u06d7\u06df\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e2\u06e4";
               break;
            case -1181501467:
               state = "\u06e5\u06e4\u06e0\u06e4\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e5\u06da\u06da\u06ec\u06e8\u06d8\u06e5\u06d6\u06dc\u06e1\u06d6\u06d7\u06dc\u06d6\u06d8\u06d7\u06da\u06d8\u06dc\u06e7\u06e7\u06dc\u06df\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06e1\u06db\u06e1\u06e0\u06e8\u06da\u06da\u06e0\u06e7\u06e7\u06d7";
               break;
            case 191560674:
               return;
            case 951551304:
               InAppQuery.reportInAppResult(this.billingClient, success, this.forceRefresh);
               state = "\u06d6\u06d9\u06e7\u06e5\u06e5\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e2\u06df\u06d8\u06ec\u06e6\u06d7\u06e1\u06dc\u06e1\u06e1\u06dc\u06e0\u06ec\u06d8\u06e8\u06e0\u06e8\u06dc\u06d9\u06e8\u06ec\u06e8\u06d9\u06dc\u06e1\u06d6\u06da\u06dc\u06d8\u06dc\u06e7\u06d7\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06e2\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8";
         }
      }
   }

   public PurchaseAcknowledger(InAppQuery billingClient, boolean forceRefresh) {
      this.billingClient = billingClient;
      this.forceRefresh = forceRefresh;
   }
}
