// Stand-in for the Tenjin SDK (not served): there is no attribution server; connects are logged and
// an attribution query answers the attribution this install holds (none unless test code gives one).
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    public static final Map<String, String> ATTRIBUTION = new HashMap<>();
    private static TenjinSDK instance;
    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void connect() {
        Log.i(TAG, "connect " + apiKey);
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> data;
        synchronized (ATTRIBUTION) {
            data = new HashMap<>(ATTRIBUTION);
        }
        Log.i(TAG, "attribution query " + data);
        callback.onSuccess(data);
    }
}
