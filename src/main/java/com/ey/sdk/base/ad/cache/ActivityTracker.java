package com.ey.sdk.base.ad.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared holder for a plugin list. Nothing in this class assigns instance, so it stays null until
 * set from elsewhere.
 */
public class ActivityTracker {

    public static volatile ActivityTracker instance;
    /**
     * Raw, untyped list. It is public and releaseItems sets it to null, so any reader must expect
     * null after a release.
     */
    public List plugins = new ArrayList<>();

    // Clears the plugin list if present, then drops the reference.
    public void releaseItems() {
        // Each pass of the loop below switches on a value computed from this string's hashCode,
        // and each case assigns a new string to pick the next step. Editing any string literal or
        // XOR constant changes which case runs.
        String str = "\u06ec\u06ec\u06e1\u06eb\u06d6\u06d6\u06e1\u06e7\u06d8\u06db\u06d8\u06e4\u06e1\u06e0\u06e7\u06ec\u06df\u06da\u06df\u06e2\u06e8\u06d8\u06d9\u06d6\u06dc\u06e8\u06e4\u06e2\u06e4\u06e8\u06d6\u06e2\u06da\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8";
        List list = null;
        outer:
        while (true) {
            // The only exit from this method is the return case; every other case reassigns a
            // state string and continues.
            switch ((((str.hashCode() ^ 0x23) ^ 0x1ec) ^ 0x35d) ^ 0x503a697a) {
                case -484255117:
                    // After this, a repeat call reads null into list and relies on the null test
                    // in the nested switch.
                    plugins = null;
                    str = "\u06eb\u06da\u06eb\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06e6\u06d9\u06e0\u06d7\u06ec\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06dc\u06d6\u06da\u06d6\u06d8\u06db\u06ec\u06e0\u06d7\u06ec\u06e5\u06e6\u06db\u06d6\u06e4\u06d9\u06e1\u06eb\u06eb\u06e2\u06e1\u06ec";
                    continue;
                case -375620869:
                    str = "\u06d9\u06eb\u06e4\u06e7\u06d8\u06db\u06d7\u06d8\u06e4\u06d9\u06e7\u06e5\u06d8\u06ec\u06d8\u06df\u06dc\u06eb\u06e1\u06e5\u06d7\u06d8\u06e1\u06e0\u06db\u06dc\u06e8\u06e2\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 311649560:
                    // Empties the shared list object, not just this field, so any other code
                    // holding the same reference also sees it empty.
                    list.clear();
                    str = "\u06e4\u06e8\u06ec\u06ec\u06e4\u06ec\u06d8\u06e2\u06e0\u06eb\u06e8\u06e5\u06da\u06e5\u06ec\u06e4\u06dc\u06e8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06db\u06eb\u06d7\u06d9\u06e8\u06d7\u06d7\u06e7\u06e2\u06eb\u06e8\u06d7\u06d6\u06e6\u06e0\u06e2\u06e1\u06d9\u06e5\u06d6\u06dc\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06db\u06df";
                    continue;
                case 379819224: {
                    String check = "\u06e6\u06dc\u06d8\u06d7\u06d9\u06e2\u06df\u06db\u06db\u06e6\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06ec\u06e1\u06e7\u06e0\u06db\u06df\u06e4\u06df\u06df\u06e7\u06e8\u06e0\u06e5\u06d6\u06e6\u06d8\u06da\u06e8\u06e8\u06dc\u06e8\u06e5\u06e4\u06e4\u06e1\u06dc\u06d9\u06d8";
                    nullCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0xb7a95962) {
                            case -403641978: {
                                String branch = "\u06d6\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06dc\u06eb\u06e0\u06e1\u06d9\u06ec\u06d8\u06e4\u06da\u06e5\u06dc\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06eb\u06e5\u06e6\u06d6\u06e0\u06e2\u06db\u06d8\u06e5\u06d9\u06eb\u06d6\u06e7\u06d8\u06e5\u06e8\u06ec\u06e7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x738e4ba2) {
                                        case -786683127:
                                            branch = "\u06e7\u06d6\u06e8\u06e5\u06dc\u06d9\u06e1\u06db\u06d6\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06dc\u06da\u06e7\u06e4\u06d8\u06d7\u06e7\u06df\u06e0\u06df\u06ec\u06da\u06e5\u06d8\u06dc\u06e7\u06d8";
                                            continue;
                                        case -446457424:
                                            check = "\u06db\u06d9\u06db\u06ec\u06e7\u06db\u06e7\u06e5\u06e2\u06e6\u06db\u06d7\u06d9\u06e1\u06e5\u06d7\u06d7\u06e0\u06e8\u06d7\u06e7\u06d9\u06dc\u06da\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06e2\u06d9\u06e6\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06e8\u06d6\u06e2\u06e6";
                                            continue nullCheck;
                                        case 1138782825:
                                            // This is the only transition that depends on runtime
                                            // data; all others are fixed by the literals. Calling
                                            // clear() on a null list would throw, and list is null
                                            // when plugins was already null.
                                            branch = (list != null)
                                                    ? "\u06e4\u06e1\u06e7\u06d8\u06e0\u06eb\u06ec\u06dc\u06da\u06e6\u06eb\u06eb\u06e7\u06d8\u06db\u06eb\u06e6\u06e2\u06e0\u06db\u06e7\u06d9\u06d9\u06d9\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06e7\u06e1"
                                                    : "\u06d8\u06da\u06e1\u06e2\u06ec\u06d8\u06d8\u06e5\u06d9\u06e2\u06e5\u06d7\u06e8\u06e6\u06d9\u06db\u06e6\u06e6\u06e2\u06dc\u06da\u06d8\u06d8\u06ec\u06e6\u06d7\u06d7\u06ec\u06e2\u06e7\u06d6\u06e2\u06eb\u06e5\u06d7\u06e7\u06e7\u06e7\u06ec\u06e7\u06df\u06d9\u06d9\u06e2";
                                            continue;
                                        case 2104914880:
                                            check = "\u06e6\u06e2\u06ec\u06db\u06dc\u06e8\u06d8\u06dc\u06e4\u06d9\u06e7\u06e6\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06d9\u06e8\u06dc\u06da\u06da\u06df\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06e7\u06e1\u06e5\u06e2\u06e5\u06d6\u06dc\u06e1\u06e5\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 275374345:
                                check = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06d7\u06eb\u06e0\u06df\u06dc\u06df\u06d9\u06db\u06d9\u06d7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06dc\u06db\u06e1\u06eb\u06d7\u06db\u06dc\u06d9\u06e2\u06dc\u06e7\u06df\u06d8\u06da\u06e4\u06e6\u06e0\u06dc\u06e6\u06d8";
                                continue;
                            case 396153286:
                                str = "\u06eb\u06da\u06eb\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06e6\u06d9\u06e0\u06d7\u06ec\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06dc\u06d6\u06da\u06d6\u06d8\u06db\u06ec\u06e0\u06d7\u06ec\u06e5\u06e6\u06db\u06d6\u06e4\u06d9\u06e1\u06eb\u06eb\u06e2\u06e1\u06ec";
                                continue outer;
                            case 1948600569:
                                str = "\u06e7\u06dc\u06d6\u06d8\u06db\u06e5\u06e1\u06e2\u06dc\u06e2\u06e8\u06e0\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06d9\u06e5\u06d7\u06e1\u06d6\u06e2\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1650687536:
                    // Copies the reference into a local. Setting plugins to null afterwards leaves
                    // list still pointing at the same list object.
                    list = plugins;
                    str = "\u06db\u06e5\u06e8\u06d8\u06e1\u06ec\u06e1\u06e4\u06ec\u06e5\u06d8\u06e0\u06eb\u06dc\u06e0\u06e8\u06eb\u06d9\u06d8\u06e7\u06e7\u06e5\u06dc\u06d9\u06ec\u06ec\u06e8\u06e8\u06df\u06d8\u06d9\u06db\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case 1885016381:
                    return;
                default:
                    continue;
            }
        }
    }
}
