/*
 * Wraps a call to runShowErrorMessage on a captured AdLoader as a Runnable that can be posted for
 * later execution.
 */
package com.ey.sdk.base.ad.cache;

public final class ShowErrorTask implements Runnable {
    public final AdLoader loader;

    public ShowErrorTask(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.runShowErrorMessage();
    }
}
