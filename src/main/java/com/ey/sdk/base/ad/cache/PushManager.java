/*
 * Routes push-notification calls from the SDK to a single PushPlugin held by one shared
 * PushManager. getInstance builds the manager once under a class lock. Within this class,
 * initPlugin is the only method that assigns the plugin, so the forwarding methods have nothing to
 * call until it has run with a suitable descriptor. pushMessage, hasPushPermission and enablePush
 * each read the plugin field once, test the copy for null and forward the call, catching and
 * logging any exception so it never reaches their caller. Every method runs a loop that hashes a
 * state string, XORs the hash with a fixed int and switches on the result; cases replace the state
 * until one breaks out to the method's single return.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

// Holds the push plugin; each method steps through string-hash states to reach its action.
public class PushManager {
    /**
     * Volatile, so a thread that reads a non-null value here without holding the lock also sees
     * the PushManager fully constructed by the thread that set it inside the lock.
     */
    public static volatile PushManager instance;
    /**
     * The plugin every forwarding method calls. It is null until initPlugin installs a target that
     * implements PushPlugin, and within this class only initPlugin assigns it. Because it is
     * public, code outside the class can also replace it. Readers copy it into a local before
     * testing it.
     */
    public PushPlugin plugin;

    // Lazily creates the shared instance under a class lock.
    public static PushManager getInstance() {
        // Starting state for the top-level dispatch loop. The case that runs first is whichever
        // label equals this string's hashCode XORed with the constant in the switch below.
        String state = "\u06ec\u06df\u06dc\u06d6\u06d8\u06db\u06e8\u06df\u06d7\u06e7\u06d9\u06e4\u06e5\u06e6\u06dc\u06d6\u06e1\u06d8\u06e7\u06e2\u06e2\u06e8\u06eb\u06e0\u06e5\u06dc\u06e5\u06d8\u06e2\u06e8\u06d8\u06db\u06e7\u06df\u06df\u06e8\u06d9\u06e6\u06e7\u06e8\u06ec\u06e5\u06dc\u06db\u06da\u06d7\u06df\u06e0";
        outer: while (true) {
            // String.hashCode depends only on the characters, so a given state string always lands
            // on the same label. A value that matches no label goes to default, which loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x4f7f5617) {
                case -192459679:
                    // Breaking here leaves the outer switch without touching the lock and goes
                    // straight to the return, which hands back instance as it currently stands.
                    break;
                case 215254328:
                    // The class-level lock lets only one thread at a time run the nested loop
                    // below. The recheck of instance and the construction therefore happen as one
                    // step for every caller of getInstance.
                    synchronized (PushManager.class) {
                        // Separate state for the locked loop. Its transitions stay within the
                        // inner label until the case that builds the instance, or the case that
                        // skips building it, breaks out.
                        String lockState = "\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06d9\u06e8\u06d8\u06e4\u06e6\u06ec\u06d7\u06e1\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06da\u06e2\u06ec\u06e2\u06dc\u06d8\u06db\u06e1\u06eb\u06ec\u06e6\u06d6\u06e5\u06eb\u06da\u06e6\u06d6\u06d7\u06d6\u06d9\u06e4\u06e0\u06e8\u06d8\u06d6\u06ec\u06e4";
                        inner: while (true) {
                            switch (lockState.hashCode() ^ 0xde4823a1) {
                                case -1096574105:
                                    // Moves the locked loop to its next state and re-dispatches it
                                    // without releasing the lock.
                                    lockState = "\u06e4\u06ec\u06d7\u06d7\u06df\u06da\u06d6\u06d6\u06e4\u06db\u06d9\u06d6\u06d8\u06e1\u06d9\u06da\u06e4\u06e4\u06db\u06e4\u06e7\u06e1\u06ec\u06e6\u06d9\u06da\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06e7\u06e8\u06e4\u06e4\u06d8";
                                    continue;
                                case -801410442:
                                    // The only assignment of the singleton. The break leaves the
                                    // inner switch, the break after that switch leaves the inner
                                    // loop, and the break after the synchronized block leaves the
                                    // outer switch. Control then reaches the return with the new
                                    // instance.
                                    instance = new PushManager();
                                    break;
                                case -154747863:
                                    // Leaves the locked switch without constructing anything. The
                                    // following breaks release the lock and return the existing
                                    // instance.
                                    break;
                                case 1556087730:
                                    {
                                        // Recheck under the lock. Another thread may have assigned
                                        // instance between the unlocked read and this thread
                                        // acquiring the lock, so the field is read again here.
                                        String checkState = "\u06e4\u06d9\u06e2\u06ec\u06d9\u06d7\u06df\u06d7\u06d6\u06e0\u06e2\u06d7\u06e4\u06e8\u06e0\u06dc\u06db\u06e8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e6\u06d7\u06e4\u06df\u06e6\u06e7\u06d9\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06e4\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e4\u06eb\u06e8\u06df\u06e1\u06da\u06d8\u06df";
                                        // This loop has no break. It is left only through continue
                                        // inner, which passes a new lockState back to the locked
                                        // loop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x55956012) {
                                                case -1252146380:
                                                    // The fresh null test chooses the next check state.
                                                    // That choice later sets lockState, so whether
                                                    // construction runs depends on this read made under
                                                    // the lock, not on the earlier unlocked one.
                                                    checkState = instance == null
                                                            ? "\u06d8\u06dc\u06e4\u06e7\u06e4\u06d6\u06e6\u06e8\u06db\u06dc\u06e6\u06d6\u06eb\u06eb\u06df\u06e8\u06e0\u06e1\u06e2\u06df\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06d9\u06d9"
                                                            : "\u06eb\u06e7\u06e6\u06db\u06e6\u06ec\u06e6\u06e1\u06da\u06d7\u06d9\u06d8\u06e7\u06d9\u06e2\u06d8\u06e2\u06d8\u06e8\u06e7\u06d8\u06e4\u06e5\u06d6\u06dc\u06e1\u06dc\u06ec\u06d9\u06d9\u06db\u06e2\u06da\u06e4\u06d8\u06d8\u06d7\u06db\u06e2\u06e0\u06dc\u06e4";
                                                    continue;
                                                case -505126838:
                                                    lockState = "\u06da\u06db\u06d6\u06d8\u06e4\u06eb\u06e0\u06e8\u06e6\u06d9\u06d8\u06df\u06eb\u06e4\u06e4\u06e0\u06e1\u06d6\u06e4\u06d7\u06dc\u06e6\u06d9\u06e8\u06e8\u06d8\u06e4\u06d6\u06e1\u06e6\u06e8\u06e0\u06d7\u06e7\u06d8\u06dc\u06e2\u06dc\u06d9\u06e1\u06e8\u06d8\u06e0\u06dc\u06e5\u06e0\u06e6\u06d9\u06ec\u06d7\u06e4";
                                                    // continue inner abandons this check loop and
                                                    // re-dispatches the locked loop with the lockState
                                                    // assigned just above.
                                                    continue inner;
                                                case 1264904514:
                                                    checkState = "\u06eb\u06db\u06da\u06e8\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06db\u06eb\u06d9\u06d7\u06e8\u06ec\u06e2\u06e5\u06dc\u06eb\u06db\u06e5\u06d9\u06eb\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06db\u06e8\u06e7\u06d9\u06e5\u06d8\u06e0\u06db\u06ec\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06e1\u06d6\u06e2\u06e7\u06d9\u06df\u06e6\u06e1\u06d8\u06d9\u06d8\u06eb";
                                                    continue;
                                                case 1770887333:
                                                    lockState = "\u06eb\u06e1\u06da\u06eb\u06db\u06e7\u06e4\u06e2\u06dc\u06d8\u06da\u06dc\u06df\u06e2\u06e0\u06df\u06e4\u06d9\u06e0\u06da\u06e7\u06d9\u06e8\u06da\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06db\u06da\u06dc\u06d8";
                                                    // Same hand-off as the other branch, but with a
                                                    // different lockState, so the locked loop is steered
                                                    // into a different case.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unmatched lock states loop again here with lockState
                                    // unchanged.
                                    continue;
                            }
                            // Reached only after a case breaks out of the inner switch; this break
                            // ends the locked loop.
                            break;
                        }
                        // Leaves the outer switch once the lock is released, so the method goes to
                        // its return. Without this break, control would fall through into the next
                        // case label.
                        break;
                    }
                case 616129973:
                    // Advances the outer state and re-dispatches. The outer loop has no exit other
                    // than a case that breaks.
                    state = "\u06dc\u06e8\u06e0\u06db\u06e6\u06e5\u06e0\u06e7\u06e0\u06e4\u06e1\u06eb\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06e1\u06e7\u06e4\u06d6\u06d9\u06e5\u06df\u06d6\u06d8\u06eb\u06db\u06e2\u06e8\u06d8";
                    continue;
                case 2029756565:
                    {
                        // Unlocked first check. Reading the volatile field without the lock lets
                        // callers that arrive after construction get the instance without
                        // contending for the class lock.
                        String checkState = "\u06db\u06e1\u06da\u06e8\u06da\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e2\u06d9\u06da\u06e5\u06d6\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06eb\u06d9\u06db\u06e1\u06d8\u06e0\u06da\u06e2\u06dc\u06d6\u06d8\u06eb\u06d9\u06e2\u06e8\u06da\u06e1";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x6f137c0b) {
                                case -463352749:
                                    state = "\u06ec\u06eb\u06e5\u06eb\u06e2\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06da\u06d6\u06d6\u06d7\u06e1\u06e5\u06ec\u06db\u06ec\u06df\u06e7\u06ec\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06e5\u06eb\u06d6\u06e6\u06db";
                                    // continue outer carries the chosen state back to the
                                    // top-level switch, leaving this check loop for good.
                                    continue outer;
                                case -48436404:
                                    checkState = "\u06e8\u06dc\u06eb\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06e2\u06e7\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06e2\u06db\u06e0\u06dc\u06d8\u06e5\u06dc\u06da\u06e8\u06e0\u06d8\u06d8";
                                    continue;
                                case 1069611941:
                                    // The null test here becomes the next check state. That state
                                    // in turn picks which outer state is set, so the outcome
                                    // decides whether the lock is taken.
                                    checkState = instance == null
                                            ? "\u06e8\u06e6\u06e6\u06d8\u06e4\u06e2\u06d8\u06e8\u06e7\u06e6\u06e1\u06e4\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06eb\u06dc\u06e5\u06d7\u06e2\u06e8\u06ec\u06e2\u06eb\u06d9\u06e2\u06eb\u06d6\u06d6\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06d6\u06d6\u06d6\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e2\u06dc\u06ec\u06eb\u06d7"
                                            : "\u06e6\u06dc\u06df\u06da\u06eb\u06da\u06dc\u06db\u06e1\u06db\u06d6\u06e7\u06e5\u06ec\u06e2\u06eb\u06db\u06e1\u06d8\u06d7\u06e4\u06e4\u06e1\u06e6\u06da\u06d6\u06e0\u06df\u06d9\u06e0\u06d9\u06e6\u06d8\u06e6\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06ec\u06d9\u06e1\u06e5\u06d8\u06ec\u06d6\u06d6\u06e1\u06e5\u06e4\u06da\u06ec\u06d6\u06d8\u06e6\u06d9";
                                    continue;
                                case 1175734074:
                                    state = "\u06d8\u06e4\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e2\u06d7\u06da\u06dc\u06e8\u06e4\u06e5\u06d8\u06e1\u06db\u06e8\u06e7\u06d8\u06da\u06e2\u06ec\u06da\u06e2\u06e5\u06e5\u06d7\u06db\u06da\u06eb\u06d9\u06da\u06db\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched outer states re-run the switch with the same state.
                    continue;
            }
            // Every break out of the outer switch arrives here. The loop never ends by itself, so
            // this is the method's only exit.
            return instance;
        }
    }

    // Takes the descriptor's target as the push plugin when it implements PushPlugin.
    public void initPlugin(Context context, PluginDescriptor descriptor) {
        // Entry state for initPlugin's loop. The switch runs it through the type check on the
        // descriptor's target before it either installs or rejects the target.
        String state = "\u06d7\u06d6\u06dc\u06d8\u06e0\u06e7\u06d6\u06e8\u06ec\u06d8\u06d8\u06dc\u06e5\u06df\u06e4\u06ec\u06d6\u06ec\u06d6\u06e4\u06e2\u06d7\u06ec\u06db\u06e6\u06e7\u06e1\u06ec\u06e5\u06e1\u06ec\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x75cf2f6a) {
                case -1800520603:
                    state = "\u06e6\u06d7\u06e8\u06e0\u06e8\u06e6\u06d8\u06d6\u06d6\u06e7\u06dc\u06e4\u06d8\u06d8\u06e5\u06da\u06eb\u06e6\u06eb\u06e6\u06d8\u06d7\u06e0\u06e5\u06db\u06d8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06dc\u06e2\u06ec\u06e5\u06e5\u06d8\u06eb\u06dc\u06d6\u06d9\u06e4\u06e2\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e1\u06ec\u06d6";
                    continue;
                case -1193795103:
                    {
                        // Nested loop that tests the target's type and turns the answer into a new
                        // outer state. It exits only through continue outer.
                        String checkState = "\u06da\u06df\u06e1\u06df\u06e5\u06e1\u06d8\u06e6\u06d6\u06e6\u06db\u06db\u06d9\u06d8\u06e5\u06d6\u06d8\u06d7\u06e4\u06d8\u06df\u06e7\u06e1\u06ec\u06db\u06e5\u06d8\u06dc\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06e2\u06ec\u06ec\u06e0\u06e6\u06e2\u06d8\u06e4\u06d6\u06df\u06e2\u06db\u06e7\u06e7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d9\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x8895a1de) {
                                case -1795742614:
                                    state = "\u06e7\u06d9\u06ec\u06e0\u06df\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06e1\u06db\u06e1\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d6\u06d9\u06d7\u06df\u06d9\u06df\u06eb\u06d8\u06e1\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -76538692:
                                    // instanceof is false for a null target as well as for an
                                    // object of another type, so a descriptor without a target
                                    // takes the same branch as one whose target does not implement
                                    // PushPlugin.
                                    checkState = !(descriptor.getTarget() instanceof PushPlugin)
                                            ? "\u06e4\u06d8\u06da\u06e2\u06d9\u06e6\u06e8\u06dc\u06e1\u06d8\u06e2\u06e1\u06ec\u06ec\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e2\u06e4\u06e1\u06e4\u06d6\u06d8\u06d6\u06e5\u06d9\u06e1\u06da\u06df"
                                            : "\u06e1\u06d9\u06d6\u06e1\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06dc\u06e6\u06db\u06e2\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06e0\u06db\u06e1\u06db\u06d8\u06dc\u06e8\u06d7\u06e7\u06e8\u06e5";
                                    continue;
                                case 278057094:
                                    checkState = "\u06e4\u06e8\u06d9\u06d6\u06e8\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06d7\u06d6\u06e4\u06e1\u06da\u06db\u06d8\u06e2\u06e4\u06da\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06ec\u06e6\u06e1\u06d8";
                                    continue;
                                case 972703756:
                                    state = "\u06dc\u06db\u06d9\u06d8\u06db\u06e5\u06da\u06e1\u06da\u06e4\u06e8\u06dc\u06d8\u06d6\u06e6\u06e2\u06e7\u06e0\u06e2\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e7\u06e8\u06e2\u06eb\u06e7\u06d6\u06d9\u06e1\u06d8\u06e1\u06d6\u06eb";
                                    // Hands the state picked by the type test back to the outer
                                    // switch, which then runs either the warning case or the
                                    // install case.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1000304252:
                    // Rejected target: only a warning is logged. The plugin field keeps its
                    // previous value, which is null if nothing was installed before.
                    Log.w("plugin is not implement push");
                    break;
                case 1821443100:
                    try {
                        // The field is assigned before init runs. If init throws, the plugin
                        // therefore stays installed, and later forwarding calls still reach it.
                        plugin = (PushPlugin) descriptor.getTarget();
                        // The descriptor's params are passed straight to the plugin. Any Exception
                        // from init is caught below, so initPlugin itself never throws it.
                        plugin.init(context, descriptor.getParams());
                    } catch (Exception e) {
                        e.printStackTrace();
                        // This failure is logged at debug level, while the forwarding methods log
                        // their failures as errors.
                        Log.d("push initPlugin error: " + e.getMessage());
                    }
                    break;
                default:
                    continue;
            }
            // The warning branch and the install branch both break to this single return.
            return;
        }
    }

    /**
     * Forwards message to the installed plugin. With no plugin it returns quietly, and a failing
     * plugin is logged and swallowed.
     */
    public void pushMessage(String message) {
        // Read the field once so the null test and the call act on the same reference, even if the
        // field is reassigned while this method runs.
        PushPlugin plugin = this.plugin;
        String state = "\u06e8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e0\u06d7\u06e6\u06db\u06d7\u06e5\u06d6\u06d9\u06d9\u06e8\u06dc\u06da\u06d6\u06e8\u06e1\u06e4\u06d7\u06d7\u06e5\u06dc\u06d8\u06e8\u06e5\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xc06892d5) {
                case 602493452:
                    break;
                case 728703288:
                    // Moves to the next state and re-dispatches; no plugin work happens in this
                    // case.
                    state = "\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06db\u06da\u06df\u06d8\u06e2\u06df\u06dc\u06dc\u06d8\u06e8\u06d9\u06db\u06e6\u06df\u06e1\u06eb\u06eb\u06df\u06e6\u06eb\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06d6\u06d9\u06e1\u06d6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06df\u06e7\u06d8\u06ec\u06e7\u06eb\u06d6\u06d7\u06e1\u06e7\u06ec";
                    continue;
                case 1215046218:
                    try {
                        // The message is passed through unchanged. Exceptions from the plugin are
                        // caught so a failing plugin cannot break the caller.
                        plugin.pushMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin pushMessage failed." + plugin.getClass().getName());
                    }
                    break;
                case 1538182070:
                    {
                        // Nested loop that turns the null test on the local plugin into the next
                        // outer state. It exits only through continue outer.
                        String checkState = "\u06e6\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06da\u06dc\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06e8\u06e5\u06df\u06e5\u06dc\u06e1\u06e5\u06df\u06dc\u06d8\u06d7\u06da\u06e5\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06eb\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e8\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xde47410f) {
                                case -981113596:
                                    state = "\u06d7\u06e2\u06d7\u06e6\u06d6\u06d8\u06df\u06dc\u06df\u06d7\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06e0\u06e2\u06e2\u06eb\u06d8\u06e1\u06e7\u06e8\u06e5\u06e0\u06e5\u06d8\u06e4\u06e0\u06da\u06e2\u06dc\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06e7\u06e8\u06ec\u06da\u06eb";
                                    continue outer;
                                case -411789057:
                                    state = "\u06e2\u06e1\u06e2\u06d7\u06d7\u06d7\u06df\u06ec\u06e1\u06d8\u06e8\u06eb\u06ec\u06d6\u06ec\u06da\u06d6\u06d8\u06d7\u06e5\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06df\u06e1\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e6\u06e8\u06db\u06e0\u06dc\u06d7\u06e2\u06e4\u06db\u06db\u06e1\u06d6\u06da\u06e4\u06e8\u06df\u06e5\u06d8\u06e1\u06d6";
                                    continue outer;
                                case 314800160:
                                    checkState = "\u06db\u06da\u06e6\u06d8\u06e8\u06e7\u06e7\u06e4\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06eb\u06d9\u06e2\u06db\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06d9\u06df\u06e4\u06eb\u06e0\u06e1\u06d7\u06d6\u06d8\u06e2\u06ec\u06df\u06e7\u06d8";
                                    continue;
                                case 876480760:
                                    // The null test chooses between two check states, and each
                                    // leads to a different outer state. That decides whether the
                                    // case that calls the plugin runs.
                                    checkState = plugin != null
                                            ? "\u06ec\u06e5\u06dc\u06d8\u06e4\u06eb\u06e4\u06d7\u06e0\u06d8\u06e6\u06db\u06dc\u06e6\u06da\u06e1\u06d6\u06d7\u06e8\u06d8\u06e1\u06e2\u06da\u06db\u06d9\u06e0\u06db\u06db\u06da\u06e8\u06e4"
                                            : "\u06e5\u06ec\u06e8\u06eb\u06d9\u06e1\u06d8\u06e0\u06eb\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06e2\u06d7\u06e6\u06e1\u06d7\u06e7\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06ec\u06e4\u06d9\u06e4\u06d7\u06db\u06e8\u06d9\u06df\u06e0\u06da\u06dc\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after a successful call, after a caught failure, or from the case that
            // breaks without calling. pushMessage reports none of these to its caller.
            return;
        }
    }

    // Returns false when no plugin is set or the plugin call fails.
    public boolean hasPushPermission() {
        // Local copy so the null test and the permission query use one reference even if the field
        // changes concurrently.
        PushPlugin plugin = this.plugin;
        String state = "\u06d8\u06e0\u06df\u06db\u06e8\u06ec\u06da\u06df\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06e8\u06e0\u06e4\u06db\u06dc\u06d9\u06e0\u06d8\u06d8\u06e2\u06eb\u06d9\u06d8\u06e4\u06e5\u06e2\u06d6\u06e5\u06e5\u06db\u06e6\u06ec\u06e7\u06dc\u06e6\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06eb\u06d7\u06df\u06dc\u06db\u06e4\u06d9\u06e8\u06d8\u06d9\u06db\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xc0ad7a4b) {
                case -1568497803:
                    // Advances the state and re-dispatches without touching the plugin.
                    state = "\u06e7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06eb\u06e2\u06d7\u06e8\u06db\u06e2\u06e6\u06da\u06e5\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06db\u06d8\u06d6\u06da\u06db\u06e0\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06df\u06e5\u06db\u06d9\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06da";
                    continue;
                case -839528270:
                    try {
                        // Returns the plugin's answer straight from inside the loop. This is the
                        // only path on which the method can return true.
                        return plugin.isPushPermission();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin isPushPermission failed." + plugin.getClass().getName());
                        // break rather than return: control leaves the switch and reaches the
                        // shared false result below, so a failing plugin reads as no permission.
                        break;
                    }
                case 390946899:
                    {
                        // Nested loop that converts the null test on the plugin copy into an outer
                        // state. It leaves only through continue outer.
                        String checkState = "\u06e2\u06db\u06e4\u06df\u06e7\u06d8\u06d8\u06db\u06d7\u06e4\u06db\u06ec\u06e7\u06e5\u06e5\u06e8\u06e0\u06da\u06e2\u06da\u06e5\u06e7\u06e5\u06e2\u06e8\u06e2\u06ec\u06dc\u06d9\u06d7\u06d7\u06d6\u06d9\u06e6\u06eb\u06e2\u06d6\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xa427972) {
                                case -1912263512:
                                    // A null and a non-null plugin lead to different check states,
                                    // which set different outer states. Only the call case
                                    // consults the plugin.
                                    checkState = plugin != null
                                            ? "\u06e8\u06d6\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06e4\u06d6\u06e1\u06df\u06e8\u06e7\u06eb\u06e1\u06e8\u06e4\u06e2\u06e2\u06d9\u06e6\u06d7\u06ec\u06d6\u06d6\u06d9\u06e5\u06d8\u06e2\u06da\u06d9\u06d7\u06d9\u06d6\u06e4\u06e1\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06e5\u06e8\u06e7\u06e5\u06da\u06ec\u06e6\u06da"
                                            : "\u06eb\u06d6\u06db\u06e7\u06e7\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e5\u06e6\u06e2\u06da\u06e0\u06e1\u06e4\u06dc\u06d8\u06e7\u06eb\u06dc\u06da\u06e8\u06e7\u06e2\u06e4\u06db\u06ec\u06dc\u06d8\u06e0\u06e7\u06d9\u06e1\u06e7\u06d6\u06e5\u06d7\u06eb\u06d6\u06e2\u06d7";
                                    continue;
                                case 1509139114:
                                    state = "\u06e5\u06df\u06d9\u06d9\u06d9\u06e7\u06e8\u06d9\u06e5\u06e0\u06e1\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06e6\u06da\u06d7\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06db\u06eb\u06d6\u06d8\u06e5\u06da\u06dc\u06e4\u06df\u06e7\u06db\u06e6\u06d8";
                                    continue outer;
                                case 1794139151:
                                    checkState = "\u06db\u06df\u06dc\u06e8\u06e6\u06e6\u06d8\u06e6\u06df\u06e4\u06d6\u06e6\u06e5\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06ec\u06e5\u06e1\u06dc\u06dc\u06e2\u06d8\u06d8\u06ec\u06d8\u06e2\u06db\u06d9\u06db\u06db\u06e7\u06e5\u06e7\u06d6\u06e2\u06e1\u06e4\u06e0\u06e8\u06e4\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06e8\u06d8\u06db\u06dc\u06e0\u06da\u06d9\u06e7";
                                    continue;
                                case 1942145773:
                                    state = "\u06e2\u06db\u06e1\u06db\u06e7\u06e6\u06dc\u06da\u06d7\u06e6\u06e2\u06d6\u06e4\u06e5\u06d8\u06e4\u06e2\u06d9\u06e8\u06e6\u06e7\u06d9\u06e8\u06ec\u06e1\u06d8\u06dc\u06e2\u06d7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 880334782:
                    // The path that skips the plugin. It ends in the same false result as a
                    // failure.
                    break;
                default:
                    continue;
            }
            // Single fallback for every path that does not return from the plugin call; callers
            // cannot tell no plugin from a failed query.
            return false;
        }
    }

    /**
     * Asks the installed plugin to turn push on through openPush. With no plugin nothing happens,
     * and a failure is only logged.
     */
    public void enablePush() {
        // One read of the field, shared by the null test and the openPush call.
        PushPlugin plugin = this.plugin;
        String state = "\u06d7\u06e4\u06e6\u06d8\u06e0\u06e8\u06e0\u06e1\u06d6\u06e1\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06e8\u06e7\u06e2\u06e4\u06e8\u06d9\u06da\u06e6\u06db\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06e8\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x94f2b81c) {
                case -1502402375:
                    // Moves to the next state and loops back to the switch.
                    state = "\u06dc\u06d6\u06e4\u06e0\u06d8\u06e5\u06d8\u06db\u06d9\u06dc\u06db\u06e4\u06d9\u06dc\u06db\u06d7\u06dc\u06e1\u06dc\u06df\u06db\u06da\u06db\u06e2\u06e1\u06df\u06d7\u06d6\u06eb\u06d6\u06e8\u06d8\u06d7\u06e2\u06e1\u06eb\u06e8\u06e1\u06d8\u06d8\u06e4\u06e5\u06e7\u06eb\u06d7\u06d8\u06e0\u06eb\u06e8\u06e4\u06e0\u06df\u06d9\u06d6\u06d8\u06db\u06df\u06da";
                    continue;
                case 391495347:
                    // Leaves the switch without calling the plugin and goes straight to the
                    // return.
                    break;
                case 820194288:
                    try {
                        // Exceptions from openPush are caught so enabling push never throws to the
                        // caller. The error log names the plugin class of the local copy.
                        plugin.openPush();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin openPush failed." + plugin.getClass().getName());
                    }
                    break;
                case 1157553019:
                    {
                        // Nested loop that decides, from the null test on the local copy, which
                        // outer state comes next. It exits only through continue outer.
                        String checkState = "\u06d8\u06e8\u06e1\u06df\u06d9\u06da\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06e2\u06da\u06db\u06db\u06dc\u06da\u06df\u06e4\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06d6\u06eb\u06e1\u06d8\u06e0\u06e7\u06d8\u06e5\u06e1\u06df\u06d8\u06e8\u06d7\u06e5\u06d7\u06d7\u06e4\u06dc\u06e1\u06e6\u06eb\u06ec\u06ec\u06e0";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x7a340738) {
                                case -1338583554:
                                    checkState = "\u06d6\u06d8\u06d6\u06dc\u06e7\u06eb\u06eb\u06db\u06d9\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06d9\u06e1\u06dc\u06d8\u06e0\u06e7\u06e2\u06db\u06e0\u06d6\u06e7\u06d8\u06e5\u06e1\u06e1\u06db\u06d6\u06da\u06e7\u06e5\u06ec\u06da\u06d8\u06e2\u06e5\u06e4\u06d7\u06d6\u06d8\u06d9\u06e6\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8";
                                    continue;
                                case -977719970:
                                    // The null test picks one of two check states. Each later maps
                                    // to its own outer state, separating the openPush path from
                                    // the path that skips it.
                                    checkState = plugin != null
                                            ? "\u06d8\u06e5\u06d7\u06da\u06ec\u06e7\u06e4\u06e7\u06d7\u06dc\u06e1\u06d6\u06d8\u06ec\u06db\u06d7\u06d6\u06e1\u06eb\u06e1\u06e5\u06e5\u06e2\u06eb\u06d6\u06e2\u06e8\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06db\u06d8"
                                            : "\u06dc\u06d8\u06e0\u06da\u06e7\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06da\u06e2\u06eb\u06da\u06eb\u06df\u06e6\u06e1\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06d9\u06df\u06da\u06d7\u06e8\u06ec\u06e8\u06d8\u06e8\u06db\u06db\u06e0\u06e6\u06df\u06d9\u06db\u06e5\u06e6\u06e1\u06d6\u06e0\u06d9\u06d8\u06d8";
                                    continue;
                                case 86459859:
                                    state = "\u06e2\u06d7\u06ec\u06eb\u06e7\u06e7\u06d8\u06e0\u06d6\u06dc\u06ec\u06e7\u06ec\u06e0\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06e7\u06eb\u06e5\u06e8\u06d8\u06e5\u06e8\u06dc\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06df\u06d8\u06d8";
                                    continue outer;
                                case 1866742126:
                                    state = "\u06e7\u06dc\u06db\u06d6\u06e2\u06da\u06da\u06d8\u06e4\u06e6\u06d8\u06e5\u06d8\u06ec\u06eb\u06d9\u06e2\u06e2\u06da\u06e8\u06e0\u06da\u06d6\u06d7\u06e2\u06eb\u06eb\u06eb\u06d8\u06e1\u06df\u06e0\u06e6\u06d6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // All outcomes, called, failed or skipped, end here with no result reported.
            return;
        }
    }
}
