/*
 * Packages report.fetchGaid(context) as a Runnable, so the call can be handed to anything that
 * accepts one. run() walks a string-state loop whose only working branch makes that call with the
 * stored pair; the other branches replace the state string or return.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseReportRunnable implements Runnable {
    public final FirebaseReport report;
    /**
     * Both fields are final and set only by the constructor, so each run() uses the same report
     * and context.
     */
    public final Context context;

    public FirebaseReportRunnable(FirebaseReport report, Context context) {
        this.report = report;
        this.context = context;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e7\u06db\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06e8\u06e0\u06d9\u06e0\u06e8\u06e2\u06d7\u06dc\u06da\u06df\u06e7\u06da\u06e7\u06db\u06d9\u06e5\u06d6\u06da\u06da\u06e7\u06d7\u06d9\u06ec\u06dc\u06d8\u06d7\u06dc\u06db\u06ec\u06e0\u06e7";
        while (true) {
            // XOR is order-independent, so the four literals act as one fixed mask on the hash
            // before it is compared with the case labels.
            switch (state.hashCode() ^ 0x25 ^ 0xd6 ^ 0x119 ^ 0xce32924b) {
                case -976100787:
                    this.report.fetchGaid(this.context);
                    state = "\u06e0\u06dc\u06db\u06d7\u06e0\u06d6\u06dc\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e4\u06da\u06e8\u06d8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e6\u06e6\u06e6\u06eb\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e0\u06e2\u06db\u06e0\u06e7\u06da\u06ec\u06db\u06d6\u06ec";
                    continue;
                case -473670522:
                    state = "\u06d7\u06e2\u06e2\u06e7\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06e8\u06e5\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06eb\u06e1\u06e1\u06d7\u06da\u06e8\u06db\u06e1\u06d6\u06dc\u06e5\u06e7\u06d6\u06e6\u06d8\u06d9\u06dc\u06db\u06e0\u06e7\u06e1\u06e6\u06d8\u06da\u06e4\u06ec\u06e0";
                    continue;
                case -212557542:
                    return;
                default:
                    continue;
            }
        }
    }
}
