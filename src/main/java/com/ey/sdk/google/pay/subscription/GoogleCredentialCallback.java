/*
 * Receives the outcome of an asynchronous Credential Manager getCredential request and turns it
 * into a login result reported through GoogleLoginHelper. onError casts the failure to
 * GetCredentialException and prints and logs it. It also tests whether the failure is a
 * NoCredentialException, and it touches the helper's retried flag, its signing-in flag and
 * notifyLoginResult. onResult accepts a custom credential whose type equals the Google ID token
 * type, parses it with GoogleIdTokenCredential, and passes id, name, token and picture URI to the
 * helper's googlePay login listener in a UserInfo. Public-key and password credentials, other
 * types and parse failures are logged and reported through notifyLoginResult. Both methods are
 * state machines: each state string's hashCode, XORed with a mask, picks the next switch case, so
 * the order of steps comes from the strings rather than from the order in the source.
 */
package com.ey.sdk.google.pay.subscription;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ey.sdk.base.model.UserInfo;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * Implements the raw CredentialManagerCallback type, so both callbacks receive Object and must
 * cast it themselves. A wrong argument type fails with ClassCastException before any state runs.
 * The class keeps no state of its own apart from the helper reference, and every effect of a
 * callback lands on that helper.
 */
public final class GoogleCredentialCallback implements CredentialManagerCallback {
    /**
     * The only link back to the login flow: every outcome, success or failure, is reported by
     * reading or writing members of this helper. It is set once in the constructor and never
     * reassigned.
     */
    public final GoogleLoginHelper handler;

    /**
     * Stores the helper without checking it. A null helper would only show up as a
     * NullPointerException the first time a callback dereferences it.
     */
    public GoogleCredentialCallback(GoogleLoginHelper googleLoginHelper) {
        this.handler = googleLoginHelper;
    }

    /**
     * Credential Manager calls this when getCredential fails. obj is cast to
     * GetCredentialException inside the dispatch, and any other type throws ClassCastException at
     * that step.
     */
    @Override
    public final void onError(Object obj) {
        // Flattened dispatch: the hash of the current state string selects the next step.
        String state = "\u06da\u06e7\u06eb\u06eb\u06df\u06e4\u06e8\u06db\u06eb\u06ec\u06ec\u06db\u06da\u06ec\u06e2\u06e8\u06e8\u06d8\u06e5\u06da\u06e2\u06da\u06da\u06e4\u06df\u06e7\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e2\u06df\u06e8\u06d7\u06e1\u06d8\u06dc\u06e8\u06e4";
        // These three locals start as null and are filled in by individual states. Cases that read
        // them depend on the filling states having run earlier in the sequence the state strings
        // define.
        String loginFailedMessage = null;
        String asyncFailedMessage = null;
        // Stays null until the cast case runs. Every case that calls a method on it would throw
        // NullPointerException if reached first, so the cast has to come before them.
        GetCredentialException exception = null;
        // The labelled loop is the main dispatcher. Nested dispatchers come back here with
        // continue outer after storing a new state, and the method leaves only through the return
        // cases.
        outer: while (true) {
            // XOR is associative, so the four constants fold into the single mask 0x11eba0de. A
            // state whose hashCode is h selects the case labelled h ^ 0x11eba0de. String.hashCode
            // is fixed by the Java specification, so each literal always maps to the same case.
            switch (state.hashCode() ^ 0x391 ^ 0x328 ^ 0x1f0 ^ 0x11eba197) {
                case -1785972206:
                    // Builds the failure text from the exception's message. If getMessage returns
                    // null, string concatenation appends the word "null" instead of failing.
                    asyncFailedMessage = "google getCredentialAsync failed." + exception.getMessage();
                    state = "\u06e1\u06e1\u06e4\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06dc\u06e7\u06e8\u06d9\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e7\u06db\u06db\u06df\u06eb\u06eb\u06e8\u06d8\u06e7\u06e1\u06e7\u06dc\u06e1\u06e5\u06d8\u06df\u06ec\u06e6\u06da\u06eb\u06e2\u06df\u06e0\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06d7\u06dc";
                    continue;
                case -1703507913:
                    // Builds a second failure text with a different prefix, also read from the
                    // exception that must already be set.
                    loginFailedMessage = "google login failed." + exception.getMessage();
                    state = "\u06d9\u06e0\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e4\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e2\u06e2\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e6\u06df\u06e0\u06d6\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc\u06d7\u06e8\u06ec\u06d8\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case -1609230789:
                    // Logs whatever asyncFailedMessage holds when this state runs, which is the
                    // text built by the getCredentialAsync-failed case if that case ran earlier.
                    GooglePayHelper.logInfo(asyncFailedMessage);
                    state = "\u06eb\u06e1\u06db\u06d8\u06ec\u06d6\u06d7\u06db\u06e6\u06e6\u06d6\u06e7\u06e0\u06d9\u06e0\u06e0\u06e5\u06d9\u06eb\u06ec\u06e5\u06d8\u06e4\u06dc\u06da\u06e4\u06e0\u06eb\u06e2";
                    continue;
                // Both hashes end the method. These are onError's only exits, and nothing is
                // returned to Credential Manager, so the outcome is visible only through the
                // handler calls made along the way.
                case -1395203449:
                case 1891392619:
                    return;
                // A pure transition: it only replaces the state and restarts the dispatcher. The
                // cases at 50, 57, 72, 75 and 130 behave the same way.
                case -904982444:
                    state = "\u06e1\u06d9\u06dc\u06e1\u06ec\u06eb\u06d8\u06e5\u06d6\u06e6\u06d7\u06e6\u06d6\u06df\u06e1\u06d8\u06e5\u06ec\u06df\u06e8\u06eb\u06db\u06e2\u06eb\u06e5\u06e5\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06d9\u06dc\u06d8\u06e7\u06eb\u06d6";
                    continue;
                case -126006200:
                    state = "\u06eb\u06d6\u06dc\u06d8\u06e1\u06d6\u06e6\u06d9\u06d6\u06e5\u06d8\u06df\u06df\u06e8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06e0\u06d9\u06d8\u06d6\u06d8\u06e7\u06e4\u06e1\u06d7\u06da\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 305868816:
                    // Writes true into the helper's shared retried field. The field lives on
                    // GoogleLoginHelper, and this callback only ever sets it and never reads it.
                    handler.retried = true;
                    state = "\u06e5\u06d7\u06dc\u06dc\u06dc\u06d6\u06dc\u06e4\u06e8\u06e8\u06e2\u06e0\u06e8\u06e2\u06e2\u06db\u06e1\u06e2\u06d9\u06e0\u06e4\u06d8\u06e8\u06e7\u06d8\u06e6\u06e6\u06da\u06e4\u06e7\u06da";
                    continue;
                case 579728354:
                    state = "\u06e2\u06e6\u06d9\u06d9\u06eb\u06d9\u06d7\u06e0\u06d6\u06e8\u06e4\u06d8\u06e1\u06e1\u06e5\u06df\u06df\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06e2\u06e2\u06da\u06e5\u06d7\u06e8\u06e0\u06e2\u06e5\u06d8\u06dc\u06ec\u06e4\u06d9\u06d9\u06d8\u06ec\u06e4\u06dc\u06dc\u06d8\u06e1\u06ec\u06ec\u06d6\u06da\u06e8\u06d8";
                    continue;
                case 867490166:
                    // Logs the "google login failed." text built from the exception.
                    GooglePayHelper.logInfo(loginFailedMessage);
                    state = "\u06d8\u06e2\u06e1\u06e5\u06e1\u06e5\u06d8\u06dc\u06e0\u06df\u06e7\u06e6\u06db\u06da\u06d8\u06e2\u06d9\u06da\u06db\u06eb\u06da\u06e1\u06eb\u06e5\u06db\u06e1\u06e1\u06e8\u06d8\u06dc\u06d9\u06da\u06e7\u06e8\u06df\u06e1\u06e4\u06e2";
                    continue;
                case 1093313327:
                    // Prints the exception's stack trace to standard error. This output is
                    // separate from the Logger lines, so both places show the same failure.
                    exception.printStackTrace();
                    state = "\u06e0\u06e2\u06eb\u06db\u06da\u06e6\u06d8\u06e0\u06e5\u06dc\u06e8\u06e0\u06d7\u06e8\u06e1\u06dc\u06d8\u06da\u06dc\u06e2\u06d8\u06df\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e2\u06df\u06dc\u06eb\u06d6";
                    continue;
                case 1190093965:
                    // The cast that every other exception-using state depends on. It throws
                    // ClassCastException if Credential Manager delivers something other than a
                    // GetCredentialException.
                    exception = (GetCredentialException) obj;
                    state = "\u06d8\u06e0\u06e1\u06d8\u06d9\u06da\u06dc\u06e6\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06dc\u06d7\u06e4\u06e8\u06eb\u06e2\u06da\u06e1\u06e5\u06dc\u06e5\u06db\u06e0\u06d8\u06d8\u06d6\u06d7\u06e2\u06df\u06d7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06e1\u06e4\u06eb\u06e2\u06e2";
                    continue;
                case 1381627152:
                    state = "\u06e2\u06df\u06ec\u06e2\u06e4\u06eb\u06e1\u06e6\u06d9\u06db\u06d6\u06d8\u06e5\u06e7\u06dc\u06e6\u06dc\u06e2\u06d9\u06da\u06e8\u06d8\u06d9\u06ec\u06ec\u06e2\u06da\u06ec\u06eb\u06da\u06e7\u06ec\u06db\u06dc\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case 1569090802:
                    state = "\u06e5\u06e1\u06d7\u06db\u06e6\u06e6\u06d7\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06da\u06d9\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06e6\u06eb\u06d9\u06d9\u06e7\u06df\u06e7";
                    continue;
                // A nested dispatcher with its own variable and mask. Its loops end only through
                // continue outer, so control never falls through into the case for 1735555345
                // below.
                case 1649903708:
                    {
                        // Chooses the next step depending on whether no credential was available.
                        String branchState = "\u06eb\u06d7\u06e5\u06d8\u06e7\u06d8\u06df\u06d9\u06e6\u06ec\u06d9\u06dc\u06ec\u06e0\u06ec\u06e6\u06e0\u06ec\u06e8\u06db\u06e6\u06d9\u06df\u06e8\u06e4\u06e8\u06dc\u06ec\u06e2\u06eb";
                        // The middle loop. The innermost loop returns here with continue branch
                        // after writing branchState.
                        branch: while (true) {
                            // Uses its own mask, 0x736b82a6, independent of the outer one. The
                            // same string can therefore select different cases at different
                            // levels.
                            switch (branchState.hashCode() ^ 0x736b82a6) {
                                case -1628468883:
                                    branchState = "\u06e2\u06df\u06e8\u06d8\u06eb\u06d7\u06d8\u06e6\u06df\u06e6\u06e1\u06ec\u06da\u06e2\u06da\u06dc\u06ec\u06e5\u06d8\u06e5\u06d9\u06eb\u06d8\u06e7\u06e2\u06e8\u06db\u06eb\u06eb\u06eb\u06e1\u06d8";
                                    continue;
                                case -806144257:
                                    {
                                        // The innermost dispatcher. Its exits write branchState
                                        // and restart the middle loop, never the outer one
                                        // directly.
                                        String noCredentialState = "\u06dc\u06e0\u06df\u06df\u06e4\u06eb\u06db\u06e2\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06d8\u06e4\u06d8\u06d7\u06df\u06e6\u06e7\u06db\u06e5\u06dc\u06ec\u06e5\u06e5\u06dc\u06d8\u06e0\u06e0\u06da\u06ec\u06dc\u06e6\u06d8\u06e2\u06ec\u06e5\u06e2\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5";
                                        while (true) {
                                            switch (noCredentialState.hashCode() ^ 0xb96dbd48) {
                                                case -520729399:
                                                    branchState = "\u06e4\u06dc\u06e5\u06d8\u06e2\u06d6\u06d6\u06e2\u06df\u06e7\u06e4\u06e6\u06d9\u06ec\u06e7\u06e1\u06d8\u06df\u06e2\u06da\u06e1\u06e5\u06e4\u06d7\u06e1\u06e6\u06e8\u06e0\u06d9\u06e7\u06e0\u06df\u06d9\u06da\u06e2\u06ec\u06e1\u06e5\u06d8\u06d6\u06e2\u06d7\u06e6\u06df\u06e2\u06d9\u06e2\u06e5\u06db\u06e0\u06db";
                                                    continue branch;
                                                case 711114330:
                                                    branchState = "\u06dc\u06e1\u06eb\u06dc\u06db\u06d9\u06dc\u06e0\u06e6\u06da\u06d7\u06d6\u06d8\u06e6\u06da\u06df\u06e1\u06ec\u06e8\u06e0\u06e5\u06d9\u06d6\u06e0\u06e8\u06d8\u06e0\u06d8\u06e0\u06e7\u06d9";
                                                    continue branch;
                                                case 1429151224:
                                                    // NoCredentialException is the androidx subtype of
                                                    // GetCredentialException raised when no matching
                                                    // credential is available. The instanceof result
                                                    // picks one of two states. This is the only
                                                    // data-dependent choice in onError, so the method
                                                    // follows one of two fixed sequences depending on
                                                    // the exception type.
                                                    noCredentialState = exception instanceof NoCredentialException
                                                            ? "\u06e8\u06e7\u06e2\u06e6\u06df\u06d8\u06d8\u06dc\u06df\u06d6\u06e4\u06eb\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d9\u06e1\u06e0\u06d9\u06df\u06df\u06e6\u06e0\u06ec\u06d8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06d7\u06d7"
                                                            : "\u06da\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06df\u06d9\u06d8\u06e7\u06db\u06db\u06dc\u06d8\u06e5\u06e1\u06e5\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06df\u06e6\u06e7\u06df\u06d6\u06d8\u06e4";
                                                    continue;
                                                case 1534522643:
                                                    noCredentialState = "\u06e0\u06e5\u06df\u06e6\u06e4\u06e1\u06d8\u06e2\u06e1\u06da\u06df\u06e4\u06e6\u06e2\u06d9\u06e8\u06e0\u06d6\u06eb\u06e0\u06e0\u06e7\u06d6\u06d8\u06da\u06d6\u06e6\u06e8\u06ec\u06e6\u06d8\u06e2\u06da\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06ec\u06e8\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a new outer state and jumps back to the main dispatcher.
                                // This and the case at 114 are where the nested check hands
                                // control back.
                                case 1449856569:
                                    state = "\u06d9\u06dc\u06e5\u06d8\u06dc\u06e8\u06e4\u06da\u06dc\u06d9\u06db\u06d6\u06ec\u06e4\u06e4\u06e0\u06eb\u06e1\u06d8\u06df\u06e6\u06da\u06d6\u06e0\u06dc\u06db\u06e8\u06df\u06e5\u06e5\u06d8\u06dc\u06e0\u06d9\u06e2\u06e1\u06df";
                                    continue outer;
                                case 1613724401:
                                    state = "\u06e5\u06e4\u06d9\u06e2\u06dc\u06e6\u06d8\u06d7\u06ec\u06da\u06e6\u06e5\u06e7\u06e1\u06d6\u06e5\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06dc\u06dc\u06df\u06e8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e4\u06db\u06d8\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1735555345:
                    // Clears the helper's signing-in flag through its setter, so the helper no
                    // longer considers a sign-in in progress.
                    handler.setSigningIn(false);
                    state = "\u06e0\u06e7\u06d9\u06df\u06d9\u06e6\u06d8\u06e0\u06dc\u06ec\u06e4\u06e4\u06d7\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06e7\u06d7\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06df\u06e1";
                    continue;
                case 1764359004:
                    // Reports the finished attempt to the helper. onResult's failure paths use the
                    // same call.
                    handler.notifyLoginResult();
                    state = "\u06e4\u06d7\u06da\u06e6\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06e4\u06d6\u06e5\u06d9\u06e5\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06dc\u06db\u06e2\u06e8\u06df\u06ec\u06df\u06d7\u06eb\u06dc\u06dc\u06e0\u06e2\u06db\u06db\u06ec\u06d8\u06e1\u06e8\u06e1\u06dc\u06d8\u06db\u06da\u06d7";
                    continue;
                case 2127675179:
                    state = "\u06e5\u06e6\u06d7\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06db\u06d6\u06e5\u06e2\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06dc\u06ec\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e8\u06e4\u06df\u06dc\u06d6\u06dc\u06db\u06ec\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d9\u06db\u06da\u06e1\u06d8";
                    continue;
                // A hash with no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Credential Manager calls this on success. obj is cast immediately to GetCredentialResponse,
     * and a wrong type throws ClassCastException before anything is logged.
     */
    @Override
    public final void onResult(Object obj) {
        GetCredentialResponse response = (GetCredentialResponse) obj;
        // The success line is logged before any type check, so it appears even when the credential
        // is later rejected as unsupported.
        GooglePayHelper.logInfo("google getCredentialAsync success.");
        GoogleLoginHelper helper = this.handler;
        // Read once and shared by every nested check below. All instanceof and getType tests look
        // at this same object.
        Credential credential = response.getCredential();
        // Flattened dispatch over the credential kinds: public key, password, custom Google ID token.
        String state = "\u06e2\u06d6\u06e8\u06d9\u06eb\u06d6\u06db\u06db\u06e8\u06e6\u06e1\u06e8\u06d9\u06e4\u06d8\u06da\u06e4\u06e2\u06d6\u06e6\u06d8\u06df\u06e4\u06e5\u06e2\u06d6\u06eb\u06df\u06e7\u06e7\u06e1\u06e6\u06d8\u06e4\u06e5\u06d8";
        // Every path leaves through break done or a plain break from the top-level switch. Both
        // land on the single return after the switch, so the loop body runs until one of those
        // breaks.
        outer: while (true) {
            // The done label lets a break from any nesting depth leave this switch at once and
            // reach the return that ends the method.
            done: switch (state.hashCode() ^ 0xa047c41a) {
                // The password-credential check. It is entered only when the outer state hashes to
                // this case, and its inner loops end only through break done, so it never falls
                // through into the public-key block.
                case -2102663867:
                    {
                        String passwordState = "\u06d7\u06e1\u06e6\u06eb\u06eb\u06d8\u06df\u06d9\u06e6\u06e1\u06d8\u06e7\u06e7\u06df\u06e1\u06ec\u06db\u06e2\u06e6\u06e8\u06d9\u06e1\u06eb\u06e5\u06d8\u06e6\u06d7\u06e7\u06dc\u06d8\u06ec\u06dc\u06d7\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06e0\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06df\u06dc\u06d8";
                        passwordCheck: while (true) {
                            switch (passwordState.hashCode() ^ 0x3711dc24) {
                                // Password credentials are not handled: the attempt is logged as
                                // unsupported and reported as a failure through notifyLoginResult.
                                case -1882078558:
                                    GooglePayHelper.logInfo("handleSignIn failed. credential is PasswordCredential. not support.");
                                    helper.notifyLoginResult();
                                    // Ends onResult immediately. No UserInfo is built on this
                                    // path.
                                    break done;
                                case -1198725161:
                                    passwordState = "\u06d8\u06e0\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06d6\u06dc\u06e8\u06e7\u06e8\u06d8\u06e5\u06e2\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06e1\u06df\u06e8\u06eb\u06d6\u06da\u06d6\u06e8\u06e0\u06e5\u06d9\u06df\u06df";
                                    continue;
                                case -1032205587:
                                    {
                                        // Picks the next passwordCheck state. It returns to that
                                        // loop with continue passwordCheck after recording the
                                        // branch.
                                        String passwordBranch = "\u06da\u06e5\u06d9\u06e0\u06e4\u06ec\u06d8\u06e1\u06e7\u06d8\u06e4\u06e0\u06e4\u06dc\u06da\u06d9\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06e4\u06eb\u06eb\u06db\u06d6\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06d9\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d7\u06e5\u06d7\u06eb\u06e0\u06e6\u06d8\u06d9\u06e0\u06d7";
                                        while (true) {
                                            switch (passwordBranch.hashCode() ^ 0xca5b598) {
                                                case -1885673182:
                                                    passwordState = "\u06ec\u06e6\u06d7\u06e6\u06e5\u06e2\u06da\u06d8\u06e5\u06d8\u06d9\u06d8\u06dc\u06e8\u06df\u06db\u06e4\u06e2\u06df\u06e1\u06ec\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06e2\u06d6\u06e0\u06d8\u06e8\u06df\u06e0\u06e2\u06e0\u06e6";
                                                    continue passwordCheck;
                                                case -1171869116:
                                                    // The instanceof result selects one of two states.
                                                    // One leads to the unsupported-password report and
                                                    // the other goes on to the custom-credential check.
                                                    passwordBranch = credential instanceof PasswordCredential
                                                            ? "\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06e0\u06d9\u06d8\u06e7\u06d8\u06e2\u06d9\u06d7\u06e7\u06db\u06e6\u06db\u06dc\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06d8\u06db\u06e4\u06eb\u06eb\u06db\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06eb"
                                                            : "\u06d6\u06e7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e8\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06db\u06dc\u06e6\u06e7\u06d9\u06d7\u06e1\u06e8\u06d8\u06e7\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e6\u06db\u06e6\u06d6\u06e4\u06db\u06e8\u06e4\u06e0\u06db\u06e1";
                                                    continue;
                                                case -384477044:
                                                    passwordBranch = "\u06eb\u06d7\u06e8\u06e6\u06da\u06e5\u06d9\u06eb\u06e8\u06d8\u06db\u06da\u06eb\u06d9\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e0\u06e2\u06e8\u06e4\u06d8\u06e6\u06e6\u06da\u06d9\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1894301158:
                                                    passwordState = "\u06eb\u06e0\u06e7\u06e2\u06e6\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06df\u06e1\u06e6\u06e7\u06e0\u06d9\u06e5\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e4\u06e4\u06df\u06e6\u06d6\u06e1\u06e6\u06da\u06e8\u06e0\u06e2\u06d8\u06da\u06d9\u06e4\u06e5\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06e7\u06e5\u06e7\u06d8\u06d8\u06e2\u06e0\u06da";
                                                    continue passwordCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The custom-credential check, nested inside the password
                                // dispatcher. It is reached through passwordState, and its loops
                                // exit only by break done or continue customCheck.
                                case 1894063335:
                                    {
                                        String customState = "\u06dc\u06e0\u06e6\u06d8\u06dc\u06db\u06d7\u06e2\u06e8\u06da\u06e0\u06df\u06eb\u06e7\u06e8\u06dc\u06d8\u06e7\u06db\u06dc\u06e6\u06e7\u06dc\u06e4\u06e5\u06dc\u06da\u06eb\u06e2\u06da\u06e2\u06e8\u06e8\u06e5\u06d6\u06d9\u06e2\u06d7\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06eb\u06e0\u06e0O\u06e6\u06d6\u06d6\u06d8";
                                        customCheck: while (true) {
                                            switch (customState.hashCode() ^ 0x2311b1bf) {
                                                case -1358402692:
                                                    {
                                                        String customBranch = "\u06e7\u06e6\u06db\u06d9\u06ec\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06d8\u06da\u06d8\u06e1\u06d9\u06e8\u06da\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06e6\u06da\u06e0\u06d6\u06e6\u06e6\u06db\u06d6\u06dc\u06d8\u06d9\u06e4\u06e0\u06d8\u06e2\u06e2\u06e1\u06d7\u06dc\u06d7\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06e5\u06db\u06df";
                                                        while (true) {
                                                            switch (customBranch.hashCode() ^ 0xe934c109) {
                                                                case -1749328990:
                                                                    // The instanceof CustomCredential result picks the
                                                                    // next customCheck state. Only custom credentials
                                                                    // can carry the Google ID token type tested further
                                                                    // in.
                                                                    customBranch = credential instanceof CustomCredential
                                                                            ? "\u06e2\u06df\u06e5\u06d8\u06e2\u06e5\u06e0\u06d7\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06e8\u06e8\u06d9\u06e2\u06e8\u06eb\u06e5\u06e5\u06df\u06dc\u06e2\u06dc\u06e4\u06d7\u06e6\u06ec\u06e2\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06e5\u06e6"
                                                                            : "\u06e8\u06d6\u06df\u06e2\u06e2\u06d9\u06db\u06eb\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06dc\u06db\u06eb\u06d8\u06e2\u06e0\u06d9\u06e6\u06d8\u06e2\u06e7\u06e4\u06d6\u06df\u06e5\u06d6\u06d9\u06d7\u06e0\u06df\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06dc\u06db\u06eb\u06e5\u06ec\u06eb\u06df\u06d6\u06e1\u06e6\u06e7\u06d8";
                                                                    continue;
                                                                case -1203174981:
                                                                    customBranch = "\u06e1\u06e0\u06e5\u06d6\u06e6\u06ec\u06d6\u06e4\u06e5\u06d6\u06eb\u06db\u06db\u06df\u06e2\u06eb\u06e4\u06e5\u06e8\u06d6\u06df\u06e5\u06eb\u06eb\u06e7\u06dc\u06d8\u06dc\u06e4\u06e4";
                                                                    continue;
                                                                case 1030830153:
                                                                    customState = "\u06e8\u06d7\u06e8\u06d9\u06d9\u06d6\u06ec\u06e2\u06e4\u06e4\u06ec\u06e6\u06e4\u06eb\u06db\u06db\u06df\u06df\u06eb\u06e7\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06e2\u06e2\u06eb\u06e8\u06df\u06d9\u06eb\u06e5\u06d6\u06ec\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06eb\u06e7\u06d9\u06e5\u06e4";
                                                                    continue customCheck;
                                                                case 1502974185:
                                                                    customState = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06e1\u06e8\u06dc\u06e6\u06db\u06e7\u06eb\u06dc\u06da\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d6\u06e6\u06dc\u06d7\u06da\u06eb\u06e4\u06da\u06e6\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06d6\u06e7";
                                                                    continue customCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Checks the credential's type string. Every path
                                                // out of this block ends onResult, either by break
                                                // done directly or by a switch break followed by the
                                                // break done at 359.
                                                case 411966110:
                                                    {
                                                        String typeState = "\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06e7\u06d8\u06d9\u06d6\u06e6\u06e2\u06eb\u06ec\u06e1\u06e2\u06e8\u06e2\u06d9\u06df\u06d8\u06e1\u06dc\u06d8\u06e8\u06e5\u06dc\u06d9\u06db\u06e5\u06d8\u06d9\u06e1\u06df\u06e0\u06da\u06ec\u06e8\u06e2\u06d6\u06da\u06e7\u06d9\u06da\u06e8\u06d6\u06d6\u06e5\u06e5\u06eb\u06e8\u06e1\u06d9\u06e7\u06e6";
                                                        typeCheck: while (true) {
                                                            switch (typeState.hashCode() ^ 0x36c30281) {
                                                                case -768515766:
                                                                    {
                                                                        String typeBranch = "\u06d6\u06e7\u06db\u06ec\u06e5\u06e6\u06d9\u06dc\u06e5\u06df\u06df\u06d6\u06d7\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06da\u06db\u06e6\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06d9\u06e7\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06df\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06da\u06dc";
                                                                        while (true) {
                                                                            switch (typeBranch.hashCode() ^ 0xbf9205eb) {
                                                                                case -1335519274:
                                                                                    // The literal is placed first, so a null getType()
                                                                                    // simply compares unequal instead of throwing. The
                                                                                    // literal has the same value as
                                                                                    // GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.
                                                                                    typeBranch = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                                                                                            .equals(credential.getType())
                                                                                            ? "\u06ec\u06e7\u06e1\u06d8\u06da\u06e7\u06ec\u06d8\u06e5\u06ec\u06e1\u06e7\u06e5\u06d8\u06e4\u06e0\u06d9\u06d6\u06e5\u06e6\u06dc\u06d6\u06da\u06d6\u06eb\u06df\u06d9\u06ec\u06dc\u06e4\u06d8\u06e6\u06e4\u06da\u06d6\u06d6\u06df\u06d6\u06d8\u06e7\u06db\u06d8\u06d6\u06e7\u06e0"
                                                                                            : "\u06df\u06ec\u06dc\u06d9\u06ec\u06e5\u06d8\u06db\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06e5\u06e2\u06eb\u06e0\u06e1\u06e4\u06eb\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06db\u06eb\u06e4\u06e6\u06d8\u06e1\u06d6\u06e2\u06df\u06df\u06e6\u06ec\u06da\u06da\u06e7\u06d7\u06eb\u06e8\u06e8\u06e2";
                                                                                    continue;
                                                                                case -723970910:
                                                                                    typeState = "\u06e2\u06eb\u06e0\u06e0\u06d8\u06da\u06d6\u06dc\u06eb\u06eb\u06db\u06d8\u06df\u06dc\u06e8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e7\u06db\u06e0\u06e2\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8";
                                                                                    continue typeCheck;
                                                                                case -171608779:
                                                                                    typeBranch = "\u06e5\u06eb\u06e7\u06ec\u06e8\u06df\u06e1\u06ec\u06d6\u06da\u06e0\u06e6\u06e2\u06d6\u06e6\u06dc\u06d9\u06e1\u06d7\u06e6\u06e4\u06e0\u06d6\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e1\u06e1\u06df\u06e2\u06db\u06d9\u06e2\u06d9\u06dc\u06e0";
                                                                                    continue;
                                                                                case 626448493:
                                                                                    typeState = "\u06e2\u06e2\u06e7\u06e7\u06d7\u06e2\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06d6\u06e2\u06eb\u06ec\u06d9\u06e6\u06d6\u06d8\u06d7\u06ec\u06d8\u06e0\u06e8\u06dc\u06da\u06e4\u06e6\u06df\u06df\u06dc\u06d8\u06d8\u06eb\u06db\u06e6\u06ec\u06e2\u06da\u06d8\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06d7\u06d9\u06eb\u06e1\u06e6\u06d7\u06db\u06dc\u06d8\u06e5\u06d8";
                                                                                    continue typeCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Any type other than the Google ID token type is
                                                                // logged with the actual type string and reported as
                                                                // a failed login.
                                                                case 1389981534:
                                                                    GooglePayHelper.logInfo("login failed. wrong credential type:"
                                                                            + credential.getType());
                                                                    helper.notifyLoginResult();
                                                                    // Leaves only the typeCheck switch. Control then
                                                                    // reaches the break done at 359, which ends the
                                                                    // method.
                                                                    break;
                                                                case 1457259939:
                                                                    // The try covers both parsing and the listener
                                                                    // callback. An exception thrown by the app's
                                                                    // onLoginResult is therefore caught too and reported
                                                                    // as a failed login through notifyLoginResult.
                                                                    try {
                                                                        // createFrom reads the Bundle from getData and
                                                                        // throws when the data is not a valid Google ID
                                                                        // token credential. That failure goes to the catch
                                                                        // block below.
                                                                        GoogleIdTokenCredential idTokenCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                                                                        String idToken = idTokenCredential.getIdToken();
                                                                        String id = idTokenCredential.getId();
                                                                        String displayName = idTokenCredential.getDisplayName();
                                                                        // A dispatcher that decides how to fill
                                                                        // profilePictureUri. Its inner branch loop sends
                                                                        // control back with continue pictureCheck.
                                                                        String pictureState = "\u06df\u06eb\u06e6\u06d7\u06d6\u06d9\u06e5\u06e7\u06e0\u06e1\u06d6\u06e1\u06e7\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06dc\u06d6\u06e6\u06d8\u06ec\u06e4\u06d8\u06e5\u06e5\u06ec\u06eb\u06e0\u06e8\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06e7\u06eb\u06e6\u06ec\u06dc\u06df\u06da\u06e1";
                                                                        pictureCheck: while (true) {
                                                                            // Declared inside the loop and assigned only by the
                                                                            // two terminal cases before their break. That
                                                                            // guarantees it is set when the log line after the
                                                                            // switch reads it.
                                                                            String profilePictureUri;
                                                                            switch (pictureState.hashCode() ^ 0x1ab6dbd1) {
                                                                                case -43741380:
                                                                                    pictureState = "\u06ec\u06ec\u06e0\u06d9\u06e4\u06e5\u06d8\u06e4\u06e0\u06d9\u06db\u06e8\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e6\u06db\u06db\u06da\u06d6\u06d6\u06e7\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06e6\u06ec\u06e5\u06e5\u06da";
                                                                                    continue;
                                                                                case 2752329:
                                                                                    {
                                                                                        String pictureBranch = "\u06d6\u06d9\u06d6\u06dc\u06da\u06e6\u06e6\u06d6\u06d9\u06db\u06e8\u06e8\u06d8\u06df\u06ec\u06dc\u06df\u06e0\u06eb\u06e5\u06d7\u06db\u06e6\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06e0\u06df\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06e4\u06e7\u06e8\u06eb\u06e8\u06d8\u06e7\u06d8\u06db\u06e7\u06dc\u06e2";
                                                                                        while (true) {
                                                                                            switch (pictureBranch.hashCode() ^ 0xad69283d) {
                                                                                                case -1407753375:
                                                                                                    pictureBranch = "\u06eb\u06e8\u06e4\u06eb\u06d9\u06e1\u06d8\u06d7\u06e8\u06da\u06d7\u06d8\u06db\u06e1\u06dc\u06e5\u06e0\u06df\u06df\u06e5\u06d9\u06d9\u06d7\u06e1\u06eb\u06d7\u06dc\u06ec\u06e5\u06e2\u06eb\u06e4\u06e8\u06e2\u06da\u06ec\u06da\u06db\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06dc\u06eb\u06da\u06df\u06e1\u06d8\u06e1\u06eb\u06e0\u06da\u06e8\u06e0";
                                                                                                    continue;
                                                                                                case -1386039298:
                                                                                                    // getProfilePictureUri may return null. Checking
                                                                                                    // first keeps toString from throwing, because that
                                                                                                    // exception would be caught and would turn a valid
                                                                                                    // login into a failure.
                                                                                                    pictureBranch = idTokenCredential.getProfilePictureUri() != null
                                                                                                            ? "\u06db\u06dc\u06e8\u06d8\u06e0\u06e4\u06ec\u06e6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e5\u06e2\u06d9\u06d8\u06d8\u06d7\u06df\u06db\u06da\u06d7\u06da\u06e5\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06db\u06e5\u06d9\u06e6\u06e0\u06d6\u06d8\u06d9\u06ec\u06d7\u06e4\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06e8\u06db\u06ec\u06d7\u06eb\u06e6\u06d8"
                                                                                                            : "\u06e8\u06df\u06e8\u06d8\u06e8\u06d7\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06e6\u06da\u06e6\u06eb\u06e5\u06eb\u06e2\u06eb\u06d9\u06d7\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06e7\u06e4\u06d7\u06d9\u06dc\u06e1\u06e5\u06ec\u06d6\u06e7\u06d7\u06d6\u06ec\u06d6\u06e2";
                                                                                                    continue;
                                                                                                case 1529169640:
                                                                                                    pictureState = "\u06e7\u06d8\u06e2\u06db\u06ec\u06e1\u06d8\u06e1\u06e0\u06d8\u06ec\u06e7\u06d7\u06db\u06df\u06eb\u06e5\u06eb\u06dc\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06e8\u06d6\u06e7\u06dc\u06eb\u06e7\u06eb\u06e5\u06d7\u06e6\u06df\u06e0\u06e2\u06e1\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06e7\u06e5\u06e1\u06d7\u06d7";
                                                                                                    continue pictureCheck;
                                                                                                case 1831724607:
                                                                                                    pictureState = "\u06eb\u06eb\u06d9\u06e7\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06d9\u06e4\u06e0\u06d7\u06e5\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06d7\u06ec\u06df\u06d7\u06e1\u06e6\u06df\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e5\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06d8\u06d9\u06e2\u06e1\u06e0\u06d9\u06e8\u06d8\u06da\u06e8\u06dc";
                                                                                                    continue pictureCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                // With no picture, UserInfo receives null for the
                                                                                // picture URI rather than an empty string.
                                                                                case 918147526:
                                                                                    profilePictureUri = null;
                                                                                    break;
                                                                                // Converts the Android Uri to its string form for
                                                                                // the log line and for UserInfo.
                                                                                case 1167034981:
                                                                                    profilePictureUri = idTokenCredential.getProfilePictureUri()
                                                                                            .toString();
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Logs id, display name and picture URI. The ID
                                                                            // token itself is not included in this line.
                                                                            GooglePayHelper.logInfo("login result id=" + id + ", name="
                                                                                    + displayName + ", profilePicUri=" + profilePictureUri);
                                                                            // Decides whether a login listener is present before
                                                                            // delivering the result. Both of its terminal cases
                                                                            // break out to the break done at 343.
                                                                            String listenerState = "\u06e8\u06e2\u06db\u06da\u06db\u06e4\u06da\u06e4\u06d9\u06e2\u06e1\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e0\u06e6\u06d9\u06df\u06e2\u06e8\u06dc\u06d6\u06d8\u06eb\u06d6\u06ec\u06d7\u06e0\u06ec";
                                                                            listenerCheck: while (true) {
                                                                                switch (listenerState.hashCode() ^ 0x5cfb1eb) {
                                                                                    case -229633279:
                                                                                        {
                                                                                            String listenerBranch = "\u06e7\u06d9\u06e0\u06e0\u06ec\u06df\u06d9\u06e1\u06e6\u06e2\u06e6\u06df\u06e5\u06e8\u06e7\u06d8\u06e6\u06dc\u06e8\u06e6\u06d6\u06e5\u06db\u06ec\u06d7\u06e5\u06df\u06ec\u06df\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e1\u06da\u06e5\u06db\u06da\u06dc\u06eb\u06eb\u06e5\u06d7\u06df\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06da\u06e1\u06d8";
                                                                                            while (true) {
                                                                                                switch (listenerBranch.hashCode() ^ 0x4dcc28a0) {
                                                                                                    case -1329151043:
                                                                                                        // A null check on the listener obtained from the
                                                                                                        // helper's googlePay object. The result selects
                                                                                                        // between delivering the UserInfo and skipping
                                                                                                        // delivery.
                                                                                                        listenerBranch = helper.googlePay.getChannelListener() != null
                                                                                                                ? "\u06e6\u06d9\u06e5\u06da\u06ec\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06e7\u06db\u06ec\u06d9\u06ec\u06ec\u06d8\u06d6\u06e2\u06d7\u06da\u06dc\u06e1\u06e6\u06e7\u06da\u06e0\u06db\u06d6\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06da\u06d7\u06da\u06e7\u06e8\u06d8\u06da\u06e5\u06da\u06d6\u06e7\u06d6\u06d9\u06df\u06ec"
                                                                                                                : "\u06d9\u06e6\u06d6\u06e6\u06e8\u06e6\u06d8\u06e5\u06d9\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06d9\u06eb\u06e7\u06ec\u06eb\u06dc\u06e8\u06db\u06eb\u06e5\u06d8\u06d6\u06e2\u06e1\u06e7\u06d6\u06dc\u06d8\u06db\u06db\u06d9\u06d9\u06e1\u06e7\u06e5\u06ec\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06e6\u06e6\u06e0\u06d6\u06e8\u06e2\u06d8";
                                                                                                        continue;
                                                                                                    case -1264523558:
                                                                                                        listenerState = "\u06e2\u06da\u06df\u06e1\u06da\u06e6\u06da\u06eb\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06e4\u06d8\u06e5\u06da\u06e4\u06e4\u06e2\u06e8\u06d8\u06e4\u06e7\u06e5\u06e2\u06e1\u06e8\u06db\u06e6\u06e7\u06d8\u06da\u06e0\u06da\u06d9\u06e7\u06dc\u06d8";
                                                                                                        continue listenerCheck;
                                                                                                    case -241361870:
                                                                                                        listenerState = "\u06e5\u06d6\u06d7\u06d6\u06e4\u06e8\u06e5\u06dc\u06d9\u06ec\u06e4\u06eb\u06e5\u06df\u06d9\u06e5\u06e1\u06eb\u06d9\u06e4\u06db\u06e7\u06df\u06e2\u06d9\u06e5\u06e5\u06d8\u06df\u06e6\u06e0\u06dc\u06ec\u06da\u06e1\u06e4\u06e6\u06d8";
                                                                                                        continue listenerCheck;
                                                                                                    case 989812964:
                                                                                                        listenerBranch = "\u06d9\u06eb\u06da\u06df\u06d8\u06eb\u06e6\u06e4\u06d9\u06d8\u06eb\u06e2\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06e5\u06df\u06eb\u06e6\u06e2\u06e8\u06e8\u06d8\u06e0\u06d9\u06db\u06db\u06e0\u06e7\u06e6\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06e6\u06d7\u06d8\u06e8\u06e2\u06dc\u06e6\u06d8";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    // Copies the parsed fields into a new UserInfo: uid
                                                                                    // from the credential id, name from the display
                                                                                    // name, token from the raw ID token string, plus the
                                                                                    // picture URI, which may be null.
                                                                                    case 25247083:
                                                                                        {
                                                                                            UserInfo info = new UserInfo();
                                                                                            info.setUid(id);
                                                                                            info.setName(displayName);
                                                                                            info.setToken(idToken);
                                                                                            info.setProfilePictureUri(profilePictureUri);
                                                                                            // Calls getChannelListener again instead of reusing
                                                                                            // the value checked earlier. This path calls the
                                                                                            // listener directly and does not call
                                                                                            // notifyLoginResult.
                                                                                            helper.googlePay.getChannelListener().onLoginResult(info);
                                                                                            break;
                                                                                        }
                                                                                    case 175969082:
                                                                                        listenerState = "\u06eb\u06e1\u06e8\u06d8\u06da\u06d6\u06db\u06db\u06eb\u06d9\u06da\u06e7\u06e8\u06e5\u06e1\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06da\u06df\u06d7\u06ec\u06e1\u06df\u06e4\u06d7\u06e6\u06d9\u06d9\u06e4\u06e1\u06e6\u06e6\u06d7\u06e2\u06e8\u06e5\u06e6";
                                                                                        continue;
                                                                                    // Leaves the switch without building a UserInfo or
                                                                                    // calling any helper method, then ends onResult
                                                                                    // through the break done below.
                                                                                    case 323785919:
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Reached after either listener case breaks out of
                                                                                // the switch, and ends onResult.
                                                                                break done;
                                                                            }
                                                                        }
                                                                    } catch (Exception e) {
                                                                        // Failures in parsing or in the listener are printed
                                                                        // to standard error and logged with their message,
                                                                        // which may read "null" when the exception has none.
                                                                        e.printStackTrace();
                                                                        GooglePayHelper.logInfo("login failed with exception:"
                                                                                + e.getMessage());
                                                                        // Reports the failed attempt through the same helper
                                                                        // call used by the unsupported-credential paths.
                                                                        helper.notifyLoginResult();
                                                                        // Exits only the typeCheck switch. The break done
                                                                        // that follows that switch then ends the method.
                                                                        break;
                                                                    }
                                                                case 1982460161:
                                                                    typeState = "\u06df\u06d7\u06d7\u06d9\u06d8\u06da\u06d8\u06e1\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e7\u06e6\u06db\u06d7\u06dc\u06e5\u06ec\u06e2\u06e7\u06e8\u06e2\u06db\u06ec\u06e0\u06d7\u06d9\u06e1\u06d7\u06e4\u06e8\u06da\u06e0\u06e7\u06da\u06e0\u06d7\u06e5\u06d6\u06d9\u06e7\u06db\u06ec\u06e4\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Shared exit for the type-mismatch and exception
                                                            // paths, which break out of the typeCheck switch to
                                                            // here.
                                                            break done;
                                                        }
                                                    }
                                                // Ends onResult without logging or calling the
                                                // helper.
                                                case 647713134:
                                                    break done;
                                                case 698337886:
                                                    customState = "\u06eb\u06da\u06e5\u06d8\u06ec\u06e4\u06e4\u06e1\u06d6\u06e4\u06df\u06db\u06eb\u06df\u06db\u06db\u06eb\u06e8\u06e2\u06d6\u06eb\u06db\u06da\u06e4\u06e5\u06d8\u06db\u06d6\u06e5\u06e4\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The public-key check. Both of its outcomes store a new outer state and restart
                // the main dispatcher, so this block never falls through to the case at 401.
                case 702042750:
                    {
                        String publicKeyBranch = "\u06e5\u06e2\u06df\u06d8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06e0\u06db\u06dc\u06ec\u06e4\u06e0\u06e5\u06d8\u06da\u06e0\u06ec\u06da\u06d9\u06e0\u06d7\u06d7\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e6\u06e6";
                        while (true) {
                            switch (publicKeyBranch.hashCode() ^ 0x5518adca) {
                                case -1509919166:
                                    state = "\u06d6\u06db\u06e4\u06e4\u06d7\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06d6\u06d7\u06d6\u06d9\u06dc\u06d8\u06d6\u06e4\u06e6\u06e1\u06eb\u06e8\u06d6\u06e0\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06e7\u06e2\u06e4\u06eb\u06d8\u06d8\u06db\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -1006129345:
                                    publicKeyBranch = "\u06e4\u06e0\u06e4\u06e7\u06e5\u06e6\u06d9\u06eb\u06ec\u06e7\u06df\u06e1\u06d8\u06ec\u06e8\u06e7\u06e5\u06e4\u06e5\u06e8\u06e4\u06dc\u06e4\u06e0\u06da\u06ec\u06d9\u06e1\u06e2\u06d7\u06da\u06df\u06d6\u06e0\u06e8\u06dc\u06e5\u06d8\u06d9\u06e4\u06db\u06db\u06d8\u06d8";
                                    continue;
                                case 288751996:
                                    // The instanceof PublicKeyCredential result picks the next
                                    // state. One branch goes on to the password check and the
                                    // other to the unsupported-public-key report, each reached
                                    // through continue outer.
                                    publicKeyBranch = credential instanceof PublicKeyCredential
                                            ? "\u06d8\u06e0\u06e2\u06d7\u06e4\u06e5\u06d8\u06dc\u06eb\u06db\u06e0\u06d8\u06d9\u06e8\u06e1\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06e4\u06eb\u06dc\u06d7\u06d6\u06df\u06e7\u06d7\u06da\u06dc\u06e1\u06df"
                                            : "\u06e5\u06e1\u06df\u06e8\u06e0\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06d8\u06e1\u06eb\u06e8\u06e4\u06da\u06da\u06e1\u06da\u06d8\u06d8\u06e8\u06e7\u06d9\u06e1\u06e2\u06d9\u06d7\u06e1\u06e2\u06eb\u06d8\u06d6\u06d8\u06dc\u06db\u06e7";
                                    continue;
                                case 2142623891:
                                    state = "\u06e5\u06e5\u06e7\u06e8\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0\u06d7\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06eb\u06d9\u06df\u06db\u06d7\u06eb\u06e7\u06db\u06da\u06ec\u06d6\u06e1\u06d8\u06e1\u06e0\u06da\u06e0\u06ec\u06eb\u06da\u06e8\u06dc\u06e7\u06e2\u06d7\u06dc\u06e6\u06d9\u06e7\u06d7\u06ec\u06e6\u06db\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e5\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Public-key credentials are not handled: the attempt is logged as unsupported and
                // reported as a failure.
                case 1189411416:
                    GooglePayHelper.logInfo("handleSignIn failed. credential is PublicKeyCredential. not support.");
                    helper.notifyLoginResult();
                    // A plain break leaves the top-level switch and reaches the return below, with
                    // the same effect as break done.
                    break;
                case 1294886722:
                    state = "\u06d8\u06e8\u06dc\u06dc\u06ec\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e4\u06ec\u06e5\u06e6\u06dc\u06d8\u06d6\u06e8\u06e6\u06db\u06e7\u06e0\u06e8\u06db\u06e7\u06da\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06e5\u06e2\u06e5\u06dc\u06ec\u06d6\u06d9\u06e1\u06e5\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06df\u06eb\u06e8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            // The single exit for all onResult paths, reached after any break from the labelled
            // switch.
            return;
        }
    }
}
