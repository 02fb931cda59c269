/*
 * Receives paid-event callbacks for a rewarded ad. It passes each AdValue, with the
 * RewardedLoadCallback given at construction, to the static RewardedLoadCallback.forwardPaidEvent.
 * The callback reference is final, so the target cannot change after the listener is built.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Bridges the SDK's OnPaidEventListener to the RewardedLoadCallback instance that created it. Each paid
 * event is handed to that instance.
 */
public final class RewardedPaidEventListener implements OnPaidEventListener {
    /**
     * Public and final; it is assigned once and read on every paid event. The constructor does not
     * check it, so null is passed along as well.
     */
    public final RewardedLoadCallback callback;

    public RewardedPaidEventListener(RewardedLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Dispatch runs on this string's hashCode XORed with four constants. The forwarding case
        // reassigns the string after the call, a separate case returns, and a key with no case
        // leaves the string unchanged.
        String str = "\u06df\u06df\u06e6\u06d8\u06eb\u06e2\u06da\u06da\u06e2\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06db\u06ec\u06e5\u06e8\u06d8\u06e6\u06da\u06df\u06e8\u06e8\u06e0\u06e8\u06e6\u06d7\u06e5\u06da\u06df\u06ec\u06e4\u06e5\u06ec\u06e0\u06e4\u06e4\u06ec\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7e ^ 0x175 ^ 0x9f ^ 0x74a69fe2) {
                case -1025313407:
                    return;
                case -118054241:
                    str = "\u06e8\u06ec\u06e2\u06e5\u06da\u06e1\u06d6\u06d6\u06eb\u06ec\u06da\u06e0\u06df\u06d7\u06e5\u06e2\u06e0\u06e1\u06d6\u06e4\u06d6\u06db\u06e5\u06e5\u06eb\u06dc\u06d7\u06eb\u06e6\u06e8\u06e7\u06e0\u06d6\u06e5\u06d7\u06d6\u06d8";
                    break;
                case 82626086:
                    str = "\u06df\u06e4\u06ec\u06ec\u06e0\u06ec\u06e1\u06e5\u06e7\u06e7\u06df\u06db\u06ec\u06d8\u06e0\u06d6\u06e4\u06e1\u06d8\u06d6\u06df\u06d6\u06e1\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d6\u06e2\u06da\u06d8\u06da\u06ec\u06e1\u06e8\u06d6\u06d7\u06dc\u06e5\u06dc\u06e4\u06e8\u06d9\u06d8\u06e1\u06e5\u06e4\u06e2\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    break;
                case 389847386:
                    // Passes adValue on unchanged, together with the instance held in this.callback.
                    RewardedLoadCallback.forwardPaidEvent(this.callback, adValue);
                    str = "\u06d8\u06ec\u06e7\u06ec\u06df\u06eb\u06e4\u06d7\u06e7\u06eb\u06dc\u06d8\u06e8\u06e4\u06e4\u06e1\u06d6\u06dc\u06d8\u06e7\u06e2\u06e5\u06e7\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06d7\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e7\u06e1\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
