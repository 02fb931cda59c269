/*
 * Wraps an OkHttp call so that the same request can be sent down the chain more than once, keeping
 * the latest response and counting the failed attempts along the way. All control in intercept
 * runs through nested dispatch loops, each switching on a state string's hashCode XORed with a
 * constant, where every case either installs a new state and loops or takes a real action. The
 * real actions are few: proceed with the request, test the count against 5, test the response for
 * null or success, pause 2000 ms, rethrow, or return. The response and tryCount variables live
 * outside every loop, so they carry over each time the outermost loop restarts with a fresh state.
 */
package com.ey.sdk.google.pay.subscription;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that proceeds with the request again after an IOException, pausing two seconds between attempts.
 */
public final class RetryInterceptor implements Interceptor {

    /**
     * Runs inside OkHttp's interceptor chain. It can end in only three ways: by returning the
     * stored response, by rethrowing the IOException from the last proceed, or by throwing a new
     * IOException if the pause is interrupted.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Read once and reused for every attempt, so each proceed sends the same Request object.
        Request request = chain.request();
        // Stays null until a call to chain.proceed returns. Each later successful proceed
        // overwrites it, and the null and isSuccessful checks below read this same variable.
        Response response = null;
        // Counts failed proceeds and non-2xx responses. It goes up in the catch block and after an
        // unsuccessful response, never goes down and is never reset inside this method, so a
        // successful proceed leaves it as it was.
        int tryCount = 0;
        // Every continue that targets this label re-enters here and resets state to the initial
        // string below. Dispatch therefore starts again from the top after each proceed or pause,
        // while response and tryCount keep their values.
        attemptLoop: while (true) {
            // The starting state of the outer dispatch. Only its hash matters, because the switch
            // below compares state.hashCode() ^ 0x588165bc with the case labels.
            String state = "\u06d7\u06e4\u06df\u06e2\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e4\u06df\u06eb\u06d6\u06eb\u06e2\u06db\u06e1\u06eb\u06e8\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06e5\u06ec\u06ec\u06dc\u06e0\u06e4\u06d8\u06db\u06d7\u06e0\u06e2\u06e7\u06dc\u06e6\u06d8";
            // Cases that only swap in a new state continue this loop, so the switch is evaluated
            // again with the new hash. The break cases fall through to the return after the
            // switch.
            stateLoop: while (true) {
                switch (state.hashCode() ^ 0x588165bc) {
                    case -932978310: {
                        String branchState = "\u06e4\u06ec\u06e6\u06d8\u06e7\u06d7\u06e2\u06dc\u06d9\u06ec\u06e0\u06e5\u06e8\u06d7\u06e2\u06d8\u06d8\u06e4\u06d8\u06e8\u06dc\u06e8\u06df\u06e8\u06ec\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06eb\u06ec\u06e5\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x2135f095) {
                                case -438927431:
                                    state = "\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06e8\u06da\u06eb\u06ec\u06d7\u06d6\u06e4\u06df\u06d8\u06d7\u06df\u06d6\u06db\u06db\u06e1\u06e0\u06eb\u06e1\u06d7\u06eb\u06e5\u06e7\u06d9\u06e2\u06e2\u06e4\u06e7\u06e8\u06eb\u06eb\u06d8\u06dc\u06d8\u06e1\u06e6\u06d7";
                                    continue stateLoop;
                                case 1346355336:
                                    // This is the outer dispatch's test of the retry limit. With
                                    // tryCount at 0 through 4 it installs the first string, and at
                                    // 5 or above it installs the second. Neither value changes
                                    // tryCount.
                                    branchState = tryCount < 5
                                            ? "\u06e6\u06d6\u06db\u06e4\u06d6\u06e6\u06df\u06d7\u06e4\u06e1\u06e7\u06d8\u06e4\u06d6\u06ec\u06df\u06db\u06e7\u06e1\u06e5\u06ec\u06df\u06e0\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06dc\u06e2\u06d6\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06da\u06e4\u06e5\u06d8\u06e7\u06d9\u06e8\u06e4\u06d8\u06d9\u06e7\u06da\u06e6\u06e5\u06e0\u06e5\u06e0\u06e4\u06eb"
                                            : "\u06d6\u06da\u06d6\u06e0\u06e1\u06db\u06da\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06d9\u06dc\u06e2\u06d6\u06db\u06d8\u06d8\u06ec\u06e5\u06eb\u06e7\u06dc\u06e2\u06e5\u06db\u06e5\u06e5\u06ec";
                                    continue;
                                case 1597167585:
                                    state = "\u06e4\u06eb\u06e1\u06da\u06e6\u06e6\u06e5\u06d7\u06d6\u06ec\u06d9\u06d6\u06d8\u06e5\u06dc\u06db\u06e4\u06dc\u06eb\u06e1\u06eb\u06e1\u06e6\u06e2\u06d6\u06e2\u06ec\u06e1\u06e8\u06e6\u06d8\u06db\u06e6\u06e2\u06d6\u06e1\u06e7\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06da\u06dc";
                                    continue stateLoop;
                                case 1905666149:
                                    branchState = "\u06da\u06e6\u06db\u06e0\u06d9\u06e0\u06da\u06dc\u06e4\u06ec\u06e8\u06d8\u06e5\u06dc\u06e4\u06e2\u06dc\u06e1\u06d8\u06d9\u06e0\u06df\u06dc\u06eb\u06dc\u06e4\u06df\u06d8\u06d8\u06e5\u06e5\u06ec\u06e8\u06e6\u06e6\u06e4\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06e0\u06d7\u06dc\u06ec\u06d7\u06dc\u06e7\u06eb\u06d8\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -346382681:
                        state = "\u06e2\u06da\u06d6\u06d8\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e6\u06e5\u06e1\u06e6\u06d8\u06d7\u06db\u06db\u06d9\u06e0\u06d6\u06db\u06e8\u06df\u06e4\u06db\u06e5\u06d8\u06e8\u06e0\u06d6";
                        continue;
                    // Holds the code that calls chain.proceed and the checks on its result. The
                    // proceed call sits after this inner switch, so it runs only when a case
                    // leaves the switch with break.
                    case 881558668: {
                        String branchState = "\u06eb\u06d6\u06e1\u06d8\u06ec\u06e8\u06e8\u06e4\u06df\u06e0\u06e8\u06d7\u06e5\u06db\u06d8\u06e5\u06d8\u06e4\u06d8\u06e0\u06db\u06db\u06d6\u06e0\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06e7\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06df\u06e7\u06e2\u06e0\u06e6\u06dc\u06e2\u06db\u06d6\u06d9\u06df\u06d9\u06e4\u06e7\u06e1\u06e7\u06e7";
                        proceedLoop: while (true) {
                            // The labeled switch lets the nested result dispatch jump straight to
                            // the proceed call with break proceedSwitch, skipping the rest of this
                            // loop.
                            proceedSwitch: switch (branchState.hashCode() ^ 0xc08b379d) {
                                case -1254647132:
                                    branchState = "\u06e4\u06e6\u06d7\u06d8\u06da\u06e5\u06e5\u06d7\u06e4\u06e8\u06dc\u06d6\u06eb\u06e4\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06df\u06db\u06e5\u06da\u06dc\u06d9\u06e2\u06d8\u06d8\u06d7\u06db\u06e6\u06ec\u06e8\u06e8\u06d6\u06d7\u06dc\u06d8";
                                    continue;
                                case -463183887: {
                                    String stepState = "\u06ec\u06d6\u06da\u06e0\u06e7\u06dc\u06d8\u06e7\u06ec\u06e2\u06e4\u06e7\u06d6\u06d8\u06da\u06e7\u06d9\u06e0\u06db\u06db\u06eb\u06e2\u06e6\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06e5\u06e8\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4\u06da\u06e5";
                                    // Result-handling dispatch. Its states lead either to a return
                                    // of the current response or out to another proceed.
                                    resultLoop: while (true) {
                                        switch (stepState.hashCode() ^ 0xa68da258) {
                                            case -2021949782:
                                                // Returns whatever the last proceed stored, without
                                                // any further check here.
                                                return response;
                                            case -764525240:
                                                // Leaves proceedSwitch, not just this loop, so
                                                // control reaches the try block and the request is
                                                // sent again.
                                                break proceedSwitch;
                                            case 1482413492: {
                                                String checkState = "\u06e4\u06d9\u06d8\u06d7\u06e2\u06dc\u06ec\u06e6\u06eb\u06e1\u06d9\u06d6\u06e5\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06eb\u06d7\u06e6\u06d8\u06e1\u06da\u06db\u06e1\u06e8\u06db\u06e7\u06d7\u06d8\u06e4\u06dc\u06e7\u06e5\u06e1\u06e8\u06ec\u06dc\u06e1\u06e5\u06d7\u06e8\u06d8\u06e8\u06d7\u06d6\u06d6\u06eb\u06d7\u06db\u06d8\u06e2";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa1ed5f78) {
                                                        case -2139187779:
                                                            // Calls isSuccessful, OkHttp's test for a 200–299
                                                            // status, on the stored response. This dereferences
                                                            // response, so this state must only be reached after
                                                            // a proceed has stored one. A failed status picks
                                                            // the first string and a success picks the second.
                                                            checkState = !response.isSuccessful()
                                                                    ? "\u06ec\u06e6\u06db\u06ec\u06df\u06e4\u06df\u06e5\u06e0\u06e1\u06ec\u06da\u06e4\u06d6\u06dc\u06dc\u06db\u06d8\u06da\u06d6\u06e2\u06d9\u06e4\u06df\u06e1\u06d6\u06d6\u06e5\u06e4\u06ec\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e4\u06e7\u06db\u06d6\u06ec\u06e6\u06df\u06e8\u06d8\u06e1\u06df\u06e2\u06d6\u06db\u06e0\u06db\u06dc\u06e1\u06d8"
                                                                    : "\u06db\u06dc\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06eb\u06e4\u06da\u06df\u06db\u06e0\u06e7\u06ec\u06d9\u06e1\u06d8\u06dc\u06da\u06e4\u06e7\u06e7\u06ec\u06e0\u06e7\u06d9\u06dc\u06ec\u06dc\u06e8\u06eb\u06dc\u06d8\u06e8\u06e2\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e0\u06eb\u06d7\u06ec\u06e7\u06d9\u06d8\u06e5";
                                                            continue;
                                                        case -1602788474:
                                                            stepState = "\u06e6\u06d9\u06db\u06d8\u06e6\u06d8\u06d9\u06df\u06e4\u06e0\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06eb\u06e7\u06eb\u06d7\u06e2\u06e1\u06d8\u06db\u06d8\u06e7\u06db\u06db\u06e1\u06e5\u06eb\u06e2\u06db\u06df\u06d8\u06d7\u06e2\u06e7\u06d7\u06ec\u06d7\u06db\u06da\u06e8\u06df\u06da\u06dc\u06e7\u06e5\u06d8";
                                                            continue resultLoop;
                                                        case 379882217:
                                                            checkState = "\u06da\u06d9\u06eb\u06eb\u06d6\u06e8\u06e1\u06d8\u06e4\u06ec\u06df\u06da\u06e4\u06dc\u06d8\u06eb\u06d9\u06e6\u06e6\u06e6\u06e8\u06d8\u06df\u06ec\u06db\u06d6\u06e2\u06e8\u06e5\u06e4";
                                                            continue;
                                                        case 1155828728:
                                                            stepState = "\u06d8\u06d6\u06d7\u06d7\u06d9\u06db\u06d9\u06ec\u06d8\u06e0\u06dc\u06e7\u06d7\u06e0\u06eb\u06e2\u06e6\u06ec\u06ec\u06eb\u06ec\u06da\u06e8\u06d8\u06e1\u06d7\u06d6\u06d7\u06e7\u06e6\u06eb\u06d7\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06da\u06da";
                                                            continue resultLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1568613104:
                                                stepState = "\u06d9\u06e8\u06dc\u06d8\u06eb\u06e7\u06d7\u06e2\u06d8\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06d8\u06db\u06d6\u06eb\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d8\u06db\u06e8\u06e5\u06e0\u06e1\u06eb\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06dc\u06d7\u06e4\u06df\u06eb\u06d6\u06e0\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -90182618:
                                    // A plain break here leaves proceedSwitch, the innermost
                                    // switch, so control falls to the proceed call below.
                                    break;
                                case 271589912: {
                                    String stepState = "\u06db\u06dc\u06e5\u06dc\u06d9\u06dc\u06d8\u06eb\u06e1\u06e4\u06ec\u06e7\u06dc\u06d8\u06d6\u06d7\u06e0\u06e1\u06dc\u06e8\u06e5\u06e2\u06d6\u06e6\u06e4\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06d7\u06e1\u06e7\u06e4\u06d9\u06e7\u06e7\u06e0\u06e6\u06e0\u06e1\u06d8\u06d6\u06e6\u06e7\u06d7\u06ec\u06e1\u06df\u06d6\u06dc\u06e4\u06d6\u06d8\u06e5\u06eb\u06e1";
                                    while (true) {
                                        switch (stepState.hashCode() ^ 0x4218ede6) {
                                            case 904087828:
                                                branchState = "\u06df\u06e0\u06e2\u06db\u06d7\u06e7\u06da\u06dc\u06eb\u06e6\u06da\u06ec\u06e8\u06e8\u06dc\u06d9\u06ec\u06e8\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e4\u06e7\u06d7\u06ec\u06e0\u06d8\u06e4";
                                                continue proceedLoop;
                                            case 1039183950:
                                                branchState = "\u06d8\u06db\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06da\u06da\u06df\u06d6\u06e7\u06ec\u06db\u06db\u06da\u06db\u06dc\u06e4\u06e0\u06e7\u06e1\u06e1\u06db\u06df\u06d6\u06d8\u06df\u06d8\u06ec\u06e1\u06db\u06ec\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06da\u06e1\u06e6\u06d8";
                                                continue proceedLoop;
                                            case 1221501966:
                                                stepState = "\u06d6\u06d8\u06eb\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06d8\u06e2\u06e7\u06eb\u06d7\u06d7\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06dc\u06db\u06e4\u06dc\u06d8\u06d9\u06e6\u06db\u06e6\u06e6\u06ec";
                                                continue;
                                            case 1459297337:
                                                // Tells apart the case where no proceed has returned
                                                // yet, when response is still null, from the case
                                                // where a response is already held. Each outcome
                                                // installs its own next state.
                                                stepState = response != null
                                                        ? "\u06e0\u06e2\u06e5\u06d8\u06df\u06d9\u06eb\u06d7\u06da\u06eb\u06e1\u06d6\u06dc\u06d8\u06eb\u06ec\u06da\u06da\u06d9\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06d8\u06eb\u06dc\u06e1\u06e5\u06da\u06e4\u06e1"
                                                        : "\u06e1\u06d7\u06dc\u06d8\u06e4\u06dc\u06e2\u06e8\u06e1\u06db\u06d7\u06e2\u06e5\u06ec\u06d7\u06d6\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06ec\u06d8\u06df\u06ec\u06e0\u06e8\u06d7\u06ec\u06db\u06e4\u06dc\u06e7\u06e1\u06e2\u06e1\u06d8\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Declared before the try so that the catch block can read and update
                            // it. A name declared inside the try would be out of scope in the
                            // catch.
                            String failureState = "\u06e8\u06e5\u06db\u06d7\u06e6\u06e1\u06e7\u06da\u06df\u06eb\u06da\u06e4\u06d6\u06da\u06e0\u06ec\u06ec\u06da\u06ec\u06e6\u06ec\u06eb\u06d6\u06e1\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1";
                            try {
                                // Passes the request to the rest of the chain. If it returns, the
                                // new response replaces the previous one and the outer loop
                                // restarts. If it throws an IOException, nothing is assigned and
                                // the catch takes over.
                                if (response != null) {
                                    response.close();
                                }
                                response = chain.proceed(request);
                                if (!response.isSuccessful()) {
                                    tryCount++;
                                }
                                // Restarts dispatch from the initial state rather than returning
                                // at once, so the nullness and success checks decide what happens
                                // to this response.
                                continue attemptLoop;
                            } catch (IOException e) {
                                // Incremented before the failure dispatch runs, so the limit check
                                // sees a count that includes this failure. For example, the fifth
                                // IOException raises it from 4 to 5, and tryCount < 5 is false for
                                // the first time.
                                tryCount++;
                                failureLoop: while (true) {
                                    switch (failureState.hashCode() ^ 0x63eccf8) {
                                        case -1930386892:
                                            // Rethrows the caught exception unchanged, so the
                                            // caller sees the real network error from the last
                                            // attempt rather than a wrapper.
                                            throw e;
                                        case -765454946: {
                                            String checkState = "\u06d9\u06ec\u06e1\u06d7\u06e7\u06e5\u06ec\u06eb\u06db\u06df\u06e4\u06e1\u06e8\u06e4\u06e1\u06e5\u06eb\u06e2\u06d7\u06e5\u06d6\u06d8\u06e4\u06e6\u06d9\u06e4\u06e0\u06d9\u06d9\u06e7\u06e7\u06e2\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06da\u06e8\u06dc\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x58b63c4e) {
                                                    case -2118674090:
                                                        failureState = "\u06db\u06d7\u06e1\u06e8\u06e4\u06da\u06e0\u06d6\u06e1\u06da\u06e6\u06db\u06e5\u06ec\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e5\u06e0\u06e2\u06e0\u06df\u06e1\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06e5\u06da\u06e5\u06eb\u06e6\u06e6\u06e8\u06df\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8";
                                                        continue failureLoop;
                                                    case -1911616115:
                                                        checkState = "\u06df\u06df\u06db\u06ec\u06ec\u06e5\u06ec\u06df\u06e7\u06db\u06e6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06e6\u06eb\u06dc\u06e0\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06dc\u06d9\u06e2\u06e8\u06ec\u06d7\u06e7\u06e6\u06e7\u06ec\u06e5\u06df\u06ec\u06d8\u06d9";
                                                        continue;
                                                    case -1801056419:
                                                        // Same limit as in the outer dispatch, now checked
                                                        // after the increment. After the 1st to 4th failure
                                                        // (counts 1–4) it picks the first string, and after
                                                        // the 5th (count 5) it picks the second.
                                                        checkState = tryCount < 5
                                                                ? "\u06d7\u06d6\u06e7\u06e7\u06dc\u06d6\u06db\u06d6\u06eb\u06e8\u06ec\u06e6\u06d8\u06d9\u06e2\u06e4\u06df\u06df\u06dc\u06e5\u06e0\u06e8\u06e7\u06e5\u06e7\u06e0\u06e4\u06eb\u06e2\u06e1\u06e2\u06d6\u06d8\u06d9\u06d6\u06d9\u06e0\u06ec\u06dc\u06e5\u06df\u06e1\u06e7\u06da\u06e1\u06e5\u06da\u06db"
                                                                : "\u06db\u06d9\u06e7\u06e5\u06db\u06df\u06e1\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e7\u06da\u06d9\u06da\u06e8\u06d6\u06da\u06e6\u06e2\u06d8\u06dc\u06e2\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06eb\u06e6";
                                                        continue;
                                                    case -670060134:
                                                        failureState = "\u06d9\u06e4\u06db\u06e0\u06eb\u06e2\u06d7\u06e5\u06db\u06e0\u06e8\u06e5\u06d8\u06e7\u06d9\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e0\u06e4\u06e1\u06e6\u06e4\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06d8\u06db\u06e1\u06e2\u06e2\u06da\u06da\u06d9\u06db\u06e5\u06d8\u06e8\u06e2\u06df\u06e1\u06db\u06e8\u06d8\u06db\u06eb\u06e2";
                                                        continue failureLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -544932560:
                                            failureState = "\u06e7\u06dc\u06da\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06d6\u06db\u06da\u06d8\u06e8\u06e0\u06e8\u06e6\u06e4\u06e8\u06d8\u06e4\u06dc\u06ec\u06e8\u06df\u06e1\u06d8\u06da\u06e1\u06d9\u06db\u06d9\u06d6\u06dc\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06d7\u06e2\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06eb\u06eb\u06e1\u06db\u06db\u06dc";
                                            continue;
                                        case 739891750:
                                            // wait before the next attempt
                                            try {
                                                // Blocks the thread that is running this call for
                                                // 2000 ms and then restarts the outer loop, which
                                                // sends the request again through the proceed path.
                                                Thread.sleep(2000L);
                                                continue attemptLoop;
                                            } catch (InterruptedException interrupted) {
                                                // Catching InterruptedException clears the thread's
                                                // interrupt flag, so this call sets it again,
                                                // letting code further up the stack still see the
                                                // interruption.
                                                Thread.currentThread().interrupt();
                                                // intercept may only throw IOException as a checked
                                                // exception, so the interruption is wrapped in one,
                                                // with the original kept as the cause.
                                                throw new IOException("Interrupted while waiting for retry", interrupted);
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                    case 1947366048:
                        // Leaves the outer switch without setting any variable and reaches the
                        // return just below.
                        break;
                    default:
                        continue;
                }
                // Returns the current value of response, which is the result of the most recent
                // proceed that returned, or null if none has returned yet.
                return response;
            }
        }
    }
}
