package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

/**
 * Holds mutable ad settings whose public fields are assigned directly. Only parseMaxCount reads
 * config, and it never writes any field.
 */
public class AdAutoConfig {
    public boolean autoEnabled = false;
    public boolean enabled = true;
    /**
     * parseMaxCount reads this text on each call, so changing it affects the next call without any
     * reset.
     */
    public String config = "";
    public int showCount = 0;

    /**
     * 解析配置，获取配置的最大展示次数
     */
    public int parseMaxCount() {
        // config has the form "flag;count"; the count is used only when flag is 1, and never below 2
        int maxCount = 2;
        // Every parse failure is swallowed by the catch below, so a malformed config can never
        // fail the caller; it only yields the default of 2.
        try {
            String state = "\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06dc\u06e5\u06e8\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e0\u06d9\u06e1\u06d7\u06e5\u06e5\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06e6\u06d6\u06db\u06eb\u06ec\u06ec\u06d6\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8";
            // Each case sets the next state and continues, and control leaves the method only
            // through a return or an exception.
            outer: while (true) {
                // Each switch compares the state string's hashCode XOR'd with this loop's own
                // constant against its case labels, so editing any state literal or the constant
                // changes which case runs next.
                switch (state.hashCode() ^ 0x3c0e6595) {
                    case 581968474:
                        {
                            String emptyState = "\u06ec\u06e2\u06e0\u06db\u06e5\u06e1\u06ec\u06d8\u06d8\u06d9\u06ec\u06da\u06db\u06e4\u06e6\u06e8\u06df\u06e6\u06db\u06e0\u06ec\u06d8\u06e8\u06dc\u06db\u06e0\u06e6\u06e7\u06e6\u06e6\u06ec\u06e4\u06e2\u06e0\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0x446a9a21) {
                                    case -1910246430:
                                        state = "\u06d8\u06d7\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06dc\u06db\u06e2\u06d8\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06e2\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06eb\u06dc\u06db\u06df\u06d7\u06d7\u06e5\u06ec\u06e4\u06e0\u06e5\u06d8\u06d7\u06eb\u06e5\u06e5\u06e1\u06da\u06d9\u06e5\u06d8";
                                        // The labelled continue returns control to the outermost
                                        // dispatcher, which then runs the case for the new state.
                                        continue outer;
                                    case -292263202:
                                        // TextUtils.isEmpty treats null and "" alike, so both pick
                                        // the same next state here.
                                        emptyState = !TextUtils.isEmpty(config)
                                                ? "\u06e6\u06e8\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06da\u06e4\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06d8\u06e6\u06e4\u06e0\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06eb\u06ec\u06d9\u06d9\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06e0\u06df\u06d8\u06d8\u06e2\u06e5\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e2\u06df"
                                                : "\u06d9\u06d9\u06e5\u06d8\u06d7\u06e2\u06dc\u06e0\u06e1\u06ec\u06ec\u06d6\u06e7\u06d8\u06e5\u06d6\u06d7\u06e8\u06e4\u06e1\u06d8\u06dc\u06e0\u06e2\u06e6\u06e0\u06d8\u06d8\u06ec\u06dc\u06ec\u06e0\u06e5\u06d7";
                                        continue;
                                    case 275133532:
                                        state = "\u06dc\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06e5\u06e8\u06e8\u06d9\u06db\u06e6\u06eb\u06df\u06eb\u06db\u06eb\u06db\u06e4\u06e7\u06d8\u06d8\u06e5\u06da\u06e4\u06db\u06dc\u06d8\u06e8\u06da\u06e0\u06e8\u06d7\u06dc\u06db\u06e6\u06d8";
                                        continue outer;
                                    case 676533552:
                                        emptyState = "\u06eb\u06d9\u06dc\u06ec\u06e2\u06e8\u06d8\u06e1\u06d9\u06d7\u06e2\u06ec\u06ec\u06e5\u06e0\u06e7\u06d7\u06e6\u06e0\u06e4\u06d8\u06d9\u06e7\u06db\u06e1\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06e5\u06db\u06d9\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06d7\u06e6\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 904936158:
                        {
                            String branchState = "\u06dc\u06d6\u06da\u06dc\u06db\u06e5\u06e8\u06e1\u06e1\u06e8\u06e8\u06dc\u06d8\u06df\u06e2\u06d7\u06d6\u06d7\u06e0\u06e4\u06eb\u06df\u06e5\u06da\u06d6\u06dc\u06e5\u06e1\u06d6\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06d6\u06e6\u06e6\u06eb\u06e2\u06df\u06da\u06e6\u06df\u06dc\u06db\u06eb\u06e1\u06e5\u06e4\u06d9\u06eb\u06e7\u06db\u06d7";
                            branch: while (true) {
                                // This loop uses a different XOR constant from the outer loop, so
                                // its case labels are valid only for branchState values.
                                switch (branchState.hashCode() ^ 0x9f5552c8) {
                                    case -1563215683:
                                        // This exit returns the default 2 without reading any
                                        // count.
                                        return maxCount;
                                    case -1342021711:
                                        branchState = "\u06e1\u06e0\u06e4\u06da\u06e5\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06d6\u06e2\u06ec\u06e7\u06eb\u06da\u06e6\u06d8\u06d9\u06ec\u06ec\u06e8\u06e1\u06dc\u06d6\u06eb\u06d7\u06e8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8\u06e5\u06d7\u06eb\u06d9\u06e2\u06dc\u06da\u06dc\u06e7\u06d8\u06e6\u06e5\u06da\u06ec\u06db\u06db\u06da\u06e1\u06d8";
                                        continue;
                                    case 167247736:
                                        {
                                            String separatorState = "\u06e8\u06d8\u06e4\u06db\u06eb\u06dc\u06e7\u06da\u06e6\u06d8\u06d9\u06ec\u06d9\u06e8\u06da\u06e6\u06e2\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06da\u06e8\u06d7\u06e8\u06d6\u06e8\u06e0\u06e2\u06db\u06db\u06d7\u06d9\u06e7\u06e4\u06e5\u06d8\u06dc\u06ec\u06db\u06e6\u06e7\u06e4\u06d7\u06e8\u06e0\u06ec\u06e6";
                                            while (true) {
                                                switch (separatorState.hashCode() ^ 0x24c55b3e) {
                                                    case -435635395:
                                                        separatorState = "\u06ec\u06d6\u06e6\u06e2\u06d8\u06e8\u06d8\u06e5\u06e5\u06db\u06e4\u06da\u06d6\u06d8\u06e5\u06df\u06e0\u06e2\u06d9\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06d7\u06d8\u06ec\u06e7\u06e5\u06e5\u06e0\u06db\u06d6\u06d9\u06ec\u06dc\u06d7\u06d9\u06e2\u06d9\u06eb\u06e8\u06d9\u06e5\u06d8";
                                                        continue;
                                                    case 489519129:
                                                        // A config without ';' cannot carry a count, and the
                                                        // two outcomes of this check take different paths.
                                                        separatorState = config.contains(";")
                                                                ? "\u06df\u06ec\u06e8\u06e2\u06e8\u06eb\u06d7\u06dc\u06eb\u06e0\u06d6\u06e2\u06df\u06df\u06eb\u06da\u06e6\u06df\u06e0\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06e1\u06e4\u06e8\u06d8\u06db\u06d8\u06ec"
                                                                : "\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06e0\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06df\u06d7\u06d6\u06df\u06ec\u06ec\u06e2\u06e8\u06d8\u06eb\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case 1180019444:
                                                        branchState = "\u06dc\u06e1\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06db\u06d7\u06ec\u06e7\u06d8\u06d7\u06d7\u06e4\u06d6\u06df\u06e2\u06df\u06e2\u06e4\u06e4\u06e2\u06e2\u06d7\u06da\u06d8\u06e2\u06e0";
                                                        // The labelled continue leaves the separator check
                                                        // and resumes the branch loop with the state chosen
                                                        // here.
                                                        continue branch;
                                                    case 1295589536:
                                                        branchState = "\u06ec\u06d6\u06e1\u06e8\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06da\u06e8\u06e1\u06db\u06dc\u06e8\u06d7\u06e7\u06e2\u06ec\u06e7\u06e0\u06e4\u06eb\u06d6\u06e8\u06db\u06e4\u06e0\u06e8\u06e0\u06e8\u06d8\u06da\u06df\u06e6";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1676604529:
                                        {
                                            // String.split drops trailing empty strings, so "1;"
                                            // yields only ["1"] and any read of parts[1] throws an
                                            // index exception instead of returning an empty count.
                                            String[] parts = config.split(";");
                                            String parseState = "\u06d9\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06da\u06ec\u06e5\u06eb\u06db\u06dc\u06df\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d9\u06e8\u06e5\u06e0\u06da\u06dc\u06dc\u06e8\u06d8";
                                            parse: while (true) {
                                                switch (parseState.hashCode() ^ 0x3be2cde0) {
                                                    case -1293306492:
                                                        parseState = "\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06e0\u06e4\u06e5\u06d8\u06ec\u06e2\u06da\u06db\u06e4\u06e8\u06ec\u06ec\u06e0\u06df\u06e7\u06e0\u06da\u06e4\u06eb\u06d8\u06db\u06ec\u06d9\u06e1\u06dc\u06d9\u06d9\u06df\u06e1\u06e2\u06da\u06e4\u06d8\u06db\u06dc\u06df\u06e4\u06e6\u06eb\u06e1\u06eb\u06dc\u06d8";
                                                        continue;
                                                    case -426370845:
                                                        // This exit also returns the default 2 without
                                                        // reading parts[1].
                                                        return maxCount;
                                                    case 1173441787:
                                                        {
                                                            String flagState = "\u06e4\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e4\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06e8\u06df\u06db\u06e1\u06db\u06e6\u06e6\u06d7\u06db\u06e2\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06d6\u06df";
                                                            while (true) {
                                                                switch (flagState.hashCode() ^ 0x8ca85cd9) {
                                                                    case -2016241392:
                                                                        parseState = "\u06d6\u06d9\u06d6\u06e7\u06df\u06db\u06e8\u06e8\u06d6\u06e0\u06dc\u06d7\u06db\u06e4\u06e1\u06e0\u06db\u06e7\u06e4\u06e7\u06df\u06e2\u06d8\u06e5\u06df\u06eb\u06d9\u06e7\u06e4\u06ec\u06e6\u06e0\u06d7\u06db\u06e0\u06e1\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06eb\u06e2\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06d8";
                                                                        // The labelled continue leaves the flag check and
                                                                        // resumes the parse loop with the chosen state.
                                                                        continue parse;
                                                                    case -1968416995:
                                                                        flagState = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06dc\u06df\u06e2\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06e5\u06ec\u06da\u06e2\u06e2\u06d6\u06d8\u06df\u06d9\u06e1\u06da\u06e6\u06eb\u06df\u06d6\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e2\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e8\u06e0";
                                                                        continue;
                                                                    case -1609319468:
                                                                        parseState = "\u06e4\u06e7\u06dc\u06e7\u06d7\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06eb\u06e6\u06db\u06d9\u06e1\u06d8\u06da\u06e2\u06da\u06e7\u06d9\u06e1\u06e8\u06da\u06ec\u06d8\u06d6\u06dc\u06e5\u06d8";
                                                                        continue parse;
                                                                    case -1503714080:
                                                                        // Integer.parseInt rejects surrounding spaces and
                                                                        // non-digits, so " 1;5" or "a;5" throws here and the
                                                                        // method falls back to 2.
                                                                        flagState = Integer.parseInt(parts[0]) == 1
                                                                                ? "\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06d7\u06df\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06df\u06e4\u06dc\u06d7\u06d8\u06e0\u06dc\u06e4\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06db\u06dc\u06ec\u06da\u06e6\u06d8\u06e2\u06e8\u06df\u06db\u06e7\u06dc\u06d8\u06e0\u06ec\u06ec\u06eb\u06e6\u06ec\u06e0\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06e1\u06da"
                                                                                : "\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06d9\u06dc\u06e8\u06e0\u06e1\u06e8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06da\u06e5\u06d7\u06e8\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e0\u06db\u06eb\u06e6\u06d8\u06db\u06eb\u06eb\u06e0\u06e8\u06e7\u06ec\u06ec\u06e1\u06d8\u06dc\u06d7\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1193804100:
                                                        // Missing, non-numeric or signed counts do not reach
                                                        // the caller. "1;5" gives 5, while "1;0" and "1;-3"
                                                        // both give 2. "1;5;7" gives 5 because extra fields
                                                        // are ignored. "1;" throws here and ends in the
                                                        // catch, which returns 2.
                                                        return Math.max(Integer.parseInt(parts[1]), 2);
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
                    case 1212708188:
                        state = "\u06d8\u06da\u06df\u06e1\u06db\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06e2\u06e4\u06d9\u06e1\u06d6\u06d7\u06e6\u06e6\u06d7\u06e0\u06d6\u06d8\u06ec\u06d8\u06da\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8";
                        continue;
                    case 1808867527:
                        // This exit returns the default 2 without reading config.
                        return maxCount;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {}
        // The loop above exits only by returning or by throwing, so this line runs only after an
        // exception was caught.
        return maxCount;
    }
}
