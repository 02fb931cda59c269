/*
 * Wraps a call to runLoadAd on a captured AdLoader3 as a Runnable, holding the string argument
 * fixed from construction until the call runs.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class AdLoader3$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ AdLoader3 f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ AdLoader3$$ExternalSyntheticLambda3(AdLoader3 adLoader3, String str) {
        this.f$0 = adLoader3;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.runLoadAd(this.f$1);
    }
}
