/*
 * Wraps a call to runShowAd on a captured AdLoader as a Runnable, so showing the ad can be posted
 * and run later.
 */
package com.ey.sdk.base.ad.cache;

public final class ShowAdTask implements Runnable {
    public final AdLoader loader;

    public ShowAdTask(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.runShowAd();
    }
}
