/*
 * Drains BillingManager.pendingCallbacks when run as a Runnable. It walks the set with one
 * iterator, tells callbacks through onConnectFailed that the connection failed, and clears the set
 * before returning. The order of steps comes from a loop that switches on the hash of a state
 * string, with iterator.hasNext() as its only data-driven test. Any exception is printed and
 * logged through GooglePayHelper.logInfo, and run() then ends.
 */
package com.ey.sdk.google.pay.subscription;

import java.util.Iterator;

/**
 * 回调分发器（负责分发购买事件）
 */
public final class CallbackDispatcher implements Runnable {

    /**
     * Shared manager whose pendingCallbacks set is read and emptied by run().
     */
    public final BillingManager manager;

    public CallbackDispatcher(final BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            // The iterator is taken once, before the loop. HashSet gives no defined order, so
            // callbacks are notified in arbitrary order. Any change to the set during the walk
            // makes a later next() throw ConcurrentModificationException, which is caught below,
            // and the clear is then skipped.
            Iterator<PurchaseCallback> iterator = manager.pendingCallbacks.iterator();
            nextCallback: while (true) {
                // Reset for every callback, so each notification starts the step sequence from the
                // same state.
                String state = "\u06eb\u06e1\u06e1\u06e1\u06e1\u06da\u06db\u06d6\u06e8\u06d8\u06dc\u06eb\u06db\u06d9\u06d7\u06df\u06d8\u06dc\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06e1\u06e0\u06d8\u06e2\u06e2\u06e6\u06e6\u06e7\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1\u06e4\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc";
                step: while (true) {
                    switch (state.hashCode() ^ 0x4a66fd23) {
                        case -1939288397:
                            // The set is cleared only here. An exception from any callback
                            // therefore leaves the whole set in place, including callbacks already
                            // notified, and a later run notifies them again.
                            manager.pendingCallbacks.clear();
                            return;
                        case -1085542149:
                            // Calls into the callback on this thread; for AcknowledgeOnConnect
                            // this only runs its own state loop and returns.
                            iterator.next().onConnectFailed();
                            continue nextCallback;
                        case -760471330:
                            state = "\u06dc\u06eb\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e1\u06e0\u06d7\u06d6\u06e1\u06da\u06e2\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06e6\u06d9\u06ec\u06e7\u06db\u06e1\u06d9\u06d8\u06d9\u06d6\u06e1";
                            continue;
                        case 394136926:
                            {
                                String innerState = "\u06d7\u06e6\u06e4\u06d8\u06e8\u06e7\u06d8\u06e1\u06dc\u06e8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06e8\u06e4\u06e2\u06e8\u06e0\u06d9\u06e7\u06ec\u06e1\u06d9\u06e4\u06db\u06e2\u06e5\u06e5\u06da\u06dc\u06d8\u06d9\u06d7\u06e4\u06e1\u06d8\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7cc0732d) {
                                        case -1709247209:
                                            state = "\u06e1\u06dc\u06e2\u06ec\u06d7\u06e7\u06e2\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06d7\u06e0\u06dc\u06d8\u06dc\u06ec\u06df\u06e4\u06e5\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06ec\u06da";
                                            continue step;
                                        case 326393987:
                                            state = "\u06db\u06eb\u06df\u06d8\u06eb\u06e0\u06df\u06da\u06e5\u06e0\u06db\u06e8\u06e1\u06dc\u06db\u06eb\u06d6\u06db\u06d8\u06dc\u06db\u06e8\u06eb\u06d6\u06e7\u06dc\u06ec\u06e4\u06d7\u06e5\u06d8";
                                            continue step;
                                        case 968198879:
                                            innerState = "\u06ec\u06e2\u06da\u06e6\u06e6\u06d6\u06d8\u06d6\u06e6\u06eb\u06e7\u06ec\u06ec\u06e7\u06e6\u06da\u06e8\u06dc\u06e8\u06e4\u06e4\u06e2\u06df\u06e4\u06ec\u06eb\u06eb\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e0\u06d8\u06e6\u06e1\u06e6";
                                            continue;
                                        case 1067980000:
                                            // hasNext() is the only test on real data, and it
                                            // chooses which inner state comes next.
                                            innerState = iterator.hasNext()
                                                    ? "\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06d9\u06d9\u06da\u06d9\u06d9\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06e8\u06e4\u06d8\u06d8\u06e2\u06e0\u06e4\u06d9\u06e2\u06eb\u06d6\u06dc\u06da\u06e2\u06e0\u06dc\u06df\u06e1\u06df\u06e2\u06e0\u06d9\u06e5\u06d7\u06ec\u06e4\u06e8\u06e7\u06d6\u06d7\u06df\u06d8\u06e6\u06eb"
                                                    : "\u06e1\u06e1\u06d6\u06da\u06d8\u06db\u06da\u06dc\u06e2\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06db\u06e1\u06dc\u06db\u06e8\u06ec\u06e6\u06d8\u06e5\u06d7\u06e1\u06e8\u06db\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e4\u06e0\u06e6\u06e8\u06da\u06d8\u06dc\u06ec\u06eb\u06eb\u06e7";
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
        } catch (final Exception e) {
            // Exceptions from the iterator and from callbacks are handled alike. Each is printed
            // and logged with its text, and the callbacks not yet reached are not notified in this
            // run.
            e.printStackTrace();
            GooglePayHelper.logInfo("onConnectFailed 异常。" + e);
        }
    }
}
