// Stand-in for androidx.credentials.GetCredentialRequest: the options of a sign-in request.
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

public final class GetCredentialRequest {
    final List<CredentialOption> credentialOptions = new ArrayList<>();

    public static final class Builder {
        private final GetCredentialRequest request = new GetCredentialRequest();

        public Builder addCredentialOption(CredentialOption option) {
            request.credentialOptions.add(option);
            return this;
        }

        public GetCredentialRequest build() {
            return request;
        }
    }
}
