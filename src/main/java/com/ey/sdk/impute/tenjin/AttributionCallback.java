/*
 * Adapts the attribution library's AttributionInfoCallback to TenjinImpute: when attribution data
 * arrives, onSuccess hands the map to tenjinImpute.onAttributionInfo and then returns. The class
 * keeps just one reference and reads nothing from the map itself, so every use of the attribution
 * data happens inside TenjinImpute.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final class AttributionCallback implements AttributionInfoCallback {
    /**
     * Receiver of the attribution map; it is final and set once in the constructor, so one
     * callback always reports to the same TenjinImpute.
     */
    public final TenjinImpute tenjinImpute;

    public AttributionCallback(TenjinImpute tenjinImpute) {
        this.tenjinImpute = tenjinImpute;
    }

    @Override
    public final void onSuccess(Map map) {
        // Control moves through a state string. Each pass switches on its hashCode XORed with
        // fixed constants, a matching case may act and then replaces the string, and the loop ends
        // only when the returning case is reached.
        String s = "\u06d8\u06da\u06d9\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e1\u06e6\u06eb\u06df\u06e8\u06e2\u06e5\u06d7\u06e4\u06db\u06d6\u06d6\u06e8\u06e5\u06d7\u06df\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x151 ^ 0x17b ^ 0x31b ^ 0x524bd6ea) {
                case -2007032591:
                    s = "\u06e8\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06db\u06d8\u06ec\u06d6\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06d9\u06e8\u06d8\u06d7\u06d6\u06e5\u06e6\u06d8\u06e2\u06d6\u06e5\u06e1\u06d7\u06e1\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06d8\u06e7\u06e6\u06ec\u06df\u06db\u06eb\u06dc\u06e2\u06e8\u06e6\u06d8\u06e8\u06df\u06e6";
                    continue;
                case -1379133398:
                    return;
                case -208525011:
                    s = "\u06d6\u06dc\u06d8\u06d8\u06da\u06e2\u06e8\u06ec\u06e8\u06d6\u06da\u06e7\u06e8\u06d8\u06ec\u06d7\u06e5\u06eb\u06e1\u06db\u06e2\u06d7\u06db\u06e2\u06d7\u06da\u06df\u06d7\u06d6\u06d9\u06df\u06e6\u06d8\u06ec\u06e2\u06ec\u06e7\u06eb\u06e7\u06e6\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case -124028551:
                    // The map is passed on exactly as received, with no copy or null check here,
                    // so onAttributionInfo must cope with whatever the library delivers.
                    tenjinImpute.onAttributionInfo(map);
                    s = "\u06e7\u06e1\u06e4\u06eb\u06e6\u06eb\u06e5\u06e6\u06d7\u06e4\u06dc\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06d6\u06e7\u06da\u06da\u06ec\u06e7\u06da\u06ec\u06e0\u06e2\u06e2\u06db\u06df\u06e1\u06e2\u06e7\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06d9\u06d9\u06da\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
