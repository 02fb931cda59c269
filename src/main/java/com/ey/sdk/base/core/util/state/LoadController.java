/*
 * Gates load attempts with state checks: isReady reports whether a Handler is attached, and
 * canProceed folds that result together with SdkState.isInitialized() and
 * AdRegistry.getInstance().isActive() into one yes/no answer. Each method except isReady runs as a
 * string-driven state loop. The current state string's hashCode, XORed with fixed constants,
 * selects a switch case. That case either assigns a new state string and loops again, or returns.
 * The public fields are shared mutable state that other classes may set directly, and handler must
 * be assigned before isReady can report true.
 */
package com.ey.sdk.base.core.util.state;

import android.os.Handler;

import com.ey.sdk.base.ad.core.cache.AdRegistry;

/**
 * Keeps its state in public fields that nothing here validates; handler and active are the only
 * fields its methods read.
 */
public class LoadController {
    /**
     * Only whether this is null matters here: isReady returns true once it is non-null, and no
     * messages are posted to it in this class.
     */
    public Handler handler;
    public int count = 0;
    public long lastTime = 0L;
    public int step = 0;
    /**
     * Defaults to false and is never assigned in this class, so isActive reports whatever another
     * caller last stored here.
     */
    public boolean active;

    /**
     * Loops on a state string until its mixed hash matches one of two cases, and the only exit
     * returns the active field. The method therefore reports that flag unchanged and computes
     * nothing of its own.
     */
    public boolean isActive() {
        String s = "\u06e5\u06dc\u06e8\u06db\u06dc\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06d8\u06ec\u06e0\u06e6\u06d6\u06e4\u06da\u06da\u06e7\u06e7\u06e7\u06e7\u06d9\u06e5\u06dc\u06d8\u06d6\u06e4\u06d6\u06eb\u06da\u06e6\u06da\u06e1\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8";
        // Each pass hashes the current string and XORs it with four constants. A match on the
        // first case swaps in another string and re-tests, while any unmatched value repeats the
        // pass with the same string.
        while (true) {
            switch (s.hashCode() ^ 0x3c8 ^ 0x375 ^ 0xe6 ^ 0x3d192884) {
                case -915784306:
                    s = "\u06e7\u06e5\u06df\u06d9\u06d8\u06d7\u06e8\u06e5\u06df\u06e6\u06e6\u06e2\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06d6\u06e6\u06d8\u06e6\u06eb\u06d9\u06d8\u06e7\u06e2\u06e4\u06db\u06da\u06e7\u06dc\u06e0\u06d9\u06e4";
                    continue;
                case 884865028:
                    return active;
                default:
                    continue;
            }
        }
    }

    /**
     * Same state-loop shape as isActive, but its only return statement yields the constant true.
     * Availability is thus reported without consulting handler, active or any other field.
     */
    public boolean isAvailable() {
        String s = "\u06dc\u06d8\u06e5\u06eb\u06ec\u06e6\u06d8\u06db\u06d7\u06d7\u06df\u06e6\u06d6\u06e6\u06df\u06d6\u06d7\u06e8\u06ec\u06d7\u06ec\u06da\u06da\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e7\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06e5\u06e5\u06e1\u06da\u06e5\u06d6\u06ec\u06d8\u06e1\u06d8\u06e5\u06db\u06da\u06e5\u06df\u06d7\u06d6\u06e1\u06e8";
        while (true) {
            // The XOR constants differ from those in isActive, so these case labels only make
            // sense together with this exact expression. Changing either a state string or a
            // constant changes which case is taken.
            switch (s.hashCode() ^ 0x2dd ^ 0x2ee ^ 0x3c9 ^ 0xec8172da) {
                case -1272825583:
                    s = "\u06d9\u06df\u06e5\u06da\u06df\u06e7\u06df\u06e5\u06e8\u06d8\u06d6\u06e8\u06e7\u06e4\u06dc\u06df\u06df\u06e8\u06dc\u06d6\u06d9\u06dc\u06dc\u06e2\u06e5\u06ec\u06e1\u06e4\u06dc\u06e7\u06d7\u06d8\u06dc\u06e0\u06df\u06ec\u06df\u06dc\u06dc\u06df\u06d8\u06d8\u06d6\u06d7\u06eb\u06df\u06ec\u06e6\u06d8\u06e1\u06ec\u06d8\u06e7\u06ec\u06e1";
                    continue;
                case 1387341818:
                    return true;
                default:
                    continue;
            }
        }
    }

    // Combines isReady(), SdkState.isInitialized() and the AdRegistry session state through a string-keyed state machine.
    public final boolean canProceed() {
        // s is the top-level state. Each outer pass selects a case by its mixed hash and then
        // returns, enters one of three nested check blocks, or swaps in a new state.
        String s = "\u06d9\u06dc\u06e8\u06d8\u06e7\u06d6\u06e4\u06e5\u06ec\u06e6\u06d8\u06e8\u06e4\u06e0\u06dc\u06e8\u06e0\u06eb\u06db\u06d6\u06db\u06e4\u06ec\u06db\u06ec\u06e8\u06e8\u06eb\u06eb\u06dc\u06dc\u06d8\u06e7\u06e0\u06e8\u06d7\u06ec\u06e0";
        // l1 is the outer state loop. Nested blocks jump back to it with continue l1 after
        // installing a new s, or leave the switch with break l2 to reach the reassignment at the
        // bottom of the loop.
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0xc0 ^ 0xc ^ 0x1ed ^ 0xae12c4ae) {
                case -1372213388:
                    s = "\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06d6\u06e7\u06e0\u06d8\u06d8\u06d8\u06eb\u06df\u06dc\u06d6\u06ec\u06e6\u06d8\u06d6\u06d8\u06d7\u06ec\u06e4\u06e2\u06dc\u06d6\u06e5\u06ec\u06e5\u06d8\u06da\u06dc\u06da\u06e8\u06e2\u06d9\u06eb\u06e8\u06df\u06da\u06e1\u06e5\u06d7\u06eb\u06e4\u06e6\u06dc\u06df\u06ec\u06da\u06e8\u06d6\u06e8\u06d8\u06e2\u06d8\u06e4";
                    continue;
                case -1112373054:
                    // The method's only results are this true and the false in a later case; which
                    // one is reached depends on the state strings chosen inside the three nested
                    // checks.
                    return true;
                case -148537504:
                    {
                        // First nested block. s1 steers the middle loop l3, whose s2 sub-loop asks
                        // isReady(). From there control returns to l3 with a new s1, sets a new
                        // top-level s, or breaks out of the top-level switch.
                        String s1 = "\u06e7\u06eb\u06e6\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06e2\u06e1\u06eb\u06e7\u06e7\u06e5\u06e8\u06eb\u06e8\u06d6\u06d8\u06e8\u06d9\u06e2\u06e6\u06e7\u06e8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e8\u06e0\u06e5\u06e1\u06d7\u06d6\u06d8\u06d7\u06ec\u06dc\u06df\u06e6\u06d9\u06e4";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xf9da2feb) {
                                case -2030922927:
                                    {
                                        String s2 = "\u06db\u06dc\u06da\u06e7\u06ec\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06df\u06e7\u06da\u06e1\u06d8\u06e5\u06df\u06e2\u06ec\u06e4\u06e1\u06d7\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06df\u06e2\u06d6\u06d8\u06e8\u06e4\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x95789cb3) {
                                                case -1855538071:
                                                    // The ternary turns isReady()'s boolean into one of
                                                    // two state strings, so the readiness answer is
                                                    // carried only by which string s2 holds on the next
                                                    // pass.
                                                    s2 = isReady() ? "\u06e0\u06e1\u06e0\u06e5\u06e5\u06d6\u06d8\u06e4\u06d6\u06e4\u06e0\u06d8\u06e6\u06e5\u06e1\u06e8\u06ec\u06d6\u06df\u06d8\u06dc\u06d6\u06e0\u06e6\u06d6\u06d7\u06eb\u06ec\u06e0\u06e8\u06d7\u06e1\u06e0\u06e6\u06e1\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e5\u06e8\u06d9\u06e6\u06df\u06e0\u06dc\u06d9\u06e0\u06e2\u06e6\u06d9\u06d6\u06e7"
                                                            : "\u06d7\u06e4\u06d7\u06dc\u06da\u06e4\u06ec\u06df\u06e8\u06d9\u06e4\u06e2\u06e2\u06db\u06e8\u06e5\u06e1\u06df\u06db\u06d9\u06e0\u06db\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06e5\u06d7\u06db\u06ec\u06db\u06e5\u06d7\u06df";
                                                    continue;
                                                case -1626828058:
                                                    s1 = "\u06e8\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06db\u06e4\u06d8\u06eb\u06dc\u06e5\u06e8\u06e4\u06db\u06dc\u06e5\u06d8\u06d6\u06e5\u06e0\u06e6\u06eb\u06d6\u06e1\u06e8\u06e6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e7\u06dc\u06e6\u06da\u06d7\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06e6\u06ec\u06da\u06e4\u06dc";
                                                    // continue l3 restarts the middle loop with the
                                                    // freshly assigned s1 instead of re-entering the
                                                    // innermost loop.
                                                    continue l3;
                                                case -1468188125:
                                                    s1 = "\u06ec\u06dc\u06e0\u06da\u06df\u06e4\u06e2\u06e7\u06e7\u06dc\u06e7\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06ec\u06e7\u06eb\u06d7\u06dc\u06e7\u06ec\u06e1\u06d8\u06d9\u06db\u06da\u06eb\u06df\u06da\u06e2\u06e1\u06d6\u06e0\u06e7\u06ec";
                                                    continue l3;
                                                case -1019965666:
                                                    s2 = "\u06d7\u06e2\u06e4\u06e6\u06d7\u06e8\u06e5\u06df\u06e1\u06db\u06eb\u06d7\u06df\u06dc\u06e5\u06e7\u06db\u06e4\u06e8\u06e2\u06d8\u06d8\u06e4\u06d7\u06e5\u06d9\u06e8\u06e4\u06d9\u06e6\u06e5\u06d8\u06e1\u06d6\u06da\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -824874273:
                                    s1 = "\u06d8\u06d9\u06da\u06db\u06e5\u06e0\u06eb\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06dc\u06e5\u06e8\u06e0\u06e8\u06e8\u06d8\u06eb\u06db\u06dc\u06d9\u06e6\u06db\u06da\u06e5\u06e8\u06e8\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06d8\u06e6\u06d6\u06db\u06e8\u06d6\u06e2\u06e1\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d6\u06ec\u06e2";
                                    continue;
                                case -781560863:
                                    s = "\u06e5\u06e7\u06df\u06d8\u06ec\u06e0\u06ec\u06e2\u06dc\u06e4\u06e1\u06e1\u06e6\u06e1\u06e6\u06da\u06e0\u06e5\u06d6\u06e1\u06da\u06d6\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06e0\u06d9\u06e6\u06d7\u06e2\u06e1\u06df\u06e4\u06d7\u06dc\u06df\u06e6\u06e5\u06ec\u06e5";
                                    // Installs a new top-level state and jumps straight to the
                                    // next outer pass, skipping the reassignment at the bottom of
                                    // l1.
                                    continue l1;
                                case -644540002:
                                    // Leaves the top-level switch; the statement after it then
                                    // overwrites s before the next outer pass.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 82226823:
                    {
                        // Second nested block, shaped like the first, except that its innermost
                        // sub-loop consults SdkState.isInitialized() instead of isReady().
                        String s1 = "\u06e5\u06e4\u06e1\u06e6\u06eb\u06e1\u06e5\u06df\u06e2\u06d6\u06d8\u06d8\u06e4\u06e1\u06dc\u06d7\u06d9\u06e8\u06da\u06e6\u06d9\u06e0\u06db\u06e0\u06e7\u06d9\u06d7\u06d7\u06e4\u06e6\u06ec\u06e2\u06df\u06e8\u06e6\u06e1";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x81a3ae6a) {
                                case -1885341990:
                                    s1 = "\u06d8\u06e1\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06e5\u06e1\u06e8\u06d8\u06e7\u06e6\u06e4\u06da\u06d9\u06e8\u06d8\u06d7\u06e1\u06e4\u06e2\u06e1\u06d9\u06d7\u06db\u06e6\u06d8\u06e8\u06d9\u06d8";
                                    continue;
                                case -128953041:
                                    s = "\u06e7\u06e7\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e6\u06e1\u06e8\u06df\u06eb\u06e2\u06e6\u06d8\u06dc\u06e7\u06e5\u06e8\u06dc\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06e1\u06d6\u06e2\u06e8\u06e8\u06da\u06e4\u06d9\u06e1\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06d9\u06e7";
                                    continue l1;
                                case 327612063:
                                    {
                                        String s2 = "\u06e4\u06e7\u06e6\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06e7\u06d8\u06d8\u06dc\u06d9\u06e2\u06e5\u06e1\u06d8\u06df\u06eb\u06d7\u06e7\u06e1\u06eb\u06d6\u06e7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06df\u06e7\u06eb\u06eb\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06e1\u06e0\u06e8\u06d8\u06e4\u06df\u06e5\u06e4\u06e5\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe21f885d) {
                                                case -1358747998:
                                                    s1 = "\u06d7\u06e0\u06e8\u06d8\u06d8\u06db\u06eb\u06e7\u06e2\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06ec\u06d9\u06d7\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06e8\u06d6\u06e8\u06df\u06e6\u06e2";
                                                    continue l5;
                                                case -934463351:
                                                    // The initialization flag chooses between two state
                                                    // strings here, and that choice is the only way the
                                                    // flag influences the result.
                                                    s2 = SdkState.isInitialized()
                                                            ? "\u06df\u06d8\u06eb\u06dc\u06eb\u06e8\u06d8\u06d8\u06d6\u06e8\u06e1\u06e1\u06db\u06e8\u06e7\u06dc\u06d8\u06e7\u06ec\u06e2\u06d7\u06e6\u06e8\u06df\u06e4\u06e6\u06db\u06d8\u06e7\u06d8\u06d6\u06eb\u06da\u06db\u06ec\u06db\u06da\u06dc\u06e1\u06d8\u06d7\u06e8\u06e8\u06d6\u06d8\u06e6\u06e1\u06d6\u06e8\u06d7\u06e1\u06dc\u06d6\u06d8\u06d7\u06e8\u06d9\u06ec"
                                                            : "\u06e4\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06df\u06e2\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e8\u06d7\u06db\u06e5\u06e6\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06e2\u06e1\u06d6\u06db\u06dc\u06da\u06e1\u06df\u06e4\u06eb\u06e0\u06e1\u06dc\u06df\u06e7\u06df\u06e1\u06d6\u06d8\u06d9\u06e8\u06ec\u06e5\u06df\u06e1";
                                                    continue;
                                                case 347407739:
                                                    s2 = "\u06df\u06d8\u06e1\u06e5\u06e6\u06e5\u06d6\u06e0\u06e2\u06d7\u06e7\u06e1\u06e6\u06d9\u06e1\u06d7\u06e6\u06eb\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06d8\u06e1\u06e7\u06d9\u06e7\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 621846575:
                                                    s1 = "\u06e1\u06e8\u06df\u06d9\u06e5\u06e0\u06df\u06e8\u06e1\u06e0\u06e0\u06e7\u06eb\u06d9\u06e5\u06d8\u06e1\u06eb\u06e7\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d9\u06db\u06e8\u06d8\u06e8\u06e2\u06db\u06db\u06db\u06d7\u06e6\u06d6\u06e0\u06db\u06e2\u06e1\u06da\u06e0";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 750011287:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1169248953:
                    return false;
                case 1538501868:
                    {
                        // Third nested block. Its innermost sub-loop queries
                        // AdRegistry.getInstance().isActive() and feeds the negated value into the
                        // choice of next state.
                        String s1 = "\u06d8\u06df\u06e5\u06d8\u06e0\u06da\u06ec\u06e1\u06d9\u06dc\u06e6\u06e1\u06d6\u06e7\u06eb\u06e8\u06d7\u06e0\u06e7\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06ec\u06e5\u06e5";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x4a0a4f53) {
                                case -1088078811:
                                    {
                                        String s2 = "\u06d7\u06e1\u06dc\u06e1\u06d7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06e7\u06e2\u06d7\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06ec\u06df\u06db\u06e2\u06e1\u06e0\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06db\u06d6\u06db\u06e4\u06df\u06d7\u06d6\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06d9\u06e6\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa81cccd3) {
                                                case -1499439122:
                                                    s1 = "\u06e1\u06d9\u06e5\u06dc\u06df\u06e4\u06d8\u06da\u06d6\u06df\u06e2\u06d6\u06df\u06eb\u06e4\u06dc\u06ec\u06e0\u06db\u06d9\u06db\u06e6\u06df\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06d6\u06df\u06e2\u06da\u06df\u06dc\u06e7\u06d6\u06d8\u06d8\u06e2\u06d9\u06db\u06eb\u06df\u06db\u06df\u06d8";
                                                    continue l7;
                                                case -393524173:
                                                    s1 = "\u06d7\u06db\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e2\u06e8\u06e7\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06d9\u06d8\u06e4\u06da\u06d9\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06e0\u06e0\u06e5\u06dc";
                                                    continue l7;
                                                case 495627046:
                                                    s2 = "\u06ec\u06df\u06e5\u06d8\u06da\u06ec\u06e4\u06d6\u06da\u06e6\u06d9\u06eb\u06e8\u06ec\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06e7\u06e7\u06d6\u06e2\u06d6\u06e1\u06d6\u06d8\u06e5\u06db\u06e8\u06dc\u06ec\u06d9\u06e8\u06e7\u06d9\u06e4\u06df\u06ec\u06dc\u06dc\u06df\u06d8\u06e1\u06d6\u06d6\u06eb\u06e0\u06e5\u06e8\u06eb\u06da\u06d6";
                                                    continue;
                                                case 1924217409:
                                                    // Because of the negation, an inactive registry
                                                    // selects the first string and an active one selects
                                                    // the second. The singleton is fetched again on
                                                    // every pass through this case.
                                                    s2 = !AdRegistry.getInstance().isActive()
                                                            ? "\u06d9\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06d6\u06e5\u06e2\u06d7\u06df\u06eb\u06d7\u06e4\u06e1"
                                                            : "\u06e8\u06ec\u06e7\u06e4\u06e6\u06e6\u06e4\u06db\u06da\u06d6\u06ec\u06e5\u06e1\u06e2\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06dc\u06d6\u06e0\u06df\u06d8\u06e6\u06d9\u06d9\u06eb\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06df\u06e6\u06d6\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 921914396:
                                    s = "\u06e7\u06e0\u06d6\u06d8\u06e5\u06e2\u06d7\u06d6\u06d7\u06e8\u06e2\u06e5\u06e5\u06da\u06e7\u06e4\u06df\u06dc\u06d6\u06d9\u06e0\u06d7\u06dc\u06e1\u06e5\u06dc\u06e2\u06e0\u06d8\u06e1\u06e4";
                                    continue l1;
                                case 1206374081:
                                    break l2;
                                case 2062925514:
                                    s1 = "\u06d7\u06ec\u06e6\u06e8\u06e4\u06d6\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06e1\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06e8\u06da\u06e5\u06d7\u06ec\u06da\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d9\u06e1\u06dc\u06e8\u06e5\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes leave s unchanged and run the outer pass again.
                default:
                    continue;
            }
            // Reached only through a break l2 from one of the nested blocks. It resets s so the
            // next outer pass dispatches to a fresh case.
            s = "\u06da\u06e7\u06d7\u06df\u06da\u06d9\u06e8\u06e1\u06d6\u06d8\u06e5\u06d9\u06df\u06ec\u06df\u06df\u06e6\u06e0\u06e2\u06e0\u06d7\u06d6\u06e4\u06e2\u06e6\u06ec\u06dc\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06e8\u06df\u06ec\u06d7\u06e4\u06e8\u06ec\u06d6\u06d9\u06d6\u06e0";
        }
    }

    // Ready once it has a handler to post its steps to.
    public boolean isReady() {
        // Only the reference is checked, so any non-null Handler passes whatever Looper it is
        // bound to. canProceed sees this result through its first nested block.
        return handler != null;
    }
}
