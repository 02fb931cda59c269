package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;

/**
 * Has no fields; closeActivity reads the current activity and the counter from ActivityState, so
 * separate instances behave the same.
 */
public class AdCache {

    /**
     * Closes the current activity, depending on its class name and on the activity counter.
     * The control flow is driven by the hash codes of the state strings.
     */
    public void closeActivity() {
        // Starts null and is set only by the ActivityState.getCurrentActivity() step. The
        // class-name checks and the class-name log call methods on it, so they must run after the
        // null test has sent a null activity elsewhere, or they throw NullPointerException.
        Activity activity = null;
        // The starting state. Its hash, mixed as in the switch below, picks the first case to run.
        // Changing any character changes that choice.
        String state = "\u06dc\u06e1\u06dc\u06e4\u06e8\u06e6\u06e4\u06e2\u06e8\u06d7\u06d9\u06ec\u06db\u06df\u06e5\u06d8\u06e7\u06e8\u06e2\u06e0\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06db\u06e5";
        // Each step sets state and loops back here. The method leaves only through the return
        // cases.
        outer: while (true) {
            // String.hashCode is fixed by the Java language for a given string, so a state string
            // always reaches the same case on every run and device. Every case label is matched
            // against the hash after this XOR, so changing a constant here remaps every state.
            dispatch: switch (state.hashCode() ^ 0xfe ^ 0x94 ^ 0x13 ^ 0xd9578060) {
                case -2130893758:
                case -1797642099:
                case 938004466:
                case 2038539754:
                    // These four states are the only exits from closeActivity. Every other case
                    // moves on to another state.
                    return;
                case -1358226967:
                    // Ends the activity that ActivityState reported as current. Reaching this case
                    // with activity still null would throw NullPointerException.
                    activity.finish();
                    state = "\u06e1\u06eb\u06d8\u06e6\u06eb\u06e4\u06e6\u06eb\u06e1\u06e5\u06df\u06e0\u06da\u06e0\u06e8\u06eb\u06eb\u06e8\u06d7\u06e0\u06db\u06d8\u06d9\u06df\u06e2\u06e0\u06dc\u06d9\u06e1\u06d8\u06e4\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case -1126383852:
                    // Logged on one branch of the counter or class-name checks. Nothing is
                    // finished on this path unless a later state leads to the finish case.
                    Log.w("game ===================================== close activity is not much");
                    state = "\u06ec\u06d6\u06d8\u06e6\u06e8\u06e5\u06da\u06e5\u06dc\u06d9\u06ec\u06e4\u06d7\u06dc\u06e5\u06e5\u06e6\u06d8\u06d9\u06e8\u06d9\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06e5\u06d9\u06d6\u06d8\u06e8\u06e2\u06d7\u06d6\u06eb\u06e2\u06e2\u06e4\u06d9\u06d7\u06d7\u06da\u06e4\u06dc\u06d8\u06ec\u06df\u06db\u06e8\u06d8\u06e8";
                    continue;
                // The braces give this checkState its own scope, so every case block can declare
                // the same local names.
                case -1087702678:
                    {
                        String checkState = "\u06e1\u06e7\u06d8\u06df\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06e8\u06e2\u06db\u06d8\u06e1\u06dc\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e2\u06e6\u06df\u06e0\u06da\u06d6\u06e5\u06d8\u06db\u06df";
                        nullCheck: while (true) {
                            // Each nested loop XORs with its own constant, so the same string can
                            // pick a different case here than in the outer switch.
                            switch (checkState.hashCode() ^ 0x4c7ca893) {
                                case -1532461675:
                                    state = "\u06e5\u06d7\u06df\u06d9\u06e0\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06e5\u06d6\u06e8\u06d9\u06e4\u06e7\u06d6\u06d8\u06ec\u06d9\u06e4\u06e5\u06da\u06dc\u06e5\u06ec\u06ec\u06ec\u06e6\u06d9\u06e6\u06e8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e0\u06e4\u06ec\u06e8\u06e7\u06e6\u06d8\u06d6\u06da\u06e8";
                                    // Hands control back to the outer switch with a new state; the
                                    // nested loops are left behind.
                                    continue outer;
                                case 738826883:
                                    {
                                        String branchState = "\u06e8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e2\u06d6\u06e8\u06ec\u06e6\u06d8\u06d9\u06d7\u06dc\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06e6\u06e8\u06e8\u06da\u06d8\u06e2\u06d7\u06e8\u06e8\u06e8\u06d8\u06d9\u06da\u06e1\u06dc\u06e2\u06e2\u06d7\u06e2\u06d9\u06da\u06e0\u06da\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd5372a4f) {
                                                case -2146132956:
                                                    branchState = "\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06ec\u06e4\u06dc\u06d6\u06d7\u06eb\u06d9\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06ec\u06ec\u06ec\u06da\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06e5\u06dc\u06e6\u06e2\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e6\u06ec\u06d9\u06eb\u06db";
                                                    continue;
                                                case -1414261011:
                                                    checkState = "\u06e8\u06e4\u06ec\u06d9\u06e6\u06dc\u06e6\u06e7\u06d9\u06e4\u06df\u06db\u06d6\u06dc\u06e0\u06e6\u06eb\u06e0\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06df\u06df";
                                                    // A labelled continue restarts the middle loop with
                                                    // the new checkState, not the innermost loop.
                                                    continue nullCheck;
                                                case 1121815870:
                                                    // This is the only null test on activity. The two
                                                    // successor strings lead the null and non-null cases
                                                    // down different paths.
                                                    branchState = activity == null
                                                            ? "\u06d9\u06ec\u06e8\u06e0\u06e1\u06e4\u06d8\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06d6\u06d7\u06ec\u06e6\u06e2\u06e1\u06df\u06d6\u06e4\u06d6\u06df\u06d6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06eb\u06e6\u06e8\u06eb\u06e8\u06df\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06dc\u06eb\u06db\u06d9"
                                                            : "\u06e1\u06d6\u06da\u06d8\u06eb\u06e8\u06d8\u06e6\u06da\u06da\u06eb\u06e5\u06d6\u06e8\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e7\u06e5\u06d8\u06ec\u06ec\u06d6\u06eb\u06da\u06d7\u06e7\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1475912932:
                                                    checkState = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d7\u06eb\u06dc\u06e2\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06e8\u06e2\u06db\u06e6\u06d9\u06d6\u06e2\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06d9\u06e2\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06e2\u06df\u06d6\u06e5";
                                                    continue nullCheck;
                                                // An unmatched hash loops again with the same
                                                // string, so every string assigned in a loop must
                                                // hash to one of its cases or the loop never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A filler step that only moves to another check state before the
                                // real test is reached.
                                case 1142791920:
                                    checkState = "\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e4\u06e7\u06d6\u06e0\u06e2\u06d8\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06d6\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e7\u06e7\u06da\u06d9\u06e1\u06e8\u06db\u06d9\u06da\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06df\u06ec\u06e8\u06d8";
                                    continue;
                                case 1662449026:
                                    state = "\u06e1\u06df\u06d7\u06da\u06e5\u06e6\u06e5\u06e7\u06d8\u06d8\u06e7\u06e1\u06db\u06e2\u06ec\u06d9\u06d8\u06e5\u06e0\u06e2\u06df\u06da\u06e6\u06d6\u06db\u06e7\u06e4\u06d7\u06e5\u06d6\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves straight to another state without doing any work.
                case -37777291:
                    state = "\u06eb\u06ec\u06db\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06d8\u06dc\u06e0\u06e2\u06db\u06dc\u06d6\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e2\u06eb\u06eb\u06d8\u06e2\u06e8\u06eb\u06eb\u06df\u06ec\u06e1\u06eb\u06d9\u06df\u06d6\u06e7\u06e6\u06d8\u06d6\u06e5\u06d9\u06e1\u06e1\u06d9\u06e2\u06e6\u06e7\u06dc\u06e8\u06eb\u06dc\u06df";
                    continue;
                case 226331014:
                    // Logged on the path around the finish step, so this line appears only when
                    // the activity is closed.
                    Log.d("game ===================================== close finsh");
                    state = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06d9\u06e8\u06e5\u06e2\u06d9\u06e2\u06e4\u06dc\u06d8\u06db\u06e1\u06e7\u06df\u06da\u06ec\u06d8\u06ec\u06ec\u06df\u06ec\u06e1\u06e0\u06dc\u06e0\u06e8\u06e4\u06e4\u06e7\u06e0\u06e5\u06d8\u06d6\u06dc\u06d6\u06d6\u06e2\u06db\u06e2\u06da\u06d6\u06e0\u06e2\u06e1\u06d8\u06d6\u06e0\u06db\u06eb\u06d6\u06ec";
                    continue;
                // Checks whether the current activity class belongs to the Google Mobile Ads
                // package.
                case 380660807:
                    {
                        String checkState = "\u06d7\u06ec\u06da\u06e5\u06db\u06d6\u06da\u06db\u06dc\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e6\u06dc\u06ec\u06d8\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06df\u06eb\u06e8";
                        gmsCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x22f8e2ba) {
                                case -1875264314:
                                    state = "\u06e4\u06db\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06e4\u06e6\u06e7\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06db\u06e0\u06d7\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06e0\u06df\u06df\u06dc\u06df\u06ec\u06ec\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 716807888:
                                    // Leaves the outer switch. Execution continues at the state
                                    // reset after the switch, not at the next case.
                                    break dispatch;
                                case 1627477379:
                                    {
                                        String branchState = "\u06e2\u06e7\u06dc\u06e4\u06e4\u06ec\u06d7\u06e8\u06db\u06d9\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06d9\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06d7\u06d7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x63ecd4a) {
                                                case 3322721:
                                                    // The class name is lowercased before the match, so
                                                    // "Com.Google.Android.Gms.Ads.AdActivity" matches as
                                                    // well as the all-lowercase form. The test is a
                                                    // substring match, so a class in any subpackage also
                                                    // counts. The result is negated, so a non-matching
                                                    // class takes the first string.
                                                    branchState = !activity.getClass().getName().toLowerCase()
                                                            .contains("com.google.android.gms.ads")
                                                            ? "\u06eb\u06db\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e2\u06e8\u06e6\u06eb\u06e5\u06ec\u06e4\u06db\u06e7\u06e0\u06df\u06e6\u06d7\u06e2\u06df\u06e7\u06e8\u06e7\u06e5\u06d8"
                                                            : "\u06e5\u06e4\u06d8\u06da\u06e4\u06e6\u06df\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06e8\u06ec\u06d8\u06d9\u06db\u06df\u06d8\u06d8\u06e7\u06e5\u06e2\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06e1\u06db\u06dc\u06d8\u06db\u06da\u06dc\u06d7\u06dc\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e6\u06d9\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06df";
                                                    continue;
                                                case 671224913:
                                                    checkState = "\u06dc\u06d7\u06d7\u06db\u06e6\u06d9\u06e8\u06e0\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06d9\u06d6\u06d7\u06dc\u06df\u06e2\u06dc\u06dc\u06d9\u06ec\u06e0\u06d6\u06e8\u06db\u06e5\u06e5\u06e0\u06d6\u06d7\u06db\u06ec\u06e6\u06d9\u06d7\u06d6\u06e6\u06ec\u06df\u06e4\u06dc\u06e7\u06dc\u06dc\u06d8";
                                                    continue gmsCheck;
                                                case 842986422:
                                                    branchState = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d7\u06e0\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06db\u06e1\u06db\u06d7\u06e8\u06df\u06d6\u06d9\u06db\u06ec\u06e7\u06e0\u06e8\u06e2\u06e4\u06dc\u06d8\u06d6\u06e7\u06db\u06e1\u06eb\u06e0\u06e4\u06eb\u06df\u06e8\u06d9\u06da";
                                                    continue;
                                                case 1694557632:
                                                    checkState = "\u06d6\u06df\u06d9\u06d8\u06e6\u06e0\u06e8\u06da\u06e7\u06e8\u06e4\u06e1\u06d8\u06d7\u06eb\u06e5\u06e6\u06e5\u06d6\u06eb\u06e8\u06d8\u06e7\u06ec\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06db\u06e1\u06eb\u06e5\u06d8\u06ec\u06da\u06e4";
                                                    continue gmsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2122382932:
                                    checkState = "\u06e2\u06e5\u06e7\u06e2\u06e8\u06da\u06e0\u06d7\u06d6\u06d8\u06e6\u06e1\u06da\u06e6\u06e8\u06ec\u06e8\u06da\u06ec\u06e8\u06da\u06eb\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06db\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 385301731:
                    // Plain break, like the labelled breaks, lands on the state reset below the
                    // switch.
                    break;
                // Compares the activity counter from ActivityState with a limit of 2.
                case 394551171:
                    {
                        String checkState = "\u06e1\u06dc\u06eb\u06d8\u06df\u06dc\u06db\u06e4\u06e2\u06da\u06e1\u06dc\u06d9\u06d7\u06ec\u06e7\u06e1\u06eb\u06e6\u06e7\u06d8\u06e0\u06e1\u06ec\u06d8\u06e0\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06e8\u06dc\u06e2\u06da\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e5\u06ec\u06e2\u06d9\u06eb";
                        counterCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x3874a7a5) {
                                case -599439165:
                                    checkState = "\u06ec\u06e1\u06dc\u06e6\u06d9\u06dc\u06d8\u06e2\u06d8\u06ec\u06d7\u06ec\u06db\u06e6\u06e6\u06e0\u06db\u06e7\u06e5\u06d8\u06e1\u06e2\u06e1\u06e6\u06e8\u06d9\u06da\u06ec\u06e8\u06e5\u06e2\u06dc\u06d8";
                                    continue;
                                case 675006202:
                                    state = "\u06db\u06e1\u06eb\u06e4\u06e0\u06d7\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06e5\u06da\u06e6\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06dc";
                                    continue outer;
                                case 781237004:
                                    state = "\u06d8\u06df\u06db\u06df\u06e1\u06ec\u06e5\u06e0\u06d7\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06ec\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06e0\u06ec\u06dc";
                                    continue outer;
                                case 1902750716:
                                    {
                                        String branchState = "\u06e4\u06d7\u06ec\u06e2\u06df\u06e6\u06d8\u06e7\u06df\u06d7\u06d7\u06da\u06d9\u06ec\u06dc\u06dc\u06dc\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e8\u06d8\u06d7\u06eb\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7e5253af) {
                                                case -2025885891:
                                                    // Strict less-than: a counter of 0 or 1 takes the
                                                    // first string, and 2 or more takes the second.
                                                    branchState = ActivityState.getCounter() < 2
                                                            ? "\u06eb\u06e8\u06d6\u06d8\u06d7\u06dc\u06d9\u06dc\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06d9\u06e7\u06e8\u06e6\u06ec\u06eb\u06eb\u06e8\u06e0\u06e6\u06df\u06e5\u06d6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e0"
                                                            : "\u06dc\u06d9\u06dc\u06d8\u06d6\u06e5\u06e5\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d7\u06d8\u06e6\u06e4\u06eb\u06d7\u06e2\u06e5\u06dc\u06e6\u06d7\u06eb\u06e6\u06df\u06eb\u06e5\u06d8\u06e6";
                                                    continue;
                                                case -844305838:
                                                    branchState = "\u06e7\u06d8\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06d8\u06db\u06d7\u06e6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06ec\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d7\u06db\u06e0\u06e4\u06e6\u06df\u06da\u06d7\u06e5\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06e8\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e2\u06d9\u06db\u06e5\u06d7\u06e7\u06e1\u06dc\u06e5";
                                                    continue;
                                                case -528944504:
                                                    checkState = "\u06e5\u06dc\u06dc\u06eb\u06e5\u06e2\u06d9\u06da\u06d6\u06e8\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06d8\u06e0\u06df\u06db\u06e6\u06d8\u06db\u06df\u06e2\u06d9\u06e4\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e0";
                                                    continue counterCheck;
                                                case 1818488324:
                                                    checkState = "\u06dc\u06dc\u06e7\u06e6\u06e0\u06d8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e1\u06d8\u06eb\u06db\u06df\u06e1\u06d9\u06db\u06eb\u06e7\u06da\u06dc\u06d9\u06e1\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06db\u06da\u06d8\u06e0\u06e7\u06d8\u06d6\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06e4\u06df\u06e7\u06e6\u06e0\u06e4\u06eb\u06e7\u06eb\u06da\u06d9\u06e4\u06e6";
                                                    continue counterCheck;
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
                // Checks whether the current activity class belongs to the Facebook Audience
                // Network ads package.
                case 721671932:
                    {
                        String checkState = "\u06e1\u06e8\u06e7\u06d6\u06db\u06e2\u06dc\u06d6\u06d7\u06df\u06eb\u06d8\u06e1\u06d7\u06e1\u06e0\u06e5\u06d6\u06e5\u06e7\u06e1\u06d8\u06e7\u06dc\u06df\u06d6\u06d7\u06d8\u06d9\u06d7\u06e7\u06e0\u06da\u06d7\u06d7\u06d7\u06e0";
                        facebookCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xc98898d2) {
                                case -1688438450:
                                    // Leaves the outer switch through the shared reset below.
                                    break dispatch;
                                case -1360834074:
                                    {
                                        String branchState = "\u06db\u06d8\u06dc\u06d6\u06d9\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e0\u06e0\u06e1\u06d8\u06e4\u06ec\u06e0\u06e0\u06e1\u06e5\u06d6\u06e6\u06e0\u06db\u06e4\u06d8\u06dc\u06e5\u06d9\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfceefdf5) {
                                                case 742553394:
                                                    branchState = "\u06e2\u06d8\u06db\u06d9\u06eb\u06e8\u06d8\u06e6\u06db\u06db\u06dc\u06e2\u06e5\u06d8\u06e5\u06e2\u06e6\u06e8\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06df\u06d8\u06df\u06eb\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06da\u06d8\u06ec\u06df\u06e6\u06e6";
                                                    continue;
                                                case 980463266:
                                                    checkState = "\u06d9\u06db\u06d6\u06da\u06eb\u06e5\u06d7\u06e2\u06d7\u06dc\u06e8\u06da\u06df\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06dc\u06e2\u06e0\u06d6\u06e1\u06e2\u06d8\u06d6\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06da\u06e8\u06e6\u06d9\u06d9\u06e5\u06d6\u06e1\u06d8\u06d7\u06db\u06e0\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8";
                                                    continue facebookCheck;
                                                case 1628746994:
                                                    checkState = "\u06df\u06eb\u06ec\u06d6\u06eb\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06e4\u06d9\u06d9\u06d8\u06e1\u06df\u06d8\u06d9\u06e1\u06d8\u06ec\u06e1\u06df\u06e6\u06e7\u06df\u06eb\u06e8\u06dc\u06e5\u06e2\u06d7\u06e2\u06d8\u06e5\u06d8\u06e5\u06d9\u06da\u06db\u06e2\u06d6\u06d8";
                                                    continue facebookCheck;
                                                case 1986986277:
                                                    // Lowercased substring match, negated like the
                                                    // Google check, so a class outside
                                                    // "com.facebook.ads" takes the first string.
                                                    branchState = !activity.getClass().getName().toLowerCase()
                                                            .contains("com.facebook.ads")
                                                            ? "\u06d7\u06da\u06d9\u06e0\u06eb\u06da\u06e0\u06df\u06e8\u06d8\u06ec\u06ec\u06e0\u06d6\u06ec\u06dc\u06d8\u06eb\u06eb\u06e8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e8\u06db\u06e5\u06dc\u06e5\u06d8\u06dc\u06e8\u06e4\u06e0\u06dc\u06e1\u06dc\u06e5\u06e1\u06eb\u06e1\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8"
                                                            : "\u06ec\u06e5\u06db\u06d7\u06e0\u06e6\u06d8\u06ec\u06df\u06db\u06d7\u06e4\u06da\u06d8\u06e6\u06e0\u06e0\u06d9\u06e0\u06d7\u06e4\u06df\u06e0\u06d6\u06dc\u06d8\u06eb\u06e1\u06ec\u06d9\u06e4\u06db\u06eb\u06eb\u06e2\u06e0\u06da\u06e8\u06e6\u06e1\u06d8\u06e6\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -307727500:
                                    state = "\u06e7\u06dc\u06db\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d6\u06e2\u06dc\u06d7\u06e0\u06d6\u06e2\u06ec\u06e4\u06e4\u06e2\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e7\u06df\u06e6\u06eb\u06e6\u06e2\u06e1\u06dc\u06d8\u06e8\u06df\u06e8";
                                    continue outer;
                                case -304328805:
                                    checkState = "\u06d9\u06e4\u06e4\u06e0\u06da\u06df\u06eb\u06df\u06df\u06dc\u06e4\u06da\u06e5\u06e6\u06e0\u06ec\u06e1\u06db\u06ec\u06d9\u06e8\u06e1\u06e4\u06e7\u06d8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d7\u06e4\u06d7\u06e7\u06e0\u06e4\u06df\u06d8\u06d6\u06d8\u06e4\u06eb\u06e4\u06d6\u06db\u06d9\u06e2\u06e0\u06d6\u06d8\u06e0\u06d6\u06d7\u06e5\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Checks whether the current activity class is in the "com.union.sdk.unity.helper"
                // package.
                case 778796724:
                    {
                        String checkState = "\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06d9\u06e0\u06d7\u06e6\u06d8\u06e8\u06dc\u06ec\u06ec\u06df\u06e7\u06d6\u06df\u06e5\u06da\u06ec\u06d7\u06db\u06d6\u06d8\u06df\u06e7\u06e8\u06da\u06e1\u06e0\u06dc\u06da\u06dc\u06db\u06e4\u06d8\u06d8";
                        unityCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xf92033b7) {
                                case 372442483:
                                    checkState = "\u06df\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06eb\u06d9\u06e7\u06d6\u06da\u06e8\u06db\u06db\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e8\u06d7\u06dc\u06d8";
                                    continue;
                                case 882267563:
                                    state = "\u06e7\u06d7\u06e5\u06db\u06db\u06e5\u06e5\u06e1\u06e2\u06d7\u06da\u06e8\u06d8\u06dc\u06e6\u06d7\u06db\u06e4\u06d7\u06eb\u06da\u06d9\u06ec\u06d7\u06e0\u06e7\u06e4\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06e2\u06d8\u06d8\u06e5\u06e8\u06e8\u06da\u06e8\u06d6\u06d8\u06e4\u06d8\u06d9";
                                    continue outer;
                                case 1678569835:
                                    {
                                        String branchState = "\u06df\u06df\u06e1\u06d8\u06db\u06e1\u06d9\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06db\u06e1\u06df\u06e1\u06da\u06d6\u06e2\u06e0\u06e4\u06ec\u06eb\u06dc\u06eb\u06e4\u06e5\u06e6\u06db\u06d6\u06d8\u06d7\u06db\u06e4\u06d8\u06e4\u06eb\u06db\u06d8\u06eb\u06df\u06e0\u06e6\u06e8\u06e5\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x26fadf4) {
                                                case -1368547290:
                                                    // Unlike the other class checks, this one is not
                                                    // negated: a matching class takes the first string.
                                                    branchState = activity.getClass().getName().toLowerCase()
                                                            .contains("com.union.sdk.unity.helper")
                                                            ? "\u06da\u06eb\u06e7\u06db\u06e0\u06d7\u06dc\u06e4\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06e6\u06e0\u06e4\u06e4\u06e8\u06d8\u06e0\u06e4\u06e0\u06e1\u06e2\u06e8\u06d8\u06e5\u06e8\u06e0\u06e6\u06eb\u06db\u06da\u06df\u06df\u06d9\u06e8\u06d8"
                                                            : "\u06e1\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06e6\u06e2\u06ec\u06ec\u06dc\u06da\u06d8\u06eb\u06e8\u06dc\u06df\u06dc\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06e1\u06e4\u06e4\u06d7\u06dc\u06df\u06d9\u06d9\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -844984768:
                                                    branchState = "\u06e0\u06d7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e6\u06ec\u06e4\u06df\u06e0\u06ec\u06e5\u06e8\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06d6\u06df\u06d8\u06dc\u06d8\u06df";
                                                    continue;
                                                case 26859914:
                                                    checkState = "\u06d7\u06e1\u06e6\u06d8\u06e1\u06db\u06db\u06da\u06eb\u06e6\u06dc\u06df\u06e6\u06e5\u06df\u06e2\u06d8\u06dc\u06e5\u06d8\u06e8\u06e8\u06d9\u06eb\u06eb\u06dc\u06d8\u06d9\u06e0\u06e6\u06eb\u06dc\u06e8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e6\u06dc\u06da\u06dc\u06e6\u06d9\u06df\u06e0\u06eb\u06eb\u06e1\u06e1\u06d8\u06e4\u06e5\u06ec\u06d6\u06ec\u06dc\u06e7";
                                                    continue unityCheck;
                                                case 328035862:
                                                    checkState = "\u06e0\u06eb\u06e6\u06d8\u06e4\u06e5\u06e4\u06e0\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06df\u06dc\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06db\u06d7\u06ec\u06df\u06e8\u06d8\u06e2\u06e2\u06df\u06eb\u06ec\u06e1\u06d8\u06eb\u06dc\u06df\u06e1\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06e4\u06e8\u06d6\u06d8\u06df\u06df\u06ec";
                                                    continue unityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1738968633:
                                    state = "\u06d7\u06e1\u06e7\u06e6\u06e8\u06ec\u06d8\u06d6\u06da\u06dc\u06e4\u06df\u06eb\u06eb\u06e1\u06d9\u06e5\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06df\u06e4\u06e0\u06ec\u06ec\u06d7\u06d7\u06e7\u06e1\u06d7\u06dc\u06df\u06e7\u06e8\u06e6\u06ec\u06e5\u06e4\u06d6\u06d9\u06e6\u06d7\u06e2\u06d8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached when ActivityState reported no current activity.
                case 779599609:
                    // Logged after the null test, so the class-name steps that call methods on
                    // activity are not used on this path.
                    Log.w("game ===================================== close activity is null");
                    state = "\u06d9\u06d9\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06eb\u06ec\u06e1\u06e6\u06dc\u06df\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06e6\u06dc\u06e5\u06e4\u06dc\u06da\u06e8\u06e0\u06e1\u06e7\u06db\u06db\u06eb\u06df\u06eb\u06e1\u06d6\u06d9\u06d9\u06e2";
                    continue;
                case 827245798:
                    // Logged on one outcome of the counter test.
                    Log.w("game ===================================== close limit");
                    state = "\u06da\u06e2\u06dc\u06e0\u06d8\u06e0\u06e7\u06df\u06dc\u06e0\u06e7\u06e5\u06d8\u06e1\u06e8\u06e0\u06e7\u06da\u06d7\u06e8\u06d8\u06e0\u06e5\u06e2\u06e2\u06df\u06e6\u06dc\u06d7\u06ec\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e1\u06d9\u06e1\u06d6\u06ec\u06da\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 976257872:
                    // String.valueOf on a Class gives "class " followed by the full name, so an
                    // activity com.example.MainActivity logs "...class name : class
                    // com.example.MainActivity". Needs a non-null activity.
                    Log.d("game ===================================== ad activity class name : "
                            + String.valueOf(activity.getClass()));
                    state = "\u06d7\u06e4\u06d7\u06e5\u06ec\u06e4\u06d9\u06e2\u06d8\u06d7\u06df\u06eb\u06eb\u06e1\u06dc\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e7\u06e1\u06eb\u06d8\u06e4\u06e8\u06e6\u06d9\u06db\u06e6\u06da\u06e1\u06e1\u06e4\u06d7\u06e7\u06d8\u06dc\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d6\u06e8\u06eb";
                    continue;
                case 1018671722:
                    // The activity is read from ActivityState here, on each call, rather than
                    // stored on AdCache.
                    activity = ActivityState.getCurrentActivity();
                    state = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06db\u06d9\u06d8\u06db\u06e5\u06d8\u06e8\u06d9\u06da\u06e4\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06d8\u06e0\u06e6\u06e2\u06da\u06df\u06db\u06e8\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06e7\u06e6\u06e6\u06d8\u06e2\u06dc\u06e0\u06ec\u06d6\u06d8\u06ec\u06d8\u06db\u06e7\u06d8\u06e0\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case 1463131625:
                    // Marks entry into the close sequence in the log.
                    Log.d("game ===================================== close begin");
                    state = "\u06dc\u06ec\u06e2\u06e5\u06df\u06d7\u06d8\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e6\u06e6\u06d7\u06e5\u06db\u06e4\u06e1\u06e5\u06d8\u06db\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06d9\u06df\u06dc\u06d9\u06eb";
                    continue;
                // Checks whether the current activity class name contains "cocos" anywhere, after
                // lowercasing.
                case 2023794416:
                    {
                        String checkState = "\u06d7\u06e6\u06dc\u06e6\u06db\u06eb\u06e0\u06df\u06e6\u06e1\u06e2\u06e0\u06e1\u06e5\u06d8\u06d8\u06e2\u06d7\u06db\u06e7\u06d6\u06d8\u06e1\u06e2\u06d7\u06d9\u06e7\u06d6\u06d8\u06d7\u06e7\u06eb\u06d6\u06e4\u06db\u06e2\u06e7\u06e8\u06d8\u06d6\u06da\u06eb\u06e2\u06e2\u06e5\u06e8\u06da\u06da\u06e2\u06e4\u06d9";
                        cocosCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x6b826443) {
                                case -1536211264:
                                    // Leaves the outer switch through the shared reset below.
                                    break dispatch;
                                case -1516404207:
                                    {
                                        String branchState = "\u06da\u06d9\u06e4\u06d6\u06da\u06d6\u06d6\u06ec\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06df\u06d6\u06ec\u06d6\u06db\u06e1\u06d8\u06d8\u06e2\u06ec\u06ec\u06d6\u06e8\u06e0\u06d6\u06da\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e5\u06eb\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2e82e3ab) {
                                                case -1957176980:
                                                    checkState = "\u06e6\u06df\u06df\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06da\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d9\u06e1\u06da\u06d7\u06db\u06da\u06e8\u06e2\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8";
                                                    continue cocosCheck;
                                                case -1001724654:
                                                    // Matches any lowercased class name containing
                                                    // "cocos", for example
                                                    // "org.cocos2dx.lib.Cocos2dxActivity". The result is
                                                    // negated, so a class without it takes the first
                                                    // string.
                                                    branchState = !activity.getClass().getName().toLowerCase().contains("cocos")
                                                            ? "\u06ec\u06e1\u06e7\u06d8\u06e8\u06eb\u06ec\u06db\u06e7\u06e4\u06d6\u06e8\u06e0\u06e7\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06eb\u06dc\u06da\u06ec\u06da\u06e0\u06d8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e5\u06d9\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06ec\u06e4\u06d9\u06e2\u06db\u06ec\u06d9\u06da\u06d8\u06dc\u06d8"
                                                            : "\u06e1\u06e5\u06d9\u06e6\u06d7\u06e1\u06e5\u06e7\u06d7\u06e7\u06e7\u06e5\u06df\u06d7\u06e2\u06da\u06e4\u06e6\u06e1\u06eb\u06e0\u06da\u06d7\u06d6\u06e0\u06e7\u06e5\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -319000566:
                                                    checkState = "\u06eb\u06da\u06eb\u06e5\u06e2\u06d9\u06da\u06d9\u06d8\u06e4\u06df\u06e5\u06e2\u06e0\u06d6\u06df\u06e6\u06d7\u06ec\u06ec\u06d9\u06e0\u06d9\u06e7\u06dc\u06d6\u06e7\u06e7\u06d9\u06da\u06da\u06e1\u06e4\u06da\u06d9";
                                                    continue cocosCheck;
                                                case 146412645:
                                                    branchState = "\u06d9\u06e5\u06eb\u06e0\u06e7\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06e2\u06e0\u06e5\u06dc\u06e0\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06e7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -343340865:
                                    checkState = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e2\u06e5\u06d9\u06e7\u06d8\u06e8\u06d8\u06e2\u06e6\u06da\u06dc\u06d9\u06e8\u06d9\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06d7\u06d7\u06db\u06ec\u06d9\u06d8\u06d8";
                                    continue;
                                case 1648082265:
                                    state = "\u06dc\u06e0\u06e8\u06df\u06e1\u06d8\u06d8\u06eb\u06e7\u06e0\u06db\u06e7\u06e5\u06db\u06d9\u06d7\u06e1\u06e7\u06e0\u06e8\u06e8\u06e8\u06e2\u06dc\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06db\u06d9\u06eb\u06e1\u06e8\u06e2\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state loops again unchanged, so every state string must hash to a
                // listed case.
                default:
                    continue;
            }
            // Reached only when a break leaves the switch. Every case that finishes normally ends
            // in continue, return or an endless inner loop, so none falls through into the next
            // case.
            state = "\u06e5\u06df\u06dc\u06ec\u06da\u06d9\u06dc\u06d7\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06da\u06d6\u06df\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06eb\u06e6\u06e8\u06d8\u06dc\u06da\u06e6\u06eb\u06d8\u06e8\u06db\u06df\u06db\u06e6\u06d9\u06eb\u06e6\u06d8\u06e5\u06d7";
        }
    }
}
