/*
 * Cancellation hook for a Google login: when the signal is cancelled, it logs the event and has
 * the login helper report its result.
 */
package com.ey.sdk.google.pay.subscription;

import android.os.CancellationSignal;

public final class LoginCancelListener implements CancellationSignal.OnCancelListener {

    public final GoogleLoginHelper login;

    public LoginCancelListener(GoogleLoginHelper login) {
        this.login = login;
    }

    @Override
    public final void onCancel() {
        GooglePayHelper.logInfo("google login canceled");
        login.notifyLoginResult();
    }
}
