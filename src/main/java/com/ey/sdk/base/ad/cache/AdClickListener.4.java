package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Relays an ad target's show event to the owning load controller, the debug log and the optional
 * app listener. All fields are final, so one instance always reports for the same owner, channel,
 * instance type and ad type.
 */
public class AdClickListener implements ITargetListener {

    public final AdLoadController owner;
    /**
     * Ad channel
     */
    public final String channel;
    /**
     * Ad instance type
     */
    public final AdInstType instType;

    /**
     * Ad callback
     */
    public final IAdListener listener;
    public final AdType adType;

    @Override
    public void onAdShow() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String str_bans = "\u06db\u06e8\u06e1\u06e2\u06e7\u06e4\u06d8\u06df\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e4\u06db\u06eb\u06e6\u06ec\u06df\u06d6\u06e7\u06d8\u06e2\u06df\u06eb\u06da\u06d9\u06ec\u06e0\u06e1\u06e5\u06d6\u06d6\u06d9\u06ec\u06e0\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06e4\u06df";
        IAdListener l = null;
        String channelTag = null;
        String emptyOrChannelTag = null;
        String emptyTag = null;
        StringBuilder messageBuilder = null;

        outer:
        while (true) {
            // Any state string whose mixed hash matches no case falls to default and is
            // re-evaluated unchanged, so the loop never exits. Every string assigned to str_bans
            // must therefore map to one of these cases, and editing a string or an XOR constant
            // changes which case it reaches.
            switch (str_bans.hashCode() ^ 0x9e ^ 0x39 ^ 0x2c4 ^ 0x14197da) {

                case -2060610814:
                    // This step dereferences l without a check, so it must only be reached after l
                    // has been assigned a non-null listener.
                    l.onAdShow(adType.getAdType());
                    str_bans = "\u06ec\u06e6\u06df\u06e6\u06e7\u06e4\u06dc\u06e0\u06d8\u06e5\u06dc\u06e6\u06e0\u06e7\u06db\u06e7\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06d8\u06db\u06e7\u06e5\u06e2\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue outer;

                case -1442401249:
                    str_bans = "\u06e5\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06e5\u06ec\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06ec\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e7\u06df\u06d7\u06da\u06e1\u06ec\u06e4\u06e4\u06e1\u06d9\u06dc\u06e0\u06df\u06e7\u06e6\u06e5\u06d8";
                    emptyOrChannelTag = channelTag;
                    continue outer;

                case -1242009111:
                    str_bans = "\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06e0\u06e2\u06e1\u06d7\u06e7\u06e1\u06da\u06e2\u06e6\u06db\u06d9\u06eb\u06e8\u06d8\u06e5\u06df\u06e7\u06e2\u06d8\u06df";
                    continue outer;

                case -1073707642:
                    // Passes the ad type code with the "play" tag and an empty final argument.
                    AdLoadController.forwardLoad(owner, adType.getAdType(), "play", "");
                    str_bans = "\u06d8\u06da\u06d9\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06e8\u06e1\u06e8\u06e1\u06d7\u06ec\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06e8\u06dc\u06db\u06e7\u06e2\u06e2\u06e4\u06e7\u06d8\u06d7\u06da\u06e4\u06df\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06e4\u06eb\u06e0\u06d8\u06d8";
                    continue outer;

                case -820850701:
                    // A null channel would make this " channel:null". Whether this suffix or the
                    // empty tag reaches the log is decided by the TextUtils.isEmpty check.
                    channelTag = " channel:" + channel;
                    str_bans = "\u06d8\u06d8\u06db\u06e4\u06e8\u06e1\u06e6\u06ec\u06eb\u06e0\u06dc\u06e2\u06da\u06e1\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06eb\u06df\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e1\u06db";
                    continue outer;

                case -811785545:
                    // messageBuilder must already be built, or this throws. If emptyOrChannelTag
                    // is still null, StringBuilder appends the text "null". With channel "abc" the
                    // line reads "<instType> ============================= onAdShow channel:abc";
                    // with an empty channel it ends at "onAdShow".
                    Log.d(messageBuilder.append(emptyOrChannelTag).toString());
                    str_bans = "\u06dc\u06dc\u06e5\u06da\u06e4\u06e6\u06d8\u06d9\u06db\u06da\u06d7\u06d8\u06db\u06e0\u06d6\u06e7\u06d8\u06e4\u06e6\u06e5\u06d7\u06d6\u06db\u06eb\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06e7\u06e8\u06db\u06ec\u06eb\u06eb\u06eb\u06e7\u06ec";
                    continue outer;

                case -575048637:
                    // The listener is copied to a local so that the null check and the call use
                    // the same reference.
                    l = listener;
                    str_bans = "\u06e2\u06df\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06d6\u06e1\u06e4\u06e8\u06e8\u06df\u06ec\u06d6\u06dc\u06e1\u06e6\u06da\u06e6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06e6";
                    continue outer;

                case -303414891: {
                    // Picks the channel suffix or the empty one
                    String branch = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06e1\u06d7\u06e2\u06e0\u06dc\u06d8\u06eb\u06d9\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06db\u06e1\u06db\u06db\u06e6\u06e0\u06e2\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06df\u06dc\u06df\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06d8";
                    channelCheck:
                    while (true) {
                        // Same rule as the outer switch: an unmatched hash spins here forever. An
                        // unlabeled continue restarts only this inner loop, while continue outer
                        // hands control back to the main dispatcher.
                        switch (branch.hashCode() ^ 0xce580e62) {
                            case -1402621850:
                                branch = "\u06e5\u06d6\u06eb\u06d7\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06e4\u06dc\u06e5\u06db\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06df\u06d6\u06e4\u06e6\u06d6\u06e7\u06d8";
                                continue;
                            case 11260636:
                                str_bans = "\u06d8\u06e5\u06e5\u06e8\u06d9\u06d7\u06d7\u06da\u06d9\u06d9\u06e2\u06eb\u06d7\u06df\u06ec\u06da\u06e2\u06d7\u06e7\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06da\u06df\u06d6\u06d6\u06db\u06eb\u06e7\u06e0\u06dc\u06d6\u06d9\u06db\u06d6\u06e8";
                                continue outer;
                            case 173522636:
                                str_bans = "\u06da\u06e7\u06e2\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06e0\u06dc\u06ec\u06d8\u06e1\u06d8\u06db\u06db\u06e8\u06e5\u06d8\u06eb\u06e1\u06e0\u06ec\u06e4\u06e0\u06e5\u06e7\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06e6\u06e7\u06e2\u06e6\u06d8\u06d7\u06eb\u06e8\u06e1\u06d9\u06ec\u06db\u06e2\u06e6\u06d6\u06ec\u06db\u06d7\u06e1\u06d8";
                                continue outer;
                            case 723429704: {
                                String condition = "\u06df\u06e8\u06d9\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06db\u06e6\u06db\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06e6\u06eb\u06e8\u06e7\u06dc\u06eb\u06e6\u06e6\u06e4\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06e8\u06dc\u06d8\u06e4\u06ec\u06e7\u06d7\u06e8\u06dc\u06d6\u06e8\u06ec\u06d8\u06d7\u06df";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xfa96530f) {
                                        case -1095436594:
                                            branch = "\u06da\u06eb\u06eb\u06db\u06e6\u06ec\u06e5\u06dc\u06ec\u06e5\u06e5\u06dc\u06df\u06dc\u06e0\u06da\u06eb\u06e4\u06e1\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06da\u06e1\u06d9\u06e5\u06d7\u06df\u06e1\u06e2\u06d6\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06e0\u06dc\u06e7\u06e8\u06e6\u06d8\u06e2\u06e4\u06e8";
                                            continue channelCheck;
                                        case -837382955:
                                            branch = "\u06d6\u06d6\u06df\u06e4\u06d7\u06e8\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06e0\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06df\u06d9\u06db\u06e6\u06e4\u06e1\u06d6\u06dc\u06d6\u06da\u06d6\u06e4\u06df\u06eb";
                                            continue channelCheck;
                                        case -41917687:
                                            condition = "\u06e7\u06e6\u06d9\u06eb\u06da\u06d9\u06df\u06e1\u06e7\u06e7\u06e5\u06e0\u06db\u06d8\u06e5\u06eb\u06e1\u06db\u06e7\u06e5\u06eb\u06d7\u06eb\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06e1\u06e4\u06d9\u06e1\u06e4\u06dc\u06e1";
                                            continue;
                                        case 1442418770:
                                            // TextUtils.isEmpty is true for both null and "", so a
                                            // null channel and an empty channel take the same
                                            // branch.
                                            condition = TextUtils.isEmpty(channel)
                                                    ? "\u06e5\u06e0\u06d6\u06d8\u06e5\u06d8\u06e1\u06dc\u06d8\u06e5\u06da\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06e6\u06d9\u06d7\u06db\u06e0\u06d9\u06e5\u06d8\u06db\u06e2\u06d8\u06d9\u06da\u06d9\u06e5\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06e7\u06d9\u06e8\u06d8\u06d7\u06e2\u06e7\u06d6\u06d7\u06df\u06da\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5"
                                                    : "\u06d8\u06ec\u06e5\u06d9\u06da\u06eb\u06e8\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06e0\u06ec\u06eb\u06d9\u06da\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06e0\u06d8\u06ec";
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

                case 83503866:
                    str_bans = "\u06e4\u06dc\u06eb\u06ec\u06e6\u06dc\u06d8\u06d7\u06db\u06e6\u06e1\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e2\u06eb\u06d7\u06e4\u06d7\u06da\u06e2\u06e7\u06db\u06e2\u06e6\u06d8\u06e7\u06da\u06db\u06dc\u06eb\u06e8\u06db\u06ec\u06e0\u06e2\u06da\u06dc\u06d8\u06d7\u06e5\u06e1\u06d6\u06e1\u06d7";
                    // Selects the empty suffix, so the log line carries no channel text.
                    emptyOrChannelTag = emptyTag;
                    continue outer;

                case 276274841:
                    // The instance type text comes first, so log lines from different instances
                    // can be told apart.
                    messageBuilder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdShow");
                    str_bans = "\u06e0\u06d9\u06ec\u06e5\u06e5\u06d6\u06d8\u06d7\u06ec\u06e2\u06da\u06e7\u06d6\u06e8\u06e0\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d6\u06da\u06db\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06d9\u06eb\u06da\u06e6\u06e0\u06d9\u06db\u06eb\u06e2\u06dc\u06dc";
                    continue outer;

                case 607979816:
                    str_bans = "\u06e5\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06e5\u06ec\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06ec\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e7\u06df\u06d7\u06da\u06e1\u06ec\u06e4\u06e4\u06e1\u06d9\u06dc\u06e0\u06df\u06e7\u06e6\u06e5\u06d8";
                    continue outer;

                case 1079855452:
                    // Tells the owning controller that its ad was shown. This runs in the same
                    // pass as the log and the listener notification.
                    owner.onAdShown();
                    str_bans = "\u06e0\u06eb\u06e8\u06e8\u06d7\u06d9\u06e8\u06e1\u06e5\u06d8\u06da\u06e2\u06db\u06e5\u06e2\u06e2\u06e8\u06eb\u06d7\u06da\u06e1\u06e5\u06e8\u06dc\u06e0\u06e5\u06da\u06e5\u06d9\u06e0\u06e1\u06d8\u06df\u06db\u06e2\u06e0\u06d6\u06e4\u06da\u06eb\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue outer;

                case 1917348317:
                    emptyTag = "";
                    str_bans = "\u06e1\u06e0\u06e8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e8\u06eb\u06d6\u06e1\u06d6\u06d8\u06e5\u06eb\u06e8\u06e2\u06e4\u06e0\u06da\u06e8\u06d8\u06ec\u06e0\u06d8\u06ec\u06d9\u06d7\u06db\u06e7\u06e7\u06e8\u06e4\u06e6\u06d8\u06e4\u06e2\u06d7\u06d8\u06e2\u06e6\u06d8\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06d6\u06da\u06e2";
                    continue outer;

                case 2010847024:
                    // This is the only exit from the loop. Every path through the steps must end
                    // in the state that maps here.
                    return;

                case 2112815166: {
                    // Notifies the listener only when one is set
                    String branch = "\u06df\u06eb\u06d6\u06dc\u06db\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06e7\u06d7\u06e7\u06dc\u06d7\u06e1\u06e2\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06db\u06d7\u06e8\u06ec\u06df\u06ec";
                    listenerCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x45a96dd3) {
                            case -1414291027:
                                str_bans = "\u06ec\u06e6\u06df\u06e6\u06e7\u06e4\u06dc\u06e0\u06d8\u06e5\u06dc\u06e6\u06e0\u06e7\u06db\u06e7\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06ec\u06df\u06df\u06d8\u06db\u06e7\u06e5\u06e2\u06df\u06dc\u06d8\u06e8\u06db\u06d8\u06d8";
                                continue outer;
                            case -786771124:
                                str_bans = "\u06e1\u06d8\u06e0\u06df\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e4\u06db\u06e1\u06e0\u06e5\u06e0\u06db\u06e4\u06d7\u06e6\u06e5\u06d9\u06e0\u06d6\u06d6\u06e8\u06e4\u06d6\u06e7\u06e1\u06ec\u06e0\u06ec\u06dc\u06e0\u06e2\u06df\u06e6\u06e0";
                                continue outer;
                            case 103181398:
                                branch = "\u06e7\u06e6\u06e0\u06e2\u06e0\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e0\u06e0\u06e8\u06ec\u06dc\u06dc\u06e1\u06dc\u06e2\u06e7\u06d9\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06ec\u06d8\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc";
                                continue;
                            case 353026960: {
                                String condition = "\u06e0\u06d7\u06eb\u06e5\u06e0\u06ec\u06e5\u06df\u06d9\u06e8\u06dc\u06e5\u06d8\u06d9\u06d8\u06e0\u06e1\u06e1\u06e1\u06e7\u06df\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06ec\u06e7\u06da\u06eb\u06d8\u06e4\u06db\u06df\u06e8\u06d7\u06df\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06e2\u06da\u06df\u06d9\u06e2\u06e8\u06d8\u06df\u06e5\u06e1";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x7db159da) {
                                        case -1744328650:
                                            condition = "\u06e7\u06ec\u06df\u06db\u06ec\u06d9\u06ec\u06da\u06eb\u06e0\u06e8\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e0\u06e0\u06e1\u06d6\u06e4\u06e4\u06d9\u06e5\u06dc\u06db\u06e4\u06ec\u06df\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e5\u06e1\u06d7\u06d9\u06e1\u06d9\u06e1\u06d8\u06d6\u06e7\u06e4\u06d9\u06dc\u06d9\u06ec\u06d9\u06e1";
                                            continue;
                                        case -126801788:
                                            branch = "\u06df\u06e2\u06d6\u06e2\u06df\u06e5\u06d8\u06d9\u06e7\u06d6\u06d7\u06db\u06e0\u06dc\u06e4\u06e2\u06d8\u06eb\u06e7\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06d6\u06d6\u06db\u06d6\u06e1\u06ec\u06ec\u06e5\u06e7\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06da\u06df\u06e6\u06e7\u06db\u06e1\u06eb\u06db";
                                            continue listenerCheck;
                                        case 345644479:
                                            // A null listener takes its own branch, so when no
                                            // listener is set the listener step is not reached
                                            // through this check.
                                            condition = l != null
                                                    ? "\u06e5\u06df\u06e2\u06d8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e2\u06d8\u06d6\u06d8\u06df\u06e1\u06e2\u06e8\u06eb\u06e2\u06d9\u06eb\u06d9\u06d6\u06e4\u06e2\u06d6\u06eb\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06e6\u06dc"
                                                    : "\u06d9\u06e1\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06eb\u06d6\u06eb\u06e4\u06eb\u06ec\u06e2\u06db\u06e6\u06e2\u06e8\u06d8\u06da\u06ec\u06d7\u06d9\u06d9\u06d7\u06e4\u06e5\u06dc\u06dc\u06e5\u06df\u06d8\u06e0\u06db\u06df\u06d8\u06e8\u06d9\u06e4\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e8\u06e2\u06dc\u06d9\u06e4";
                                            continue;
                                        case 2048337908:
                                            branch = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06d7\u06da\u06df\u06ec\u06df\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06df\u06e2\u06da\u06e1\u06db\u06e6\u06eb\u06e2\u06dc\u06d9\u06d8\u06e4";
                                            continue listenerCheck;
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

                default:
                    continue outer;
            }
        }
    }
}
