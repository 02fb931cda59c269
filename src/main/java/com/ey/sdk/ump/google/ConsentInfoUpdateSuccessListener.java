/*
 * Reacts to a successful UMP consent-info update by passing its stored GoogleUMP instance to the
 * static GoogleUMP.loadConsentForm. The success callback carries no arguments, so the field is the
 * only input the forwarded call gets.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfoUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Set once by the constructor and never reassigned; the callback reads it each time it fires.
     */
    public final GoogleUMP ump;

    public ConsentInfoUpdateSuccessListener(GoogleUMP ump) {
        this.ump = ump;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06da\u06e0\u06ec\u06e4\u06e7\u06e6\u06df\u06e7\u06e4\u06d9\u06eb\u06d9\u06eb\u06ec\u06e5\u06e4\u06dc\u06d9\u06d8\u06d6\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06dc\u06d8\u06e7\u06e2\u06e1\u06d7\u06e4\u06df\u06d9\u06df\u06da\u06e5\u06e1\u06db\u06e6\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x9b ^ 0x16 ^ 0x5c5ae35c) {
                case -946425094:
                    // This is the only branch with an effect; the others reassign the state or
                    // return.
                    GoogleUMP.loadConsentForm(ump);
                    state = "\u06d7\u06db\u06ec\u06e5\u06da\u06e0\u06da\u06df\u06e6\u06e7\u06dc\u06e8\u06d8\u06e7\u06df\u06e1\u06e7\u06df\u06da\u06d6\u06e2\u06e1\u06ec\u06d9\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc";
                    continue;
                case 125830009:
                    state = "\u06ec\u06e5\u06e7\u06e1\u06d7\u06e2\u06e4\u06dc\u06d6\u06e8\u06e8\u06e6\u06e2\u06e6\u06dc\u06d8\u06ec\u06e8\u06e5\u06e0\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06e8\u06df\u06e0\u06e2\u06e2\u06e2\u06df";
                    continue;
                case 1857502365:
                    return;
                default:
                    continue;
            }
        }
    }

}
