// Stand-in for androidx.credentials.exceptions.NoCredentialException: no account to sign in with.
package androidx.credentials.exceptions;

public final class NoCredentialException extends GetCredentialException {
    public NoCredentialException(String message) {
        super(message);
    }
}
