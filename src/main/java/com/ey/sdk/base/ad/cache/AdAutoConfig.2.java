package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the ad parameters. collectParams splits them into a caller-supplied list and records
 * single-letter markers in flags as it goes.
 */
public class AdAutoConfig {
    public Activity activity;
    public boolean enabled = true;
    /**
     * Defaults to "" rather than null, so the isEmpty check and split never see a null unless a
     * caller assigns one.
     */
    public String interParams = "";
    public String dataParams = "";
    /**
     * StringBuffer, so appends are synchronized. Nothing shown clears it, so each call to
     * collectParams adds its "I"/"N" markers after those of earlier calls.
     */
    public final StringBuffer flags = new StringBuffer();

    // Adds the ';'-separated entries of the configured param strings to the list, driven by a string-hash state machine.
    public final void collectParams(String key, List<String> cache) {
        // Each pass hashes the current state string, mixes it with constants and jumps to the
        // matching case. A new or edited state string must hash to a listed case in its own loop.
        // Otherwise it falls into default with the state unchanged and the loop never exits.
        String state = "\u06dc\u06e7\u06dc\u06db\u06e8\u06d6\u06ec\u06e7\u06e1\u06dc\u06d9\u06df\u06d8\u06e2\u06e2\u06e7\u06d7\u06e0\u06e8\u06e5\u06d8\u06e8\u06d9\u06df\u06e5\u06e7\u06d8\u06e7\u06e0\u06d7\u06e7\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06e6\u06db\u06df\u06e2";
        stateLoop: while (true) {
            // The four constants fold into one. 0x3aa ^ 0x160 = 0x2ca, then ^ 0x289 = 0x043, then
            // ^ 0x94e00d11 = 0x94e00d52. Each nested loop below uses its own constant, so a state
            // string only has meaning inside the loop that reads it.
            dispatch: switch (state.hashCode() ^ 0x3aa ^ 0x160 ^ 0x289 ^ 0x94e00d11) {
                case -1317926721:
                    {
                        // Marker written on this branch. Readers of flags see one "I" for each
                        // time this case runs.
                        flags.append("I");
                        state = "\u06e8\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06d6\u06e5\u06d9\u06d9\u06e1\u06e5\u06ec\u06d7\u06e0\u06e5\u06d7\u06e5\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06dc\u06df\u06d6\u06e4\u06eb\u06e4\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06dc\u06eb\u06eb\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -1192678486:
                    {
                        // Nested check on dataParams. innerState only steers this loop. It leaves
                        // through "continue stateLoop" with a new outer state or through "break
                        // dispatch".
                        String innerState = "\u06e8\u06eb\u06e6\u06e6\u06e0\u06dc\u06da\u06d9\u06d8\u06d8\u06db\u06d9\u06e7\u06e8\u06d8\u06df\u06e6\u06e0\u06e6\u06db\u06e2\u06e7\u06e7\u06e8\u06e2\u06db\u06e7\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06d6\u06e4\u06e8\u06d7";
                        dataCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8cce20b9) {
                                case -1505246431:
                                    {
                                        String branchState = "\u06e7\u06e7\u06e4\u06d6\u06e4\u06e0\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06da\u06d9\u06e6\u06e5\u06e5\u06e7\u06d6\u06ec\u06e8\u06e7\u06ec\u06dc";
                                        // Inner branch loop. It first moves to the isEmpty test
                                        // and then hands control back to the data check with the
                                        // state picked by the result.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x59d9204f) {
                                                case -944687647:
                                                    innerState = "\u06dc\u06e2\u06dc\u06d8\u06e4\u06dc\u06db\u06d7\u06e2\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06ec\u06e2\u06e6\u06e5\u06d7\u06e8\u06e6\u06e6\u06e4\u06e0\u06e5\u06d8\u06d7\u06e6\u06da\u06d7\u06e8\u06dc\u06d7\u06d9\u06e0\u06e1\u06dc\u06e1\u06d8";
                                                    continue dataCheck;
                                                case 699768560:
                                                    // TextUtils.isEmpty treats null and "" alike, so an
                                                    // unset dataParams takes the second branch, just as
                                                    // an empty one does.
                                                    branchState = !TextUtils.isEmpty(dataParams)
                                                            ? "\u06e8\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06e0\u06e1\u06db\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06e8\u06d8\u06d7\u06d8\u06e6\u06da\u06eb\u06dc\u06d8"
                                                            : "\u06e4\u06e5\u06da\u06d7\u06e8\u06e8\u06e6\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e0\u06da\u06eb\u06e5\u06d8\u06da\u06e6\u06e0\u06df\u06e8\u06eb\u06e7\u06e2\u06e7\u06d7\u06e8\u06e4\u06d7\u06eb\u06e5\u06e6\u06e8\u06e6\u06d8\u06d7\u06e2\u06e2\u06d6\u06d9\u06dc\u06d8\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e0\u06db\u06d9\u06e1\u06d6\u06ec";
                                                    continue;
                                                case 1045762434:
                                                    innerState = "\u06da\u06dc\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d8\u06e0\u06d6\u06e4\u06d8\u06d9\u06d9\u06d7\u06e6\u06e1\u06e0\u06e1\u06e0\u06ec\u06e0\u06e8\u06e0\u06db\u06da\u06eb\u06e2\u06e8\u06d7\u06e8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e6\u06eb\u06da\u06db\u06d9\u06e4\u06db\u06e6\u06e5\u06e8\u06d8\u06da\u06ec\u06d6";
                                                    continue dataCheck;
                                                case 1819226062:
                                                    branchState = "\u06db\u06df\u06d6\u06d9\u06e8\u06e0\u06d7\u06df\u06d6\u06e4\u06e5\u06d8\u06d7\u06d9\u06e2\u06ec\u06e1\u06e2\u06e5\u06e5\u06df\u06d9\u06db\u06e0\u06db\u06e1\u06e1\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1109727434:
                                    // Leaves the outer switch without returning and falls through
                                    // to the state reset after it.
                                    break dispatch;
                                case -1101510668:
                                    state = "\u06d7\u06eb\u06db\u06d6\u06e5\u06e8\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06ec\u06d9\u06e4\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e5\u06d6\u06db\u06df\u06ec\u06e4\u06eb\u06e6\u06d6\u06e1\u06df\u06d6\u06e0\u06e0\u06eb\u06d6\u06da\u06db\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8";
                                    // Labelled continue, so control goes back to the outer
                                    // dispatch with the new state rather than staying in this
                                    // nested loop.
                                    continue stateLoop;
                                case 1566881183:
                                    innerState = "\u06e6\u06e0\u06e5\u06d8\u06e1\u06e5\u06e2\u06e6\u06d8\u06e8\u06dc\u06e1\u06e5\u06da\u06e5\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06e5\u06e0\u06d6\u06d8\u06d6\u06e1\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1073297174:
                    {
                        // split(";") drops trailing empty strings but keeps inner ones. "a;b;"
                        // gives [a, b], "a;;b" gives [a, "", b], and "" gives one empty entry
                        // [""]. Arrays.asList only wraps the array. addAll copies the elements, so
                        // cache keeps no link to interParams.
                        cache.addAll(Arrays.asList(interParams.split(";")));
                        state = "\u06d7\u06e5\u06ec\u06ec\u06da\u06e4\u06e4\u06e1\u06e8\u06d8\u06df\u06e0\u06d6\u06dc\u06d7\u06dc\u06e1\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06e4\u06ec\u06e0\u06e1\u06d8\u06d6\u06dc\u06db\u06db\u06e6\u06e1\u06d9\u06dc";
                        continue;
                    }
                case -826622253:
                    {
                        // Nested check on key. Its outcome picks the next outer state, which
                        // decides which parameter string is read next.
                        String innerState = "\u06e1\u06e1\u06d8\u06da\u06e2\u06e7\u06d8\u06db\u06df\u06db\u06e8\u06df\u06df\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06eb\u06d9\u06e8\u06e6\u06df\u06e8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06e2\u06ec\u06e6\u06da\u06e8\u06e7\u06dc\u06e5\u06e5\u06df\u06d9\u06d6\u06db\u06db";
                        keyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9d527c36) {
                                case -794184653:
                                    state = "\u06e6\u06e0\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06d9\u06e8\u06e2\u06d6\u06d8\u06e4\u06e8\u06da\u06e1\u06d6\u06ec\u06d8\u06d9\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06d7\u06db\u06db\u06dc\u06e6\u06d8\u06e6\u06d8\u06d9\u06e5\u06e0\u06da\u06da\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06d9\u06e8\u06e7";
                                    continue stateLoop;
                                case -627857503:
                                    state = "\u06da\u06db\u06e1\u06df\u06eb\u06e8\u06d8\u06e2\u06e8\u06db\u06e1\u06e1\u06ec\u06e0\u06e2\u06d9\u06e7\u06dc\u06d9\u06df\u06d7\u06ec\u06dc\u06e5\u06e6\u06d8\u06e6\u06d7\u06d7\u06e8\u06e8\u06e8\u06d9\u06d8\u06e6\u06d8\u06e8\u06df\u06eb\u06d6\u06d9\u06e4\u06e7\u06d6\u06eb\u06df\u06e1\u06df\u06d9\u06d6\u06e4\u06df\u06d8\u06d9\u06db\u06db\u06e1";
                                    continue stateLoop;
                                case -157560525:
                                    {
                                        String branchState = "\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06e8\u06df\u06d6\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06e4\u06e1\u06d7\u06d9\u06e5\u06e7\u06e5\u06e5\u06df\u06d6\u06e2\u06d7\u06dc\u06d7\u06e7\u06e6\u06e2\u06d8";
                                        // Inner branch loop for the key test. Both results go back
                                        // to the key check through "continue keyCheck" with
                                        // different states.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6ce8176c) {
                                                case -931446613:
                                                    innerState = "\u06db\u06df\u06d8\u06d8\u06e6\u06e0\u06db\u06d9\u06d6\u06e0\u06dc\u06e7\u06db\u06dc\u06da\u06d6\u06d8\u06e0\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06ec\u06e7\u06e4\u06df\u06e6\u06d9\u06e8\u06eb\u06e8\u06e0\u06d6\u06d8\u06e6\u06e7\u06e7\u06e7\u06d7\u06e5";
                                                    continue keyCheck;
                                                case -874018982:
                                                    // Exact, case-sensitive match on "data_inter". Any
                                                    // other key, including a different casing, takes the
                                                    // second branch.
                                                    branchState = key.equals("data_inter")
                                                            ? "\u06d8\u06e6\u06e2\u06e5\u06d7\u06db\u06df\u06d7\u06ec\u06e5\u06e6\u06e5\u06d8\u06e8\u06e5\u06dc\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e7\u06e5\u06ec\u06da\u06d9\u06db\u06e0\u06db\u06da\u06d8\u06d8\u06e0\u06e1\u06e8"
                                                            : "\u06dc\u06d6\u06da\u06e8\u06d8\u06df\u06e7\u06db\u06e6\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06d9\u06e7\u06e0\u06e8\u06df\u06e5\u06e6\u06d8\u06eb\u06db\u06db\u06e8\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1818572564:
                                                    branchState = "\u06d9\u06d6\u06e7\u06d8\u06db\u06e0\u06dc\u06e4\u06ec\u06e6\u06e1\u06db\u06df\u06e7\u06d9\u06e1\u06dc\u06eb\u06e1\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06e7\u06e7\u06eb\u06ec\u06e2\u06e5\u06d6\u06dc\u06db\u06e5\u06e6\u06d7";
                                                    continue;
                                                case 2032799077:
                                                    innerState = "\u06df\u06ec\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06e0\u06eb\u06dc\u06df\u06d6\u06d8\u06da\u06dc\u06ec\u06e2\u06eb\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e2\u06dc\u06db\u06e1\u06e6\u06e5\u06d8";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 878371570:
                                    innerState = "\u06e1\u06ec\u06e5\u06e7\u06e2\u06e2\u06e2\u06d9\u06ec\u06df\u06e1\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d6\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06e2\u06d6\u06dc\u06df\u06e5\u06db\u06d8\u06e8\u06d6\u06e5\u06e6\u06e4\u06d6\u06eb\u06e5\u06e2\u06e7\u06ec\u06e8\u06e7\u06dc\u06e7\u06d6\u06ec\u06dc\u06d8\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 263763374:
                    {
                        // Same split rules as the interParams step. "x;y" adds [x, y] after
                        // whatever is already in cache, so entries from earlier steps stay in
                        // front.
                        cache.addAll(Arrays.asList(dataParams.split(";")));
                        state = "\u06e5\u06e6\u06e1\u06d7\u06e6\u06e4\u06df\u06e8\u06e8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06db\u06df\u06e4\u06dc\u06dc\u06df\u06e5\u06e4\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e0\u06e6\u06eb\u06dc\u06e7\u06d9\u06e2\u06e5\u06d8\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06db\u06e4\u06d7";
                        continue;
                    }
                case 687312892:
                    state = "\u06eb\u06d7\u06db\u06d7\u06d8\u06d6\u06d8\u06d9\u06e7\u06d9\u06eb\u06df\u06ec\u06da\u06da\u06e2\u06e7\u06d9\u06dc\u06e5\u06e5\u06e0\u06eb\u06d9\u06e1\u06d8\u06e5\u06e8\u06d9\u06dc\u06e4\u06e5\u06e8\u06d9\u06df\u06e6\u06e7\u06d6\u06e6\u06da\u06db\u06ec\u06e5\u06ec\u06e5\u06db\u06da\u06e2\u06d8\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06e5\u06da";
                    continue;
                case 725065989:
                    state = "\u06e8\u06d9\u06d8\u06ec\u06e1\u06e6\u06d9\u06eb\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06eb\u06e0\u06e1\u06d7\u06d9\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06d7\u06d9\u06d6\u06e0\u06e0\u06d9\u06db\u06e8\u06eb\u06d6\u06e7\u06eb\u06d6\u06d6\u06d6\u06dc\u06d6\u06eb\u06d7\u06e5\u06e2\u06e8\u06d8\u06ec\u06df\u06db";
                    continue;
                // These two labels are the only way out of the method. Every other path either
                // sets a new state or loops again.
                case 778529425:
                case 1744955006:
                    return;
                case 956552143:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06db\u06e2\u06d7\u06d6\u06d6\u06db\u06dc\u06e5\u06e0\u06e0\u06d7\u06db\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06eb\u06dc\u06ec\u06e8\u06eb\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06e7\u06d6\u06da\u06d7\u06eb\u06dc\u06da\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e5\u06d9\u06db";
                    continue;
                case 1162523430:
                    {
                        // Nested check on interParams, built like the dataParams check. It exits
                        // by "break dispatch" or by "continue stateLoop".
                        String innerState = "\u06db\u06e8\u06d9\u06eb\u06eb\u06e6\u06d7\u06e8\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06da\u06e6\u06d6\u06e6\u06e7\u06e1\u06eb\u06e0\u06d7\u06ec\u06e2\u06e4\u06eb\u06dc\u06e0\u06ec\u06d9\u06ec\u06db\u06dc\u06e5\u06e5\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0";
                        interCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x94f290a) {
                                case -1963075282:
                                    innerState = "\u06d8\u06e7\u06df\u06d8\u06d7\u06d6\u06d7\u06df\u06df\u06d8\u06db\u06ec\u06e1\u06db\u06d7\u06e4\u06dc\u06e7\u06e7\u06d7\u06e1\u06ec\u06d8\u06e5\u06df\u06d7\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06ec\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06e6\u06dc\u06e6\u06d6\u06d6\u06e6\u06e7";
                                    continue;
                                case 301479686:
                                    // Same exit as the dataParams check. It goes on to the shared
                                    // state reset after the outer switch.
                                    break dispatch;
                                case 890442631:
                                    {
                                        String branchState = "\u06df\u06db\u06d7\u06e8\u06e6\u06eb\u06e7\u06d6\u06e6\u06e4\u06db\u06e8\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06da\u06db\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06e4\u06e2\u06ec\u06eb\u06e6\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8";
                                        // Inner branch loop for the interParams test. Its two
                                        // results go back to the inter check with different
                                        // states.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4d068ec0) {
                                                case -1795631796:
                                                    innerState = "\u06e0\u06da\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06dc\u06d9\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06e4\u06d9\u06e7\u06d9\u06e1\u06dc\u06e7\u06ec\u06d8\u06e7\u06db\u06dc\u06e2\u06e0\u06df\u06e8\u06d6\u06d8\u06e5\u06dc\u06e2\u06e1\u06da\u06dc\u06d8\u06e4\u06d8\u06e5\u06e4\u06e8\u06eb\u06d9\u06e4\u06e6\u06dc\u06e0\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8";
                                                    continue interCheck;
                                                case -1320771918:
                                                    branchState = "\u06d8\u06d7\u06d6\u06e8\u06d6\u06df\u06e2\u06ec\u06e8\u06d6\u06da\u06e4\u06e2\u06e5\u06ec\u06e0\u06d6\u06e8\u06e1\u06e1\u06dc\u06d8\u06e4\u06df\u06e4\u06df\u06e1\u06e2\u06e5\u06e4\u06ec\u06e7\u06e8\u06e7\u06e1\u06e1\u06d9\u06dc\u06df\u06e6\u06e7\u06e0\u06da\u06e1\u06d7\u06db\u06d9\u06dc\u06eb\u06e4\u06e7\u06e0";
                                                    continue;
                                                case -1029234975:
                                                    // An unset or empty interParams takes the second
                                                    // branch. The isEmpty result is what separates the
                                                    // two outcomes of this check.
                                                    branchState = !TextUtils.isEmpty(interParams)
                                                            ? "\u06df\u06da\u06e8\u06d8\u06e1\u06dc\u06d9\u06e0\u06da\u06dc\u06d8\u06d9\u06d8\u06da\u06d7\u06e5\u06df\u06da\u06e7\u06e0\u06e2\u06da\u06e5\u06e4\u06eb\u06e4\u06d8\u06dc\u06eb\u06ec\u06da\u06e1\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06db\u06e2\u06e8\u06d8"
                                                            : "\u06da\u06da\u06e6\u06d8\u06e6\u06df\u06d9\u06e5\u06e4\u06dc\u06d9\u06e5\u06da\u06e6\u06d6\u06ec\u06dc\u06e5\u06d6\u06e8\u06d6\u06df\u06e1\u06e4\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06e4\u06e2";
                                                    continue;
                                                case -700251020:
                                                    innerState = "\u06eb\u06e4\u06e4\u06e4\u06eb\u06e1\u06e2\u06e7\u06e8\u06d8\u06da\u06e4\u06d7\u06e8\u06da\u06d6\u06e2\u06e0\u06e7\u06e5\u06e1\u06d9\u06e6\u06df\u06d7\u06e0\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06d7\u06d9\u06e0\u06ec\u06e4\u06df\u06e1\u06d8\u06e6\u06da\u06e4\u06e2\u06e1\u06e8\u06d8\u06e7\u06e8";
                                                    continue interCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2123125454:
                                    state = "\u06e7\u06e5\u06e7\u06e1\u06e4\u06e1\u06d8\u06e2\u06e4\u06eb\u06e1\u06e0\u06d6\u06d6\u06ec\u06e7\u06dc\u06e7\u06d7\u06dc\u06ec\u06df\u06d8\u06d6\u06d9\u06da\u06eb\u06db\u06dc\u06e2";
                                    // Hands a new state back to the outer loop. The nested
                                    // innerState and branchState are discarded when the block is
                                    // left.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1570708754:
                    {
                        // Marker written on this branch. Its next state matches the one set after
                        // "break dispatch".
                        flags.append("N");
                        state = "\u06e6\u06d6\u06eb\u06ec\u06eb\u06e7\u06dc\u06e1\u06d6\u06d8\u06d9\u06d8\u06db\u06d6\u06d6\u06da\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06da\u06e0\u06df\u06d9\u06db\u06df\u06e8\u06db\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06da\u06da\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06e8\u06e8\u06d7";
                        continue;
                    }
                // Runs again with the same state, so an unmatched hash keeps repeating the same
                // lookup.
                default:
                    continue;
            }
            // Reached only through "break dispatch" from the nested checks. It sets the same state
            // string that the "N" case sets, so both paths go on from the same point.
            state = "\u06e6\u06d6\u06eb\u06ec\u06eb\u06e7\u06dc\u06e1\u06d6\u06d8\u06d9\u06d8\u06db\u06d6\u06d6\u06da\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06da\u06e0\u06df\u06d9\u06db\u06df\u06e8\u06db\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06da\u06da\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06e8\u06e8\u06d7";
        }
    }
}
