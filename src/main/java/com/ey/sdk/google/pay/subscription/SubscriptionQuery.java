/*
 * Handles a ProductCallback result in two ways. It can request products of type "subs" from the
 * captured InAppQuery, and it can report a false result through InAppQuery.reportInAppResult.
 * onResult is a labeled three-level state machine: the outer loop dispatches on the hash of state,
 * one outer case runs a nested loop over branchState, and one branch of that runs a third loop
 * over resultState, where the incoming success flag is read. Nested states hand control back by
 * assigning a new outer state and jumping with continue outer.
 */
package com.ey.sdk.google.pay.subscription;

public final class SubscriptionQuery implements ProductCallback {
   public final InAppQuery billingClient;
   public final boolean forceRefresh;

   @Override
   public final void onResult(boolean success) {
      // Control flow is driven by the hash of the current state string.
      String state = "\u06d6\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e6\u06d7\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06da\u06d7\u06ec\u06e7\u06d9\u06da\u06e4\u06d7\u06e0\u06dc\u06d6\u06d8\u06d9\u06db\u06eb\u06eb\u06e2\u06d6";

      // Label targeted from the nested loop, so that loop can install a new outer state and
      // restart dispatch directly.
      outer:
      while(true) {
         // The dispatch key is the state's hash XORed with fixed masks. With no default case, an
         // unmatched key repeats the same state.
         switch (state.hashCode() ^ 0x4f ^ 0x2b4 ^ 0x29f ^ 0x748f568) {
            // Two distinct states end the call here.
            case -1534116708:
            case -928621560:
               return;
            case -758975395:
               state = "\u06db\u06e0\u06d6\u06d8\u06e8\u06e4\u06ec\u06ec\u06db\u06e4\u06df\u06db\u06e4\u06e2\u06ec\u06e8\u06d8\u06dc\u06dc\u06df\u06eb\u06e7\u06d6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e5\u06e1";
               break;
            case -121538472:
               // Asks the query object for "subs" products with false as the second argument. The
               // new PurchaseResultListener keeps a reference to this callback, and with it
               // billingClient and forceRefresh. The state then advances instead of returning.
               this.billingClient.fetchProductsInfo("subs", false, new PurchaseResultListener(this));
               state = "\u06e2\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06e2\u06e4\u06ec\u06e4\u06e8\u06e2\u06d9\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06e4\u06ec\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06db\u06d9\u06d8\u06d6\u06da\u06df\u06e8\u06e2\u06da\u06db\u06e1\u06d8\u06eb\u06e5\u06e2\u06e8\u06d6\u06df";
               break;
            case 227183237:
               // Reports a fixed false result, not the incoming success flag, while still passing
               // forceRefresh.
               InAppQuery.reportInAppResult(this.billingClient, false, this.forceRefresh);
               state = "\u06eb\u06d9\u06dc\u06d8\u06da\u06e5\u06df\u06ec\u06dc\u06e0\u06e8\u06d8\u06e0\u06d6\u06ec\u06d6\u06e1\u06e8\u06e8\u06d8\u06ec\u06e8\u06ec\u06df\u06df\u06e8\u06e0\u06e7\u06e7\u06e0\u06d7\u06d6";
               break;
            case 1039397750:
               state = "\u06e6\u06da\u06e1\u06da\u06e4\u06eb\u06eb\u06e2\u06df\u06db\u06d6\u06dc\u06d8\u06dc\u06d7\u06db\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06d7\u06eb\u06e6\u06e5\u06e2\u06dc\u06e4\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06dc\u06e4";
               break;
            case 1238035006:
               // Second-level state, used only while this case runs; it is reset each time the
               // outer loop reaches this case.
               String branchState = "\u06e2\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06e7\u06e5\u06ec\u06d6\u06eb\u06d7\u06ec\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06dc\u06e8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e4\u06d7\u06e6";

               inner:
               while(true) {
                  // This loop leaves only through continue outer; its breaks just exit the inner
                  // switch.
                  switch (branchState.hashCode() ^ 0x71d46b32) {
                     case -1107459771:
                        String resultState = "\u06df\u06e5\u06da\u06d9\u06d6\u06e1\u06d7\u06ec\u06e5\u06eb\u06da\u06e0\u06e5\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06da\u06d6\u06e6\u06db\u06e0\u06da\u06e4\u06df";

                        // The innermost loop exits only by continue inner, so control never falls
                        // through into the case below.
                        while(true) {
                           switch (resultState.hashCode() ^ 0x120615e3) {
                              case -1803229759:
                                 branchState = "\u06d8\u06d8\u06df\u06e7\u06e8\u06d6\u06d8\u06ec\u06e2\u06e4\u06df\u06d9\u06e4\u06e2\u06e7\u06d8\u06d8\u06e6\u06df\u06e8\u06df\u06e6\u06eb\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e4\u06dc\u06e1\u06e5\u06e2\u06d7\u06e4\u06e0\u06df\u06dc\u06d6\u06d6\u06da\u06e5\u06d8";
                                 // Installs a new branch state and restarts the middle dispatch,
                                 // dropping resultState.
                                 continue inner;
                              case 583284916:
                                 resultState = "\u06da\u06d6\u06d6\u06d8\u06d6\u06dc\u06e8\u06e8\u06e4\u06d7\u06e5\u06e8\u06d8\u06eb\u06e7\u06db\u06e8\u06e4\u06e7\u06e8\u06ec\u06e4\u06e2\u06ec\u06e1\u06d9\u06eb\u06e0\u06e4\u06e7\u06ec\u06e5\u06df\u06e6\u06d7\u06ec\u06e8\u06e0\u06e6\u06d9\u06e0\u06d6\u06d8";
                                 break;
                              case 1758960082:
                                 // This is the only place success is read. True and false pick
                                 // different successor states, so the flag steers the path taken
                                 // back out to the outer loop.
                                 resultState = success ? "\u06eb\u06db\u06d6\u06dc\u06dc\u06dc\u06dc\u06d7\u06d9\u06dc\u06dc\u06d6\u06da\u06e7\u06eb\u06d6\u06da\u06e8\u06eb\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e8\u06eb\u06e7\u06da\u06df\u06e8\u06da\u06ec\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06d9\u06e2\u06e2\u06d6\u06d6\u06dc\u06e5" : "\u06e1\u06e5\u06ec\u06e0\u06d6\u06e0\u06df\u06e8\u06d8\u06d7\u06da\u06e0\u06e0\u06d7\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06df\u06e8\u06dc\u06e8\u06e7\u06ec\u06e6\u06ec\u06ec\u06ec\u06d8\u06ec\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06e4\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06e2\u06da\u06d7\u06d6\u06df\u06e6\u06d8\u06e8\u06dc\u06e8";
                                 break;
                              case 2075604017:
                                 branchState = "\u06dc\u06d6\u06db\u06da\u06dc\u06db\u06dc\u06db\u06eb\u06d7\u06e8\u06d7\u06dc\u06da\u06d8\u06d8\u06e4\u06d9\u06e6\u06e7\u06e4\u06db\u06da\u06e7\u06e2\u06e0\u06ec\u06d8\u06d8\u06e0\u06ec\u06e0";
                                 continue inner;
                           }
                        }
                     case -313313726:
                        branchState = "\u06e2\u06d7\u06e6\u06d8\u06e2\u06e4\u06da\u06e0\u06e2\u06d9\u06d6\u06e0\u06e5\u06d6\u06e8\u06e1\u06d8\u06e6\u06da\u06d9\u06d6\u06e5\u06da\u06eb\u06e6\u06dc\u06e8\u06ec\u06e2\u06e5\u06e8\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06e4\u06df\u06dc\u06e2\u06ec";
                        break;
                     case -226021222:
                        // Setting state and jumping to outer leaves both nested loops at once.
                        state = "\u06e4\u06db\u06e1\u06e0\u06da\u06d9\u06da\u06dc\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e1\u06df\u06e6\u06e6\u06df\u06ec\u06e8\u06e6\u06d8\u06d6\u06e6\u06e7\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06eb";
                        continue outer;
                     case 725285763:
                        state = "\u06d6\u06da\u06d6\u06d8\u06df\u06d9\u06e4\u06db\u06e8\u06e6\u06d6\u06ec\u06e2\u06d6\u06e7\u06d6\u06e1\u06e7\u06e0\u06d7\u06d8\u06e4\u06e8\u06e0\u06dc\u06d8\u06e0\u06e4\u06ec\u06da\u06e1\u06d8";
                        continue outer;
                  }
               }
         }
      }
   }

   public SubscriptionQuery(InAppQuery billingClient, boolean forceRefresh) {
      this.billingClient = billingClient;
      this.forceRefresh = forceRefresh;
   }
}
