package com.ey.sdk.ad.admob;

/**
 * Runnable that passes the ad instance it was built with to a static method on AdmobNativeAd.
 */
public final class NativeCountdownTask implements Runnable {
    public final AdmobNativeAd ad;

    public NativeCountdownTask(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.tickCountdown(this.ad);
    }
}
