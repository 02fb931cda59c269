/*
 * Wraps a call to applyViewVisibility on a captured AdLoader3 as a Runnable, fixing the int
 * argument at construction so every run passes that same value.
 */
package com.ey.sdk.base.ad.cache;

public final /* synthetic */ class AdLoader3$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ AdLoader3 f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ AdLoader3$$ExternalSyntheticLambda0(AdLoader3 adLoader3, int i) {
        this.f$0 = adLoader3;
        this.f$1 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.applyViewVisibility(this.f$1);
    }
}
