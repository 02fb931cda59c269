package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.ad.cache.ReportPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Reports to Firebase Analytics. At init it fetches the advertising id off the main thread and
 * stores it as USER_GAID, which SDKManager.getGaid reads.
 */
public class FirebaseReport implements ReportPlugin {
    private FirebaseAnalytics analytics;

    @Override
    public void init(Context context, JSONObject params) {
        analytics = FirebaseAnalytics.getInstance(context);
        new Thread(new FirebaseReportRunnable(this, context)).start();
    }

    public void fetchGaid(Context context) {
        try {
            String gaid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            StoreUtils.putString(context, "USER_GAID", gaid);
            Log.d("gaid: " + gaid);
        } catch (Exception e) {
            Log.e("gaid fetch failed: " + e.getMessage());
        }
    }

    @Override
    public void track(int type, String name, JSONObject args) {
        Bundle bundle = new Bundle();
        for (Iterator<String> it = args.keys(); it.hasNext(); ) {
            String key = it.next();
            bundle.putString(key, args.optString(key));
        }
        analytics.logEvent(name, bundle);
    }

    @Override
    public void setSuperProperties(JSONObject properties) {
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            analytics.setUserProperty(key, properties.optString(key));
        }
    }
}
