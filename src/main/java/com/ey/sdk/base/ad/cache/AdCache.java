package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad manager is a public mutable field that may be null. Lookups go through findBaseAd, which
 * tests the field before its getBaseAd calls.
 */
public class AdCache {
    public AdBaseProvider adManager;
    /**
     * This is a raw Map, so keys and values are untyped and readers must cast them. HashMap also
     * permits null keys and values.
     */
    public final Map pending = new HashMap<>();

    // Looks up a base ad by type, with the placement when one is given, through the ad manager if it is set.
    public IBBaseAd findBaseAd(AdInstType adInstType, String placementId) {
        // Each state is a string whose hashCode, XORed with fixed masks, picks a case below. Every
        // character is significant: changing one changes the hash, and the state then matches a
        // different case or none.
        String state = "\u06d6\u06dc\u06e7\u06d8\u06e1\u06e6\u06df\u06e4\u06da\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06df\u06dc\u06d9\u06e4\u06df\u06da\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06dc\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06df\u06d9\u06ec\u06d6\u06e8\u06e5\u06e7\u06e7\u06d6\u06d9\u06ec\u06e6\u06d6\u06db\u06e1";
        // The nested loops jump back here by continuing this label. The inner switches only choose
        // the next outer state, and the assigning cases break to the return below.
        dispatch: while (true) {
            IBBaseAd baseAd;
            // The four constants XOR into one mask. Altering any of them shifts which case every
            // state string selects, so the case labels would all have to change together.
            switch (state.hashCode() ^ 0x75 ^ 0x62 ^ 0x3d7 ^ 0xbbc3b72f) {
                case -2051860840:
                    state = "\u06d9\u06da\u06ec\u06e2\u06e5\u06d6\u06d8\u06d9\u06d8\u06e0\u06e4\u06e8\u06e5\u06d8\u06df\u06d6\u06df\u06e8\u06e0\u06df\u06e4\u06e4\u06d6\u06d8\u06eb\u06da\u06e7\u06e7\u06e6\u06e5\u06d8\u06dc\u06eb\u06e2\u06d9\u06e8\u06e1\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case -1332592213:
                    // This case, the two-argument call and the null assignment are the only places
                    // baseAd is set. Every return passes through exactly one of them.
                    baseAd = adManager.getBaseAd(adInstType);
                    break;
                case -1064202258:
                    // A null result is a normal outcome of this method, so callers must check for
                    // it before using the ad.
                    baseAd = null;
                    break;
                // This block leaves its inner loops only through the labelled continues. Control
                // therefore never falls through into the next case, even though there is no break.
                case -1047275121:
                    {
                        String branchState = "\u06e5\u06d6\u06e7\u06d8\u06e1\u06e7\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06e2\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06d7\u06d6\u06df\u06e6\u06d9";
                        placementBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x7cdb6aec) {
                                case -634828113:
                                    state = "\u06dc\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e7\u06e7\u06e6\u06e2\u06e6\u06dc\u06e5\u06e1\u06e0\u06e6\u06eb\u06e4\u06e0\u06e2\u06db\u06dc\u06db\u06db\u06da\u06e2\u06e5\u06dc\u06d8";
                                    continue dispatch;
                                case 544018372:
                                    state = "\u06e0\u06ec\u06da\u06ec\u06e8\u06d9\u06dc\u06e5\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06d9\u06e2\u06da\u06e0\u06e6\u06e7\u06df\u06db\u06db\u06db\u06e6\u06d6\u06e0\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06d7";
                                    continue dispatch;
                                case 745930781:
                                    {
                                        String checkState = "\u06e8\u06e6\u06ec\u06da\u06d6\u06d8\u06dc\u06da\u06eb\u06e8\u06e2\u06db\u06ec\u06e1\u06e6\u06d8\u06da\u06e1\u06df\u06e8\u06e8\u06db\u06e1\u06da\u06ec\u06d8\u06e0\u06e8\u06d8\u06e8\u06db\u06eb\u06e7\u06df\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06e1\u06e5\u06e2\u06db\u06da\u06db\u06e7\u06e2\u06e8\u06d8\u06da\u06d8\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfeab4c51) {
                                                case -1990167646:
                                                    branchState = "\u06d7\u06e6\u06e8\u06e8\u06d8\u06e6\u06d7\u06e4\u06d9\u06dc\u06d9\u06d8\u06d8\u06dc\u06df\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06d7\u06ec\u06e8\u06e6\u06e8\u06e1\u06e7\u06df\u06e6\u06e7\u06d8";
                                                    continue placementBranch;
                                                case -1136231108:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string. A null placementId therefore
                                                    // takes the same route as an empty one.
                                                    checkState = TextUtils.isEmpty(placementId)
                                                            ? "\u06e2\u06ec\u06df\u06d9\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e7\u06e4\u06e0\u06dc\u06d6\u06d6\u06ec\u06e1\u06d8\u06e0\u06e2\u06ec\u06db\u06df\u06e6\u06e8\u06e5\u06dc\u06e4\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8"
                                                            : "\u06e2\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06e0\u06e0\u06e6\u06d9\u06d6\u06da\u06dc\u06eb\u06e2\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d9\u06e5\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e5\u06e1\u06db\u06da\u06e4\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -1004645207:
                                                    checkState = "\u06db\u06d7\u06e1\u06db\u06e0\u06da\u06db\u06e2\u06e7\u06d9\u06d7\u06e5\u06e7\u06eb\u06e6\u06d8\u06ec\u06e0\u06d9\u06d8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e0\u06e1\u06e5\u06d9\u06e0\u06d7\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d6\u06d9\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -600135265:
                                                    branchState = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2\u06df\u06d8\u06d6\u06d8\u06db\u06e6\u06dc\u06dc\u06eb\u06e7\u06da\u06d8\u06e0\u06da\u06e2\u06e6\u06da\u06da\u06e5\u06d9\u06d7\u06eb\u06e7\u06e8\u06d8";
                                                    continue placementBranch;
                                                // As in the outer switch, an unmatched check state
                                                // spins here without progress. Each assignment in
                                                // this loop must land on a listed label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1230475291:
                                    branchState = "\u06dc\u06d7\u06d9\u06d6\u06e1\u06e8\u06d9\u06e5\u06e0\u06d6\u06d6\u06e7\u06eb\u06e5\u06db\u06d9\u06e7\u06d8\u06e4\u06df\u06e6\u06e8\u06e0\u06e2\u06df\u06df\u06d8\u06eb\u06e5\u06d7\u06e1\u06e8\u06e5\u06dc\u06d6\u06d6\u06e5\u06d8\u06db\u06eb\u06e1\u06d7\u06dc\u06e8\u06d8\u06e8\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -404055356:
                    state = "\u06db\u06d7\u06dc\u06d9\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e1\u06d7\u06e5\u06d8\u06e0\u06da\u06e1\u06e5\u06db\u06db\u06d7\u06e1\u06e4\u06e7\u06db\u06d6\u06e5\u06d6\u06e5\u06d8\u06e5\u06e2\u06e4\u06e6\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 812809517:
                    // This passes placementId on unchanged. Whatever the manager does with an
                    // empty or null id is left to it.
                    baseAd = adManager.getBaseAd(adInstType, placementId);
                    break;
                // Like the placement block, this one exits only by continuing the labelled outer
                // loops. It never falls through into the case after it.
                case 914021823:
                    {
                        String branchState = "\u06e6\u06e7\u06e0\u06e6\u06e8\u06eb\u06d9\u06dc\u06d9\u06df\u06d6\u06d6\u06e5\u06e0\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06dc\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06e7\u06db\u06e5\u06da\u06d9\u06e6\u06d8\u06e6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06e2\u06d7";
                        managerBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xa619aba8) {
                                case -1654002790:
                                    state = "\u06eb\u06e4\u06df\u06e7\u06ec\u06e8\u06d8\u06d6\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06db\u06d7\u06e0\u06db\u06ec\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06df\u06df\u06d9\u06e1\u06ec";
                                    continue dispatch;
                                case -1452910536:
                                    state = "\u06e1\u06e2\u06dc\u06d8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e7\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06e5\u06db\u06e0\u06e6\u06e1\u06d9\u06da\u06e8\u06e7\u06e8\u06df\u06e0\u06da\u06ec\u06e5\u06d8\u06d7\u06df\u06e4\u06eb\u06dc\u06e0\u06ec\u06d9\u06d8\u06db\u06db\u06d6\u06dc\u06d7\u06d7\u06df\u06dc\u06dc";
                                    continue dispatch;
                                case -1420100270:
                                    {
                                        String checkState = "\u06db\u06d9\u06db\u06d9\u06db\u06e1\u06d6\u06d7\u06e8\u06da\u06d8\u06e1\u06d7\u06e0\u06e8\u06ec\u06d8\u06e0\u06eb\u06da\u06e7\u06e5\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06da\u06d8\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf6f59813) {
                                                case -641823178:
                                                    // This is the only place the method tests adManager.
                                                    // Both getBaseAd calls dereference the field, so
                                                    // reaching either one with a null adManager throws
                                                    // NullPointerException.
                                                    checkState = adManager != null
                                                            ? "\u06e7\u06e1\u06db\u06d6\u06df\u06eb\u06dc\u06ec\u06da\u06e6\u06e0\u06e5\u06df\u06d9\u06e7\u06e2\u06df\u06d9\u06d6\u06dc\u06e1\u06d8\u06da\u06e1\u06e2\u06d9\u06e8\u06e1\u06d8\u06eb\u06d8\u06eb\u06d9\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06ec\u06e0\u06db\u06dc\u06e5\u06d8"
                                                            : "\u06eb\u06dc\u06e8\u06d8\u06df\u06e6\u06d8\u06d7\u06d7\u06da\u06e6\u06e4\u06e4\u06db\u06eb\u06db\u06e6\u06e0\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06da\u06e5\u06ec\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06dc\u06df\u06e2\u06e2\u06eb\u06e0\u06eb\u06d8\u06db\u06e1\u06e4\u06e1\u06d9\u06df\u06e8\u06d8";
                                                    continue;
                                                case -470838558:
                                                    branchState = "\u06d9\u06db\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e1\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06d9\u06df\u06e0\u06d8\u06db\u06e7\u06e5\u06df\u06e8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06d8\u06e8\u06e1\u06ec\u06da\u06df\u06d6\u06d8\u06df\u06e5\u06e8\u06d9\u06e6\u06ec\u06df\u06e2\u06d8\u06df";
                                                    continue managerBranch;
                                                case -226474912:
                                                    branchState = "\u06e6\u06d7\u06e4\u06eb\u06db\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06e7\u06df\u06d6\u06e1\u06e4\u06e6\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06df\u06eb\u06e5\u06e6\u06d8\u06df\u06d7\u06e7";
                                                    continue managerBranch;
                                                case 1379066531:
                                                    checkState = "\u06e0\u06e7\u06e1\u06d8\u06dc\u06e7\u06d7\u06da\u06da\u06db\u06d7\u06ec\u06df\u06da\u06ec\u06d6\u06ec\u06e0\u06d6\u06e0\u06e0\u06ec\u06e1\u06e2\u06df\u06e7\u06e7\u06d7\u06d7\u06e1\u06e2\u06e6\u06d7\u06e0\u06e2\u06e1\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06ec\u06df\u06ec\u06e4\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 492674437:
                                    branchState = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06df\u06eb\u06e7\u06e5\u06e5\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06eb\u06e8\u06db\u06d9\u06e7\u06d8\u06ec\u06d7\u06e0\u06db\u06d7\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670007352:
                    state = "\u06e2\u06db\u06db\u06eb\u06d7\u06e7\u06e5\u06e4\u06e8\u06e2\u06d6\u06d9\u06df\u06da\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e2\u06d6\u06e7\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06d6\u06d9\u06e8\u06eb\u06df\u06d8\u06d7\u06ec\u06d6\u06e1\u06db";
                    continue;
                // An unmatched state loops here forever with nothing changed. Every string
                // assigned to state must hash, under this mask, to one of the listed labels.
                default:
                    continue;
            }
            // This is reached only by a break from one of the three assigning cases. Every other
            // case continues a loop instead of breaking.
            return baseAd;
        }
    }
}
