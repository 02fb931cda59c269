// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption: asks for a Google ID token.
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
    boolean filterByAuthorizedAccounts;
    String serverClientId;

    public static final class Builder {
        private final GetGoogleIdOption option = new GetGoogleIdOption();

        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            option.filterByAuthorizedAccounts = filter;
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            option.serverClientId = serverClientId;
            return this;
        }

        public GetGoogleIdOption build() {
            return option;
        }
    }
}
