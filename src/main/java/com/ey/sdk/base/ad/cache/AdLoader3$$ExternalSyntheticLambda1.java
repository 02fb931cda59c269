/*
 * Wraps a call to runShowAd on a captured AdLoader3 as a Runnable, so showing the ad can be posted
 * and run later.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class AdLoader3$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ AdLoader3 f$0;

    public /* synthetic */ AdLoader3$$ExternalSyntheticLambda1(AdLoader3 adLoader3) {
        this.f$0 = adLoader3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.runShowAd();
    }
}
