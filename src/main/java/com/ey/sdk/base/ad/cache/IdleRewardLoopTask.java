/*
 * Wraps a call to runLoop on a captured IdleRewardQueue as a Runnable, letting the queue's loop be
 * scheduled on a thread or handler.
 */
package com.ey.sdk.base.ad.cache;

public final class IdleRewardLoopTask implements Runnable {
    public final IdleRewardQueue queue;

    public IdleRewardLoopTask(IdleRewardQueue idleRewardQueue) {
        this.queue = idleRewardQueue;
    }

    @Override
    public final void run() {
        this.queue.runLoop();
    }
}
