/*
 * Implements the same UMP dismissal callback as the other listener in this package, but sends the
 * FormError to GoogleUMP.handleFormDismissed instead. It holds no fields. The callback's loop has
 * a single branch that makes this call, two branches that only reassign the state string, and a
 * return branch.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormErrorLogger implements ConsentForm.OnConsentFormDismissedListener {

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06da\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06ec\u06d7\u06da\u06e0\u06e2\u06ec\u06e7\u06e4\u06d9\u06e7\u06eb\u06da\u06d6\u06e1\u06d6\u06d9\u06e5\u06e4\u06db\u06da\u06e6\u06da\u06eb\u06d7\u06d9\u06e5\u06e2";
        while (true) {
            // The switch value is recomputed from the state string on every pass, so reassigning
            // state is what advances the loop.
            switch (state.hashCode() ^ 0x3b8 ^ 0x8f ^ 0x344 ^ 0x2224d511) {
                case -1698665892:
                    return;
                case -1348822310:
                    state = "\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06eb\u06e5\u06eb\u06e1\u06d8\u06e4\u06d7\u06dc\u06ec\u06e4\u06dc\u06e1\u06e7\u06e1\u06dc\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06d6\u06e6\u06ec\u06ec\u06db\u06d7\u06e8\u06d9\u06df\u06da\u06e4\u06e7\u06dc\u06e0\u06d8\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06ec\u06eb\u06e2\u06e7\u06eb\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 260999930:
                    state = "\u06e2\u06d8\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e6\u06d6\u06e0\u06e7\u06e4\u06e1\u06e7\u06e8\u06e7\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06ec\u06eb";
                    continue;
                case 430543160:
                    // The error object is handed over without inspection; this class adds no
                    // handling of its own.
                    GoogleUMP.handleFormDismissed(formError);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e4\u06eb\u06e0\u06dc\u06db\u06d6\u06d8\u06e7\u06eb\u06e0\u06da\u06e8\u06dc\u06d8\u06dc\u06eb\u06e0\u06df\u06e4\u06d8\u06e1\u06d9\u06e5\u06e8\u06df\u06e5\u06d8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
