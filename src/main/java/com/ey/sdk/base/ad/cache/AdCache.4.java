package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import org.json.JSONObject;

/**
 * Derives ad placement ids from one JSON config object. Any path that reads a key dereferences
 * config without a null check, so config must be assigned before the first getPosId call that
 * reaches such a read.
 */
public class AdCache {
    /**
     * Keys read here: BANNER_POS_ID, NEW_BANNER_POS_ID, INTER_VIDEO_POS_ID,
     * NEW_INTER_VIDEO_POS_ID, AUTO_INTER_VIDEO_POS_ID, NATIVE_INTERS_POS_ID,
     * NEW_NATIVE_INTERS_POS_ID, AUTO_NATIVE_INTERS_POS_ID, REWARD_POS_ID and NEW_REWARD_POS_ID.
     * Only the interstitial-video and native-interstitial ids have an AUTO_ key; banner and reward
     * have no AUTO_ key. The field is read again at every step, so each check and the final return
     * see whatever object it holds at that moment.
     */
    public JSONObject config;

    // Picks the placement id for the given ad type from the config; the flow is a flattened state machine.
    public final String getPosId(AdInstType type) {
        // Starts at 0 and is set in one place only, from the INDEX table. It is compared only with
        // 1, 2, 3 and 4, so before it is set every comparison takes its "!=" side.
        int typeIndex = 0;
        // Entry state. Its hash, after the mask, picks the first case that runs, so editing this
        // literal changes where every call begins.
        String state = "\u06d7\u06e1\u06e8\u06e7\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06d7\u06e7\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06dc\u06da";
        // The loop has no exit other than a return statement. Exceptions from config, SDKManager,
        // AdStrategy or the INDEX lookup leave the method through the loop, with no default id.
        dispatch: while (true) {
            // Two ways leave the switch without a return. break select falls to the state
            // assignment just after the switch, then continues dispatch. break fallback skips that
            // assignment and runs the one after this block instead. The two exits therefore lead
            // to different next states.
            fallback: {
                // The four constants fold into one mask: 0xff ^ 0x7a = 0x85, 0x85 ^ 0x3d8 = 0x35d,
                // and 0x35d ^ 0xcc11f0a4 = 0xcc11f3f9. XOR with a fixed mask is one-to-one, so two
                // states share a case label only if their hashCodes are equal. String.hashCode is
                // fixed by the Java spec (s[0]*31^(n-1) + ... + s[n-1] in wrapping int
                // arithmetic), so the labels hold on every runtime. Changing any character of a
                // state literal moves it to a different label, or to none.
                select: switch (state.hashCode() ^ 0xff ^ 0x7a ^ 0x3d8 ^ 0xcc11f0a4) {
                    case -1990835232:
                        return config.optString("NEW_INTER_VIDEO_POS_ID");
                    case -1884454045:
                        return config.optString("NATIVE_INTERS_POS_ID");
                    // Each branch block has the same shape. An outer branch loop has its own mask.
                    // One of its steps runs an inner check loop, which evaluates one condition and
                    // then sets branchState to one of two values. Which value it sets decides
                    // whether the block continues dispatch with one state or another. The branch
                    // loop has no break of its own, so control never runs out of this block into
                    // the next case label.
                    case -1848761758:
                        {
                            // Declared inside the case, so every entry into this case restarts the
                            // nested walk from this first value. No progress is kept across
                            // visits.
                            String branchState = "\u06df\u06df\u06dc\u06d7\u06e7\u06db\u06e6\u06ec\u06e5\u06d8\u06e8\u06d6\u06dc\u06df\u06d8\u06e8\u06db\u06d7\u06e2\u06e1\u06ec\u06e1\u06e1\u06e4\u06d9\u06d6\u06e2\u06df\u06e1\u06e8\u06e8\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06d9\u06da\u06d8\u06d9\u06d6\u06d8\u06ec\u06ec\u06df\u06eb\u06e0\u06d6\u06d8\u06e2\u06ec\u06e0";
                            branch: while (true) {
                                // This mask applies only to this loop. The same literal used in
                                // another block's loop would give a different label there.
                                switch (branchState.hashCode() ^ 0xbaaaf5ec) {
                                    case -1430353177:
                                        state = "\u06e2\u06dc\u06e7\u06d8\u06dc\u06e4\u06d7\u06e0\u06d9\u06df\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06e0\u06df\u06e6\u06e5\u06e0\u06e5\u06d8\u06d7\u06d7\u06db\u06db\u06d6\u06e0";
                                        continue dispatch;
                                    case -193803936:
                                        {
                                            // Like branchState, this restarts each time the step
                                            // that declares it is entered. The condition below is
                                            // therefore evaluated again on each visit, not cached.
                                            String checkState = "\u06e6\u06ec\u06e4\u06dc\u06df\u06eb\u06d9\u06e7\u06e4\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06eb\u06e6\u06df\u06ec\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e2\u06e7\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xdd7e3b92) {
                                                    case -1992781866:
                                                        // TextUtils.isEmpty is true for both null and "",
                                                        // and optString returns "" for a missing key. So
                                                        // NEW_BANNER_POS_ID counts as absent whether the key
                                                        // is missing or mapped to an empty string.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_BANNER_POS_ID"))
                                                                ? "\u06e8\u06d7\u06dc\u06d8\u06e4\u06e2\u06e4\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06d9\u06d8\u06d6\u06e4\u06d6\u06e4\u06e0\u06df\u06d7\u06e8\u06d6\u06e6\u06ec\u06e8"
                                                                : "\u06e7\u06ec\u06e7\u06ec\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e8\u06ec\u06eb\u06e5\u06ec\u06dc\u06da\u06d6\u06d6\u06e8\u06eb\u06e6\u06dc\u06ec\u06e5\u06d9\u06ec\u06d9\u06d8\u06dc\u06e5\u06d7\u06df\u06e4\u06da\u06d9\u06dc\u06e8\u06e7\u06e7";
                                                        continue;
                                                    // Pure hop. It only advances checkState to the next
                                                    // step of this inner loop, with no side effect.
                                                    case -1171788639:
                                                        checkState = "\u06e4\u06db\u06d7\u06d8\u06d9\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06ec\u06db\u06d8\u06d9\u06e5\u06e2\u06e8\u06e8\u06d8\u06dc\u06df\u06df\u06d9\u06e4\u06e5\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06e8\u06d7\u06e6\u06dc\u06e0\u06e4\u06e2\u06d8\u06d8\u06df\u06d8\u06d9";
                                                        continue;
                                                    // One of two exits from the inner loop. The
                                                    // condition on NEW_BANNER_POS_ID decides whether
                                                    // this exit or the one below is reached.
                                                    case 1391864052:
                                                        branchState = "\u06da\u06d7\u06d7\u06da\u06eb\u06dc\u06db\u06e8\u06e6\u06d7\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06ec\u06df\u06e1\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06d7\u06ec\u06dc\u06d8\u06e1\u06e6\u06e2\u06db\u06dc\u06e6\u06d8\u06ec\u06df";
                                                        continue branch;
                                                    case 2138188007:
                                                        branchState = "\u06d6\u06e8\u06dc\u06d9\u06d9\u06dc\u06d8\u06da\u06e8\u06db\u06e6\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06db\u06db\u06e5\u06e1\u06d8\u06d8\u06da\u06e2\u06df\u06e1\u06db\u06d6\u06e4\u06da\u06e5\u06e4\u06e8\u06db\u06d7\u06d8\u06d8";
                                                        continue branch;
                                                    // An unmatched checkState keeps returning here
                                                    // unchanged, so every literal assigned to checkState
                                                    // in this loop must hash to one of its labels.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the block. The next top-level state is chosen here,
                                    // and branchState and checkState are dropped.
                                    case -167268782:
                                        state = "\u06e8\u06df\u06d9\u06d6\u06e1\u06e4\u06da\u06ec\u06ec\u06da\u06e2\u06df\u06e6\u06e7\u06e8\u06d8\u06d6\u06d7\u06ec\u06eb\u06e2\u06dc\u06d8\u06e6\u06db\u06da\u06dc\u06e8\u06e6\u06d8\u06e2\u06d9\u06ec\u06da\u06e4\u06e1\u06d8\u06d6\u06e1\u06e6";
                                        continue dispatch;
                                    case 1590957856:
                                        branchState = "\u06e5\u06e2\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06ec\u06e6\u06e8\u06e1\u06e5\u06e5\u06d8\u06d9\u06d7\u06e1\u06d7\u06e0\u06e7\u06dc\u06d8\u06ec\u06e6\u06eb\u06db\u06e7\u06e8\u06e8\u06d8\u06e7\u06d7\u06d7\u06e4\u06e7\u06dc\u06d6\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Same shape as the first branch block. Here the condition is whether
                    // NEW_NATIVE_INTERS_POS_ID holds a non-empty value.
                    case -1836551502:
                        {
                            String branchState = "\u06e1\u06e6\u06e1\u06e2\u06d7\u06e5\u06ec\u06e1\u06df\u06db\u06db\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06eb\u06e2\u06d7\u06ec\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x9a368967) {
                                    case -2051856788:
                                        branchState = "\u06ec\u06e0\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06e0\u06e4\u06dc\u06e8\u06dc\u06e0\u06e0\u06d7\u06e8\u06d7\u06eb\u06e1\u06e6\u06d8\u06d7\u06d7\u06e1\u06e8\u06da\u06d9\u06e0\u06e1\u06e7";
                                        continue;
                                    case -1363313810:
                                        state = "\u06da\u06ec\u06dc\u06d8\u06da\u06e7\u06da\u06e6\u06db\u06e5\u06d8\u06e5\u06e4\u06eb\u06e4\u06e7\u06e1\u06d7\u06da\u06eb\u06e8\u06dc\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06e1\u06dc\u06ec\u06d8\u06d6\u06d8\u06e8\u06ec\u06e1\u06da\u06e7\u06d7\u06df\u06e2\u06d7\u06e0\u06e2\u06dc\u06da\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8";
                                        continue dispatch;
                                    case 500391933:
                                        state = "\u06e2\u06dc\u06d9\u06d9\u06e5\u06e0\u06e7\u06e2\u06eb\u06d7\u06e7\u06e1\u06e1\u06d7\u06dc\u06d8\u06d6\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06db\u06e1\u06d7\u06e7\u06e7\u06df\u06e4\u06ec\u06dc\u06d8\u06da\u06e6\u06d7\u06e7\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e5\u06ec\u06e6\u06d9\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e7\u06e8";
                                        continue dispatch;
                                    case 869045406:
                                        {
                                            String checkState = "\u06e0\u06d6\u06e7\u06e7\u06e7\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06db\u06dc\u06d7\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x55b9c5ee) {
                                                    case -1496208930:
                                                        branchState = "\u06dc\u06e8\u06e0\u06da\u06e0\u06e8\u06d8\u06e1\u06e7\u06ec\u06d6\u06db\u06dc\u06e0\u06e5\u06e5\u06d8\u06ec\u06df\u06e4\u06e1\u06e2\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e4\u06e0\u06d6\u06e4\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06e1\u06d9\u06e2\u06e4\u06e6\u06e0\u06eb\u06d7";
                                                        continue branch;
                                                    case 1416107265:
                                                        // A present key whose value is "" takes the same
                                                        // path as a missing key.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                                ? "\u06e6\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e7\u06ec\u06db\u06d6\u06e7\u06dc\u06df\u06d9\u06e4\u06db\u06e1\u06e8\u06e7\u06e0\u06d7\u06e8\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8"
                                                                : "\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06e1\u06d9\u06e6\u06d7\u06ec\u06d8\u06ec\u06ec\u06e0\u06e0\u06db\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e7\u06e0\u06e6\u06d7\u06d9\u06e4\u06d8\u06e4\u06e1\u06d8\u06dc\u06e1\u06ec\u06da";
                                                        continue;
                                                    case 1559277276:
                                                        branchState = "\u06e2\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06d7\u06db\u06da\u06e6\u06e5\u06d8\u06df\u06df\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06da\u06e2";
                                                        continue branch;
                                                    case 1914248075:
                                                        checkState = "\u06eb\u06e4\u06d7\u06e6\u06e5\u06e8\u06d6\u06d9\u06e4\u06d8\u06e8\u06d9\u06e7\u06e0\u06eb\u06d7\u06da\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06d6\u06dc\u06d6\u06e5\u06e1\u06e5\u06df\u06e1\u06d8\u06e0\u06db\u06ec\u06d9\u06df\u06e8\u06dc\u06dc\u06e8\u06db\u06df\u06e1";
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
                    // Branch block steered by SDKManager.isNewUserId for this type, not by the
                    // config.
                    case -1753425817:
                        {
                            String branchState = "\u06e2\u06e7\u06e6\u06d8\u06d6\u06e0\u06e5\u06e1\u06e2\u06df\u06dc\u06d9\u06e2\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06d8\u06e6\u06e7\u06d9\u06d7\u06df\u06e6\u06d7\u06e2\u06d9\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06e6\u06e0\u06dc\u06df\u06d6\u06e5\u06e4\u06e4\u06d8\u06e6\u06e1\u06e1\u06d6\u06df\u06df\u06eb\u06e8\u06e4\u06e1\u06d6\u06dc\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa7be1f23) {
                                    case -1792968494:
                                        state = "\u06e0\u06d9\u06db\u06e8\u06df\u06e8\u06e2\u06d6\u06e1\u06d7\u06da\u06e1\u06dc\u06da\u06db\u06e2\u06db\u06e1\u06d8\u06df\u06ec\u06e4\u06e7\u06da\u06d9\u06e4\u06ec\u06dc\u06d8\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06d7\u06e4\u06e7\u06dc\u06d8\u06dc\u06d6\u06ec\u06ec\u06d8";
                                        continue dispatch;
                                    case -73495105:
                                        state = "\u06e4\u06dc\u06dc\u06d8\u06d6\u06db\u06e4\u06eb\u06d6\u06da\u06d7\u06ec\u06e2\u06d9\u06d8\u06db\u06e0\u06eb\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06dc\u06dc\u06e5\u06d6\u06d6\u06d7\u06da\u06e1\u06e4\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8";
                                        continue dispatch;
                                    case 1242662698:
                                        {
                                            String checkState = "\u06e7\u06e6\u06d7\u06e0\u06e4\u06d6\u06d7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06da\u06e7\u06e0\u06d6\u06dc\u06d8\u06db\u06d8\u06e0\u06eb\u06e1\u06ec\u06dc\u06d6\u06e8\u06e6\u06db\u06d9\u06d8\u06df\u06d8\u06d6\u06e5\u06dc\u06dc\u06dc\u06e6\u06d8\u06eb\u06d9\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3b1a27c0) {
                                                    case -1962744252:
                                                        branchState = "\u06e8\u06eb\u06da\u06e4\u06e7\u06dc\u06e2\u06d7\u06e4\u06eb\u06e2\u06e5\u06ec\u06e0\u06dc\u06e7\u06d7\u06dc\u06d9\u06d8\u06d6\u06e6\u06e0\u06e8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e7\u06db";
                                                        continue branch;
                                                    case 557354044:
                                                        branchState = "\u06e0\u06e1\u06e2\u06ec\u06e2\u06e6\u06d8\u06e1\u06da\u06df\u06dc\u06e4\u06d8\u06eb\u06e5\u06d6\u06d6\u06dc\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06d6\u06e1\u06d8\u06da\u06e1\u06e2\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06dc\u06ec\u06e7\u06db\u06d6\u06e4\u06e0\u06e8\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06d6\u06e8\u06e4\u06db\u06e1";
                                                        continue branch;
                                                    case 739586808:
                                                        checkState = "\u06db\u06eb\u06d7\u06df\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06e6\u06e2\u06e5\u06e4\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06eb\u06df\u06ec\u06e4\u06e6\u06d7\u06e6\u06da\u06e8\u06eb\u06d7\u06df\u06d8\u06d8\u06da\u06df\u06e0\u06e7\u06e5\u06db\u06e1\u06db\u06e0\u06e0\u06e6\u06da";
                                                        continue;
                                                    case 1130399533:
                                                        // type is passed through as given. This is one of
                                                        // four separate isNewUserId calls in the method.
                                                        // Each call is made fresh, so a result that changes
                                                        // between calls can send two paths of one getPosId
                                                        // call different ways.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06d6\u06e6\u06d9\u06ec\u06d7\u06ec\u06e0\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06eb\u06e7\u06eb\u06d9\u06ec\u06e6\u06d8\u06df\u06e6\u06da\u06e5\u06e2\u06e0\u06d6\u06d6\u06d8\u06da\u06e8\u06e1"
                                                                : "\u06dc\u06db\u06e2\u06e5\u06d7\u06e5\u06d9\u06db\u06d8\u06e6\u06e7\u06df\u06da\u06df\u06d8\u06d8\u06dc\u06e2\u06e6\u06e2\u06e4\u06e7\u06e0\u06e5\u06eb\u06e5\u06ec\u06e2\u06e6\u06dc\u06d6\u06d8\u06e6\u06e6\u06da\u06d6\u06d6\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2104821774:
                                        branchState = "\u06df\u06e6\u06ec\u06e5\u06e2\u06e8\u06d6\u06eb\u06e1\u06d8\u06db\u06d6\u06d6\u06dc\u06ec\u06da\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06dc\u06df\u06e1\u06e0\u06e1\u06d9\u06ec\u06d8\u06dc\u06e8\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06e5\u06d8\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch block on AUTO_NATIVE_INTERS_POS_ID being non-empty. One of its exits
                    // is break fallback, not a new state.
                    case -1747555593:
                        {
                            String branchState = "\u06e7\u06e5\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06da\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e4\u06eb\u06d9\u06ec\u06dc\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06eb\u06df\u06eb\u06d9\u06df";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x77466d47) {
                                    case -142606513:
                                        {
                                            String checkState = "\u06e8\u06df\u06df\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06ec\u06e7\u06d7\u06d9\u06e2\u06e7\u06d8\u06e7\u06d9\u06d8\u06e5\u06d8\u06db\u06d6\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06ec\u06d9\u06e6\u06dc\u06e4\u06e4\u06d7\u06e8\u06d6\u06e5\u06e8\u06db\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4042333f) {
                                                    case -1149540784:
                                                        // Unlike the has() test on the same key elsewhere,
                                                        // this test rejects a key that is present but mapped
                                                        // to "".
                                                        checkState = !TextUtils.isEmpty(config.optString("AUTO_NATIVE_INTERS_POS_ID"))
                                                                ? "\u06e8\u06e5\u06eb\u06eb\u06e2\u06ec\u06d9\u06d6\u06db\u06db\u06d6\u06d8\u06db\u06e6\u06eb\u06e2\u06db\u06df\u06e2\u06e5\u06d8\u06e2\u06d6\u06eb\u06da\u06d8\u06dc\u06df\u06dc"
                                                                : "\u06e0\u06e6\u06db\u06e0\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06e0\u06df\u06d6\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06da\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06da\u06e7\u06e8\u06eb\u06d9\u06dc\u06d8\u06d7\u06d7\u06e7\u06e8\u06eb\u06d7\u06e4\u06e4\u06dc\u06d8";
                                                        continue;
                                                    case -612174111:
                                                        branchState = "\u06e6\u06df\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06e8\u06d6\u06dc\u06db\u06e6\u06d8\u06d7\u06da\u06db\u06d7\u06d8\u06d6\u06d6\u06e1\u06dc\u06d8\u06e2\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06d7\u06df\u06da\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06e0\u06d7\u06e8\u06e0\u06d8\u06d8\u06e7\u06da\u06d9";
                                                        continue branch;
                                                    case -273146407:
                                                        branchState = "\u06e5\u06e8\u06d6\u06e5\u06da\u06e1\u06da\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8\u06e0\u06e4\u06d7\u06db\u06d6\u06dc\u06e0\u06e8\u06e8\u06d8\u06e5\u06da\u06d7\u06d6\u06d9\u06ec\u06d7\u06db\u06d9\u06ec\u06da\u06df\u06d9\u06d8\u06e8\u06d8\u06e6\u06dc\u06dc\u06e5\u06da\u06eb\u06e0\u06d8\u06d8\u06df\u06ec\u06e2\u06e6\u06e8\u06d6\u06e2\u06e4\u06d8";
                                                        continue branch;
                                                    case 1384173170:
                                                        checkState = "\u06e7\u06e6\u06e8\u06e1\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06ec\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e6\u06dc\u06e4\u06e6\u06db\u06da\u06e8\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06db\u06da\u06e5\u06eb\u06eb\u06d7\u06eb\u06e1\u06e2\u06e1\u06dc\u06ec\u06db\u06e5\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 789547757:
                                        branchState = "\u06d7\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06eb\u06e7\u06e1\u06e8\u06df\u06e1\u06df\u06df\u06ec\u06ec\u06d8\u06d7\u06e4\u06e0\u06e7\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d7\u06e8\u06db\u06d6\u06e5\u06e5\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06d8\u06d8";
                                        continue;
                                    case 1468895529:
                                        state = "\u06e8\u06e4\u06e1\u06e4\u06e0\u06e6\u06d8\u06e4\u06df\u06e6\u06e1\u06e7\u06d7\u06e2\u06e7\u06e4\u06d7\u06dc\u06d8\u06ec\u06d8\u06e7\u06e1\u06d9\u06d7\u06db\u06d8\u06dc\u06d8\u06dc\u06e0\u06e0";
                                        continue dispatch;
                                    // Leaves both the branch loop and the top switch at once,
                                    // landing on the state assignment after the fallback block.
                                    case 2097170672:
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // INTER_VIDEO_POS_ID is returned from three different states. The value goes
                    // back as stored, including "" when the key is missing.
                    case -1651578628:
                        return config.optString("INTER_VIDEO_POS_ID");
                    // Branch block on NEW_INTER_VIDEO_POS_ID being non-empty. A second block below
                    // makes the same check with its own states.
                    case -1585553593:
                        {
                            String branchState = "\u06e0\u06e5\u06ec\u06d6\u06d9\u06d8\u06dc\u06e2\u06e6\u06ec\u06d7\u06e0\u06df\u06d7\u06ec\u06dc\u06ec\u06da\u06eb\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06df\u06e5\u06d8\u06db\u06e4\u06ec";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x9e7ffa8a) {
                                    case -1608359537:
                                        state = "\u06df\u06e6\u06d7\u06e0\u06e6\u06df\u06e5\u06df\u06db\u06e2\u06eb\u06e1\u06eb\u06d8\u06e1\u06e0\u06db\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06e1\u06e1\u06d8\u06e6\u06e2\u06e5\u06e0\u06e5\u06e7\u06d8\u06eb\u06e7\u06d8\u06e7\u06e8\u06d6\u06d9\u06da\u06e6\u06d8\u06d7\u06e4\u06e8";
                                        continue dispatch;
                                    case -679596517:
                                        state = "\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06eb\u06df\u06eb\u06df\u06db\u06e1\u06d8\u06e1\u06d7\u06eb\u06df\u06d6\u06e0\u06d9\u06e0\u06df\u06db\u06e1\u06d7\u06d6\u06d6\u06e0\u06d7\u06e4\u06e2\u06e0\u06e7\u06df\u06e1\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8\u06df\u06d7\u06dc\u06ec\u06da\u06da\u06d8\u06e0\u06eb\u06eb\u06dc\u06e0";
                                        continue dispatch;
                                    case -173023515:
                                        {
                                            String checkState = "\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06e0\u06d7\u06eb\u06dc\u06e0\u06eb\u06e5\u06df\u06e6\u06dc\u06db\u06ec\u06d8\u06eb\u06e6\u06db\u06e0\u06e4\u06eb\u06dc\u06e7\u06db\u06e1\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaae0d802) {
                                                    case 246036222:
                                                        branchState = "\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e1\u06e5\u06df\u06e1\u06d9\u06e1\u06d8\u06e8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06d7\u06e2\u06df\u06da\u06db\u06db\u06d6\u06e2\u06ec\u06d8\u06e7\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06dc\u06e6\u06db\u06d8\u06e8";
                                                        continue branch;
                                                    case 925124993:
                                                        checkState = "\u06eb\u06eb\u06db\u06df\u06eb\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06e1\u06e5\u06d9\u06e4\u06e1\u06e7\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06d8\u06e1\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06d7\u06d6\u06e6\u06d8\u06e2\u06d8\u06d9";
                                                        continue;
                                                    case 1599139940:
                                                        branchState = "\u06e8\u06ec\u06eb\u06da\u06e1\u06db\u06e5\u06ec\u06da\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06dc\u06e5\u06e7\u06dc\u06e0\u06e8\u06eb\u06d9\u06e4\u06db\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06d7\u06e1\u06d8\u06d9\u06ec\u06e6";
                                                        continue branch;
                                                    case 1871143036:
                                                        // optString is called here and again on the return
                                                        // path, so the value checked and the value returned
                                                        // are two separate reads of config.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                                ? "\u06dc\u06d8\u06e5\u06e1\u06df\u06d8\u06d6\u06e4\u06e6\u06e2\u06db\u06d8\u06db\u06e1\u06dc\u06e5\u06d9\u06d6\u06d9\u06eb\u06e6\u06da\u06e8\u06df\u06db\u06d8\u06d6\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d9\u06e0\u06d6\u06eb\u06e1\u06d8\u06e4\u06e8\u06e5\u06d6\u06e1\u06db"
                                                                : "\u06e8\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06d9\u06d6\u06e7\u06dc\u06e5\u06d6\u06e7\u06d8\u06e1\u06e5\u06e5\u06ec\u06e8\u06d7\u06d9\u06dc\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 536604747:
                                        branchState = "\u06e8\u06df\u06d8\u06e7\u06da\u06e8\u06d6\u06e6\u06d9\u06da\u06e2\u06e0\u06e4\u06dc\u06e1\u06da\u06e0\u06e0\u06e4\u06d8\u06e8\u06d9\u06df\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06df\u06d6\u06e1\u06d7\u06e8\u06e7\u06df\u06eb\u06e6\u06d9\u06d7\u06da\u06df\u06d6\u06d8\u06d9\u06d7\u06d8\u06eb\u06e8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Logs before moving on. type is joined into the string by toString, so a null
                    // type prints as "null" here. The INDEX lookup still throws on null.
                    case -1575685426:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06d8\u06da\u06e1\u06d9\u06da\u06eb\u06d9\u06e5\u06dc\u06d9\u06e0\u06e5\u06db\u06e5\u06e2\u06db\u06d9\u06df\u06e7\u06e7\u06e6\u06e7\u06d7\u06ec\u06e8\u06ec\u06d7\u06e6\u06e7\u06d9\u06d7\u06e0\u06db\u06e8\u06e4\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e1\u06d8\u06db\u06dc\u06dc\u06e1\u06e6\u06ec\u06e4\u06db\u06e0";
                        continue;
                    // A hop with no side effect. It only passes control to the next top-level
                    // state.
                    case -1481623880:
                        state = "\u06e1\u06e1\u06d7\u06e2\u06ec\u06e8\u06da\u06d9\u06da\u06e6\u06da\u06e0\u06e2\u06e0\u06db\u06e8\u06e5\u06e6\u06d8\u06e4\u06d7\u06eb\u06d9\u06e1\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8";
                        continue;
                    // NEW_NATIVE_INTERS_POS_ID is returned from three different states.
                    case -1408551797:
                        return config.optString("NEW_NATIVE_INTERS_POS_ID");
                    // Second of three states that return NEW_INTER_VIDEO_POS_ID.
                    case -1329582979:
                        return config.optString("NEW_INTER_VIDEO_POS_ID");
                    // Branch block on INTER_VIDEO_POS_ID being non-empty, the unprefixed key.
                    case -1239558887:
                        {
                            String branchState = "\u06e6\u06da\u06e8\u06da\u06d7\u06da\u06d8\u06e7\u06e1\u06e4\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06df\u06e7\u06d9\u06e0\u06d8\u06e1\u06eb\u06e8\u06e5\u06e4\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e4\u06e1\u06d7\u06e1\u06e2\u06dc\u06df\u06df\u06e4\u06db\u06e8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xe4baa22d) {
                                    case -1999835309:
                                        {
                                            String checkState = "\u06e1\u06e2\u06d9\u06db\u06d8\u06e8\u06e0\u06e2\u06e5\u06e6\u06d9\u06d8\u06d8\u06e1\u06e8\u06ec\u06d6\u06df\u06e0\u06e7\u06e2\u06d7\u06e7\u06e0\u06df\u06d6\u06d8\u06ec\u06df\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb9e883ca) {
                                                    case -813506006:
                                                        checkState = "\u06d6\u06da\u06e8\u06df\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06dc\u06ec\u06e1\u06d6\u06d9\u06eb\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06dc\u06d7\u06e0";
                                                        continue;
                                                    case -192712359:
                                                        branchState = "\u06db\u06d6\u06e1\u06df\u06e1\u06e2\u06d9\u06e5\u06d7\u06e1\u06e0\u06e5\u06e5\u06e1\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06ec\u06e4\u06da\u06e2\u06db\u06d6\u06d6\u06d7\u06da\u06ec\u06d7\u06df\u06d7\u06eb\u06d6\u06dc\u06db\u06e0\u06eb\u06e4\u06dc\u06df\u06dc\u06d8";
                                                        continue branch;
                                                    case 665198247:
                                                        branchState = "\u06d9\u06df\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06e0\u06eb\u06e8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06e8\u06d6\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e1\u06db";
                                                        continue branch;
                                                    case 950500954:
                                                        // An empty or missing INTER_VIDEO_POS_ID takes the
                                                        // other exit of this loop.
                                                        checkState = !TextUtils.isEmpty(config.optString("INTER_VIDEO_POS_ID"))
                                                                ? "\u06d6\u06e5\u06e4\u06db\u06db\u06eb\u06e0\u06e4\u06da\u06e8\u06e4\u06d8\u06db\u06e8\u06dc\u06e7\u06df\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06df\u06e1\u06df\u06e4\u06e8\u06d8\u06e5\u06e8\u06e7\u06df\u06db\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06e0\u06d9\u06d6\u06d6\u06e0\u06e8\u06d8\u06e4\u06d8\u06e4"
                                                                : "\u06e4\u06ec\u06d8\u06df\u06da\u06e8\u06eb\u06d6\u06df\u06d9\u06e5\u06df\u06df\u06d7\u06dc\u06e8\u06d6\u06d8\u06da\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e1\u06db\u06e4\u06e4\u06e8\u06e6\u06d8\u06db\u06eb\u06e0\u06e7\u06e7\u06d9\u06e2\u06e8\u06e8\u06e7\u06df\u06e0\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1861793188:
                                        state = "\u06e2\u06d9\u06dc\u06dc\u06eb\u06e2\u06e1\u06da\u06e5\u06eb\u06d6\u06da\u06d6\u06eb\u06ec\u06e6\u06db\u06ec\u06dc\u06e5\u06d6\u06df\u06d6\u06e4\u06e8\u06d8\u06d7\u06dc\u06df";
                                        continue dispatch;
                                    case 163022741:
                                        branchState = "\u06e5\u06e6\u06e7\u06ec\u06e8\u06e0\u06e2\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06d7\u06e6\u06eb\u06e2\u06e7\u06d9\u06e0\u06e0\u06d7\u06d8\u06d9\u06e5\u06db\u06da\u06e0\u06e8\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06e4\u06eb\u06df\u06d7\u06df\u06e2";
                                        continue;
                                    case 1330901326:
                                        state = "\u06e0\u06e8\u06d6\u06d7\u06dc\u06e8\u06e0\u06e7\u06e5\u06d6\u06d8\u06e4\u06db\u06e7\u06e2\u06e5\u06e8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e4\u06dc\u06d8\u06da\u06e5\u06e0\u06e5\u06e7\u06e5\u06d6\u06d9\u06d8\u06d8\u06e5\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // REWARD_POS_ID is returned from two states. There is no AUTO_ reward key to
                    // fall back to.
                    case -1223177270:
                        return config.optString("REWARD_POS_ID");
                    // Branch block steered by typeIndex, with 3 as the value tested here.
                    case -1089706256:
                        {
                            String branchState = "\u06e8\u06e8\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06e4\u06ec\u06d7\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e6\u06e4\u06db\u06db\u06d9";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x46072b80) {
                                    case -1203722427:
                                        state = "\u06e7\u06e0\u06e7\u06d6\u06e2\u06df\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06df\u06db\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06d7\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06d9\u06e2\u06eb\u06e2\u06d8\u06e6\u06d9\u06da\u06e5\u06e6\u06db\u06e7";
                                        continue dispatch;
                                    case -573366315:
                                        branchState = "\u06e7\u06df\u06e4\u06e4\u06dc\u06e7\u06d8\u06e6\u06ec\u06e2\u06e7\u06eb\u06ec\u06ec\u06da\u06df\u06db\u06e6\u06d8\u06e4\u06dc\u06e0\u06dc\u06e6\u06eb\u06dc\u06db\u06e0\u06d6\u06da\u06d6\u06e5\u06df\u06e1\u06ec\u06e5\u06d9\u06d9\u06d8\u06e5\u06d6\u06e8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06d9\u06db\u06e8\u06da\u06d9\u06eb\u06da\u06d7";
                                        continue;
                                    case 958449272:
                                        state = "\u06e6\u06d9\u06e7\u06eb\u06db\u06e8\u06d8\u06d6\u06ec\u06d7\u06da\u06e7\u06eb\u06e2\u06db\u06da\u06e2\u06dc\u06e7\u06d8\u06e0\u06e2\u06eb\u06e8\u06ec\u06d7\u06d9\u06dc\u06d8\u06df\u06e5\u06ec";
                                        continue dispatch;
                                    case 1498633023:
                                        {
                                            String checkState = "\u06da\u06d8\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06e8\u06e0\u06e1\u06e1\u06db\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06ec\u06eb\u06e1\u06da\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06e5\u06db\u06e8\u06e6\u06d9\u06e5\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc813d76c) {
                                                    case -1651629398:
                                                        // While typeIndex still holds its starting 0, this
                                                        // comparison is true.
                                                        checkState = typeIndex != 3
                                                                ? "\u06db\u06e0\u06db\u06d7\u06e7\u06e4\u06e7\u06ec\u06e7\u06da\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06e2\u06e6\u06d8\u06db\u06db\u06da\u06db\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6"
                                                                : "\u06e6\u06da\u06e6\u06e0\u06d9\u06d6\u06e5\u06da\u06d9\u06d8\u06e8\u06d9\u06e8\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06e0\u06eb\u06eb\u06da\u06e7\u06e5\u06dc\u06e6\u06e0\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case -294423118:
                                                        branchState = "\u06db\u06da\u06ec\u06d9\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e2\u06e6\u06e4\u06ec\u06e2\u06e0\u06d8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e5\u06e7\u06da\u06d8\u06d6\u06e0\u06da\u06dc\u06db\u06dc\u06e6\u06e8\u06da\u06df\u06d8\u06e7\u06db";
                                                        continue branch;
                                                    case 110106923:
                                                        branchState = "\u06e4\u06dc\u06d8\u06df\u06d9\u06d7\u06d6\u06e2\u06e4\u06d8\u06d9\u06d8\u06d8\u06d7\u06d9\u06df\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06ec\u06eb\u06e8\u06d6\u06d8\u06d9\u06d6\u06dc\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06e8\u06ec\u06e2";
                                                        continue branch;
                                                    case 193786094:
                                                        checkState = "\u06e7\u06df\u06dc\u06d8\u06da\u06d9\u06ec\u06e5\u06e4\u06e2\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06d6\u06df\u06d9\u06e1\u06da\u06eb\u06df\u06ec\u06e6\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06e7\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8";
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
                    // Branch block on AUTO_INTER_VIDEO_POS_ID being non-empty. One exit is break
                    // select rather than a new state.
                    case -1029980261:
                        {
                            String branchState = "\u06e2\u06db\u06d9\u06d9\u06ec\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e0\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e0\u06d9\u06e2\u06da\u06d8\u06d8\u06e6\u06e7";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa06e9fc0) {
                                    case -1872892913:
                                        branchState = "\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06d7\u06e0\u06db\u06dc\u06dc\u06d8\u06e8\u06eb\u06ec\u06e0\u06db\u06e7\u06ec\u06e7\u06db\u06db\u06dc\u06e6\u06d9\u06da\u06d9\u06df\u06e7\u06e0\u06e5\u06e0\u06db\u06df\u06ec\u06d6\u06d8\u06d7\u06da\u06e7\u06e4\u06eb\u06e7\u06dc\u06e2\u06e5\u06d8";
                                        continue;
                                    case -1801782393:
                                        {
                                            String checkState = "\u06da\u06d6\u06e0\u06d6\u06e1\u06e1\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06e2\u06db\u06d6\u06d9\u06e2\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06ec\u06e4\u06eb\u06d7\u06e1\u06d8\u06eb\u06d6\u06d6\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06da\u06d9\u06d8\u06df\u06e6\u06e2\u06e2\u06d8\u06e4\u06da\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf488a380) {
                                                    case -1742988214:
                                                        checkState = "\u06da\u06df\u06dc\u06d8\u06dc\u06d7\u06dc\u06da\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06ec\u06e0\u06e7\u06db\u06e4\u06ec\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e7\u06e8\u06eb\u06e0\u06dc\u06eb\u06e6\u06db\u06eb\u06d8\u06da\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06e5\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case -1322648587:
                                                        branchState = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d8\u06e6\u06e6\u06e5\u06e7\u06d8\u06dc\u06e4\u06ec\u06df\u06d8\u06d6\u06d8\u06e7\u06d7\u06e8\u06db\u06d9\u06db\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06e5\u06d7\u06eb\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8\u06dc\u06dc";
                                                        continue branch;
                                                    case -126904918:
                                                        branchState = "\u06d6\u06e5\u06e1\u06d8\u06ec\u06d8\u06d9\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06eb\u06e2\u06dc\u06df\u06db\u06e4\u06e6\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06eb\u06e7\u06ec\u06da\u06e7\u06e7";
                                                        continue branch;
                                                    case 1142820642:
                                                        // Empty and missing values are treated alike here.
                                                        // The has() test on the same key elsewhere treats
                                                        // them differently.
                                                        checkState = !TextUtils.isEmpty(config.optString("AUTO_INTER_VIDEO_POS_ID"))
                                                                ? "\u06e6\u06e6\u06d6\u06ec\u06d7\u06da\u06e8\u06e7\u06d9\u06d7\u06df\u06e2\u06da\u06e1\u06e5\u06eb\u06e4\u06e4\u06e6\u06e0\u06e1\u06d9\u06e4\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06e7\u06d9\u06e1\u06d8"
                                                                : "\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06df\u06e8\u06db\u06db\u06db\u06e2\u06e1\u06e7\u06e8\u06e1\u06db\u06e0\u06dc\u06e4\u06e6\u06e6\u06e6\u06db\u06e5\u06e6\u06e6\u06db\u06d8\u06eb\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the top switch and falls to the assignment that
                                    // follows it, instead of naming the next state here.
                                    case -844109422:
                                        break select;
                                    case 1020665614:
                                        state = "\u06eb\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d7\u06e0\u06ec\u06e6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06d9\u06ec\u06d7\u06d9\u06e6\u06db\u06d7\u06db\u06d6\u06e8\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06e5\u06e4\u06ec\u06e7\u06df\u06e7\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch block on REWARD_POS_ID being non-empty.
                    case -1007542519:
                        {
                            String branchState = "\u06d8\u06d7\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06dc\u06df\u06e5\u06e8\u06d6\u06d8\u06e2\u06e6\u06df\u06eb\u06d9\u06e8\u06e6\u06ec\u06e2\u06ec\u06e2\u06dc\u06e4\u06d8\u06e2\u06da\u06da\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06d6\u06e5\u06e7\u06dc\u06d6\u06e8\u06e1\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x9ba2b143) {
                                    case -1121871684:
                                        state = "\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06eb\u06d6\u06da\u06dc\u06dc\u06dc\u06ec\u06da\u06da\u06e8\u06e8\u06d7\u06dc\u06d8\u06db\u06ec\u06e0\u06d8\u06e1\u06df\u06e0\u06d6\u06e4\u06db\u06ec\u06d9\u06da\u06e4\u06eb\u06e4\u06d7";
                                        continue dispatch;
                                    case -369186233:
                                        {
                                            String checkState = "\u06e0\u06d8\u06e6\u06e1\u06db\u06db\u06e2\u06eb\u06e4\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06e1\u06ec\u06e1\u06e8\u06d8\u06e1\u06e2\u06e1\u06da\u06e0\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06d7\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6f95b2d) {
                                                    case -1524887955:
                                                        branchState = "\u06e8\u06eb\u06e0\u06ec\u06da\u06e6\u06d8\u06d9\u06d7\u06ec\u06d7\u06d9\u06e6\u06eb\u06e2\u06d6\u06e2\u06db\u06d7\u06e5\u06e1\u06d9\u06e0\u06e0\u06e5\u06d7\u06e4\u06da\u06ec\u06e2\u06e8\u06e1\u06e7\u06e6\u06e0\u06e8\u06eb\u06e6\u06d7\u06e7\u06e2\u06eb\u06e8";
                                                        continue branch;
                                                    case -185946510:
                                                        // A REWARD_POS_ID mapped to "" fails this test the
                                                        // same way a missing key does.
                                                        checkState = !TextUtils.isEmpty(config.optString("REWARD_POS_ID"))
                                                                ? "\u06e1\u06eb\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06e7\u06e6\u06eb\u06e0\u06e6\u06e1\u06ec\u06d8\u06e6\u06e4\u06d8\u06e0\u06d9\u06d9\u06e1\u06da\u06db\u06d6\u06e6\u06e8\u06e0\u06ec\u06e1\u06d8\u06da\u06d9\u06e8\u06df\u06df\u06e2\u06da\u06d8\u06e1\u06d6\u06e7\u06d9\u06d9\u06e4\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06e4"
                                                                : "\u06e1\u06e2\u06eb\u06e0\u06d8\u06eb\u06dc\u06e7\u06e4\u06d7\u06eb\u06e6\u06e1\u06d8\u06e8\u06e1\u06e0\u06e1\u06eb\u06db\u06dc\u06e5\u06e7\u06df\u06db\u06e0\u06dc\u06eb\u06e7\u06d7\u06d7\u06d9\u06d8\u06d8\u06d9\u06e5\u06d9\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06db\u06ec\u06e7\u06e6\u06d9\u06da\u06da\u06eb";
                                                        continue;
                                                    case 1848534288:
                                                        checkState = "\u06dc\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06e4\u06e0\u06dc\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06e6\u06da\u06df\u06e4\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06d8\u06e6\u06d8\u06d6\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8";
                                                        continue;
                                                    case 2051873031:
                                                        branchState = "\u06e0\u06e6\u06d7\u06eb\u06d7\u06d9\u06d8\u06e2\u06da\u06e0\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06e7\u06e7\u06df\u06e1\u06e7\u06e7\u06d8\u06e2\u06ec\u06e4\u06e0\u06db\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06e4\u06eb\u06df\u06e2\u06dc\u06dc\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -201514392:
                                        state = "\u06da\u06e5\u06d9\u06eb\u06d9\u06e8\u06d8\u06d6\u06e2\u06e6\u06db\u06e7\u06e0\u06d7\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06e7\u06e4\u06d8\u06d9\u06e8\u06e6\u06ec\u06e2\u06ec\u06d6";
                                        continue dispatch;
                                    case 1096712540:
                                        branchState = "\u06dc\u06e2\u06db\u06d6\u06e1\u06e1\u06d8\u06e4\u06db\u06d8\u06e7\u06df\u06e2\u06d7\u06dc\u06d8\u06d6\u06e2\u06e7\u06d9\u06d7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e6\u06e6\u06e6\u06d9\u06e0\u06d9\u06e1\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06e2\u06d8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06d9\u06df\u06e7\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -996117738:
                        return config.optString("REWARD_POS_ID");
                    case -878629451:
                        return config.optString("NEW_NATIVE_INTERS_POS_ID");
                    // The log line only tells the "auto new" path apart in output. It does not
                    // change which key is read.
                    case -873205377:
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e4\u06da\u06ec\u06d7\u06e1\u06eb\u06df\u06e6\u06e7\u06d8\u06e2\u06e8\u06df\u06e4\u06e1\u06e0\u06df\u06e4\u06df\u06e7\u06e2\u06d6\u06e5\u06db\u06d6\u06db\u06df\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                        continue;
                    // Second isNewUserId block. Its result is computed again here rather than
                    // reused from any other call.
                    case -840357402:
                        {
                            String branchState = "\u06da\u06e4\u06d9\u06d6\u06e4\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8\u06e7\u06e5\u06d8\u06e5\u06e7\u06ec\u06e8\u06e8\u06e1\u06e2\u06eb\u06e0\u06da\u06e4\u06e6\u06d8\u06ec\u06d9\u06eb\u06d7\u06d7\u06e6\u06d8\u06df\u06ec\u06e8\u06d9\u06d8\u06e0\u06e6\u06d6\u06e6";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xfe5d67bc) {
                                    case -1214378132:
                                        branchState = "\u06e7\u06df\u06db\u06e6\u06e0\u06e5\u06da\u06da\u06e5\u06e6\u06ec\u06e4\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e6\u06eb\u06e0\u06e6\u06eb\u06db\u06e6\u06d7";
                                        continue;
                                    case -816567139:
                                        {
                                            String checkState = "\u06e1\u06e5\u06e1\u06da\u06e8\u06d6\u06d8\u06e8\u06e7\u06e4\u06dc\u06e2\u06df\u06dc\u06e8\u06e2\u06e6\u06da\u06e0\u06e2\u06e7\u06e4\u06e7\u06e6\u06d8\u06dc\u06e1\u06e6\u06e6\u06da\u06e5\u06d8\u06e2\u06dc\u06d6\u06e0\u06e2\u06eb\u06d7\u06da\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e5\u06e4\u06eb\u06db\u06dc\u06e7\u06da\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6e68fca) {
                                                    case -1494049165:
                                                        checkState = "\u06d6\u06ec\u06e5\u06db\u06d8\u06e6\u06d8\u06e7\u06ec\u06df\u06d6\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8\u06e7\u06d8\u06eb\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06db\u06eb\u06e7\u06dc\u06e8\u06da\u06da\u06e4\u06e8\u06e4";
                                                        continue;
                                                    case -556485781:
                                                        branchState = "\u06e6\u06eb\u06da\u06e8\u06e0\u06e4\u06dc\u06e4\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06e6\u06d9\u06da\u06ec\u06e6\u06ec\u06e8\u06e7\u06e6\u06d8\u06e4\u06d8\u06e2\u06e5\u06d9\u06ec\u06d6\u06e5\u06d9\u06eb\u06d8\u06db\u06db\u06d8\u06eb\u06d7\u06d8\u06ec\u06e2\u06e0\u06eb";
                                                        continue branch;
                                                    case -321417804:
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06eb\u06df\u06d8\u06d8\u06df\u06e5\u06e6\u06e8\u06e7\u06d9\u06e4\u06e4\u06e4\u06dc\u06e6\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e7\u06eb\u06d6\u06e8\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06df\u06e7\u06d9\u06e1\u06e7\u06d8\u06eb\u06ec\u06df\u06ec\u06e2\u06db\u06e2\u06e8\u06e0"
                                                                : "\u06df\u06dc\u06e1\u06db\u06e8\u06da\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06d8\u06df\u06ec\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06da\u06e6\u06e0\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06d6\u06e5\u06e6\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e5\u06e0\u06d7\u06e5\u06d6\u06df\u06e6\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06eb\u06e5\u06e8\u06d8";
                                                        continue;
                                                    case 2029243080:
                                                        branchState = "\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06e8\u06eb\u06d7\u06d6\u06db\u06eb\u06e1\u06e8\u06e2\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06d9\u06e7\u06db\u06e8\u06db";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 634618157:
                                        state = "\u06e6\u06e6\u06dc\u06e7\u06eb\u06e2\u06db\u06d6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06d7\u06d7\u06d9\u06e8\u06db\u06db\u06eb\u06e0\u06eb\u06da\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e4\u06eb\u06e8\u06d9\u06e1\u06e1\u06e1\u06e8";
                                        continue dispatch;
                                    case 1849312930:
                                        state = "\u06db\u06d7\u06ec\u06d6\u06e6\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06dc\u06d7\u06dc\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d9\u06dc\u06d8\u06d9\u06ec\u06eb\u06ec\u06e8\u06eb\u06df\u06e5\u06d8\u06e4\u06da\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06d6\u06e0\u06d9\u06d9\u06e4\u06e1\u06da\u06da\u06da\u06e0\u06e5\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only return of AUTO_NATIVE_INTERS_POS_ID. A key that passed the has()
                    // test but holds "" comes back as "".
                    case -811613841:
                        return config.optString("AUTO_NATIVE_INTERS_POS_ID");
                    // Branch block steered by AdStrategy.isEnabled, a global switch that does not
                    // depend on type.
                    case -800595651:
                        {
                            String branchState = "\u06eb\u06dc\u06e2\u06d9\u06e6\u06d7\u06da\u06e4\u06e1\u06e8\u06e6\u06e4\u06e1\u06d7\u06e4\u06e5\u06d8\u06e7\u06da\u06db\u06e8\u06dc\u06e7\u06da\u06e0\u06e2\u06d7\u06e4\u06df\u06d8\u06d7\u06e6\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06d7\u06d9\u06dc\u06e7\u06e8\u06e1\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x3ba8f18a) {
                                    case -1306077078:
                                        state = "\u06d9\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e6\u06db\u06e7\u06e6\u06da\u06eb\u06df\u06d6\u06d8\u06d7\u06e6\u06da\u06df\u06da\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06db\u06d9\u06d9\u06d6\u06d7\u06ec\u06eb\u06e6\u06e1\u06dc\u06e6\u06da\u06db\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e7\u06db\u06e5\u06d6\u06e4";
                                        continue dispatch;
                                    case -1296722845:
                                        branchState = "\u06d7\u06e8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e8\u06eb\u06eb\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06e5\u06e1\u06e7\u06e5\u06e8\u06e5\u06d7\u06e1\u06d9\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06d7";
                                        continue;
                                    case -1226330470:
                                        state = "\u06e2\u06e2\u06d9\u06e0\u06e8\u06e6\u06d9\u06e8\u06db\u06e4\u06d6\u06e6\u06d8\u06e5\u06d9\u06df\u06e0\u06e7\u06eb\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06e2\u06dc\u06e5\u06e1\u06d9\u06e1\u06d8\u06eb\u06db\u06d7\u06ec\u06e2\u06dc\u06d8\u06d9\u06e1\u06e4\u06e2\u06db\u06e2\u06e2\u06e1\u06df\u06d7\u06db";
                                        continue dispatch;
                                    case 1856990012:
                                        {
                                            String checkState = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e6\u06e0\u06e4\u06e6\u06d7\u06d7\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06db\u06e8\u06e0\u06ec\u06e1\u06e4\u06d8\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e5\u06d6\u06e6\u06e4\u06d7\u06e5\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06d7\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8f6885fc) {
                                                    case -728014920:
                                                        branchState = "\u06e8\u06e6\u06d6\u06d9\u06da\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06d6\u06e2\u06e7\u06e5\u06d9\u06d7\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06d8\u06da\u06e2\u06dc\u06dc\u06e7\u06db\u06db\u06ec\u06eb\u06da\u06da\u06dc\u06e1\u06d8";
                                                        continue branch;
                                                    case -607497704:
                                                        branchState = "\u06ec\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06eb\u06d9\u06df\u06e8\u06e5\u06d7\u06e6\u06d8\u06eb\u06df\u06db\u06d7\u06eb\u06e6\u06d8\u06eb\u06ec\u06eb\u06e0\u06dc\u06d6\u06ec\u06e8\u06dc\u06df\u06df\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06ec\u06ec\u06ec\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06e8\u06ec";
                                                        continue branch;
                                                    case -358980694:
                                                        // Read fresh on each visit. A change in the strategy
                                                        // between two calls to getPosId can send them down
                                                        // different paths for the same type.
                                                        checkState = AdStrategy.getInstance().isEnabled()
                                                                ? "\u06d9\u06dc\u06e6\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06df\u06e5\u06da\u06df\u06e8\u06e8\u06d7\u06d7\u06e6\u06d9\u06d7\u06e4\u06e5\u06e2\u06e4\u06e1\u06d9\u06d7\u06e1\u06e8\u06e5\u06dc\u06d8\u06e5\u06e7\u06eb\u06d9\u06db\u06db\u06dc\u06e2\u06d6\u06e1\u06e5\u06da\u06da\u06d8\u06da\u06df\u06ec\u06d6"
                                                                : "\u06eb\u06e5\u06db\u06d9\u06d6\u06e0\u06d9\u06e2\u06e4\u06d6\u06e8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e8\u06da\u06db\u06d8\u06d8\u06d8\u06db\u06d9\u06ec\u06df\u06e5\u06d7\u06ec\u06eb\u06da\u06df\u06db\u06db\u06e0";
                                                        continue;
                                                    case -305729291:
                                                        checkState = "\u06d6\u06ec\u06d6\u06da\u06d7\u06e6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e5\u06e4\u06df\u06e1\u06e5\u06e7\u06e4\u06e4\u06e2\u06e7\u06e6\u06e5\u06e7\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06e8\u06e1\u06d7\u06e2\u06e5\u06e8\u06e7\u06d9\u06ec\u06d7\u06e8\u06d8";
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
                    // Third isNewUserId block, with its own states and masks.
                    case -685957287:
                        {
                            String branchState = "\u06e0\u06e4\u06d8\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d9\u06e8\u06e4\u06eb\u06da\u06d9\u06e8\u06dc\u06e0\u06e4\u06db\u06df\u06e4\u06dc\u06e8\u06eb\u06df\u06da\u06e0\u06e5\u06e1\u06e5\u06e6\u06e5\u06d8\u06e4\u06d8\u06e2\u06e1\u06e1\u06e0\u06df\u06e4\u06e5\u06e2\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06e4\u06db\u06df\u06e5\u06e6\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x62912699) {
                                    case -79982086:
                                        {
                                            String checkState = "\u06e8\u06eb\u06e6\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e5\u06db\u06eb\u06eb\u06da\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06d9\u06e4\u06d9\u06dc\u06e1\u06da\u06e1\u06ec\u06d9";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3896a7e0) {
                                                    case -562311761:
                                                        // The same type argument is used as in the other
                                                        // isNewUserId calls.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06e0\u06db\u06eb\u06d6\u06db\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06db\u06e5\u06d6\u06da\u06eb\u06e5\u06d8\u06d7\u06e2\u06e2"
                                                                : "\u06eb\u06e7\u06d9\u06e7\u06e6\u06d6\u06d8\u06e1\u06db\u06e8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d9\u06db\u06df\u06d9\u06e6\u06e7\u06e6\u06d8\u06e0\u06e0\u06e5\u06ec\u06e0\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06e1\u06e8\u06ec\u06eb\u06e6\u06d8\u06d6\u06d7\u06e4\u06e2\u06d6\u06e0";
                                                        continue;
                                                    case 67649661:
                                                        branchState = "\u06da\u06d6\u06dc\u06e0\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06e5\u06e2\u06e0\u06d9\u06df\u06df\u06e5\u06e0\u06e8\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06ec\u06e7\u06eb\u06d6\u06db\u06d8\u06d8";
                                                        continue branch;
                                                    case 253764281:
                                                        branchState = "\u06ec\u06eb\u06e4\u06e6\u06e6\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06db\u06e7\u06d8\u06e5\u06db\u06ec\u06dc\u06e4\u06e6\u06e4\u06e6\u06e4\u06d9\u06e1\u06e0\u06e4\u06e6\u06e2\u06d7\u06e5\u06d8\u06d7\u06dc\u06e4\u06e2\u06d9\u06e5\u06d8\u06e6\u06eb\u06e8\u06dc\u06ec\u06e0";
                                                        continue branch;
                                                    case 1146297991:
                                                        checkState = "\u06ec\u06d7\u06df\u06e2\u06d9\u06eb\u06d6\u06ec\u06d7\u06dc\u06df\u06df\u06da\u06d6\u06e5\u06d8\u06db\u06d6\u06e0\u06e0\u06df\u06d6\u06d8\u06eb\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06e0\u06e6\u06e7\u06df\u06d7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 91786003:
                                        state = "\u06d6\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06e0\u06e2\u06d9\u06e2\u06da\u06e2\u06db\u06e0\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e7\u06e2\u06df\u06d8\u06e1\u06e1\u06d8\u06e0\u06d8\u06e6\u06d9\u06e0\u06e2\u06da\u06dc\u06e6\u06db\u06d9";
                                        continue dispatch;
                                    case 153843496:
                                        branchState = "\u06e7\u06d7\u06d6\u06da\u06e8\u06dc\u06da\u06eb\u06e2\u06e4\u06e6\u06d6\u06d8\u06e2\u06da\u06e5\u06dc\u06da\u06e7\u06e2\u06d7\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06ec\u06df\u06e5\u06d9\u06e5";
                                        continue;
                                    case 380728075:
                                        state = "\u06db\u06e0\u06e0\u06e1\u06e6\u06df\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06e1\u06e6\u06d6\u06e2\u06e2\u06e6\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06eb\u06e0\u06df\u06e8\u06d8\u06d7\u06e7\u06da\u06e2\u06eb\u06eb\u06e6\u06db\u06e4\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06d9\u06db\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // NEW_REWARD_POS_ID is returned from two states.
                    case -641978075:
                        return config.optString("NEW_REWARD_POS_ID");
                    case -530761286:
                        return config.optString("NEW_REWARD_POS_ID");
                    // Same "on type" message as the other plain-type log states, so the log alone
                    // does not show which of them ran.
                    case -487425344:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06d7\u06da\u06e1\u06d8\u06e4\u06e7\u06db\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06ec\u06e0\u06dc\u06e1\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06dc\u06dc\u06e6\u06da\u06eb\u06e1\u06e6\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8";
                        continue;
                    // The only assignment to typeIndex. type.ordinal() throws NullPointerException
                    // when type is null. An ordinal past the end of INDEX throws
                    // ArrayIndexOutOfBoundsException. The value comes only from the table, so the
                    // mapping from type to 1-4 lives in INDEX, not here.
                    case -385453542:
                        typeIndex = AdTypeSwitch.INDEX[type.ordinal()];
                        state = "\u06e8\u06df\u06d7\u06e7\u06e8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d7\u06dc\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06ec\u06ec\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06d9\u06e1";
                        continue;
                    // Logs and advances. Apart from the log line, this has no effect on the
                    // result.
                    case -375166886:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e2\u06d7\u06e6\u06d8\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06db\u06e7\u06e4\u06e0\u06d6\u06da\u06d9\u06db\u06d7\u06d6\u06da\u06e5\u06e2\u06e8\u06e8\u06d8\u06e6\u06d9\u06d9\u06d8\u06eb\u06ec\u06da\u06e5\u06e8\u06d8\u06e7\u06e6\u06d6\u06d9\u06d7";
                        continue;
                    // BANNER_POS_ID is returned from two states, and BANNER has no AUTO_ variant.
                    case -340581698:
                        return config.optString("BANNER_POS_ID");
                    // Branch block on whether AUTO_INTER_VIDEO_POS_ID is present at all. Its exit
                    // is break select.
                    case -285353494:
                        {
                            String branchState = "\u06e8\u06d6\u06d6\u06d8\u06e2\u06d6\u06ec\u06e4\u06ec\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e2\u06e4\u06ec\u06d6\u06df\u06e5\u06e7\u06eb\u06e8\u06e5\u06d8\u06d9\u06e7\u06dc\u06e1\u06d8\u06db\u06df\u06eb\u06dc";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xbfb0fb88) {
                                    case 410427845:
                                        state = "\u06e7\u06eb\u06e6\u06da\u06d6\u06ec\u06e4\u06eb\u06d8\u06ec\u06d7\u06e7\u06d8\u06e6\u06e6\u06e8\u06d6\u06ec\u06d7\u06da\u06dc\u06dc\u06e7\u06e1\u06e6\u06da\u06dc\u06d8\u06e6\u06dc\u06e5\u06e8\u06e0\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06ec\u06d9\u06da\u06df\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e1\u06d6";
                                        continue dispatch;
                                    case 625857963:
                                        break select;
                                    case 1069411600:
                                        {
                                            String checkState = "\u06ec\u06d8\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e7\u06eb\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06e7\u06df\u06d6\u06eb\u06e0\u06e0\u06d8\u06db\u06e7\u06d9\u06da\u06e1\u06e0\u06e2\u06df\u06e1\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7f79ec7) {
                                                    case -2144986216:
                                                        branchState = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06e1\u06ec\u06d7\u06e6\u06d9\u06e6\u06e8\u06e5\u06d8\u06d7\u06e2\u06db\u06e4\u06d8\u06ec\u06e7\u06d6\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e8\u06e1\u06d9\u06d6\u06e4\u06e8\u06d7\u06db\u06dc\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06db";
                                                        continue branch;
                                                    case -1499456130:
                                                        branchState = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e8\u06e6\u06e6\u06e8\u06e4\u06ec\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06e0\u06e7\u06e1\u06e7\u06e6\u06e4\u06e4\u06d8\u06df\u06d9\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                        continue branch;
                                                    case -520115320:
                                                        // has() is true for any present key, including one
                                                        // mapped to "". So this test can pass where the
                                                        // isEmpty test on the same key fails, and the later
                                                        // optString can then return "".
                                                        checkState = config.has("AUTO_INTER_VIDEO_POS_ID")
                                                                ? "\u06d6\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06e2\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06e8\u06e8\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06e4\u06e4\u06e8\u06ec\u06d9\u06d6\u06da\u06df\u06e2\u06d9\u06eb\u06d6\u06da\u06d9\u06e5\u06d9\u06db\u06e5\u06d6"
                                                                : "\u06e5\u06d8\u06eb\u06e1\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7\u06e5\u06ec\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06eb\u06e7\u06dc\u06e8\u06e6\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06eb\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06d6\u06e6\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06d8";
                                                        continue;
                                                    case 433826328:
                                                        checkState = "\u06e7\u06d6\u06e5\u06e5\u06e1\u06e4\u06e5\u06d9\u06da\u06e6\u06e6\u06e7\u06e7\u06eb\u06e8\u06d7\u06e0\u06d6\u06e4\u06e1\u06e0\u06d8\u06e1\u06e4\u06df\u06e7\u06e1\u06e8\u06db\u06d9\u06d9\u06e1\u06e6\u06d8\u06eb\u06e0\u06e0\u06e8\u06d9\u06e1\u06e5\u06d7\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2003698373:
                                        branchState = "\u06e8\u06e4\u06e0\u06ec\u06da\u06e4\u06e0\u06d9\u06eb\u06d8\u06e8\u06d7\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06e7\u06ec\u06db\u06df\u06e0\u06d6\u06e7\u06e6\u06d7\u06e2\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hop that only sets the next top-level state.
                    case -125767707:
                        state = "\u06e2\u06df\u06dc\u06e7\u06db\u06df\u06e0\u06e1\u06d6\u06d8\u06e5\u06db\u06d7\u06d9\u06e8\u06e7\u06d7\u06d6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06df\u06e7\u06ec\u06e5\u06e0\u06e1\u06d7\u06e5\u06d8\u06e5\u06eb\u06dc\u06d9\u06e4\u06d9\u06e5\u06db\u06df\u06e2\u06df\u06e1";
                        continue;
                    // Fourth isNewUserId block.
                    case -36298387:
                        {
                            String branchState = "\u06e0\u06e6\u06db\u06d8\u06eb\u06d9\u06e8\u06d6\u06eb\u06e7\u06d8\u06d9\u06d8\u06d6\u06e1\u06e1\u06e0\u06d8\u06dc\u06dc\u06df\u06e2\u06e8\u06e2\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06e6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e0";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa9008022) {
                                    case -1279369188:
                                        {
                                            String checkState = "\u06e6\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06da\u06d8\u06d8\u06e6\u06eb\u06e8\u06e1\u06e2\u06dc\u06dc\u06db\u06e8\u06db\u06e6\u06d6\u06d8\u06e0\u06e7\u06dc\u06db\u06eb\u06e7\u06ec\u06ec\u06df\u06d6\u06e2\u06e2\u06e6\u06e6\u06e0\u06d8\u06e7\u06da\u06dc\u06d7\u06d7\u06e6\u06e7\u06ec\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06e5\u06dc\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x720a3120) {
                                                    case -1968798890:
                                                        branchState = "\u06e2\u06e1\u06e6\u06e6\u06da\u06da\u06e1\u06e1\u06e8\u06e8\u06d9\u06ec\u06da\u06e2\u06d8\u06df\u06e7\u06d8\u06ec\u06df\u06e6\u06e4\u06d9\u06e5\u06d6\u06e6\u06dc\u06e5\u06e1\u06ec\u06da\u06e5\u06d9\u06d9\u06d6\u06d8\u06d9\u06e4\u06eb\u06e1\u06e4\u06df";
                                                        continue branch;
                                                    case -1431962696:
                                                        // The result only selects the next checkState.
                                                        // Nothing is stored between calls.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06d7\u06e8\u06eb\u06db\u06d8\u06e5\u06db\u06e6\u06e2\u06d7\u06d8\u06e1\u06e2\u06ec\u06e0\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06dc\u06e2\u06df\u06d6\u06eb"
                                                                : "\u06d7\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06e7\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06d9\u06e0\u06d6\u06e0\u06e4\u06e6\u06ec\u06eb\u06dc\u06e0\u06e6\u06da\u06eb\u06e7\u06d9\u06e8\u06db\u06d6\u06df\u06e5\u06e1\u06d6\u06eb\u06e0\u06eb\u06dc\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case 1515059653:
                                                        branchState = "\u06d8\u06ec\u06e1\u06d7\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e2\u06e1\u06e4\u06ec\u06e4\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e0\u06dc\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06d7\u06e1\u06dc\u06d8";
                                                        continue branch;
                                                    case 1917932097:
                                                        checkState = "\u06e7\u06db\u06e4\u06dc\u06e2\u06ec\u06ec\u06e0\u06da\u06e2\u06e1\u06e7\u06d9\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06ec\u06e0\u06e5\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1008237908:
                                        state = "\u06e4\u06db\u06dc\u06d8\u06dc\u06df\u06e2\u06d7\u06e4\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06df\u06e4\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e8\u06e2\u06e4\u06e2\u06d9\u06d7\u06e5\u06e2\u06e8";
                                        continue dispatch;
                                    case 612608222:
                                        state = "\u06e5\u06d7\u06d6\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06d8\u06e8\u06e1\u06df\u06e1\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06d7\u06e4\u06d7\u06e4\u06dc\u06eb\u06ec\u06ec\u06e0\u06e0\u06e7\u06df\u06e7\u06dc\u06e1\u06dc\u06d8";
                                        continue dispatch;
                                    case 729346067:
                                        branchState = "\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e2\u06e7\u06ec\u06e6\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7\u06e8\u06e7\u06ec\u06dc\u06e1\u06e4\u06db\u06e2\u06df\u06e5\u06ec\u06e6\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e8\u06e5\u06db\u06eb\u06db\u06e5\u06e5\u06e6\u06e0\u06d7\u06e6\u06d8\u06df\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Third state that returns INTER_VIDEO_POS_ID.
                    case 63581869:
                        return config.optString("INTER_VIDEO_POS_ID");
                    // Second state that returns NATIVE_INTERS_POS_ID.
                    case 222044159:
                        return config.optString("NATIVE_INTERS_POS_ID");
                    // Branch block on BANNER_POS_ID being non-empty.
                    case 357874210:
                        {
                            String branchState = "\u06e0\u06e6\u06ec\u06e8\u06d6\u06e6\u06dc\u06d8\u06df\u06da\u06da\u06dc\u06d7\u06e1\u06e7\u06e6\u06d9\u06d6\u06e7\u06e2\u06d8\u06e8\u06e6\u06d8\u06e8\u06dc\u06e5\u06e5\u06d9\u06d7\u06e0\u06eb\u06d8\u06d8\u06eb\u06da\u06eb\u06d6\u06ec\u06e6\u06e6\u06d7\u06e6\u06d8\u06d6\u06e1\u06d9\u06e0\u06e8\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xf48c790e) {
                                    case -1354559636:
                                        state = "\u06d7\u06e5\u06e2\u06ec\u06e2\u06e0\u06e2\u06e4\u06e2\u06df\u06e5\u06dc\u06e7\u06ec\u06df\u06dc\u06ec\u06dc\u06d8\u06d9\u06e8\u06e8\u06e0\u06e5\u06da\u06e5\u06e6\u06d9\u06d9\u06ec\u06e0\u06d9\u06df\u06e0\u06db\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06e0";
                                        continue dispatch;
                                    case -1351717916:
                                        branchState = "\u06d7\u06d9\u06e4\u06d9\u06e8\u06ec\u06e6\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06ec\u06da\u06e0\u06dc\u06e7\u06da\u06e8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e1\u06e4\u06e8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06da\u06e6";
                                        continue;
                                    case 115233203:
                                        state = "\u06e4\u06df\u06db\u06db\u06db\u06dc\u06d8\u06da\u06d8\u06e1\u06e4\u06ec\u06e5\u06e4\u06eb\u06e7\u06d6\u06da\u06d9\u06e2\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06d7\u06eb\u06db\u06e1\u06e6\u06e7";
                                        continue dispatch;
                                    case 1818033262:
                                        {
                                            String checkState = "\u06e0\u06e6\u06e4\u06e6\u06e2\u06eb\u06eb\u06e5\u06ec\u06d6\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06e6\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06da\u06d8\u06e0\u06d6\u06e4\u06e6\u06e6\u06e1\u06d6\u06eb\u06e7\u06e0\u06e6\u06e0\u06db\u06e2\u06d6\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06e5\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4ffe0f00) {
                                                    case -1222554667:
                                                        // A present but empty BANNER_POS_ID fails this test.
                                                        checkState = !TextUtils.isEmpty(config.optString("BANNER_POS_ID"))
                                                                ? "\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06da\u06dc\u06eb\u06e5\u06e1\u06d6\u06e0\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06e6\u06e5\u06eb\u06da\u06e0\u06eb\u06e1\u06e4\u06e6\u06eb\u06d8\u06da\u06e1\u06eb\u06dc\u06d8\u06dc\u06e2\u06e4\u06d6\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06da\u06db"
                                                                : "\u06ec\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06e5\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06e4\u06e1\u06e4\u06e5\u06e7\u06d9\u06ec\u06e2\u06e6\u06df\u06d7\u06da\u06d6\u06e0\u06df\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case -33722531:
                                                        branchState = "\u06eb\u06d7\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e0\u06e1\u06e5\u06db\u06d9\u06dc\u06d7\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06da\u06e8\u06dc\u06d8\u06ec\u06eb\u06d8\u06e1\u06e7\u06da\u06e7\u06e0\u06e7\u06e0\u06e6\u06d6\u06d9\u06e6\u06d8\u06d9\u06dc\u06df";
                                                        continue branch;
                                                    case 753473427:
                                                        branchState = "\u06e7\u06e2\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06eb\u06e0\u06da\u06df\u06e6\u06d8\u06d8\u06e6\u06e4\u06e2\u06d6\u06df\u06d6\u06e5\u06d6\u06d6\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06ec\u06d8";
                                                        continue branch;
                                                    case 769308083:
                                                        checkState = "\u06e5\u06e8\u06e7\u06e8\u06e2\u06eb\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4\u06e5\u06e5\u06df\u06e1\u06e7\u06e7\u06e1\u06e7\u06e7\u06db\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e5\u06e1\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06e8\u06e8\u06d7\u06eb\u06e8\u06d6\u06e5\u06da\u06da\u06d7\u06dc\u06da";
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
                    // Second AdStrategy.isEnabled block. Each visit asks again rather than reusing
                    // the earlier answer.
                    case 445726498:
                        {
                            String branchState = "\u06e8\u06e4\u06d8\u06e1\u06e0\u06eb\u06e7\u06e2\u06e5\u06e1\u06e0\u06d6\u06e0\u06e5\u06eb\u06da\u06d6\u06d6\u06d8\u06e0\u06e0\u06db\u06eb\u06e8\u06e2\u06e8\u06dc\u06e6\u06d7\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06da\u06d8\u06e1\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06e1";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x678bc65e) {
                                    case -1009460323:
                                        branchState = "\u06e6\u06db\u06e0\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06e8\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06e6\u06df\u06d6\u06e8\u06da\u06e5\u06ec\u06d9\u06dc\u06db\u06db\u06dc\u06e0\u06d9\u06e1\u06e6\u06e8\u06d8\u06df\u06e8\u06e2\u06d7\u06db\u06df\u06e0\u06d7\u06db\u06d8";
                                        continue;
                                    case -813975896:
                                        state = "\u06d8\u06e8\u06e7\u06e2\u06d9\u06e6\u06e7\u06dc\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e6\u06eb\u06d6\u06e2\u06d6\u06ec\u06dc\u06df\u06e8\u06d9\u06d6\u06d8\u06e0\u06e8\u06da\u06e8\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d6\u06da\u06e1\u06d9\u06e4\u06eb\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06db\u06eb\u06e5\u06df\u06e2\u06df\u06dc\u06d8\u06d8";
                                        continue dispatch;
                                    case -329880749:
                                        state = "\u06dc\u06d8\u06ec\u06d8\u06df\u06d8\u06d9\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06df\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06eb\u06e6\u06ec\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06e0\u06df\u06da\u06d6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06d7";
                                        continue dispatch;
                                    case 1024699716:
                                        {
                                            String checkState = "\u06df\u06da\u06e4\u06db\u06e0\u06da\u06ec\u06e1\u06da\u06e0\u06da\u06eb\u06d9\u06d9\u06d9\u06eb\u06e5\u06e1\u06e4\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06e8\u06d9\u06d8\u06d8\u06e6\u06eb\u06db\u06e6\u06e6\u06d6\u06e8\u06e5\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e2\u06df\u06e5\u06e7\u06e1\u06d8\u06db\u06eb\u06e8\u06dc\u06eb\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc50677e) {
                                                    case -1395256219:
                                                        checkState = AdStrategy.getInstance().isEnabled()
                                                                ? "\u06da\u06d7\u06ec\u06e4\u06dc\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06e4\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06db\u06ec\u06da\u06e1\u06e1\u06e8\u06d8\u06e0\u06ec\u06d8\u06e6\u06d9\u06d7\u06e4\u06d8\u06ec\u06e2\u06e2\u06e5"
                                                                : "\u06d6\u06e5\u06df\u06e2\u06dc\u06e6\u06e2\u06db\u06e5\u06e5\u06d6\u06dc\u06e5\u06e4\u06d6\u06e5\u06e2\u06e6\u06d8\u06d8\u06d6\u06e0\u06d8\u06df\u06e7\u06e4\u06dc\u06e4\u06e8\u06eb\u06d6\u06e2\u06e2\u06e6\u06d6\u06e4\u06e8\u06e7\u06dc\u06e8\u06e2\u06d8\u06d7";
                                                        continue;
                                                    case -787266929:
                                                        branchState = "\u06e7\u06e5\u06e8\u06d8\u06e4\u06da\u06ec\u06db\u06e6\u06d6\u06e0\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06d8\u06d9\u06e7\u06e6\u06e1\u06d9\u06e7\u06db\u06d7\u06e1\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8";
                                                        continue branch;
                                                    case 1059653171:
                                                        checkState = "\u06dc\u06d7\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06e6\u06e7\u06e2\u06ec\u06e8\u06da\u06d6\u06dc\u06d8\u06db\u06e1\u06e1\u06e0\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06e5\u06db\u06dc\u06e6\u06ec\u06e1\u06d7\u06d9\u06e7\u06e1\u06e2\u06e8\u06eb";
                                                        continue;
                                                    case 1228463596:
                                                        branchState = "\u06e1\u06e7\u06eb\u06e7\u06e7\u06eb\u06e6\u06d7\u06dc\u06d9\u06e2\u06e8\u06df\u06ec\u06ec\u06ec\u06db\u06da\u06da\u06db\u06d9\u06d8\u06d9\u06eb\u06ec\u06e7\u06d8\u06e2\u06e8\u06df\u06d7\u06db\u06e1\u06df\u06d9\u06ec\u06e2\u06e2\u06e6\u06e4\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06e4\u06e0\u06e7\u06e6\u06db\u06e1\u06e7\u06d6\u06d8";
                                                        continue branch;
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
                    // The "auto old" log message appears in two states, so this line alone does
                    // not identify the path.
                    case 470103699:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06eb\u06d7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06dc\u06e1\u06e8\u06e4\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06d7\u06eb\u06d6\u06e8\u06e8\u06dc\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06e8\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e6\u06e5\u06e5";
                        continue;
                    // Second "auto old" log state. It is followed by a different next state from
                    // the other one.
                    case 541286763:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06db\u06d6\u06d9\u06e5\u06e6\u06ec\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06ec\u06df\u06eb\u06da\u06ec\u06e8\u06d7\u06e7\u06df\u06da\u06e5\u06e8\u06d9\u06e4\u06e7\u06dc\u06db\u06e5\u06d6\u06e0\u06e2\u06dc\u06db\u06e5\u06e1\u06e7\u06e5\u06d6\u06d7\u06ec\u06e5\u06eb\u06db\u06e1\u06e0\u06e5\u06e4\u06db\u06d7\u06e6\u06d7";
                        continue;
                    // Branch block steered by typeIndex, with 2 as the value tested here.
                    case 737556794:
                        {
                            String branchState = "\u06d9\u06d9\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e4\u06da\u06df\u06e0\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06d9\u06e4\u06dc\u06df\u06e6\u06d8\u06ec\u06ec\u06e7\u06d7\u06e2\u06d6\u06e5\u06e8\u06d9\u06dc\u06e6\u06da\u06e6\u06e4\u06d9\u06d7\u06db\u06ec\u06e7\u06d8\u06db\u06e5\u06ec\u06d8\u06d8\u06e4\u06db\u06dc\u06d9\u06db";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x4ba5bccc) {
                                    case -1148520621:
                                        state = "\u06e5\u06e8\u06e2\u06d8\u06e8\u06db\u06e8\u06e1\u06e5\u06db\u06e1\u06df\u06d8\u06eb\u06e2\u06d7\u06e0\u06e4\u06e1\u06d6\u06e1\u06e1\u06e1\u06db\u06e7\u06eb\u06e5\u06e2\u06e6\u06e4\u06e6\u06eb\u06d7\u06e7\u06da\u06dc\u06db\u06e4\u06e8\u06da\u06e0";
                                        continue dispatch;
                                    case 423562155:
                                        {
                                            String checkState = "\u06d9\u06e5\u06da\u06db\u06ec\u06e6\u06d8\u06e4\u06e0\u06e7\u06e2\u06e6\u06e0\u06e2\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06e5\u06e5\u06e8\u06df\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa5433275) {
                                                    case -30951452:
                                                        branchState = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06ec\u06df\u06d7\u06db\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06e6\u06e7\u06e4\u06ec\u06da\u06e2\u06db\u06eb\u06df\u06e1\u06da\u06e1\u06dc\u06d7\u06e4\u06ec\u06d6\u06ec";
                                                        continue branch;
                                                    case 643102021:
                                                        branchState = "\u06d8\u06da\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06df\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06ec\u06dc\u06e5\u06d7\u06d6\u06d6\u06d6\u06ec\u06e6\u06e6\u06e6\u06d6\u06d9\u06db\u06e2\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06eb\u06d7\u06e5\u06e1\u06e7\u06d9";
                                                        continue branch;
                                                    case 1852222864:
                                                        // typeIndex holds only values from INDEX, or 0
                                                        // before the lookup runs.
                                                        checkState = typeIndex != 2
                                                                ? "\u06e0\u06eb\u06e8\u06d8\u06df\u06d9\u06db\u06df\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06e4\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d6\u06e7\u06da\u06eb\u06d7\u06d7\u06da\u06d6\u06d8\u06e5\u06dc\u06ec\u06e4\u06e0\u06e0\u06e8\u06e0\u06eb\u06d6\u06d9\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06dc\u06d9\u06d6\u06d7\u06da"
                                                                : "\u06e5\u06e0\u06df\u06d9\u06e2\u06d7\u06d7\u06e4\u06e4\u06df\u06db\u06e8\u06d8\u06e6\u06e5\u06e7\u06dc\u06e4\u06e1\u06d8\u06e2\u06e2\u06e0\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06e6\u06e4\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06eb\u06e2\u06e1\u06e5\u06d6";
                                                        continue;
                                                    case 2097812955:
                                                        checkState = "\u06df\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06ec\u06e1\u06d6\u06da\u06e6\u06e1\u06e8\u06e2\u06d7\u06df\u06e6\u06db\u06e6\u06d9\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e1\u06da\u06db\u06e2\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06e5\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1431681517:
                                        state = "\u06e5\u06e0\u06e1\u06da\u06e8\u06e1\u06d9\u06df\u06da\u06d9\u06e6\u06d9\u06d7\u06e6\u06e7\u06da\u06eb\u06e4\u06d7\u06ec\u06e8\u06e0\u06e5\u06e6\u06e6\u06e7\u06e1\u06dc\u06dc\u06d7\u06e7\u06e1\u06d9\u06e0\u06ec\u06dc\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06e6\u06e7\u06dc\u06e5\u06d9\u06ec";
                                        continue dispatch;
                                    case 1862448123:
                                        branchState = "\u06da\u06e6\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06e6\u06e2\u06df\u06e7\u06e6\u06db\u06d6\u06da\u06da\u06e7\u06e1\u06d9\u06e0\u06d7\u06e1\u06d6\u06e1\u06d6\u06e5\u06e1\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06d7\u06d7\u06e8\u06df\u06e2\u06e0\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // NEW_BANNER_POS_ID is returned from two states.
                    case 777834143:
                        return config.optString("NEW_BANNER_POS_ID");
                    // Branch block steered by typeIndex, with 1 as the value tested here.
                    case 977191793:
                        {
                            String branchState = "\u06db\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e2\u06d7\u06d7\u06e6\u06ec\u06e2\u06e4\u06df\u06e8\u06e7\u06dc\u06d9\u06e7\u06df\u06e7";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x1231104e) {
                                    case 133304120:
                                        state = "\u06e0\u06dc\u06e8\u06e1\u06e7\u06dc\u06e0\u06e7\u06df\u06d6\u06d8\u06dc\u06e1\u06da\u06e8\u06e7\u06e7\u06db\u06e7\u06d6\u06e0\u06e1\u06e0\u06e5\u06d8\u06e5\u06e8\u06e5\u06d7\u06e2\u06e8\u06d8\u06e1\u06e0\u06e2\u06e2\u06eb\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06ec\u06e8\u06dc\u06ec\u06e5\u06e5\u06d7\u06e5\u06d8";
                                        continue dispatch;
                                    case 610084044:
                                        state = "\u06d6\u06d9\u06e5\u06df\u06e4\u06d7\u06da\u06e5\u06eb\u06e4\u06e6\u06e0\u06e8\u06eb\u06e1\u06d6\u06e2\u06d8\u06d8\u06e0\u06e1\u06da\u06e8\u06ec\u06df\u06eb\u06eb\u06e0\u06e0\u06d6\u06e4\u06eb\u06eb\u06e8\u06e1\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06eb\u06ec\u06e8";
                                        continue dispatch;
                                    case 1317837618:
                                        {
                                            String checkState = "\u06d9\u06db\u06dc\u06e7\u06db\u06e5\u06d7\u06e8\u06d7\u06e6\u06e8\u06dc\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06d7\u06e4\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06e4\u06d6\u06d6\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcf91b134) {
                                                    case -1875084939:
                                                        // Among the typeIndex tests, the value 1 is tested
                                                        // only here.
                                                        checkState = typeIndex != 1
                                                                ? "\u06df\u06e4\u06e2\u06dc\u06eb\u06e1\u06e8\u06e7\u06d9\u06df\u06d9\u06e6\u06e6\u06d7\u06da\u06e7\u06e6\u06d8\u06d8\u06e2\u06e6\u06da\u06e2\u06d6\u06db\u06e7\u06d8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e7\u06db\u06d6\u06e8\u06d9\u06da\u06df\u06d8\u06d6\u06dc\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06d6\u06e7\u06db\u06dc\u06dc"
                                                                : "\u06d6\u06e6\u06d6\u06e2\u06da\u06e8\u06d7\u06df\u06da\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06d7\u06d7\u06e4\u06df\u06e1\u06d9\u06e7\u06df\u06da\u06e8\u06d9\u06e2\u06d9\u06db\u06db\u06da\u06e2\u06df\u06ec\u06e2\u06e4\u06dc\u06e4\u06db\u06e4\u06e7";
                                                        continue;
                                                    case -1483854988:
                                                        branchState = "\u06e4\u06e0\u06dc\u06df\u06eb\u06d8\u06d8\u06d6\u06e7\u06e8\u06db\u06e1\u06d8\u06eb\u06e8\u06dc\u06da\u06d9\u06d6\u06d8\u06e4\u06e0\u06e8\u06e6\u06e5\u06da\u06e4\u06e8\u06d8\u06e0\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e0\u06e5\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06d8\u06eb\u06d9\u06d9\u06ec";
                                                        continue branch;
                                                    case -893582042:
                                                        checkState = "\u06e1\u06e6\u06e1\u06ec\u06da\u06db\u06e0\u06d9\u06da\u06ec\u06ec\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06e0\u06d6\u06e4\u06da\u06e6\u06d8\u06d6\u06d7\u06e8\u06eb\u06da\u06dc\u06e8\u06eb\u06e0\u06eb\u06e1\u06d8\u06df\u06df\u06e2\u06df\u06df\u06e0\u06ec\u06e8\u06e2";
                                                        continue;
                                                    case -383281516:
                                                        branchState = "\u06e8\u06db\u06e0\u06dc\u06eb\u06e0\u06d6\u06da\u06e7\u06da\u06d7\u06e0\u06da\u06dc\u06e4\u06df\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06e8\u06e0\u06e0\u06e1\u06e8\u06db\u06d8\u06d7\u06dc";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1372403899:
                                        branchState = "\u06e8\u06e5\u06e5\u06dc\u06df\u06e4\u06eb\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06e6\u06da\u06dc\u06df\u06da\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06e8\u06e6\u06e4\u06e0\u06d8\u06d7\u06da\u06ec\u06e6\u06e4\u06db\u06d6\u06df\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06e2\u06e8\u06d7\u06d7\u06eb\u06e4\u06db\u06eb\u06e6\u06d8\u06ec\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second block that tests NEW_INTER_VIDEO_POS_ID for a non-empty value, with
                    // states separate from the first.
                    case 1114658203:
                        {
                            String branchState = "\u06d8\u06e8\u06eb\u06d6\u06d9\u06e8\u06eb\u06df\u06e8\u06e7\u06d7\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06ec\u06e8\u06e4\u06d6\u06e1\u06e7\u06e1\u06e1\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06e5\u06da\u06db\u06da\u06d6\u06e4\u06db\u06dc\u06d6\u06d9\u06dc\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xc7af93f2) {
                                    case -881137015:
                                        {
                                            String checkState = "\u06df\u06e5\u06e0\u06e1\u06e0\u06e1\u06ec\u06d6\u06e5\u06e0\u06ec\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06df\u06dc\u06e0\u06e7\u06e2\u06d7\u06e2\u06db\u06e1\u06d7\u06ec\u06d8\u06e2\u06e6\u06e2\u06e1\u06d6\u06e6\u06e5\u06e0\u06eb\u06ec\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5f45918a) {
                                                    case -214994781:
                                                        branchState = "\u06dc\u06e4\u06e8\u06dc\u06d9\u06e0\u06db\u06d9\u06d6\u06d8\u06e1\u06e0\u06eb\u06d8\u06e8\u06e8\u06d8\u06ec\u06d6\u06da\u06ec\u06e2\u06dc\u06e2\u06e2\u06e0\u06dc\u06d6\u06e5\u06eb\u06ec\u06e0\u06e7\u06e2\u06e1\u06e2\u06d6\u06e1\u06d8\u06e0\u06da\u06ec\u06d8\u06e4\u06e8\u06d8\u06e5\u06da\u06df\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e1\u06da\u06e1\u06e8";
                                                        continue branch;
                                                    case 338032931:
                                                        checkState = "\u06e5\u06d6\u06e8\u06d8\u06e0\u06ec\u06df\u06db\u06d6\u06e1\u06e5\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06e5\u06d9\u06ec\u06db\u06d8\u06e0\u06e5\u06da\u06d8\u06df\u06d7\u06e0\u06e7\u06dc\u06e7\u06d8";
                                                        continue;
                                                    case 1331068082:
                                                        // A separate optString read from the first such
                                                        // test. A config replaced between the two reads can
                                                        // give different answers.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                                ? "\u06df\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06e5\u06d6\u06e0\u06e4\u06e4\u06dc\u06d8\u06eb\u06eb\u06df\u06e5\u06e5\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06e5\u06eb\u06d7\u06e5\u06dc\u06e0\u06d6\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06df\u06d6\u06db\u06e0\u06dc\u06e6\u06e2\u06db\u06e4\u06d9\u06ec\u06d8\u06d9"
                                                                : "\u06e6\u06e6\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06da\u06dc\u06d6\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06e1\u06da\u06dc";
                                                        continue;
                                                    case 1633621040:
                                                        branchState = "\u06e4\u06e8\u06df\u06e5\u06e2\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e1\u06e6\u06e5\u06eb\u06dc\u06db\u06df\u06e8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 365847509:
                                        state = "\u06ec\u06e8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06e5\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06d7\u06eb\u06d6\u06eb\u06d8\u06d7\u06df\u06e0\u06e8\u06d8\u06da\u06df\u06e4\u06df";
                                        continue dispatch;
                                    case 1561284612:
                                        branchState = "\u06df\u06e2\u06e0\u06e1\u06e8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e6\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06d6\u06dc\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e8\u06e6\u06da\u06d9\u06db\u06d6\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1829626369:
                                        state = "\u06e4\u06d9\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e8\u06e8\u06e7\u06e1\u06d7\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06df\u06db\u06e4\u06d6\u06e8\u06d8\u06ec\u06d8\u06dc\u06e4\u06db\u06e6\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second "auto new" log state.
                    case 1214956497:
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e7\u06db\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06eb\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e2\u06da\u06e7\u06e7\u06e5\u06dc\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e2\u06d9\u06e2\u06da\u06e2\u06e0\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06d7\u06d7\u06e2\u06e4";
                        continue;
                    case 1218820893:
                        return config.optString("NEW_INTER_VIDEO_POS_ID");
                    // The only return of AUTO_INTER_VIDEO_POS_ID. When the value is present but
                    // empty, this returns "".
                    case 1226916317:
                        return config.optString("AUTO_INTER_VIDEO_POS_ID");
                    // Logs the type and moves on. It adds nothing to the chosen key.
                    case 1347852056:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06d6\u06eb\u06d7\u06e8\u06dc\u06e6\u06e2\u06da\u06d7\u06d8\u06e1\u06d7\u06d7\u06e8\u06eb\u06d9\u06e7\u06d6\u06da\u06e4\u06e0\u06e6\u06e4\u06e1\u06d8\u06e0\u06e4\u06df\u06e7\u06e8\u06d9";
                        continue;
                    // One of the three states that return INTER_VIDEO_POS_ID.
                    case 1412268959:
                        return config.optString("INTER_VIDEO_POS_ID");
                    // Branch block on whether AUTO_NATIVE_INTERS_POS_ID is present at all. One
                    // exit is break fallback.
                    case 1488427324:
                        {
                            String branchState = "\u06e8\u06e8\u06e8\u06d9\u06df\u06da\u06e0\u06dc\u06e5\u06ec\u06db\u06db\u06e5\u06e4\u06db\u06db\u06ec\u06e8\u06e7\u06d6\u06d7\u06da\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06e6\u06d9\u06e8\u06e8\u06ec\u06eb\u06d8\u06d6\u06d8\u06d9\u06e7\u06e8\u06da\u06e6\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06ec\u06eb";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xf7e057d5) {
                                    case -1733397933:
                                        state = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06df\u06e6\u06eb\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e0\u06e6\u06d7\u06e7\u06db\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06d9\u06d9\u06d7\u06e0\u06e6\u06e1\u06da\u06e4\u06df\u06d6\u06df\u06e2\u06eb\u06dc\u06e7\u06d8\u06d6\u06ec\u06df\u06d9\u06e8\u06e7\u06e2\u06d7";
                                        continue dispatch;
                                    // Same target as the other break fallback: both skip the
                                    // assignment that break select uses.
                                    case -1356666583:
                                        break fallback;
                                    case -643465652:
                                        {
                                            String checkState = "\u06d9\u06ec\u06d8\u06d8\u06e8\u06eb\u06eb\u06d6\u06df\u06e5\u06e6\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06e6\u06e7\u06e8\u06d8\u06dc\u06d9\u06e7\u06e8\u06e5\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06df\u06da\u06db\u06e1\u06db\u06ec\u06d8\u06db\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8e5811bd) {
                                                    case -558705034:
                                                        checkState = "\u06e4\u06e4\u06e2\u06dc\u06ec\u06da\u06e7\u06d7\u06e1\u06d8\u06e8\u06ec\u06eb\u06d8\u06e2\u06d7\u06db\u06e2\u06e4\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06df\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06eb\u06e6\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06db\u06d7\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06d6\u06d6";
                                                        continue;
                                                    case -312420160:
                                                        // Presence only. A value of "" still passes here,
                                                        // unlike the isEmpty test on the same key.
                                                        checkState = config.has("AUTO_NATIVE_INTERS_POS_ID")
                                                                ? "\u06e4\u06da\u06df\u06eb\u06e7\u06ec\u06e8\u06e4\u06e7\u06db\u06dc\u06d8\u06df\u06e6\u06ec\u06d6\u06e0\u06d8\u06d8\u06d6\u06ec\u06e4\u06d9\u06d6\u06e7\u06df\u06ec\u06e4\u06da\u06e4\u06d6\u06d8"
                                                                : "\u06eb\u06da\u06e1\u06e5\u06db\u06e6\u06d7\u06d8\u06d7\u06e0\u06d8\u06e4\u06eb\u06eb\u06e1\u06d8\u06da\u06e1\u06db\u06e1\u06e8\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e8\u06d8";
                                                        continue;
                                                    case 810906029:
                                                        branchState = "\u06ec\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06e2\u06e8\u06d6\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e2\u06e6\u06e4\u06e1\u06e4\u06d9\u06eb\u06da\u06eb\u06db\u06e4\u06e4\u06e7\u06d9\u06e7\u06e6\u06da\u06db\u06e8\u06e6\u06eb\u06ec";
                                                        continue branch;
                                                    case 1270709907:
                                                        branchState = "\u06d6\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06d7\u06e1\u06db\u06dc\u06db\u06db\u06d6\u06e4\u06db\u06e5\u06d8\u06e2\u06e2\u06e1\u06e4\u06e0\u06d8\u06df\u06e6\u06e4";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1376136331:
                                        branchState = "\u06e2\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06d7\u06e5\u06dc\u06e1\u06e6\u06d8\u06da\u06da\u06eb\u06e1\u06e0\u06d8\u06e5\u06d6\u06d7\u06d6\u06df\u06d7\u06e2\u06d7\u06e7\u06eb\u06e5\u06e2\u06e4\u06d9\u06df\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch block steered by typeIndex, with 4 as the value tested here.
                    case 1648800751:
                        {
                            String branchState = "\u06d9\u06e2\u06e4\u06e7\u06ec\u06e6\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06e0\u06e0\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06e4\u06d6\u06ec\u06e0\u06ec\u06e8\u06e5\u06eb\u06db\u06d8\u06d9\u06dc";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa8ccd734) {
                                    case -2024378388:
                                        branchState = "\u06e1\u06dc\u06e8\u06e7\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06ec\u06ec\u06e5\u06dc\u06dc\u06e6\u06e4\u06df\u06e4\u06df\u06e4\u06e2\u06e2\u06e6\u06e4\u06d7\u06e1\u06e8\u06e0\u06da\u06e5\u06dc\u06e2\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e5\u06db\u06d8\u06e7\u06e5\u06e2\u06db\u06e7";
                                        continue;
                                    case -1393136368:
                                        state = "\u06e5\u06df\u06d6\u06d8\u06e8\u06da\u06e2\u06e4\u06e4\u06e1\u06e2\u06d7\u06e1\u06e6\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06d6\u06ec\u06e5\u06db\u06e8\u06da\u06e6\u06e0\u06e1\u06d6\u06eb\u06ec\u06d7\u06d9\u06d8\u06e4\u06d9";
                                        continue dispatch;
                                    case 573903530:
                                        {
                                            String checkState = "\u06d8\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06e2\u06eb\u06e4\u06e0\u06e5\u06d8\u06d9\u06ec\u06eb\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06e1\u06d7\u06e8\u06e4\u06e2\u06e2\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x252eacf7) {
                                                    case -1337263907:
                                                        branchState = "\u06db\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06e6\u06e8\u06d8\u06da\u06d9\u06d6\u06db\u06d6\u06d6\u06d8\u06d6\u06e0\u06e2\u06ec\u06d8\u06e1\u06df\u06dc\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06db\u06ec\u06d8\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06e4\u06d8";
                                                        continue branch;
                                                    case -884604010:
                                                        checkState = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06da\u06ec\u06d6\u06db\u06e7\u06e7\u06da\u06db\u06ec\u06d8\u06d7\u06e8\u06eb\u06d6\u06db\u06e2\u06e7\u06eb\u06e8\u06dc";
                                                        continue;
                                                    case 1000332673:
                                                        // Until the INDEX lookup has run, typeIndex is 0 and
                                                        // this comparison is true.
                                                        checkState = typeIndex != 4
                                                                ? "\u06e8\u06e1\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e8\u06d9\u06e7\u06e8\u06e8\u06e4\u06da\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06e1\u06dc\u06e1\u06da\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06db"
                                                                : "\u06e0\u06d9\u06e4\u06db\u06e0\u06d7\u06db\u06e6\u06e2\u06e1\u06db\u06e6\u06e5\u06d9\u06e6\u06d8\u06e2\u06df\u06da\u06ec\u06e1\u06e1\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case 1669118310:
                                                        branchState = "\u06e1\u06e0\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06d6\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06d7\u06e1\u06e4\u06e2\u06e8\u06db\u06d9\u06eb\u06e1\u06db\u06d7\u06df\u06e1\u06d8\u06eb\u06e1\u06d7";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 904256997:
                                        state = "\u06e6\u06e5\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06ec\u06e2\u06db\u06d6\u06df\u06eb\u06e7\u06e5\u06d8\u06db\u06d9\u06ec\u06d8\u06e6\u06d6\u06e1\u06d6\u06e0\u06e6\u06e4\u06dc\u06e1\u06d7\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06e6\u06d9\u06e7\u06eb\u06e6\u06df\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second state that returns NEW_BANNER_POS_ID.
                    case 1698524022:
                        return config.optString("NEW_BANNER_POS_ID");
                    // Branch block on NEW_REWARD_POS_ID being non-empty.
                    case 1707799781:
                        {
                            String branchState = "\u06e5\u06db\u06da\u06db\u06e2\u06d9\u06e1\u06da\u06e2\u06e7\u06e0\u06db\u06e6\u06e1\u06dc\u06d7\u06e2\u06df\u06e1\u06d7\u06e4\u06ec\u06e4\u06e7\u06df\u06d6\u06dc\u06d8\u06eb\u06e2\u06e8\u06eb\u06ec\u06e4\u06da\u06e4\u06e1\u06db\u06e4\u06df\u06ec\u06da\u06e5\u06df\u06dc\u06eb\u06e0\u06d8\u06ec";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xae92b252) {
                                    case -2034605889:
                                        branchState = "\u06d8\u06e2\u06d7\u06d8\u06e1\u06d7\u06ec\u06d7\u06ec\u06e4\u06d8\u06db\u06dc\u06e1\u06eb\u06e4\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06da\u06e7\u06e1\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06d8";
                                        continue;
                                    case -782804504:
                                        state = "\u06e5\u06e0\u06e6\u06e8\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06eb\u06df\u06e2\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06db\u06d9\u06e0\u06e4\u06e4\u06eb\u06ec\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06d6\u06e1\u06d8\u06eb\u06df\u06e2\u06db\u06df\u06e4\u06e4\u06dc\u06e1\u06d8";
                                        continue dispatch;
                                    case 730796300:
                                        {
                                            String checkState = "\u06e4\u06e7\u06da\u06e8\u06e0\u06e1\u06d8\u06e1\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06e7\u06e5\u06da\u06db\u06dc\u06e6\u06eb\u06d9\u06d9\u06e4\u06db\u06e8\u06d8\u06eb\u06df\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06e5\u06dc\u06d8\u06e7\u06db\u06d8\u06d6\u06eb\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf5ab1b61) {
                                                    case 815678723:
                                                        branchState = "\u06e8\u06eb\u06dc\u06d9\u06d6\u06d8\u06e7\u06d9\u06e7\u06ec\u06dc\u06e6\u06d8\u06eb\u06df\u06eb\u06e0\u06d6\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06e1\u06e1\u06d8\u06e6\u06d6\u06ec\u06d8\u06d7\u06dc\u06e8\u06e8\u06e1\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06d8";
                                                        continue branch;
                                                    case 1036650715:
                                                        branchState = "\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06ec\u06d9\u06e7\u06e1\u06e1\u06ec\u06da\u06db\u06d8\u06d8\u06ec\u06d6\u06e5\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06d9\u06ec\u06e1\u06e4\u06db\u06e5\u06da\u06eb\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06d8\u06e2\u06ec";
                                                        continue branch;
                                                    case 1219823907:
                                                        checkState = "\u06d7\u06e4\u06e5\u06db\u06dc\u06e1\u06e7\u06df\u06d9\u06e4\u06d9\u06e4\u06db\u06ec\u06e1\u06e5\u06dc\u06e4\u06e7\u06e2\u06d8\u06e4\u06e8\u06e6\u06db\u06e7\u06d8\u06d6\u06d6\u06d6";
                                                        continue;
                                                    case 1428938208:
                                                        // A missing key and an empty string take the same
                                                        // exit here.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_REWARD_POS_ID"))
                                                                ? "\u06ec\u06d9\u06e4\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e2\u06d8\u06da\u06e0\u06d9\u06e4\u06d7\u06df\u06da\u06d7\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06d8\u06d6\u06d7\u06da\u06d8"
                                                                : "\u06e2\u06e5\u06e4\u06dc\u06d9\u06db\u06e6\u06eb\u06e5\u06eb\u06d9\u06e0\u06df\u06d6\u06d8\u06ec\u06d6\u06df\u06e0\u06d9\u06e5\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1064590217:
                                        state = "\u06d8\u06dc\u06e0\u06eb\u06e5\u06e7\u06d8\u06df\u06e2\u06db\u06e0\u06da\u06e1\u06d8\u06e1\u06db\u06db\u06e2\u06d9\u06df\u06e6\u06e7\u06dc\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Third state that returns NATIVE_INTERS_POS_ID.
                    case 1719038879:
                        return config.optString("NATIVE_INTERS_POS_ID");
                    // Third state that returns NEW_NATIVE_INTERS_POS_ID.
                    case 1785043348:
                        return config.optString("NEW_NATIVE_INTERS_POS_ID");
                    // An empty string here cannot be told apart from the "" that optString gives
                    // for a missing key. A caller that needs to tell "no id" from "no key" has to
                    // check the config itself.
                    case 1789839788:
                        return "";
                    // Branch block on NATIVE_INTERS_POS_ID being non-empty, the unprefixed key.
                    case 2017884725:
                        {
                            String branchState = "\u06e1\u06e5\u06eb\u06d9\u06d7\u06da\u06e1\u06e8\u06dc\u06d9\u06e6\u06e4\u06e7\u06dc\u06d9\u06e6\u06ec\u06dc\u06df\u06d6\u06d8\u06e0\u06df\u06da\u06da\u06d9\u06e2\u06dc\u06db\u06df\u06e8\u06ec\u06e8\u06d7\u06d8\u06e6\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x268e393f) {
                                    case -830783847:
                                        state = "\u06ec\u06e8\u06e0\u06e4\u06d6\u06e1\u06df\u06ec\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06e8\u06e7\u06e7\u06e1\u06df\u06d9\u06e0\u06d6\u06d6\u06d6\u06d7\u06d7\u06e4\u06d8\u06dc\u06ec\u06e4\u06e0\u06e1\u06e2\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06d6\u06d9";
                                        continue dispatch;
                                    case -585789042:
                                        branchState = "\u06eb\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06ec\u06ec\u06e6\u06e7\u06e8\u06df\u06df\u06d7\u06e6\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e1\u06e7\u06e7\u06e6\u06d6\u06d8\u06da\u06da\u06ec\u06ec\u06e5\u06d9\u06e5\u06e6\u06e8\u06e0\u06e0\u06d6";
                                        continue;
                                    case 1347050056:
                                        {
                                            String checkState = "\u06e7\u06df\u06ec\u06e7\u06d9\u06e0\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06db\u06db\u06d9\u06e0\u06e4\u06e6\u06ec\u06e6\u06df\u06e8\u06e0\u06e4\u06d9\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4e925339) {
                                                    case -949962974:
                                                        checkState = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06e6\u06e5\u06dc\u06e7\u06ec\u06dc\u06e0\u06d7\u06da\u06e0\u06df\u06da\u06e5\u06e7\u06dc\u06e7\u06dc\u06e1\u06e7\u06db\u06d9\u06e6\u06dc\u06e2\u06d8\u06eb\u06d7\u06e6\u06dc\u06db\u06e5\u06e1\u06dc\u06e6\u06df\u06eb";
                                                        continue;
                                                    case -742916943:
                                                        // A present but empty NATIVE_INTERS_POS_ID fails
                                                        // this test.
                                                        checkState = !TextUtils.isEmpty(config.optString("NATIVE_INTERS_POS_ID"))
                                                                ? "\u06db\u06db\u06da\u06ec\u06e1\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06dc\u06e7\u06e1\u06e6\u06db\u06e2\u06e7\u06db\u06e6\u06e7\u06d8\u06e5\u06e0\u06ec\u06e7\u06d8\u06d9\u06df\u06d9\u06d6\u06dc\u06eb\u06df\u06e6\u06d6\u06e6\u06da\u06ec\u06e4\u06e2\u06db\u06e2"
                                                                : "\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06d9\u06e1\u06db\u06d8\u06e1\u06e2\u06eb\u06d7\u06e1\u06e0\u06ec\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06e7\u06db\u06eb\u06e0\u06df\u06eb\u06d9\u06db\u06d7\u06db\u06e6\u06e7\u06ec\u06e7\u06e4\u06e1\u06eb\u06d9";
                                                        continue;
                                                    case -346118677:
                                                        branchState = "\u06e7\u06ec\u06d6\u06e2\u06d6\u06da\u06d7\u06db\u06d6\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d7\u06e0\u06e5\u06eb\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e8\u06da\u06e4\u06eb\u06e5\u06e0\u06e6\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06d8";
                                                        continue branch;
                                                    case 679400123:
                                                        branchState = "\u06eb\u06e0\u06df\u06e4\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e6\u06e0\u06d6\u06e6\u06e0\u06e8\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06d7\u06e6\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06ec\u06d8\u06e4\u06d9\u06e7\u06d6\u06eb\u06dc\u06e4\u06df\u06e6\u06d8\u06df\u06db\u06e1\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1699101407:
                                        state = "\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06e4\u06df\u06dc\u06dc\u06eb\u06e5\u06d7\u06da\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second block that tests NEW_NATIVE_INTERS_POS_ID for a non-empty value.
                    case 2034238561:
                        {
                            String branchState = "\u06eb\u06db\u06dc\u06e8\u06e4\u06e5\u06e2\u06da\u06d8\u06e2\u06e0\u06db\u06ec\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06eb\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06df\u06e0\u06d7\u06d8\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06e4\u06ec\u06df\u06e7\u06e8\u06e1\u06e7\u06da\u06e1\u06e4\u06e7\u06ec";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xeb7ca30c) {
                                    case -1136972580:
                                        state = "\u06d7\u06e4\u06e7\u06e6\u06e7\u06e5\u06d8\u06da\u06e5\u06e8\u06d9\u06e2\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06ec\u06e5\u06db\u06e0\u06e7\u06d9\u06d8\u06df\u06e1\u06db\u06e7\u06eb\u06db\u06da\u06d7\u06e8\u06e1\u06e5\u06d8\u06db\u06e6\u06d6\u06e8\u06eb\u06d8\u06e7\u06db\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06e7\u06e2\u06dc\u06d8";
                                        continue dispatch;
                                    case -1101520618:
                                        {
                                            String checkState = "\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06d8\u06ec\u06e6\u06e0\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06db\u06e5\u06e5\u06d8\u06d7\u06e8\u06d8\u06e8\u06e4\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06e2\u06e0\u06e8\u06dc\u06d8\u06df\u06e6\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x85be4442) {
                                                    case -280646556:
                                                        // A fresh read of config, separate from the first
                                                        // NEW_NATIVE_INTERS_POS_ID test and from the value
                                                        // that is returned.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                                ? "\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06ec\u06e0\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06d7\u06db\u06db\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06dc\u06e5"
                                                                : "\u06e0\u06e6\u06d6\u06d8\u06da\u06d9\u06e1\u06e4\u06e1\u06d6\u06e6\u06e6\u06e0\u06d7\u06e5\u06ec\u06eb\u06d6\u06e7\u06da\u06d8\u06d6\u06df\u06e5\u06d6\u06d8\u06db\u06db\u06e1\u06e7\u06e8\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8";
                                                        continue;
                                                    case 27790566:
                                                        checkState = "\u06d6\u06db\u06da\u06e6\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8\u06e7\u06db\u06e2\u06e5\u06d9\u06e4\u06e4\u06e2\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06e7\u06d9";
                                                        continue;
                                                    case 235774236:
                                                        branchState = "\u06e5\u06d7\u06e7\u06eb\u06da\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06e6\u06e4\u06dc\u06d6\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0\u06d8\u06db\u06d8\u06eb\u06eb\u06e8\u06d6\u06e0\u06d9\u06e7\u06e2\u06ec\u06e1";
                                                        continue branch;
                                                    case 1956271095:
                                                        branchState = "\u06ec\u06ec\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06da\u06da\u06ec\u06e8\u06e2\u06e7\u06d7\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06e0\u06df\u06d9";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -130967639:
                                        state = "\u06d6\u06dc\u06dc\u06d8\u06d6\u06df\u06da\u06da\u06e5\u06e6\u06da\u06eb\u06d8\u06eb\u06d7\u06e0\u06e1\u06dc\u06df\u06ec\u06d6\u06e5\u06d8\u06e8\u06e6\u06e5\u06da\u06df\u06ec\u06e1\u06d8\u06e5";
                                        continue dispatch;
                                    case 1658663709:
                                        branchState = "\u06e2\u06e1\u06e6\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06db\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e4\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06e0\u06dc\u06d6\u06e7\u06e6\u06d6\u06e7\u06d8\u06eb\u06e4\u06d6\u06e0\u06d9\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second state that returns BANNER_POS_ID. An absent key yields "".
                    case 2097562482:
                        return config.optString("BANNER_POS_ID");
                    // A state value that hashes to no label reaches this default with state
                    // unchanged, so the next pass hits default again. Every literal assigned to
                    // state must therefore land on one of the labels above.
                    default:
                        continue;
                }
                // Reached only by break select, which appears in two places: the
                // AUTO_INTER_VIDEO_POS_ID emptiness block and the AUTO_INTER_VIDEO_POS_ID has()
                // block.
                state = "\u06d9\u06e0\u06df\u06e1\u06dc\u06df\u06d6\u06e8\u06df\u06d8\u06df\u06df\u06d9\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06e2\u06d9\u06dc\u06d8\u06e0\u06e1\u06eb\u06e1\u06d8\u06db\u06e7\u06d7\u06d6\u06e5\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06e2\u06d7\u06e6\u06e8\u06e8\u06e1\u06d8";
                continue;
            }
            // Reached only by break fallback, which appears in two places: the
            // AUTO_NATIVE_INTERS_POS_ID emptiness block and the AUTO_NATIVE_INTERS_POS_ID has()
            // block.
            state = "\u06e7\u06e2\u06ec\u06e1\u06d7\u06d6\u06d8\u06e2\u06e7\u06d9\u06e7\u06d7\u06d7\u06e5\u06e2\u06e6\u06e1\u06d7\u06e0\u06df\u06db\u06eb\u06dc\u06e2\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06e5\u06d8";
        }
    }
}
