package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.GdprPlugin;
import com.ey.sdk.base.common.log.Log;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;

/**
 * Consent through Google UMP: at the activity's start the consent info is updated and, where
 * consent is required, the consent form is loaded and shown. The plug-in param "debug_geography"
 * feeds UMP's debug settings.
 */
public class GoogleUMP implements GdprPlugin {
    private Activity activity;
    private ConsentInformation consentInformation;
    private int debugGeography;

    @Override
    public void init(Context context, JSONObject params) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
        debugGeography = params.optInt("debug_geography");
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        ConsentRequestParameters request = new ConsentRequestParameters.Builder()
                .setConsentDebugSettings(new ConsentDebugSettings.Builder(activity).setDebugGeography(debugGeography).build())
                .build();
        consentInformation.requestConsentInfoUpdate(activity, request,
                new ConsentInfoUpdateSuccessListener(this), new ConsentInfoUpdateFailureListener(this));
    }

    @Override
    public boolean isEURegion() {
        return consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    @Override
    public void showPrivacyOption() {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new ConsentFormErrorLogger());
    }

    public static void loadConsentForm(GoogleUMP ump) {
        ump.activity.runOnUiThread(new GoogleUmpRunnable(ump));
    }

    public static void loadConsentFormOnUiThread(GoogleUMP ump) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(ump.activity, new ConsentFormDismissListener());
    }

    public static void logConsentFormError(GoogleUMP ump, FormError error) {
        Log.e("consent info update failed: " + error.getErrorCode() + " " + error.getMessage());
    }

    public static void onConsentFormDismissed(FormError error) {
        Log.d("consent form dismissed" + (error == null ? "" : ": " + error.getMessage()));
    }

    public static void handleFormDismissed(FormError error) {
        Log.d("privacy options form dismissed" + (error == null ? "" : ": " + error.getMessage()));
    }
}
