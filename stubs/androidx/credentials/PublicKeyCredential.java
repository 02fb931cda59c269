// Stand-in for androidx.credentials.PublicKeyCredential.
package androidx.credentials;

import android.os.Bundle;

public final class PublicKeyCredential extends Credential {
    public PublicKeyCredential(Bundle data) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
    }
}
