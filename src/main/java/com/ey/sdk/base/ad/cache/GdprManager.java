/*
 * Keeps one shared holder for a consent plugin and forwards consent queries and the
 * privacy-options screen to it. getInstance creates the holder lazily, checking for an existing
 * instance both outside and inside the class lock. initPlugin checks whether a descriptor's target
 * is a GdprPlugin, then either logs a warning or stores and initializes it. isEuRegion and
 * showPrivacyOptions read the stored plugin once, log and fall back when it is absent or throws,
 * and otherwise forward the call. Every method runs a loop where a string state, hashed and XORed
 * with a fixed constant, picks the switch case; a case either assigns a new state and loops or
 * does the real work and leaves.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GdprManager {
    /**
     * Shared instance, written only inside the class lock in getInstance. Being volatile, a thread
     * reading it outside the lock sees either null or a fully built object, which is what makes
     * the unlocked first check safe to act on.
     */
    public static volatile GdprManager instance;

    // Lazily creates the shared instance under the class lock.
    public static GdprManager getInstance() {
        // Starting state for the dispatch loop; only its hash matters, because the switch compares
        // hashCode() XOR 0x36da7a36 against the case labels.
        String state = "\u06d6\u06e5\u06dc\u06d7\u06e1\u06e0\u06eb\u06eb\u06d9\u06d8\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06e0\u06da\u06ec\u06e5\u06e6\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06e7\u06e8\u06d6\u06d8\u06e1\u06df\u06d9\u06df\u06da\u06e6\u06d8";
        // The label lets inner loops jump straight back here with continue dispatch after picking
        // a new outer state.
        dispatch:
        while (true) {
            // Selects the branch: for example, a state whose hash XORed with 0x36da7a36 equals
            // -238873788 lands on the plain break below and goes straight to return instance.
            switch (state.hashCode() ^ 0x36da7a36) {
                // Pure transition step: it swaps in another state and re-enters the switch without
                // touching instance.
                case -1054761203:
                    state = "\u06ec\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06eb\u06df\u06e7\u06eb\u06d8\u06eb\u06e4\u06d6\u06d7\u06e2\u06d9\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e0\u06d8\u06e1\u06da\u06da\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06d7\u06ec\u06d7\u06d7\u06e1\u06e1\u06e4\u06eb\u06e6\u06d8\u06db\u06e2\u06df\u06db\u06da\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                // Exit without creating anything, used once a usable instance is known to exist.
                case -238873788:
                    break;
                // Slow path: everything in this case runs while holding the GdprManager class
                // lock, so at most one thread can be deciding whether to construct at a time.
                case 352191985:
                    synchronized (GdprManager.class) {
                        // Separate state for the locked section, switched on with its own XOR
                        // constant so it never mixes with the outer state.
                        String lockState = "\u06df\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06da\u06d7\u06e5\u06e1\u06e6\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06d7\u06d6\u06e5\u06eb\u06df\u06e2\u06eb\u06e4\u06e4\u06e8\u06ec\u06e2\u06d7\u06e4\u06ec";
                        locked:
                        while (true) {
                            // Cases here either re-check instance, build it, or leave the lock;
                            // breaking out of this switch reaches the break that ends the locked
                            // loop.
                            switch (lockState.hashCode() ^ 0x99ee2c53) {
                                case -1709277539:
                                    {
                                        // Inner check whose outcome depends on whether instance is
                                        // still null now that the lock is held; its two exits
                                        // reassign lockState and resume the locked loop.
                                        String check = "\u06e6\u06e6\u06da\u06e5\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06eb\u06df\u06dc\u06e4\u06dc\u06d8\u06d9\u06d6\u06eb\u06dc\u06dc\u06eb\u06e5\u06dc\u06e5\u06ec\u06eb\u06d9\u06ec\u06dc\u06d8\u06da\u06e2\u06da\u06db\u06d9\u06e8\u06dc\u06d9\u06db\u06e0\u06d7\u06d7\u06e6\u06df\u06dc\u06d8\u06ec\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa09d3a38) {
                                                case -1012356078:
                                                    lockState = "\u06da\u06dc\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06df\u06dc\u06df\u06e7\u06e6\u06e5\u06e0\u06e0\u06d8\u06d8\u06e4\u06eb\u06e7\u06e4\u06da\u06e0\u06ec\u06da\u06e6\u06d8\u06d8\u06e0\u06e8";
                                                    continue locked;
                                                case -794738010:
                                                    // Second null test under the lock; another thread
                                                    // may have built the instance between the unlocked
                                                    // test and acquiring the lock, and this test keeps a
                                                    // second object from being created.
                                                    check = instance == null ? "\u06db\u06e1\u06e8\u06ec\u06df\u06d6\u06d8\u06e0\u06da\u06d7\u06e7\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8\u06df\u06e0\u06e6\u06df\u06dc\u06d6\u06eb\u06eb\u06d8\u06e6\u06d6\u06e5\u06e7\u06dc\u06d8\u06e4\u06e6\u06e7\u06dc\u06df\u06d8\u06d8\u06ec\u06e8\u06dc\u06e7\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8" : "\u06d7\u06eb\u06d9\u06e8\u06db\u06e6\u06e4\u06dc\u06e2\u06e4\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e8\u06e1\u06e6\u06d6\u06df\u06df\u06e8\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06e6\u06e7\u06e4\u06d8\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06da\u06e4\u06e8\u06e6\u06e4\u06e6\u06e2\u06eb\u06e4\u06e0\u06da";
                                                    continue;
                                                case 240064061:
                                                    check = "\u06e8\u06df\u06e6\u06d8\u06eb\u06dc\u06dc\u06d6\u06d9\u06eb\u06da\u06dc\u06e8\u06ec\u06df\u06d7\u06e0\u06dc\u06e6\u06e5\u06db\u06d6\u06d6\u06d7\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06db\u06d6";
                                                    continue;
                                                case 1728012181:
                                                    lockState = "\u06dc\u06e7\u06e4\u06d9\u06eb\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06db\u06e6\u06df\u06e5\u06d8\u06e5\u06e7\u06e8\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e5\u06e1\u06e5\u06e8\u06e7\u06d6\u06e2\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06ec\u06da";
                                                    continue locked;
                                                // Any unmatched hash simply re-evaluates the same
                                                // check string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the locked switch without constructing, reaching the
                                // break that ends the locked loop and then the exit of the outer
                                // switch.
                                case -205097653:
                                    break;
                                case 1276008367:
                                    // Transition inside the lock: assigns a new lockState and
                                    // loops again.
                                    lockState = "\u06e8\u06dc\u06e1\u06d8\u06e0\u06da\u06e5\u06dc\u06e4\u06e8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06d9\u06e1\u06ec\u06d9\u06e4\u06db\u06da\u06ec\u06df\u06e4\u06dc\u06e6\u06d9\u06e2\u06e5\u06d8\u06da\u06e4\u06da\u06e4\u06e0\u06e7";
                                    continue;
                                // Construction branch, reached only through the locked dispatch,
                                // so only one thread at a time can get here.
                                case 1980288327:
                                    // Publishes the new object through the volatile field; later
                                    // unlocked reads in the first check will then see it non-null.
                                    instance = new GdprManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Ends the locked loop after any case that breaks out of the inner
                            // switch, so control drops to the break that leaves the synchronized
                            // block.
                            break;
                        }
                        // Leaves the outer switch, which releases the class lock and falls through
                        // to return instance.
                        break;
                    }
                // Fast path check done without the lock: the unlocked read of instance decides
                // whether the outer state moves toward the plain exit or toward the locked branch.
                case 817425781:
                    {
                        // Check string for the unlocked test, resolved through its own XOR
                        // constant until one of its cases assigns an outer state.
                        String check = "\u06eb\u06e2\u06d6\u06e4\u06da\u06d9\u06dc\u06e1\u06d7\u06e8\u06e4\u06d6\u06db\u06e6\u06db\u06d8\u06e6\u06d6\u06d6\u06e0\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06e0\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06e4\u06dc\u06d6\u06da\u06d7\u06d9\u06e6\u06df\u06d7\u06e7\u06d8\u06e6\u06db\u06e1\u06e1\u06e5\u06ec\u06d8\u06d6";
                        while (true) {
                            switch (check.hashCode() ^ 0x2dafbedf) {
                                case -976793041:
                                    state = "\u06d6\u06e4\u06da\u06e0\u06d8\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06d8\u06da\u06e5\u06dc\u06eb\u06eb\u06e2\u06da\u06e4\u06e7\u06e5\u06e4\u06ec\u06e6\u06d8\u06eb\u06e1\u06e4\u06db\u06e6\u06dc\u06e8\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e4\u06e0\u06e7\u06e5\u06e1\u06db\u06e6\u06e2\u06e7\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case -433515433:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e7\u06e1\u06e0\u06e5\u06eb\u06e2\u06e0\u06e4\u06e2\u06e5\u06e6\u06d6\u06e5\u06e8\u06e2\u06d8\u06d8\u06e4\u06e2\u06eb\u06e7\u06e5\u06e5\u06d8\u06e4\u06eb\u06e4\u06e8\u06ec\u06e0\u06e6\u06e5\u06e8";
                                    continue dispatch;
                                case -394165400:
                                    check = "\u06e5\u06e4\u06e6\u06d8\u06e7\u06d9\u06eb\u06d9\u06d7\u06df\u06d8\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06e5\u06e8\u06e5\u06ec\u06e8\u06ec\u06e1\u06e6\u06e0\u06e8\u06e6\u06e5\u06db\u06e5\u06eb\u06dc\u06e2\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06e8\u06e2\u06db\u06d6\u06e1\u06db\u06e5\u06e8\u06d8";
                                    continue;
                                case 539181012:
                                    // First, lock-free null test; when an instance already exists
                                    // this avoids the cost of synchronization on every call.
                                    check = instance == null ? "\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e2\u06d7\u06e1\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06d8\u06df\u06e2\u06e1\u06d9\u06e8\u06e7\u06d8\u06eb\u06dc\u06d8\u06e1\u06da\u06e1\u06da\u06d8\u06d8\u06db\u06d7\u06eb\u06eb\u06dc\u06df\u06dc\u06d6\u06e0\u06e7\u06dc\u06e5" : "\u06e0\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e6\u06db\u06ec\u06e2\u06d7\u06dc\u06d9\u06db\u06d7\u06d7\u06ec\u06eb\u06e8\u06d6\u06e8\u06e6\u06d8\u06e7\u06eb\u06e6\u06eb\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06e7\u06e6\u06e6\u06db\u06e8\u06d6\u06d8\u06dc\u06e6\u06e2\u06d6\u06dc\u06e5\u06d9\u06e8\u06d8\u06e8\u06d7\u06e4\u06e2\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state matching no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch, so it returns whatever the
            // shared field holds at that point.
            return instance;
        }
    }

    /**
     * Plugin set by initPlugin; it stays null until a descriptor whose target passes the checks
     * there is stored.
     */
    public GdprPlugin plugin;

    /**
     * Registers the descriptor's target as the consent plugin and passes it the context and the
     * descriptor's params. Failures during cast or init are caught and logged, so the caller never
     * sees an exception from here.
     */
    public void initPlugin(Context context, PluginDescriptor pluginDescriptor) {
        // Starting state; the dispatch switch uses hashCode() XOR 0x85dbccb4 to pick the case.
        String state = "\u06d8\u06dc\u06e5\u06d8\u06df\u06eb\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06d9\u06e8\u06e0\u06d8\u06d8\u06e8\u06da\u06eb\u06dc\u06eb\u06d9\u06db\u06e8\u06e6\u06d8\u06d7\u06d6\u06da\u06da\u06eb\u06e7\u06e4\u06dc\u06e5\u06ec\u06e8\u06da\u06e0\u06d7\u06db\u06e1\u06e8\u06da";
        dispatch:
        while (true) {
            // Branches either redirect the state or finish with a break that reaches the plain
            // return at the end.
            switch (state.hashCode() ^ 0x85dbccb4) {
                case -1040811979:
                    {
                        // Type check step: its inner loop resolves to one of two outer states
                        // depending on the instanceof test below.
                        String check = "\u06d7\u06e6\u06e1\u06dc\u06d7\u06e6\u06d8\u06d9\u06d7\u06db\u06ec\u06eb\u06dc\u06d9\u06d6\u06dc\u06d8\u06e0\u06e8\u06eb\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06db\u06d6\u06e8\u06e7\u06db\u06e0\u06e6\u06e1\u06df\u06dc\u06e7\u06df\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06da\u06e4\u06e6\u06db\u06e7\u06e1\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xd41fe228) {
                                case -573046585:
                                    check = "\u06d8\u06e8\u06e6\u06e2\u06e0\u06d8\u06d8\u06e4\u06e7\u06d6\u06df\u06e7\u06d6\u06e5\u06d6\u06e1\u06d7\u06e7\u06db\u06d8\u06e7\u06eb\u06e1\u06e7\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06d6\u06e4\u06d9\u06e1\u06e7\u06d8\u06e6\u06d6\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06e1\u06df\u06db\u06e2\u06e6\u06d8\u06db\u06eb\u06e8\u06d8";
                                    continue;
                                case 872410814:
                                    // Tests the descriptor's target against GdprPlugin; the result
                                    // only picks the next check string, and that string in turn
                                    // decides which outer state is set.
                                    check = !(pluginDescriptor.getTarget() instanceof GdprPlugin) ? "\u06e0\u06ec\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06eb\u06e5\u06e8\u06e1\u06da\u06e4\u06e5\u06db\u06eb\u06df\u06db\u06e7\u06e4\u06e6\u06d8\u06e4\u06e2\u06ec\u06df\u06e2\u06d8" : "\u06da\u06da\u06ec\u06dc\u06e0\u06e4\u06d8\u06da\u06e6\u06d8\u06eb\u06df\u06df\u06e0\u06da\u06e4\u06df\u06e6\u06da\u06d8\u06ec\u06df\u06e2\u06e0\u06e6\u06e0\u06e0\u06e0\u06da\u06db\u06d6\u06e4\u06e5\u06df\u06d7\u06d6\u06e8";
                                    continue;
                                case 1113572833:
                                    state = "\u06e0\u06e8\u06e7\u06d8\u06db\u06e2\u06e0\u06e1\u06e0\u06e7\u06eb\u06e7\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06db\u06e4\u06d8\u06e1\u06dc\u06d8\u06e4\u06d7\u06eb\u06d9\u06e4\u06ec\u06d7\u06da\u06e7\u06e4\u06e8\u06e6\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06ec\u06db\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d9\u06d9\u06ec";
                                    continue dispatch;
                                case 1131420066:
                                    state = "\u06e2\u06db\u06d7\u06e8\u06e8\u06dc\u06e4\u06e1\u06d7\u06d8\u06e7\u06e5\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06db\u06e7\u06df\u06e1\u06d8\u06e5\u06d6\u06d9\u06dc\u06e8\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Rejection branch: logs a warning and leaves without assigning plugin, so any
                // earlier plugin value is kept.
                case 127251280:
                    Log.w("plugin is not implement GDPR");
                    break;
                // Acceptance branch: casts and stores the target, then initializes it.
                case 383699500:
                    try {
                        // The field is assigned before init runs, so if init throws the plugin
                        // stays stored even though its initialization failed.
                        this.plugin = (GdprPlugin) pluginDescriptor.getTarget();
                        // Hands the plugin the caller's context together with the params carried
                        // by the same descriptor.
                        this.plugin.init(context, pluginDescriptor.getParams());
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("GDPR initPlugin error: " + e.getMessage());
                        break;
                    }
                // Transition step that swaps in another state and re-dispatches.
                case 1151527589:
                    state = "\u06d8\u06e2\u06df\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06df\u06ec\u06e8\u06d7\u06e8\u06d8\u06e8\u06df\u06d9\u06e2\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06ec\u06e1\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06e1\u06db\u06ec\u06d8\u06eb\u06eb\u06dc\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every finishing branch breaks out of the switch to reach this plain return.
            return;
        }
    }

    /**
     * Reports whether the stored plugin says the device is in the EU region; returns false when no
     * plugin is set or when the plugin's call throws.
     */
    public boolean isEuRegion() {
        // Reads the field once into a local so the null test and the later call act on the same
        // reference, even if initPlugin replaces the field meanwhile.
        GdprPlugin current = this.plugin;
        String state = "\u06e5\u06e1\u06e8\u06d8\u06d7\u06df\u06ec\u06d8\u06ec\u06d6\u06e6\u06df\u06e0\u06d6\u06e2\u06d7\u06e7\u06e7\u06e4\u06e5\u06d8\u06d8\u06da\u06db\u06db\u06e7\u06dc\u06d8\u06e8\u06ec\u06d6\u06e5\u06e8\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e2\u06d7\u06d9\u06e4\u06d6";
        dispatch:
        while (true) {
            // Dispatch on hashCode() XOR 0xa0e9c1ee; every branch that breaks ends at return
            // false.
            switch (state.hashCode() ^ 0xa0e9c1ee) {
                // Branch for a missing plugin: logs at debug level and falls back to false.
                case -1727594458:
                    Log.d("GDPR plugin is not initialized.");
                    break;
                // Branch that forwards to the plugin; only this path can return true.
                case -730827322:
                    try {
                        // Returns the plugin's answer directly, skipping the false fallback at the
                        // end of the loop.
                        return current.isEURegion();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("GDPR plugin isEURegion failed." + current.getClass().getName());
                        break;
                    }
                // Null check on the local copy; its inner loop ends by choosing either the
                // forwarding branch or the not-initialized branch.
                case 330307219:
                    {
                        String check = "\u06eb\u06d9\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06ec\u06e6\u06da\u06e6\u06e4\u06e7\u06e5\u06df\u06d7\u06dc\u06e4\u06e7\u06e8\u06ec\u06e1\u06e5\u06e6\u06df\u06e5\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06e0\u06e2";
                        while (true) {
                            switch (check.hashCode() ^ 0x3642fc18) {
                                case -1937960384:
                                    state = "\u06d9\u06e2\u06e4\u06e7\u06dc\u06e8\u06e0\u06e1\u06e5\u06eb\u06e5\u06e4\u06e4\u06d7\u06eb\u06db\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06e7\u06ec\u06d6\u06e0\u06da\u06d9\u06df\u06e6\u06e2";
                                    continue dispatch;
                                case -213180513:
                                    check = "\u06e7\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e6\u06e7\u06e8\u06ec\u06d8\u06e1\u06d7\u06e4\u06d8\u06ec\u06d7\u06e2\u06d8\u06e1\u06eb\u06e8\u06e2\u06da\u06dc\u06d6\u06dc\u06d8\u06df\u06e6\u06d9\u06d8\u06e5\u06eb\u06dc\u06e5\u06dc";
                                    continue;
                                case 544066315:
                                    state = "\u06db\u06da\u06dc\u06d6\u06df\u06e5\u06d7\u06e6\u06e0\u06e1\u06d9\u06dc\u06e5\u06e0\u06da\u06e6\u06eb\u06e0\u06e6\u06e1\u06e7\u06e6\u06e7\u06e0\u06ec\u06e8\u06db\u06eb\u06e5\u06d7\u06e8\u06d8\u06e2\u06e1\u06db\u06d8\u06dc\u06e1\u06d8\u06eb\u06e1\u06d6\u06e4\u06e0\u06e6\u06e6\u06e5\u06e1\u06d8";
                                    continue dispatch;
                                case 1660055977:
                                    // The comparison with null decides which check string comes
                                    // next, and through it whether the call is attempted at all.
                                    check = current != null ? "\u06eb\u06e2\u06d6\u06e2\u06eb\u06e8\u06df\u06d7\u06d6\u06dc\u06e0\u06d7\u06e2\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e5\u06e2\u06e4\u06d9\u06e5\u06da\u06e6\u06d9\u06e1\u06e5\u06e7\u06e5\u06e2\u06e2\u06e8\u06d8\u06df\u06d8\u06d8\u06d9\u06d6\u06eb\u06e7\u06e8\u06d8\u06db\u06e1\u06e8\u06e1\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8" : "\u06d9\u06e5\u06e2\u06e8\u06e0\u06db\u06e2\u06eb\u06d7\u06e7\u06d8\u06dc\u06d8\u06da\u06d9\u06ec\u06d8\u06d9\u06d9\u06dc\u06e6\u06e7\u06e1\u06eb\u06e1\u06e0\u06d6\u06e7\u06d8\u06e5\u06e0\u06e7\u06e2\u06dc\u06d7\u06d9\u06db\u06d8\u06e1\u06e8\u06e6\u06e8\u06e4\u06e4\u06e2\u06e4\u06e8\u06d8\u06e1\u06e7\u06db\u06e6\u06e0\u06d7\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition step that assigns a new state and loops.
                case 1297047668:
                    state = "\u06d7\u06e8\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e7\u06e5\u06df\u06e5\u06d9\u06d6\u06e6\u06e1\u06d8\u06e4\u06df\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e1\u06e1\u06db\u06e2\u06d8\u06e5\u06e1\u06d7\u06df\u06e5\u06e7\u06d8\u06d9\u06eb\u06dc\u06e7\u06dc\u06e6\u06d8\u06d6\u06d6\u06da\u06e1\u06db\u06d7\u06d6\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Default answer for every path that does not return from the plugin call: no plugin,
            // or a failed call.
            return false;
        }
    }

    /**
     * Asks the stored plugin to show its privacy options, doing nothing visible when no plugin is
     * set and logging instead of throwing if the plugin fails.
     */
    public void showPrivacyOptions() {
        // Same single read of the field as in isEuRegion, so the null test and the call see one
        // consistent reference.
        GdprPlugin current = this.plugin;
        String state = "\u06d7\u06df\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06eb\u06d7\u06e6\u06e0\u06e5\u06d8\u06e7\u06e0\u06eb\u06db\u06e1\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06ec\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e5\u06e8\u06e0\u06e0\u06db\u06d6\u06e6\u06e7";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xccb707f3) {
                // Transition step that replaces the state and re-dispatches.
                case -1611605806:
                    state = "\u06da\u06ec\u06e7\u06e0\u06e4\u06e5\u06d8\u06d9\u06ec\u06e0\u06e8\u06e6\u06e6\u06d7\u06dc\u06e0\u06ec\u06d6\u06e7\u06e4\u06da\u06e8\u06e5\u06e5\u06df\u06e1\u06e5\u06d7\u06d6\u06df\u06e8\u06e4\u06e1\u06e5\u06e2\u06eb\u06e5\u06db\u06eb\u06e8\u06e0\u06e7";
                    continue;
                // Quiet exit used when there is nothing to call; unlike isEuRegion, nothing is
                // logged on this path.
                case -741269881:
                    break;
                // Forwarding branch, reached only after the null check on the local copy.
                case -118727398:
                    try {
                        // Delegates the whole display to the plugin; this method neither waits for
                        // nor inspects any result.
                        current.showPrivacyOption();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("GDPR plugin showPrivacyOptions failed." + current.getClass().getName());
                        break;
                    }
                // Null check step; its inner loop picks the outer state for either the forwarding
                // branch or the quiet exit.
                case 606247650:
                    {
                        String check = "\u06e6\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06db\u06e0\u06df\u06e5\u06e7\u06d8\u06da\u06df\u06df\u06db\u06e4\u06eb\u06dc\u06e4\u06e8\u06d8\u06e8\u06e4\u06df\u06d8\u06dc\u06da\u06d6\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06e7\u06dc\u06db\u06d9\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e0";
                        while (true) {
                            switch (check.hashCode() ^ 0xa2700291) {
                                case -1592054642:
                                    check = "\u06eb\u06df\u06e5\u06db\u06e6\u06e2\u06d7\u06e8\u06eb\u06e2\u06e6\u06dc\u06da\u06db\u06e5\u06d8\u06e2\u06e4\u06e1\u06e1\u06da\u06ec\u06da\u06e8\u06d8\u06e2\u06e7\u06dc\u06e2\u06df\u06e0\u06e0\u06d9\u06d6\u06e8\u06da\u06e1";
                                    continue;
                                case -1428394520:
                                    // The null test on the local copy selects the next check
                                    // string, which in turn selects the outer branch.
                                    check = current != null ? "\u06d8\u06d7\u06d8\u06d8\u06d7\u06ec\u06e8\u06db\u06e4\u06d6\u06dc\u06e8\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d6\u06eb\u06e4\u06e1\u06d8\u06e0\u06df\u06d7\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06db\u06eb\u06e2\u06d8\u06e8\u06e5\u06dc\u06d8" : "\u06db\u06d6\u06e4\u06db\u06e5\u06e0\u06d9\u06d8\u06e1\u06d8\u06e8\u06e4\u06dc\u06ec\u06d6\u06eb\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06df\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06e1\u06d7\u06e7\u06e7\u06e0\u06df\u06e7\u06d7\u06db\u06e8\u06e0\u06d9\u06e0\u06e1\u06e5\u06e8\u06e8\u06ec\u06e4";
                                    continue;
                                case 768630688:
                                    state = "\u06eb\u06da\u06e5\u06d6\u06e6\u06e7\u06d8\u06d9\u06e4\u06d9\u06d9\u06e6\u06da\u06e8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e6\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06db\u06e2\u06dc\u06d8\u06e6\u06e2\u06e6\u06e1\u06d6\u06e6\u06e6\u06e5\u06e6";
                                    continue dispatch;
                                case 2112584269:
                                    state = "\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06e5\u06eb\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06e8\u06eb\u06ec\u06eb\u06e8\u06dc\u06e5\u06da\u06e0\u06df\u06dc\u06d9\u06e7\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06d9\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer states loop again with the same state.
                default:
                    continue;
            }
            // Plain return reached after any branch breaks out of the switch; the method has no
            // result to report.
            return;
        }
    }
}
