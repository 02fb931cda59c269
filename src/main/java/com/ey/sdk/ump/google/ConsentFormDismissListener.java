/*
 * Relays the dismissal of a Google UMP consent form to the static GoogleUMP.onConsentFormDismissed
 * handler. The class keeps no state, so one instance can be registered with any number of forms.
 * onConsentFormDismissed walks a string-driven loop: one branch makes the relay call, others only
 * swap the state string, and one returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06db\u06eb\u06dc\u06e2\u06e8\u06d8\u06df\u06e0\u06e2\u06d9\u06e1\u06d7\u06e7\u06e6\u06d8\u06e4\u06e2\u06e6\u06e7\u06e4\u06e7\u06db\u06e1\u06da\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e2\u06d7\u06e6\u06ec\u06e6\u06e2\u06da\u06e1\u06e8\u06d8\u06d7\u06e2\u06e8\u06e7\u06d6\u06ec\u06e4\u06dc\u06e2\u06e1\u06e6\u06da\u06eb\u06d9";
        while (true) {
            // The switch reads nothing but the state string, so formError cannot affect which
            // branch runs next.
            switch (state.hashCode() ^ 0x7b ^ 0x87 ^ 0x2ee ^ 0xe408aeba) {
                case -1798605307:
                    return;
                case -552672123:
                    state = "\u06e1\u06df\u06e1\u06d8\u06e0\u06dc\u06dc\u06e7\u06e0\u06e4\u06ec\u06e8\u06d8\u06d6\u06e4\u06e4\u06ec\u06e4\u06d6\u06df\u06d8\u06e2\u06ec\u06dc\u06d9\u06d7\u06e1\u06e1\u06db\u06d8\u06d8\u06da\u06eb\u06d8\u06e0\u06e5\u06e1\u06d6\u06df\u06e0\u06df\u06db\u06e2";
                    continue;
                case 220474203:
                    state = "\u06d9\u06d8\u06e1\u06e0\u06da\u06da\u06d9\u06d8\u06e5\u06e1\u06da\u06eb\u06e8\u06dc\u06e1\u06ec\u06d7\u06e5\u06d8\u06e7\u06df\u06e1\u06e4\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06d7\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06e7\u06e6\u06df\u06eb\u06d7\u06dc\u06e5\u06e4\u06e1\u06e0\u06e6\u06e7\u06e6\u06dc\u06eb\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 1196344836:
                    // formError is passed through without any check, so a null value reaches the
                    // handler as is.
                    GoogleUMP.onConsentFormDismissed(formError);
                    // Only the return case leaves the loop; this branch sets a fresh state and
                    // goes round again.
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e2\u06ec\u06e4\u06e8\u06d6\u06e5\u06e2\u06da\u06d9\u06e1\u06d9\u06db\u06e5\u06dc\u06ec\u06e0\u06e0\u06e6\u06ec\u06e8\u06e7\u06d8\u06e7\u06e5\u06d9\u06df\u06d7\u06dc\u06da\u06e7\u06eb\u06da\u06e4\u06dc\u06d8\u06d6\u06e2\u06d9\u06e0\u06e7\u06d7\u06e5\u06d9\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
