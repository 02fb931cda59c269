// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: the Google account fields read
// from a credential's data.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

public final class GoogleIdTokenCredential {
    private final Bundle data;

    private GoogleIdTokenCredential(Bundle data) {
        this.data = data;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data);
    }

    public String getIdToken() {
        return data.getString("idToken");
    }

    public String getId() {
        return data.getString("id");
    }

    public String getDisplayName() {
        return data.getString("displayName");
    }

    public Uri getProfilePictureUri() {
        String uri = data.getString("profilePictureUri");
        return uri == null ? null : Uri.parse(uri);
    }
}
