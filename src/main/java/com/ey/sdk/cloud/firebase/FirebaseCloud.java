package com.ey.sdk.cloud.firebase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Cloud config from Firebase Remote Config. The plug-in's params are the defaults; each request
 * fetches and activates, then answers every waiting listener with the values (on failure, with the
 * values it has).
 */
public class FirebaseCloud extends IBCloud {
    private final List<ICloudListener> listeners = new ArrayList<>();
    private Context context;
    private JSONObject defaults;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        this.defaults = params;
    }

    @Override
    public void reqCloudConfig(ICloudListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        new Handler(Looper.getMainLooper()).post(new FirebaseCloudFetchRunnable(this, context, defaults));
    }

    @Override
    public String getCloudConfig(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    public void startFetch(Context context, JSONObject json) {
        FirebaseApp.initializeApp(context);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Map<String, Object> values = new HashMap<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            values.put(key, json.opt(key));
        }
        config.setDefaultsAsync(values);
        config.fetchAndActivate()
                .addOnCompleteListener(new FirebaseCloudCompleteListener(this, System.currentTimeMillis(), config))
                .addOnFailureListener(new FirebaseCloudFailureListener(this));
    }

    public void onFetchComplete(long startTime, FirebaseRemoteConfig config, Task task) {
        Log.d("firebase cloud fetch " + task.isSuccessful() + " in " + (System.currentTimeMillis() - startTime) + "ms");
        if (task.isSuccessful()) {
            notifyListeners(config);
        }
    }

    public void onFetchFailed(Exception e) {
        Log.e("firebase cloud fetch failed: " + e.getMessage());
        notifyListeners(FirebaseRemoteConfig.getInstance());
    }

    private void notifyListeners(FirebaseRemoteConfig config) {
        JSONObject result = new JSONObject();
        try {
            for (String key : config.getKeysByPrefix("")) {
                result.put(key, config.getString(key));
            }
        } catch (Exception e) {
            Log.e("firebase cloud values: " + e.getMessage());
        }
        List<ICloudListener> waiting;
        synchronized (listeners) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ICloudListener listener : waiting) {
            listener.onResult(result);
        }
    }
}
