/*
 * Keeps one process-wide ShareManager that takes on a share-capable plugin and passes share
 * requests to it. getInstance builds the single instance, testing the static field once without a
 * lock and again while holding the class monitor. initPlugin takes a PluginDescriptor, stores its
 * target in the plugin field when the target is a SharePlugin, and initialises it with the context
 * and the descriptor's parameters. shareMessage later reads that field and hands the text on. Each
 * method runs as a loop over a string state: the state's hashCode, XORed with a constant for that
 * loop, picks the switch case, so the order of steps comes from which state string each case
 * assigns. Within this class only initPlugin writes the plugin field, so shareMessage has a plugin
 * to call only after initPlugin has stored one.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class ShareManager {
    /**
     * Read without a lock on the first check; being volatile, the object written to it inside the
     * synchronized block becomes visible to those unlocked reads in other threads.
     */
    public static volatile ShareManager instance;

    // Lazily creates the shared instance, checking again under the class lock.
    public static ShareManager getInstance() {
        String state = "\u06e6\u06e2\u06e0\u06db\u06e7\u06e5\u06d8\u06d6\u06ec\u06eb\u06ec\u06d7\u06d6\u06db\u06e1\u06e0\u06e4\u06e5\u06e1\u06e4\u06e5\u06dc\u06e0\u06df\u06dc\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06eb\u06df\u06d6\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6\u06eb\u06e4\u06d9";
        outer:
        while (true) {
            // Each pass hashes the current state and XORs it with the constant; a matching case
            // either assigns a new state and loops again, or leaves the switch so the method goes
            // on to return.
            switch (state.hashCode() ^ 0x5a05b709) {
                case -1740644984:
                    // Leaving the switch here reaches the return with whatever instance holds at
                    // that moment.
                    break;
                case -736947247:
                    state = "\u06e1\u06e7\u06e4\u06e2\u06d8\u06db\u06e1\u06e0\u06d9\u06df\u06e0\u06e2\u06e6\u06db\u06df\u06dc\u06d8\u06e2\u06e5\u06d6\u06dc\u06df\u06e2\u06e7\u06eb\u06db\u06e8\u06d8\u06e4\u06db\u06e6\u06d8";
                    continue;
                // Unlocked first check: the inner loop turns the result of instance == null into
                // one of two check strings, and then sets the outer state from that result.
                case 606175862: {
                    String check = "\u06e2\u06e6\u06e6\u06e5\u06eb\u06dc\u06e7\u06d8\u06dc\u06eb\u06e4\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06dc\u06e6\u06db\u06e0\u06eb\u06d9\u06e8\u06e6\u06d8\u06e7\u06ec\u06d6\u06e5\u06d8\u06e8\u06e7\u06db\u06da\u06e6\u06d6\u06e7\u06d8\u06e5\u06e8\u06e4\u06e0\u06eb\u06e0\u06e8\u06ec\u06df\u06da\u06e8\u06d8\u06d8";
                    // This inner loop only exits through continue outer, so control never falls
                    // through into the locked case below.
                    while (true) {
                        switch (check.hashCode() ^ 0x3bd4beb5) {
                            case -736224496:
                                check = instance == null ? "\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06dc\u06e2\u06e6\u06d8\u06e6\u06ec\u06d7\u06db\u06d6\u06e0\u06ec\u06da\u06d9\u06e1\u06e2\u06e4\u06db\u06e0\u06dc\u06e5\u06e5\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06db" : "\u06e7\u06e8\u06dc\u06d8\u06d6\u06e1\u06da\u06df\u06e8\u06d6\u06d6\u06dc\u06dc\u06e2\u06e0\u06df\u06e6\u06df\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06ec\u06d7\u06eb\u06e4\u06e1\u06e8\u06da\u06d6\u06e7\u06da\u06e7\u06e5\u06d7";
                                continue;
                            case 54488790:
                                check = "\u06e2\u06dc\u06e1\u06d9\u06d6\u06d6\u06d7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06da\u06ec\u06e8\u06dc\u06e2\u06d7\u06ec\u06e5\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8\u06db\u06e6\u06d8\u06e8\u06ec\u06eb\u06e7\u06d6\u06d7\u06ec\u06ec\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06eb\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e5\u06dc";
                                continue;
                            case 644668440:
                                state = "\u06e1\u06db\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06e6\u06d9\u06ec\u06dc\u06e7\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06ec\u06e8\u06db\u06db\u06db\u06e4\u06dc\u06eb\u06d9\u06e0\u06eb\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8";
                                continue outer;
                            case 909212019:
                                state = "\u06e6\u06eb\u06e0\u06e0\u06e7\u06e1\u06ec\u06d9\u06df\u06e5\u06e7\u06da\u06e1\u06e7\u06d6\u06d6\u06dc\u06e0\u06e7\u06e5\u06e8\u06e0\u06dc\u06e0\u06e1\u06d6\u06d8\u06d6\u06e6\u06da\u06db\u06e5\u06e0\u06e1\u06e7\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 874123461:
                    // Holding the class monitor lets only one thread at a time run the second
                    // check and the construction, so two threads that both got past the unlocked
                    // check cannot each create an instance.
                    synchronized (ShareManager.class) {
                        String lockState = "\u06e4\u06e0\u06e5\u06e4\u06db\u06e6\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06db\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e2\u06e2\u06e1\u06df\u06d6\u06d8\u06dc\u06eb\u06df\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06ec\u06db\u06e8\u06eb\u06e0\u06e1\u06e2\u06d9\u06e1\u06e8\u06d8\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8";
                        // Same state-loop pattern with its own XOR constant; it must end with a
                        // break so that the synchronized block is left and the monitor released.
                        lockLoop:
                        while (true) {
                            switch (lockState.hashCode() ^ 0x5312f8) {
                                case -1555188433:
                                    lockState = "\u06d6\u06d9\u06e6\u06d8\u06e7\u06da\u06e4\u06d6\u06e8\u06e1\u06e4\u06d6\u06dc\u06e4\u06db\u06dc\u06e0\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e4\u06db\u06db\u06d9\u06df\u06df\u06ec\u06db\u06e2\u06e4\u06d8\u06df\u06e1\u06d9";
                                    continue;
                                case -431288599:
                                    // The break that follows leaves this switch, the one after the
                                    // loop leaves lockLoop, and the one after the block leaves the
                                    // outer switch, so the new object is returned after the lock
                                    // is released.
                                    instance = new ShareManager();
                                    break;
                                case 462626991: {
                                    // Second null test, repeated under the lock because another
                                    // thread may have set instance between the unlocked check and
                                    // taking the monitor; its result selects the next lockLoop
                                    // state.
                                    String check = "\u06e6\u06df\u06e5\u06d8\u06e7\u06df\u06e4\u06e2\u06e2\u06e5\u06d8\u06e2\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e2\u06dc\u06e5\u06e4\u06df\u06da\u06e4\u06df\u06da\u06d9\u06dc\u06d8\u06db\u06e6\u06df\u06e2\u06e8\u06e1\u06d8\u06df\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06d9\u06eb";
                                    while (true) {
                                        // Exits only by continue lockLoop, so it cannot fall
                                        // through into the next case.
                                        switch (check.hashCode() ^ 0x425be6cf) {
                                            case -1825591610:
                                                check = instance == null ? "\u06e4\u06e7\u06d9\u06e2\u06da\u06e8\u06d8\u06e2\u06eb\u06e7\u06e8\u06e4\u06d6\u06e1\u06e0\u06d7\u06ec\u06d8\u06d7\u06dc\u06e8\u06d9\u06d8\u06dc\u06d9\u06da\u06dc\u06da\u06d8\u06df\u06dc\u06da\u06e2\u06e0\u06eb\u06ec\u06e5\u06e7\u06d6\u06e8\u06d8\u06e0\u06e4\u06e6\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06df\u06df" : "\u06d7\u06e7\u06e2\u06d9\u06e1\u06d6\u06d8\u06e2\u06d9\u06ec\u06e2\u06db\u06df\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e8\u06d9\u06d9\u06e4\u06dc\u06e2\u06db\u06e1\u06d7\u06e2\u06e6\u06e6\u06d7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8";
                                                continue;
                                            case 1469778135:
                                                lockState = "\u06d6\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06eb\u06e8\u06db\u06d9\u06da\u06ec\u06e1\u06e8\u06e7\u06ec\u06d9\u06d6\u06eb\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06da\u06e0\u06e1\u06da";
                                                continue lockLoop;
                                            case 1614097126:
                                                lockState = "\u06eb\u06e6\u06e8\u06dc\u06df\u06d6\u06e2\u06d7\u06e7\u06e4\u06d8\u06da\u06e5\u06e7\u06e6\u06e4\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06df\u06d7\u06e2\u06ec\u06e6\u06d8\u06e6\u06e7\u06e6\u06e4\u06e5\u06db\u06da\u06e7\u06e1\u06d8\u06ec\u06da\u06e1\u06d8";
                                                continue lockLoop;
                                            case 1725263761:
                                                check = "\u06e2\u06d6\u06e1\u06d8\u06e8\u06e7\u06d6\u06e4\u06d6\u06e1\u06d8\u06e6\u06ec\u06dc\u06e8\u06dc\u06d7\u06df\u06e0\u06e7\u06df\u06d6\u06e8\u06d7\u06e0\u06df\u06e4\u06dc\u06d7\u06d6\u06d8\u06da\u06e1\u06dc\u06e2\u06e8\u06d8\u06e1\u06e2\u06db\u06df\u06e7\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1357550192:
                                    // Leaves the locked section without constructing; the method
                                    // then returns the instance that is already stored.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only after a case breaks out of the lockLoop switch; it ends
                            // lockLoop so that control leaves the synchronized block.
                            break;
                        }
                        // Ends the outer switch from inside the locked case, which takes control
                        // to the return.
                        break;
                    }
                default:
                    continue;
            }
            // Every break out of the outer switch lands here, so the caller receives the object
            // built in this call or one made earlier.
            return instance;
        }
    }

    /**
     * Holds the share implementation used by shareMessage; it stays null until initPlugin assigns
     * a target.
     */
    public SharePlugin plugin;

    /**
     * The parameter named plugin hides the field, so plugin in this method means the descriptor,
     * and the field is reached only as this.plugin.
     */
    public void initPlugin(Context context, PluginDescriptor plugin) {
        String state = "\u06ec\u06e5\u06d6\u06ec\u06eb\u06db\u06e2\u06e1\u06e6\u06e4\u06e7\u06ec\u06e4\u06df\u06dc\u06e8\u06d7\u06e6\u06e5\u06e4\u06e8\u06e1\u06ec\u06ec\u06e6\u06da\u06db\u06e7\u06d9\u06dc\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28ab939a) {
                case -557884581:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06df\u06e5\u06e1\u06dc\u06e6\u06eb\u06e6\u06dc\u06e0\u06e0\u06d7\u06da\u06db\u06da\u06da\u06e6\u06df\u06ec\u06d8\u06da\u06d6\u06d8\u06e1\u06df\u06db\u06e5\u06d9\u06d6";
                    continue;
                // Tests whether the descriptor's target implements SharePlugin and sets the outer
                // state from that result; getTarget is called outside any try, so an exception it
                // raises, or a null descriptor, propagates to the caller.
                case 1346041500: {
                    String check = "\u06d6\u06e2\u06ec\u06eb\u06e1\u06db\u06da\u06e0\u06e7\u06eb\u06e4\u06e8\u06d8\u06d6\u06d6\u06eb\u06e5\u06dc\u06dc\u06da\u06dc\u06d6\u06d8\u06e1\u06d9\u06d8\u06e8\u06ec\u06e0\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06e5\u06e2\u06e7\u06e6\u06e6\u06e2\u06d6\u06d8\u06dc\u06d6\u06e6\u06d6\u06eb\u06e1";
                    // Exits only through continue outer, so it cannot fall through into the
                    // warning case.
                    while (true) {
                        switch (check.hashCode() ^ 0x9610a2f2) {
                            case -473283387:
                                state = "\u06d6\u06e5\u06e6\u06d8\u06da\u06e8\u06da\u06e1\u06e5\u06e5\u06e0\u06df\u06d7\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e8\u06db\u06e8\u06e7\u06e7\u06e5\u06dc\u06e8\u06eb\u06e1\u06d7\u06db\u06da\u06d6\u06eb\u06d8\u06e1\u06e2";
                                continue outer;
                            case 452722097:
                                check = !(plugin.getTarget() instanceof SharePlugin) ? "\u06d9\u06e0\u06e1\u06e6\u06da\u06e7\u06df\u06e8\u06e1\u06e4\u06e2\u06e1\u06d8\u06dc\u06dc\u06da\u06df\u06e2\u06e1\u06e6\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06e0\u06d9\u06ec\u06e0" : "\u06dc\u06ec\u06e4\u06e2\u06da\u06db\u06d9\u06dc\u06eb\u06df\u06dc\u06d9\u06ec\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06d6\u06db\u06ec\u06eb\u06e8\u06d8\u06e0\u06d9\u06dc\u06ec\u06e5\u06d9\u06e7\u06df\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06d8\u06d6";
                                continue;
                            case 972884755:
                                state = "\u06d6\u06d7\u06e2\u06d8\u06e4\u06d6\u06eb\u06e5\u06db\u06e6\u06da\u06e2\u06d6\u06e6\u06d6\u06d8\u06d7\u06e7\u06e4\u06e2\u06ec\u06df\u06ec\u06df\u06dc\u06d8\u06d7\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06d6\u06e0\u06df\u06dc\u06d6\u06e8\u06e7\u06d9\u06e1\u06e1\u06eb\u06e1\u06e1\u06e4";
                                continue outer;
                            case 2086795604:
                                check = "\u06e6\u06ec\u06e1\u06e4\u06ec\u06e5\u06df\u06da\u06e1\u06d8\u06e0\u06e7\u06e4\u06e5\u06eb\u06e7\u06d7\u06dc\u06da\u06d7\u06e2\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06e2\u06e1\u06eb\u06df\u06e4\u06db\u06e6\u06eb\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1707744778:
                    // Logs and returns without touching this.plugin, so any plugin stored by an
                    // earlier call stays in use.
                    Log.w("plugin is not implement share");
                    break;
                case 1789285270:
                    // The cast sits inside the try, so a ClassCastException is caught and logged
                    // the same way as an init failure.
                    try {
                        // The field is assigned before init runs, so if init throws, this.plugin
                        // still points to the new target even though its init did not complete.
                        this.plugin = (SharePlugin) plugin.getTarget();
                        this.plugin.init(context, plugin.getParams());
                    } catch (Exception e) {
                        // Failure is reported only through the stack trace and a debug log; the
                        // method returns normally, so the caller gets no sign that setup failed.
                        e.printStackTrace();
                        Log.d("share initPlugin error: " + e.getMessage());
                    }
                    break;
                default:
                    continue;
            }
            // Each case that breaks out of the switch ends here, so the method returns once one
            // branch has run.
            return;
        }
    }

    /**
     * Delivers the message through the stored plugin; failures and a missing plugin are absorbed
     * here and never reach the caller.
     */
    public void shareMessage(String message) {
        // Reads the field once, so the null test and the call below use the same reference even if
        // initPlugin replaces the plugin in between.
        SharePlugin current = this.plugin;
        String state = "\u06ec\u06e2\u06d7\u06dc\u06da\u06db\u06e2\u06db\u06db\u06ec\u06e8\u06dc\u06e6\u06e1\u06d8\u06da\u06eb\u06d8\u06dc\u06da\u06d7\u06eb\u06d9\u06db\u06e0\u06e7\u06e4\u06e6\u06e6\u06e6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf5c305e1) {
                case -388446789:
                    // Leaves without calling any plugin, so the message is dropped without a log
                    // entry.
                    break;
                case -55632217:
                    state = "\u06eb\u06dc\u06e8\u06db\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06e0\u06e0\u06dc\u06e1\u06e1\u06d8\u06e7\u06db\u06eb\u06e8\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06eb\u06e4\u06df\u06e6\u06e5\u06e7\u06e6\u06e8\u06d9\u06d6\u06e7\u06da\u06e8";
                    continue;
                // The null test on current sets the outer state, which decides whether the
                // forwarding case is reached.
                case 1642539702: {
                    String check = "\u06eb\u06dc\u06dc\u06d8\u06db\u06d6\u06e4\u06ec\u06df\u06e7\u06e1\u06eb\u06ec\u06db\u06e7\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e1\u06d7\u06eb\u06e8\u06da\u06ec\u06e5\u06ec\u06e6\u06e0\u06eb\u06e7\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06d8";
                    // Exits only through continue outer, so it never falls into the forwarding
                    // case directly.
                    while (true) {
                        switch (check.hashCode() ^ 0x484e55fa) {
                            case -1892140770:
                                state = "\u06e1\u06e0\u06d8\u06d8\u06e1\u06e1\u06da\u06e0\u06e0\u06dc\u06d8\u06da\u06e7\u06db\u06e7\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06e8\u06df\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06e5\u06d8\u06e0\u06df\u06d8\u06d8";
                                continue outer;
                            case -1212095933:
                                state = "\u06d6\u06da\u06e6\u06d9\u06e6\u06e1\u06d8\u06da\u06e4\u06eb\u06da\u06d6\u06d9\u06eb\u06e4\u06e2\u06e6\u06e8\u06e2\u06d8\u06e8\u06e6\u06e8\u06e0\u06dc\u06e4\u06e8\u06e7\u06db\u06e2\u06e1\u06e6\u06ec\u06e7\u06e5\u06e1\u06e8\u06d8\u06db\u06d7\u06dc\u06e5\u06e0\u06dc\u06da\u06d8\u06e8\u06dc\u06e7\u06df";
                                continue outer;
                            case -126171065:
                                check = "\u06df\u06d6\u06d6\u06d8\u06eb\u06ec\u06e7\u06e0\u06df\u06e4\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06d7\u06e5\u06eb\u06d8\u06d7\u06e8\u06d8\u06e6\u06d9\u06eb\u06e7\u06d7\u06e1\u06d8\u06d8\u06e6\u06e8";
                                continue;
                            case 1114700589:
                                check = current != null ? "\u06da\u06e7\u06d6\u06d8\u06e5\u06eb\u06e7\u06eb\u06da\u06e7\u06e2\u06d8\u06e5\u06da\u06d6\u06e4\u06e1\u06ec\u06d8\u06e1\u06e0\u06e4\u06e5\u06e6\u06e4\u06e8\u06e1\u06ec\u06ec\u06e0\u06d6\u06d8" : "\u06d9\u06e5\u06d9\u06d7\u06e7\u06e2\u06df\u06e6\u06e8\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06e0\u06db\u06e2\u06e2\u06eb\u06e6\u06e6\u06d9\u06df\u06e6\u06ec\u06d6\u06d9\u06e8\u06e8\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06d7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1884765840:
                    try {
                        // Uses the local copy rather than the field, matching the reference the
                        // null test saw.
                        current.shareMessage(message);
                    } catch (Exception e) {
                        // Any exception thrown by the plugin is caught and logged with the
                        // plugin's runtime class name; the caller is not told that sharing failed.
                        e.printStackTrace();
                        Log.e("share plugin ShareMessage failed." + current.getClass().getName());
                    }
                    break;
                default:
                    continue;
            }
            // Reached after either break, whether the message was forwarded or skipped.
            return;
        }
    }
}
