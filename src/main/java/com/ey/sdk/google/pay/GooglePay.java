package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.subscription.GooglePayHelper;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public Activity activity;

    /**
     * Only the error text is used; it is passed on to GooglePayHelper.logInfo.
     */
    public static void reportError(GooglePay googlePayChannel, String error) {
        String evaluate = "\u06e7\u06d7\u06eb\u06db\u06d6\u06eb\u06ec\u06dc\u06e0\u06ec\u06e7\u06da\u06dc\u06e2\u06e5\u06df\u06e2\u06e4\u06e8\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06e0\u06e8\u06d7\u06e7\u06df\u06d9\u06df\u06d6\u06e1\u06e5\u06dc\u06db\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06dc\u06e7\u06eb\u06df\u06e1\u06dc\u06df\u06d9\u06e7\u06e5\u06da\u06d9\u06da";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. Every case except the returning one assigns the next state and loops. So any
            // state string, constant or case label can only be changed together with the others.
            switch (evaluate.hashCode() ^ 0x286 ^ 0xec ^ 0x73 ^ 0x411eb4d1) {
                case -1432252309:
                    evaluate = "\u06e8\u06df\u06e1\u06e6\u06e0\u06e4\u06da\u06e6\u06d9\u06dc\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06dc\u06d7\u06df\u06d8\u06eb\u06e8\u06e6\u06e8\u06d8\u06e7\u06e7\u06df\u06dc\u06d6\u06db\u06d9\u06d8\u06e8\u06e4\u06da\u06e6\u06e7\u06dc\u06d8\u06e6\u06e7\u06eb\u06d7\u06eb\u06e8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -535781720:
                    evaluate = "\u06d9\u06e7\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06dc\u06e7\u06da\u06dc\u06e0\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06e2\u06d7\u06df\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06e5\u06d7\u06e0\u06e0\u06ec";
                    continue;
                case -55923277:
                    evaluate = "\u06db\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e2\u06e5\u06eb\u06e5\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06df\u06da\u06e8\u06dc\u06e1\u06ec\u06ec\u06eb\u06dc\u06e6\u06db\u06df\u06dc\u06e4";
                    continue;
                case 719800040:
                    // This is the only exit, so the method returns only through this state.
                    return;
                case 1950183950:
                    GooglePayHelper.logInfo(error);
                    evaluate = "\u06e1\u06dc\u06e0\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06e7\u06e1\u06d9\u06e5\u06d8\u06e8\u06d7\u06ec\u06e8\u06e1\u06e6\u06d8\u06d9\u06e7\u06e2\u06dc\u06da\u06da\u06df\u06e2\u06e7\u06d8\u06db\u06e5\u06e1\u06e5\u06e4\u06e4\u06e5\u06e4\u06d7\u06e1\u06eb\u06d8\u06e7\u06e5\u06e4\u06e5\u06d6\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Final, so subclasses cannot override it. It returns the channelListener field, which this
     * class does not declare.
     */
    public final IChannelListener getChannelListener() {
        String evaluate = "\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06ec\u06d9\u06db\u06e0\u06eb\u06df\u06da\u06d6\u06dc\u06e2\u06e4\u06da\u06dc\u06df\u06dc\u06d6\u06e7\u06e5\u06eb\u06db\u06da\u06e5\u06d8";
        while (true) {
            // Uses the same state-dispatch scheme as reportError, with its own XOR constants.
            switch (evaluate.hashCode() ^ 0x1d7 ^ 0x18f ^ 0x134 ^ 0x439d7c18) {
                case -405623193:
                    evaluate = "\u06d7\u06e1\u06db\u06d9\u06df\u06d6\u06d8\u06e8\u06d6\u06e0\u06eb\u06d8\u06e7\u06d8\u06da\u06e8\u06d9\u06e0\u06e4\u06e5\u06e8\u06da\u06e7\u06ec\u06e1\u06d8\u06d8\u06d6\u06dc\u06d9\u06db\u06e5\u06db\u06e5\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06d9\u06df\u06e6\u06e7\u06eb\u06d8\u06e1\u06dc\u06e1\u06da\u06e4";
                    continue;
                case -199996903:
                    return channelListener;
                default:
                    continue;
            }
        }
    }

}
