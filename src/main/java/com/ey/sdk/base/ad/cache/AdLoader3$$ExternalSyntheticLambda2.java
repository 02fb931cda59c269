/*
 * Wraps a call to runShowErrorMessage on a captured AdLoader3 as a Runnable that can be posted for
 * later execution.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class AdLoader3$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ AdLoader3 f$0;

    public /* synthetic */ AdLoader3$$ExternalSyntheticLambda2(AdLoader3 adLoader3) {
        this.f$0 = adLoader3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.runShowErrorMessage();
    }
}
