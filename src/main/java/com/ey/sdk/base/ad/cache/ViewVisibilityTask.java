/*
 * Wraps a call to applyViewVisibility on a captured AdLoader as a Runnable, fixing the int
 * argument at construction so every run passes that same value.
 */
package com.ey.sdk.base.ad.cache;

public final class ViewVisibilityTask implements Runnable {
    public final AdLoader loader;
    public final int visibility;

    public ViewVisibilityTask(AdLoader adLoader, int visibility) {
        this.loader = adLoader;
        this.visibility = visibility;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.applyViewVisibility(this.visibility);
    }
}
