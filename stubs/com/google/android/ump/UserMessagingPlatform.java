// Stand-in for Google UMP (not served): the consent forms have no UI here; a form that is shown is
// dismissed at once with the user's consent.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class UserMessagingPlatform {
    private static final ConsentInformation information = new ConsentInformation();

    public static ConsentInformation getConsentInformation(Context context) {
        return information;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        synchronized (information) {
            if (information.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                Log.i("UMP", "consent form shown and dismissed");
                information.consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
            }
        }
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (information.getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required."));
            return;
        }
        Log.i("UMP", "privacy options form shown and dismissed");
        listener.onConsentFormDismissed(null);
    }
}
