// Stand-in for the data-acquisition SDK's agent (not served): there is no report server; init needs an
// app key and answers through AcquInitCallBack, the country is the device's, events and properties are logged.
package com.fineboost.sdk.dataacqu;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Locale;

public final class DataAgent {
    private static final String TAG = "DataAgent";
    private static final JSONObject superProperties = new JSONObject();
    private static String countryCode = "";

    public static void init(Application app, String appKey, AcquInitCallBack callBack) {
        if (TextUtils.isEmpty(appKey)) {
            callBack.onInitFailed("app key is empty");
            return;
        }
        countryCode = app.getResources().getConfiguration().getLocales().get(0).getCountry().toLowerCase(Locale.ROOT);
        Log.i(TAG, "init " + appKey + " country " + countryCode);
        callBack.onInitSuccess();
    }

    public static String getCountryCode() {
        return countryCode;
    }

    public static synchronized void setSuperProperties(JSONObject properties) {
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                superProperties.put(key, properties.opt(key));
            } catch (JSONException e) {
                Log.w(TAG, e);
            }
        }
        Log.i(TAG, "super properties " + superProperties);
    }

    public static synchronized void track(String event, JSONObject properties) {
        Log.i(TAG, "track " + event + " " + properties + " " + superProperties);
    }
}
