/*
 * Runnable that calls the static AdClickListener.runCallback and holds no state.
 */
package com.ey.sdk.base.ad.cache;

public final class CloseActivityTask implements Runnable {
    @Override
    public final void run() {
        AdClickListener.runCallback();
    }
}
