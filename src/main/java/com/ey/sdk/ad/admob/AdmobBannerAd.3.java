package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

import org.json.JSONObject;

/**
 * Banner ad for AdMob that reads its placement and height from the JSON config passed to init.
 */
public class AdmobBannerAd extends IBBaseAd {


    /**
     * Default position, kept unless init reads a "banner_pos" value.
     */
    private String bannerPosition = AdUtils.POS_BOTTOM;
    /**
     * Default height, kept unless init reads a "banner_height" value.
     */
    private int bannerHeight = 60;

    /**
     * Reads "banner_pos" and "banner_height" from args through a string state machine. A null args
     * fails on the first has or opt call. Both fields are assigned in place, so calling init again
     * overwrites earlier values.
     */
    @Override
    public void init(Context context, JSONObject args) {
        String h = "\u06e0\u06e0\u06d7\u06df\u06dc\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e0\u06e2\u06db\u06e5\u06df\u06e8\u06e7\u06e1\u06e6\u06dc\u06e8\u06e0\u06db\u06dc\u06e7\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06e5\u06eb\u06d6\u06e4\u06e5\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06da\u06e6";
        // Each pass hashes the current state string and jumps to one case. A case either sets a
        // new state and loops, reads a value, or returns. The method ends only through the return
        // case.
        outerLoop:
        while (true) {
            // The four constants XOR together into a single key. The case labels are matched
            // against the hashed state after that mask.
            switch (h.hashCode() ^ 0x390 ^ 0x10c ^ 0x28f ^ 0xb2c57b82) {
                case -1421694847: {
                    String h2 = "\u06d6\u06e8\u06db\u06e7\u06e5\u06d7\u06e4\u06e8\u06e8\u06e5\u06d9\u06e7\u06ec\u06e4\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06da\u06e0\u06ec\u06eb\u06e7\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
                    // Nested machine around the "banner_height" presence check. Its while(true) is
                    // left only by "continue outerLoop", so this case never falls through into the
                    // next one despite having no break.
                    heightLoop:
                    while (true) {
                        // A break in this switch leaves only the switch, not heightLoop. The loop
                        // then rehashes h2.
                        switch (h2.hashCode() ^ 0xb0f122b) {
                            case -991941503: {
                                String h3 = "\u06da\u06da\u06e2\u06e6\u06e4\u06d6\u06d9\u06e2\u06e5\u06e0\u06ec\u06d7\u06e0\u06e2\u06e8\u06e2\u06eb\u06d9\u06d8\u06dc\u06e7\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06da\u06d8";
                                while (true) {
                                    switch (h3.hashCode() ^ 0xebced794) {
                                        case 513361697:
                                            h2 = "\u06d7\u06dc\u06e7\u06d8\u06da\u06e2\u06d8\u06e1\u06ec\u06e7\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06e8\u06da\u06dc\u06e1\u06d8\u06da\u06e0\u06e6\u06db\u06e1\u06e1\u06d8\u06e6\u06db\u06df\u06e1\u06d7\u06e5";
                                            // Hands control back to heightLoop with a new h2
                                            // rather than to the outer machine.
                                            continue heightLoop;
                                        case 546213899:
                                            // The result of has() chooses the next state only. The
                                            // field itself is assigned later, in the outer case
                                            // that calls optInt.
                                            if (args.has("banner_height")) {
                                                h3 = "\u06e0\u06d8\u06df\u06d6\u06e7\u06e4\u06da\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06d6\u06dc\u06e0\u06df\u06dc\u06d8\u06d7\u06eb\u06e2\u06eb\u06e2\u06d8\u06e8\u06d8\u06e6\u06e4\u06df\u06d6\u06eb\u06e2\u06e2\u06d6\u06d7";
                                            } else {
                                                h3 = "\u06ec\u06d9\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06e4\u06d6\u06e1\u06e5\u06d8\u06e6\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06e5\u06d9\u06e6\u06da\u06dc\u06d8\u06e5\u06e1\u06e8\u06d7\u06e6\u06e0\u06d9\u06ec\u06eb\u06e1\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e8\u06db\u06e4\u06eb\u06e5\u06e8";
                                            }
                                            // Plain continue re-enters this innermost loop with
                                            // the new h3.
                                            continue;
                                        case 1427982880:
                                            h3 = "\u06db\u06db\u06e6\u06d8\u06e5\u06e0\u06eb\u06dc\u06e2\u06dc\u06d8\u06ec\u06e7\u06d8\u06e5\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06d9\u06e2\u06e5\u06e2\u06d8\u06e5\u06d8\u06e0\u06e1\u06e4";
                                            continue;
                                        case 2112484209:
                                            h2 = "\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06d7\u06d8\u06d7\u06e4\u06d6\u06eb\u06eb\u06e5\u06dc\u06e1\u06df\u06da\u06d6\u06e1\u06d7\u06df\u06e2\u06e8\u06e6\u06dc\u06e5\u06e4\u06e6\u06e6\u06e0\u06e7\u06d9\u06dc\u06e5\u06eb\u06e0\u06e5";
                                            continue heightLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -926698265:
                                h2 = "\u06df\u06df\u06e8\u06d8\u06e0\u06e8\u06e5\u06e8\u06e2\u06e6\u06df\u06d9\u06ec\u06e0\u06ec\u06d7\u06e5\u06e5\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e0\u06d9\u06e8\u06dc\u06d7\u06dc\u06d8\u06d8";
                                break;
                            case -869745014:
                                h = "\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e6\u06d9\u06d7\u06df\u06d6\u06e1\u06e5\u06e4\u06eb\u06db\u06e7\u06e6\u06dc\u06e1\u06e4\u06d7\u06e6\u06ec\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06e4\u06dc\u06e8\u06e5\u06e0\u06e0\u06df\u06d7\u06d6\u06eb\u06df\u06d8\u06d8\u06eb\u06e0\u06d9";
                                // Returning to outerLoop is the only way out of this nested block.
                                continue outerLoop;
                            case 1051519936:
                                h = "\u06eb\u06d6\u06db\u06d7\u06e0\u06ec\u06db\u06da\u06ec\u06eb\u06dc\u06e1\u06df\u06e6\u06da\u06e6\u06dc\u06e0\u06e4\u06e4\u06e1\u06d8\u06e4\u06e4\u06e5\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06e7\u06df\u06df\u06e8\u06e8\u06dc\u06e8\u06d8\u06df\u06e5\u06db\u06e2\u06e2\u06e1\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e2";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1894391859:
                    h = "\u06d9\u06eb\u06d8\u06dc\u06d9\u06e6\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06eb\u06d9\u06d7\u06ec\u06eb\u06e7\u06dc\u06e6\u06eb\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06d7\u06db\u06eb\u06e6\u06e6\u06e2\u06db\u06db\u06e7\u06d7\u06eb";
                    break;
                case -620709492: {
                    String h3 = "\u06d9\u06e0\u06eb\u06dc\u06eb\u06e4\u06df\u06e5\u06e6\u06e8\u06e8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06df\u06d7\u06e7\u06df\u06e1\u06d8\u06d7\u06e0\u06e6\u06e2\u06e8\u06df\u06e1\u06e4\u06e6";
                    // Nested machine around the "banner_pos" presence check. Like heightLoop, it
                    // leaves only through "continue outerLoop", so there is no fall-through into
                    // the next case.
                    otherLoop:
                    while (true) {
                        switch (h3.hashCode() ^ 0x9ffe9eba) {
                            case -1959842523:
                                h = "\u06d6\u06d6\u06e7\u06e8\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d6\u06e2\u06e6\u06db\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06d6\u06db\u06df\u06d7\u06d6\u06d8\u06e6\u06e1\u06e0";
                                continue outerLoop;
                            case -1153716623:
                                h3 = "\u06d7\u06e7\u06d8\u06e8\u06df\u06df\u06db\u06e5\u06d8\u06e5\u06d6\u06df\u06d6\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8\u06df\u06ec\u06e7\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8";
                                continue;
                            case -829588424:
                                h = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5";
                                continue outerLoop;
                            case 1236064265:
                                // This break is the only path from the first switch down to the h4
                                // block below.
                                break;
                            default:
                                continue;
                        }
                        String h4 = "\u06d7\u06dc\u06e7\u06dc\u06dc\u06e1\u06ec\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06e4\u06e1\u06d7\u06e2\u06d6\u06e2\u06e5\u06d7\u06e1\u06d8\u06df\u06dc\u06e8\u06d7\u06d6\u06d7";
                        while (true) {
                            switch (h4.hashCode() ^ 0x4649caed) {
                                case -1896608145:
                                    h4 = "\u06dc\u06dc\u06e8\u06d7\u06dc\u06e6\u06e6\u06dc\u06d6\u06e5\u06e7\u06e4\u06eb\u06ec\u06db\u06ec\u06e5\u06e5\u06d7\u06eb\u06d9\u06d7\u06da\u06e1\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8";
                                    continue;
                                case -314870132:
                                    h3 = "\u06e8\u06e6\u06e5\u06d8\u06e4\u06e5\u06d9\u06e0\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06e7\u06db\u06d9\u06e7\u06e5\u06db\u06d8\u06d7\u06e0\u06e8\u06ec\u06e8\u06d6\u06d6\u06d8\u06e2\u06e7\u06eb\u06e1\u06da\u06e6\u06d8\u06e5\u06dc\u06e2\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8";
                                    // Restarts otherLoop, so the first switch runs again with the
                                    // new h3.
                                    continue otherLoop;
                                case 1293639116:
                                    // Only the next state depends on has(). bannerPosition is
                                    // written in a separate outer case.
                                    if (args.has("banner_pos")) {
                                        h4 = "\u06d6\u06e5\u06d8\u06d9\u06e8\u06e1\u06ec\u06e1\u06d8\u06db\u06e2\u06d9\u06e6\u06d7\u06e2\u06ec\u06e4\u06d9\u06e2\u06df\u06df\u06e4\u06d8\u06da\u06e4\u06e2\u06e5\u06d9\u06e8\u06e4\u06e6\u06d7\u06e4\u06d9\u06e2\u06e7\u06e1\u06e7\u06d8\u06e0\u06eb\u06da";
                                    } else {
                                        h4 = "\u06d9\u06e2\u06da\u06e2\u06e5\u06e2\u06dc\u06da\u06d8\u06d8\u06e2\u06e0\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06e2\u06d7\u06d8\u06da\u06df\u06df\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06dc\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06e0\u06da\u06e2\u06ec\u06eb\u06e1\u06d7\u06e5\u06d8\u06d7\u06d8\u06e7\u06d9\u06e4\u06d8";
                                    }
                                    continue;
                                case 2056321427:
                                    h3 = "\u06db\u06e8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d7\u06e5\u06d6\u06d8\u06e4\u06d7\u06e2\u06dc\u06df\u06d8\u06d8\u06db\u06da\u06da\u06e2\u06d9\u06e6\u06e8\u06ec\u06d8\u06df\u06d9\u06da\u06eb\u06e0\u06d8";
                                    continue otherLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                case -161769111:
                    // optString gives "" for a missing key and the string form for a non-string
                    // value. Any text is accepted as a position.
                    bannerPosition = args.optString("banner_pos");
                    h = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5";
                    break;
                case -96034296:
                    h = "\u06d9\u06dc\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06e0\u06e2\u06d8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e7\u06e1\u06dc\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06da\u06dc\u06e1\u06d6\u06e6\u06d6";
                    break;
                // Sole exit from init. All reads of args have happened on the path that reaches
                // here.
                case 600510211:
                    return;
                case 1614749566:
                    h = "\u06df\u06e6\u06e5\u06dc\u06e8\u06e5\u06eb\u06da\u06e5\u06d8\u06e1\u06e2\u06e2\u06e4\u06e2\u06e5\u06e1\u06d9\u06e1\u06ec\u06e2\u06e8\u06e0\u06e5\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06d8\u06eb\u06db\u06df\u06eb\u06e5\u06dc";
                    break;
                case 2050444622:
                    // optInt gives 0 for a missing or non-numeric value and parses numeric
                    // strings. There is no range check, so 0 or a negative height is stored as
                    // given.
                    bannerHeight = args.optInt("banner_height");
                    h = "\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e6\u06d9\u06d7\u06df\u06d6\u06e1\u06e5\u06e4\u06eb\u06db\u06e7\u06e6\u06dc\u06e1\u06e4\u06d7\u06e6\u06ec\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06e4\u06dc\u06e8\u06e5\u06e0\u06e0\u06df\u06d7\u06d6\u06eb\u06df\u06d8\u06d8\u06eb\u06e0\u06d9";
                    break;
                // An unmatched hash loops again with the same state string.
                default:
                    continue;
            }
        }
    }
}
