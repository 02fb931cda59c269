package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Listener for one ad position, identified by posId and adType. When the ad becomes ready, it
 * resets the controller's load count, records a load_success event, writes a debug log line and
 * notifies the caller's IAdListener if one is set. The fields are final, so every callback uses
 * the values given when the listener was created.
 */
public class AdClickListener implements ITargetListener {
    public final AdLoadController controller;
    public final AdInstType adInstType;
    public final String channel;
    public final IAdListener adListener;
    public final AdType adType;
    public final String posId;

    @Override
    public void onAdReady() {
        String str = "\u06da\u06e1\u06d9\u06e1\u06e6\u06eb\u06e7\u06e1\u06e4\u06d7\u06da\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06e0\u06d9\u06db\u06e0\u06d8\u06e4\u06e5\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06d8\u06db\u06d7\u06d7\u06d6\u06e0\u06e0\u06e8\u06ec\u06e5\u06d8\u06db\u06e2\u06e7\u06e6\u06e5\u06e5\u06e7\u06e0\u06e4\u06df\u06e6\u06da\u06d9\u06e5\u06d8";
        IAdListener listener = null;
        String channelPart = null;
        String suffix = null;
        String emptyPart = null;
        StringBuilder builder = null;
        l1: while (true) {
            // Each pass hashes the state string, XORs it with fixed constants and dispatches on
            // the result. Every step stores the next state in str and continues, so a changed
            // state string must still hash to one of the listed cases. An unmatched hash goes to
            // default and repeats with the same str.
            switch (str.hashCode() ^ 0x2b3 ^ 0x1b1 ^ 0x39d ^ 0xfe81aba9) {
                case -2127280016:
                    {
                        // The controller's load count is set back to 0 once an ad is ready, so
                        // counting for later loads starts from zero.
                        AdLoadController.setLoadCount(controller, 0);
                        str = "\u06e1\u06e4\u06dc\u06df\u06e0\u06da\u06e8\u06e8\u06e1\u06da\u06da\u06dc\u06da\u06ec\u06dc\u06d8\u06df\u06da\u06eb\u06ec\u06e8\u06e2\u06eb\u06e2\u06e1\u06dc\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e0\u06e7\u06d7\u06e6\u06d9";
                        continue;
                    }
                case -1970644791:
                    str = "\u06ec\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e1\u06eb\u06e5\u06d9\u06e1\u06da\u06eb\u06d7\u06d7\u06d9\u06da\u06ec\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                    // Selecting this part makes the log line end with the channel.
                    suffix = channelPart;
                    continue;
                case -1718181259:
                    {
                        // This inner loop has its own state string. It leaves only by setting str
                        // and continuing the outer loop l1.
                        String nestedState = "\u06dc\u06db\u06db\u06e7\u06df\u06e6\u06d8\u06eb\u06dc\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06da\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06db\u06d8\u06d7\u06da\u06dc\u06db\u06eb\u06e5\u06da\u06d8\u06e5";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0x8198cf73) {
                                case -1722649030:
                                    {
                                        String nestedText = "\u06db\u06da\u06e7\u06e5\u06db\u06d9\u06df\u06d6\u06eb\u06eb\u06e5\u06e5\u06e2\u06e6\u06df\u06dc\u06dc\u06d9\u06d7\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06db\u06eb\u06dc\u06d6\u06da\u06da\u06eb\u06e2\u06e2\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06df\u06db\u06e4\u06d8\u06e1\u06df\u06e7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (nestedText.hashCode() ^ 0x9df7bde8) {
                                                case -1974834451:
                                                    // TextUtils.isEmpty treats both null and "" as
                                                    // empty, so a null channel takes the same branch as
                                                    // an empty one. The result only picks the next state
                                                    // for this inner loop.
                                                    nestedText = TextUtils.isEmpty(channel) ?
                                                            "\u06e2\u06e0\u06d9\u06da\u06da\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e8\u06d6\u06e6\u06df\u06e8\u06e4\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06db\u06df\u06e7\u06d6\u06dc\u06db\u06e8\u06e2\u06e6\u06db\u06dc\u06d6\u06e2\u06dc\u06d6\u06d6\u06d8" :
                                                            "\u06df\u06e5\u06e2\u06ec\u06e1\u06d6\u06db\u06eb\u06e8\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06d9\u06df\u06e5\u06e1\u06d6\u06eb\u06e7\u06d9\u06e4\u06e4\u06e7\u06e1\u06dc\u06dc\u06e2\u06e2\u06e0\u06e5\u06e1\u06d8\u06ec\u06e4\u06e6";
                                                    continue;
                                                case 522733982:
                                                    nestedText = "\u06e4\u06ec\u06e6\u06d9\u06d6\u06d6\u06ec\u06dc\u06dc\u06e8\u06da\u06da\u06ec\u06e6\u06db\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e0\u06df\u06d6\u06d9\u06e0\u06e1\u06d8\u06e4\u06e8\u06d6";
                                                    continue;
                                                case 1483262107:
                                                    nestedState = "\u06db\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e0\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06e4\u06d9\u06d7\u06da\u06db\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8";
                                                    continue l2;
                                                case 1800851808:
                                                    nestedState = "\u06e6\u06df\u06e8\u06d8\u06e5\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06dc\u06e4\u06e2\u06e0\u06e8\u06d8\u06dc\u06e0\u06db\u06e7\u06db\u06da\u06eb\u06d7\u06d7\u06eb\u06db\u06dc\u06e0\u06e7\u06eb\u06db\u06e4\u06e1\u06da\u06ec\u06da\u06e1\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1066262293:
                                    nestedState = "\u06da\u06e1\u06d8\u06d8\u06e8\u06e1\u06e0\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06da\u06df\u06e4\u06e0\u06eb\u06d7\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06e2\u06d6\u06e6\u06d6\u06e0\u06e8\u06dc\u06eb\u06e8\u06dc\u06d8\u06e7\u06e6\u06d7\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06db\u06db\u06dc\u06eb\u06d7\u06d6\u06e0\u06dc\u06d8\u06da";
                                    continue;
                                case -249633390:
                                    str = "\u06da\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06d6\u06df\u06e5\u06db\u06db\u06ec\u06e0\u06d8\u06e4\u06eb\u06ec\u06e6\u06d8\u06e7\u06e4\u06e6\u06d9\u06e8\u06dc\u06e7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06e2\u06e4\u06e2\u06e7";
                                    continue l1;
                                case 1450913238:
                                    str = "\u06ec\u06e6\u06e5\u06e6\u06d6\u06e1\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06d8\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06da\u06eb\u06d6\u06d9\u06e2\u06e8\u06db\u06d9\u06dc\u06e2\u06e8\u06e7\u06e8\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06db\u06d7\u06d7\u06d6\u06dc\u06e7\u06dc\u06d9\u06dc\u06d8\u06d6\u06e7\u06ec\u06d8\u06e6\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1643180052:
                    // Records a load_success event for this ad type on the controller, with an
                    // empty string as the extra value.
                    AdLoadController.trackAdEvent(controller, adType.getAdType(), "load_success", "");
                    str = "\u06eb\u06e2\u06e0\u06e6\u06dc\u06ec\u06d8\u06d7\u06db\u06db\u06e7\u06e4\u06d6\u06e2\u06db\u06e8\u06e4\u06dc\u06d8\u06eb\u06d7\u06d7\u06da\u06eb\u06e8\u06dc\u06d9\u06e6\u06e4\u06e7\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e0\u06ec\u06da\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case -879847595:
                    // This is the empty alternative to the channel text, so that suffix is never
                    // left null when it is appended.
                    emptyPart = "";
                    str = "\u06d9\u06e6\u06d9\u06e0\u06d6\u06d6\u06d8\u06eb\u06d8\u06e2\u06db\u06e7\u06e8\u06da\u06e4\u06e6\u06e6\u06ec\u06e0\u06e8\u06db\u06d7\u06eb\u06e8\u06e0\u06e5\u06da\u06d6\u06d8\u06e2\u06db\u06e6\u06df\u06e0\u06ec\u06dc\u06e6\u06e7\u06dc\u06d7\u06e8\u06d6\u06e1\u06eb";
                    continue;
                case -853698462:
                    str = "\u06e4\u06e5\u06d6\u06e7\u06e8\u06e6\u06e7\u06dc\u06e5\u06d8\u06eb\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06d7\u06d9\u06db\u06e1\u06ec\u06e1\u06df\u06e1\u06e8\u06e1\u06e2\u06da\u06dc\u06e0\u06e2\u06e5\u06e0\u06dc\u06d9\u06eb\u06df\u06df\u06df\u06d9\u06e7";
                    continue;
                case -663695341:
                    builder = new StringBuilder()
                            .append(adInstType.getAdInstType())
                            .append(" ============================= onAdReady index:").append(AdLoadController.getLoadIndex(controller))
                            .append(", posId:").append(posId);
                    str = "\u06ec\u06e2\u06e1\u06da\u06d8\u06d7\u06e1\u06d9\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06e4\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06db\u06da\u06e4\u06e6\u06d6\u06da\u06eb\u06df\u06e4\u06d7\u06e8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e1\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06e0\u06e0\u06e6\u06eb";
                    continue;
                case -580005435:
                    str = "\u06e4\u06e2\u06df\u06d7\u06d8\u06e7\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06e2\u06da\u06e2\u06d6\u06d8\u06eb\u06e4\u06da\u06eb\u06ec\u06e2\u06d6\u06e1\u06d7\u06df\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06d6\u06e7\u06d6\u06e1\u06d8\u06e8\u06df\u06ec\u06da\u06d8\u06df\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06eb\u06d7\u06e2\u06e1\u06d8\u06eb\u06e6\u06dc";
                    // Selecting this part leaves the log line without a channel.
                    suffix = emptyPart;
                    continue;
                case 105091579:
                    // This is the only exit from onAdReady. Every other case, including the inner
                    // loops, ends by continuing.
                    return;
                case 644244848:
                    {
                        // This is a second inner loop with its own state. It also returns control
                        // through str and continue l1.
                        String nestedState = "\u06ec\u06e5\u06e1\u06d8\u06e2\u06ec\u06e6\u06e4\u06e6\u06d6\u06e5\u06e4\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06e0\u06eb\u06e1\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06e1\u06e6\u06d6\u06d8\u06df\u06df\u06d7\u06e4\u06e0\u06df\u06eb\u06d7\u06e1\u06da\u06e1\u06df\u06e8\u06d9\u06da\u06df\u06da\u06d9\u06df\u06d7\u06d7\u06e2\u06e6";
                        l4: while (true) {
                            switch (nestedState.hashCode() ^ 0x3b343a13) {
                                case -1711287937:
                                    str = "\u06dc\u06d7\u06ec\u06dc\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06e6\u06ec\u06dc\u06e5\u06d8\u06ec\u06da\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06d6\u06e6\u06df\u06ec\u06e4\u06eb\u06e5\u06d8";
                                    continue l1;
                                case 577868503:
                                    nestedState = "\u06e2\u06ec\u06e7\u06e2\u06e8\u06d8\u06e0\u06db\u06e1\u06e2\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06d9\u06e2\u06df\u06db\u06d6\u06e7\u06e2\u06e1\u06e5\u06d8\u06db\u06eb\u06d9\u06e0\u06eb\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06e1\u06d8\u06e2\u06eb\u06e5";
                                    continue;
                                case 1071160245:
                                    str = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e0\u06da\u06d7\u06e5\u06e7\u06e6\u06e6\u06e2\u06e4\u06e1\u06d6\u06e6\u06d6\u06e5\u06eb\u06e2\u06e5\u06e6\u06e6\u06dc\u06e1\u06e2\u06e5\u06e6\u06d6\u06e4\u06ec\u06d6\u06e1\u06d9\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06e1\u06d6\u06e7\u06e6\u06e6\u06d8";
                                    continue l1;
                                case 1480890524:
                                    {
                                        String nestedText = "\u06e0\u06e8\u06e8\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e0\u06e2\u06d6\u06e6\u06d6\u06e0\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06d9\u06e2\u06e8\u06e4\u06d8\u06eb\u06e1";
                                        while (true) {
                                            switch (nestedText.hashCode() ^ 0xcf548757) {
                                                case -1857169091:
                                                    nestedText = "\u06e0\u06dc\u06e4\u06ec\u06da\u06e1\u06e4\u06e2\u06e8\u06db\u06d6\u06d9\u06e1\u06df\u06d6\u06d8\u06e2\u06e6\u06eb\u06e0\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -1579831946:
                                                    nestedState = "\u06da\u06e7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06db\u06d6\u06e1\u06df\u06da\u06db\u06e5\u06e8\u06e2\u06e8\u06d9\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06e0\u06d6\u06d9";
                                                    continue l4;
                                                case 321658317:
                                                    nestedState = "\u06e5\u06d9\u06da\u06e4\u06da\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e7\u06d6\u06e5\u06e5\u06ec\u06d6\u06e8\u06db\u06e2\u06db\u06eb\u06db\u06d6\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06e7\u06d7\u06df\u06db\u06df\u06d8\u06e8\u06e1\u06e5\u06ec\u06d8\u06d8\u06d9\u06e6\u06e2\u06e7\u06eb";
                                                    continue l4;
                                                case 1581657736:
                                                    // The callback runs only when an IAdListener was
                                                    // supplied. A null adListener skips the
                                                    // notification, and the log line and the event are
                                                    // still recorded.
                                                    nestedText = listener != null ?
                                                            "\u06d8\u06e0\u06e6\u06e0\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d7\u06dc\u06d7\u06dc\u06eb\u06e5\u06d6\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06d9\u06e2\u06eb\u06d6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d7\u06e2\u06dc\u06d8\u06d7\u06dc\u06e7\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8" :
                                                            "\u06e0\u06e7\u06dc\u06da\u06d6\u06e0\u06eb\u06d8\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06d6\u06df\u06e4\u06da\u06ec\u06e2\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06d8\u06eb\u06d9\u06e2\u06df\u06e8\u06d8\u06e1\u06df\u06db\u06d7\u06d8\u06d8\u06d9\u06d9\u06e4\u06e8\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 777889781:
                    // With channel "c1" this yields ", channel:c1". It becomes the log suffix on
                    // one path, and emptyPart is used on the other.
                    channelPart = ", channel:" + channel;
                    str = "\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06da\u06d9\u06e6\u06e6\u06d8\u06e1\u06da\u06db\u06e8\u06e1\u06e1\u06d8\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06da\u06e2\u06e6\u06d9\u06da\u06e4\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 1029693501:
                    // The field is copied into a local that is null-checked before the callback.
                    listener = adListener;
                    str = "\u06e2\u06e6\u06d6\u06d8\u06e2\u06da\u06db\u06d6\u06d8\u06d8\u06e1\u06eb\u06e4\u06e6\u06e0\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06e7\u06eb\u06e2\u06ec\u06e0\u06e6\u06e4\u06e1\u06da";
                    continue;
                case 1483159126:
                    str = "\u06ec\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e1\u06eb\u06e5\u06d9\u06e1\u06da\u06eb\u06d7\u06d7\u06d9\u06da\u06ec\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 1490613154:
                    // The caller receives the ad type value from adType.getAdType(), not the
                    // AdType object itself.
                    listener.onAdReady(adType.getAdType());
                    str = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e0\u06da\u06d7\u06e5\u06e7\u06e6\u06e6\u06e2\u06e4\u06e1\u06d6\u06e6\u06d6\u06e5\u06eb\u06e2\u06e5\u06e6\u06e6\u06dc\u06e1\u06e2\u06e5\u06e6\u06d6\u06e4\u06ec\u06d6\u06e1\u06d9\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06e1\u06d6\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 1744627614:
                    // If suffix were still null, StringBuilder.append would write the text "null".
                    // The suffix steps therefore have to run before this one, and builder must
                    // already exist.
                    Log.d(builder.append(suffix).toString());
                    str = "\u06e6\u06e2\u06e5\u06e7\u06e7\u06df\u06d7\u06ec\u06e5\u06d9\u06e2\u06e4\u06e0\u06d9\u06e1\u06e1\u06da\u06e6\u06da\u06e7\u06da\u06d9\u06df\u06d6\u06d8\u06d9\u06d6\u06d9\u06d7\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
