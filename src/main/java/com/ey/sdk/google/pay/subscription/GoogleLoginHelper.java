package com.ey.sdk.google.pay.subscription;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;
import com.ey.sdk.google.pay.GooglePay;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

/**
 * Google sign-in through the Credential Manager. The first try offers only accounts that signed in
 * before; when none comes back (retried is then set) it is tried once more with all accounts.
 */
public final class GoogleLoginHelper {
    public final GooglePay googlePay;
    public String serverClientId;
    public boolean retried;
    public boolean signingIn;

    public GoogleLoginHelper(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    public void login() {
        setSigningIn(true);
        GetGoogleIdOption option = new GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(!retried)
                .setServerClientId(serverClientId).build();
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(new LoginCancelListener(this));
        CredentialManager.create(googlePay.activity).getCredentialAsync(googlePay.activity,
                new GetCredentialRequest.Builder().addCredentialOption(option).build(), signal,
                googlePay.activity.getMainExecutor(), new GoogleCredentialCallback(this));
    }

    /** Cleared when no credential came back: the first try is repeated, a repeat ends the login. */
    public void setSigningIn(boolean signingIn) {
        boolean firstTry = !retried;
        this.signingIn = signingIn;
        if (!signingIn) {
            new Handler(Looper.getMainLooper()).post(firstTry ? this::login : this::notifyLoginResult);
        }
    }

    /** A failed or cancelled login: the game gets a null UserInfo. */
    public void notifyLoginResult() {
        signingIn = false;
        if (googlePay.getChannelListener() != null) {
            googlePay.getChannelListener().onLoginResult(null);
        }
    }
}
