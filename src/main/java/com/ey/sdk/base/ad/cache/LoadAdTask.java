/*
 * Wraps a call to runLoadAd on a captured AdLoader as a Runnable, holding the string argument
 * fixed from construction until the call runs.
 */
package com.ey.sdk.base.ad.cache;

public final class LoadAdTask implements Runnable {
    public final AdLoader loader;
    public final String posId;

    public LoadAdTask(AdLoader adLoader, String posId) {
        this.loader = adLoader;
        this.posId = posId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.runLoadAd(this.posId);
    }
}
