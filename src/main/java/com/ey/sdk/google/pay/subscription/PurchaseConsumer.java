/*
 * Passes a ProductCallback result on to the static InAppQuery.reportInAppResult, with the billing
 * client and forceRefresh flag captured by the constructor. onResult steps through string states.
 * Each pass hashes the state and XORs in constant masks, and the matching case advances the state,
 * reports the incoming success flag, or returns.
 */
package com.ey.sdk.google.pay.subscription;

public final class PurchaseConsumer implements ProductCallback {
   public final InAppQuery billingClient;
   public final boolean forceRefresh;

   @Override
   public final void onResult(boolean success) {
      // Control flow is driven by the hash of the current state string.
      String state = "\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06dc\u06d9\u06e6\u06d6\u06db\u06d6\u06d8\u06e0\u06e8\u06e1\u06e0\u06df\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06dc\u06dc\u06da\u06d9\u06e7\u06e4\u06db\u06d9\u06e8\u06dc\u06eb\u06e8";

      while(true) {
         // With no default case, an unmatched hash leaves state as it is and the loop spins on it.
         // The loop ends only at the case that returns.
         switch (state.hashCode() ^ 0x1fd ^ 0x37 ^ 0x363 ^ 0xbffa888f) {
            case -134764353:
               return;
            case 288974821:
               state = "\u06d7\u06dc\u06e5\u06d8\u06db\u06eb\u06d7\u06e0\u06dc\u06e2\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e7\u06e7\u06e4\u06db\u06d9\u06dc\u06db\u06e8\u06d8\u06eb\u06da\u06dc\u06e7\u06d8\u06d6\u06da\u06ec\u06df\u06e1\u06eb\u06da\u06e0\u06d9\u06da\u06e7\u06e2\u06d6\u06d8\u06db\u06d8\u06df\u06e6\u06df\u06e2\u06d6\u06e2\u06da\u06df\u06e8\u06d6\u06da";
               break;
            case 366493994:
               // Forwards success unchanged, then moves on to a new state instead of returning
               // straight away.
               InAppQuery.reportInAppResult(this.billingClient, success, this.forceRefresh);
               state = "\u06eb\u06d8\u06e4\u06da\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e4\u06e7\u06d6\u06dc\u06e2\u06e7\u06eb\u06d8\u06e8\u06e6\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06eb\u06d6\u06e8\u06eb\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06e1\u06e2\u06e2\u06dc\u06d7\u06e5\u06eb\u06e1\u06e8\u06d7\u06dc\u06dc\u06e7\u06d8";
               break;
            case 940286119:
               state = "\u06ec\u06e6\u06e0\u06e8\u06d9\u06d6\u06d8\u06da\u06d9\u06da\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e0\u06ec\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06db\u06d9\u06e4\u06db";
         }
      }
   }

   public PurchaseConsumer(InAppQuery billingClient, boolean forceRefresh) {
      this.billingClient = billingClient;
      this.forceRefresh = forceRefresh;
   }
}
