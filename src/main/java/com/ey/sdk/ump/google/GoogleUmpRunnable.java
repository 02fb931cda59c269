/*
 * Packages a call to GoogleUMP.loadConsentFormOnUiThread for a given GoogleUMP instance as a
 * Runnable, so it can be submitted wherever a Runnable is accepted. run() drives a string-state
 * loop whose single working branch makes that call with the stored instance; its remaining
 * branches swap the state or return.
 */
package com.ey.sdk.ump.google;

public final class GoogleUmpRunnable implements Runnable {
    /**
     * Final and assigned only in the constructor, so repeated run() calls act on the same
     * instance.
     */
    public final GoogleUMP ump;

    public GoogleUmpRunnable(GoogleUMP ump) {
        this.ump = ump;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06e6\u06db\u06da\u06e4\u06e7\u06db\u06dc\u06ec\u06d6\u06e1\u06da\u06d7\u06da\u06db\u06e1\u06eb\u06d8\u06d8\u06dc\u06e8\u06db\u06db\u06e1\u06e5\u06d8\u06df\u06eb\u06e0\u06e4\u06eb\u06e1\u06df\u06e8\u06e0\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x185 ^ 0x78 ^ 0x4a8b1a59) {
                case -2113997904:
                    state = "\u06eb\u06e1\u06e5\u06d7\u06dc\u06d6\u06d8\u06da\u06ec\u06df\u06da\u06d7\u06e0\u06e7\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06e2\u06d9\u06df\u06eb\u06ec\u06eb\u06e7\u06e0\u06d9\u06e4\u06d6\u06e1\u06ec\u06d6\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e0\u06e0\u06d9\u06ec\u06e5\u06d8\u06e7\u06d9\u06db\u06db\u06e6\u06e0\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -347777061:
                    // After this call the state is replaced rather than returning, so the method
                    // exits only through the return case.
                    GoogleUMP.loadConsentFormOnUiThread(ump);
                    state = "\u06da\u06d6\u06df\u06e7\u06e1\u06d8\u06d8\u06e8\u06dc\u06db\u06ec\u06eb\u06e4\u06d8\u06eb\u06d6\u06d8\u06e1\u06e4\u06d6\u06d6\u06db\u06e1\u06e1\u06df\u06dc\u06e6\u06ec\u06e5\u06d8\u06d9\u06d9\u06d7\u06d7\u06d8\u06e6\u06da\u06e2\u06e4\u06dc\u06e1\u06d8\u06da\u06d9\u06e7\u06df\u06e2\u06db\u06e5\u06e1\u06e2\u06da\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1791982139:
                    return;
                default:
                    continue;
            }
        }
    }
}
