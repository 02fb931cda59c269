package com.ey.sdk.base.common.log;

/**
 * The SDK's logger: every line goes to android.util.Log under one tag until destory() ends logging.
 */
public final class Log {
    private static final String TAG = "EasySDK";
    private static boolean enabled = true;

    public static void d(String msg) {
        if (enabled) android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        if (enabled) android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        if (enabled) android.util.Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        if (enabled) android.util.Log.e(TAG, String.valueOf(msg));
    }

    // Called when the application terminates: later log calls are dropped.
    public static void destory() {
        enabled = false;
    }
}
