/*
 * Handles the outcome of one subscription purchase query, doing all its work in a single call to
 * run(). run() is a string-keyed state machine: each pass hashes str, XORs it with a fixed mask
 * and switches on the result, so each case does one action and then sets str to choose the next.
 * Along the way it passes a result message to GooglePay.reportError, empties and refills
 * googlePay.subscribedProducts from each Purchase's product ids, hands each Purchase to
 * handlePurchase, and calls querySubscriptions on manager.stateQuery with true or false.
 * Data-dependent choices are made in nested blocks that turn a test into a choice between two
 * literals.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.GooglePay;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one listener, one BillingResult and one raw purchase list, all fixed at construction.
 * run() logs the result and may clear and refill googlePay.subscribedProducts. It may hand each
 * purchase to GooglePay.handlePurchase and may call querySubscriptions on the owner's subscriptionQuery.
 */
public final class SubscriptionQueryTask implements Runnable {
    /**
     * Source of every object run() touches: googlePay is reached through
     * listener.owner.manager.helper and the state query through listener.owner.manager.stateQuery,
     * so each link in those chains must be non-null when the step that uses it runs.
     */
    public final PurchaseResponseHandler listener;
    /**
     * Result of the query being handled; run() reads only getResponseCode() and getDebugMessage(),
     * and a code of 0 is the Play Billing OK value.
     */
    public final BillingResult billingResult;
    /**
     * Raw list, so each element is cast to Purchase when it is drawn, and an element of another
     * type throws ClassCastException there; size() and iterator() are called on it, so a null list
     * fails at whichever of those steps runs first.
     */
    public final List purchases;

    /**
     * Stores the three references as given, with no checks, so changes made to the list after
     * construction are seen by run().
     */
    public SubscriptionQueryTask(PurchaseResponseHandler listener, BillingResult billingResult, List purchases) {
        this.listener = listener;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    /**
     * All work happens in this one call: the loop keeps stepping until the case holding the only
     * return statement is reached, and the locals below carry data from one step to a later one.
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06d7\u06e2\u06e2\u06d8\u06db\u06e1\u06eb\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d9\u06e8\u06ec\u06e8\u06ec\u06dc\u06dc\u06d8\u06e4\u06eb\u06eb\u06e2\u06db\u06eb\u06e5\u06e8\u06e2\u06e2\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4";
        // Filled from manager.stateQuery in case 1914446682 and used by querySubscriptions(false)
        // in case -1374616107.
        SubscriptionStateQuery falseStateQuery = null;
        // Read from the same field as falseStateQuery, but as a separate local with its own
        // null test before querySubscriptions(true).
        SubscriptionStateQuery trueStateQuery = null;
        // Current purchase, shared across steps: case 1619038040 sets it from the iterator, and
        // cases -967269134 and 495161427 pass it to handlePurchase and read its product ids.
        Purchase purchase = null;
        // Created over purchases in case -178440050; its hasNext() result is the test inside the
        // block at case 942302948, so that block needs this to be non-null.
        Iterator it = null;
        // Each pass dispatches once on str; cases ending in a plain continue come back here with
        // the new str, while inner blocks use continue stateLoop for the same purpose.
        stateLoop: while (true) {
            // The first three XOR constants fold to 0xCE (0x2c2 ^ 0x2f1 = 0x33, then ^ 0xfd =
            // 0xCE), so the whole mask is 0x9146261A, and because XOR undoes itself a label L is
            // reached only when str.hashCode() equals L ^ 0x9146261A. String.hashCode is fixed by
            // the Java spec, so routing never varies between runs, and editing any character of a
            // state literal changes which case it reaches.
            stateSwitch: switch (str.hashCode() ^ 0x2c2 ^ 0x2f1 ^ 0xfd ^ 0x914626d4) {
                // Turns the null test on trueStateQuery into the next step. This block never
                // falls into the next case, because its inner loops exit only through labelled
                // jumps.
                case -1404508673:
                    {
                        // Local state for this block; its hash XORed with 0x4f3518c7 picks a case
                        // of the switch below, and each case either moves branch on or leaves the
                        // block.
                        String branch = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06e6\u06e0\u06e0\u06e0\u06d6\u06d8\u06df\u06d7\u06e8\u06d7\u06e8\u06e7\u06e7\u06ec\u06ec\u06e1\u06df\u06d7\u06d8\u06d6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e2\u06ec\u06e0\u06df\u06e5";
                        successCheck: while (true) {
                            switch (branch.hashCode() ^ 0x4f3518c7) {
                                case -1619055881:
                                    // Leaving the outer switch this way skips every later case and
                                    // lands on the assignment at the bottom of stateLoop.
                                    break stateSwitch;
                                // Evaluates the test in an inner loop of its own; that loop has no
                                // exit of its own, so only the continue successCheck jumps below
                                // leave it.
                                case -667911318:
                                    {
                                        // Starting literal for the inner switch, which may replace
                                        // it with other literals before reaching the case that
                                        // performs the null test.
                                        String condition = "\u06df\u06d9\u06e6\u06e6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e4\u06d9\u06eb\u06d6\u06dc\u06d8\u06e6\u06e7\u06eb\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06df\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xff9a543) {
                                                case -941812773:
                                                    // Hands the outcome back to the outer branch switch,
                                                    // which then chooses an exit from the block.
                                                    branch = "\u06e0\u06e6\u06e6\u06db\u06e2\u06e5\u06d8\u06e7\u06e8\u06db\u06e5\u06e2\u06eb\u06ec\u06d8\u06d6\u06e1\u06db\u06dc\u06e2\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06d6\u06ec\u06e5\u06e0\u06dc\u06d8";
                                                    continue successCheck;
                                                case -168428907:
                                                    condition = "\u06e1\u06e1\u06e2\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e2\u06da\u06eb\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e0\u06e5\u06e0\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06eb\u06e6\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e8\u06d9\u06e6\u06df\u06d9\u06e7\u06df\u06e1\u06e4\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1519986895:
                                                    branch = "\u06dc\u06e2\u06d9\u06e2\u06d8\u06ec\u06d6\u06db\u06e7\u06e8\u06e4\u06db\u06e0\u06eb\u06d9\u06e5\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06db\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e6\u06d7\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06e4\u06da\u06e4\u06dc\u06d6\u06ec\u06d9";
                                                    continue successCheck;
                                                case 1697385302:
                                                    // The only data-dependent point in this block: the
                                                    // two literals differ, so their hashes lead to
                                                    // different cases of this switch, which then set
                                                    // branch to different values.
                                                    condition = trueStateQuery != null
                                                            ? "\u06e1\u06d9\u06d6\u06d8\u06e1\u06dc\u06e6\u06e0\u06e0\u06da\u06dc\u06db\u06e7\u06e0\u06ec\u06e5\u06d8\u06e7\u06d9\u06e2\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06d8\u06d9"
                                                            : "\u06e1\u06e4\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06df\u06e4\u06dc\u06da\u06da\u06df\u06e6\u06eb\u06e6\u06eb\u06e7\u06e4\u06d8\u06e6\u06d8\u06eb\u06e0\u06ec\u06df\u06e6\u06e0\u06df\u06e5\u06e4";
                                                    // Re-dispatches on the chosen literal, moving from
                                                    // the test to the case that reports its outcome.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the next outer state directly and restarts stateLoop,
                                // bypassing the shared assignment at the bottom of the loop.
                                case 1853078307:
                                    str = "\u06ec\u06da\u06e1\u06d8\u06e8\u06df\u06e0\u06e5\u06e1\u06e6\u06d6\u06e6\u06dc\u06d8\u06db\u06db\u06d7\u06e5\u06e0\u06eb\u06e2\u06da\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e8\u06da\u06e5\u06d8\u06e6\u06d8";
                                    continue stateLoop;
                                case 1942235171:
                                    branch = "\u06e7\u06df\u06e1\u06e0\u06d7\u06e6\u06d8\u06e0\u06e2\u06da\u06e5\u06e0\u06dc\u06d9\u06ec\u06d8\u06d8\u06ec\u06d8\u06d7\u06d6\u06e4\u06e0\u06e5\u06da\u06d9\u06ec\u06e2\u06d8\u06d9\u06e5\u06df\u06db\u06dc\u06e5\u06e8\u06db\u06e6\u06dc\u06ec\u06e6\u06df\u06df\u06e5\u06d8\u06e0\u06ec\u06ec\u06e0\u06d7\u06d6\u06dc\u06e7\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels share the method's only return statement, so reaching either one
                // ends the task; nothing is returned or passed back to a caller.
                case -1399352500:
                case -509377115:
                    return;
                case -1396292800:
                    // Reached with an OK response in mind, as the text says; the message carries
                    // purchases.size(), so purchases must be non-null here. The separator before
                    // list.size() is a fullwidth comma (U+FF0C), so text split on an ASCII comma
                    // will not split this message.
                    GooglePay.reportError(listener.owner.manager.helper.googlePay, "querySUBS: responseCode=OK\uff0clist.size()=" + purchases.size());
                    str = "\u06df\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06da\u06db\u06e1\u06d9\u06d6\u06dc\u06e2\u06d9\u06db\u06e1\u06e1\u06d8\u06d9\u06df\u06e0\u06dc\u06d9\u06d6\u06e7\u06e6\u06eb\u06e5\u06eb\u06db\u06e7\u06d6\u06e5\u06d8\u06d6\u06e2\u06db";
                    continue;
                case -1374616107:
                    // falseStateQuery has its own null test in the block at case 844164227.
                    falseStateQuery.querySubscriptions(false);
                    // Same literal as the one assigned at the bottom of stateLoop, so this call
                    // and a break out of either the successCheck or the failureCheck block both
                    // lead to the same next state.
                    str = "\u06e6\u06df\u06d6\u06e4\u06d7\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06df\u06d8\u06ec\u06e7\u06e7\u06e8\u06db\u06e1\u06e0\u06d9\u06d8\u06e0\u06d7\u06df\u06d6\u06db\u06e8\u06db\u06eb\u06e6\u06ec\u06e6\u06dc\u06e6\u06dc\u06e7\u06eb\u06d6\u06df\u06db\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case -967269134:
                    // Hands the current Purchase, as drawn by it.next(), to the GooglePay instance
                    // reached through the listener chain, the same instance whose
                    // subscribedProducts the other steps rebuild.
                    listener.owner.manager.helper.googlePay.handlePurchase(purchase);
                    str = "\u06e6\u06d8\u06e4\u06da\u06d7\u06e6\u06e2\u06e7\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06dc\u06df\u06e2\u06d6\u06d7\u06e5\u06e8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06d7";
                    continue;
                case -514152171:
                    // Empties the product collection on the same GooglePay instance that case
                    // 495161427 adds product ids to.
                    listener.owner.manager.helper.googlePay.subscribedProducts.clear();
                    str = "\u06e0\u06e6\u06e0\u06e6\u06e4\u06e1\u06db\u06e5\u06d9\u06d8\u06dc\u06d9\u06db\u06ec\u06e0\u06d7\u06e6\u06d9\u06e6\u06db\u06e5\u06e1\u06e7\u06d8\u06d7\u06e1\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06ec\u06d8\u06ec\u06e5\u06e5\u06d8";
                    continue;
                // A step that only moves to another state; its target literal is the same one set
                // right after the iterator is created, so this route re-enters the state that
                // follows iterator creation.
                case -494133994:
                    str = "\u06ec\u06d7\u06e5\u06ec\u06df\u06df\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e5\u06e7\u06e7\u06ec\u06ec\u06e5\u06e1\u06db\u06e4\u06d9\u06ec\u06dc\u06e2\u06e2\u06dc\u06da\u06e0\u06dc\u06d9\u06dc\u06d8\u06df\u06dc\u06e5\u06d9\u06e7\u06e1\u06da\u06dc\u06e8\u06d9\u06d9\u06e5\u06e5\u06da\u06df\u06e5\u06db\u06dc\u06d8\u06d6\u06ec";
                    continue;
                case -178440050:
                    // A new iterator is created here, so reaching this case again would restart
                    // the pass from the first element of purchases.
                    it = purchases.iterator();
                    str = "\u06ec\u06d7\u06e5\u06ec\u06df\u06df\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e5\u06e7\u06e7\u06ec\u06ec\u06e5\u06e1\u06db\u06e4\u06d9\u06ec\u06dc\u06e2\u06e2\u06dc\u06da\u06e0\u06dc\u06d9\u06dc\u06d8\u06df\u06dc\u06e5\u06d9\u06e7\u06e1\u06da\u06dc\u06e8\u06d9\u06d9\u06e5\u06e5\u06da\u06df\u06e5\u06db\u06dc\u06d8\u06d6\u06ec";
                    continue;
                // Pure transition: no work is done, only the next state is chosen.
                case 216749277:
                    str = "\u06db\u06d9\u06e0\u06d8\u06e2\u06db\u06e7\u06df\u06e5\u06d8\u06e2\u06dc\u06e4\u06d8\u06e7\u06d7\u06e2\u06d6\u06d7\u06db\u06d6\u06d9\u06e5\u06e4\u06d8\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06e2\u06eb\u06e7\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06da\u06e5";
                    continue;
                case 495161427:
                    {
                        // Adds every product id that getProducts() reports for the current
                        // purchase, so a purchase covering several products contributes several
                        // entries.
                        listener.owner.manager.helper.googlePay.subscribedProducts.addAll(purchase.getProducts());
                        str = "\u06e0\u06d9\u06d6\u06e1\u06e4\u06e0\u06e6\u06d8\u06e7\u06db\u06e6\u06d6\u06e7\u06db\u06d9\u06d7\u06e7\u06e1\u06d8\u06e1\u06e0\u06dc\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06d9\u06d8\u06e5\u06e4\u06eb\u06df\u06e0\u06e7\u06d7\u06df";
                        continue;
                    }
                case 610266995:
                    // Reads stateQuery when this step runs, not when the task was built.
                    trueStateQuery = listener.owner.manager.stateQuery;
                    str = "\u06d9\u06eb\u06e8\u06d8\u06ec\u06d6\u06d9\u06da\u06e5\u06e7\u06d8\u06e8\u06e7\u06da\u06db\u06d8\u06d6\u06e8\u06d8\u06e8\u06d9\u06e7\u06e1\u06e4\u06d7\u06eb\u06db\u06dc\u06e1\u06d8\u06e6\u06e6\u06e0\u06e7\u06db\u06db\u06d8\u06e2\u06e4";
                    continue;
                // Same two-level shape as the block at -1404508673, but testing falseStateQuery;
                // it leaves either by continue stateLoop with a new state or by a break to the
                // shared assignment at the bottom of stateLoop.
                case 844164227:
                    {
                        // Starting literal for failureCheck; its hash XORed with 0x38948679 picks
                        // the first case.
                        String branch = "\u06d7\u06e4\u06ec\u06da\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06d7\u06d8\u06eb\u06e8\u06d9\u06df\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06e4\u06e2\u06df\u06e4\u06d9\u06d7\u06d6\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06eb\u06d7\u06d9\u06eb\u06da\u06db\u06dc\u06e1\u06d9\u06e6\u06d6\u06d7\u06eb\u06e7";
                        failureCheck: while (true) {
                            switch (branch.hashCode() ^ 0x38948679) {
                                case -1464265005:
                                    str = "\u06e2\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06d9\u06d6\u06e6\u06d9\u06ec\u06d8\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06db\u06df\u06eb\u06e2\u06e2\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06da\u06d6\u06da\u06df\u06d7\u06e2\u06ec\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                case -181378326:
                                    branch = "\u06e2\u06dc\u06e8\u06d8\u06d9\u06d6\u06e1\u06e4\u06e5\u06eb\u06e2\u06e7\u06e2\u06eb\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e8\u06d6\u06da\u06df\u06e0\u06d7\u06df\u06d8\u06e2\u06e1\u06e8\u06da\u06df\u06da\u06e8\u06dc\u06e1\u06e8\u06d8";
                                    continue;
                                // Leaves the outer switch for the shared assignment at the bottom
                                // of stateLoop.
                                case -77385854:
                                    break stateSwitch;
                                case 1783857070:
                                    {
                                        String condition = "\u06db\u06e6\u06db\u06e0\u06d6\u06e6\u06d8\u06e2\u06d6\u06d7\u06df\u06d6\u06e1\u06d8\u06ec\u06e2\u06d6\u06e4\u06e4\u06e2\u06d9\u06e5\u06dc\u06d8\u06e5\u06eb\u06db\u06eb\u06e1\u06e4\u06d9\u06e4\u06db\u06ec\u06d6\u06d9\u06e2\u06eb\u06e1\u06e2\u06eb\u06dc\u06d6\u06e7\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa1b49f7) {
                                                case -1343335407:
                                                    branch = "\u06d9\u06db\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06e5\u06d9\u06e4\u06ec\u06df\u06e7\u06e4\u06e1\u06d8\u06e6\u06d9\u06d6\u06df\u06df\u06dc\u06d8\u06e7\u06e7\u06d6\u06eb\u06e8\u06e5\u06dc\u06e8\u06eb\u06dc\u06e1\u06e7\u06d8\u06d9\u06df\u06e5";
                                                    continue failureCheck;
                                                case -960310686:
                                                    branch = "\u06d9\u06e8\u06df\u06e8\u06ec\u06e8\u06da\u06d6\u06dc\u06d8\u06eb\u06e0\u06ec\u06dc\u06d6\u06e2\u06e1\u06e1\u06e8\u06da\u06db\u06e2\u06eb\u06e8\u06d6\u06e8\u06d6\u06e5\u06d6\u06e4\u06ec\u06d7\u06eb\u06ec\u06db\u06d8\u06db\u06e4\u06d8\u06d9\u06db\u06d6\u06eb\u06ec\u06d7\u06dc\u06e1\u06dc\u06e4";
                                                    continue failureCheck;
                                                case -811310492:
                                                    // The only input read in this block: both literals
                                                    // are distinct, so a null and a non-null stateQuery
                                                    // send branch down different cases of failureCheck.
                                                    condition = falseStateQuery != null
                                                            ? "\u06d7\u06e7\u06d6\u06d8\u06d7\u06ec\u06e0\u06e7\u06d6\u06df\u06e0\u06d9\u06e7\u06e4\u06d9\u06e4\u06ec\u06df\u06eb\u06e2\u06e2\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e6\u06e2\u06e0\u06eb\u06e1\u06d8\u06d7\u06e5\u06e7\u06e5\u06e6\u06e0\u06e0\u06e7\u06e0\u06e1\u06e5\u06e4\u06e6\u06db\u06dc\u06e0\u06e1\u06e7\u06d8\u06db\u06e5\u06d7"
                                                            : "\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06da\u06da\u06e0\u06d9\u06e0\u06e0\u06e8\u06e4\u06d8\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06ec\u06d6\u06eb\u06da\u06da\u06db\u06eb\u06e6\u06e4\u06d8\u06db\u06db\u06e5\u06e8\u06d8\u06e7\u06e8\u06e5\u06e1\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1642718404:
                                                    condition = "\u06eb\u06d8\u06dc\u06e5\u06eb\u06db\u06e4\u06d9\u06e7\u06e5\u06da\u06dc\u06df\u06e5\u06d6\u06d8\u06e5\u06e1\u06db\u06ec\u06d9\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06da\u06eb\u06d9\u06dc\u06dc\u06e2\u06e8\u06e0\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06e0";
                                                    continue;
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
                // Loop guard for the purchase list: the block calls it.hasNext(), so it has to
                // come after case -178440050, because until then it is null and the call throws
                // NullPointerException. Unlike the two null-test blocks, it leaves only through
                // continue stateLoop, with two different next states.
                case 942302948:
                    {
                        String branch = "\u06e4\u06db\u06da\u06df\u06eb\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5\u06e7\u06d9\u06d8\u06d8\u06eb\u06e7\u06e1\u06dc\u06e5\u06e8\u06da\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06db\u06df\u06da\u06d7\u06eb\u06e8\u06e7\u06e8\u06e1\u06e2\u06db\u06d7";
                        iterationCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5bcb5ac7) {
                                case -136632303:
                                    branch = "\u06e8\u06d8\u06d9\u06df\u06e7\u06e5\u06db\u06e6\u06e2\u06eb\u06dc\u06db\u06dc\u06e2\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06eb\u06d6\u06d9\u06e1\u06e4\u06e7\u06e1\u06da";
                                    continue;
                                // One of the two exits of the iteration check; each sets a
                                // different outer state, and which one a true hasNext() reaches
                                // depends on the hashes of the chosen literals.
                                case 1344119639:
                                    str = "\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06e5\u06d6\u06e7\u06e7\u06e7\u06e6\u06d8\u06e4\u06da\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06ec\u06dc\u06d8\u06dc\u06d6\u06e5";
                                    continue stateLoop;
                                case 1403221232:
                                    str = "\u06e6\u06da\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06e5\u06dc\u06e4\u06d6\u06da\u06e0\u06e2\u06d7\u06e8\u06d8\u06d6\u06e7\u06e0\u06d7\u06eb\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06d9\u06e4\u06d9\u06e5\u06dc\u06eb\u06e0\u06e5\u06e0\u06d6\u06e7\u06ec\u06eb";
                                    continue stateLoop;
                                case 1678289794:
                                    {
                                        String condition = "\u06d7\u06d7\u06df\u06df\u06d9\u06dc\u06e7\u06db\u06db\u06e8\u06e6\u06d7\u06ec\u06da\u06e5\u06d8\u06e8\u06df\u06e0\u06e1\u06da\u06d6\u06d9\u06e0\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06d7\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5d3b3e6) {
                                                case 622838614:
                                                    branch = "\u06dc\u06e4\u06d7\u06e1\u06e1\u06e6\u06d8\u06e0\u06e1\u06d6\u06e4\u06e0\u06d6\u06d8\u06db\u06e8\u06e1\u06df\u06ec\u06d6\u06d8\u06d9\u06df\u06e5\u06d6\u06eb\u06e8\u06d9\u06e5\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06d6\u06df\u06d6\u06df\u06e8\u06eb\u06d6\u06d6";
                                                    continue iterationCheck;
                                                case 1112160410:
                                                    branch = "\u06db\u06e1\u06e5\u06d8\u06d9\u06e2\u06e1\u06d6\u06df\u06d8\u06df\u06e1\u06df\u06df\u06d9\u06e2\u06d7\u06d6\u06e2\u06e7\u06d9\u06db\u06e6\u06dc\u06e4\u06d8\u06e2\u06eb\u06ec\u06d8\u06dc\u06eb\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06e7\u06eb\u06e8\u06dc\u06dc\u06d8\u06dc\u06d7\u06e4\u06e5\u06e2\u06db\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06dc";
                                                    continue iterationCheck;
                                                case 1659597102:
                                                    // hasNext() does not move the iterator; only
                                                    // it.next() in case 1619038040 consumes an element,
                                                    // so an empty list gives false on the first check.
                                                    condition = it.hasNext()
                                                            ? "\u06d9\u06da\u06e7\u06d8\u06e4\u06df\u06e6\u06eb\u06e0\u06d9\u06da\u06e0\u06df\u06d8\u06dc\u06e0\u06e5\u06e0\u06eb\u06d8\u06e6\u06d8\u06db\u06da\u06e8\u06e5\u06d6\u06e7\u06e2\u06d6\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06d7\u06d7\u06dc\u06e0\u06d7\u06eb\u06e0\u06e6\u06d7\u06d9\u06e5\u06d8\u06dc\u06e7\u06dc"
                                                            : "\u06e0\u06eb\u06e8\u06e5\u06eb\u06e2\u06e2\u06df\u06ec\u06e6\u06e1\u06d9\u06d9\u06d6\u06dc\u06e7\u06e5\u06e0\u06d8\u06e1\u06d7\u06d6\u06d6\u06d6\u06d7\u06df\u06dc\u06d8\u06e2\u06e5\u06eb\u06d6\u06dc\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06e6\u06e8\u06e0\u06e2\u06da\u06d9\u06d7\u06e1\u06d8\u06dc\u06e5\u06e2\u06e0\u06eb\u06db\u06dc\u06e0";
                                                    continue;
                                                case 1961327628:
                                                    condition = "\u06d7\u06da\u06e6\u06d9\u06e4\u06eb\u06e8\u06dc\u06d8\u06eb\u06e0\u06dc\u06e0\u06d9\u06dc\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06e5\u06dc\u06e8\u06e5\u06e2\u06db\u06e5\u06e8\u06d6\u06e7\u06d8\u06d9\u06e1\u06e8\u06eb\u06e4\u06e8\u06df\u06eb\u06e4\u06e8\u06d7\u06e6\u06eb\u06e6\u06d9\u06e1\u06e2\u06d8\u06e1\u06d6\u06e0\u06e4\u06e6\u06df";
                                                    continue;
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
                case 1026283292:
                    // Issues a new subscription query with the argument true, using the reference
                    // stored in case 610266995.
                    trueStateQuery.querySubscriptions(true);
                    str = "\u06d6\u06d7\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06e5\u06db\u06eb\u06e7\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06da\u06e6\u06df\u06da\u06d9\u06da\u06dc\u06e0\u06e4\u06e6\u06e2";
                    continue;
                // Response gate: it compares getResponseCode() with 0 and leaves through one of
                // two continue stateLoop jumps with different next states; it has no break
                // stateSwitch exit.
                case 1378588253:
                    {
                        String branch = "\u06e7\u06e1\u06e2\u06eb\u06e4\u06da\u06d7\u06e8\u06dc\u06d8\u06d7\u06d7\u06da\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06ec\u06d6\u06e7\u06d7\u06e8\u06e2\u06e6\u06db\u06e5\u06e1\u06e5\u06db\u06dc\u06d8\u06ec\u06da\u06e1\u06d6\u06df\u06dc\u06d8\u06e5\u06dc\u06e6\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8";
                        responseCheck: while (true) {
                            // 0x8dafbcad is above Integer.MAX_VALUE, so as an int literal it is
                            // negative; the XOR still acts on all 32 bits, and the same holds for
                            // 0x9a4184d9 below.
                            switch (branch.hashCode() ^ 0x8dafbcad) {
                                case 210419514:
                                    branch = "\u06da\u06d9\u06e6\u06d9\u06eb\u06da\u06d6\u06e0\u06e8\u06ec\u06e1\u06d9\u06d8\u06e4\u06e8\u06e1\u06db\u06e7\u06df\u06eb\u06dc\u06e5\u06df\u06e7\u06dc\u06db\u06e6\u06e0\u06d9\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06e5\u06db\u06e7\u06e8\u06e7\u06e7\u06df\u06d6\u06d8";
                                    continue;
                                case 1039227368:
                                    str = "\u06eb\u06e6\u06d8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e0\u06d7\u06d9\u06e5\u06d8\u06e1\u06d7\u06db\u06d8\u06e0\u06e7\u06d8\u06eb\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06eb\u06df\u06e0\u06e5\u06db\u06d9\u06e8\u06ec\u06db\u06e6";
                                    continue stateLoop;
                                case 1155075297:
                                    str = "\u06e5\u06e4\u06e5\u06d8\u06dc\u06dc\u06d6\u06e8\u06d6\u06ec\u06dc\u06da\u06dc\u06d8\u06dc\u06e2\u06e7\u06e0\u06eb\u06d9\u06ec\u06da\u06df\u06d8\u06dc\u06d8\u06df\u06e5\u06da\u06d7\u06eb\u06d6\u06d8\u06e7\u06dc\u06e0\u06da\u06d8\u06dc\u06d8";
                                    continue stateLoop;
                                case 1433607016:
                                    {
                                        String condition = "\u06da\u06e8\u06dc\u06d8\u06eb\u06dc\u06df\u06df\u06eb\u06dc\u06d8\u06e7\u06d8\u06d7\u06da\u06e7\u06eb\u06d8\u06e0\u06dc\u06d9\u06db\u06dc\u06e2\u06e5\u06e8\u06e2\u06d6\u06d7\u06df\u06e2\u06ec\u06dc\u06e8\u06e6\u06dc\u06d7\u06da\u06e2\u06e6\u06e0\u06e4\u06d7\u06e8\u06e5\u06e2\u06e5\u06e5\u06e1\u06e2\u06e1\u06e5\u06e8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9a4184d9) {
                                                case -2142681055:
                                                    branch = "\u06db\u06e0\u06d6\u06d6\u06d6\u06e4\u06e2\u06e4\u06e6\u06d7\u06dc\u06e0\u06e7\u06e7\u06ec\u06eb\u06e8\u06d9\u06e7\u06e0\u06d9\u06d6\u06e6\u06d8\u06d9\u06e2\u06df\u06ec\u06d6\u06e4\u06da\u06ec\u06db\u06e2\u06da\u06e7";
                                                    continue responseCheck;
                                                case 32915038:
                                                    // Only the exact value 0 counts as a match; any
                                                    // other code, positive or negative, takes the other
                                                    // literal.
                                                    condition = billingResult.getResponseCode() == 0
                                                            ? "\u06d7\u06df\u06df\u06e4\u06e2\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06d7\u06ec\u06ec\u06e8\u06d9\u06dc\u06eb\u06d8\u06d8\u06ec\u06e2\u06d7\u06d8\u06e8\u06e7\u06e6\u06d9\u06dc\u06e0\u06e7\u06df\u06d9\u06eb\u06d6\u06d6\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06d9\u06e4"
                                                            : "\u06eb\u06e5\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06e4\u06d6\u06e4\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06e2\u06ec\u06d9\u06e4\u06d6\u06dc\u06d9\u06d8\u06e0\u06eb\u06ec\u06e1\u06e8\u06d8\u06e6\u06d9\u06e0\u06e4\u06d7\u06db\u06da\u06e2";
                                                    continue;
                                                case 1239994013:
                                                    branch = "\u06d9\u06eb\u06d7\u06e7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e8\u06db\u06e2\u06e7\u06e0\u06d6\u06e0\u06e4\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06d7\u06e8\u06d9\u06d7\u06d6\u06ec\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06ec\u06d9\u06dc\u06da\u06e6\u06d8\u06d8\u06e2\u06d6";
                                                    continue responseCheck;
                                                case 1981186022:
                                                    condition = "\u06e8\u06db\u06d7\u06d9\u06e8\u06e6\u06e5\u06e0\u06e5\u06e0\u06db\u06db\u06db\u06e1\u06d6\u06da\u06e0\u06e1\u06da\u06df\u06dc\u06e6\u06dc\u06db\u06da\u06e0\u06e2\u06db\u06d7\u06da";
                                                    continue;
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
                case 1619038040:
                    // Consumes one element; calling next() after hasNext() returned false throws
                    // NoSuchElementException, so this step has to follow a true result from the
                    // check in case 942302948.
                    purchase = (Purchase) it.next();
                    str = "\u06d6\u06e8\u06e8\u06d8\u06e5\u06d7\u06e0\u06ec\u06e0\u06e8\u06e7\u06e5\u06e1\u06e8\u06e7\u06ec\u06dc\u06df\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06e8\u06e0\u06e8";
                    continue;
                case 1914446682:
                    // Separate read of the same field for the query with false; it sees whatever
                    // stateQuery holds when this case runs, which can differ from what case
                    // 610266995 read if the field changed in between.
                    falseStateQuery = listener.owner.manager.stateQuery;
                    str = "\u06e1\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06ec\u06df\u06e7\u06e1\u06e7\u06e5\u06e6\u06ec\u06e8\u06dc\u06eb\u06d8\u06e1\u06d6\u06e5\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06d9\u06e2\u06d7\u06e8\u06d6\u06df\u06d6\u06ec\u06d6\u06eb\u06da\u06e1\u06e8\u06e4\u06df\u06e7\u06e1\u06e2\u06dc\u06e0";
                    continue;
                case 2112436965:
                    // Builds its message from the response code and debug message only; purchases
                    // is not read in this step, so it does not need the list to be non-null.
                    GooglePay.reportError(listener.owner.manager.helper.googlePay,
                            "querySUBS: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
                    str = "\u06e1\u06da\u06dc\u06d8\u06e1\u06dc\u06e1\u06da\u06e7\u06e1\u06d8\u06e6\u06dc\u06e6\u06ec\u06e4\u06e6\u06e4\u06e1\u06df\u06e2\u06e2\u06e4\u06e0\u06e2\u06db\u06d8\u06e1\u06d8\u06d6\u06e4\u06d9";
                    continue;
                // A hash matching no label runs the switch again with str unchanged, so every
                // literal assigned to str must hash to one of the labels above.
                default:
                    continue;
            }
            // Shared landing point for break stateSwitch from the successCheck and failureCheck
            // blocks; cases ending in continue never reach this line.
            str = "\u06e6\u06df\u06d6\u06e4\u06d7\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06df\u06d8\u06ec\u06e7\u06e7\u06e8\u06db\u06e1\u06e0\u06d9\u06d8\u06e0\u06d7\u06df\u06d6\u06db\u06e8\u06db\u06eb\u06e6\u06ec\u06e6\u06dc\u06e6\u06dc\u06e7\u06eb\u06d6\u06df\u06db\u06e0\u06e6\u06e7\u06d8";
        }
    }
}
