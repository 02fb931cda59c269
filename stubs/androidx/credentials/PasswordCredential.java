// Stand-in for androidx.credentials.PasswordCredential.
package androidx.credentials;

import android.os.Bundle;

public final class PasswordCredential extends Credential {
    public PasswordCredential(Bundle data) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
    }
}
