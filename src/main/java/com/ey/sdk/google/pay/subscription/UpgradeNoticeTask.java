/*
 * Copies the activity from its GooglePay into a local, tests that reference for null, and can post
 * a long Toast asking the user to upgrade Google Play Store. Control runs through three nested
 * loops, each dispatching on the hash of its own state string. The innermost loop holds the null
 * test and hands control outward with labeled continues: continue branch goes to the middle loop,
 * and continue outer goes to the outermost. The method returns nothing and only exits from one
 * outer case.
 */
package com.ey.sdk.google.pay.subscription;

import android.app.Activity;
import android.widget.Toast;

import com.ey.sdk.google.pay.GooglePay;

public final class UpgradeNoticeTask implements Runnable {
    /**
     * Read once, when run() fetches pay.activity; a null pay makes that read throw
     * NullPointerException.
     */
    public final GooglePay pay;

    public UpgradeNoticeTask(GooglePay pay) {
        this.pay = pay;
    }

    @Override
    public final void run() {
        // Reading the activity into a local once means the null test and the Toast call use the
        // same reference, even if pay.activity changes while run() executes.
        Activity activity = null;
        // Flattened control flow: shows the toast only when an activity is available.
        String state = "\u06e5\u06eb\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06e4\u06df\u06d9\u06eb\u06da\u06ec\u06dc\u06d8\u06d9\u06db\u06e2\u06e6\u06db\u06e8\u06e8\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06da\u06eb\u06db";
        // The label lets the nested loops set state and resume this loop directly, skipping the
        // rest of their own dispatch.
        outer: while (true) {
            // The key is the string's hashCode XORed with four constants; a key with no matching
            // label spins through default with state unchanged.
            switch (state.hashCode() ^ 0x307 ^ 0x3db ^ 0x119 ^ 0xfc3bde3d) {
                case -1644097154:
                    // This is the method's only exit.
                    return;
                case -916507210:
                    activity = pay.activity;
                    state = "\u06e4\u06e7\u06db\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06d9\u06d7\u06d9\u06e5\u06d8\u06db\u06e5\u06e5\u06e2\u06d9\u06e5\u06db\u06d8\u06e6\u06ec\u06e0\u06db\u06df\u06da\u06ec\u06e2\u06e2\u06e8\u06d8\u06e4\u06e7\u06d9\u06e4\u06e4\u06ec\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d9\u06e0\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case 374119227:
                    {
                        // branchState drives the middle loop. Its cases either set state and jump
                        // back to outer, or enter the innermost loop.
                        String branchState = "\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06e2\u06da\u06e5\u06e0\u06eb\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06d7\u06d9\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06d8\u06e5\u06d9\u06e0\u06d8\u06d8\u06da\u06df\u06e5\u06d8";
                        branch: while (true) {
                            // Unlike the outer switch, this key uses a single XOR constant on the
                            // hash.
                            switch (branchState.hashCode() ^ 0x2dd067c3) {
                                case -512624707:
                                    state = "\u06da\u06dc\u06eb\u06e6\u06e5\u06dc\u06d8\u06e6\u06e6\u06e4\u06e2\u06dc\u06e4\u06dc\u06e0\u06da\u06dc\u06d9\u06d6\u06d8\u06d6\u06dc\u06e5\u06e4\u06d7\u06eb\u06e2\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e5\u06eb\u06dc\u06e1\u06e2\u06db\u06db\u06e2\u06eb\u06e0\u06d9\u06d7\u06d9\u06eb\u06d9\u06e6\u06e1\u06da\u06dc\u06d8\u06d9\u06ec\u06d7";
                                    continue outer;
                                case -423150:
                                    branchState = "\u06ec\u06d8\u06e8\u06d8\u06dc\u06da\u06e6\u06d9\u06e6\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06e0\u06e8\u06dc\u06e6\u06ec\u06dc\u06d8\u06d7\u06e0\u06ec\u06e0\u06eb\u06e6\u06d8\u06dc\u06d7\u06d8\u06db\u06e4\u06e0\u06e4\u06e6\u06df\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06d9\u06d7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8";
                                    continue;
                                case 139759069:
                                    {
                                        // checkState drives the innermost loop. Its cases finish
                                        // by setting branchState and jumping to the middle loop
                                        // with continue branch.
                                        String checkState = "\u06da\u06e7\u06ec\u06dc\u06d7\u06da\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06dc\u06e6\u06d9\u06d9\u06eb\u06e4\u06e4\u06d8\u06df\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06d7\u06e2\u06d7\u06d7\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf038905e) {
                                                case -1246137780:
                                                    // This is the only null test on activity. Each
                                                    // outcome selects a different string, and the hash
                                                    // dispatch that follows resolves which path runs.
                                                    checkState = activity != null
                                                            ? "\u06eb\u06d8\u06e4\u06e8\u06df\u06e7\u06e2\u06d6\u06ec\u06e1\u06ec\u06ec\u06e7\u06df\u06d7\u06e1\u06db\u06d9\u06ec\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06e2\u06e1\u06eb\u06e4\u06d8\u06d8\u06d9\u06e7\u06da\u06ec\u06e2\u06e2\u06e2\u06d6\u06e1\u06d8\u06ec\u06d8\u06e2\u06d8\u06ec\u06e5\u06d8"
                                                            : "\u06e7\u06e0\u06e2\u06e6\u06d7\u06eb\u06da\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06d9\u06da\u06e7\u06e8\u06e2\u06e1\u06e8\u06db\u06da\u06da\u06dc\u06d8\u06da\u06e1\u06e7\u06e1\u06db\u06e8\u06e5\u06da\u06e2\u06e5\u06ec\u06d7\u06eb\u06e8\u06e6\u06e6\u06d7\u06d8";
                                                    continue;
                                                case 643310983:
                                                    checkState = "\u06e5\u06e1\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06d9\u06e4\u06d6\u06da\u06e0\u06da\u06db\u06df\u06da\u06e0\u06ec\u06d6\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1348258450:
                                                    branchState = "\u06e1\u06ec\u06eb\u06db\u06e1\u06d6\u06e6\u06db\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06dc\u06e1\u06eb\u06df\u06e5\u06ec\u06e4\u06d6\u06e1\u06ec\u06e0\u06e2\u06db\u06e7\u06dc\u06e1\u06da\u06ec\u06dc\u06dc\u06e5\u06e8\u06e0\u06da\u06eb\u06e7\u06da\u06e4\u06e0";
                                                    // continue branch leaves the innermost loop entirely
                                                    // and re-dispatches the middle loop on the new
                                                    // branchState.
                                                    continue branch;
                                                case 1737390875:
                                                    branchState = "\u06e1\u06e7\u06e1\u06e8\u06e0\u06e2\u06dc\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06d8\u06d7\u06e2\u06d7\u06d9\u06da\u06df\u06e5\u06db\u06e6\u06d6\u06d8\u06e1\u06e6\u06e2\u06dc\u06dc\u06e8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while(true) above exits only through continue
                                // branch, so the preceding block never falls through into this
                                // case.
                                case 691685413:
                                    // This is the same string the Toast case assigns afterward, so
                                    // this path and the Toast path both resume at the same outer
                                    // case.
                                    state = "\u06dc\u06e6\u06e6\u06d8\u06db\u06da\u06df\u06e1\u06df\u06e4\u06dc\u06db\u06e5\u06db\u06d7\u06d9\u06ec\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06e6\u06dc\u06e0\u06d8\u06d6\u06e4\u06e8\u06e8\u06e2\u06e8\u06d7\u06e2\u06da\u06e8\u06d8\u06e0\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06dc\u06d7\u06dc\u06e8\u06da\u06e6\u06e7\u06d9\u06dc\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Case 374119227's middle loop exits only through continue outer, so control never
                // falls through from that block into the Toast call.
                case 870081429:
                    // The activity serves as the Toast's Context; duration 1 is Toast.LENGTH_LONG,
                    // and show() needs a thread with a Looper.
                    Toast.makeText(activity, "Please upgrade Google Play Store to the latest version.", 1).show();
                    state = "\u06dc\u06e6\u06e6\u06d8\u06db\u06da\u06df\u06e1\u06df\u06e4\u06dc\u06db\u06e5\u06db\u06d7\u06d9\u06ec\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06e6\u06dc\u06e0\u06d8\u06d6\u06e4\u06e8\u06e8\u06e2\u06e8\u06d7\u06e2\u06da\u06e8\u06d8\u06e0\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06dc\u06d7\u06dc\u06e8\u06da\u06e6\u06e7\u06d9\u06dc\u06e8";
                    continue;
                case 1356109611:
                    state = "\u06e7\u06db\u06dc\u06db\u06e0\u06e7\u06da\u06d8\u06ec\u06d7\u06d9\u06da\u06e4\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06e1\u06dc\u06d9\u06e5\u06e1\u06d8\u06df\u06e1\u06db\u06ec\u06e1\u06e8\u06df\u06d9\u06ec\u06e7\u06db\u06e6\u06d8\u06e7\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
