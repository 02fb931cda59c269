/*
 * Runs one step of a subscription-state query against the ProductStatusManager that the owning
 * SubscriptionQuerier holds. querySubscriptions works as a state machine. A string's hash code
 * picks the next action, and each action stores the string that picks the one after it. The
 * reachable actions copy the owner's manager into a local, test whether googlePay has a channel
 * listener, test the manager's enabled flag and the subsState argument, report a false "sub"
 * result to the listener, log a fixed message, clear the manager's querying flag, queue a
 * SubscriptionStateTask four seconds out on the manager's scheduler, and return. All shared state
 * lives on that manager: its querying flag, its scheduler and its googlePay listener.
 */
package com.ey.sdk.google.pay.subscription;

import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;

/**
 * Lombok generates the only constructor, which takes the one final field, owner. Each instance
 * therefore stays bound to a single querier for its whole life.
 */
@RequiredArgsConstructor
public final class SubscriptionStateQuery {

    /**
     * owner is the only route to the ProductStatusManager. The method reads it in two places: once
     * to fill the local copy, and again directly when it schedules the follow-up task.
     */
    public final SubscriptionQuerier owner;

    // Control flow is dispatched through string hash codes.
    public final void querySubscriptions(boolean subsState) {
        // The local starts as null and is set only by the case that copies
        // owner.productStatusManager. Any case that reads querying, enabled or googlePay through
        // it throws NullPointerException if it runs before that copy.
        ProductStatusManager productStatusManager = null;
        // This is the starting state. Besides these literals, the path through the cases depends
        // only on three runtime tests: whether a listener is present, the enabled flag, and
        // subsState.
        String str = "\u06d9\u06e4\u06df\u06db\u06d9\u06dc\u06da\u06da\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06e6\u06df\u06e8\u06e8\u06e1\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e2\u06eb\u06db\u06e8\u06e6\u06e1\u06d9\u06e0\u06e2\u06e2\u06e8\u06d6\u06d8\u06dc\u06e2\u06e5\u06e1\u06d9\u06d8\u06d8\u06e6\u06d9\u06db\u06e6\u06ec\u06d7\u06d7\u06eb\u06e5";
        // The only way out of mainLoop is the return case. A break out of the outer switch falls
        // to the assignment after it and loops again.
        mainLoop: while (true) {
            // The four constants XOR into one fixed mask. String.hashCode is deterministic, so the
            // same string always reaches the same case label. An unmatched value hits default and
            // reruns with the same string, so progress depends on each assigned string matching a
            // listed label.
            mainSwitch: switch (str.hashCode() ^ 0x1fe ^ 0x14d ^ 0x247 ^ 0x6d956afd) {
                // Both labels share one exit. The method ends here with nothing further done by
                // this call.
                case -2123467633:
                case -1149866699:
                    return;
                // This is a pure transition that does no work and only moves str to another state.
                case -1471451532:
                    str = "\u06df\u06da\u06dc\u06e7\u06e5\u06e1\u06e7\u06e4\u06e0\u06e5\u06e0\u06d9\u06dc\u06e8\u06d6\u06d8\u06dc\u06d9\u06dc\u06e7\u06e7\u06e4\u06e8\u06ec\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06d7\u06e5\u06df\u06e7\u06e0\u06e8\u06e7\u06e7";
                    continue;
                // This sub-machine handles the listener test. Its loop never ends normally; it
                // leaves only by breaking or continuing an outer label. So control never falls
                // through into the case label that follows the block.
                case -1003720970:
                    {
                        // This innerState is scoped to this block and is separate from the
                        // variables of the same name in the other two sub-machines.
                        String innerState = "\u06e5\u06e0\u06e0\u06d7\u06e7\u06ec\u06e6\u06df\u06eb\u06e6\u06eb\u06dc\u06e8\u06df\u06e6\u06eb\u06dc\u06d8\u06e8\u06da\u06d9\u06e8\u06e6\u06e1\u06e0\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06ec\u06e5\u06e4\u06e2\u06d6\u06e8\u06eb\u06d8\u06db\u06d8\u06e4\u06db\u06d8\u06e4\u06e2\u06da\u06d6\u06d6\u06e7\u06e8\u06d8\u06e7\u06dc\u06e5";
                        listenerLoop: while (true) {
                            // Each nested level XORs with its own mask. Its labels are therefore
                            // matched only against strings assigned at that level.
                            switch (innerState.hashCode() ^ 0x54e8e596) {
                                case -1390659161:
                                    // Breaking the outer switch runs the assignment after it. That
                                    // assignment sets str to the same literal the listener-report
                                    // case stores, so this exit rejoins that path.
                                    break mainSwitch;
                                case -1290825374:
                                    {
                                        // branchState is created anew each time this case is
                                        // entered, so any earlier value is discarded on re-entry.
                                        String branchState = "\u06e1\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06e6\u06d6\u06e2\u06ec\u06eb\u06e7\u06eb\u06d9\u06e5\u06d8\u06e6\u06e2\u06e8\u06da\u06e7\u06da\u06e6\u06e1\u06e0\u06d7\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06df\u06e5\u06e1\u06d6\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06e4\u06da\u06d6\u06d9\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x76a7cf84) {
                                                case -547116738:
                                                    branchState = "\u06e5\u06d7\u06d9\u06e0\u06e6\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e0\u06da\u06d8\u06d6\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06d7\u06ec\u06e4\u06e1\u06e5\u06ec\u06da\u06da\u06d9\u06e1\u06e4";
                                                    continue;
                                                case 766865484:
                                                    // Worked trace: a non-null listener stores the first
                                                    // literal and a null one stores the second. On the
                                                    // next pass each literal reaches a different case
                                                    // that sets innerState. This read also needs the
                                                    // local manager to be non-null.
                                                    branchState = productStatusManager.googlePay.getChannelListener() != null
                                                            ? "\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06eb\u06e0\u06e7\u06e2\u06ec\u06e5\u06df\u06e5\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06dc\u06d6\u06eb\u06d6\u06df\u06dc\u06d7\u06d8\u06d6\u06eb\u06df\u06e1\u06db"
                                                            : "\u06ec\u06db\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06d8\u06d9\u06d9\u06ec\u06da\u06e5\u06e6\u06d9\u06d7\u06ec\u06df\u06d8\u06e4\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06df\u06e4\u06d9\u06d9\u06dc\u06e8\u06da\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06e2\u06df\u06d8\u06db\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06d6\u06e5\u06db\u06db";
                                                    continue;
                                                case 1004232387:
                                                    innerState = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06da\u06d8\u06d9\u06e8\u06e1\u06df\u06e5\u06e7\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06e0\u06e8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e6\u06e7\u06da\u06e5\u06d8\u06db\u06e5\u06d6\u06e7\u06e1\u06da\u06e4\u06d6\u06d9\u06d8\u06e8\u06dc";
                                                    // Continuing the labelled loop leaves the branch
                                                    // loop and dispatches on the new innerState.
                                                    // branchState is abandoned along with its loop.
                                                    continue listenerLoop;
                                                case 1529170502:
                                                    innerState = "\u06e8\u06e5\u06e8\u06e5\u06e4\u06e5\u06d8\u06d9\u06d9\u06e8\u06ec\u06d8\u06d6\u06d7\u06db\u06eb\u06da\u06d8\u06d8\u06eb\u06eb\u06e2\u06db\u06dc\u06d6\u06e1\u06e7\u06e5\u06e0\u06d8\u06e4";
                                                    // This is the other outcome of the listener test. It
                                                    // goes back to listenerLoop with a different
                                                    // innerState than the one set just above.
                                                    continue listenerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control returns to the outer level with a new str, and this
                                // block's innerState goes out of scope.
                                case -1163240568:
                                    str = "\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06d7\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06d8\u06d7\u06e6\u06da\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06ec\u06db\u06e0\u06dc\u06d8";
                                    continue mainLoop;
                                // This is a transition inside the listener sub-machine; it only
                                // replaces innerState.
                                case 362733092:
                                    innerState = "\u06e5\u06e6\u06e0\u06d8\u06db\u06e7\u06e8\u06d9\u06e6\u06e7\u06e1\u06d9\u06e8\u06e6\u06e6\u06e0\u06e5\u06db\u06e1\u06d7\u06e8\u06e7\u06e8\u06df\u06dc\u06e0\u06db\u06df\u06d7\u06d6\u06d8\u06dc\u06eb\u06e0\u06d7\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This sub-machine tests subsState. Like the one above it, it leaves only through
                // a labelled continue to an outer loop, so nothing falls through past it.
                case -714623862:
                    {
                        String innerState = "\u06e2\u06d9\u06dc\u06d6\u06e2\u06e1\u06da\u06eb\u06d6\u06d8\u06e6\u06d6\u06e1\u06ec\u06e5\u06eb\u06e0\u06dc\u06e8\u06d9\u06ec\u06d9\u06db\u06e4\u06e8\u06e0\u06db\u06e8\u06e8\u06dc\u06e5\u06d7\u06d7\u06dc\u06d8\u06d6\u06d9\u06e5";
                        stateLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x94fc7740) {
                                case -1303447562:
                                    // This is one of two exits to the outer loop, each with its
                                    // own next str. Which exit runs depends on the path taken
                                    // inside this block.
                                    str = "\u06d6\u06db\u06d8\u06d8\u06df\u06e7\u06eb\u06d7\u06e7\u06d6\u06df\u06e2\u06d6\u06d8\u06da\u06df\u06da\u06e8\u06e1\u06d9\u06dc\u06eb\u06e5\u06d8\u06db\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8";
                                    continue mainLoop;
                                case -1072486855:
                                    // This is the second outer exit. It is reached through a
                                    // different innerState than the exit above.
                                    str = "\u06e6\u06d6\u06e5\u06df\u06e2\u06d6\u06d7\u06eb\u06e4\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06e4\u06d8\u06e1\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06e5\u06e1\u06da\u06eb\u06e1\u06d8\u06e2\u06d9\u06e8\u06e2\u06df\u06db\u06e1\u06ec\u06d8\u06db\u06e8\u06e5\u06db\u06e6\u06d8\u06d7\u06e0\u06d8";
                                    continue mainLoop;
                                case 259473153:
                                    {
                                        String branchState = "\u06e5\u06eb\u06d8\u06e4\u06d9\u06db\u06e1\u06d9\u06e4\u06e2\u06e8\u06e8\u06e8\u06e6\u06d6\u06d8\u06eb\u06e6\u06e1\u06db\u06e1\u06ec\u06d6\u06e0\u06d8\u06e2\u06d8\u06e1\u06df\u06e1\u06e5\u06ec\u06d7\u06d9\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfa21664f) {
                                                case -1333535267:
                                                    innerState = "\u06e1\u06d7\u06da\u06e1\u06ec\u06e2\u06e2\u06e5\u06df\u06eb\u06e1\u06ec\u06e4\u06e0\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06dc\u06e6\u06e7\u06e7\u06e6\u06e4\u06e2\u06e1\u06d8\u06ec\u06e4\u06eb\u06ec\u06e6\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8";
                                                    continue stateLoop;
                                                case -1312786763:
                                                    // This is the only read of the parameter. true
                                                    // stores the first literal and false the second, and
                                                    // each later leads to its own innerState.
                                                    branchState = subsState ? "\u06df\u06df\u06da\u06e4\u06e1\u06d9\u06ec\u06db\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06dc\u06eb\u06e5\u06ec\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06d9\u06e6\u06d8\u06db\u06e7\u06e5\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06e2"
                                                            : "\u06da\u06e0\u06d9\u06da\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06ec\u06d6\u06e5\u06e4\u06e6\u06da\u06e5\u06e5\u06ec\u06e8\u06d8\u06e0\u06da\u06ec\u06ec\u06e5\u06e4\u06db\u06e1\u06d6\u06ec\u06df\u06e0\u06e1\u06eb\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2";
                                                    continue;
                                                case -333422394:
                                                    branchState = "\u06e1\u06e7\u06e1\u06e2\u06e1\u06dc\u06e5\u06e8\u06ec\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06d6\u06eb\u06da\u06e8\u06d8\u06d9\u06e7\u06df\u06df\u06db\u06e8\u06d8\u06ec\u06eb\u06d8\u06e4\u06df\u06d7\u06e7\u06e8\u06e8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d7\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06da\u06ec\u06e0";
                                                    continue;
                                                case 14165382:
                                                    innerState = "\u06e4\u06db\u06d7\u06df\u06ec\u06db\u06e4\u06da\u06e7\u06d9\u06e5\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06db\u06d6\u06da\u06e1\u06d8\u06dc\u06e1\u06e8\u06da\u06e4\u06db\u06eb\u06e2\u06df\u06d7\u06d9\u06dc\u06e8\u06e6\u06eb\u06d6\u06e5\u06d8\u06eb\u06d9\u06df";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is a transition that only advances innerState within the
                                // subsState sub-machine.
                                case 1510906246:
                                    innerState = "\u06e2\u06db\u06e5\u06d8\u06d9\u06dc\u06d8\u06d7\u06e6\u06e1\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06e1\u06e4\u06db\u06e0\u06e6\u06d8\u06d6\u06db\u06d9\u06e6\u06d6\u06e7\u06e0\u06e7\u06e6\u06dc\u06e5\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e6\u06e1\u06ec\u06e8\u06e5\u06d8\u06e5\u06e4\u06e2\u06da\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -402126723:
                    // This is a pure transition between outer states.
                    str = "\u06dc\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06da\u06dc\u06e4\u06d7\u06e2\u06e1\u06d6\u06e5\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d9\u06eb\u06e8\u06e5\u06df\u06d8\u06d8\u06e0\u06e7\u06e4\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06e1\u06da\u06db\u06db\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06db\u06db\u06e6\u06d9";
                    continue;
                case 145210474:
                    // Clears the manager's querying flag through the local copy, so the copy must
                    // already be assigned.
                    productStatusManager.querying = false;
                    str = "\u06dc\u06ec\u06d8\u06ec\u06db\u06e6\u06db\u06e4\u06e1\u06d7\u06e6\u06e5\u06df\u06da\u06dc\u06d8\u06e6\u06d7\u06d9\u06e2\u06e6\u06e5\u06e6\u06e4\u06e8\u06e4\u06d8\u06d8\u06e2\u06dc\u06d7";
                    continue;
                case 160747250:
                    {
                        // Schedule the follow-up task after four seconds
                        owner.productStatusManager.scheduler.schedule(new SubscriptionStateTask(this), 4L, TimeUnit.SECONDS);
                        // The task is given this instance, so it can reach owner through it. This
                        // case reads owner.productStatusManager directly instead of using the
                        // local, so it works even if the local copy has not been made yet.
                        str = "\u06d7\u06df\u06dc\u06d8\u06d6\u06eb\u06d7\u06e5\u06eb\u06d8\u06da\u06e1\u06e0\u06e4\u06eb\u06dc\u06d8\u06d6\u06e0\u06e5\u06d7\u06e1\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06e6\u06d8\u06d6\u06e5\u06e7";
                        continue;
                    }
                case 198595897:
                    // The logged text is fixed and does not come from subsState or any other
                    // runtime value.
                    GooglePayHelper.logInfo("onQueryResultForSubsState=false");
                    str = "\u06d8\u06e5\u06e7\u06d8\u06e2\u06df\u06d7\u06e1\u06e0\u06e6\u06d8\u06dc\u06d6\u06e8\u06e2\u06e0\u06e1\u06d8\u06db\u06ec\u06ec\u06eb\u06ec\u06e8\u06db\u06e2\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                // Branches on productStatusManager.enabled. Its two outcomes lead to different
                // outer states through readyLoop.
                case 1091955823:
                    {
                        // This sub-machine tests the manager's enabled flag and has the same shape
                        // as the other two, with its own mask.
                        String innerState = "\u06db\u06d6\u06d8\u06e8\u06e7\u06e6\u06da\u06e0\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06e8\u06e7\u06ec\u06e7\u06e4\u06ec\u06ec\u06e6\u06d8\u06d9\u06d8\u06e8\u06d7\u06dc\u06e1\u06d8\u06ec\u06e2\u06d6\u06e0\u06d8\u06e5\u06e8\u06e8\u06d8";
                        readyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe45c36ae) {
                                // The branch loop here chooses between two readyLoop states, one
                                // for each value of enabled.
                                case -1226115065:
                                    {
                                        String branchState = "\u06ec\u06e7\u06e0\u06da\u06e6\u06e4\u06e1\u06e7\u06d7\u06e6\u06db\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06e5\u06dc\u06d6\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06db\u06e6\u06e6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06e6\u06e5\u06e5\u06da\u06e5\u06df\u06d9\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e1dd60d) {
                                                case -1738173812:
                                                    branchState = "\u06d6\u06ec\u06e4\u06dc\u06dc\u06d8\u06d8\u06ec\u06e2\u06d9\u06d7\u06dc\u06e5\u06e5\u06db\u06dc\u06d8\u06dc\u06d7\u06e0\u06e4\u06db\u06d7\u06d6\u06da\u06d6\u06e2\u06d7\u06d8\u06e2\u06db\u06d9\u06e6\u06d8\u06d8\u06e6\u06e2";
                                                    continue;
                                                case 294424934:
                                                    // This outcome hands a new innerState back to
                                                    // readyLoop and abandons branchState.
                                                    innerState = "\u06eb\u06db\u06dc\u06dc\u06e5\u06e0\u06e4\u06d7\u06e8\u06d8\u06e2\u06df\u06e2\u06db\u06e1\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06d7\u06e7\u06db\u06e6\u06e5\u06eb\u06e6\u06d6\u06e8\u06d9\u06df\u06e6\u06dc\u06e1\u06d8";
                                                    continue readyLoop;
                                                case 852324906:
                                                    // Reads enabled through the local manager, so this
                                                    // branch must come after the local copy is assigned.
                                                    branchState = productStatusManager.enabled ? "\u06e0\u06d6\u06e7\u06e1\u06db\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06eb\u06e2\u06eb\u06df\u06e8\u06d6\u06df\u06e2\u06e4\u06e6\u06d8\u06df\u06dc\u06e5\u06e6\u06e6\u06eb\u06d6\u06dc\u06df\u06d8\u06e2\u06df\u06e1\u06da\u06e4\u06e2\u06d8\u06e2\u06e0\u06e4\u06d9"
                                                            : "\u06da\u06eb\u06d9\u06e7\u06eb\u06da\u06db\u06d7\u06e6\u06d8\u06e1\u06dc\u06e5\u06d7\u06e6\u06da\u06d8\u06d8\u06e7\u06e7\u06eb\u06d9\u06e7\u06e1\u06db\u06da\u06e5\u06db\u06da\u06d9\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06d9\u06db\u06e5\u06e4\u06d9\u06d6\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1996619571:
                                                    // This is the other enabled outcome. It continues
                                                    // readyLoop with a different innerState from the one
                                                    // set above.
                                                    innerState = "\u06d9\u06e4\u06d6\u06e6\u06e8\u06e4\u06e0\u06d9\u06e6\u06d7\u06e1\u06df\u06db\u06db\u06e2\u06d9\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06eb\u06e1\u06da\u06d7\u06e7\u06e2\u06dc\u06dc\u06e2\u06db\u06d9\u06e0\u06ec\u06e1\u06e7\u06e1\u06dc\u06d9\u06dc\u06d7\u06e2\u06e2\u06db\u06e4\u06e0";
                                                    continue readyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -756824349:
                                    // This is a transition inside readyLoop that only replaces
                                    // innerState.
                                    innerState = "\u06eb\u06df\u06e1\u06d7\u06e2\u06e4\u06db\u06d6\u06e2\u06ec\u06eb\u06d8\u06d8\u06da\u06df\u06df\u06d6\u06eb\u06e2\u06e2\u06e5\u06e1\u06d8\u06d9\u06d9\u06e0\u06e1\u06da\u06da\u06d8\u06d7\u06e2\u06da\u06dc\u06e6\u06df\u06e0\u06e2\u06dc\u06db\u06e4\u06d7\u06e1\u06d6\u06d8";
                                    continue;
                                case -625329891:
                                    // Like the break in the listener sub-machine, this ends at the
                                    // post-switch assignment and joins the same next state as the
                                    // listener-report case.
                                    break mainSwitch;
                                case 1405907575:
                                    // This leaves readyLoop for the outer loop with a fresh str.
                                    str = "\u06e7\u06d6\u06d8\u06d7\u06eb\u06e7\u06df\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06df\u06e7\u06e5\u06e2\u06d6\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06d6\u06e1\u06eb\u06dc\u06e5\u06d9\u06db\u06d9\u06db\u06e5\u06e0\u06e6\u06ec\u06ec\u06d9\u06d8\u06e8\u06e8\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports a result of false for the "sub" query type. This calls getChannelListener()
                // again instead of reusing the earlier null check's value, so the listener must
                // still be set when this case runs.
                case 1475325033:
                    productStatusManager.googlePay.getChannelListener().onQueryResult("sub", false);
                    // This literal is identical to the one stored after the switch. So the report
                    // case and both break paths all continue from the same next state.
                    str = "\u06da\u06e7\u06dc\u06e6\u06e6\u06e1\u06df\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06d6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e0\u06eb\u06db\u06d9\u06da\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8\u06d7\u06e7\u06e6\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 1488725791:
                    // From here on the local is an alias for the manager the owner holds right
                    // now. A later change to the owner's field is not seen through the local
                    // during this call.
                    productStatusManager = this.owner.productStatusManager;
                    str = "\u06dc\u06e1\u06d9\u06dc\u06e8\u06e5\u06e1\u06da\u06e7\u06d6\u06e6\u06e2\u06eb\u06e8\u06e4\u06dc\u06e7\u06e8\u06e0\u06da\u06df\u06e0\u06e6\u06da\u06e7\u06d6\u06df\u06d8\u06e8\u06dc\u06e4\u06d6\u06e6\u06e2\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e8\u06e2";
                    continue;
                default:
                    // Unknown hashes rerun the dispatch without changing str.
                    continue;
            }
            // Only a break out of the outer switch reaches this line. It sends control to the
            // state that follows the listener report.
            str = "\u06da\u06e7\u06dc\u06e6\u06e6\u06e1\u06df\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06d6\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06d6\u06eb\u06db\u06e0\u06eb\u06db\u06d9\u06da\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8\u06d7\u06e7\u06e6\u06eb\u06da\u06dc\u06d8";
        }
    }
}
