package com.ey.sdk.ad.admob;

/**
 * Same shape as NativeCountdownTask, but run() calls a different static method on AdmobNativeAd.
 */
public final class NativeShowTask implements Runnable {
    public final AdmobNativeAd ad;

    public NativeShowTask(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdmobNativeAd.inflateAndShow(this.ad);
    }
}
