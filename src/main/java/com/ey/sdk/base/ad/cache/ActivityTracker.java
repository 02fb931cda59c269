/*
 * Keeps one shared ActivityTracker whose plugins list holds PluginDescriptor entries parsed from a
 * stored JSON array, and passes each described plug-in to the manager of every interface its
 * target implements. loadLog fills the list and initPlugins walks it, so initPlugins sees only
 * entries added before it runs. releaseItems empties the list and sets the field to null, and both
 * loadLog's add and initPlugins' loop need that field to be non-null. addActivity writes to
 * ActivityState's static activity list and current-activity field. In releaseItems, loadLog and
 * init, a loop switches on the hash of a state string that each case replaces, and the loop runs
 * until a case returns.
 */
package com.ey.sdk.base.ad.cache;

import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.app.Application;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.plugin.contract.GamePlayPlugin;
import com.ey.sdk.base.core.plugin.web.IHwebPlugin;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Shared holder for a plugin list; getInstance creates the one instance.
 */
public class ActivityTracker {

    /**
     * Volatile so that a thread whose unlocked first check in getInstance sees a non-null value
     * also sees a fully built object, not one still under construction.
     */
    public static volatile ActivityTracker instance;
    /**
     * Raw list, but initPlugins casts every element to PluginDescriptor, so any other type added
     * here fails with a ClassCastException there. Entries keep the order of the JSON array, and
     * duplicates are not removed.
     */
    public List plugins = new ArrayList<>();

    // Clears the plugin list if present, then drops the reference.
    public void releaseItems() {
        // The next step comes from the hash of this string, mixed with fixed constants. Each case
        // replaces the string, so the loop moves through its cases one at a time until the case
        // that returns.
        String str = "\u06ec\u06ec\u06e1\u06eb\u06d6\u06d6\u06e1\u06e7\u06d8\u06db\u06d8\u06e4\u06e1\u06e0\u06e7\u06ec\u06df\u06da\u06df\u06e2\u06e8\u06d8\u06d9\u06d6\u06dc\u06e8\u06e4\u06e2\u06e4\u06e8\u06d6\u06e2\u06da\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8";
        // Local copy of the plugins reference. It stays null until the case that copies the field
        // runs, and the nested check below tests it before anything relies on it.
        List list = null;
        outer:
        while (true) {
            // A hash that matches no case goes to default, which loops again with the same string.
            switch ((((str.hashCode() ^ 0x23) ^ 0x1ec) ^ 0x35d) ^ 0x503a697a) {
                case -484255117:
                    // Only the field is cleared here. The local list still points to the same
                    // ArrayList, so clearing through list works whether this step runs before or
                    // after.
                    plugins = null;
                    str = "\u06eb\u06da\u06eb\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06e6\u06d9\u06e0\u06d7\u06ec\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06dc\u06d6\u06da\u06d6\u06d8\u06db\u06ec\u06e0\u06d7\u06ec\u06e5\u06e6\u06db\u06d6\u06e4\u06d9\u06e1\u06eb\u06eb\u06e2\u06e1\u06ec";
                    continue;
                case -375620869:
                    str = "\u06d9\u06eb\u06e4\u06e7\u06d8\u06db\u06d7\u06d8\u06e4\u06d9\u06e7\u06e5\u06d8\u06ec\u06d8\u06df\u06dc\u06eb\u06e1\u06e5\u06d7\u06d8\u06e1\u06e0\u06db\u06dc\u06e8\u06e2\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 311649560:
                    // Empties the ArrayList object itself, so any other code holding the same
                    // reference also sees it empty, not only this field.
                    list.clear();
                    str = "\u06e4\u06e8\u06ec\u06ec\u06e4\u06ec\u06d8\u06e2\u06e0\u06eb\u06e8\u06e5\u06da\u06e5\u06ec\u06e4\u06dc\u06e8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06db\u06eb\u06d7\u06d9\u06e8\u06d7\u06d7\u06e7\u06e2\u06eb\u06e8\u06d7\u06d6\u06e6\u06e0\u06e2\u06e1\u06d9\u06e5\u06d6\u06dc\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06db\u06df";
                    continue;
                case 379819224: {
                    // Inner state loop that checks list for null. Each of its exits sets a new
                    // outer string and resumes the outer dispatch with continue outer.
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
                                            // The only choice in this method that depends on data:
                                            // a null list and a non-null list lead to different
                                            // next states, which keeps list.clear() from running
                                            // on a null reference.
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
                                // continue outer skips the rest of the inner loop and switches on
                                // the new str in the outer loop.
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
                    // Reads the field into the local before the null check and clear, so those
                    // steps work on one reference even after the field is set to null.
                    list = plugins;
                    str = "\u06db\u06e5\u06e8\u06d8\u06e1\u06ec\u06e1\u06e4\u06ec\u06e5\u06d8\u06e0\u06eb\u06dc\u06e0\u06e8\u06eb\u06d9\u06d8\u06e7\u06e7\u06e5\u06dc\u06d9\u06ec\u06ec\u06e8\u06e8\u06df\u06d8\u06d9\u06db\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case 1885016381:
                    // The only exit from the method. Every other case loops again.
                    return;
                default:
                    continue;
            }
        }
    }


    // Parses the stored "log" array and keeps every entry that yields a non-null config.
    public final void loadLog(Application application) {
        // A single try covers parsing and every getJSONObject call. A JSONException at element k
        // stops the loop, and entries 0 to k-1 that were already added stay in plugins.
        try {
            // The stored text under the "log" key must be a JSON array. Text that does not parse
            // as one throws JSONException, and nothing is added.
            JSONArray array = new JSONArray(BaseUtils.getLog(application, "log"));
            // The index lives outside the per-element loop. Only the i++ below advances it, and it
            // also drives the bound check against array.length().
            int i = 0;
            next:
            while (true) {
                // The state is reset for each element, so every element goes through the same
                // sequence of checks: bound test, then parse, then the null test.
                String state = "\u06db\u06ec\u06db\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06e2\u06d9\u06e2\u06e1\u06d8\u06e2\u06e7\u06e8\u06e2\u06df\u06da\u06e8\u06db\u06eb\u06d7\u06e4\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06d8\u06e5\u06eb\u06e2\u06d6\u06df\u06d8\u06ec\u06da\u06e7\u06db\u06e6\u06d8\u06da\u06e2\u06e5\u06e6\u06e7\u06d9\u06d8\u06e6\u06db\u06d9";
                outer:
                while (true) {
                    switch (state.hashCode() ^ 0x9dc7ad6c) {
                        case -1532724777: {
                            // getJSONObject throws JSONException if element i is not a JSON
                            // object. fromJson's result may be null, and the null test below
                            // handles that case.
                            PluginDescriptor config = PluginDescriptor.fromJson(array.getJSONObject(i));
                            String entryState = "\u06ec\u06d8\u06e4\u06da\u06d7\u06d9\u06e8\u06d8\u06d8\u06d7\u06d9\u06db\u06e8\u06e4\u06ec\u06da\u06da\u06d7\u06eb\u06d9\u06e6\u06d9\u06e8\u06eb\u06e1\u06e8\u06d7\u06e1\u06e2\u06da\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06ec\u06d8\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06ec\u06d9\u06eb\u06e2\u06d7\u06e0\u06e0\u06d8\u06eb";
                            entry:
                            while (true) {
                                switch (entryState.hashCode() ^ 0x5714d732) {
                                    case -1465234617:
                                        entryState = "\u06e8\u06d6\u06eb\u06dc\u06e4\u06e7\u06e6\u06e5\u06d9\u06dc\u06d7\u06eb\u06e7\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06d7\u06e4\u06e4\u06e5\u06eb\u06dc\u06df\u06db\u06e2\u06d8\u06e0\u06e0\u06d6\u06e5\u06e1\u06eb\u06e5";
                                        continue;
                                    case -585770538: {
                                        String checkState = "\u06ec\u06e7\u06d8\u06d8\u06e1\u06e7\u06df\u06e4\u06e4\u06e4\u06da\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06d8\u06df\u06db\u06eb\u06d8\u06eb\u06df\u06e5\u06e6\u06e7\u06eb\u06e8\u06e0\u06e8\u06d9\u06d7\u06d6\u06e7\u06e1\u06e5\u06e2\u06e1\u06e8\u06d7\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xea3fd020) {
                                                case -1272717902:
                                                    checkState = "\u06e6\u06e2\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06df\u06db\u06e7\u06d6\u06e4\u06d6\u06db\u06e4\u06dc\u06db\u06e0\u06e8\u06e0\u06da\u06e8\u06d6\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06da\u06e8\u06db\u06da\u06e6";
                                                    continue;
                                                case -1236671425:
                                                    // The choice of path depends on config: a non-null
                                                    // config leads to the case that adds it, and a null
                                                    // one leads to the case that skips it.
                                                    checkState = config != null ? "\u06db\u06e4\u06d6\u06e1\u06e8\u06e8\u06d8\u06ec\u06ec\u06e5\u06d6\u06eb\u06e5\u06e2\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06da\u06e5\u06ec\u06d7\u06e5\u06e4\u06e8\u06e6\u06d8\u06da\u06d7\u06dc" : "\u06df\u06d7\u06d9\u06e7\u06e2\u06e1\u06e0\u06d6\u06e1\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06dc\u06e7\u06e0\u06d7\u06e7\u06eb\u06d8\u06d8\u06d8\u06da\u06e7\u06e5\u06d7\u06d6\u06d6\u06d8\u06e4\u06e5\u06e4\u06d9\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 847657237:
                                                    entryState = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06da\u06da\u06da\u06eb\u06d9\u06df\u06e5\u06dc\u06eb\u06db\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06e6\u06e1\u06ec\u06d6\u06d8\u06eb\u06d9\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8";
                                                    // continue entry leaves the check loop and switches
                                                    // on the new entryState in the enclosing loop.
                                                    continue entry;
                                                case 876103197:
                                                    entryState = "\u06e0\u06d8\u06d6\u06e4\u06e4\u06e0\u06e8\u06db\u06e6\u06eb\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06e4\u06db\u06e6\u06eb\u06da\u06d8\u06dc\u06d6\u06e0\u06e1\u06e8\u06e7\u06d8\u06eb\u06e5\u06d6";
                                                    continue entry;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -501753194: {
                                        // Adds to the shared field directly. The break leaves the
                                        // switch and reaches i++, so this element is never added
                                        // twice.
                                        this.plugins.add(config);
                                        break;
                                    }
                                    case -324114382:
                                        // Path for a null config. It reaches i++ without adding
                                        // anything.
                                        break;
                                    default:
                                        continue;
                                }
                                // Moves to the next element. continue next returns to the top of
                                // the outer loop, where state is reset.
                                i++;
                                continue next;
                            }
                        }
                        case -827820816:
                            // Normal exit, reached once the bound check no longer allows another
                            // element.
                            return;
                        case -616247077:
                            state = "\u06e1\u06e0\u06eb\u06e7\u06db\u06e0\u06df\u06d7\u06df\u06d6\u06e8\u06e2\u06df\u06e6\u06db\u06e7\u06dc\u06da\u06dc\u06e6\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e0\u06d6\u06e1\u06db\u06db\u06db\u06e2\u06e1\u06eb\u06e1\u06e0\u06eb\u06d8\u06dc\u06e7\u06e7\u06e2\u06db\u06d7\u06e2\u06df\u06eb";
                            continue;
                        case 1958598131: {
                            String boundState = "\u06da\u06e4\u06d8\u06d8\u06e5\u06dc\u06df\u06e5\u06e4\u06da\u06da\u06d8\u06e0\u06d8\u06d7\u06e0\u06db\u06d9\u06d7\u06e6\u06e1\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06d8\u06e8\u06e0\u06df\u06e6\u06d8\u06e1\u06df\u06dc\u06dc\u06df\u06db\u06d9\u06e1\u06da\u06e4\u06e7\u06d9\u06e4\u06dc";
                            while (true) {
                                switch (boundState.hashCode() ^ 0x92c76d66) {
                                    case 955403247:
                                        // Compares the index with the array length. With three
                                        // elements, i = 0, 1 and 2 take the first string and i = 3
                                        // takes the second. An empty array takes the second string
                                        // at once.
                                        boundState = i < array.length() ? "\u06d9\u06d8\u06e1\u06d8\u06e5\u06eb\u06e0\u06da\u06e8\u06e7\u06d8\u06d9\u06e1\u06ec\u06e5\u06da\u06eb\u06e6\u06e1\u06df\u06eb\u06e6\u06e0\u06d6\u06df\u06e6\u06d8\u06db\u06ec\u06da\u06d6\u06db\u06df\u06d9\u06d7\u06e7\u06db\u06d9\u06e5\u06d8\u06e6\u06db\u06d9\u06df\u06ec\u06e5\u06d6\u06db\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06ec\u06d8\u06df\u06e4\u06e6" : "\u06df\u06e1\u06e5\u06e1\u06e1\u06e8\u06e8\u06e0\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06e5\u06e0\u06e7\u06e7\u06e6\u06d8\u06e2\u06d7\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e4\u06d9\u06e1\u06d9\u06d9\u06dc\u06df\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6";
                                        continue;
                                    case 1294310770:
                                        boundState = "\u06dc\u06e1\u06e7\u06eb\u06d8\u06e1\u06d8\u06e0\u06e0\u06d7\u06e6\u06e1\u06e6\u06db\u06e2\u06e8\u06e1\u06e8\u06e8\u06d8\u06ec\u06d8\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06e5\u06dc\u06e2\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06dc\u06e0\u06d9\u06d9\u06d6\u06e8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d7\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2";
                                        continue;
                                    case 1724607783:
                                        state = "\u06df\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06ec\u06d9\u06e4\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06e4\u06ec\u06d9\u06da\u06d7\u06e8\u06db\u06da";
                                        // continue outer resumes the element dispatch with the
                                        // state that this bound result chose.
                                        continue outer;
                                    case 1900653210:
                                        state = "\u06d7\u06db\u06eb\u06e0\u06e0\u06da\u06dc\u06ec\u06e5\u06e4\u06dc\u06ec\u06dc\u06d8\u06e7\u06e5\u06e1\u06d6\u06d8\u06e0\u06da\u06df\u06da\u06d6\u06d6\u06e7\u06db\u06dc\u06e2\u06e4\u06e5\u06e7\u06e2\u06e2\u06e7\u06df\u06df\u06d6\u06e1\u06e0\u06d6\u06e4";
                                        continue outer;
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
        } catch (JSONException e) {
            // The error is printed and not rethrown, so the caller, init included, goes on with
            // whatever entries were added before the failure.
            e.printStackTrace();
        }
    }

    // Runs loadLog and initPlugins in the order the state strings select.
    public void init(Application application) {
        // Starting state. Each case below replaces it, which sets the order in which loadLog and
        // initPlugins run.
        String state = "\u06d8\u06d6\u06e8\u06e1\u06e8\u06db\u06db\u06e2\u06d7\u06e2\u06e8\u06d9\u06d7\u06d8\u06e7\u06d8\u06ec\u06e8\u06e2\u06ec\u06e8\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06d7\u06dc\u06dc\u06eb";
        while (true) {
            // The XOR chain is applied to the hash before the switch. Values that match no case
            // loop again through default with the same string.
            switch (state.hashCode() ^ 0x17d ^ 0x26a ^ 0x266 ^ 0xef3db5c1) {
                case -728113651:
                    // Fills plugins from the stored array. It adds to the existing list, so
                    // calling it twice keeps the earlier entries and adds new copies of them.
                    loadLog(application);
                    state = "\u06eb\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e7\u06e8\u06d9\u06e4\u06d7\u06e1\u06e5\u06e6\u06e5\u06d7\u06d7\u06d7\u06d7\u06e4\u06d7\u06e8\u06e4\u06e7\u06d8\u06e5\u06e7\u06e5\u06e1\u06ec\u06df\u06e5\u06e4\u06db\u06d9\u06e0\u06d7\u06e8\u06e0\u06d6\u06dc\u06d8\u06e4\u06e1\u06db\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case -125336750:
                    // Walks the list loadLog filled. A descriptor is initialised only if it was
                    // added before this call.
                    initPlugins(application);
                    state = "\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06eb\u06d6\u06e7\u06ec\u06da\u06d7\u06e2\u06d6\u06d7\u06e6\u06d8\u06dc\u06df\u06e5\u06e1\u06da\u06e5\u06d7\u06e7\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06ec\u06eb\u06e8\u06e4\u06e1\u06e4\u06d8\u06d9\u06d9\u06d7\u06db\u06d6\u06e8\u06e7\u06d8\u06e5\u06e6\u06e2";
                    continue;
                case 1683937382:
                    state = "\u06e2\u06d7\u06e5\u06e5\u06e4\u06df\u06e7\u06e8\u06d7\u06df\u06d9\u06e1\u06e4\u06eb\u06dc\u06e6\u06e5\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e4\u06d9\u06d7\u06e1\u06e7\u06e1\u06d9\u06db\u06e0\u06e1\u06d8\u06da\u06dc\u06dc\u06dc\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case 1697426390:
                    // The only exit from init.
                    return;
                case 1847035381:
                    state = "\u06d9\u06db\u06e6\u06db\u06e5\u06e0\u06db\u06e4\u06e5\u06e5\u06e8\u06d7\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06e4\u06e8\u06d7\u06d6\u06eb\u06e4\u06e7\u06e4\u06e2\u06e1\u06e2\u06db\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06e4\u06e4\u06e4\u06d6\u06e5\u06eb\u06e2\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Double-checked locking: the volatile field lets the common path, once the instance exists,
     * return without taking the class lock, and only the first callers synchronise.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                // Second check under the lock: when two threads both pass the first check, the
                // second one to get the lock finds the instance already made and keeps it.
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    // Counts an activity once, in ActivityState's list, and makes it the current one.
    public void addActivity(Activity activity) {
        // contains uses equals on the Activity. Adding the same activity again leaves the list and
        // incrementCount unchanged, so incrementCount runs once per activity not already in the
        // list.
        if (!ActivityState.activities.contains(activity)) {
            ActivityState.activities.add(activity);
            ActivityState.incrementCount();
        }
        // Set on every call, repeats included, so the most recent activity passed in becomes the
        // current one even if it was already tracked.
        ActivityState.currentActivity = activity;
    }

    // Hands each loaded plug-in to the manager of every interface it implements; one that no
    // manager takes (an impute plug-in, for one) is initialised here.
    public void initPlugins(Application application) {
        // Iterates the shared field directly. It must be non-null here, and loadLog must not add
        // to it while this loop runs.
        for (Object item : plugins) {
            PluginDescriptor descriptor = (PluginDescriptor) item;
            PluginBase target = descriptor.getTarget();
            // A descriptor whose target is null is logged with its class name and skipped. It
            // reaches no manager, and init is not called for it.
            if (target == null) {
                Log.w("plugin class not found: " + descriptor.getClassName());
                continue;
            }
            // Tracks whether any manager took this target, which decides below whether it is
            // initialised directly.
            boolean managed = false;
            // The checks are independent ifs, not else-ifs. A target that is both an
            // AdBaseProvider and a PayPlugin goes first to AdCache and then to PayManager, with
            // the same descriptor.
            if (target instanceof AdBaseProvider) {
                AdCache.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof CloudPlugin) {
                CloudPluginManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof GdprPlugin) {
                GdprManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof PushPlugin) {
                PushManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof PadPlugin) {
                PadPluginManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof SharePlugin) {
                ShareManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof PayPlugin) {
                PayManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            // GamePlayPlugin comes from the framework contract package, unlike most of the other
            // interfaces tested here.
            if (target instanceof GamePlayPlugin) {
                GameServicesManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            // IHwebPlugin comes from the core web plugin package and is handled by HwebPlugin, not
            // a class named as a manager.
            if (target instanceof IHwebPlugin) {
                HwebPlugin.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            if (target instanceof ReportPlugin) {
                ReportManager.getInstance().initPlugin(application, descriptor);
                managed = true;
            }
            // Only a target that matches none of the interfaces above is initialised here, with
            // the application and the descriptor's parameters.
            if (!managed) {
                // Catching Exception means one failing plug-in is logged and the loop moves on to
                // the rest. Errors are not caught and still stop the loop.
                try {
                    target.init(application, descriptor.getParams());
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("plugin init failed: " + descriptor.getClassName());
                }
            }
        }
    }
}
