/*
 * Holds shared settings and counters for ads shown automatically, and fills them from a JSON
 * config. start(Activity) restores the saved downUp text and try-show counter, merges five keys
 * from cloud values or the ad cache's params into a new JSONObject, and passes it to parseConfig.
 * parseConfig's steps can set autoEnabled, the low inter and native id lists and localData, and
 * can call putPosIds and applyAutoConfig. collectParams, parseConfig and parseMaxCount each choose
 * their next step by hashing a state string and switching on the result. tryShow and parseConfig
 * write values back through StoreUtils so the next start reads them, and refresh only reruns start
 * once an Activity has been stored.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class AdAutoConfig {
    /**
     * Shared instance, created on first use by getInstance. It is volatile so that a thread that
     * reads it as non-null also sees a fully built object; the double-checked lock in getInstance
     * depends on this.
     */
    public static volatile AdAutoConfig instance;

    /**
     * Context for every StoreUtils read and write here and for the memory figure in describe. It
     * stays null until start stores one; while it is null, tryShow counts in memory without saving
     * and refresh does nothing.
     */
    public Activity activity;

    /**
     * Parsed form of localData, built by applyAutoConfig. The field is assigned only when parsing
     * succeeds, so after a failed parse it still holds the object from an earlier successful
     * parse, or null if none has succeeded.
     */
    public JSONObject adData;

    public String adUnitId;

    /**
     * Main switch for automatic ads, false until parseConfig changes it. parseConfig has one step
     * that sets it to false and one that copies its local autoFlag into it. tryShow counts an
     * attempt only while this field and enabled are both true.
     */
    public boolean autoEnabled = false;

    public boolean autoReady = true;

    public boolean isNewUser = true;

    /**
     * Text read by parseMaxCount as a flag, a ';' and a count. While it is empty, or when
     * parseMaxCount cannot parse it, the maximum falls back to 2.
     */
    public String config = "";

    /**
     * ';'-separated list that parseConfig takes from the ad_low_natives key. collectParams tests
     * it for emptiness and splits it into the caller's list; parseConfig also logs it.
     */
    public String dataParams = "";

    public int adAge = 0;

    public int adAmp = 0;

    public int jump = 0;

    /**
     * Text of ad_local_downup. parseConfig can save it under the store key AD_AUTO_DOWNUP, and
     * start reads that key back before parsing, so the value lasts across runs. An empty saved
     * value is ignored on restore and the field keeps its current text.
     */
    public String downUp = "";

    public String extraParams = "";

    public long lastCheckTime = 0L;

    public long lastShowTime = 0L;

    /**
     * Printed by describe along with jump, the try and show counters, the cpm figures and
     * selectDx, in the order describe lists them.
     */
    public int select = 0;

    public boolean impressionDone = false;

    /**
     * Attempts counted by tryShow while both gates are open. It is saved under TRY_SHOW_COUNT and
     * start reloads it, using the in-memory value as the default when nothing is saved. For
     * example, a saved 4 followed by one tryShow gives 5 both here and in the store.
     */
    public int tryShowCnt = 0;

    public int showCnt = 0;

    public int showCntAll = 0;

    public float cpmTotal = 0.0F;

    public float ecpmLast = 0.0F;

    public int selectDx = 0;

    public final StringBuffer posIds = new StringBuffer();

    public static AdAutoConfig getInstance() {
        // The first null test skips the lock once the instance exists. The second test, run under
        // the class lock, stops two threads that both saw null from each creating an object. Both
        // tests read the volatile field.
        if (instance == null) {
            synchronized (AdAutoConfig.class) {
                if (instance == null) {
                    instance = new AdAutoConfig();
                }
            }
        }
        return instance;
    }

    // Builds a diagnostic summary of the current ad state.
    public final String describe(int state) {
        // Joins the fields as name:value pairs, separated by commas, in a fixed order. With fresh
        // defaults, describe(0) starts with isNewUser:true,state:0,sram: followed by what
        // BaseUtils reports for the stored activity. Floats print as 0.0, and the text ends with
        // posIds: and the current marker text. The state argument is only printed and changes no
        // field.
        return "isNewUser:" + isNewUser + ",state:" + state + ",sram:" + BaseUtils.getAvailableMemory(activity) + ",select:"
                + select + ",jump:" + jump + ",tryShowCnt:" + tryShowCnt + ",showCnt:" + showCnt + ",showCntAll:" + showCntAll
                + ",cpmTotal:" + cpmTotal + ",ecpmLast:" + ecpmLast + ",selectDx:" + selectDx + ",posIds:" + posIds.toString();
    }

    /**
     * Second gate for tryShow besides autoEnabled. It starts true, and no method of this class
     * writes it.
     */
    public boolean enabled = true;
    /**
     * ';'-separated list that parseConfig takes from ad_low_inters. collectParams tests it for
     * emptiness and can split it into the caller's list; parseConfig also logs it.
     */
    public String interParams = "";

    // Adds the ';'-separated entries of the configured param strings to the list, driven by a string-hash state machine.
    public final void collectParams(String key, List<String> cache) {
        // Starting state. Each pass hashes the current string, folds in the constants and switches
        // on the result. A case either does one action and assigns the next string, enters a
        // nested check with its own state loop, or returns.
        String state = "\u06dc\u06e7\u06dc\u06db\u06e8\u06d6\u06ec\u06e7\u06e1\u06dc\u06d9\u06df\u06d8\u06e2\u06e2\u06e7\u06d7\u06e0\u06e8\u06e5\u06d8\u06e8\u06d9\u06df\u06e5\u06e7\u06d8\u06e7\u06e0\u06d7\u06e7\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06e6\u06db\u06df\u06e2";
        stateLoop: while (true) {
            // The constants fold to one mask: 0x3aa ^ 0x160 = 0x2ca, 0x2ca ^ 0x289 = 0x043, and
            // 0x94e00d11 ^ 0x043 = 0x94e00d52. Changing any state literal or any constant changes
            // which case that string reaches, so literals and case labels must be edited together.
            dispatch: switch (state.hashCode() ^ 0x3aa ^ 0x160 ^ 0x289 ^ 0x94e00d11) {
                case -1317926721:
                    {
                        // Marker written on this branch. Readers of posIds see one "I" for each
                        // time this case runs.
                        posIds.append("I");
                        state = "\u06e8\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06d6\u06e5\u06d9\u06d9\u06e1\u06e5\u06ec\u06d7\u06e0\u06e5\u06d7\u06e5\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06dc\u06df\u06d6\u06e4\u06eb\u06e4\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06dc\u06eb\u06eb\u06e1\u06e1\u06d8";
                        continue;
                    }
                // Nested check on dataParams. innerState and branchState run their own hash loops
                // and leave either by continue stateLoop with a new top-level state or by break
                // dispatch. Neither inner while(true) loop can end any other way, so control never
                // falls through to the next case label.
                case -1192678486:
                    {
                        String innerState = "\u06e8\u06eb\u06e6\u06e6\u06e0\u06dc\u06da\u06d9\u06d8\u06d8\u06db\u06d9\u06e7\u06e8\u06d8\u06df\u06e6\u06e0\u06e6\u06db\u06e2\u06e7\u06e7\u06e8\u06e2\u06db\u06e7\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06d6\u06e4\u06e8\u06d7";
                        dataCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8cce20b9) {
                                case -1505246431:
                                    {
                                        String branchState = "\u06e7\u06e7\u06e4\u06d6\u06e4\u06e0\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06da\u06d9\u06e6\u06e5\u06e5\u06e7\u06d6\u06ec\u06e8\u06e7\u06ec\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x59d9204f) {
                                                case -944687647:
                                                    innerState = "\u06dc\u06e2\u06dc\u06d8\u06e4\u06dc\u06db\u06d7\u06e2\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06ec\u06e2\u06e6\u06e5\u06d7\u06e8\u06e6\u06e6\u06e4\u06e0\u06e5\u06d8\u06d7\u06e6\u06da\u06d7\u06e8\u06dc\u06d7\u06d9\u06e0\u06e1\u06dc\u06e1\u06d8";
                                                    continue dataCheck;
                                                case 699768560:
                                                    // TextUtils.isEmpty treats null and zero-length text
                                                    // alike, so an unset dataParams and a null one take
                                                    // the same literal. That literal then steers
                                                    // branchState to one of the cases that set
                                                    // innerState.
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
                                // Leaving the switch here runs the assignment after it, which
                                // rejoins the path taken after the N marker.
                                case -1109727434:
                                    break dispatch;
                                case -1101510668:
                                    // Hands control back to the top-level loop with a new state,
                                    // skipping the assignment that follows the switch.
                                    state = "\u06d7\u06eb\u06db\u06d6\u06e5\u06e8\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06ec\u06d9\u06e4\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e5\u06d6\u06db\u06df\u06ec\u06e4\u06eb\u06e6\u06d6\u06e1\u06df\u06d6\u06e0\u06e0\u06eb\u06d6\u06da\u06db\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8";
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
                        // The split drops trailing empty pieces but keeps inner ones, so "a;b;;c;"
                        // adds a, b, an empty string and c, four entries in all. addAll copies the
                        // elements from the wrapped array, so cache must accept additions; the
                        // ArrayList built in putPosIds does. Entries already in cache stay, and
                        // duplicates are kept.
                        cache.addAll(Arrays.asList(interParams.split(";")));
                        state = "\u06d7\u06e5\u06ec\u06ec\u06da\u06e4\u06e4\u06e1\u06e8\u06d8\u06df\u06e0\u06d6\u06dc\u06d7\u06dc\u06e1\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06e4\u06ec\u06e0\u06e1\u06d8\u06d6\u06dc\u06db\u06db\u06e6\u06e1\u06d9\u06dc";
                        continue;
                    }
                case -826622253:
                    {
                        // Nested check on the key argument. The check calls equals on key itself,
                        // so a null key throws NullPointerException if this check is reached. A
                        // non-null key other than data_inter simply takes the other literal.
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
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6ce8176c) {
                                                case -931446613:
                                                    innerState = "\u06db\u06df\u06d8\u06d8\u06e6\u06e0\u06db\u06d9\u06d6\u06e0\u06dc\u06e7\u06db\u06dc\u06da\u06d6\u06d8\u06e0\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06ec\u06e7\u06e4\u06df\u06e6\u06d9\u06e8\u06eb\u06e8\u06e0\u06d6\u06d8\u06e6\u06e7\u06e7\u06e7\u06d7\u06e5";
                                                    continue keyCheck;
                                                case -874018982:
                                                    // The comparison is exact and case-sensitive:
                                                    // data_inter matches, while DATA_INTER or
                                                    // data_native does not. This test is what tells
                                                    // apart the two calls that putPosIds makes.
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
                        // Same splitting as for the inter list, applied to dataParams: "x;y" adds
                        // x and y after whatever cache already holds. If both the inter and the
                        // native case run in one call, the caller's list receives both lists,
                        // inter entries first only when that case ran first.
                        cache.addAll(Arrays.asList(dataParams.split(";")));
                        state = "\u06e5\u06e6\u06e1\u06d7\u06e6\u06e4\u06df\u06e8\u06e8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06db\u06df\u06e4\u06dc\u06dc\u06df\u06e5\u06e4\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e0\u06e6\u06eb\u06dc\u06e7\u06d9\u06e2\u06e5\u06d8\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06db\u06e4\u06d7";
                        continue;
                    }
                // Like the two cases below, this only picks the next state; these hops link the
                // working steps without doing anything else.
                case 687312892:
                    state = "\u06eb\u06d7\u06db\u06d7\u06d8\u06d6\u06d8\u06d9\u06e7\u06d9\u06eb\u06df\u06ec\u06da\u06da\u06e2\u06e7\u06d9\u06dc\u06e5\u06e5\u06e0\u06eb\u06d9\u06e1\u06d8\u06e5\u06e8\u06d9\u06dc\u06e4\u06e5\u06e8\u06d9\u06df\u06e6\u06e7\u06d6\u06e6\u06da\u06db\u06ec\u06e5\u06ec\u06e5\u06db\u06da\u06e2\u06d8\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06e5\u06da";
                    continue;
                case 725065989:
                    state = "\u06e8\u06d9\u06d8\u06ec\u06e1\u06e6\u06d9\u06eb\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06eb\u06e0\u06e1\u06d7\u06d9\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06d7\u06d9\u06d6\u06e0\u06e0\u06d9\u06db\u06e8\u06eb\u06d6\u06e7\u06eb\u06d6\u06d6\u06d6\u06dc\u06d6\u06eb\u06d7\u06e5\u06e2\u06e8\u06d8\u06ec\u06df\u06db";
                    continue;
                case 778529425:
                case 1744955006:
                    // Both labels end the method. Whatever was added to cache and appended to
                    // posIds before this point stays.
                    return;
                case 956552143:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06db\u06e2\u06d7\u06d6\u06d6\u06db\u06dc\u06e5\u06e0\u06e0\u06d7\u06db\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06eb\u06dc\u06ec\u06e8\u06eb\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06e7\u06d6\u06da\u06d7\u06eb\u06dc\u06da\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e5\u06d9\u06db";
                    continue;
                case 1162523430:
                    {
                        // Nested check on interParams, built like the dataParams check. A null or
                        // empty value and a non-empty one lead to different literals, and the
                        // block leaves by break dispatch or continue stateLoop.
                        String innerState = "\u06db\u06e8\u06d9\u06eb\u06eb\u06e6\u06d7\u06e8\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06da\u06e6\u06d6\u06e6\u06e7\u06e1\u06eb\u06e0\u06d7\u06ec\u06e2\u06e4\u06eb\u06dc\u06e0\u06ec\u06d9\u06ec\u06db\u06dc\u06e5\u06e5\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0";
                        interCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x94f290a) {
                                case -1963075282:
                                    innerState = "\u06d8\u06e7\u06df\u06d8\u06d7\u06d6\u06d7\u06df\u06df\u06d8\u06db\u06ec\u06e1\u06db\u06d7\u06e4\u06dc\u06e7\u06e7\u06d7\u06e1\u06ec\u06d8\u06e5\u06df\u06d7\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06ec\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06e6\u06dc\u06e6\u06d6\u06d6\u06e6\u06e7";
                                    continue;
                                case 301479686:
                                    break dispatch;
                                case 890442631:
                                    {
                                        String branchState = "\u06df\u06db\u06d7\u06e8\u06e6\u06eb\u06e7\u06d6\u06e6\u06e4\u06db\u06e8\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06da\u06db\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06e1\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06e4\u06e2\u06ec\u06eb\u06e6\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4d068ec0) {
                                                case -1795631796:
                                                    innerState = "\u06e0\u06da\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06dc\u06d9\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06e4\u06d9\u06e7\u06d9\u06e1\u06dc\u06e7\u06ec\u06d8\u06e7\u06db\u06dc\u06e2\u06e0\u06df\u06e8\u06d6\u06d8\u06e5\u06dc\u06e2\u06e1\u06da\u06dc\u06d8\u06e4\u06d8\u06e5\u06e4\u06e8\u06eb\u06d9\u06e4\u06e6\u06dc\u06e0\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8";
                                                    continue interCheck;
                                                case -1320771918:
                                                    branchState = "\u06d8\u06d7\u06d6\u06e8\u06d6\u06df\u06e2\u06ec\u06e8\u06d6\u06da\u06e4\u06e2\u06e5\u06ec\u06e0\u06d6\u06e8\u06e1\u06e1\u06dc\u06d8\u06e4\u06df\u06e4\u06df\u06e1\u06e2\u06e5\u06e4\u06ec\u06e7\u06e8\u06e7\u06e1\u06e1\u06d9\u06dc\u06df\u06e6\u06e7\u06e0\u06da\u06e1\u06d7\u06db\u06d9\u06dc\u06eb\u06e4\u06e7\u06e0";
                                                    continue;
                                                case -1029234975:
                                                    // isEmpty is true for both null and zero-length
                                                    // text, so an interParams that parseConfig never set
                                                    // and one set from a missing key both take the
                                                    // second literal.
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
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1570708754:
                    {
                        posIds.append("N");
                        state = "\u06e6\u06d6\u06eb\u06ec\u06eb\u06e7\u06dc\u06e1\u06d6\u06d8\u06d9\u06d8\u06db\u06d6\u06d6\u06da\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06da\u06e0\u06df\u06d9\u06db\u06df\u06e8\u06db\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06da\u06da\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06e8\u06e8\u06d7";
                        continue;
                    }
                // A hash with no label reruns the switch with the state unchanged. Every state
                // string assigned above must therefore hash to one of the listed labels.
                default:
                    continue;
            }
            // Reached only through break dispatch. It assigns the same string as the N-marker case
            // does after its append, so both paths continue the same way from here.
            state = "\u06e6\u06d6\u06eb\u06ec\u06eb\u06e7\u06dc\u06e1\u06d6\u06d8\u06d9\u06d8\u06db\u06d6\u06d6\u06da\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06da\u06e0\u06df\u06d9\u06db\u06df\u06e8\u06db\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06da\u06da\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06e8\u06e8\u06d7";
        }
    }

    /**
     * Raw text of ad_local_data, which parseConfig copies here from its local data variable.
     * applyAutoConfig turns it into adData.
     */
    public String localData;
    /**
     * Mode number that parseConfig copies into openMode. There it is compared with 0 and with 2 to
     * choose how autoFlag is set.
     */
    public int autoOpen = 0;

    // Reads the auto-ad settings from the config; each state string picks the next step by its hash.
    public void parseConfig(JSONObject object) {
        // Starts as null and becomes text only in the step that reads ad_local_data. It is tested
        // for emptiness and copied to localData.
        String data = null;
        String state = "\u06e4\u06d6\u06da\u06e5\u06eb\u06e0\u06ec\u06e8\u06ec\u06d9\u06eb\u06e2\u06e1\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06e2\u06e6\u06e0\u06d9\u06dc\u06da\u06d6\u06d6\u06e0\u06e1\u06d8\u06eb\u06df\u06e4\u06d8\u06e0\u06e8\u06d8";
        // forced, autoFlag, openMode and serverOpen are working values for deciding autoEnabled.
        // openMode comes from autoOpen and serverOpen from the ad_auto_open key. forced is set to
        // true on one branch, and autoFlag takes forced, serverOpen or false before a later step
        // copies it into autoEnabled.
        boolean forced = false;
        boolean autoFlag = false;
        int openMode = 0;
        boolean serverOpen = false;
        loop: while (true) {
            // The switch has two exits besides continue and return. break skip jumps past the
            // assignment after the switch to the one at the end of the loop, which rejoins the
            // path after applyAutoConfig. break dispatch runs the assignment after the switch,
            // which rejoins the path after the downUp store.
            skip: {
                // The constants fold to one mask: 0x36d ^ 0xae = 0x3c3, 0x3c3 ^ 0x257 = 0x194, and
                // 0x5d11954d ^ 0x194 = 0x5d1194d9. A state string reaches a case only if its hash,
                // XORed with that mask, equals the label.
                dispatch: switch (state.hashCode() ^ 0x36d ^ 0xae ^ 0x257 ^ 0x5d11954d) {
                    case -2049784033:
                        {
                            String stateB = "\u06d6\u06e4\u06e1\u06dc\u06e0\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06eb\u06e0\u06ec\u06d8\u06d8\u06e2\u06e1\u06e6\u06ec\u06e5\u06ec\u06db\u06e5\u06e7\u06d9\u06e6\u06d8";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x3d669ed1) {
                                    case -190414804:
                                        stateB = "\u06eb\u06e6\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06dc\u06eb\u06e5\u06dc\u06da\u06e8\u06dc\u06eb\u06d6\u06eb\u06e5\u06ec\u06db\u06d9\u06d6\u06e8\u06e4\u06e8\u06da\u06eb\u06d9\u06ec\u06eb\u06ec\u06e2\u06e0\u06db\u06df\u06e0\u06e1\u06ec\u06e1\u06df\u06da";
                                        continue;
                                    case 803344121:
                                        {
                                            String stateC = "\u06e0\u06dc\u06ec\u06e4\u06e5\u06d6\u06d8\u06df\u06ec\u06da\u06e0\u06e6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06ec\u06e1\u06da\u06e6\u06d6\u06d9\u06d7\u06e8\u06d8\u06e4\u06df\u06da\u06d8\u06da\u06df";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0x569c8311) {
                                                    case -962489036:
                                                        // has is true for any mapped key, even one whose
                                                        // value is empty text. So this branch can lead on to
                                                        // the ad_low_inters read, and that read can still
                                                        // yield empty text.
                                                        stateC = object.has("ad_low_inters")
                                                                ? "\u06e0\u06e7\u06e5\u06d8\u06d9\u06d6\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06dc\u06e0\u06e8\u06eb\u06d7\u06eb\u06d8\u06db\u06db\u06df\u06df\u06dc\u06e8\u06e6\u06d8\u06e5\u06d9\u06e7\u06eb\u06e6\u06df\u06e8\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8"
                                                                : "\u06db\u06e6\u06d9\u06d9\u06d7\u06d7\u06d7\u06df\u06df\u06df\u06df\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06df\u06e4\u06e7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e6\u06e1\u06eb\u06d9\u06e1\u06e5\u06ec\u06e5\u06e5";
                                                        continue;
                                                    case -823615619:
                                                        stateB = "\u06d6\u06ec\u06e2\u06d9\u06df\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e8\u06e4\u06df\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06dc\u06e1\u06e5\u06dc\u06db\u06e8\u06db\u06d6\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e2\u06e5\u06e4\u06d6\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8";
                                                        continue branch;
                                                    case 1338430494:
                                                        stateB = "\u06eb\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06da\u06db\u06da\u06e0\u06e8\u06e4\u06d9\u06dc\u06ec\u06db\u06da\u06d8\u06e1\u06d6\u06d9\u06e4\u06e2\u06e8\u06e6\u06e8\u06d8\u06e1\u06e1\u06dc\u06db\u06e1";
                                                        continue branch;
                                                    case 1920271232:
                                                        stateC = "\u06d6\u06e8\u06e2\u06df\u06e5\u06d6\u06ec\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06db\u06ec\u06d8\u06e7\u06db\u06df\u06d9\u06e1\u06d8\u06e6\u06db\u06d8\u06da\u06ec\u06e0\u06e8\u06da\u06da\u06e8\u06e2\u06da\u06e7\u06e4\u06ec\u06e1\u06e7\u06e1\u06e8\u06db\u06e8\u06e7\u06ec\u06db\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1436122315:
                                        // Leaves the nested check by setting a top-level state;
                                        // the next pass of the outer loop dispatches on it.
                                        state = "\u06e7\u06d7\u06e5\u06e2\u06d7\u06e8\u06dc\u06d7\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06e2\u06d9\u06e8\u06e2\u06d9\u06e8\u06eb\u06e2\u06db\u06d7\u06eb\u06e6\u06e6\u06e0\u06e1\u06dc\u06d6\u06e5\u06d6\u06e6\u06e2\u06dc\u06e0\u06dc\u06d6\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06e6\u06df\u06e6\u06d7\u06e1\u06e5\u06df";
                                        continue loop;
                                    case 1535691859:
                                        state = "\u06d9\u06e5\u06da\u06e0\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e0\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06db\u06d7\u06e7\u06e6\u06d8\u06da\u06d7\u06d9\u06dc\u06e2\u06dc\u06e8\u06e2\u06e1\u06d8\u06e5\u06e6\u06ec\u06eb";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2044945842:
                        // Saves downUp under the key that start reads before the next parse, so
                        // the text seen here is what the next start restores, provided it is not
                        // empty.
                        StoreUtils.putString(activity, "AD_AUTO_DOWNUP", downUp);
                        state = "\u06eb\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8\u06e5\u06e1\u06db\u06e7\u06d7\u06d6\u06d7\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06e1\u06d7\u06e0\u06eb\u06e7\u06df\u06d7\u06e5\u06eb\u06ec\u06e6\u06e5\u06d8\u06db\u06dc\u06da";
                        continue;
                    case -1961782503:
                        // Logs the downUp text as it stands when this step runs, whether it came
                        // from the store via start or from the ad_local_downup key.
                        Log.d("auto ===================== local downup:" + downUp);
                        state = "\u06e6\u06e1\u06e4\u06e0\u06ec\u06da\u06e0\u06d8\u06d7\u06d6\u06e0\u06dc\u06d9\u06e2\u06ec\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e2\u06e6\u06e0\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e0\u06db\u06e0\u06e0\u06d9\u06db\u06eb\u06dc\u06d8\u06e2\u06d9\u06e5\u06e4\u06d7\u06e7\u06df\u06e2\u06e2\u06da\u06d8\u06dc\u06dc\u06e6\u06e1";
                        continue;
                    case -1904344804:
                        {
                            String stateB = "\u06e6\u06d6\u06dc\u06d7\u06d7\u06e0\u06eb\u06e8\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06e2\u06e4\u06e8\u06d8\u06df\u06df\u06d7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06e6\u06e2\u06ec\u06ec\u06df\u06d7\u06e0\u06d7\u06dc\u06d8\u06db\u06e1\u06ec\u06dc\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06e1\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x9463a1eb) {
                                    case -1296283458:
                                        state = "\u06e7\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06e8\u06e0\u06db\u06d6\u06d9\u06e5\u06d9\u06d8\u06d6\u06eb\u06d6\u06e8\u06d8\u06d9\u06eb\u06e8\u06e2\u06e4\u06d6\u06d8\u06ec\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06e4\u06d6\u06d6\u06e5\u06e7\u06dc\u06d9\u06e6\u06d8\u06e0\u06e8";
                                        continue loop;
                                    case -278513018:
                                        stateB = "\u06e5\u06e7\u06dc\u06d8\u06e0\u06e4\u06d9\u06eb\u06e5\u06da\u06e5\u06d7\u06dc\u06d8\u06eb\u06e1\u06e7\u06da\u06d9\u06dc\u06e1\u06d6\u06e8\u06e1\u06df\u06db\u06ec\u06ec\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8";
                                        continue;
                                    case 83040788:
                                        {
                                            String stateC = "\u06d6\u06ec\u06e6\u06ec\u06e5\u06da\u06d8\u06e4\u06e7\u06eb\u06e7\u06e2\u06df\u06dc\u06df\u06e8\u06db\u06db\u06e4\u06e7\u06d7\u06eb\u06e1\u06e7\u06e6\u06e8\u06db\u06db\u06eb\u06e6";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xc5315f44) {
                                                    case -1521476381:
                                                        stateB = "\u06db\u06e4\u06e6\u06e4\u06df\u06e7\u06d8\u06eb\u06d9\u06e8\u06df\u06db\u06d6\u06ec\u06d8\u06e7\u06e8\u06dc\u06e1\u06e7\u06e6\u06e2\u06d8\u06e8\u06d8\u06d6\u06db\u06ec\u06d6\u06d9\u06dc\u06d9\u06e6\u06d9\u06e4\u06d8\u06db\u06d9\u06d7\u06da\u06e1\u06dc\u06e6\u06e1\u06d9\u06df\u06dc\u06eb\u06d7\u06e8\u06d8";
                                                        continue branch;
                                                    case -1449886164:
                                                        stateB = "\u06e6\u06d9\u06db\u06eb\u06e8\u06e8\u06db\u06e0\u06e1\u06e7\u06eb\u06e4\u06e6\u06df\u06eb\u06dc\u06d7\u06d6\u06db\u06e2\u06e4\u06da\u06d6\u06df\u06e2\u06e7\u06dc\u06d8\u06da\u06df\u06e4\u06e7\u06d8\u06d9\u06da\u06e6\u06df\u06d6\u06d9\u06e6\u06e6\u06d6\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06d6\u06e1\u06d8\u06e7\u06e2\u06d8\u06ec\u06d9\u06ec";
                                                        continue branch;
                                                    case -850501008:
                                                        stateC = "\u06db\u06db\u06e5\u06dc\u06da\u06e6\u06d8\u06e7\u06e0\u06d7\u06e0\u06df\u06e8\u06df\u06d7\u06dc\u06e6\u06db\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06df\u06da\u06dc\u06d9\u06e5\u06d8\u06e0\u06e8\u06d9\u06e0\u06e8\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06d8\u06e0\u06e2\u06eb\u06e4\u06e1\u06e5\u06e0\u06e7\u06d6";
                                                        continue;
                                                    case -643158600:
                                                        // Tests for the ad_auto_open key. start adds a key
                                                        // to the object only when a cloud value or a plug-in
                                                        // param has it, so a missing key here means neither
                                                        // source had it.
                                                        stateC = object.has("ad_auto_open")
                                                                ? "\u06db\u06d9\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06e4\u06e7\u06e2\u06e0\u06d9\u06d8\u06df\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06e0\u06e8\u06e7\u06e8\u06dc\u06eb\u06e6\u06df\u06ec\u06e8\u06e6\u06df\u06d7\u06db\u06df\u06e6\u06e6\u06dc\u06d8"
                                                                : "\u06d8\u06da\u06d8\u06d7\u06eb\u06ec\u06e4\u06e6\u06d6\u06e6\u06db\u06df\u06e4\u06d8\u06e7\u06da\u06e1\u06e5\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06d9\u06d8\u06d9\u06d6\u06e8\u06d9\u06ec\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2040842875:
                                        state = "\u06e4\u06d8\u06d8\u06ec\u06eb\u06e2\u06e5\u06e2\u06dc\u06e4\u06dc\u06d8\u06e0\u06d7\u06d9\u06d7\u06ec\u06e5\u06dc\u06d9\u06e8\u06d8\u06e6\u06db\u06d6\u06db\u06eb\u06e1\u06d9\u06d7\u06eb\u06df\u06e4\u06eb\u06ec\u06d6\u06e8\u06e5\u06e2\u06e7\u06e8\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1870531555:
                        // Logs the native list text, which is empty when ad_low_natives was
                        // missing, because optString gives empty text for an absent key.
                        Log.d("auto ===================== low native posIds:" + dataParams);
                        state = "\u06dc\u06e5\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d9\u06d8\u06e8\u06d6\u06e6\u06da\u06d6\u06eb\u06e1\u06e5\u06ec\u06e8\u06e8\u06e8\u06d8";
                        continue;
                    case -1744447922:
                    case -716265439:
                    case 187440887:
                        // All three labels end the parse. Fields set by earlier steps stay as
                        // assigned; nothing is rolled back.
                        return;
                    case -1473444175:
                        {
                            String stateB = "\u06e6\u06d9\u06d8\u06e5\u06e5\u06e6\u06e2\u06eb\u06dc\u06d8\u06d7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d7\u06ec\u06eb\u06dc\u06e8\u06dc\u06dc\u06d6\u06d8\u06e6\u06e1\u06e7\u06ec\u06db\u06e7\u06d7\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x6e0ad4a7) {
                                    case -237390366:
                                        state = "\u06d6\u06e0\u06da\u06e0\u06e2\u06e8\u06e5\u06e1\u06e4\u06d9\u06da\u06dc\u06e5\u06e4\u06d6\u06e5\u06eb\u06ec\u06e1\u06e6\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06df\u06d9\u06ec\u06dc\u06d7\u06da\u06df\u06d6\u06d8\u06db\u06d8\u06d7";
                                        continue loop;
                                    case -161163059:
                                        state = "\u06e4\u06e5\u06e7\u06e5\u06d6\u06e8\u06e0\u06e7\u06e6\u06e6\u06e4\u06d6\u06d8\u06d9\u06d6\u06d9\u06e6\u06d9\u06e1\u06d8\u06db\u06d9\u06ec\u06d9\u06e7\u06df\u06e5\u06d6\u06e8\u06da\u06e8\u06e7\u06ec\u06e2\u06e1\u06e5\u06eb\u06eb";
                                        continue loop;
                                    case -6925907:
                                        {
                                            String stateC = "\u06e0\u06d8\u06da\u06e0\u06e1\u06e4\u06db\u06d6\u06dc\u06d6\u06e4\u06df\u06e5\u06e4\u06e8\u06dc\u06e4\u06dc\u06d8\u06e2\u06eb\u06dc\u06dc\u06e1\u06e8\u06df\u06e5\u06e7\u06d8\u06e4\u06da\u06e1";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xab92702a) {
                                                    case -1084154677:
                                                        stateC = "\u06d7\u06e4\u06e2\u06e5\u06e0\u06da\u06e5\u06d6\u06d8\u06db\u06db\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06ec\u06dc\u06df\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06ec\u06ec\u06d6\u06e7\u06e1\u06eb\u06ec\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06e4\u06db";
                                                        continue;
                                                    case -1019126366:
                                                        // Tests the current autoEnabled. The field is shared
                                                        // across calls, so at this point it may still hold
                                                        // the value from an earlier parse.
                                                        stateC = !autoEnabled ? "\u06e6\u06e5\u06d6\u06dc\u06ec\u06d8\u06e7\u06e5\u06eb\u06e4\u06ec\u06df\u06e1\u06df\u06e7\u06e8\u06e0\u06eb\u06da\u06e0\u06ec\u06df\u06db\u06e0\u06e8\u06ec\u06e2\u06e1\u06e8\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06eb\u06d9\u06ec\u06d6\u06dc\u06e5"
                                                                : "\u06df\u06e7\u06df\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06d9\u06da\u06da\u06d6\u06e7\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06d7\u06eb\u06d9\u06e8\u06e1\u06e2\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06df\u06d9\u06d7\u06e7\u06e5\u06d8\u06df\u06d9\u06e2\u06d6\u06d8\u06e8\u06d8\u06da\u06ec\u06d9\u06e5\u06e5\u06e7\u06da\u06e0\u06da";
                                                        continue;
                                                    case -373503184:
                                                        stateB = "\u06e4\u06d8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06d9\u06e7\u06e1\u06d6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06d6\u06e4\u06d9\u06d6\u06d7\u06e7\u06d8\u06df\u06e0\u06e7\u06e1\u06e1\u06e2\u06e7\u06e7\u06db\u06da";
                                                        continue branch;
                                                    case 877717870:
                                                        stateB = "\u06df\u06d8\u06ec\u06e1\u06da\u06d9\u06e1\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d9\u06e2\u06db\u06d7\u06eb\u06e0\u06e6\u06dc\u06dc\u06d8\u06d8\u06eb\u06db\u06df\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06dc\u06e0\u06e6\u06df\u06e4\u06d8\u06df\u06d6\u06d9\u06d7\u06e1\u06df\u06e8\u06dc\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2132455449:
                                        stateB = "\u06e1\u06d6\u06df\u06e1\u06d9\u06e4\u06ec\u06d6\u06e5\u06df\u06da\u06d9\u06e0\u06df\u06e0\u06d8\u06dc\u06e0\u06da\u06d6\u06db\u06d8\u06db\u06df\u06db\u06da\u06e1\u06e4\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1371306686:
                        // Copies the parsed text to the field that applyAutoConfig reads. data is
                        // null unless its read step ran earlier in this call, so the copy can be
                        // null.
                        localData = data;
                        state = "\u06da\u06df\u06e2\u06d9\u06e0\u06d9\u06e1\u06df\u06e8\u06d8\u06db\u06e4\u06e4\u06db\u06e8\u06e7\u06dc\u06e1\u06e5\u06e8\u06da\u06e5\u06d8\u06d7\u06e5\u06e5\u06da\u06ec\u06eb\u06d8\u06da\u06dc\u06d8";
                        continue;
                    case -1117040806:
                        {
                            String stateB = "\u06dc\u06e1\u06e4\u06e4\u06e1\u06e5\u06e7\u06e1\u06d6\u06eb\u06d9\u06d8\u06d8\u06d9\u06db\u06e2\u06e7\u06da\u06d8\u06d9\u06e5\u06da\u06d6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06e8\u06e2";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x3f6741f2) {
                                    case -1876322719:
                                        stateB = "\u06e2\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06ec\u06e7\u06df\u06db\u06e2\u06e7\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06eb\u06d7\u06e6\u06d6\u06d6\u06d8\u06e4\u06e0\u06d9\u06ec\u06e1\u06d7\u06df\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1";
                                        continue;
                                    case -1734929014:
                                        {
                                            String stateC = "\u06e0\u06e6\u06d6\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06ec\u06db\u06d9\u06e0\u06dc\u06d8";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0x92065a26) {
                                                    case -1382697711:
                                                        // openMode holds the copy of autoOpen once that step
                                                        // has run. At zero the first literal is taken, and
                                                        // any other mode takes the second.
                                                        stateC = openMode == 0
                                                                ? "\u06d6\u06e0\u06db\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06dc\u06dc\u06db\u06db\u06e0\u06db\u06d6\u06db\u06dc\u06e4\u06e1\u06e1\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06d6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d9\u06e6\u06e4\u06d9\u06e8\u06df"
                                                                : "\u06eb\u06d8\u06db\u06dc\u06ec\u06e7\u06eb\u06e7\u06d6\u06ec\u06d8\u06d9\u06e0\u06eb\u06d6\u06e1\u06d6\u06e6\u06e7\u06df\u06dc\u06db\u06e0\u06ec\u06e6\u06e2\u06d9\u06e7\u06da\u06da\u06e8\u06d6\u06e1\u06e2\u06e1\u06e6\u06d8\u06db\u06d6\u06d8\u06d7\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06e2\u06df\u06da\u06d6\u06e1\u06eb\u06df\u06d7\u06eb";
                                                        continue;
                                                    case -1118593377:
                                                        stateB = "\u06d7\u06d6\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06da\u06db\u06dc\u06dc\u06ec\u06d8\u06e0\u06e6\u06d7\u06d6\u06e6\u06e1\u06e2\u06df\u06e6\u06d9\u06d9\u06da\u06e1\u06d8\u06dc\u06e8\u06da\u06e2\u06e7\u06db";
                                                        continue branch;
                                                    case -551529201:
                                                        stateB = "\u06eb\u06e1\u06e1\u06d8\u06d6\u06d9\u06e1\u06e0\u06d8\u06e6\u06db\u06da\u06d9\u06d8\u06e7\u06e0\u06e0\u06eb\u06eb\u06e4\u06d6\u06e2\u06d6\u06e0\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06e4\u06d6\u06ec\u06eb\u06ec\u06db\u06ec\u06e6\u06d8\u06d7\u06ec\u06dc\u06d6\u06e0\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06e2\u06e2";
                                                        continue branch;
                                                    case 65020847:
                                                        stateC = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06e6\u06e2\u06e5\u06d8\u06e5\u06e2\u06e5\u06df\u06eb\u06e4\u06e2\u06e6\u06dc\u06e4\u06d7\u06e1\u06ec\u06e4\u06d8\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06ec\u06dc\u06d6\u06e0\u06d6\u06e4\u06e7\u06eb\u06eb\u06da\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 655884330:
                                        state = "\u06df\u06dc\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06d9\u06e4\u06e4\u06e1\u06d8\u06e2\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e5\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06e4\u06d7\u06e0\u06e2\u06d6\u06d9\u06d7\u06e1\u06e6\u06e6\u06e4\u06d9\u06df\u06d6\u06d8\u06e7\u06d7\u06dc\u06e1\u06ec\u06ec";
                                        continue loop;
                                    case 2134424222:
                                        state = "\u06d8\u06d8\u06e1\u06dc\u06db\u06e4\u06e5\u06e2\u06e1\u06d8\u06e8\u06d8\u06dc\u06e6\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06da\u06e2\u06d6\u06e8\u06df\u06eb\u06e6\u06e5\u06df\u06d9\u06df\u06ec\u06e0\u06d6\u06e4\u06dc\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1043472927:
                        state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06da\u06da\u06e1\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06db\u06e6\u06d8\u06d7\u06d8\u06e1\u06e6\u06da\u06dc\u06ec\u06e4\u06ec\u06e1\u06e0\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e1\u06d6";
                        // Makes the auto flag follow forced, which is false unless the step that
                        // sets it to true ran earlier in this call.
                        autoFlag = forced;
                        continue;
                    case -981669409:
                        // optString gives empty text for a missing key. If this step runs, it
                        // replaces the downUp value that start restored from the store.
                        downUp = object.optString("ad_local_downup");
                        state = "\u06e5\u06dc\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e0\u06e1\u06e7\u06e5\u06eb\u06d6\u06df\u06eb\u06ec\u06ec\u06e2\u06d7\u06df\u06e0\u06e8\u06e1\u06df\u06d6\u06e4\u06d8\u06d8";
                        continue;
                    case -826823905:
                        // Turns automatic ads off directly. With autoEnabled false, tryShow stops
                        // counting until a later parse turns it on again.
                        autoEnabled = false;
                        state = "\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06e0\u06ec\u06df\u06e5\u06d9\u06d9\u06eb\u06e6\u06e7\u06e1\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e5\u06e5\u06db\u06e4\u06d8";
                        continue;
                    case -443201578:
                        // Rebuilds posIds and runs collectParams for both lists, so the markers
                        // reflect the inter and native text set so far in this parse or left from
                        // an earlier one.
                        putPosIds(object);
                        state = "\u06d9\u06d6\u06dc\u06d8\u06e0\u06e6\u06d7\u06d7\u06dc\u06e2\u06ec\u06eb\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06da\u06e1\u06d9\u06e0\u06e0\u06df\u06d8\u06e6\u06e7\u06ec\u06e5\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06e8\u06e1\u06e4\u06d7";
                        continue;
                    case -353370126:
                        {
                            String stateB = "\u06e7\u06d6\u06d9\u06df\u06e6\u06da\u06d8\u06e6\u06e6\u06d8\u06e5\u06e6\u06db\u06d7\u06d7\u06e4\u06d6\u06d7\u06d8\u06d9\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06eb";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x2a5857aa) {
                                    case -1616662029:
                                        {
                                            String stateC = "\u06eb\u06db\u06d6\u06df\u06d6\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06dc\u06d9\u06e7\u06eb\u06d7\u06db\u06d8\u06e6\u06d8\u06d7\u06db\u06ec\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06e1\u06d6\u06eb\u06db\u06eb\u06e2\u06eb";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0x24eedf58) {
                                                    case -10724429:
                                                        // start always passes a newly built object, so when
                                                        // called from start this test sees a non-null value
                                                        // and takes the second literal.
                                                        stateC = object == null
                                                                ? "\u06d6\u06d8\u06e6\u06d7\u06e6\u06e2\u06eb\u06dc\u06e7\u06d7\u06df\u06eb\u06d6\u06db\u06e4\u06df\u06dc\u06e0\u06e8\u06e1\u06ec\u06db\u06e8\u06e1\u06e8\u06d6\u06d7\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8"
                                                                : "\u06dc\u06db\u06e4\u06e2\u06d7\u06d7\u06e6\u06df\u06e0\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06e7\u06e4\u06dc\u06eb\u06e5\u06d6\u06e0\u06e5\u06e7\u06e1\u06e0\u06ec\u06d6\u06e7\u06eb\u06e0\u06d9\u06e8\u06da\u06df\u06e7\u06d7\u06dc\u06e8\u06ec\u06e1\u06da\u06e1\u06d8\u06e7\u06e0\u06ec";
                                                        continue;
                                                    case 150116606:
                                                        stateB = "\u06e1\u06da\u06db\u06e8\u06e8\u06e2\u06da\u06d7\u06e6\u06d8\u06da\u06ec\u06d9\u06eb\u06e0\u06e2\u06e5\u06df\u06da\u06d7\u06d7\u06ec\u06e1\u06e8\u06e5\u06e8\u06d9\u06ec\u06e2\u06e6\u06d6\u06e1\u06e4\u06df\u06df\u06d7\u06e5\u06e7\u06e5\u06dc\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06dc\u06df";
                                                        continue branch;
                                                    case 578361167:
                                                        stateC = "\u06e7\u06d9\u06e4\u06db\u06db\u06ec\u06e5\u06d8\u06d9\u06e5\u06e1\u06e2\u06eb\u06e7\u06e0\u06e1\u06dc\u06e8\u06e7\u06e5\u06db\u06e8\u06e2\u06dc\u06e2\u06d6\u06db\u06e0\u06e8\u06e0\u06e8\u06dc\u06d8\u06e7\u06e7\u06ec\u06ec\u06e4\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06e6\u06df\u06d8\u06d6\u06d8";
                                                        continue;
                                                    case 634725714:
                                                        stateB = "\u06e0\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06df\u06da\u06d9\u06d9\u06e6\u06da\u06e4\u06db\u06df\u06e0\u06d8\u06d9\u06d6\u06e4\u06eb\u06d9\u06e7\u06e8\u06d6\u06dc\u06e2\u06ec\u06d8\u06da\u06e2\u06df\u06e4\u06dc\u06e8\u06e1\u06d7\u06d7\u06d7\u06e7\u06eb\u06d7\u06e0\u06da\u06e2\u06da\u06e6\u06dc\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 843735557:
                                        stateB = "\u06dc\u06d6\u06d8\u06dc\u06d7\u06da\u06e1\u06db\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06d7\u06d6\u06d7\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06e2\u06e8\u06db\u06da\u06df\u06d8\u06eb\u06d7\u06eb\u06e1\u06da\u06eb\u06d8\u06d9\u06d9\u06d7\u06e1\u06d8\u06e7\u06d7\u06e8\u06d9\u06d8\u06ec\u06dc\u06db\u06db\u06e4\u06e1\u06e1\u06d8";
                                        continue;
                                    case 1566551094:
                                        state = "\u06d9\u06db\u06e0\u06e1\u06e8\u06e2\u06eb\u06dc\u06d7\u06d7\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06e0\u06e6\u06e7\u06d8\u06e6\u06d8\u06e6\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06d7\u06e2\u06e2\u06d6\u06e6\u06e2\u06d8\u06d8\u06df\u06e8\u06df";
                                        continue loop;
                                    case 2100262535:
                                        state = "\u06e7\u06eb\u06e1\u06e1\u06e5\u06da\u06e0\u06dc\u06d9\u06d9\u06e1\u06d9\u06d8\u06e5\u06e7\u06ec\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06db\u06dc\u06e0\u06e8\u06df\u06e7\u06e1\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06dc\u06e5\u06e5\u06ec\u06e5\u06e5\u06e2\u06e4\u06dc\u06d8\u06dc\u06e6\u06d6\u06e0\u06dc\u06e1";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -305577099:
                        state = "\u06e5\u06d8\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06da\u06ec\u06df\u06e4\u06e2\u06e8\u06df\u06dc\u06e0\u06e4\u06e7\u06e0\u06e0\u06e4\u06da\u06e4\u06e4\u06d7\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8";
                        continue;
                    case -179894940:
                        {
                            String stateB = "\u06db\u06e0\u06d6\u06da\u06e1\u06dc\u06d8\u06d6\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06e7\u06e0\u06df\u06eb\u06e6\u06d8\u06d7\u06da\u06d7\u06eb\u06db\u06e8\u06df\u06da\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06ec\u06e5\u06e6\u06e5\u06e8\u06e7\u06dc\u06e7\u06ec\u06e2\u06d7";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0xa093a7c4) {
                                    case -1992849443:
                                        stateB = "\u06ec\u06e6\u06d9\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06d7\u06e8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e6\u06e6\u06db\u06e4\u06ec\u06e8\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06e0\u06d8\u06dc";
                                        continue;
                                    case -1941927708:
                                        {
                                            String stateC = "\u06d8\u06db\u06d9\u06d6\u06e5\u06df\u06d7\u06d6\u06d8\u06e1\u06dc\u06da\u06e5\u06e5\u06eb\u06e1\u06e4\u06db\u06d7\u06dc\u06da\u06df\u06e8\u06e1\u06d7\u06d6\u06e8\u06db\u06e1\u06d6\u06d8\u06e7\u06dc\u06e6\u06da\u06e7\u06d8";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xaf66eb69) {
                                                    case -1541293038:
                                                        stateC = autoEnabled ? "\u06e8\u06d9\u06e2\u06d8\u06e8\u06ec\u06df\u06ec\u06d6\u06ec\u06d6\u06e5\u06d6\u06df\u06e7\u06e6\u06eb\u06ec\u06d9\u06d7\u06e5\u06e6\u06d7\u06e6\u06d8\u06db\u06d9\u06e0\u06da\u06e5\u06dc\u06d8\u06da\u06e5\u06e7\u06e2\u06df\u06e4\u06e2\u06e1\u06dc\u06db\u06d8\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06ec\u06e5\u06e2\u06d8\u06da\u06eb\u06ec\u06e6\u06d8"
                                                                : "\u06e0\u06e8\u06dc\u06d8\u06e5\u06d9\u06e7\u06d9\u06d7\u06e8\u06ec\u06db\u06d6\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06d8\u06d9\u06eb\u06db\u06e5\u06d9\u06db\u06df\u06e0\u06dc\u06e0\u06e6\u06e6\u06d8\u06db\u06da\u06df\u06db\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06d7\u06db\u06e2\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06da\u06e1";
                                                        continue;
                                                    case -1212525263:
                                                        stateC = "\u06e8\u06e0\u06d8\u06e5\u06e5\u06e2\u06db\u06e1\u06df\u06e0\u06e4\u06d6\u06d6\u06e6\u06df\u06d8\u06ec\u06e6\u06d8\u06e7\u06e0\u06d9\u06e1\u06d7\u06db\u06dc\u06e6\u06e2\u06e1\u06da\u06e7\u06df\u06e4\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06d9";
                                                        continue;
                                                    case 675304448:
                                                        stateB = "\u06d7\u06df\u06e0\u06e5\u06d7\u06dc\u06d6\u06ec\u06eb\u06e6\u06da\u06db\u06e2\u06e5\u06e7\u06d8\u06d6\u06e6\u06e4\u06da\u06eb\u06df\u06ec\u06eb\u06e8\u06e7\u06e0\u06e4\u06e5\u06db";
                                                        continue branch;
                                                    case 1663403135:
                                                        stateB = "\u06d9\u06e7\u06d8\u06e8\u06e6\u06dc\u06df\u06d6\u06d8\u06db\u06e2\u06e1\u06dc\u06d6\u06e8\u06eb\u06e2\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06df\u06eb\u06ec\u06d7\u06e8\u06e7\u06d6\u06eb\u06d8\u06e1\u06e1";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 32317630:
                                        state = "\u06e5\u06d9\u06e5\u06db\u06e2\u06e0\u06e7\u06e0\u06e1\u06da\u06e5\u06e1\u06dc\u06db\u06dc\u06e4\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d9\u06e1\u06e5\u06e0\u06eb\u06d7\u06e0\u06da\u06d7\u06e5\u06d9\u06e8\u06e4\u06db\u06e2\u06d9\u06e5\u06d6\u06d8\u06d9\u06eb\u06db\u06e1\u06e6\u06d6\u06d8";
                                        continue loop;
                                    case 1999440462:
                                        break skip;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -136095937:
                    case 1335730673:
                        state = "\u06eb\u06e7\u06df\u06d9\u06e4\u06d7\u06e5\u06d6\u06e8\u06d8\u06d7\u06e8\u06da\u06e8\u06e5\u06ec\u06ec\u06e2\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06e8\u06e8\u06e2\u06e7\u06e4\u06df\u06e5\u06e5\u06d8\u06da\u06d7\u06e7\u06e1\u06d6\u06dc\u06d8";
                        continue;
                    case -111297986:
                        // Parses localData into adData at this point, so it uses whatever
                        // localData holds now: text from this parse if its copy step ran earlier,
                        // otherwise the value from an earlier call.
                        applyAutoConfig();
                        state = "\u06ec\u06e4\u06e2\u06e8\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06d7\u06e8\u06d8\u06e8\u06db\u06e6\u06e0\u06e0\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06dc\u06e0\u06e6\u06e4\u06d6\u06d8\u06d6\u06ec\u06e2\u06d8\u06d9\u06eb\u06e5\u06e7\u06d8\u06e7\u06d9\u06e6\u06ec\u06e4\u06e0";
                        continue;
                    case -108803163:
                        // Replaces interParams with the key's text, which is empty when the key is
                        // missing. collectParams later splits this new text.
                        interParams = object.optString("ad_low_inters");
                        state = "\u06d6\u06eb\u06d7\u06ec\u06d6\u06df\u06e6\u06e5\u06e1\u06df\u06e1\u06df\u06e6\u06d6\u06db\u06e6\u06e0\u06e7\u06d8\u06e6\u06e4\u06d9\u06dc\u06d8\u06da\u06d6\u06da\u06d8\u06ec\u06eb\u06d6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6";
                        continue;
                    case -37772939:
                        // Replaces dataParams in the same way, from ad_low_natives. The empty text
                        // from a missing key makes collectParams' emptiness test take its
                        // empty-value branch.
                        dataParams = object.optString("ad_low_natives");
                        state = "\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06dc\u06e0\u06e7\u06e7\u06e0\u06ec\u06eb\u06e0\u06e0\u06e1\u06d8\u06ec\u06e5\u06e2\u06e0\u06e6\u06e6\u06d8\u06e4\u06e4\u06e5\u06da\u06e6\u06df\u06d9\u06e1\u06e4\u06e6\u06da\u06e2\u06df\u06e2\u06e5\u06eb\u06d6\u06d8\u06e2\u06e1\u06e4\u06e4\u06e6\u06ec\u06e1\u06ec\u06e7";
                        continue;
                    case 78835573:
                        // Logs autoEnabled as it stands when this step runs, which may be before
                        // or after the step that copies autoFlag into it.
                        Log.i("auto ===================== flag:" + autoEnabled);
                        state = "\u06da\u06d8\u06e7\u06d8\u06e2\u06e0\u06e6\u06e7\u06eb\u06e8\u06e1\u06e6\u06e0\u06d7\u06e1\u06e6\u06d8\u06d9\u06d6\u06e4\u06d6\u06dc\u06e8\u06d9\u06e2\u06d6\u06d8\u06d8\u06e0\u06d7\u06e5";
                        continue;
                    case 162941936:
                        {
                            String stateB = "\u06df\u06e6\u06da\u06dc\u06ec\u06d9\u06e5\u06d6\u06ec\u06df\u06e2\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06d6\u06d8\u06e6\u06e5\u06d9\u06ec\u06e1\u06d8\u06e6\u06e1\u06d9\u06e2\u06d6\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06ec\u06dc\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06e0\u06e0";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x476b2574) {
                                    case -1160692843:
                                        state = "\u06dc\u06e5\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d9\u06d8\u06e8\u06d6\u06e6\u06da\u06d6\u06eb\u06e1\u06e5\u06ec\u06e8\u06e8\u06e8\u06d8";
                                        continue loop;
                                    case -1119671837:
                                        {
                                            String stateC = "\u06e2\u06e1\u06e8\u06e1\u06eb\u06eb\u06e7\u06e5\u06ec\u06e4\u06e2\u06da\u06e5\u06e0\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e5\u06dc\u06eb\u06e0\u06d6\u06d9\u06dc\u06d7\u06d6\u06d8\u06e2\u06e7\u06e6\u06e8\u06ec\u06d7\u06db\u06db\u06d8\u06d8\u06e4\u06da\u06d9\u06da\u06e8\u06dc\u06e5\u06df\u06e8\u06d8";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xe1fc6c8f) {
                                                    case -2039682184:
                                                        // Checks for ad_low_natives in the same way as the
                                                        // inter check: presence only, not whether the value
                                                        // is empty.
                                                        stateC = object.has("ad_low_natives")
                                                                ? "\u06e7\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06e8\u06e5\u06e6\u06d7\u06dc\u06df\u06e4\u06e4\u06d9\u06df\u06d6\u06d6\u06d8\u06df\u06e5\u06d9\u06e4\u06eb\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d8"
                                                                : "\u06d9\u06dc\u06e6\u06d8\u06e7\u06e1\u06d9\u06e7\u06e4\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06d8\u06e2\u06d9\u06e5\u06e5\u06e6\u06d8\u06e0\u06e5\u06e7\u06e1\u06d6\u06e7\u06d8\u06e2\u06e0\u06db";
                                                        continue;
                                                    case -1401541862:
                                                        stateC = "\u06e2\u06eb\u06eb\u06e0\u06df\u06eb\u06ec\u06dc\u06d7\u06d7\u06df\u06eb\u06d6\u06ec\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06df\u06e2\u06e4\u06e6\u06e1\u06e1\u06e4\u06e0\u06e2\u06e4\u06dc\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06e7\u06d9\u06d7\u06e1\u06ec\u06e0\u06da\u06e4\u06e8\u06d6\u06da\u06e7\u06d9\u06df\u06d7\u06e7\u06e5";
                                                        continue;
                                                    case -1288025645:
                                                        stateB = "\u06e8\u06e1\u06db\u06ec\u06da\u06e7\u06d8\u06e5\u06e4\u06df\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06d9\u06e2\u06d8\u06e6\u06d6\u06d8\u06e5\u06e7\u06db\u06dc\u06e0\u06e5\u06db\u06e4\u06d8";
                                                        continue branch;
                                                    case -1173032422:
                                                        stateB = "\u06eb\u06da\u06e2\u06d9\u06ec\u06e6\u06d6\u06e8\u06e8\u06d8\u06df\u06e5\u06ec\u06e8\u06e4\u06df\u06d7\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06e5\u06dc\u06e2\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06d7\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06d7\u06e6\u06e4\u06dc\u06df\u06e4\u06e1\u06d9";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1044664222:
                                        stateB = "\u06d7\u06e8\u06e0\u06e4\u06e2\u06ec\u06e7\u06ec\u06d6\u06dc\u06ec\u06d8\u06d8\u06eb\u06db\u06d7\u06e0\u06e7\u06e8\u06d8\u06e5\u06e7\u06df\u06e5\u06e8\u06da\u06d6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06e6\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06eb\u06dc\u06d9\u06da\u06d8\u06d8";
                                        continue;
                                    case -343705395:
                                        state = "\u06d8\u06e4\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06e0\u06e0\u06e4\u06d6\u06e0\u06dc\u06d6\u06ec\u06e6\u06eb\u06dc\u06d8\u06e5\u06e6\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e1\u06d9\u06e4\u06df\u06d6\u06d8\u06e2\u06da\u06ec\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 205199080:
                        // Marks the forced path; the step that sets autoFlag from forced carries
                        // this true into autoEnabled.
                        forced = true;
                        state = "\u06dc\u06dc\u06d9\u06ec\u06d8\u06d7\u06e0\u06df\u06e1\u06e2\u06ec\u06d6\u06d8\u06e8\u06e2\u06e0\u06dc\u06da\u06df\u06d8\u06e7\u06db\u06ec\u06dc\u06d9\u06e2\u06df\u06e0\u06e7\u06d6\u06e6\u06d8\u06e8\u06d8\u06d9\u06d6\u06e7\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e1\u06e7";
                        continue;
                    case 301811140:
                        state = "\u06d7\u06dc\u06da\u06df\u06d8\u06d9\u06e8\u06ec\u06e2\u06e0\u06db\u06e5\u06ec\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06d6\u06e8\u06e1\u06dc\u06e1\u06ec\u06ec\u06d6\u06d6\u06e1\u06db\u06eb\u06ec\u06dc\u06da\u06e8\u06e5\u06d9\u06d7\u06d9\u06d7\u06d7\u06ec\u06e8\u06e0\u06e5\u06d9\u06eb\u06ec\u06e5\u06d8\u06d9\u06da\u06d9";
                        continue;
                    case 529607055:
                        state = "\u06e4\u06e5\u06e7\u06e5\u06d6\u06e8\u06e0\u06e7\u06e6\u06e6\u06e4\u06d6\u06d8\u06d9\u06d6\u06d9\u06e6\u06d9\u06e1\u06d8\u06db\u06d9\u06ec\u06d9\u06e7\u06df\u06e5\u06d6\u06e8\u06da\u06e8\u06e7\u06ec\u06e2\u06e1\u06e5\u06eb\u06eb";
                        continue;
                    case 765104920:
                        state = "\u06eb\u06e7\u06df\u06d9\u06e4\u06d7\u06e5\u06d6\u06e8\u06d8\u06d7\u06e8\u06da\u06e8\u06e5\u06ec\u06ec\u06e2\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06e8\u06e8\u06e2\u06e7\u06e4\u06df\u06e5\u06e5\u06d8\u06da\u06d7\u06e7\u06e1\u06d6\u06dc\u06d8";
                        // Clears autoFlag, so that if the copy step runs next, autoEnabled becomes
                        // false.
                        autoFlag = false;
                        continue;
                    case 793147010:
                        // Logs the inter list text as set by the ad_low_inters read, or its
                        // earlier value if that read has not run.
                        Log.d("auto ===================== low inter posIds:" + interParams);
                        state = "\u06d9\u06e5\u06da\u06e0\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e0\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06db\u06d7\u06e7\u06e6\u06d8\u06da\u06d7\u06d9\u06dc\u06e2\u06dc\u06e8\u06e2\u06e1\u06d8\u06e5\u06e6\u06ec\u06eb";
                        continue;
                    case 845931363:
                        {
                            String stateB = "\u06e1\u06e1\u06e2\u06d7\u06d6\u06d8\u06df\u06da\u06eb\u06e5\u06eb\u06e5\u06eb\u06e8\u06e1\u06db\u06df\u06d8\u06da\u06ec\u06df\u06ec\u06ec\u06da\u06e2\u06d9\u06df\u06d7\u06da\u06e6\u06da\u06d6\u06e6\u06ec\u06dc\u06ec";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x8059d292) {
                                    case -1205827685:
                                        state = "\u06e6\u06d6\u06ec\u06eb\u06df\u06e5\u06e4\u06d9\u06d7\u06ec\u06e1\u06e4\u06d7\u06e8\u06dc\u06ec\u06e2\u06e8\u06da\u06dc\u06d8\u06db\u06e0\u06e7\u06e0\u06db\u06d8\u06d8\u06d6\u06e4\u06db";
                                        continue loop;
                                    case -669550315:
                                        state = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06e0\u06e2\u06e5\u06e7\u06e7\u06db\u06e7\u06e7\u06df\u06da\u06e6\u06e2\u06dc\u06e7\u06d6\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06df\u06ec\u06e1\u06d8\u06d7\u06dc\u06dc\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e0\u06d8\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06df\u06da";
                                        continue loop;
                                    case 492408875:
                                        stateB = "\u06ec\u06db\u06e5\u06d7\u06da\u06ec\u06db\u06e4\u06d8\u06e4\u06e4\u06e0\u06db\u06d8\u06eb\u06ec\u06eb\u06e2\u06db\u06ec\u06e5\u06e5\u06e1\u06d7\u06da\u06db\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06d7\u06d7\u06d8\u06e7\u06e5\u06df\u06d6\u06d8";
                                        continue;
                                    case 1204800130:
                                        {
                                            String stateC = "\u06df\u06e0\u06e2\u06d6\u06db\u06e5\u06d8\u06eb\u06d7\u06e8\u06df\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06dc\u06e8\u06ec\u06e1\u06d8\u06e5\u06d8\u06dc\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06d9\u06dc\u06df\u06d8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06db\u06e1\u06ec\u06d8\u06ec";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xb9846135) {
                                                    case -80191317:
                                                        stateC = "\u06d9\u06e4\u06e6\u06d8\u06e0\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06df\u06ec\u06e0\u06da\u06dc\u06d8\u06e6\u06eb\u06d9\u06e7\u06e0\u06d8\u06d8\u06e0\u06d8\u06ec\u06e7\u06db\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8";
                                                        continue;
                                                    case 87063273:
                                                        stateB = "\u06db\u06d7\u06e8\u06d8\u06ec\u06ec\u06d9\u06d6\u06dc\u06d6\u06d8\u06eb\u06ec\u06db\u06eb\u06eb\u06ec\u06d7\u06e6\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06d6\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06da\u06d8\u06e8\u06ec\u06e0\u06dc\u06da\u06d8\u06d8\u06e5\u06ec\u06e1\u06d9\u06dc\u06e7\u06e2\u06e5\u06e2\u06db\u06e6\u06d8\u06da\u06e4\u06db";
                                                        continue branch;
                                                    case 947500022:
                                                        // Compares openMode with 2. Any other value,
                                                        // including 0 and the default copy of autoOpen,
                                                        // takes the first literal.
                                                        stateC = openMode != 2
                                                                ? "\u06ec\u06e0\u06eb\u06dc\u06ec\u06e1\u06df\u06ec\u06e6\u06ec\u06dc\u06e0\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06db\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06da\u06ec\u06e8\u06d8\u06d9\u06e8\u06da"
                                                                : "\u06e4\u06e7\u06d7\u06ec\u06ec\u06dc\u06e4\u06e6\u06e5\u06e5\u06e0\u06d7\u06e4\u06d7\u06e4\u06df\u06e5\u06e6\u06e2\u06e8\u06e6\u06d8\u06e1\u06ec\u06dc\u06e7\u06d6\u06e6\u06d8\u06d6\u06e5\u06e7\u06e0\u06d6\u06df\u06e8\u06d8\u06d6\u06eb\u06df\u06dc\u06e6\u06dc\u06ec\u06e0\u06e2\u06d7";
                                                        continue;
                                                    case 1947488969:
                                                        stateB = "\u06e5\u06db\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e2\u06db\u06d8\u06e6\u06db\u06dc\u06e2\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06ec\u06d7\u06df\u06dc\u06d8\u06da\u06db\u06eb\u06ec\u06df\u06d9\u06e7\u06e7\u06ec\u06da\u06e2\u06df\u06e4\u06e2\u06e1\u06e0\u06e6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e0\u06db\u06e6\u06d8";
                                                        continue branch;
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
                    case 1288922441:
                        state = "\u06d8\u06df\u06e6\u06d9\u06e5\u06e5\u06e7\u06eb\u06e4\u06e1\u06e2\u06e7\u06e2\u06d8\u06e4\u06e1\u06eb\u06e5\u06d8\u06da\u06e8\u06e2\u06e5\u06e0\u06e4\u06e2\u06e4\u06e1\u06e2\u06e8\u06e5\u06d8\u06e5\u06d8\u06db\u06e8\u06e0\u06e7\u06d8\u06e1\u06ec\u06e5\u06e8\u06e2\u06d8\u06d7\u06e6\u06d8\u06ec\u06ec\u06d7";
                        continue;
                    case 1291400511:
                        {
                            String stateB = "\u06d8\u06e6\u06e0\u06eb\u06df\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06d9\u06e2\u06e7\u06d8\u06ec\u06ec\u06e8\u06d6\u06e7\u06d9\u06d8\u06e2\u06e1";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0xc1e011fa) {
                                    case -1481933906:
                                        break skip;
                                    case -1303193236:
                                        stateB = "\u06e0\u06da\u06e6\u06e1\u06e7\u06e8\u06e5\u06d8\u06da\u06d7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06e2\u06dc\u06e4\u06e7\u06ec\u06e2\u06db\u06d7\u06e6\u06da\u06eb\u06df\u06d6\u06ec\u06db\u06e6\u06dc\u06d8";
                                        continue;
                                    case 1873091341:
                                        {
                                            String stateC = "\u06e7\u06d9\u06df\u06eb\u06df\u06e5\u06d8\u06e8\u06e1\u06db\u06d7\u06eb\u06da\u06df\u06e1\u06d8\u06ec\u06db\u06d9\u06e7\u06e2\u06ec\u06e8\u06e4\u06e6\u06df\u06e4\u06e7\u06da\u06e8\u06dc\u06e7\u06e4\u06e6\u06e0\u06e5\u06e5\u06e8\u06e0\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0\u06e8\u06e8\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xc0a89192) {
                                                    case -2017535224:
                                                        stateB = "\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06e0\u06eb\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e2\u06d9\u06e4\u06eb\u06d9\u06da\u06e0\u06ec\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc\u06eb\u06eb\u06e5\u06d8\u06ec\u06dc\u06db";
                                                        continue branch;
                                                    case -1294489803:
                                                        stateB = "\u06df\u06eb\u06df\u06dc\u06ec\u06e5\u06d8\u06e8\u06db\u06d6\u06e7\u06d8\u06e0\u06d7\u06db\u06e7\u06e5\u06e8\u06e0\u06e7\u06dc\u06eb\u06e5\u06e1\u06e1\u06d7\u06db\u06d7\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06d8";
                                                        continue branch;
                                                    case -428534327:
                                                        // Checks for ad_local_data. Without the key, data
                                                        // keeps its null start unless another step assigns
                                                        // it.
                                                        stateC = object.has("ad_local_data")
                                                                ? "\u06ec\u06d6\u06e7\u06ec\u06d9\u06e0\u06e7\u06d9\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d9\u06e6\u06d9\u06e8\u06db\u06e0\u06e8\u06da\u06dc\u06e4\u06ec\u06e8\u06d8"
                                                                : "\u06ec\u06ec\u06df\u06e2\u06e8\u06d9\u06e2\u06e0\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e0\u06e5\u06e4\u06ec\u06e6\u06d8\u06e1\u06d7\u06e2\u06e8\u06e0\u06dc\u06d8\u06e4\u06eb\u06e4\u06ec\u06e4\u06d7\u06e5\u06e1\u06e4\u06ec\u06e4\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06d7\u06e2\u06e4\u06d9\u06e5\u06d9\u06ec\u06e5\u06d6\u06d8\u06d9\u06eb\u06e0";
                                                        continue;
                                                    case 337379945:
                                                        stateC = "\u06d9\u06e4\u06e8\u06e7\u06ec\u06d7\u06eb\u06e5\u06eb\u06d6\u06eb\u06d9\u06e4\u06e6\u06e2\u06e2\u06dc\u06e6\u06e1\u06e6\u06d7\u06d8\u06ec\u06e8\u06d9\u06e7\u06e1\u06d8\u06e6\u06e0\u06e8\u06eb\u06ec\u06da\u06df\u06eb\u06d9\u06e6\u06e5\u06dc\u06d8\u06df\u06e6\u06ec\u06e2\u06d6\u06d8\u06e2\u06ec\u06e4\u06e4\u06e0\u06db\u06e0\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1984793954:
                                        state = "\u06d6\u06d6\u06d7\u06e7\u06e8\u06ec\u06eb\u06e2\u06dc\u06eb\u06d8\u06eb\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06e5\u06dc\u06e5\u06eb\u06da\u06e1\u06e1\u06d8\u06eb\u06db\u06e7\u06df\u06dc\u06e4\u06d6\u06e1\u06d8\u06d8\u06db\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1310061504:
                        // Copies the chosen flag into the shared field. For example, when autoFlag
                        // came from serverOpen and ad_auto_open held the text true, autoEnabled
                        // becomes true and tryShow starts counting.
                        autoEnabled = autoFlag;
                        state = "\u06e7\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06e8\u06e0\u06db\u06d6\u06d9\u06e5\u06d9\u06d8\u06d6\u06eb\u06d6\u06e8\u06d8\u06d9\u06eb\u06e8\u06e2\u06e4\u06d6\u06d8\u06ec\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06e4\u06d6\u06d6\u06e5\u06e7\u06dc\u06d9\u06e6\u06d8\u06e0\u06e8";
                        continue;
                    case 1427660198:
                        {
                            String stateB = "\u06e5\u06df\u06e2\u06e8\u06df\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06db\u06ec\u06ec\u06ec\u06da\u06e6\u06db\u06e7\u06df\u06e7\u06d6\u06d6\u06e0\u06e1\u06db\u06df\u06d7\u06ec\u06df\u06df\u06d8\u06d8\u06d9\u06df\u06e4\u06d7\u06e8\u06e5\u06da\u06d7\u06eb\u06ec\u06e2\u06e1\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e8\u06d8";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x747be4d4) {
                                    case -1490618197:
                                        {
                                            String stateC = "\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06d7\u06da\u06dc\u06d7\u06d8\u06e1\u06eb\u06e4\u06da\u06e0\u06d7\u06e8\u06e1\u06d8\u06d8\u06e2\u06d9\u06d9\u06e7\u06d6\u06d7\u06d6\u06e2\u06ec\u06d8\u06d6\u06d6\u06e7";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0x6250278f) {
                                                    case -2044394278:
                                                        // Checks for ad_local_downup. When the key is
                                                        // present, the read step can overwrite the downUp
                                                        // value that start restored.
                                                        stateC = object.has("ad_local_downup")
                                                                ? "\u06e6\u06ec\u06e7\u06d8\u06d6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d6\u06e1\u06e0\u06e7\u06e5\u06db\u06e0\u06e0\u06e4\u06eb\u06e6\u06d7\u06e7\u06e8\u06e2\u06e7\u06dc\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8"
                                                                : "\u06e4\u06da\u06d9\u06ec\u06e4\u06d8\u06e2\u06d6\u06dc\u06e7\u06eb\u06e8\u06eb\u06d7\u06e8\u06e4\u06db\u06e7\u06ec\u06e2\u06e5\u06e5\u06e5\u06d8\u06df\u06d8\u06e8\u06e1\u06d6\u06d6\u06d8\u06e5\u06eb\u06e4\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06dc\u06e4";
                                                        continue;
                                                    case -1847081067:
                                                        stateB = "\u06d7\u06e7\u06ec\u06ec\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06e8\u06da\u06e0\u06e7\u06e1\u06d8\u06d9\u06ec\u06e5\u06d9\u06e4\u06d9\u06e8\u06e7\u06d8\u06e0\u06e4\u06df\u06e2\u06e2\u06e6\u06eb\u06eb\u06d6\u06e5\u06d8\u06dc\u06e0\u06eb\u06df\u06e0\u06e8";
                                                        continue branch;
                                                    case -363089949:
                                                        stateC = "\u06e0\u06db\u06e2\u06db\u06d6\u06e5\u06d8\u06df\u06d6\u06e2\u06d9\u06db\u06e6\u06e2\u06d6\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06eb\u06e0\u06e6\u06d7\u06e7\u06eb\u06d7\u06e0\u06dc\u06eb\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06db\u06d9\u06e2\u06e0\u06e4\u06db\u06dc\u06e8\u06db\u06d8\u06d8";
                                                        continue;
                                                    case -267702501:
                                                        stateB = "\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06df\u06ec\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06e0\u06e4\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06d8\u06df\u06e1\u06e7\u06df\u06ec\u06df";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -575341605:
                                        break dispatch;
                                    case -302403166:
                                        state = "\u06d7\u06da\u06e1\u06dc\u06d8\u06e1\u06e5\u06e5\u06e2\u06e5\u06db\u06db\u06df\u06df\u06da\u06dc\u06dc\u06ec\u06d7\u06df\u06e4\u06db\u06e2\u06e7\u06dc\u06d6\u06d8\u06df\u06d6\u06e4\u06e8\u06e6\u06d6\u06e1\u06e1\u06d9\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06e4\u06db\u06d7\u06d6\u06d8\u06db\u06e0\u06e6";
                                        continue loop;
                                    case -193253978:
                                        stateB = "\u06dc\u06ec\u06e6\u06d8\u06dc\u06d7\u06dc\u06dc\u06df\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06df\u06d7\u06e7\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06d9\u06da\u06df\u06d8\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06d6\u06e1\u06e1\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1594115742:
                        {
                            String stateB = "\u06d7\u06e1\u06e6\u06d8\u06db\u06db\u06df\u06d9\u06e0\u06e6\u06e5\u06e1\u06e1\u06e8\u06e2\u06d7\u06e1\u06e1\u06d7\u06e0\u06d8\u06dc\u06d8\u06dc\u06e5\u06e5\u06db\u06d9\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06db\u06e4\u06df\u06eb\u06e8\u06e2\u06e0\u06d9\u06da";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x6cdd8216) {
                                    case -1760876997:
                                        stateB = "\u06eb\u06e7\u06d9\u06e0\u06d9\u06db\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06e7\u06df\u06e0\u06d7\u06e4\u06df\u06d8\u06e5\u06eb\u06e8\u06e6\u06d6\u06ec\u06e8\u06dc\u06e6\u06e8\u06df\u06e1\u06db\u06dc\u06e8\u06d7\u06e1\u06df\u06db\u06e0\u06e2\u06e5\u06d8\u06ec\u06e0\u06ec\u06e6\u06e4\u06d8\u06da\u06ec\u06d7\u06d8\u06e7\u06d8";
                                        continue;
                                    case 51446304:
                                        {
                                            String stateC = "\u06e2\u06da\u06e7\u06d9\u06d7\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06d9\u06ec\u06e6\u06e5\u06e1\u06da\u06e8\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06d7\u06d6\u06df\u06e1\u06e8\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06eb\u06e5";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0x4dfee23b) {
                                                    case -809123357:
                                                        stateC = "\u06e4\u06df\u06d7\u06e4\u06e2\u06df\u06e1\u06e4\u06e5\u06e0\u06e2\u06e0\u06eb\u06df\u06d6\u06d6\u06e1\u06d6\u06d8\u06d7\u06d9\u06d7\u06df\u06db\u06d7\u06e6\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
                                                        continue;
                                                    case -252153033:
                                                        stateB = "\u06e1\u06e0\u06e8\u06d6\u06df\u06e0\u06e5\u06ec\u06e2\u06db\u06ec\u06e8\u06d8\u06d6\u06d6\u06da\u06e2\u06e2\u06e8\u06d8\u06db\u06eb\u06e4\u06dc\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06d8";
                                                        continue branch;
                                                    case -182976918:
                                                        stateB = "\u06d8\u06ec\u06e8\u06da\u06e1\u06d8\u06e5\u06e4\u06d7\u06e8\u06e1\u06da\u06e1\u06d8\u06e5\u06d9\u06d9\u06d6\u06e6\u06df\u06d6\u06ec\u06eb\u06d7\u06eb\u06e8\u06d8\u06df\u06df\u06df";
                                                        continue branch;
                                                    case 456420982:
                                                        // Treats null and zero-length downUp alike. This
                                                        // test decides whether the path continues toward
                                                        // saving downUp under AD_AUTO_DOWNUP.
                                                        stateC = TextUtils.isEmpty(downUp)
                                                                ? "\u06e4\u06d9\u06e6\u06d8\u06d7\u06d8\u06e1\u06e1\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06dc\u06df\u06d7\u06d8\u06d6\u06e4\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06e6\u06e6\u06db\u06e4\u06d6\u06d8\u06ec\u06e6\u06d6\u06df\u06e8\u06dc\u06d8"
                                                                : "\u06d9\u06e1\u06e1\u06e1\u06e6\u06d6\u06e4\u06d9\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06e5\u06d6\u06db\u06d6\u06e5\u06d8\u06e5\u06df\u06e7\u06e1\u06d8\u06d7\u06d7\u06da\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 265536590:
                                        state = "\u06d9\u06ec\u06dc\u06e0\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06e4\u06d7\u06d8\u06dc\u06eb\u06e2\u06d8\u06d9\u06e0\u06e8\u06e8\u06ec\u06dc\u06dc\u06e2\u06d8\u06e4\u06e0\u06ec\u06e2\u06e1\u06eb\u06e6\u06e8\u06e8\u06d8\u06da\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06d8";
                                        continue loop;
                                    case 1464491245:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1620067962:
                        // Copies the mode field into a local so that the comparisons with 0 and 2
                        // read one stable value during this call.
                        openMode = autoOpen;
                        state = "\u06da\u06df\u06e1\u06e0\u06da\u06d6\u06eb\u06d7\u06e8\u06e7\u06dc\u06d8\u06da\u06df\u06e0\u06eb\u06e1\u06e2\u06dc\u06e4\u06e0\u06df\u06e1\u06d8\u06d8\u06e5\u06d9\u06df\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06d6\u06eb\u06e7\u06da\u06e6\u06d7\u06db\u06df\u06d7\u06d7\u06e1\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8";
                        continue;
                    case 1777581818:
                        {
                            String stateB = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e5\u06d9\u06e1\u06d8\u06e6\u06d7\u06e7\u06e1\u06d8\u06da\u06d6\u06e8\u06e6\u06dc\u06e1\u06e5\u06df\u06e0\u06e6\u06ec\u06d8\u06d8\u06e1\u06eb\u06e0\u06e4\u06df\u06da\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06e0\u06df\u06e0\u06d6\u06d8";
                            branch: while (true) {
                                switch (stateB.hashCode() ^ 0x4668ede7) {
                                    case -1016916591:
                                        state = "\u06db\u06d8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06e0\u06d9\u06eb\u06eb\u06da\u06e0\u06e7\u06eb\u06e7\u06d6\u06e6\u06e4\u06eb\u06d9\u06ec\u06da\u06e5\u06e4\u06e4\u06e1\u06e2\u06eb\u06e1\u06db\u06d6\u06e7\u06eb\u06d7\u06db\u06e4\u06e1\u06d7\u06e7\u06e0\u06e1\u06d6\u06e0\u06d8\u06d8\u06d7\u06dc\u06e8\u06d7\u06db\u06e1\u06d8";
                                        continue loop;
                                    case -540165416:
                                        {
                                            String stateC = "\u06da\u06e4\u06e1\u06d8\u06e5\u06d7\u06eb\u06e1\u06d7\u06e5\u06da\u06e0\u06e4\u06e7\u06e7\u06d8\u06e7\u06ec\u06dc\u06d9\u06e0\u06e0\u06db\u06e0\u06df\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06df";
                                            while (true) {
                                                switch (stateC.hashCode() ^ 0xd17bc05a) {
                                                    case -1927725332:
                                                        stateC = "\u06e6\u06d8\u06d6\u06dc\u06e7\u06e4\u06df\u06eb\u06e7\u06e1\u06e7\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06eb\u06e8\u06dc\u06d9\u06e1\u06d8\u06e1\u06ec\u06db\u06e1\u06df\u06e5\u06e1\u06e0\u06ec\u06d6\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8";
                                                        continue;
                                                    case -528703014:
                                                        stateB = "\u06d8\u06db\u06e5\u06d8\u06d9\u06ec\u06df\u06eb\u06eb\u06e0\u06e2\u06dc\u06e6\u06d8\u06d9\u06d8\u06e7\u06d6\u06df\u06e5\u06d8\u06e4\u06d7\u06e8\u06e6\u06eb\u06eb\u06df\u06ec\u06dc\u06d8\u06e1\u06ec\u06e2\u06d8\u06db\u06db\u06d6\u06d7\u06e1\u06d7\u06e6\u06dc\u06d8\u06e4\u06e1\u06eb\u06d7\u06e7\u06e4\u06d8\u06e0\u06db";
                                                        continue branch;
                                                    case 248144019:
                                                        // Tests the ad_local_data text. Both the initial
                                                        // null and empty text count as empty here.
                                                        stateC = TextUtils.isEmpty(data)
                                                                ? "\u06e0\u06db\u06e2\u06e6\u06da\u06e5\u06d8\u06e4\u06e8\u06e1\u06e2\u06e4\u06e4\u06e5\u06eb\u06e1\u06df\u06d8\u06e5\u06d9\u06e4\u06e6\u06d9\u06e6\u06e0\u06e4\u06e6\u06e2\u06df\u06ec\u06e8\u06d8\u06e8\u06e6\u06d6\u06d6\u06e0\u06dc\u06d6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06d7\u06dc\u06d6\u06db\u06dc"
                                                                : "\u06d8\u06e5\u06e1\u06dc\u06da\u06e5\u06d8\u06d7\u06df\u06e5\u06e0\u06e5\u06e4\u06eb\u06d9\u06d7\u06e6\u06d7\u06db\u06e8\u06e8\u06e1\u06e8\u06dc\u06e5\u06d8\u06d8\u06e1\u06dc\u06e6\u06e1\u06ec\u06ec\u06e0\u06dc\u06d9\u06d8\u06e7\u06d9\u06df\u06d8\u06d8\u06ec\u06e1\u06e5";
                                                        continue;
                                                    case 1146843030:
                                                        stateB = "\u06dc\u06db\u06e5\u06e7\u06e1\u06d9\u06e4\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06eb\u06e1\u06e4\u06e5\u06e6\u06d8\u06df\u06d6\u06e5\u06da\u06e5\u06e2\u06e5\u06d9\u06e6\u06d8\u06dc\u06e7\u06e5\u06e0\u06d8\u06da\u06e8\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1263868666:
                                        state = "\u06eb\u06e5\u06da\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e6\u06ec\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06d8\u06e0\u06d8\u06df\u06e5\u06e4\u06d7\u06d7\u06d9\u06e1\u06e5\u06e8\u06e6\u06ec\u06d6\u06df";
                                        continue loop;
                                    case 1524769164:
                                        stateB = "\u06d6\u06d8\u06da\u06db\u06da\u06e4\u06db\u06d6\u06e7\u06db\u06e4\u06e8\u06e1\u06d6\u06e0\u06da\u06da\u06d9\u06e2\u06d6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06df\u06d9\u06d7\u06d9\u06e1\u06e4\u06e7\u06e0\u06db\u06e2\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1974745012:
                        // optBoolean accepts a JSON boolean, or the text true or false in any
                        // letter case. start stores cloud values as strings, so a cloud value TRUE
                        // gives true, while 1 or yes gives false, as does a missing key.
                        serverOpen = object.optBoolean("ad_auto_open");
                        state = "\u06ec\u06e6\u06e6\u06d9\u06da\u06d7\u06d7\u06e6\u06da\u06e1\u06d9\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06dc\u06e4\u06ec\u06e8\u06e5\u06d7\u06e8\u06e0\u06e4\u06e2\u06dc\u06d8\u06e4\u06df\u06eb\u06da\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e2\u06e6\u06d7\u06db\u06dc\u06d8\u06da\u06da\u06ec\u06e2\u06e2\u06d8\u06e5\u06e1\u06e6\u06e5\u06e4\u06ec";
                        continue;
                    case 1983944244:
                        state = "\u06eb\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06e1\u06d9\u06e5\u06d8\u06e0\u06da\u06df\u06da\u06e7\u06d6\u06df\u06db\u06d8\u06d6\u06e2\u06df\u06eb\u06ec\u06e6\u06da\u06d9\u06e1\u06d8\u06e7\u06da\u06e8\u06e1\u06e8\u06eb\u06eb\u06eb\u06eb";
                        // Makes the auto flag follow the server's ad_auto_open value read by the
                        // optBoolean step, which is false if that step has not run.
                        autoFlag = serverOpen;
                        continue;
                    case 2029274466:
                        // Reads the local ad data text; a missing key gives empty text, which the
                        // later emptiness test treats the same as null.
                        data = object.optString("ad_local_data");
                        state = "\u06ec\u06e4\u06dc\u06d8\u06db\u06d9\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06db\u06e0\u06d6\u06db\u06eb\u06e6\u06d8\u06e5\u06da\u06d9\u06e1\u06ec\u06e6\u06eb\u06e1\u06dc\u06d8\u06e2\u06e8\u06e5\u06e6\u06e0\u06e5\u06e0\u06dc\u06d6\u06d8\u06da\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only through break dispatch. It assigns the string used after the downUp
                // store, so the path continues from that point.
                state = "\u06eb\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8\u06e5\u06e1\u06db\u06e7\u06d7\u06d6\u06d7\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06e1\u06d7\u06e0\u06eb\u06e7\u06df\u06d7\u06e5\u06eb\u06ec\u06e6\u06e5\u06d8\u06db\u06dc\u06da";
                continue;
            }
            // Reached only through break skip. It assigns the string used after applyAutoConfig,
            // so the path continues from that point.
            state = "\u06ec\u06e4\u06e2\u06e8\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06d7\u06e8\u06d8\u06e8\u06db\u06e6\u06e0\u06e0\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06dc\u06e0\u06e6\u06e4\u06d6\u06d8\u06d6\u06ec\u06e2\u06d8\u06d9\u06eb\u06e5\u06e7\u06d8\u06e7\u06d9\u06e6\u06ec\u06e4\u06e0";
        }
    }


    /**
     * 解析配置，获取配置的最大展示次数
     */
    public int parseMaxCount() {
        // config has the form "flag;count"; the count is used only when flag is 1, and never below 2
        int maxCount = 2;
        // Every parse step runs inside this try. A non-numeric flag or count, or a config such as
        // "1;" whose split has no second piece, throws if that step is reached, and the catch
        // leaves the result at 2.
        try {
            String state = "\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06dc\u06e5\u06e8\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e0\u06d9\u06e1\u06d7\u06e5\u06e5\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06e6\u06d6\u06db\u06eb\u06ec\u06ec\u06d6\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8";
            outer: while (true) {
                // Same dispatch scheme as the other methods: the state's hash XOR this constant
                // picks the case, and unknown hashes simply loop again.
                switch (state.hashCode() ^ 0x3c0e6595) {
                    case 581968474:
                        {
                            String emptyState = "\u06ec\u06e2\u06e0\u06db\u06e5\u06e1\u06ec\u06d8\u06d8\u06d9\u06ec\u06da\u06db\u06e4\u06e6\u06e8\u06df\u06e6\u06db\u06e0\u06ec\u06d8\u06e8\u06dc\u06db\u06e0\u06e6\u06e7\u06e6\u06e6\u06ec\u06e4\u06e2\u06e0\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0x446a9a21) {
                                    case -1910246430:
                                        state = "\u06d8\u06d7\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06dc\u06db\u06e2\u06d8\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06e2\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06eb\u06dc\u06db\u06df\u06d7\u06d7\u06e5\u06ec\u06e4\u06e0\u06e5\u06d8\u06d7\u06eb\u06e5\u06e5\u06e1\u06da\u06d9\u06e5\u06d8";
                                        continue outer;
                                    case -292263202:
                                        // isEmpty is true for both null and zero-length config, so
                                        // an unset config takes the second literal without calling
                                        // contains on it.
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
                                switch (branchState.hashCode() ^ 0x9f5552c8) {
                                    case -1563215683:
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
                                                        // Checks for the separator before splitting. Text
                                                        // such as "5" with no ';' cannot supply both a flag
                                                        // and a count.
                                                        separatorState = config.contains(";")
                                                                ? "\u06df\u06ec\u06e8\u06e2\u06e8\u06eb\u06d7\u06dc\u06eb\u06e0\u06d6\u06e2\u06df\u06df\u06eb\u06da\u06e6\u06df\u06e0\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06e1\u06e4\u06e8\u06d8\u06db\u06d8\u06ec"
                                                                : "\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06e0\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06df\u06d7\u06d6\u06df\u06ec\u06ec\u06e2\u06e8\u06d8\u06eb\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case 1180019444:
                                                        branchState = "\u06dc\u06e1\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06db\u06d7\u06ec\u06e7\u06d8\u06d7\u06d7\u06e4\u06d6\u06df\u06e2\u06df\u06e2\u06e4\u06e4\u06e2\u06e2\u06d7\u06da\u06d8\u06e2\u06e0";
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
                                            // For "1;7", parts is ["1","7"]. Extra pieces, as in
                                            // "1;7;9", are ignored because only indices 0 and 1
                                            // are read.
                                            String[] parts = config.split(";");
                                            String parseState = "\u06d9\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06da\u06ec\u06e5\u06eb\u06db\u06dc\u06df\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d9\u06e8\u06e5\u06e0\u06da\u06dc\u06dc\u06e8\u06d8";
                                            parse: while (true) {
                                                switch (parseState.hashCode() ^ 0x3be2cde0) {
                                                    case -1293306492:
                                                        parseState = "\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06e0\u06e4\u06e5\u06d8\u06ec\u06e2\u06da\u06db\u06e4\u06e8\u06ec\u06ec\u06e0\u06df\u06e7\u06e0\u06da\u06e4\u06eb\u06d8\u06db\u06ec\u06d9\u06e1\u06dc\u06d9\u06d9\u06df\u06e1\u06e2\u06da\u06e4\u06d8\u06db\u06dc\u06df\u06e4\u06e6\u06eb\u06e1\u06eb\u06dc\u06d8";
                                                        continue;
                                                    case -426370845:
                                                        return maxCount;
                                                    case 1173441787:
                                                        {
                                                            String flagState = "\u06e4\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e4\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06e8\u06df\u06db\u06e1\u06db\u06e6\u06e6\u06d7\u06db\u06e2\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06d6\u06df";
                                                            while (true) {
                                                                switch (flagState.hashCode() ^ 0x8ca85cd9) {
                                                                    case -2016241392:
                                                                        parseState = "\u06d6\u06d9\u06d6\u06e7\u06df\u06db\u06e8\u06e8\u06d6\u06e0\u06dc\u06d7\u06db\u06e4\u06e1\u06e0\u06db\u06e7\u06e4\u06e7\u06df\u06e2\u06d8\u06e5\u06df\u06eb\u06d9\u06e7\u06e4\u06ec\u06e6\u06e0\u06d7\u06db\u06e0\u06e1\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06eb\u06e2\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06df\u06d8\u06d8";
                                                                        continue parse;
                                                                    case -1968416995:
                                                                        flagState = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06dc\u06df\u06e2\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06e5\u06ec\u06da\u06e2\u06e2\u06d6\u06d8\u06df\u06d9\u06e1\u06da\u06e6\u06eb\u06df\u06d6\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e2\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e8\u06e0";
                                                                        continue;
                                                                    case -1609319468:
                                                                        parseState = "\u06e4\u06e7\u06dc\u06e7\u06d7\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06eb\u06e6\u06db\u06d9\u06e1\u06d8\u06da\u06e2\u06da\u06e7\u06d9\u06e1\u06e8\u06da\u06ec\u06d8\u06d6\u06dc\u06e5\u06d8";
                                                                        continue parse;
                                                                    case -1503714080:
                                                                        // parseInt accepts a leading sign, so "+1" also
                                                                        // counts as flag 1. " 1" with a space throws
                                                                        // NumberFormatException and ends in the catch with
                                                                        // 2.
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
                                                        // Sets a floor of 2: "1;7" gives 7, while "1;0" and
                                                        // "1;-3" both give 2. A count above 2 passes through
                                                        // unchanged.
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
                        // Returns the default of 2 without reading config further.
                        return maxCount;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {}
        // Reached only after the catch, because the loop above has no break and every other exit
        // returns from inside it; the result is then 2.
        return maxCount;
    }


    /**
     * 累计尝试展示次数并保存
     */
    public void tryShow(){
        // Both gates must be open. Otherwise the count and the store are left alone, but the log
        // line below still prints the current count.
        if (autoEnabled && enabled) {
            int count = tryShowCnt + 1;
            // The field is updated before the store so both hold the same number. For example, 2
            // becomes 3 and 3 is saved.
            tryShowCnt = count;
            // Reads the field once, so that the null test and the store call use the same
            // reference.
            Activity activity = this.activity;
            if (activity != null) {
                StoreUtils.putInt(activity, "TRY_SHOW_COUNT", count);
            }
        }
        Log.d("auto ===================== try show : " + tryShowCnt);
    }

    // Reads the auto-ad keys from the ad plug-in's params, a cloud value taking the place of a
    // param, and parses them. Runs from initSDK and again once the cloud config has come.
    public void start(Activity activity) {
        // Stored first because everything after it, including the store reads here and the
        // StoreUtils write inside parseConfig, uses this activity.
        this.activity = activity;
        String saved = StoreUtils.getString(activity, "AD_AUTO_DOWNUP");
        // An empty or absent saved value leaves downUp as it is in memory. A non-empty one
        // replaces it, so parseConfig starts from the last saved text.
        if (!TextUtils.isEmpty(saved)) {
            downUp = saved;
        }
        // The in-memory count is the default, so the current value is kept if nothing was saved
        // yet. A saved 4 replaces a current 0.
        tryShowCnt = StoreUtils.getInt(activity, "TRY_SHOW_COUNT", tryShowCnt);
        // The plug-in params may be null; the loop then takes values only from the cloud.
        JSONObject params = AdCache.getInstance().config;
        JSONObject object = new JSONObject();
        try {
            // For each of the five keys, a non-empty cloud value wins over the plug-in param. A
            // key found in neither is left out, so parseConfig's has() is false for it and
            // optString gives empty text. For example, a cloud ad_auto_open of true and a param of
            // false put the text true.
            for (String key : new String[]{"ad_auto_open", "ad_local_data", "ad_local_downup", "ad_low_inters", "ad_low_natives"}) {
                String cloud = CloudPluginManager.getInstance().getCloudConfig(key);
                if (!TextUtils.isEmpty(cloud)) {
                    // Cloud values go in as strings, which is why parseConfig reads ad_auto_open
                    // with optBoolean, which converts text to a boolean.
                    object.put(key, cloud);
                } else if (params != null && params.has(key)) {
                    // Param values keep their own JSON type. opt returns the mapped value, and put
                    // adds it to the new object under the same key.
                    object.put(key, params.opt(key));
                }
            }
        } catch (JSONException e) {
            // A failed put stops the loop at that key. Keys added before it stay in object, and
            // parsing still runs on them.
            Log.e("auto ===================== config:" + e.getMessage());
        }
        // parseConfig runs even when object is empty; its reads then yield empty text and false,
        // and its has() checks come out false.
        parseConfig(object);
    }

    // Parses the keys again before an interstitial show, so a later cloud value counts.
    public void refresh() {
        // Without an activity from an earlier start, there is nothing to read the store with, so
        // the call does nothing.
        if (activity != null) {
            start(activity);
        }
    }

    // The local ad data is a JSON text.
    public void applyAutoConfig() {
        try {
            // The field is assigned only if the constructor returns. Text that is not a JSON
            // object, such as "[1]", throws; the error is logged and adData keeps its earlier
            // value.
            adData = new JSONObject(localData);
        } catch (JSONException e) {
            Log.e("auto ===================== local data:" + e.getMessage());
        }
    }

    // Marks in posIds which low id lists the config gave: I for inters, N for natives.
    public void putPosIds(JSONObject object) {
        // Clearing first keeps markers from an earlier parse out of the new text, since start can
        // run more than once.
        posIds.setLength(0);
        // Both calls share this one list and run in this order. Inter entries, if added, come
        // before native entries, and any marker from the first call comes before those of the
        // second.
        List<String> ids = new ArrayList<>();
        collectParams("data_inter", ids);
        collectParams("data_native", ids);
    }
}
