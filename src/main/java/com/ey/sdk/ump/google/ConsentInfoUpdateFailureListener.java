/*
 * Bridges the UMP library's consent-info update failure callback to GoogleUMP.logConsentFormError,
 * passing the GoogleUMP instance captured at construction together with the FormError. The static
 * helper takes the instance as an argument rather than being called on it, so the listener needs
 * the field to route the call. Apart from that one forwarding call, the callback's loop only
 * reassigns its state string or returns.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentInfoUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    /**
     * Fixed at construction and read only by the failure callback; it is the first argument of the
     * helper call.
     */
    public final GoogleUMP ump;

    /**
     * Stores the reference with no null check, so whatever is passed here reaches
     * logConsentFormError unchanged.
     */
    public ConsentInfoUpdateFailureListener(GoogleUMP ump) {
        this.ump = ump;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d9\u06e1\u06d8\u06dc\u06e0\u06e8\u06e1\u06d9\u06eb\u06dc\u06d6\u06dc\u06e2\u06d8\u06d8\u06e0\u06eb\u06d9\u06e6\u06e8\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06ec\u06e6\u06e1\u06dc\u06e4\u06e0\u06e8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d6\u06e0\u06e6\u06d8\u06dc\u06df\u06d7\u06e0\u06e4\u06d8\u06eb\u06ec\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            // The case labels are compared with the hash after XOR with the folded literal mask.
            switch (state.hashCode() ^ 0x1bf ^ 0x22c ^ 6 ^ 0x10db5599) {
                case -1633035026:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06e2\u06e4\u06da\u06e5\u06e2\u06e1\u06e1\u06d7\u06e8\u06d8\u06da\u06dc\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06e2\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e0\u06e2\u06e7\u06e7\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06e4\u06e4\u06eb\u06d6\u06eb\u06dc\u06dc\u06d6\u06d7\u06e1\u06df\u06e1\u06d7\u06e6\u06e1\u06dc\u06df\u06e0\u06da\u06db";
                    continue;
                case -872002936:
                    GoogleUMP.logConsentFormError(ump, error);
                    state = "\u06df\u06dc\u06d7\u06e2\u06e8\u06df\u06e1\u06dc\u06da\u06df\u06d7\u06da\u06e2\u06e8\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06df\u06d7\u06e4\u06e0\u06e1\u06d6\u06e2\u06e0\u06e2\u06e1\u06d8\u06d6\u06e7\u06df\u06eb\u06e6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e4\u06e7\u06d7\u06d6\u06e4";
                    continue;
                case 298942776:
                    state = "\u06d9\u06d7\u06dc\u06e5\u06e8\u06e2\u06e7\u06e6\u06df\u06df\u06ec\u06d8\u06d8\u06e8\u06d7\u06d9\u06df\u06e6\u06e0\u06e8\u06e1\u06e8\u06d8\u06e2\u06ec\u06e8\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06e8\u06e0\u06eb\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case 1171761935:
                    return;
                default:
                    continue;
            }
        }
    }
}
