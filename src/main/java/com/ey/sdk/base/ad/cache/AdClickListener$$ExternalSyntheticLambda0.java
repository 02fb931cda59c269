/*
 * Runnable that calls the static AdClickListener.runCallback and holds no state.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class AdClickListener$$ExternalSyntheticLambda0 implements Runnable {
    @Override
    public final void run() {
        AdClickListener.runCallback();
    }
}
