/*
 * Wraps a call to runLoop on a captured IdleRewardQueue as a Runnable, letting the queue's loop be
 * scheduled on a thread or handler.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class IdleRewardQueue$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ IdleRewardQueue f$0;

    public /* synthetic */ IdleRewardQueue$$ExternalSyntheticLambda0(IdleRewardQueue idleRewardQueue) {
        this.f$0 = idleRewardQueue;
    }

    @Override
    public final void run() {
        this.f$0.runLoop();
    }
}
