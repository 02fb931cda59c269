package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Holds interstitial settings as public mutable fields, with showAd as the single entry point. The
 * static instance field is never assigned in this class, so it stays null until other code sets
 * it.
 */
public class InterstitialConfig {
    public int maxRetries = 2;

    public boolean configLoaded = false;

    public static InterstitialConfig instance;

    public int currentCount;

    public boolean priorityShow;

    // Control flow is flattened: each step picks the next one through the hash of a state string.
    public void showAd(String placeId) {
        // Starts as null and is assigned only by getCurrentAd. It lives across all states, so
        // every step after that assignment sees the same loader.
        InterstitialLoader ad = null;
        // This is the entry state, and its masked hash selects the first step. state is a local,
        // so each call starts from this string and keeps no position from an earlier call.
        String state = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06db\u06e0\u06da\u06ec\u06dc\u06e0\u06d7\u06da\u06ec\u06d9\u06ec\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06e8\u06e5\u06e4\u06d8\u06dc\u06d9\u06e8\u06e7\u06df\u06d6\u06d7\u06db\u06df\u06da\u06d6\u06d8\u06db\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06da\u06e7\u06df\u06d8\u06e2\u06eb\u06e4\u06eb";
        // Labeled so that nested loops can set state and jump straight back to this dispatch with
        // continue flow.
        flow: while (true) {
            // The four XOR constants fold into one mask. 0x234 ^ 0x19 = 0x22d, then ^ 0x26e =
            // 0x43, then ^ 0x7d6f1ad8 = 0x7d6f1a9b. So every case label below is a string hash
            // XORed with 0x7d6f1a9b, and changing any one of the four constants remaps every label
            // at once.
            switch (state.hashCode() ^ 0x234 ^ 0x19 ^ 0x26e ^ 0x7d6f1ad8) {
                case -1940688412:
                    startIdleLoad();
                    state = "\u06e6\u06ec\u06e6\u06d8\u06d7\u06da\u06e7\u06e6\u06da\u06e2\u06df\u06d8\u06df\u06eb\u06d6\u06e1\u06d7\u06d6\u06d9\u06e7\u06e6\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06e4\u06eb\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06eb\u06e0\u06df\u06d6\u06e5\u06d9\u06e4\u06e8\u06eb\u06e2";
                    continue;
                case -1913647939:
                    // ad is dereferenced here without a check, as it is at the show call. These
                    // states must only be entered after getCurrentAd has run and the ad != null
                    // test has passed, or a NullPointerException ends the method.
                    ad.release();
                    state = "\u06e2\u06e0\u06e0\u06e7\u06e8\u06e0\u06e7\u06e8\u06d6\u06db\u06e4\u06d8\u06d8\u06e6\u06e7\u06d9\u06e5\u06d7\u06e5\u06e4\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06e2\u06db\u06db\u06e5\u06e5\u06dc\u06d8\u06e5\u06eb\u06db\u06e6\u06e4\u06d6";
                    continue;
                case -1865022193:
                // Two labels share this step, and either hash moves to the same next state.
                case 406782367:
                    state = "\u06e0\u06d6\u06dc\u06e0\u06d9\u06e2\u06ec\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06da\u06e0\u06e1\u06db\u06e5\u06e6\u06eb\u06e2\u06ec";
                    continue;
                case -1728119331:
                // Two different hashes both end the method here.
                case 1234742619:
                    // This is the only exit from the method, since the outer loop has no break.
                    // Any exception thrown by a call reached before this point propagates to the
                    // caller.
                    return;
                case -256155609:
                    state = "\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06da\u06e0\u06d9\u06dc\u06e4\u06e2\u06e2\u06db\u06e0\u06e2\u06ec\u06e8\u06e5\u06df\u06db\u06da\u06df\u06e6\u06e5\u06e7\u06e5\u06e5\u06e1\u06e4\u06df\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case -138252338:
                    AdRegistry.getInstance().preload(AdType.Inters);
                    // Assigns the same string as the shared step above, so after this preload the
                    // flow continues in the same state that step leads to.
                    state = "\u06e0\u06d6\u06dc\u06e0\u06d9\u06e2\u06ec\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06da\u06e0\u06e1\u06db\u06e5\u06e6\u06eb\u06e2\u06ec";
                    continue;
                case -34595319:
                    AdAutoConfig.getInstance().refresh();
                    state = "\u06d6\u06ec\u06e6\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06e1\u06e2\u06e5\u06e6\u06da\u06e6\u06df\u06d7\u06dc\u06d9\u06d7\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06eb\u06ec\u06d8\u06e4\u06ec\u06ec\u06d6\u06d7\u06d8\u06e8\u06e2\u06eb\u06db\u06e6\u06d8\u06e0\u06dc\u06e7\u06e4\u06e2\u06da";
                    continue;
                case 88823716:
                    {
                        String subState = "\u06df\u06eb\u06d8\u06e8\u06d9\u06e1\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06d6\u06df\u06da\u06e8\u06e8\u06e4\u06e2\u06da\u06e0\u06e0\u06d6\u06d8\u06db\u06d9\u06e7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06d7\u06e0";
                        // Labeled so the innermost loop can change subState and re-dispatch here.
                        // Control passes to the outer dispatch only through continue flow.
                        enabledCheck: while (true) {
                            switch (subState.hashCode() ^ 0xc5aae0aa) {
                                case -1714147704:
                                    {
                                        // innerState is declared inside this case. Each time
                                        // enabledCheck dispatches here, the inner sequence
                                        // restarts from this string.
                                        String innerState = "\u06ec\u06d6\u06e7\u06d8\u06e1\u06dc\u06e5\u06e4\u06e5\u06d9\u06d7\u06d8\u06df\u06d9\u06d6\u06d7\u06eb\u06e4\u06db\u06ec\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06e7\u06dc\u06e0\u06eb\u06e1\u06d8\u06eb\u06d9\u06e2\u06db\u06d7\u06e5\u06e1\u06e0\u06d6\u06d6\u06e8\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e2\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe15cc548) {
                                                case -319160028:
                                                    innerState = "\u06eb\u06db\u06ec\u06dc\u06d7\u06d6\u06eb\u06d9\u06e4\u06e5\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2\u06e4\u06dc\u06e6\u06e2\u06dc\u06e1\u06e8\u06e6\u06dc\u06ec\u06e6\u06d6\u06e2\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06dc\u06d7\u06df\u06d7\u06eb\u06e5\u06d9\u06d6\u06e1\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 724177316:
                                                    subState = "\u06d9\u06eb\u06dc\u06e1\u06db\u06e4\u06df\u06df\u06e0\u06ec\u06e5\u06e4\u06e7\u06d7\u06df\u06ec\u06d6\u06da\u06dc\u06d7\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06e8\u06d9\u06e1\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06e5\u06dc\u06d9\u06ec\u06e1\u06d6\u06d8\u06eb\u06e7\u06d9\u06e5\u06d9\u06ec\u06db\u06e6\u06e7\u06d8";
                                                    continue enabledCheck;
                                                case 1000087647:
                                                    subState = "\u06e2\u06da\u06d8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06d7\u06e4\u06e0\u06d6\u06d8\u06e0\u06dc\u06d8\u06dc\u06dc\u06d9\u06e2\u06d9\u06d6\u06d8\u06da\u06dc\u06da\u06df\u06d9\u06e6\u06d8\u06d7\u06e6\u06dc";
                                                    continue enabledCheck;
                                                case 1708699299:
                                                    // isEnabled is read again each time this inner state
                                                    // is reached and is not cached between passes.
                                                    innerState = HwebPlugin.getInstance().isEnabled()
                                                            ? "\u06db\u06e4\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06d9\u06dc\u06e8\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06e5\u06dc\u06e1\u06e7\u06e2\u06d9\u06dc\u06e6\u06d8\u06e5\u06df\u06da\u06d8\u06e4\u06e5\u06dc\u06e5\u06e4\u06db\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06db\u06e2\u06d8\u06dc\u06e2\u06e4\u06df\u06e4\u06d6\u06e2"
                                                            : "\u06e0\u06e7\u06df\u06e4\u06eb\u06df\u06e1\u06db\u06e1\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06e7\u06da\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e0\u06da\u06d6\u06db\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through reaches this case. The block above is an endless
                                // loop left only by labeled continues, so each case is entered
                                // solely by dispatch. The same holds for the cases at 91, 126,
                                // 134, 162 and 176.
                                case -1338464418:
                                    state = "\u06df\u06e0\u06ec\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e0\u06db\u06e6\u06e5\u06e0\u06d7\u06db\u06e7\u06e1\u06d9\u06e4\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06d6\u06eb\u06eb\u06d9\u06e0\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06ec\u06e0\u06e7\u06eb\u06e4\u06df\u06ec\u06e1\u06e5\u06e1\u06db\u06e7\u06e0\u06d7\u06d6\u06dc\u06d8";
                                    continue flow;
                                case -699173149:
                                    state = "\u06e6\u06db\u06e1\u06d8\u06eb\u06e1\u06dc\u06e4\u06dc\u06d7\u06e7\u06db\u06e2\u06db\u06d6\u06d8\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06e6\u06e4\u06e2\u06eb\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06da\u06e1\u06e4\u06eb\u06da\u06db\u06da\u06e8\u06e2\u06d8\u06d8\u06e0\u06d8\u06da";
                                    continue flow;
                                case -137660232:
                                    subState = "\u06df\u06eb\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06d6\u06ec\u06e2\u06d6\u06e7\u06e4\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06da\u06e0\u06e4\u06e2\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06da\u06d6\u06e8\u06e6\u06dc\u06e8\u06eb\u06eb\u06d6\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 206610932:
                    {
                        String subState = "\u06d9\u06db\u06e1\u06d6\u06e1\u06e1\u06d8\u06e1\u06e0\u06e2\u06dc\u06e8\u06eb\u06e1\u06eb\u06e0\u06df\u06e7\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e8\u06df\u06e7\u06dc\u06e5\u06e2\u06eb\u06e6\u06d8\u06dc\u06e2\u06dc\u06e6\u06d9\u06d8\u06e2\u06e8\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06df\u06df\u06da\u06e1\u06d8";
                        // Labeled for the same purpose as enabledCheck: the inner loop changes
                        // subState and re-enters this switch.
                        adCheck: while (true) {
                            switch (subState.hashCode() ^ 0x779f1613) {
                                case -1362999944:
                                    state = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06e1\u06e0\u06e1\u06df\u06d6\u06d6\u06d8\u06d7\u06db\u06eb\u06df\u06d7\u06d6\u06d7\u06db\u06eb\u06df\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e4\u06db\u06e2\u06da\u06e6\u06d8\u06e8\u06d9\u06d7\u06db\u06eb\u06d6\u06d8\u06dc\u06e1\u06db\u06e8\u06e0\u06eb";
                                    continue flow;
                                case 230637079:
                                    subState = "\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06d9\u06db\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06dc\u06ec\u06db\u06df\u06d8\u06df\u06d8\u06d7\u06e2\u06e5\u06eb";
                                    continue;
                                case 402481295:
                                    {
                                        // Declared inside the case, so every dispatch into it
                                        // restarts the inner sequence from this string.
                                        String innerState = "\u06eb\u06d6\u06eb\u06ec\u06d6\u06e8\u06e0\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e8\u06e0\u06e8\u06e7\u06e6\u06e6\u06e2\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06e8\u06e7\u06db\u06e1\u06e2\u06da\u06d8\u06eb\u06e4\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06eb\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x50d35ebb) {
                                                case -1726874641:
                                                    subState = "\u06e5\u06e4\u06e2\u06e2\u06db\u06e8\u06d8\u06eb\u06da\u06dc\u06dc\u06eb\u06d9\u06e6\u06e2\u06e1\u06e2\u06e7\u06d6\u06d6\u06db\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06db\u06e7\u06e4\u06e4\u06e1\u06df\u06eb\u06d8\u06e6\u06e1\u06e2\u06e8\u06da\u06e8\u06d8";
                                                    continue adCheck;
                                                case 581366449:
                                                    innerState = "\u06e1\u06e2\u06e7\u06e8\u06e4\u06e8\u06e5\u06da\u06e1\u06dc\u06d7\u06e0\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06ec\u06e6\u06d7\u06da\u06d9\u06e6\u06d7\u06e2\u06e0\u06eb\u06db\u06dc\u06e7\u06df\u06e8\u06e0\u06ec\u06db\u06d6\u06e4\u06d6\u06dc\u06ec\u06e5\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06eb\u06db";
                                                    continue;
                                                case 769288578:
                                                    subState = "\u06df\u06eb\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06dc\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06eb\u06d7\u06db\u06e2\u06e7\u06e6\u06da\u06d9\u06ec\u06e2\u06d7\u06d6\u06dc\u06da\u06db\u06e0\u06ec\u06e8\u06ec\u06e8\u06d8";
                                                    continue adCheck;
                                                case 1037410741:
                                                    // This is the only test in adCheck. ad is read but
                                                    // not dereferenced, so a null loader does not throw
                                                    // at this step.
                                                    innerState = ad != null
                                                            ? "\u06d7\u06da\u06e2\u06e4\u06e6\u06d9\u06e7\u06eb\u06ec\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e0\u06d8\u06e2\u06e5\u06e1\u06e5\u06d8\u06e7\u06eb\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06ec\u06eb\u06e7\u06e1\u06eb\u06eb\u06e6\u06d6\u06ec\u06dc\u06e1\u06e4\u06dc\u06d8\u06d9\u06e7\u06e2\u06d7\u06e8\u06e5"
                                                            : "\u06df\u06ec\u06e5\u06d8\u06e1\u06e2\u06e4\u06d9\u06d6\u06e0\u06dc\u06e7\u06e2\u06df\u06e8\u06e1\u06e2\u06e0\u06e5\u06e7\u06da\u06db\u06eb\u06e7\u06d8\u06e6\u06eb\u06e0\u06dc\u06db\u06e8\u06d8\u06e5\u06df\u06d7\u06db\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1697978070:
                                    state = "\u06e5\u06dc\u06d6\u06e7\u06e0\u06e5\u06db\u06db\u06e8\u06e1\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06eb\u06df\u06eb\u06d8\u06e6\u06eb\u06e2\u06e6\u06df\u06da\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06db\u06e4\u06e4\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06d7\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06d7\u06eb\u06eb\u06da";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 557025701:
                    {
                        String subState = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06df\u06d8\u06df\u06e6\u06e4\u06da\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06e6\u06db\u06e7\u06e6\u06d8\u06eb\u06e8\u06d9\u06e6\u06e6\u06d8\u06d8\u06da\u06d7\u06db\u06db\u06e6\u06dc\u06e5\u06e5\u06d8";
                        // Labeled for the same purpose as enabledCheck: the inner loop changes
                        // subState and re-enters this switch.
                        loadedCheck: while (true) {
                            switch (subState.hashCode() ^ 0x84ac3e13) {
                                case -1942233212:
                                    {
                                        // Declared inside the case, so every dispatch into it
                                        // restarts the inner sequence from this string.
                                        String innerState = "\u06db\u06e4\u06d8\u06da\u06e2\u06e4\u06e0\u06d9\u06da\u06e5\u06d6\u06e0\u06d9\u06d8\u06eb\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06d9\u06df\u06eb\u06e8\u06d6\u06e6\u06d8\u06dc\u06e0\u06e1\u06eb\u06e0\u06d7\u06ec\u06d7\u06dc\u06eb\u06e8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc84d81ff) {
                                                case -1888159189:
                                                    subState = "\u06db\u06e8\u06df\u06d7\u06eb\u06e6\u06d8\u06d6\u06df\u06dc\u06df\u06eb\u06dc\u06e5\u06d6\u06d8\u06d6\u06e2\u06eb\u06df\u06df\u06d8\u06d7\u06d9\u06e8\u06eb\u06ec\u06dc\u06e6\u06da\u06d8";
                                                    continue loadedCheck;
                                                case -11920295:
                                                    innerState = "\u06da\u06d7\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06e2\u06ec\u06dc\u06e4\u06e1\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06dc\u06e4\u06dc\u06e6\u06db\u06eb\u06da\u06e2\u06d6\u06d8\u06e1\u06d6\u06d8\u06e6\u06ec\u06d7\u06e4\u06dc\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 546643655:
                                                    subState = "\u06da\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06e4\u06d6\u06e2\u06d9\u06d8\u06e0\u06e2\u06e6\u06e6\u06da\u06e6\u06db\u06d8\u06e0\u06da\u06d6\u06d7\u06ec\u06e4\u06eb\u06ec\u06d6\u06eb\u06ec\u06d6\u06e7\u06d7\u06dc\u06d9\u06dc\u06d6\u06e5\u06eb\u06ec\u06ec\u06d9\u06d8\u06e0\u06d8\u06df\u06d7";
                                                    continue loadedCheck;
                                                case 1407872579:
                                                    // The test is negated, so the first string is chosen
                                                    // while configLoaded is still false. This method
                                                    // never writes configLoaded, so its value comes from
                                                    // code that sets the public field.
                                                    innerState = !configLoaded ? "\u06d8\u06d7\u06d6\u06da\u06d8\u06e7\u06e4\u06e2\u06d7\u06df\u06d7\u06e6\u06dc\u06e6\u06e8\u06db\u06e6\u06e2\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06e5\u06d9\u06db\u06e0\u06e6\u06d8\u06e8\u06e6\u06da\u06db\u06d7\u06e4\u06df\u06e0\u06e5\u06d9\u06e2\u06d7\u06d9\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06e6\u06df"
                                                            : "\u06eb\u06e7\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06db\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06e6\u06db\u06da\u06d6\u06dc\u06d8\u06e8\u06e8\u06d6\u06ec\u06e4\u06e1\u06d8\u06e1\u06ec\u06e7\u06ec\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -936857480:
                                    state = "\u06e1\u06ec\u06e1\u06e2\u06eb\u06e1\u06d6\u06e2\u06df\u06e8\u06e1\u06e8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06d9\u06d8\u06df\u06e1\u06e7";
                                    continue flow;
                                case 1063971202:
                                    state = "\u06e2\u06db\u06eb\u06df\u06d7\u06d9\u06da\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06e0\u06db\u06ec\u06e5\u06d6\u06da\u06d6\u06e5\u06e7\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0\u06eb\u06e8\u06df\u06e8\u06da\u06d9\u06df\u06d9\u06e6\u06ec\u06d7\u06e1\u06ec\u06e4\u06e0\u06e0\u06e4\u06db\u06dc\u06da\u06df\u06d7\u06e7\u06e0";
                                    continue flow;
                                case 1793385143:
                                    subState = "\u06df\u06e0\u06db\u06d9\u06da\u06d6\u06d8\u06df\u06ec\u06e1\u06eb\u06da\u06dc\u06d9\u06e4\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06d6\u06eb\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06db\u06d8\u06e6\u06d7\u06da\u06ec\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 591965133:
                    // placeId is passed through unchanged; this method neither checks nor stores
                    // it.
                    ad.show(placeId);
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e7\u06da\u06df\u06d7\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06e2\u06dc\u06da\u06e5\u06d8\u06e7\u06e1\u06e2\u06df\u06d8\u06d8";
                    continue;
                case 628048083:
                    // reset is called on the same singleton whose isEnabled result gates the
                    // enabledCheck branch.
                    HwebPlugin.getInstance().reset();
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06d8\u06e8\u06ec\u06d8\u06d6\u06df\u06e0\u06d6\u06d8\u06da\u06e7\u06e7\u06ec\u06dc\u06e8\u06d8\u06e8\u06e8\u06e0\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 831925619:
                    // The result is not checked at this assignment; the null test is in the
                    // adCheck branch.
                    ad = getCurrentAd();
                    state = "\u06eb\u06ec\u06d8\u06e2\u06e8\u06e4\u06df\u06eb\u06df\u06d9\u06ec\u06e4\u06d6\u06db\u06ec\u06da\u06e0\u06e8\u06db\u06e5\u06e8\u06d8\u06eb\u06db\u06d9\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06db\u06e0\u06da\u06e7\u06e2\u06dc\u06e1\u06e6\u06ec\u06e1\u06e6\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 853388266:
                    // This is the same preload call as in the earlier step. The two call sites
                    // differ only in the state that follows.
                    AdRegistry.getInstance().preload(AdType.Inters);
                    state = "\u06d6\u06da\u06d6\u06da\u06db\u06e7\u06ec\u06df\u06eb\u06db\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e0\u06e6\u06e8\u06e4\u06e4\u06d9\u06df\u06e7\u06db\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e0\u06df\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 1302035471:
                    state = "\u06e8\u06e5\u06d7\u06e8\u06dc\u06e0\u06d6\u06dc\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06dc\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06e8\u06e6\u06d6\u06e5\u06e8\u06e5\u06e1\u06d7\u06e7\u06e2\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case 1865199675:
                    triggerLoad();
                    state = "\u06dc\u06e6\u06ec\u06e6\u06dc\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06da\u06d7\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06df\u06da\u06e7\u06e8\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06dc\u06d7\u06da\u06eb\u06d8\u06d8\u06e6\u06dc\u06df\u06df\u06e2\u06e8\u06e4\u06e8\u06d8";
                    continue;
                // A state whose masked hash matches no label lands here and is dispatched again
                // unchanged. Every string assigned to state must therefore hash to one of the
                // labels above, or the loop never advances.
                default:
                    continue;
            }
        }
    }
}
