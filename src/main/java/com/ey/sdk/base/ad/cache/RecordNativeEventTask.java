/*
 * Wraps one call to runRecordEvent as a Runnable, fixing both the loader and the string argument
 * when the object is built.
 */
package com.ey.sdk.base.ad.cache;

public final class RecordNativeEventTask implements Runnable {
    public final NativeInterstitialLoader loader;
    public final String request;

    public RecordNativeEventTask(NativeInterstitialLoader nativeInterstitialLoader, String request) {
        this.loader = nativeInterstitialLoader;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The string passed is the one captured at construction, not any later value.
        this.loader.runRecordEvent(this.request);
    }
}
