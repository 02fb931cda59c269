package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import org.json.JSONObject;

/**
 * Holds the ad flags read from a JSON config. The defaults below stay in place until initAd
 * assigns each one from the config.
 */
public class AdCache {
    /**
     * Must be set before initAd runs. Several states call config.has or config.optBoolean
     * directly, and only the params null test is done before them.
     */
    public JSONObject config;
    /**
     * Defaults to false. A missing key and an explicit false give the same result here.
     */
    public boolean bidding = false;
    public boolean mainThread = false;
    /**
     * Defaults to true. Since optBoolean gives false for a missing key, keeping this default
     * depends on the read being skipped when the key is absent.
     */
    public boolean rewardTurn = true;
    public boolean loadReverse = true;

    // Reads the ad flags from the config; warns when no config is present.
    public final void initAd() {
        // Starts as null so that the null test on params sees no config until the state that
        // copies config into it has run.
        JSONObject params = null;
        // The method runs as a state machine. v picks the current state, and every state ends by
        // assigning a new v and looping again, so the order of the flag reads depends on these
        // strings and not on the order of the cases in the source.
        String v = "\u06e8\u06db\u06e2\u06d9\u06e5\u06e4\u06da\u06e0\u06df\u06d8\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06d7\u06ec\u06d8\u06df\u06da\u06e2\u06db\u06e2\u06e6\u06dc\u06e8\u06e1\u06d7\u06eb\u06da\u06db\u06d7\u06e2\u06dc\u06ec";
        // Only the return state leaves this loop. Every other case either assigns v and continues,
        // or enters a nested loop that leaves only through continue outer.
        outer: while (true) {
            // The XOR chain folds into one mask. 0x50 ^ 0x15b is 0x10b, then 0x10b ^ 0x14d is
            // 0x046, and 0x046 ^ 0xfa26902 is 0xfa26944. Changing any constant here moves every
            // state, so every case label would have to be worked out again.
            switch (v.hashCode() ^ 0x50 ^ 0x15b ^ 0x14d ^ 0xfa26902) {
                case -2115923033:
                    {
                        String inner = "\u06da\u06da\u06d7\u06e5\u06d9\u06d6\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e0\u06e2\u06ec\u06dc\u06e6\u06d8\u06da\u06db\u06e2\u06da\u06e4\u06df\u06ec\u06db\u06e6\u06d8\u06e6\u06ec\u06e6\u06d7\u06df\u06d8";
                        // The nested loop steers through inner the same way the outer loop steers
                        // through v. It hands control back only by assigning v and running
                        // continue outer.
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x545c99e8) {
                                case -2023114845:
                                    inner = "\u06e7\u06e1\u06d9\u06d8\u06da\u06d6\u06ec\u06e4\u06ec\u06df\u06e5\u06d8\u06e8\u06df\u06dc\u06e5\u06eb\u06df\u06da\u06e8\u06d6\u06e5\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06e8\u06df\u06e1\u06e8\u06db\u06ec\u06df\u06e0\u06df\u06e6\u06d8\u06db\u06da\u06dc\u06e8\u06e6\u06e8\u06dc";
                                    continue;
                                case -1116291908:
                                    v = "\u06eb\u06d8\u06dc\u06db\u06e6\u06ec\u06df\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06df\u06df\u06d8\u06df\u06e1\u06d6\u06e6\u06dc\u06e6\u06d7\u06e5\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06e6\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06d7\u06dc\u06d6\u06e5\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e1\u06df";
                                    continue outer;
                                case -355592523:
                                    {
                                        String test = "\u06e5\u06e7\u06d9\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06df\u06ec\u06df\u06e1\u06e6\u06d8\u06d7\u06e4\u06e4\u06e8\u06eb\u06d7\u06e4\u06eb\u06e7\u06dc\u06d9\u06da\u06df\u06dc\u06e2\u06d9\u06d7\u06d7\u06e8\u06ec\u06da";
                                        // This innermost loop holds the config.has test. The
                                        // string it assigns to test decides which assignment to
                                        // inner comes next, and continue middle then takes that
                                        // choice up one level.
                                        while (true) {
                                            switch (test.hashCode() ^ 0x38bac975) {
                                                case -717549514:
                                                    test = "\u06d6\u06db\u06d9\u06db\u06df\u06d6\u06e6\u06eb\u06d6\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d8\u06e4\u06e2\u06e4\u06e6\u06e5\u06db\u06db\u06d8\u06e4\u06e7\u06e7\u06dc\u06e7\u06e0\u06db\u06e6";
                                                    continue;
                                                case 481356023:
                                                    inner = "\u06ec\u06e0\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d6\u06e0\u06da\u06da\u06eb\u06e6\u06e2\u06e0\u06e0\u06e7\u06e8\u06dc\u06db\u06ec\u06eb\u06d9\u06e7\u06da\u06e1\u06e6\u06dc\u06ec\u06e8\u06ec\u06d6\u06e1\u06d6\u06da\u06e0\u06eb\u06d7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                case 934542910:
                                                    // Tests whether the key is present, and not what it
                                                    // holds. A key present with the value false still
                                                    // takes the first branch.
                                                    test = config.has("ad_load_reverse")
                                                            ? "\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d6\u06db\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06ec\u06d7\u06d7\u06db\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8"
                                                            : "\u06e2\u06ec\u06dc\u06d8\u06e4\u06e6\u06e1\u06e4\u06db\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06d9\u06d6\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06eb\u06d7\u06df\u06df\u06df\u06db";
                                                    continue;
                                                case 1134997449:
                                                    inner = "\u06db\u06e5\u06d6\u06d8\u06eb\u06e6\u06e5\u06db\u06d8\u06d7\u06e7\u06dc\u06dc\u06dc\u06e0\u06e4\u06d6\u06e5\u06ec\u06e4\u06e6\u06db\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d7\u06ec\u06d7\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06e2\u06d7\u06d8\u06ec\u06e1\u06e4\u06e2\u06e8\u06da\u06d7\u06e6\u06d8";
                                                    continue middle;
                                                // A test value that matches no case comes back to
                                                // this switch unchanged, so every string assigned to
                                                // test must hash to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1089847334:
                                    v = "\u06d7\u06e1\u06e6\u06d6\u06d7\u06e7\u06d9\u06e6\u06dc\u06e8\u06e8\u06e6\u06dc\u06e7\u06e5\u06d8\u06e5\u06da\u06da\u06e7\u06d7\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06da\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1932354069:
                    // optBoolean gives false when the key is absent or its value can't be read as
                    // a boolean, so reaching this state without the key would clear the default of
                    // true.
                    loadReverse = config.optBoolean("ad_load_reverse");
                    v = "\u06d7\u06e1\u06e6\u06d6\u06d7\u06e7\u06d9\u06e6\u06dc\u06e8\u06e8\u06e6\u06dc\u06e7\u06e5\u06d8\u06e5\u06da\u06da\u06e7\u06d7\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06da\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc";
                    continue;
                case -1551537843:
                    // params and config refer to the same object. The null test and the bidding
                    // presence test read it through params, while the flag reads use config.
                    params = config;
                    v = "\u06e8\u06db\u06e6\u06d8\u06eb\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8\u06d9\u06e5\u06ec\u06d7\u06d7\u06e2\u06df\u06e1\u06e2\u06d6\u06dc\u06d9\u06d7\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06e5\u06da\u06d7\u06d9\u06eb\u06e8\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case -752048579:
                    v = "\u06dc\u06d6\u06e5\u06e7\u06df\u06dc\u06e5\u06e5\u06ec\u06db\u06e1\u06df\u06d6\u06dc\u06eb\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06dc\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06e4\u06dc\u06d6\u06e7\u06d8\u06df\u06e0\u06dc\u06df\u06e2\u06d6\u06d7\u06e1\u06d8\u06e1";
                    continue;
                case -699561203:
                    // A missing key or a non-boolean value leaves mainThread false, the same as
                    // its default.
                    mainThread = config.optBoolean("ad_main_thread");
                    v = "\u06d8\u06eb\u06e1\u06db\u06df\u06e5\u06e8\u06e1\u06d9\u06da\u06e4\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06e6\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -596394027:
                    {
                        String inner = "\u06e1\u06e1\u06e1\u06df\u06e6\u06d8\u06dc\u06d7\u06e1\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06da\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06eb\u06eb\u06e4\u06e8\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x372a5161) {
                                case -1918200882:
                                    v = "\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06da\u06d8\u06dc\u06e8\u06e5\u06e7\u06d8\u06dc\u06df\u06d7\u06ec\u06d6\u06d9\u06dc\u06e5\u06d9\u06e4\u06dc\u06db\u06e6\u06e5\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06d9\u06d7\u06d6\u06da\u06e6\u06e7\u06db\u06e2\u06dc\u06e8\u06e8\u06e8\u06ec\u06d8";
                                    continue outer;
                                case -1405082902:
                                    v = "\u06d8\u06e5\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06e2\u06e7\u06db\u06d9\u06ec\u06e2\u06e8\u06e6\u06dc\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06da\u06e4\u06db\u06da\u06d8\u06d8";
                                    continue outer;
                                case 643694994:
                                    inner = "\u06d6\u06e6\u06e2\u06e4\u06e6\u06df\u06eb\u06df\u06da\u06e8\u06e0\u06e8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e0\u06d9\u06dc\u06d9\u06df\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06d9\u06e4\u06e1\u06d8\u06db\u06e5";
                                    continue;
                                case 1062298978:
                                    {
                                        String test = "\u06dc\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06e2\u06e4\u06da\u06da\u06e7\u06e5\u06e7\u06d9\u06e4\u06e6\u06da\u06dc\u06d6\u06e7\u06e0\u06d8\u06e8\u06e0\u06df\u06e5\u06da";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x90a24f5f) {
                                                case -1733861973:
                                                    // The presence test goes through params, but the
                                                    // value is read through config in the bidding state.
                                                    // Both names must keep pointing at the same object
                                                    // for the test to match the read.
                                                    test = params.has("ad_bidding")
                                                            ? "\u06d6\u06df\u06e1\u06ec\u06dc\u06d6\u06e1\u06e5\u06df\u06d6\u06d7\u06d9\u06df\u06d7\u06d8\u06d9\u06e1\u06e2\u06dc\u06e4\u06e6\u06e5\u06e0\u06e5\u06ec\u06e6\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06da\u06d7\u06e5\u06db\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e7\u06d9\u06d9\u06d8\u06e7\u06e1\u06dc\u06e5"
                                                            : "\u06db\u06dc\u06d9\u06d7\u06e1\u06da\u06d9\u06ec\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e8\u06d9\u06ec\u06e8\u06e7\u06d8\u06e8\u06e2\u06da\u06eb\u06df\u06e0\u06ec\u06d8\u06ec\u06d8\u06e0\u06dc\u06eb\u06e1\u06da\u06e4\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06db\u06e8\u06e2";
                                                    continue;
                                                case -338417671:
                                                    inner = "\u06da\u06e8\u06e5\u06e2\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e5\u06e1\u06eb\u06da\u06e7\u06d8\u06e8\u06d6\u06eb\u06e1\u06e2\u06e8\u06df\u06e8\u06d8\u06d6\u06dc\u06df\u06e0\u06d6\u06d6\u06db\u06e5\u06d6\u06e1\u06e4\u06e7\u06e4\u06e6\u06e2\u06dc\u06d8";
                                                    continue middle;
                                                case 1170925259:
                                                    inner = "\u06d8\u06e6\u06d6\u06d8\u06e5\u06e5\u06db\u06eb\u06d6\u06e1\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06e8\u06e7\u06e7\u06d6\u06e7\u06d6\u06e4\u06e6\u06d8\u06e4\u06d6\u06d7\u06ec\u06e5\u06eb\u06db\u06ec\u06d9\u06e0\u06eb\u06e0\u06eb\u06da\u06dc\u06e8\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06e5\u06e7\u06e5\u06e5\u06d8\u06e4";
                                                    continue middle;
                                                case 1600354563:
                                                    test = "\u06eb\u06ec\u06e8\u06ec\u06e7\u06e7\u06e6\u06e1\u06df\u06e8\u06db\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06df\u06e4\u06e8\u06e4\u06d8\u06d8\u06e6\u06d9\u06d9\u06e5\u06ec\u06e2\u06d9\u06e6\u06e2\u06d7\u06e2\u06ec\u06d9\u06d6\u06d7\u06e8\u06e7\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e7";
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
                case -486732319:
                    // A value stored as the string "true" also counts as true, because optBoolean
                    // parses the text. Any other non-boolean value reads as false.
                    bidding = config.optBoolean("ad_bidding");
                    v = "\u06d8\u06e5\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06e2\u06e7\u06db\u06d9\u06ec\u06e2\u06e8\u06e6\u06dc\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06da\u06e4\u06db\u06da\u06d8\u06d8";
                    continue;
                case -460328681:
                    {
                        String inner = "\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06e4\u06dc\u06e4\u06dc\u06e6\u06e1\u06e7\u06e7\u06e1\u06d8\u06e1\u06df\u06d9\u06e0\u06d8\u06dc\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x21b57204) {
                                case -882099105:
                                    inner = "\u06df\u06eb\u06d7\u06ec\u06d8\u06dc\u06eb\u06e0\u06e5\u06e1\u06e0\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06e2\u06db\u06e4\u06d8\u06db\u06df\u06ec\u06d9\u06dc\u06e1\u06d6\u06d6\u06d8\u06dc\u06e8\u06e7\u06eb\u06da\u06db\u06e4\u06d8\u06e1\u06e0\u06da\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06e2\u06d8\u06db\u06d6\u06d8\u06d8";
                                    continue;
                                case -881429740:
                                    {
                                        String test = "\u06e5\u06e0\u06e2\u06e4\u06df\u06d7\u06db\u06d7\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06d9\u06d7\u06d8\u06d9\u06e0\u06e0\u06eb\u06d6\u06da\u06e0\u06d7\u06eb\u06e1\u06e1\u06d8\u06dc\u06e7\u06e6\u06d6\u06e7\u06d9\u06e7\u06eb\u06d7\u06dc\u06db\u06eb\u06db\u06dc\u06e7\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x8c0c5002) {
                                                case -2115101236:
                                                    // This is the only null check in the method. The
                                                    // config.has and optBoolean calls in other states
                                                    // dereference config directly and would throw if it
                                                    // were null.
                                                    test = params == null
                                                            ? "\u06df\u06ec\u06da\u06db\u06eb\u06e5\u06d9\u06d7\u06d8\u06dc\u06d7\u06e4\u06df\u06e4\u06d9\u06e2\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06e0\u06db\u06d7\u06d6\u06dc\u06da\u06e0\u06e1\u06e7\u06e0\u06dc\u06e8\u06da\u06da\u06e5\u06e8\u06d7\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06db\u06e8\u06e1"
                                                            : "\u06d8\u06e4\u06eb\u06d9\u06d7\u06e2\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06db\u06e2\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e4\u06d9\u06e4\u06e1\u06e0\u06e6\u06e4\u06e5\u06e0\u06e4\u06e5\u06df\u06d9\u06e4";
                                                    continue;
                                                case -1913144543:
                                                    inner = "\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06eb\u06e5\u06e6\u06e0\u06e2\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06e7\u06ec\u06d6\u06d8";
                                                    continue middle;
                                                case -1655337073:
                                                    inner = "\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06eb\u06d8\u06dc\u06e2\u06d9\u06d8\u06e1\u06d7\u06e5\u06eb\u06e2\u06dc\u06d8\u06e6\u06e4\u06e0\u06df\u06ec\u06db\u06dc\u06dc\u06db\u06e6\u06d8\u06d8\u06e7\u06d7";
                                                    continue middle;
                                                case 623994375:
                                                    test = "\u06e0\u06da\u06e4\u06e6\u06e5\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06d9\u06e7\u06e8\u06e7\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06da\u06db\u06d7\u06e7\u06dc\u06e2\u06e5\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196716979:
                                    v = "\u06dc\u06db\u06e2\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06da\u06d6\u06df\u06e5\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06e6\u06e4\u06d6\u06df\u06e1\u06d8\u06da\u06ec\u06db\u06e1\u06df\u06e4";
                                    continue outer;
                                case 314724520:
                                    v = "\u06db\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e6\u06d9\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e7\u06eb\u06eb\u06db\u06d8\u06e5\u06e2\u06d9\u06db\u06e0\u06e5\u06df\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -432695181:
                    // Like loadReverse, this field defaults to true, so optBoolean's false for a
                    // missing key would override that default if this state were reached without
                    // the key.
                    rewardTurn = config.optBoolean("ad_reward_turn");
                    v = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06d9\u06da\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06eb\u06d7\u06df\u06df\u06e4\u06dc\u06d7\u06e5\u06da\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06db";
                    continue;
                case 465429145:
                    {
                        String inner = "\u06d8\u06ec\u06d7\u06db\u06d8\u06db\u06d9\u06d6\u06e2\u06e4\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06df\u06da\u06dc\u06da\u06da\u06db\u06d6\u06e6\u06e7\u06e6\u06d7\u06e5\u06e8\u06d6\u06e4\u06eb\u06e2\u06d6\u06d8\u06e2\u06dc\u06d9\u06df\u06e5\u06e4\u06e4\u06df\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06e6\u06e8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xce3d44b0) {
                                case -1145904001:
                                    inner = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06e6\u06ec\u06db\u06da\u06e0\u06ec\u06da\u06d8\u06d6\u06d7\u06e0\u06e8\u06df\u06d7\u06e2\u06eb\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e2\u06e4\u06d6\u06d9\u06ec\u06d9\u06e4\u06dc\u06d8";
                                    continue;
                                case 650950550:
                                    {
                                        String test = "\u06db\u06e5\u06e7\u06da\u06e2\u06d7\u06e2\u06e6\u06e7\u06d8\u06db\u06db\u06d8\u06db\u06dc\u06df\u06eb\u06d8\u06eb\u06df\u06e5\u06d7\u06d6\u06db\u06d6\u06da\u06e5\u06e8\u06d8\u06db\u06e0\u06d6\u06db\u06dc\u06e2\u06d7\u06e0\u06e8\u06db\u06e4\u06e0\u06e0\u06e2\u06e1\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06d8\u06e5\u06df";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xfe256d75) {
                                                case -2112160575:
                                                    // Key presence alone picks the next string. The
                                                    // stored value is read only later, in the rewardTurn
                                                    // state.
                                                    test = config.has("ad_reward_turn")
                                                            ? "\u06dc\u06db\u06e6\u06e8\u06e0\u06df\u06d6\u06d7\u06e6\u06e8\u06e4\u06da\u06e8\u06e0\u06dc\u06e2\u06e2\u06e8\u06e8\u06dc\u06e4\u06e0\u06e5\u06e0\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06e0\u06e6\u06d9\u06d8\u06d8\u06d9\u06d8\u06d6"
                                                            : "\u06e7\u06dc\u06d7\u06e1\u06e5\u06dc\u06d7\u06e2\u06e0\u06e6\u06e7\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06e6\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06e8\u06d9\u06e1";
                                                    continue;
                                                case -312313176:
                                                    test = "\u06d8\u06da\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06e5\u06d8\u06e7\u06d6\u06e6\u06e7\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06e4\u06e6\u06d6\u06e0\u06d7\u06d6\u06d8\u06d7\u06e5\u06d9";
                                                    continue;
                                                case 1538296429:
                                                    inner = "\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06ec\u06e5\u06db\u06e5\u06eb\u06e7\u06e5\u06df\u06da\u06e2\u06e5\u06e7\u06e2\u06db\u06e5\u06e7\u06e5\u06ec\u06da\u06e1\u06e0\u06df\u06d8\u06da";
                                                    continue middle;
                                                case 1830401093:
                                                    inner = "\u06e7\u06e2\u06e7\u06e8\u06db\u06d6\u06e5\u06d7\u06eb\u06ec\u06e0\u06e2\u06ec\u06e8\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e7\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1546684871:
                                    v = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06d9\u06da\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06eb\u06d7\u06df\u06df\u06e4\u06dc\u06d7\u06e5\u06da\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06db";
                                    continue outer;
                                case 1815773920:
                                    v = "\u06e5\u06df\u06da\u06e4\u06df\u06d8\u06d8\u06e0\u06e1\u06db\u06e4\u06dc\u06ec\u06e2\u06e5\u06d8\u06d9\u06d6\u06da\u06d6\u06ec\u06d6\u06e1\u06db\u06ec\u06e2\u06e1\u06e8\u06d8\u06da\u06e5\u06e4\u06e8\u06e8\u06e4\u06ec\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the method. Any path that reaches either one returns without
                // logging anything further.
                case 661742966:
                case 1284211291:
                    return;
                case 935927948:
                    // Logs all four flags at once, after they are settled, so the line shows the
                    // final values whatever order the states ran in.
                    Log.d("init ad ============================= bidding:" + bidding + ", thread:" + mainThread + ", isRewardTurn:" + rewardTurn
                            + ", reverse:" + loadReverse);
                    v = "\u06e6\u06e7\u06eb\u06db\u06e7\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d9\u06eb\u06d6\u06df\u06e1\u06d8\u06ec\u06e6\u06d7\u06e4\u06e1\u06e0\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06e8\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06ec\u06dc\u06e5\u06dc\u06df\u06d8\u06e8\u06e0\u06da\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 990342478:
                    // Logged as a warning and not thrown. After this, the next v leads on without
                    // reading any ad flag through config, so the fields keep their initial values.
                    Log.w("init ============================= no params");
                    v = "\u06e6\u06e5\u06e7\u06dc\u06e0\u06d7\u06e7\u06da\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d7\u06d6\u06df\u06d7\u06dc\u06d8\u06e5\u06d8\u06dc\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06e8\u06e2\u06dc\u06d8\u06e5\u06df\u06da\u06dc\u06d6\u06d6\u06d8\u06e8\u06df\u06da\u06da\u06e4\u06da";
                    continue;
                case 1739012180:
                    {
                        String inner = "\u06e2\u06e5\u06e4\u06eb\u06e0\u06e1\u06e4\u06db\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06e0\u06d6\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06d8\u06ec\u06d7\u06eb\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x9df545e1) {
                                case -1829045285:
                                    {
                                        String test = "\u06db\u06e6\u06d9\u06e0\u06da\u06ec\u06eb\u06e0\u06eb\u06db\u06e2\u06e4\u06eb\u06e7\u06dc\u06e6\u06e4\u06df\u06da\u06d9\u06db\u06da\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xd2479643) {
                                                case -1978890547:
                                                    inner = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06d9\u06e8\u06d6\u06d8\u06d6\u06e7\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06e0\u06e5\u06e5\u06d8\u06e8\u06e0\u06d9\u06ec\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06db\u06e5";
                                                    continue middle;
                                                case 296924703:
                                                    inner = "\u06d8\u06e1\u06e2\u06e6\u06d9\u06e5\u06db\u06e8\u06e7\u06d8\u06d7\u06db\u06db\u06e5\u06e4\u06db\u06e0\u06df\u06d8\u06e8\u06d9\u06e8\u06e8\u06e7\u06df\u06dc\u06df\u06e1\u06d8\u06dc\u06e6\u06ec\u06e6\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6";
                                                    continue middle;
                                                case 718702943:
                                                    test = "\u06df\u06df\u06d7\u06e6\u06ec\u06da\u06da\u06e8\u06da\u06eb\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06e6\u06d6\u06e0\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06db\u06e5\u06d8\u06e6\u06e1\u06d9\u06e2\u06df\u06dc\u06d8\u06e1\u06df\u06db\u06e8\u06ec\u06e1\u06d8\u06eb\u06eb\u06e4\u06e6\u06e4\u06d9\u06eb\u06d9\u06e6\u06e6\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1629035225:
                                                    // The same presence test as the other flags. Without
                                                    // it, a missing ad_main_thread key would still read
                                                    // as false, which matches the default, so for this
                                                    // flag the guard changes only which path is taken.
                                                    test = config.has("ad_main_thread")
                                                            ? "\u06df\u06eb\u06e5\u06d8\u06ec\u06ec\u06ec\u06dc\u06e2\u06da\u06e2\u06e2\u06df\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06d6\u06d7\u06e1\u06da\u06d6\u06db\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06eb\u06e1\u06d9\u06e6\u06dc\u06e1\u06da\u06dc\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e8\u06d7"
                                                            : "\u06e4\u06d7\u06dc\u06d8\u06df\u06d7\u06db\u06eb\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06e0\u06d6\u06e1\u06ec\u06e6\u06d9\u06eb\u06d7\u06e5\u06e0\u06e2\u06e4\u06dc\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d6\u06eb\u06ec\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1204964803:
                                    v = "\u06d8\u06eb\u06e1\u06db\u06df\u06e5\u06e8\u06e1\u06d9\u06da\u06e4\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06e6\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                                    continue outer;
                                case -856402575:
                                    v = "\u06e7\u06e8\u06eb\u06eb\u06e6\u06d9\u06e5\u06e6\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e1\u06db\u06e4\u06e5\u06d6\u06dc\u06e8\u06e8\u06d8\u06db\u06e5\u06e0\u06df\u06e5\u06e5\u06db\u06e8\u06e7\u06d8\u06e0\u06dc\u06e2\u06e8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 1891634403:
                                    inner = "\u06e1\u06e4\u06dc\u06e8\u06d7\u06e7\u06e4\u06d7\u06df\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06e6\u06eb\u06d9\u06da\u06e5\u06e8\u06eb\u06ec\u06e2\u06d9\u06d7\u06eb\u06e4\u06e2\u06d9\u06e1\u06dc\u06ec\u06e0\u06e2\u06dc\u06e8\u06d9\u06d8\u06db\u06e5\u06e4\u06e4\u06d6\u06e5\u06e2\u06ec\u06e4\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A v that hashes to no label is tested again unchanged, so every string assigned
                // to v anywhere in this method must map to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
