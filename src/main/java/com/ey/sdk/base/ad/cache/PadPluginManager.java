/*
 * Keeps one shared manager that holds a pad plugin and passes that plugin's asset-pack results on
 * to the SDK's listener. getInstance builds the manager with a double null check around a class
 * lock. The constructor points padListener at notifyPadResult, so every result or error sent
 * through that listener is logged and then forwarded to SDKManager's listener. initPlugin stores
 * the descriptor's target as the plugin, initialises it and hands it padListener. getAssetPath,
 * requestPack, removePack and cancelPack forward to that plugin, and until one is stored they
 * report code "-200" through padListener instead. Every method does its steps inside a loop that
 * hashes a state string to choose the next switch case.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;
import com.ey.sdk.base.service.SDKManager;

/**
 * One instance is shared through getInstance and lives for the process. The constructor is public,
 * though, so other instances can exist. Each instance has its own padListener and plugin fields,
 * and only the instance stored in the static field is the one getInstance hands out.
 */
public class PadPluginManager {
    /**
     * Volatile is what lets the unlocked null check in getInstance work. A thread that reads a
     * non-null reference here also sees the writes made by the constructor before the reference
     * was published, including padListener. Without volatile, a reader could get the reference
     * before the object is fully built.
     */
    public static volatile PadPluginManager instance;
    /**
     * Set once by the constructor to a reference to the static notifyPadResult. The same object is
     * handed to the plugin in initPlugin and used for the local "-200" error reports. The field is
     * public, so code elsewhere can replace it, and later reads in this class then use the
     * replacement.
     */
    public IPadListener padListener;
    /**
     * Stays null until initPlugin casts the descriptor's target to PadPlugin. The pack methods
     * test it before calling into it. The field is not volatile, and the methods read it without
     * taking the class lock.
     */
    public PadPlugin plugin;

    // Lazily creates the shared instance under a class lock.
    public static PadPluginManager getInstance() {
        // Starting state for the dispatch loop. String.hashCode is fixed by the Java
        // specification, so a given state string always selects the same case below. The path
        // taken depends only on these strings and on the two null checks of instance.
        String state = "\u06e7\u06e0\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e6\u06ec\u06d9\u06d9\u06d7\u06ec\u06e1\u06dc\u06e2\u06e1\u06e4\u06ec\u06da\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06e0\u06d6\u06df\u06db\u06d9\u06d9\u06e0\u06d7\u06e7\u06e7\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06df\u06d9";
        // Outer loop of the method. Cases either assign a new state and continue, or break out of
        // the switch to reach the return at the bottom. The inner loops use "continue stateLoop"
        // to hand control back here with a new state.
        stateLoop: while (true) {
            // Each pass XORs the state string's hash with a fixed mask and jumps to the matching
            // case label. A value that matches no label falls to default, which loops again
            // without changing anything.
            switch (state.hashCode() ^ 0xa2fb6c90) {
                // Locked branch. Only this case creates the instance, and it does so while holding
                // the monitor on the class object. Two threads that both saw null outside the lock
                // therefore cannot both construct a manager and overwrite each other's result.
                case -675927568:
                    // The lock is the class object itself. Any other code that synchronizes on
                    // PadPluginManager.class will contend with the first call to getInstance.
                    synchronized (PadPluginManager.class) {
                        // Separate state string for the dispatch loop that runs inside the lock.
                        // It has its own mask, so its hashes never mix with the outer loop's
                        // cases.
                        String subState = "\u06e6\u06e4\u06dc\u06e6\u06e8\u06ec\u06d6\u06eb\u06ec\u06e1\u06e4\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e0\u06db\u06e5\u06d6\u06e6\u06d9\u06d6\u06d6\u06d8\u06e2\u06df\u06e2\u06df\u06d7\u06e5\u06d8\u06e1\u06db\u06da\u06e7\u06da\u06db";
                        subLoop: while (true) {
                            // Inner dispatch. A case that ends in break leaves this switch and
                            // reaches the break of subLoop after it, which still happens inside
                            // the synchronized block.
                            switch (subState.hashCode() ^ 0x6d72f71) {
                                case -1789554400:
                                    subState = "\u06ec\u06da\u06eb\u06e1\u06e5\u06d8\u06da\u06eb\u06e7\u06db\u06d9\u06ec\u06ec\u06e1\u06e5\u06d8\u06e6\u06da\u06dc\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06df\u06df\u06d6\u06dc\u06e1\u06d8\u06e7\u06e5\u06db\u06e6\u06d6\u06e7";
                                    continue;
                                case -632384671:
                                    // Builds the manager while the lock is held. The constructor
                                    // runs initListener, so padListener is already set before the
                                    // volatile write makes the object visible to threads that skip
                                    // the lock.
                                    instance = new PadPluginManager();
                                    break;
                                // Leaves the inner switch without constructing anything. When the
                                // second null check finds an instance already there, control gets
                                // out of the lock this way.
                                case -338170241:
                                    break;
                                // Runs the null check again, now that the lock is held. Another
                                // thread may have created the instance between the unlocked check
                                // and acquiring the monitor.
                                case 1314057292:
                                    {
                                        // Third-level state string. Its loop ends only by jumping
                                        // back to subLoop with a new subState, so this block can
                                        // never fall through into the default label after it.
                                        String checkState = "\u06e8\u06e8\u06e6\u06d8\u06df\u06e6\u06e5\u06e5\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06da\u06e6\u06e8\u06ec\u06e8\u06ec\u06e0\u06e0\u06d8\u06e4\u06e7\u06e2\u06e6\u06dc\u06ec\u06e8\u06e6\u06eb\u06eb\u06eb\u06dc\u06e8\u06dc\u06d8\u06e5\u06e7\u06e4\u06d6\u06e4\u06d6\u06da\u06db\u06db\u06e7\u06e0\u06e1\u06db\u06dc\u06d8\u06e1\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x55bc25f0) {
                                                case -1748208287:
                                                    // "continue subLoop" leaves the check loop and makes
                                                    // the inner switch re-dispatch on the subState just
                                                    // assigned.
                                                    subState = "\u06e2\u06da\u06e0\u06d7\u06d8\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e0\u06db\u06eb\u06e1\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06d8\u06e6\u06d6\u06e4";
                                                    continue subLoop;
                                                case -1442452856:
                                                    subState = "\u06dc\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06dc\u06ec\u06e8\u06d8\u06d9\u06e4\u06d8\u06ec\u06d7\u06da\u06dc\u06eb\u06df\u06e4\u06eb\u06e4\u06d8\u06db\u06d7\u06eb\u06eb\u06d9\u06d9\u06ec\u06e5\u06d8\u06eb\u06d7\u06e0\u06e0\u06e0\u06df\u06e0\u06db\u06e6";
                                                    continue subLoop;
                                                case -211314253:
                                                    // The second null check, run under the lock. Each
                                                    // outcome stores a different next state, and that
                                                    // state decides whether the next step constructs the
                                                    // manager or leaves the lock untouched.
                                                    checkState = instance == null
                                                            ? "\u06d7\u06ec\u06db\u06e0\u06df\u06db\u06d9\u06e1\u06e1\u06e5\u06e1\u06df\u06ec\u06e0\u06e6\u06e4\u06e0\u06e6\u06d8\u06db\u06df\u06e8\u06e2\u06ec\u06d6\u06ec\u06db\u06d8\u06e0\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8\u06e2\u06da\u06da\u06e8\u06e7\u06e6\u06d8\u06e2\u06d7\u06da"
                                                            : "\u06e5\u06d6\u06db\u06e4\u06e8\u06e8\u06eb\u06d6\u06e7\u06d6\u06db\u06e6\u06e7\u06e7\u06eb\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06db\u06e2\u06e6\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06dc\u06ec\u06d7\u06d9\u06d6\u06e2\u06dc\u06d9\u06df\u06df\u06e6\u06d7\u06e7\u06e2\u06e4\u06d8\u06d7\u06d7\u06e4\u06e7\u06e0\u06dc\u06e1";
                                                    continue;
                                                case 2141894292:
                                                    checkState = "\u06e0\u06e4\u06e0\u06e7\u06d9\u06db\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06ec\u06ec\u06dc\u06df\u06d6\u06eb\u06e8\u06dc\u06e7\u06da\u06dc\u06e4\u06ec\u06dc\u06dc\u06d6\u06e6\u06db\u06e4\u06e2\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner states loop again inside the lock. The monitor
                                // is released only when control leaves the synchronized block
                                // through the breaks below.
                                default:
                                    continue;
                            }
                            // Ends subLoop after a case broke out of the inner switch, moving
                            // control to the exit of the synchronized block.
                            break;
                        }
                        // Breaks the outer switch from inside the synchronized block, which
                        // releases the monitor before the return below reads instance.
                        break;
                    }
                // Pure transition step: it only replaces the state and goes round the outer loop
                // again.
                case 392963925:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06d6\u06e7\u06df\u06e2\u06d7\u06e7\u06dc\u06df\u06d8\u06e5\u06df\u06e2\u06db\u06e8\u06d8\u06e7\u06d7\u06e0\u06e6\u06ec\u06e6\u06dc\u06e2\u06e4\u06ec\u06d8\u06d8\u06ec\u06d6\u06d9\u06df\u06e7\u06e8\u06d8\u06e2\u06e6\u06e0";
                    continue;
                // Leaves the switch straight away and goes to the return. This is the path on
                // which no construction happens at this step.
                case 1269063631:
                    break;
                // Unlocked branch. It reads instance without the lock, so once the manager exists,
                // later calls can return it without contending on the monitor.
                case 1433235538:
                    {
                        String subState = "\u06e7\u06db\u06dc\u06db\u06ec\u06e4\u06e6\u06e4\u06d9\u06e6\u06e5\u06d6\u06d8\u06e2\u06e1\u06eb\u06e6\u06e7\u06e1\u06d8\u06e8\u06d9\u06ec\u06e4\u06da\u06da\u06e5\u06d6\u06dc\u06d6\u06da\u06e5\u06d8";
                        while (true) {
                            switch (subState.hashCode() ^ 0x91380b3b) {
                                case -1889760835:
                                    // First null check, made without the lock. Each outcome
                                    // chooses a different next state, and the outer loop then goes
                                    // either to the locked creation block or towards the return.
                                    subState = instance == null
                                            ? "\u06e7\u06e7\u06dc\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06d6\u06d9\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06da\u06d8\u06dc\u06e6\u06e0\u06db\u06d8\u06d7\u06dc\u06dc\u06d6\u06dc\u06d8\u06df\u06db\u06eb\u06ec\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06ec\u06e4\u06e6\u06db\u06e2\u06ec\u06d9\u06d6\u06e8\u06e0\u06db"
                                            : "\u06ec\u06dc\u06db\u06e5\u06e2\u06e5\u06d6\u06d9\u06d6\u06df\u06e1\u06e8\u06d8\u06e4\u06e5\u06e1\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06da\u06e5\u06e0\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8";
                                    continue;
                                case -1621862802:
                                    state = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06d6\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06ec\u06e8\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06e5\u06e8\u06da\u06e7\u06ec\u06da\u06e5\u06ec";
                                    // Hands the chosen state back to the outer loop through the
                                    // label. A plain continue would only re-run this inner loop.
                                    continue stateLoop;
                                case 604133698:
                                    state = "\u06d7\u06da\u06eb\u06db\u06e7\u06e4\u06e8\u06eb\u06eb\u06db\u06e6\u06e8\u06d8\u06e6\u06e2\u06e0\u06d8\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06d9\u06e8\u06e5\u06e8\u06e5\u06d6\u06e0\u06e7\u06e5\u06d9\u06e0\u06d8\u06d6";
                                    continue stateLoop;
                                case 1996962512:
                                    subState = "\u06e2\u06e7\u06d7\u06d7\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06dc\u06e2\u06d6\u06e5\u06e0\u06eb\u06d6\u06e4\u06e0\u06da\u06d7\u06d9\u06e4\u06d6\u06df\u06e1\u06da\u06df\u06e4\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a case breaks out of the outer switch. It returns the volatile
            // field as it stands, which is the object a racing thread may have just published.
            return instance;
        }
    }

    /**
     * Public constructor that needs no arguments. Wiring the listener here means any instance,
     * shared or not, can report results before initPlugin is called.
     */
    public PadPluginManager() {
        // Must run before the instance is published or handed to a plugin. initPlugin passes
        // padListener to the plugin and the pack methods test it for null, so calling this later
        // would leave both seeing null.
        initListener();
    }

    // Routes plugin results to notifyPadResult.
    public final void initListener() {
        // Starting state for the three-case dispatch below. Only one case does real work, and only
        // one case returns.
        String state = "\u06dc\u06da\u06da\u06e6\u06e7\u06d8\u06e5\u06e7\u06da\u06da\u06e8\u06e8\u06e8\u06e0\u06eb\u06e7\u06e2\u06d8\u06e4\u06eb\u06d8\u06e2\u06e2\u06dc\u06d8\u06da\u06d9\u06d9\u06e8\u06e2\u06d6\u06da\u06ec\u06da\u06e2\u06e0\u06e2\u06e5\u06dc\u06e7\u06df\u06d7\u06dc\u06e2\u06da\u06df\u06eb\u06d9\u06d6";
        while (true) {
            // The chain of XOR constants is a constant expression, so the whole chain acts as one
            // fixed mask applied to the hash.
            switch (state.hashCode() ^ 0x3ad ^ 0x327 ^ 0x3dd ^ 0x38303e01) {
                case -1215701681:
                    state = "\u06e0\u06e6\u06e0\u06e0\u06db\u06dc\u06d8\u06e8\u06e0\u06e7\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06e4\u06e6\u06e1\u06d8\u06e7\u06da\u06ec\u06e7\u06d8\u06d6\u06d9\u06e1\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06e1\u06dc\u06d6";
                    continue;
                case -1146254212:
                    // Static method reference. IPadListener must be a functional interface whose
                    // single method takes two String arguments, such as onPadResult(code, msg).
                    // Example: a call like onPadResult("-200", "pad plugin is null") becomes
                    // notifyPadResult("-200", "pad plugin is null").
                    padListener = PadPluginManager::notifyPadResult;
                    state = "\u06e0\u06e1\u06e6\u06d8\u06e1\u06dc\u06e8\u06ec\u06d7\u06d7\u06e2\u06e6\u06d7\u06d9\u06e8\u06e8\u06d8\u06d9\u06e2\u06e2\u06eb\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06db\u06e7\u06da\u06e7\u06ec\u06d7\u06d9\u06e4\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06df\u06eb\u06e0\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06df\u06e2";
                    continue;
                case -870624002:
                    // Returns once the transition states have been walked through. Running the
                    // method again creates a new method-reference object and assigns it to the
                    // field.
                    return;
                default:
                    continue;
            }
        }
    }

    // Logs a plugin result and forwards it to the SDK listener.
    public static void notifyPadResult(String code, String msg) {
        // Starting state. The cases below log, forward to the SDK and return, and the state
        // strings decide the order in which they run.
        String state = "\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06dc\u06d7\u06e1\u06e5\u06d7\u06df\u06d7\u06eb\u06db\u06d7\u06dc\u06e7\u06eb\u06e4\u06d8\u06dc\u06d8\u06da\u06e5\u06d9\u06d9\u06e5\u06d9\u06df\u06d6\u06e4";
        while (true) {
            // The same folding applies here: the XOR chain is one constant mask.
            switch (state.hashCode() ^ 0x14d ^ 0x3b0 ^ 0x1ec ^ 0xc45e8e0f) {
                case -1128402944:
                    state = "\u06db\u06e5\u06e8\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06eb\u06e6\u06d9\u06e2\u06e6\u06da\u06e6\u06d8\u06eb\u06e8\u06d8\u06e8\u06e8\u06e4\u06e6\u06e4\u06d8\u06eb\u06d7\u06e5\u06dc\u06d7\u06e8\u06e8\u06d9\u06d6\u06eb\u06e5\u06d7";
                    continue;
                case -925585134:
                    // Looks up the SDK manager and its listener on every call rather than caching
                    // them. A result therefore goes to whichever listener SDKManager holds at that
                    // moment, including a listener set after this manager was built.
                    SDKManager.getInstance().getListener().onPadResult(code, msg);
                    state = "\u06e1\u06e4\u06e8\u06e6\u06e7\u06d6\u06ec\u06db\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06e6\u06d6\u06dc\u06da\u06e8\u06d8\u06d7\u06eb\u06df\u06d6\u06e0\u06db\u06ec\u06e7\u06eb\u06e4\u06d9\u06d6\u06df\u06d7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -56273522:
                    // Logged at error level whatever the code is. Example: the local failure
                    // report produces "pad ================================== code = -200 data:pad
                    // plugin is null". A null code or msg appears as the text "null" because of
                    // string concatenation.
                    Log.e("pad ================================== code = " + code + " data:" + msg);
                    state = "\u06d6\u06e1\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06d9\u06e1\u06db\u06d8\u06d8\u06e0\u06da\u06e8\u06e7\u06da\u06e8\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06da\u06e8\u06e2\u06da\u06d6\u06d8\u06db\u06df\u06e0\u06e6\u06dc\u06e5\u06e8\u06e7\u06e7\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06db\u06e1\u06d9\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 681404420:
                    state = "\u06e5\u06e4\u06da\u06d6\u06eb\u06ec\u06da\u06e0\u06e8\u06e0\u06e4\u06d8\u06d9\u06db\u06ec\u06e0\u06e0\u06e2\u06da\u06e5\u06d6\u06d9\u06d7\u06d6\u06e5\u06dc\u06da";
                    continue;
                case 710149632:
                    // Returns nothing. Callers and the plugin learn the outcome only through the
                    // SDK listener, not from this method.
                    return;
                default:
                    continue;
            }
        }
    }

    // Returns the plugin's asset path for the pack, or "" when no plugin is set.
    public String getAssetPath(String pack) {
        // Starting state. The method gives back either the plugin's answer for the pack or an
        // empty string, and it may also report an error through padListener on the way.
        String state = "\u06d7\u06e1\u06e7\u06d9\u06e1\u06e5\u06ec\u06dc\u06d9\u06da\u06d9\u06e1\u06d8\u06da\u06e2\u06dc\u06e5\u06eb\u06e8\u06db\u06eb\u06d9\u06d8\u06da\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06eb\u06dc\u06ec\u06eb\u06e8\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e6\u06d9\u06e7\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06d7\u06e5\u06d7\u06e2";
        // Local copy of padListener. The listener null check and the error report both use this
        // same reference, even if the field changes partway through.
        IPadListener listener = null;
        // Local copy of plugin. The null check and the getAssetPath call both see the same object,
        // so the call cannot land on a plugin that changed after it was tested.
        PadPlugin pad = null;
        stateLoop: while (true) {
            // Declared fresh on every pass. Only the two cases that assign it break out of the
            // switch; every other case either continues or stays inside an inner loop, so the
            // return below always has a value.
            String assetPath;
            switch (state.hashCode() ^ 0x14c ^ 0x169 ^ 0x126 ^ 0xa473801c) {
                case -1693513761:
                    // Delegates the lookup to the plugin. The result goes back unchanged, and null
                    // or any other value the plugin returns is passed straight to the caller.
                    assetPath = pad.getAssetPath(pack);
                    break;
                // Checks the listener before the error report. Sending "-200" through a null
                // listener would throw, so a missing listener skips the report and does not stop
                // the method.
                case -973932502:
                    {
                        String subState = "\u06e2\u06ec\u06d6\u06e1\u06e5\u06e8\u06dc\u06eb\u06ec\u06d7\u06e4\u06db\u06e7\u06e4\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06e8\u06dc\u06d8\u06e0\u06db\u06e4\u06e6\u06dc\u06df\u06d7\u06e1\u06eb\u06dc\u06e7\u06df\u06ec\u06db\u06d6\u06ec\u06df\u06eb\u06ec\u06d6\u06d6\u06ec\u06e6\u06e5\u06d8\u06e6\u06d8\u06e6\u06ec\u06d7\u06e6\u06d8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x4723e065) {
                                case -1934773532:
                                    subState = "\u06df\u06e6\u06dc\u06e1\u06e4\u06df\u06e8\u06dc\u06e6\u06e6\u06d9\u06e8\u06d9\u06d7\u06d7\u06ec\u06dc\u06e0\u06d9\u06df\u06d6\u06d8\u06e6\u06da\u06d9\u06ec\u06dc\u06e5\u06e7";
                                    continue;
                                case -1506282868:
                                    // This next state is the same string that the error report
                                    // step sets after it runs. This branch therefore rejoins the
                                    // path at the point just after the report.
                                    state = "\u06dc\u06eb\u06db\u06d7\u06d6\u06e6\u06d8\u06e6\u06e4\u06d7\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06da\u06eb\u06e5\u06e1\u06e6\u06db\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06d6\u06ec\u06db\u06e8\u06e6";
                                    continue stateLoop;
                                case -1384612730:
                                    {
                                        String checkState = "\u06e6\u06dc\u06dc\u06da\u06e2\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e6\u06e0\u06e0\u06e8\u06e1\u06db\u06eb\u06e6\u06d9\u06e4\u06e7\u06d8\u06da\u06d7\u06e8\u06e4\u06da\u06e5\u06e5\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06e4\u06db\u06e0\u06e6\u06e2\u06d6\u06d7\u06e2\u06df\u06d9\u06df\u06e0\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdf761087) {
                                                case -743844559:
                                                    subState = "\u06e4\u06e7\u06ec\u06db\u06d9\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06da\u06e0\u06ec\u06e2\u06eb\u06e4\u06e1\u06e8\u06d6\u06e4\u06e7\u06e2\u06df\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06d7\u06e5\u06e5\u06ec\u06e5\u06d8\u06d9\u06db\u06e2\u06e7\u06d6\u06d9\u06e1\u06db\u06e5\u06e6\u06d9\u06e0\u06d6\u06db\u06d6\u06d8";
                                                    continue subLoop;
                                                case 324363185:
                                                    subState = "\u06df\u06e5\u06dc\u06d8\u06d8\u06df\u06e4\u06e8\u06e1\u06d7\u06d8\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06da\u06e8\u06eb\u06d6\u06e2\u06ec\u06e6\u06e2\u06df\u06db\u06db\u06dc\u06da\u06db";
                                                    continue subLoop;
                                                case 800986325:
                                                    // Chooses the next state from whether a listener was
                                                    // copied. The two outcomes lead either to the error
                                                    // report or past it.
                                                    checkState = listener != null
                                                            ? "\u06d7\u06df\u06e6\u06e5\u06da\u06db\u06e8\u06e4\u06e8\u06dc\u06df\u06e7\u06e5\u06e1\u06e6\u06e2\u06da\u06d7\u06e2\u06e5\u06e5\u06e4\u06d7\u06d8\u06da\u06eb\u06dc\u06e7\u06e1"
                                                            : "\u06e8\u06e8\u06d8\u06e8\u06e8\u06e1\u06e7\u06e8\u06eb\u06e0\u06d9\u06e6\u06eb\u06d7\u06e4\u06e1\u06e4\u06e2\u06e8\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06e4\u06da\u06d9\u06e4\u06df\u06d8\u06d8\u06d6\u06e6\u06df\u06e5\u06df\u06da\u06e6\u06e4\u06d8\u06e1\u06d9\u06d6\u06d7\u06da\u06d7";
                                                    continue;
                                                case 1005424874:
                                                    checkState = "\u06d7\u06db\u06e8\u06d8\u06eb\u06ec\u06e4\u06d9\u06ec\u06d6\u06d8\u06e8\u06d9\u06e7\u06e7\u06eb\u06e6\u06d9\u06e4\u06e2\u06df\u06d6\u06ec\u06dc\u06e5\u06db\u06e8\u06d8\u06e5\u06d8\u06e0\u06e2\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1165875733:
                                    // Returns control to the main loop on the other outcome of the
                                    // listener check.
                                    state = "\u06e1\u06ec\u06e1\u06d9\u06d8\u06d9\u06d9\u06e8\u06e5\u06d8\u06e0\u06e6\u06e2\u06df\u06e8\u06d6\u06d8\u06d7\u06df\u06df\u06da\u06e7\u06ec\u06e5\u06d7\u06d6\u06e7\u06da\u06e1\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e6\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -614922163:
                    state = "\u06e7\u06dc\u06df\u06e6\u06da\u06df\u06e8\u06eb\u06e0\u06e7\u06df\u06e8\u06d6\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06e4\u06df\u06d7\u06e1\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06df\u06e8\u06db\u06ec\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06d9\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -514782488:
                    // Takes the snapshot of the plugin field that the later steps use. Nothing
                    // after this point reads the field again.
                    pad = plugin;
                    state = "\u06df\u06e5\u06df\u06e7\u06dc\u06e6\u06e4\u06db\u06df\u06e6\u06d9\u06e1\u06d8\u06ec\u06e1\u06df\u06e1\u06e4\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e7\u06e5\u06d7\u06e4\u06d7\u06d7\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e0\u06e0\u06da\u06ec\u06e2\u06db\u06e0\u06e6\u06e8\u06d8\u06e4\u06ec\u06e0\u06db\u06e8\u06e1";
                    continue;
                case 89039685:
                    // Takes the snapshot of the listener field, for the same reason as the plugin
                    // copy.
                    listener = padListener;
                    state = "\u06e0\u06d7\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06df\u06ec\u06df\u06e7\u06d6\u06d8\u06da\u06e1\u06e6\u06db\u06da\u06e8\u06d8\u06d8\u06e5\u06eb";
                    continue;
                case 618503601:
                    state = "\u06e0\u06da\u06e4\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e5\u06dc\u06e2\u06d8\u06d8\u06e4\u06d7\u06db\u06e1\u06e4\u06e8\u06d8\u06e1\u06da\u06e2\u06e4\u06e4\u06eb";
                    continue;
                case 626008182:
                    // Reports the missing plugin as code "-200". With the listener set by
                    // initListener, this is logged and then forwarded to SDKManager's listener,
                    // and the caller still gets a return value afterwards.
                    listener.onPadResult("-200", "pad plugin is null");
                    state = "\u06dc\u06eb\u06db\u06d7\u06d6\u06e6\u06d8\u06e6\u06e4\u06d7\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06da\u06eb\u06e5\u06e1\u06e6\u06db\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06d6\u06ec\u06db\u06e8\u06e6";
                    continue;
                // Branch point on the plugin snapshot. It decides whether the method calls into
                // the plugin or goes down the error and empty-string path.
                case 635179224:
                    {
                        String subState = "\u06d9\u06e7\u06da\u06d8\u06db\u06e8\u06db\u06da\u06dc\u06d8\u06e4\u06e7\u06e8\u06d7\u06d6\u06dc\u06e8\u06e1\u06d7\u06d8\u06e2\u06da\u06e2\u06d8\u06e0\u06e5\u06df\u06d9\u06e1\u06e5\u06e8\u06dc\u06eb\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06d8\u06e0\u06df\u06d9\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x18c17589) {
                                case -1570830540:
                                    {
                                        String checkState = "\u06d7\u06d9\u06d6\u06d8\u06e4\u06e2\u06ec\u06eb\u06e0\u06e2\u06d8\u06d7\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e0\u06ec\u06e0\u06e8\u06d7\u06dc\u06db\u06e7\u06e8\u06dc\u06df\u06dc\u06e5\u06d7\u06e4\u06da\u06e7\u06dc\u06df\u06ec\u06dc\u06e8\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x89ae863a) {
                                                case -1788229193:
                                                    subState = "\u06e8\u06e1\u06e2\u06eb\u06df\u06e6\u06e8\u06e1\u06e0\u06e2\u06d6\u06e5\u06d7\u06ec\u06d7\u06d7\u06e2\u06ec\u06e4\u06ec\u06e5\u06e7\u06e4\u06d8\u06d8\u06ec\u06db\u06e8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e6\u06e8\u06db\u06e0";
                                                    continue subLoop;
                                                case -258352234:
                                                    checkState = "\u06eb\u06e4\u06ec\u06e1\u06e8\u06e6\u06e2\u06da\u06d7\u06df\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06e6\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06ec\u06e6\u06ec\u06d8\u06d8\u06e0\u06d9\u06eb\u06e8\u06d7\u06e5\u06d8\u06e5\u06da\u06d6\u06da\u06d7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 133973898:
                                                    subState = "\u06d7\u06e7\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06e0\u06db\u06e1\u06da\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06df\u06ec\u06e8\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06d6\u06d7\u06e5\u06e4\u06df\u06eb\u06e4\u06eb\u06d9\u06df\u06e7\u06e5\u06dc\u06d9\u06df\u06e0\u06d9";
                                                    continue subLoop;
                                                case 195528124:
                                                    // Tests the local copy, not the field. Example: if
                                                    // another thread clears plugin after the snapshot
                                                    // was taken, this method still sees and uses the
                                                    // object it copied.
                                                    checkState = pad == null
                                                            ? "\u06e1\u06e4\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e1\u06e2\u06ec\u06e2\u06e0\u06e6\u06e1\u06dc\u06d7\u06e7\u06e7\u06ec\u06e2\u06d6\u06d9\u06e2\u06e7\u06dc\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06d9\u06e4\u06e4\u06d7\u06eb\u06d6\u06e2\u06ec\u06e6\u06eb\u06d8\u06eb\u06d9\u06df\u06e4"
                                                            : "\u06d6\u06e8\u06df\u06e4\u06e0\u06d7\u06db\u06e6\u06d9\u06d8\u06d9\u06e7\u06d7\u06db\u06e2\u06db\u06db\u06e7\u06d6\u06eb\u06e4\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06df\u06e5\u06eb\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -291977514:
                                    state = "\u06db\u06e4\u06e5\u06e6\u06d7\u06d6\u06d8\u06db\u06e4\u06db\u06e0\u06da\u06e6\u06d8\u06e4\u06d9\u06e7\u06e8\u06da\u06db\u06db\u06e6\u06da\u06d9\u06d7\u06dc\u06d8\u06e2\u06eb\u06e7\u06e8\u06d9\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06e6\u06e4\u06e4\u06e2\u06e7\u06e8\u06d8\u06da\u06df\u06d8\u06ec\u06d7\u06dc\u06e5\u06d8";
                                    // Hands one outcome of the plugin check to the main loop.
                                    continue stateLoop;
                                case 166126263:
                                    subState = "\u06d7\u06e5\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06d7\u06e5\u06df\u06db\u06ec\u06d8\u06da\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06e5\u06e7\u06e1\u06e6\u06e2\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8";
                                    continue;
                                case 550181503:
                                    state = "\u06d7\u06e4\u06db\u06eb\u06dc\u06d8\u06db\u06df\u06dc\u06e0\u06d8\u06eb\u06eb\u06d8\u06d9\u06df\u06df\u06df\u06e1\u06e5\u06eb\u06d6\u06e0\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06d6\u06e7\u06d9\u06e6\u06d8\u06d6\u06db\u06df\u06db\u06e5\u06e5\u06d8\u06e5\u06e1\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 785960202:
                    // Result used when there is no plugin. Callers get an empty string rather than
                    // null, which keeps it apart from a null returned by the plugin itself.
                    assetPath = "";
                    break;
                default:
                    continue;
            }
            // Single exit point. Both ways of getting a value, the plugin's answer and the empty
            // string, pass through here.
            return assetPath;
        }
    }

    // Logs the pack name and asks the plugin to deliver it; reports an error when no plugin is set.
    public void requestPack(String pack) {
        // Snapshot of the listener for the error path. Unlike the other pack methods, this one
        // reads the plugin field directly in both the check and the call.
        IPadListener listener = null;
        String state = "\u06d9\u06d9\u06e5\u06df\u06e5\u06e1\u06e2\u06dc\u06e5\u06d8\u06e8\u06db\u06da\u06d8\u06e8\u06dc\u06e2\u06eb\u06d8\u06e4\u06d9\u06df\u06d9\u06e0\u06e4\u06e2\u06d7\u06d9\u06e2\u06e8\u06e5\u06dc\u06d9\u06e8\u06ec\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06df";
        stateLoop: while (true) {
            // The XOR chain folds into one constant mask, as in the other methods.
            switch (state.hashCode() ^ 0x3ae ^ 0x2d4 ^ 0x393 ^ 0xf13a3fd) {
                case -1927459031:
                    // Copies padListener once. The listener check and the "-200" report then use
                    // the same reference.
                    listener = padListener;
                    state = "\u06e2\u06e7\u06df\u06e6\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06db\u06d7\u06e8\u06d7\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06d6\u06dc\u06dc\u06df\u06e5\u06e1\u06dc\u06d9\u06e4\u06e6\u06e8\u06d8\u06d6\u06e2\u06d8\u06e6\u06e2\u06e1\u06da\u06da\u06e7\u06e0\u06da\u06eb";
                    continue;
                // Two state values share this return, so more than one path through the method
                // ends here.
                case -1538656009:
                case -170243169:
                    return;
                case -1035602841:
                    // Passes the pack name to the plugin's delivery request and reads the field
                    // again for the call. This method returns nothing, and any outcome of the
                    // delivery is expected through the listener the plugin was given in
                    // initPlugin.
                    plugin.requestAssetDelivery(pack);
                    state = "\u06ec\u06db\u06e5\u06d8\u06d7\u06dc\u06d8\u06d6\u06d9\u06d9\u06dc\u06ec\u06d7\u06e8\u06e4\u06e1\u06d8\u06d9\u06d9\u06d7\u06db\u06df\u06da\u06db\u06e6\u06e8\u06d8\u06dc\u06e2\u06d9\u06e2\u06d9\u06e6";
                    continue;
                // Branch on whether a plugin has been stored. It decides between the delivery call
                // and the error report.
                case -160385777:
                    {
                        String subState = "\u06e0\u06e0\u06e4\u06eb\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06d8\u06e8\u06e4\u06eb\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06dc\u06e1\u06e8\u06e7\u06ec\u06e0\u06e5\u06d8\u06e2\u06e6\u06e7\u06e0\u06e7\u06e5\u06d6\u06dc\u06d8\u06d9\u06df\u06d7";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x3085f4e4) {
                                case -1710825046:
                                    subState = "\u06df\u06e2\u06d8\u06e4\u06eb\u06d9\u06dc\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06e2\u06eb\u06da\u06df\u06e5\u06e6\u06e5\u06e4\u06d9\u06dc\u06eb\u06db\u06eb\u06e5\u06e8\u06d6\u06da\u06e8\u06db\u06e8\u06ec\u06eb";
                                    continue;
                                case -1623652524:
                                    state = "\u06d8\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06d9\u06e0\u06e4\u06e1\u06e1\u06d9\u06df\u06e2\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06d6\u06df\u06d7\u06da\u06d6\u06d8\u06e4\u06e5\u06e1\u06e2\u06e5\u06e0\u06e4\u06ec\u06df\u06e7\u06e1\u06d8";
                                    continue stateLoop;
                                // Innermost check loop. It ends only by sending a new subState
                                // back to subLoop.
                                case 519281222:
                                    {
                                        String checkState = "\u06e2\u06df\u06da\u06df\u06df\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06e8\u06d9\u06e2\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06d8\u06dc\u06d6\u06d7\u06ec\u06db\u06e1\u06e0\u06df\u06eb\u06e2\u06e8\u06e7\u06df\u06da\u06e7\u06e4\u06d6\u06d6\u06e8\u06d9\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x61594e56) {
                                                case -2128921031:
                                                    subState = "\u06e4\u06e2\u06dc\u06d8\u06e8\u06db\u06e0\u06ec\u06d6\u06e6\u06e1\u06e7\u06e7\u06e2\u06e2\u06d8\u06e7\u06da\u06e1\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e8\u06d6\u06e4\u06d7\u06db\u06e7\u06e5\u06e7\u06e4\u06e0\u06dc\u06e5\u06e6\u06dc\u06e1\u06db\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06e8\u06eb\u06e8";
                                                    continue subLoop;
                                                case -1389494816:
                                                    checkState = "\u06df\u06db\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06d7\u06d9\u06e4\u06e0\u06e5\u06da\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06dc\u06e8\u06dc\u06e6\u06e2\u06e6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e0";
                                                    continue;
                                                case -982566749:
                                                    // Tests the field itself rather than a local copy.
                                                    // This check and the call at the delivery step each
                                                    // read plugin separately.
                                                    checkState = plugin == null
                                                            ? "\u06d9\u06d7\u06da\u06e4\u06e7\u06e4\u06e8\u06e1\u06e7\u06da\u06e7\u06da\u06d8\u06d9\u06e6\u06ec\u06e6\u06e7\u06e0\u06e1\u06dc\u06d8\u06d7\u06e0\u06d8\u06e8\u06d9\u06dc\u06d9\u06d7\u06e5\u06d8"
                                                            : "\u06dc\u06d9\u06da\u06e0\u06df\u06e7\u06e1\u06e0\u06d9\u06e5\u06e0\u06d9\u06d8\u06e1\u06da\u06d7\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06e6\u06e1\u06e4\u06e4\u06db\u06e8\u06eb\u06db\u06eb\u06da\u06e6\u06dc\u06d8\u06e4\u06d7\u06e7\u06ec\u06e0\u06e1\u06e8\u06d6\u06da\u06e1\u06db\u06d7\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06d7\u06d6\u06d9\u06e6";
                                                    continue;
                                                case -80102951:
                                                    subState = "\u06df\u06eb\u06d6\u06e1\u06da\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06d6\u06e4\u06e1\u06da\u06d6\u06ec\u06eb\u06df\u06d9\u06e6\u06ec\u06e8\u06d6\u06e5\u06d9\u06d6\u06d6\u06ec\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06ec\u06e5\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06e2\u06e6";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 883482662:
                                    state = "\u06eb\u06d7\u06e7\u06e1\u06dc\u06db\u06d8\u06df\u06d7\u06e6\u06d6\u06d8\u06e7\u06e5\u06e7\u06e8\u06d7\u06d8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06df\u06d7\u06dc\u06e6\u06d6\u06ec\u06ec\u06d7\u06d9\u06dc\u06d8\u06e0\u06ec\u06d9\u06df\u06df\u06e8\u06e2\u06ec\u06db\u06e6\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 154913598:
                    state = "\u06d8\u06e5\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06e2\u06e0\u06ec\u06e8\u06dc\u06d8\u06e7\u06e8\u06e4\u06e8\u06e5\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06d7\u06d9\u06ec\u06e2\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06e6";
                    continue;
                case 535672458:
                    // Logs the requested pack name at info level. The pack is not checked, so an
                    // empty or null name is logged and passed on as it is.
                    Log.i("pack name ==================================" + pack);
                    state = "\u06e0\u06e1\u06e1\u06db\u06e7\u06d9\u06e2\u06ec\u06e6\u06eb\u06e8\u06e8\u06d8\u06e1\u06db\u06d6\u06d9\u06e0\u06e6\u06d8\u06e5\u06e4\u06d8\u06e0\u06e8\u06e4\u06d9\u06eb\u06db\u06e6\u06dc\u06e8\u06d8";
                    continue;
                case 756259329:
                    // Same "-200" report as the other pack methods. Through notifyPadResult it
                    // reaches the SDK listener, and the method then carries on to its return
                    // instead of throwing.
                    listener.onPadResult("-200", "pad plugin is null");
                    state = "\u06e1\u06d6\u06e8\u06eb\u06d9\u06e4\u06d9\u06e2\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06ec\u06e7\u06e0\u06e0\u06d6\u06e2\u06da\u06e1\u06e1\u06e1\u06e1\u06dc\u06e7\u06e2\u06e2\u06d6\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d9\u06ec\u06d7\u06d8\u06e1\u06e0";
                    continue;
                // Checks the listener before reporting. A null listener means the missing-plugin
                // case is only skipped, with no report and no exception.
                case 1478294652:
                    {
                        String subState = "\u06e8\u06e6\u06ec\u06d6\u06e4\u06e5\u06df\u06e8\u06eb\u06e0\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06db\u06e8\u06e5\u06e8\u06e4\u06e5\u06da\u06e2\u06eb\u06e7\u06d8\u06e7\u06e1\u06dc\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x6fceb3b3) {
                                case -793082068:
                                    subState = "\u06e7\u06eb\u06e8\u06d8\u06d7\u06ec\u06d7\u06e8\u06db\u06e8\u06d8\u06e4\u06e0\u06ec\u06d7\u06e5\u06df\u06e6\u06e4\u06e2\u06da\u06df\u06e7\u06e7\u06ec\u06da\u06ec\u06e4\u06dc\u06df\u06e1\u06d9\u06d8\u06e7\u06d6\u06df\u06e5\u06e7\u06e0\u06e5\u06d8\u06e1\u06eb\u06e0\u06df\u06da\u06d6\u06da\u06e8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e6\u06df";
                                    continue;
                                case 969758608:
                                    state = "\u06e1\u06e0\u06e5\u06dc\u06d7\u06e2\u06dc\u06eb\u06e1\u06da\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e0\u06e1\u06e8\u06e5\u06e4\u06eb\u06e2\u06df\u06dc\u06e8\u06e8\u06d7\u06e0\u06dc\u06dc\u06dc\u06e5\u06d8\u06ec\u06df\u06ec";
                                    continue stateLoop;
                                case 1482571023:
                                    {
                                        String checkState = "\u06eb\u06da\u06dc\u06e5\u06e6\u06ec\u06e5\u06da\u06e0\u06eb\u06d9\u06e5\u06da\u06d8\u06e8\u06da\u06e5\u06e0\u06d8\u06ec\u06e1\u06da\u06e0\u06e7\u06ec\u06eb\u06e2\u06e6\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x60e89d89) {
                                                case -1956272684:
                                                    checkState = "\u06e5\u06d9\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06da\u06da\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06e8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06df\u06ec\u06e7\u06d6\u06ec\u06e7\u06e5\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06eb\u06d8\u06e2\u06df\u06e0\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06dc\u06d6\u06db";
                                                    continue;
                                                case -1440574919:
                                                    subState = "\u06e6\u06dc\u06e8\u06e8\u06d9\u06d8\u06d8\u06e2\u06d9\u06d9\u06e8\u06e1\u06ec\u06e4\u06ec\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06da\u06e4\u06ec\u06d8\u06df\u06d6\u06d8\u06dc\u06e4\u06d8\u06dc\u06d6\u06e7\u06d8\u06e6\u06eb\u06e4";
                                                    continue subLoop;
                                                case 1704495684:
                                                    subState = "\u06e8\u06d9\u06d8\u06d8\u06df\u06e2\u06d8\u06e5\u06e0\u06da\u06e6\u06ec\u06e6\u06d8\u06e0\u06ec\u06db\u06da\u06d8\u06dc\u06d8\u06df\u06ec\u06d7\u06d8\u06df\u06e8\u06d8\u06dc\u06d7\u06ec\u06e5";
                                                    continue subLoop;
                                                case 1714572409:
                                                    // Listener null check. Its outcomes pick the next
                                                    // state, towards the report or away from it.
                                                    checkState = listener != null
                                                            ? "\u06d7\u06eb\u06e4\u06da\u06e0\u06e1\u06e5\u06eb\u06e7\u06d8\u06ec\u06e8\u06d8\u06d6\u06dc\u06db\u06d7\u06e6\u06e0\u06df\u06e0\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8\u06db\u06dc\u06d8"
                                                            : "\u06e5\u06da\u06d6\u06d8\u06e4\u06dc\u06e8\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06d7\u06df\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06e0\u06ec\u06df\u06ec\u06eb\u06df\u06ec\u06e8\u06d8\u06e7\u06d7\u06da\u06e8\u06d9\u06e7\u06e4\u06ec\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06df\u06e1\u06db\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1921262977:
                                    // Sets the same state string as the step after the error
                                    // report. The branch that avoids the report joins the path at
                                    // the same point the report would have led to.
                                    state = "\u06e1\u06d6\u06e8\u06eb\u06d9\u06e4\u06d9\u06e2\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06ec\u06e7\u06e0\u06e0\u06d6\u06e2\u06da\u06e1\u06e1\u06e1\u06e1\u06dc\u06e7\u06e2\u06e2\u06d6\u06d6\u06e7\u06d8\u06e4\u06e0\u06e5\u06d9\u06ec\u06d7\u06d8\u06e1\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1572907570:
                    state = "\u06d9\u06e7\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06d7\u06e8\u06e6\u06df\u06dc\u06e2\u06e4\u06d7\u06df\u06ec\u06eb\u06d8\u06db\u06e8\u06db\u06e1\u06d8\u06d7\u06d7\u06dc\u06dc\u06dc\u06df\u06e1\u06e2\u06dc\u06d8\u06da\u06da\u06df\u06e7\u06ec\u06df\u06da\u06e7\u06e4\u06e8\u06d6\u06e5\u06d8\u06df\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks the plugin to remove the pack; reports an error when no plugin is set.
    public void removePack(String pack) {
        // Starting state. The method removes the pack through the plugin or reports "-200", and it
        // gives no result back to the caller.
        String state = "\u06e8\u06d6\u06df\u06dc\u06db\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06d9\u06e7\u06d9\u06e7\u06e5\u06ec\u06db\u06e0\u06df\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06e6\u06e2\u06e6\u06df\u06e5\u06dc\u06e1\u06e5\u06e2\u06d6\u06d8";
        // Listener snapshot, so the check and the report use one reference.
        IPadListener listener = null;
        // Plugin snapshot, so the null check and removePack act on the same object.
        PadPlugin pad = null;
        stateLoop: while (true) {
            // The XOR chain is again a single constant mask.
            switch (state.hashCode() ^ 0x103 ^ 0xc0 ^ 0x288 ^ 0x9c6a5e16) {
                case -1918481854:
                    // Copies the plugin field once. Everything after this point uses the copy.
                    pad = plugin;
                    state = "\u06e4\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06db\u06d9\u06df\u06df\u06db\u06e5\u06eb\u06ec\u06d7\u06e8\u06da\u06dc\u06e2\u06eb\u06e2\u06ec\u06db\u06e8\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06e4\u06da\u06e7\u06e2\u06e7\u06e7\u06d7\u06e8\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06e2";
                    continue;
                case -1676356944:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06eb\u06e8\u06d8\u06e6\u06d9\u06dc\u06d9\u06e8\u06db\u06db\u06db\u06e6\u06e0\u06db\u06d8\u06e0\u06e6\u06e5\u06d9\u06e8\u06d7\u06da\u06e0";
                    continue;
                case -1311261580:
                    // Forwards the removal to the plugin. Any result or failure it produces
                    // arrives asynchronously or through its listener; this method returns nothing.
                    pad.removePack(pack);
                    state = "\u06d7\u06e5\u06da\u06e8\u06e0\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e8\u06e1\u06df\u06e7\u06df\u06d9\u06e2\u06d9\u06df\u06da\u06d9\u06df\u06e0\u06da\u06d7\u06e6\u06d7\u06e6\u06dc\u06e2\u06da\u06e0\u06df\u06e5\u06df\u06dc";
                    continue;
                case -1283951680:
                    // Reports the missing plugin. With the listener from initListener, the message
                    // is logged and forwarded to the SDK listener before the method returns
                    // normally.
                    listener.onPadResult("-200", "pad plugin is null");
                    state = "\u06eb\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06eb\u06e7\u06e8\u06db\u06d9\u06ec\u06df\u06e5\u06d8\u06e6\u06df\u06e1\u06d7\u06dc\u06ec\u06d7\u06e5\u06db\u06d7\u06e8\u06d8\u06e0\u06d9\u06ec\u06ec\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06dc\u06da";
                    continue;
                // Branch on the plugin snapshot. It leads either to the removal call or towards
                // the error report.
                case -809148039:
                    {
                        String subState = "\u06e7\u06da\u06d7\u06d9\u06d8\u06e7\u06d8\u06df\u06e2\u06d6\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06d7\u06dc\u06eb\u06d7\u06db\u06df\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06eb\u06e4\u06d6\u06d9\u06e6\u06da\u06d6\u06e1\u06d8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x932471b4) {
                                case -2121197177:
                                    state = "\u06dc\u06e4\u06e7\u06d9\u06e6\u06dc\u06e5\u06e4\u06d9\u06d6\u06df\u06e7\u06db\u06e8\u06e1\u06d7\u06d6\u06e1\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06e6\u06d7\u06e8\u06e2\u06d7\u06d6\u06d9\u06e5\u06da\u06e6\u06d8\u06e7\u06e4\u06e1\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                case -531449596:
                                    subState = "\u06d9\u06d7\u06e8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06d9\u06ec\u06e8\u06d8\u06d7\u06e1\u06da\u06d9\u06e4\u06e5\u06db\u06da\u06e5\u06d8\u06e0\u06d6\u06d8\u06d7\u06e0\u06e5\u06e4\u06d9\u06e8\u06d8\u06e4\u06ec\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06eb\u06e4\u06dc\u06d9\u06df\u06e8\u06e0\u06d6\u06d8\u06df\u06d7\u06d9";
                                    continue;
                                case 435991631:
                                    state = "\u06d6\u06e0\u06ec\u06e4\u06dc\u06d7\u06da\u06d8\u06e5\u06d8\u06df\u06e7\u06db\u06e0\u06eb\u06e4\u06db\u06eb\u06d9\u06e0\u06e8\u06e5\u06dc\u06df\u06e0\u06e8\u06e1\u06d8\u06e1\u06d9\u06eb";
                                    continue stateLoop;
                                case 443853273:
                                    {
                                        String checkState = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06e5\u06e5\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06d9\u06db\u06da\u06d7\u06e1\u06e6\u06d8\u06df\u06e7\u06eb\u06ec\u06e4\u06d8\u06e2\u06e4\u06d9\u06e5\u06ec\u06ec\u06e0\u06d6\u06d6\u06e1\u06db\u06dc\u06d8\u06d6\u06e8\u06d9\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06d9\u06e4\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x98c2c1cf) {
                                                case -1597325778:
                                                    // Null test on the local copy. Its two outcomes
                                                    // choose between forwarding the removal and
                                                    // reporting the missing plugin.
                                                    checkState = pad == null
                                                            ? "\u06eb\u06eb\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06e4\u06e8\u06df\u06e1\u06e0\u06d8\u06eb\u06d6\u06e0\u06eb\u06ec\u06e0\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06d6\u06d7\u06e8\u06e4\u06e6\u06e5\u06db\u06d7\u06dc\u06e8\u06e5\u06e8\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06d8\u06eb\u06db\u06e6\u06e7\u06eb\u06e6\u06d8"
                                                            : "\u06e4\u06e1\u06eb\u06d9\u06d7\u06e5\u06e2\u06d7\u06da\u06eb\u06db\u06e2\u06e4\u06d6\u06e6\u06d8\u06e4\u06e0\u06db\u06eb\u06d6\u06e0\u06e4\u06db\u06d7\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06da\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06ec\u06e8\u06db\u06dc\u06d9\u06da\u06e4";
                                                    continue;
                                                case -1148178209:
                                                    checkState = "\u06e4\u06db\u06e5\u06d8\u06e4\u06e6\u06e2\u06e5\u06e8\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d7\u06e7\u06db\u06d9\u06e5\u06dc\u06e0\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e2\u06d9\u06e5\u06d9\u06e2\u06e2\u06df\u06e1\u06e7\u06dc\u06dc\u06e5\u06df\u06e1\u06d8\u06d6\u06eb\u06d7";
                                                    continue;
                                                case -542937043:
                                                    subState = "\u06da\u06eb\u06d9\u06ec\u06ec\u06e5\u06d7\u06e4\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e2\u06d7\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06db\u06eb\u06e8";
                                                    continue subLoop;
                                                case -183657187:
                                                    subState = "\u06d8\u06d6\u06d7\u06eb\u06e1\u06d7\u06e7\u06e7\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06e4\u06eb\u06e1\u06dc\u06eb\u06e8\u06da\u06d8\u06d7\u06e1\u06dc\u06db\u06e7\u06d6\u06db\u06dc\u06e6\u06dc\u06df\u06db\u06da\u06d8\u06e2\u06d7\u06d6\u06e2\u06eb\u06e6\u06e7\u06e7\u06d9\u06d9\u06e4\u06e2\u06e6\u06d6";
                                                    continue subLoop;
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
                case -373190299:
                    state = "\u06df\u06dc\u06e1\u06e2\u06e0\u06d7\u06e6\u06df\u06d6\u06eb\u06e8\u06e7\u06d7\u06db\u06da\u06d7\u06e4\u06e0\u06e4\u06db\u06e2\u06eb\u06d6\u06d8\u06d7\u06e6\u06e0\u06da\u06d7\u06e1\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06d9";
                    continue;
                // Two state values share this return. The successful forward and the error path
                // both end the method here.
                case -353193168:
                case 929378799:
                    return;
                // Listener check that comes before the report. A null listener skips the report so
                // that no NullPointerException is thrown.
                case -342581978:
                    {
                        String subState = "\u06d8\u06e2\u06e2\u06ec\u06dc\u06d8\u06e2\u06e1\u06d9\u06d8\u06d7\u06e1\u06da\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06e4\u06eb\u06da\u06da\u06e8\u06da\u06db\u06dc\u06d8\u06e4\u06e8\u06d8\u06e8\u06e2\u06e1\u06d9\u06e0\u06d8\u06df\u06e2\u06eb\u06d9\u06e5\u06eb\u06dc\u06e0\u06ec\u06ec\u06e1\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d8\u06db";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x199550c9) {
                                case -1228259312:
                                    {
                                        String checkState = "\u06e1\u06e6\u06df\u06df\u06e4\u06d6\u06e7\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d7\u06db\u06d8\u06d8\u06e1\u06dc\u06eb\u06e7\u06d9\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06dc\u06e1\u06e5\u06e5\u06d6\u06d8\u06e0\u06d8\u06da\u06e8\u06e8\u06e4\u06db\u06e1\u06d8\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06d9\u06eb\u06e5\u06d8\u06e8\u06e7\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd66af4b) {
                                                case -1300961472:
                                                    checkState = "\u06d7\u06e0\u06e2\u06e7\u06dc\u06d9\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06db\u06d7\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e2\u06db\u06d8\u06e7\u06d7\u06dc\u06e1\u06d8\u06e7\u06d6\u06df\u06dc\u06e2\u06d6\u06e4\u06e4\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e8\u06ec\u06e4\u06e7\u06d6\u06ec\u06dc\u06da\u06e4\u06e4\u06db";
                                                    continue;
                                                case -693260196:
                                                    // Chooses the next state from the listener snapshot.
                                                    checkState = listener != null
                                                            ? "\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06eb\u06d9\u06e7\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8\u06da\u06e0\u06d8\u06d8\u06e1\u06db\u06d7\u06e7\u06d9\u06e6\u06e2\u06e2\u06e1\u06e0\u06da\u06e1\u06da\u06df\u06e2\u06d7\u06d8\u06dc\u06d8"
                                                            : "\u06e5\u06df\u06d6\u06e4\u06ec\u06df\u06e8\u06e5\u06ec\u06d9\u06e7\u06da\u06e8\u06ec\u06e6\u06eb\u06e5\u06d8\u06db\u06e7\u06e2\u06da\u06d6\u06e5\u06d9\u06d8\u06d8\u06e1\u06e6\u06df\u06d7\u06d9\u06e1\u06d8\u06e8\u06dc\u06eb\u06e0\u06e1\u06e8\u06dc\u06d9\u06df\u06d9\u06da\u06e8\u06ec\u06e8\u06e0";
                                                    continue;
                                                case 615281157:
                                                    subState = "\u06d6\u06dc\u06e4\u06df\u06e5\u06db\u06dc\u06e2\u06df\u06e8\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06e7\u06e4\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06dc\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06e0\u06d9\u06d8\u06dc\u06d7\u06e2\u06e0\u06e1\u06da\u06dc\u06e6\u06e8";
                                                    continue subLoop;
                                                case 1971294190:
                                                    subState = "\u06e2\u06e4\u06e0\u06e5\u06eb\u06e5\u06d8\u06e8\u06dc\u06d7\u06e5\u06d9\u06ec\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06da\u06e8\u06d8\u06d7\u06d6\u06da\u06e0\u06da\u06d6\u06df\u06da\u06d7\u06d6\u06e5\u06dc\u06e7\u06da\u06d9\u06dc\u06d8\u06d6";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -691555192:
                                    // Same next state as the one set after the report step, so the
                                    // path that skips the report rejoins at the same point.
                                    state = "\u06eb\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06eb\u06e7\u06e8\u06db\u06d9\u06ec\u06df\u06e5\u06d8\u06e6\u06df\u06e1\u06d7\u06dc\u06ec\u06d7\u06e5\u06db\u06d7\u06e8\u06d8\u06e0\u06d9\u06ec\u06ec\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06dc\u06da";
                                    continue stateLoop;
                                case 515374677:
                                    state = "\u06dc\u06e5\u06da\u06ec\u06d6\u06da\u06ec\u06da\u06ec\u06e8\u06df\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06e4\u06d9\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06e2\u06da\u06ec\u06d7\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06db\u06df";
                                    continue stateLoop;
                                case 1846107269:
                                    subState = "\u06d7\u06e2\u06d9\u06e2\u06e0\u06e8\u06d8\u06e0\u06eb\u06e6\u06e0\u06d9\u06dc\u06e8\u06eb\u06eb\u06d8\u06d7\u06ec\u06e6\u06d6\u06e4\u06eb\u06d6\u06e6\u06d8\u06db\u06e0\u06d9\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06ec\u06db\u06e1\u06e4\u06e4\u06d9\u06df\u06db\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 755112432:
                    // Takes the listener snapshot used by the later check and report.
                    listener = padListener;
                    state = "\u06e4\u06e7\u06db\u06e0\u06d6\u06e5\u06d7\u06e0\u06da\u06d6\u06e1\u06e8\u06e0\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06e1\u06e8\u06e1\u06d8\u06dc\u06e8\u06d8\u06e1\u06e2\u06eb\u06df\u06e8\u06da\u06db\u06df\u06ec\u06d9\u06d9\u06e6\u06d8\u06e2\u06e1\u06e0\u06d7\u06e8\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06e4\u06e1\u06e2\u06e8\u06ec\u06e5\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Asks the plugin to cancel the pack; reports an error when no plugin is set.
    public void cancelPack(String pack) {
        // Starting state. The method has the same shape as removePack but calls cancelPack on the
        // plugin.
        String state = "\u06e1\u06e6\u06e0\u06d8\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06e4\u06df\u06dc\u06e8\u06e0\u06d7\u06e2\u06eb\u06e2\u06db\u06d9\u06d8\u06d8\u06df\u06e0\u06ec\u06d6\u06eb\u06d8\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06e6\u06df\u06e4\u06db\u06e8\u06e8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06d9";
        // Listener snapshot, used by both the check and the report.
        IPadListener listener = null;
        // Plugin snapshot, used by both the null check and the cancel call.
        PadPlugin pad = null;
        stateLoop: while (true) {
            // The XOR chain is one constant mask, even though it includes a 1 as one of its terms.
            switch (state.hashCode() ^ 0x234 ^ 0x68 ^ 1 ^ 0xffdadef5) {
                case -1939439476:
                    // Copies padListener once, so a change to the field later in the call has no
                    // effect on this one.
                    listener = padListener;
                    state = "\u06e8\u06e5\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06d7\u06da\u06e7\u06d7\u06da\u06db\u06e8\u06e8\u06d9\u06e5\u06db\u06e4\u06d7\u06e7\u06d9\u06e7\u06d6\u06d8\u06e0\u06e2\u06da\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case -1453596176:
                // Shared exit. Both the cancel path and the error path end here, and neither
                // returns a value.
                case 1749586990:
                    return;
                case -1332275166:
                    state = "\u06e6\u06d6\u06e2\u06df\u06df\u06e5\u06e2\u06e4\u06e1\u06dc\u06ec\u06d8\u06db\u06e6\u06e2\u06eb\u06e7\u06d8\u06d8\u06d6\u06e5\u06e2\u06da\u06ec\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06da\u06d7\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06ec\u06d9\u06e1\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -1224485324:
                    {
                        String subState = "\u06eb\u06da\u06df\u06da\u06df\u06d9\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06e2\u06e8\u06d8\u06d9\u06e2\u06e5\u06d7\u06db\u06dc\u06d8\u06d8\u06e0\u06e0\u06d9\u06df\u06d9\u06d6\u06e1\u06e8\u06e7\u06d8\u06d9\u06e6\u06d8\u06db\u06e7\u06ec";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x93d0aaa8) {
                                case -1756868802:
                                    {
                                        String checkState = "\u06e6\u06d6\u06e7\u06df\u06e0\u06d9\u06dc\u06d7\u06e0\u06da\u06e8\u06e8\u06d9\u06d6\u06eb\u06df\u06da\u06e6\u06d8\u06e6\u06db\u06d8\u06d9\u06ec\u06e7\u06da\u06e7\u06e5\u06e8\u06e0\u06e0\u06e0\u06ec\u06e8\u06e2\u06ec\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x45bb4c42) {
                                                case 713862936:
                                                    subState = "\u06df\u06eb\u06ec\u06dc\u06e6\u06e5\u06d8\u06df\u06e8\u06e5\u06df\u06e7\u06d9\u06da\u06e2\u06e5\u06d8\u06e2\u06e5\u06e5\u06da\u06eb\u06e4\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06db\u06d9\u06e8";
                                                    continue subLoop;
                                                case 1596596954:
                                                    // Tests the local plugin copy. Its outcome chooses
                                                    // between the cancel call and the missing-plugin
                                                    // report.
                                                    checkState = pad == null
                                                            ? "\u06e7\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06db\u06e0\u06e0\u06eb\u06db\u06e7\u06d7\u06e7\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06d7\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06e8\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8"
                                                            : "\u06d7\u06e6\u06e8\u06db\u06df\u06e7\u06e5\u06e2\u06ec\u06db\u06d6\u06d8\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06df\u06e5\u06db\u06d9\u06e7\u06eb\u06e0\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06eb\u06da\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06da\u06e4\u06e2\u06e4\u06ec\u06e2\u06e7";
                                                    continue;
                                                case 1721492584:
                                                    subState = "\u06e7\u06d9\u06dc\u06da\u06e7\u06e7\u06e6\u06e2\u06e1\u06eb\u06e0\u06dc\u06dc\u06da\u06e5\u06d7\u06db\u06e4\u06e7\u06e1\u06d9\u06ec\u06e5\u06e4\u06e1\u06d6\u06d8\u06db\u06e4\u06e6\u06e0\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06d6\u06da\u06eb\u06e5\u06e8\u06e4\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8";
                                                    continue subLoop;
                                                case 1997604626:
                                                    checkState = "\u06e0\u06d7\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06dc\u06ec\u06e0\u06e7\u06d6\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e7\u06e2\u06d8\u06d8\u06ec\u06e0\u06e5\u06e7\u06d6\u06e8\u06d8\u06e7\u06e7\u06db\u06d6\u06e1\u06eb\u06e6\u06e0\u06e8\u06e0\u06db\u06d6\u06e2\u06e2\u06e6\u06e7\u06e2\u06ec\u06db\u06d7\u06e2\u06e6\u06e7\u06e2\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -910855284:
                                    subState = "\u06e2\u06e7\u06d8\u06da\u06d6\u06db\u06e1\u06d7\u06d6\u06e4\u06d8\u06d7\u06eb\u06e7\u06d6\u06d8\u06da\u06da\u06d6\u06d7\u06ec\u06d6\u06d8\u06d9\u06e5\u06df\u06e4\u06d6\u06d6\u06d9\u06dc\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06e6\u06d9\u06ec\u06e0\u06d9\u06e0\u06d9\u06e7\u06eb\u06eb\u06da\u06e6\u06e5\u06d8\u06d6\u06e7\u06dc";
                                    continue;
                                case -837169690:
                                    state = "\u06db\u06e7\u06e8\u06db\u06d6\u06dc\u06e6\u06e1\u06eb\u06e7\u06e8\u06db\u06ec\u06e5\u06df\u06e4\u06da\u06e7\u06e5\u06e8\u06d7\u06e7\u06d7\u06e6\u06d8\u06d7\u06d6\u06e7\u06ec\u06db\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06ec\u06e7";
                                    continue stateLoop;
                                case -741810791:
                                    state = "\u06e6\u06e4\u06eb\u06df\u06e1\u06d7\u06db\u06eb\u06db\u06d9\u06e0\u06e8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e8\u06eb\u06e6\u06e6\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06ec\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -872390876:
                    // Reports "-200" because no plugin is stored. With the default listener, it is
                    // logged and then forwarded to SDKManager's listener.
                    listener.onPadResult("-200", "pad plugin is null");
                    state = "\u06ec\u06da\u06e0\u06e7\u06da\u06d9\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06db\u06dc\u06e6\u06e7\u06d8\u06d7\u06df\u06ec\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06e6";
                    continue;
                case -554348543:
                    // Copies the plugin field that the null check and the cancel call both use.
                    pad = plugin;
                    state = "\u06d7\u06d9\u06e0\u06ec\u06df\u06e2\u06d8\u06e5\u06e6\u06df\u06dc\u06e1\u06d8\u06e2\u06da\u06df\u06ec\u06e8\u06eb\u06ec\u06e1\u06e1\u06e2\u06df\u06e4\u06e5\u06eb\u06df\u06d7\u06d6\u06e4\u06e6\u06ec\u06e5\u06e8\u06d9\u06e4\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06e4\u06eb\u06e1\u06eb\u06d6\u06e5\u06e1";
                    continue;
                case -101578144:
                    // Forwards the cancel request for the named pack. This class does not check
                    // the pack name, and the plugin decides what an unknown pack means.
                    pad.cancelPack(pack);
                    state = "\u06d7\u06e4\u06e5\u06d8\u06db\u06d7\u06e8\u06e4\u06e7\u06dc\u06d7\u06eb\u06d6\u06ec\u06d9\u06d7\u06db\u06e6\u06d6\u06dc\u06d7\u06e5\u06db\u06e6\u06d8\u06dc\u06d6\u06e7\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06d8\u06d9\u06eb\u06db\u06e0\u06d8\u06eb";
                    continue;
                case 1232201079:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06ec\u06d9\u06dc\u06e7\u06e8\u06d8\u06e5\u06e0\u06e4\u06e4\u06e7\u06e7\u06e2\u06e0\u06df\u06e6\u06d6\u06eb\u06e6\u06d7\u06ec\u06db\u06ec\u06e8\u06e4\u06df\u06e7\u06df\u06d8\u06e7";
                    continue;
                case 2016629539:
                    {
                        String subState = "\u06ec\u06df\u06d7\u06e7\u06e8\u06db\u06df\u06d7\u06e6\u06d8\u06d6\u06db\u06d7\u06dc\u06df\u06dc\u06e7\u06d8\u06dc\u06e7\u06e2\u06e6\u06d8\u06e4\u06e1\u06e1\u06e8\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06d7\u06da\u06d6\u06da\u06ec\u06e5\u06d8\u06e1\u06df\u06d7";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xa67cd084) {
                                case -1314932641:
                                    state = "\u06d7\u06da\u06eb\u06d7\u06da\u06eb\u06e1\u06e7\u06e6\u06d8\u06e1\u06da\u06db\u06ec\u06eb\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d7\u06e2\u06df\u06e4\u06dc\u06e0\u06e7\u06d7\u06eb\u06e1\u06e7\u06d8";
                                    continue stateLoop;
                                case 762120098:
                                    // Same next state as the step after the report, so skipping
                                    // the report leads back to the same point.
                                    state = "\u06ec\u06da\u06e0\u06e7\u06da\u06d9\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06db\u06dc\u06e6\u06e7\u06d8\u06d7\u06df\u06ec\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06e6";
                                    continue stateLoop;
                                case 1760423652:
                                    subState = "\u06eb\u06e5\u06d9\u06e5\u06d7\u06e8\u06d8\u06e1\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06d7\u06db\u06da\u06e4\u06d7\u06ec\u06d9\u06e8\u06e2\u06e6\u06d8\u06ec\u06db\u06d8\u06e1\u06e8\u06e0";
                                    continue;
                                case 2126354556:
                                    {
                                        String checkState = "\u06d8\u06eb\u06db\u06db\u06df\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06e0\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06e5\u06df\u06d7\u06d6\u06d7\u06d8\u06e7\u06e8\u06e2\u06e5\u06e4\u06e8\u06db\u06db\u06d8\u06eb\u06eb\u06e6\u06d9\u06e0\u06db\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf9a8a9f3) {
                                                case -363716823:
                                                    // Checks the listener snapshot before the error
                                                    // report can use it.
                                                    checkState = listener != null
                                                            ? "\u06e7\u06e2\u06d9\u06d9\u06dc\u06e8\u06e7\u06e8\u06d6\u06ec\u06e0\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06e6\u06e8\u06e5\u06e2\u06da\u06db\u06e8\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8"
                                                            : "\u06e4\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06db\u06e4\u06e4\u06e7\u06e7\u06e5\u06d6\u06ec\u06e5\u06e5\u06da\u06e6\u06e5\u06da\u06e8\u06df\u06d6\u06eb\u06e2\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06df\u06db\u06e6\u06d6\u06d7\u06d6\u06d8\u06e6\u06d7\u06e2\u06e6\u06d7\u06dc\u06e4\u06ec\u06d7\u06e4\u06eb\u06df\u06d7\u06e1\u06d6\u06e7\u06db\u06d6";
                                                    continue;
                                                case 1280513866:
                                                    subState = "\u06e5\u06e6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d6\u06ec\u06e7\u06d6\u06d7\u06ec\u06eb\u06e0\u06eb\u06e7\u06d9\u06e2\u06eb\u06d8\u06eb\u06e5\u06e6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d9\u06df\u06e7\u06d8\u06dc\u06e0\u06db\u06db\u06e5\u06dc\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06eb\u06e5\u06e0\u06dc\u06d7\u06e1\u06d7\u06e0\u06d8\u06e1\u06e2";
                                                    continue subLoop;
                                                case 1361986932:
                                                    subState = "\u06e2\u06d8\u06e7\u06d8\u06e6\u06db\u06d9\u06d7\u06eb\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06df\u06e1\u06e6\u06ec\u06d8\u06d7\u06d7\u06df\u06e4\u06e2\u06e5\u06d8\u06ec\u06e8\u06e6\u06e1\u06da\u06da\u06d7\u06df\u06da\u06ec\u06d8\u06d8\u06da\u06d7\u06d9\u06e6\u06e5\u06d7\u06e2\u06e8\u06e7\u06dc\u06e1\u06e2\u06e4\u06eb\u06e6\u06e5\u06dc";
                                                    continue subLoop;
                                                case 1472995660:
                                                    checkState = "\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06dc\u06eb\u06d7\u06da\u06e5\u06e8\u06eb\u06e8\u06e6\u06e7\u06eb\u06e5\u06e0\u06e1\u06d8\u06dc";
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
                default:
                    continue;
            }
        }
    }

    // Stores the descriptor's target as the plugin, initialises it and attaches the listener.
    public void initPlugin(Context context, PluginDescriptor plugin) {
        // Starting state. The method decides between storing and initialising the plugin and
        // logging a warning that the target is the wrong type.
        String state = "\u06e5\u06db\u06e8\u06df\u06db\u06d8\u06d8\u06e2\u06ec\u06da\u06e1\u06dc\u06db\u06d6\u06d9\u06e5\u06e7\u06d8\u06d8\u06e5\u06e2\u06df\u06e1\u06e2\u06e1\u06d9\u06d9\u06eb\u06e7\u06d7\u06d8\u06db\u06e1\u06e7\u06e2\u06e2\u06d6\u06e2\u06e6\u06e6\u06e0\u06e6\u06e1\u06d8\u06e7\u06d6\u06e1\u06e4\u06d7\u06e8\u06d9\u06e6\u06e1\u06dc\u06db\u06eb";
        stateLoop: while (true) {
            // This method's mask is a single literal and not a chain.
            switch (state.hashCode() ^ 0x5d5d0205) {
                case -954783753:
                    // Only reached after the instanceof check has confirmed the target is a
                    // PadPlugin, so the cast here cannot fail on type. Other failures from
                    // getTarget, init or setPadListener are caught below.
                    try {
                        (this.plugin = (PadPlugin) plugin.getTarget()).init(context, plugin.getParams());
                        // Gives the plugin the listener wired to notifyPadResult. If init threw,
                        // this line is skipped, and the catch below clears the field that the
                        // assignment inside the parentheses set before init was called.
                        this.plugin.setPadListener(padListener);
                        break;
                    } catch (Exception e) {
                        // Exceptions are only logged and never rethrown, so the caller cannot tell
                        // from the call whether initialisation succeeded.
                        e.printStackTrace();
                        this.plugin = null;
                        // Debug-level log of the exception's message. getMessage can be null,
                        // which is then logged as the text "null".
                        Log.d("pad initPlugin error:" + e.getMessage());
                        break;
                    }
                case -579002059:
                    state = "\u06eb\u06d6\u06e0\u06d7\u06db\u06d6\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06e8\u06eb\u06d6\u06e7\u06db\u06d7\u06e2\u06e4\u06dc\u06e4\u06d9\u06ec\u06d6\u06dc\u06e4\u06e6\u06e8\u06d6\u06d8\u06e7\u06e2\u06e4\u06e4\u06da\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06e0\u06e5\u06e1\u06e8\u06e6\u06e7\u06db\u06e7\u06e2\u06d7\u06e0\u06d6\u06e7\u06eb";
                    continue;
                case 849089858:
                    {
                        String subState = "\u06db\u06df\u06d7\u06dc\u06e8\u06e7\u06e1\u06ec\u06dc\u06e8\u06e0\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e6\u06e6\u06e0\u06d6\u06e1\u06d8\u06df\u06d9\u06eb\u06ec\u06d8\u06e0\u06e6\u06eb\u06ec\u06eb\u06ec\u06db\u06e8\u06e2\u06dc\u06df\u06e2\u06d7\u06eb\u06d8\u06df";
                        while (true) {
                            switch (subState.hashCode() ^ 0xb34d5b33) {
                                case -1779268024:
                                    // The parameter named plugin hides the field of the same name,
                                    // so this check looks at the descriptor. Its outcome chooses
                                    // between the initialisation case and the warning case.
                                    subState = !(plugin.getTarget() instanceof PadPlugin)
                                            ? "\u06e5\u06e4\u06e6\u06ec\u06db\u06d6\u06e1\u06e2\u06d9\u06ec\u06e1\u06e2\u06e6\u06eb\u06df\u06d8\u06dc\u06e7\u06df\u06db\u06e1\u06da\u06e2\u06e1\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06db\u06d7\u06d6"
                                            : "\u06dc\u06d6\u06e1\u06e1\u06df\u06e5\u06ec\u06df\u06df\u06e0\u06d8\u06d8\u06dc\u06d7\u06e1\u06e8\u06eb\u06dc\u06e7\u06d8\u06e7\u06d6\u06e7\u06da\u06df\u06dc\u06eb\u06ec\u06d9\u06e4\u06e1\u06e8\u06d7\u06d6\u06db\u06e1\u06e7\u06e0\u06d9\u06eb\u06d7\u06e4\u06e6\u06e7\u06d8\u06da\u06d7\u06e5";
                                    continue;
                                case -1351644094:
                                    subState = "\u06e0\u06e0\u06ec\u06ec\u06db\u06d8\u06d8\u06db\u06dc\u06d7\u06e0\u06df\u06eb\u06e0\u06eb\u06df\u06da\u06e2\u06e8\u06dc\u06ec\u06d8\u06e5\u06da\u06e6\u06da\u06d8\u06df\u06db\u06e0\u06df\u06e0\u06e4\u06d7\u06e6\u06d8\u06d8";
                                    continue;
                                case 1565960513:
                                    state = "\u06df\u06e0\u06e5\u06d8\u06da\u06e7\u06df\u06db\u06e8\u06d8\u06d8\u06e4\u06e4\u06da\u06e0\u06df\u06e0\u06e5\u06d8\u06e7\u06ec\u06e2\u06d6\u06d6\u06eb\u06da\u06d7\u06ec\u06d8\u06ec";
                                    continue stateLoop;
                                case 2130846155:
                                    state = "\u06da\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06d9\u06e8\u06e6\u06d7\u06d8\u06e2\u06e8\u06d6\u06eb\u06e7\u06e5\u06db\u06e5\u06e1\u06e6\u06e5\u06e2\u06dc\u06e8\u06e0\u06d6\u06e6\u06e8\u06db\u06d8\u06ec\u06dc\u06dc\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2060637373:
                    // Target is not a PadPlugin. The field is left as it was, which may be null or
                    // a plugin from an earlier call, and nothing is reported through padListener.
                    Log.w("plugin is not implement IPad");
                    break;
                default:
                    continue;
            }
            // Reached after initialisation succeeded, after a caught exception, or after the type
            // warning. All three end the method without a result.
            return;
        }
    }
}
