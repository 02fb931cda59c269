/*
 * Forwards the result of a cloud request to TenjinImpute: as an ICloudListener, onResult passes
 * the JSONObject it receives to tenjinImpute.onCloudResult. Nothing is read from or stored about
 * the result in this class. The instance only carries the TenjinImpute reference it was created
 * with, so several listeners built for the same TenjinImpute all deliver to it.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class ReportRatioCallback implements ICloudListener {
    /**
     * Receiver of every result delivered to this listener; it is final and assigned only in the
     * constructor.
     */
    public final TenjinImpute tenjinImpute;

    public ReportRatioCallback(TenjinImpute tenjinImpute) {
        this.tenjinImpute = tenjinImpute;
    }

    @Override
    public final void onResult(JSONObject result) {
        // Each loop pass computes the state string's hashCode XOR fixed constants and dispatches
        // on it. A case either swaps in a new state string, forwards the result, or returns.
        String s = "\u06d8\u06ec\u06d8\u06e6\u06e4\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06db\u06d7\u06df\u06e2\u06ec\u06d6\u06e6\u06e8\u06d8\u06e1\u06d9\u06e6\u06da\u06e1\u06e4\u06e2\u06dc\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06e2\u06e2\u06eb\u06e1\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06e7\u06d9\u06df\u06e1\u06e4\u06d6\u06da\u06df\u06e2\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c9 ^ 0x345 ^ 0x240 ^ 0x135e2dc2) {
                case -1425145676:
                    s = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06df\u06e0\u06e2\u06e7\u06d9\u06e0\u06e6\u06d8\u06e1\u06e8\u06e5\u06d6\u06ec\u06da\u06ec\u06e1\u06d7\u06d6\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06ec\u06eb\u06ec\u06dc\u06e6\u06da\u06dc\u06d8\u06e6\u06e5\u06eb\u06d8\u06e2\u06e4\u06d8\u06e2\u06eb\u06e4\u06e8\u06e5\u06e6\u06e8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -319955480:
                    return;
                case 1040761376:
                    s = "\u06eb\u06d9\u06da\u06e8\u06db\u06eb\u06e6\u06d9\u06ec\u06eb\u06dc\u06e7\u06e5\u06e2\u06e0\u06e6\u06ec\u06e5\u06da\u06d9\u06e8\u06ec\u06df\u06d6\u06e7\u06e2\u06eb\u06d6\u06d6\u06d7\u06e8\u06df\u06d7\u06e1\u06df\u06dc\u06d9\u06ec\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06e5\u06e1\u06e0\u06e2\u06db";
                    continue;
                case 1088467504:
                    // The JSONObject goes to onCloudResult as given, so a null result reaches it
                    // as null. An exception thrown there propagates to whoever invoked onResult.
                    tenjinImpute.onCloudResult(result);
                    s = "\u06e1\u06e2\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e1\u06e8\u06e6\u06e1\u06df\u06da\u06da\u06e5\u06d8\u06dc\u06ec\u06da\u06e0\u06d8\u06db\u06d7\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
