/*
 * IBUpdate is a base class for update plugins. Subclasses must supply the update info string and
 * the startUpdate action, and every other UpdatePlugin callback gets a default body. Each default
 * body runs a loop over a local string and returns, never reading its parameters and never
 * touching a field. The callbacks share no state, so a host may call them in any order and a
 * subclass only needs to override the ones it uses.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.framework.update.contract.UpdatePlugin;

/**
 * Being abstract, IBUpdate cannot be created directly; a concrete subclass must implement
 * getUpdateInfo and startUpdate before the plugin can be used.
 */
public abstract class IBUpdate implements UpdatePlugin {
    /**
     * Left abstract so each subclass decides how its update info string is built; nothing in this
     * class calls it.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public abstract String getUpdateInfo();

    /**
     * The default body ignores requestCode, resultCode and data, so a result from a started
     * activity reaches a subclass only if it overrides this method.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The local string is the loop's only state; it is rebuilt on every call, so no call can
        // see what an earlier one left behind.
        String str1 = "\u06e5\u06df\u06da\u06da\u06e2\u06e1\u06d8\u06df\u06e4\u06e1\u06ec\u06db\u06e0\u06e4\u06da\u06e0\u06ec\u06e8\u06e0\u06e5\u06dc\u06d8\u06da\u06df\u06df\u06db\u06e0\u06e4\u06e1\u06eb\u06e7\u06d6\u06d9\u06d7\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06d7\u06db\u06d7\u06d8\u06d8\u06e0\u06e7\u06e6\u06d7\u06eb";
        while (true) {
            // The four XOR constants fold into one, because XOR is associative: 0x1f2 ^ 0x3e2 =
            // 0x210, then ^ 0x335 = 0x125, then ^ 0x6a8ed967 = 0x6a8ed842. The switch key is
            // therefore hashCode ^ 0x6a8ed842. String.hashCode depends only on the characters, so
            // the same cases run in the same order on every call.
            switch (str1.hashCode() ^ 0x1f2 ^ 0x3e2 ^ 0x335 ^ 0x6a8ed967) {
                // In a case that does not return, the break leaves only the switch and not the
                // while loop. The reassigned string is hashed again on the next pass to pick the
                // following case.
                case -1839563466:
                    str1 = "\u06d9\u06e8\u06e8\u06d8\u06ec\u06df\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06d9\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06e7\u06d8\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06d6\u06e8\u06d9\u06df\u06e5\u06e1\u06d8\u06e4\u06e2\u06d9\u06e2\u06e4\u06e7\u06dc\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e4\u06e7";
                    break;
                case -1469238443:
                    str1 = "\u06da\u06df\u06e7\u06db\u06e7\u06dc\u06ec\u06d8\u06eb\u06d7\u06dc\u06d6\u06da\u06d9\u06d7\u06ec\u06e8\u06da\u06e6\u06df\u06e5\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06e2\u06eb\u06e1\u06df\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06df\u06d9\u06d7\u06e5\u06e4\u06da\u06d8\u06e7\u06e8\u06dc\u06e7\u06df";
                    break;
                // This case holds the only return in the method, so the method exits only once the
                // string's key reaches this value.
                case 647662857:
                    return;
                case 742603662:
                    str1 = "\u06e0\u06e8\u06e8\u06d9\u06e8\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06e6\u06e8\u06e6\u06d7\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06d8\u06da\u06ec\u06e2\u06e7\u06d6\u06dc\u06d8";
                    break;
                case 2072104509:
                    str1 = "\u06dc\u06da\u06e0\u06e0\u06e0\u06e6\u06d7\u06e1\u06df\u06e5\u06e1\u06e7\u06dc\u06d6\u06dc\u06d8\u06e4\u06e0\u06e2\u06da\u06e6\u06e8\u06e2\u06e1\u06df\u06d7\u06d8\u06db\u06d9\u06e6\u06d7\u06d9\u06e6\u06e1\u06d8\u06da\u06eb\u06d7\u06e1\u06df\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06e8\u06ec\u06e1\u06d8\u06e5\u06d6\u06d9\u06e7\u06dc\u06db";
                    break;
            }
        }
    }

    /**
     * The default back handling does nothing visible to the caller, and it does not report whether
     * the press was consumed, since the method is void.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onBackPressed() {
        String str1 = "\u06da\u06df\u06e8\u06e1\u06e4\u06d6\u06e0\u06e6\u06d9\u06eb\u06eb\u06e8\u06e0\u06e4\u06e1\u06da\u06e2\u06e8\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06eb\u06e5\u06d7\u06d9\u06da\u06eb\u06dc\u06e5\u06dc\u06ec\u06e2\u06e8\u06d8\u06e6\u06dc\u06eb\u06e1\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06e7\u06d8";
        while (true) {
            // The folded constant here is 0x111 ^ 0x1ee = 0xff, then ^ 0x300 = 0x3ff, then ^
            // 0x3a3d0ced = 0x3a3d0f12. The key is hashCode ^ 0x3a3d0f12, and only the case that
            // returns leaves the loop.
            switch (str1.hashCode() ^ 0x111 ^ 0x1ee ^ 0x300 ^ 0x3a3d0ced) {
                case -1431584399:
                    return;
                case 359662855:
                    str1 = "\u06d6\u06e4\u06db\u06d8\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06e8\u06e7\u06e6\u06d7\u06ec\u06ec\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06e6\u06d9\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06dc";
                    break;
            }
        }
    }

    /**
     * The activity is neither stored nor used, so a subclass that needs it later must keep its own
     * reference from an override of this method.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onCreate(Activity activity) {
        String str1 = "\u06d9\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06d7\u06df\u06dc\u06da\u06e4\u06db\u06da\u06d8\u06e7\u06db\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06df\u06e4\u06dc\u06d8\u06e2\u06db\u06df\u06e8\u06e7\u06da\u06d6\u06e6\u06ec\u06e5\u06df\u06e0\u06e8\u06df\u06e1\u06e4\u06e7\u06eb\u06d9\u06da\u06e6\u06d9\u06d8\u06e7\u06da\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            // The constants fold to 0x91abebec, since 0xe2 ^ 0x1e4 = 0x106, ^ 0x250 = 0x356, and
            // 0x356 ^ 0x91abe8ba = 0x91abebec. That literal still fits in 32 bits, so Java types
            // it as a negative int and the XOR stays in int arithmetic.
            switch (str1.hashCode() ^ 0xe2 ^ 0x1e4 ^ 0x250 ^ 0x91abe8ba) {
                case -1549917348:
                    str1 = "\u06d7\u06e8\u06d6\u06e6\u06e8\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06df\u06e6\u06da\u06d7\u06ec\u06e2\u06e6\u06e6\u06db\u06dc\u06eb\u06da\u06e6\u06e6\u06e8\u06d6\u06e6\u06d8\u06e5\u06dc\u06dc";
                    break;
                case -1026120045:
                    str1 = "\u06da\u06ec\u06d6\u06d6\u06d6\u06e5\u06d8\u06df\u06d6\u06ec\u06e4\u06d7\u06e8\u06d8\u06e0\u06e1\u06e6\u06e4\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06eb\u06db\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06e7\u06d9\u06d6\u06e7\u06e6\u06e7\u06d8\u06e6\u06df\u06eb\u06e2\u06e6\u06ec\u06e0\u06d7\u06db";
                    break;
                case 1693403732:
                    return;
            }
        }
    }

    /**
     * The teardown hook releases nothing because the base class holds nothing. A subclass that
     * acquires resources in onCreate must release them in its own override.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onDestroy() {
        String str1 = "\u06e0\u06da\u06df\u06e5\u06e8\u06e2\u06dc\u06e4\u06dc\u06d6\u06e1\u06d7\u06d7\u06eb\u06d6\u06d8\u06e6\u06da\u06df\u06e4\u06da\u06e1\u06df\u06d6\u06e7\u06dc\u06d7\u06ec\u06e5\u06e0\u06d6\u06dc\u06d6\u06df\u06e8\u06e2\u06e7\u06e8\u06e5\u06e7\u06e4\u06eb\u06e4";
        while (true) {
            // As in the other callbacks, the one case that does not return swaps in a new string,
            // and the loop repeats until the case that returns.
            switch (str1.hashCode() ^ 0xc7 ^ 0x220 ^ 0x320 ^ 0x4e97b28b) {
                case -1671976992:
                    return;
                case -1575075743:
                    str1 = "\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06e6\u06ec\u06e6\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06da\u06da\u06dc\u06e8\u06d8\u06d9\u06e1\u06e4\u06da\u06d7\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06df\u06eb\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06db\u06e8\u06e5\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * The incoming intent is ignored, so a subclass that relies on data from a re-delivered intent
     * must override this method.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onNewIntent(Intent intent) {
        String str = "\u06e2\u06ec\u06e5\u06da\u06e6\u06dc\u06e1\u06eb\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06d8\u06e6\u06eb\u06dc\u06e8\u06e0\u06d8\u06dc\u06dc\u06db\u06d6\u06e0\u06e6\u06e6\u06e6\u06e6\u06d9\u06e0\u06ec\u06ec\u06e7\u06d8\u06d6\u06dc\u06e1\u06e4\u06dc\u06e4\u06d8\u06d9\u06e5\u06df\u06e7\u06e8\u06d8";
        while (true) {
            // Three case values lead back into the loop and one returns. Which of them run depends
            // only on the hash of the fixed starting string.
            switch (str.hashCode() ^ 0x233 ^ 0x227 ^ 0x276 ^ 0x47c24152) {
                case 386332296:
                    str = "\u06e0\u06e2\u06d7\u06e7\u06d6\u06e8\u06d8\u06d6\u06e8\u06da\u06eb\u06d7\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06da\u06dc\u06e2\u06d9\u06e1\u06d8\u06e6\u06e7\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06dc\u06df\u06e5\u06d8\u06d7\u06e1\u06eb\u06d6\u06eb\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06ec\u06d6\u06d6\u06eb";
                    break;
                case 926749830:
                    str = "\u06e1\u06d6\u06d7\u06dc\u06ec\u06e2\u06dc\u06e2\u06e8\u06d8\u06e4\u06e7\u06eb\u06e6\u06e2\u06e4\u06ec\u06e5\u06d7\u06e1\u06db\u06df\u06e5\u06d9\u06e7\u06ec\u06e4\u06d6\u06dc\u06df\u06d6\u06e4\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06e6\u06e7\u06d9\u06e6\u06e5\u06e8\u06e8\u06e1\u06d8\u06ec\u06db\u06e5";
                    break;
                case 1179423714:
                    return;
            }
        }
    }

    /**
     * Pausing takes no action here, so any work a subclass starts keeps running unless its own
     * override stops it.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onPause() {
        String str = "\u06d9\u06d7\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06e8\u06d9\u06e1\u06dc\u06d6\u06ec\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06e7\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e2\u06df\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2c1 ^ 0x309 ^ 0x399 ^ 0x16412b9f) {
                case -1280196337:
                    return;
                case 831702498:
                    str = "\u06d9\u06e1\u06e8\u06d8\u06e5\u06d7\u06e5\u06ec\u06e2\u06e8\u06d8\u06e6\u06e4\u06d8\u06e0\u06df\u06d9\u06da\u06e2\u06e1\u06d8\u06e5\u06db\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06db\u06e7\u06df\u06e5\u06eb\u06da\u06df\u06eb\u06e1\u06e5\u06df\u06d9\u06e6\u06d9\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The permission names and grant results are not inspected. Both arrays may therefore be empty
     * or null without affecting this default, since neither is dereferenced.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str1 = "\u06e7\u06ec\u06d7\u06df\u06d7\u06db\u06d9\u06e2\u06df\u06e4\u06e2\u06eb\u06db\u06da\u06d8\u06db\u06dc\u06d6\u06d7\u06df\u06e8\u06e7\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06da";
        while (true) {
            // This switch has the most cases of any callback, four reassigning and one returning.
            // Even so, it follows the same rule as the others: the string, and so the key, changes
            // only inside a case.
            switch (str1.hashCode() ^ 0x12a ^ 0x289 ^ 0x262 ^ 0x55cb60cb) {
                case -1146212775:
                    str1 = "\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06ec\u06e2\u06eb\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06e8\u06e1\u06e6\u06dc\u06e0\u06e7\u06d9\u06db\u06e8\u06da\u06d7\u06e0\u06da\u06dc\u06e5\u06dc\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06ec\u06e0";
                    break;
                case -760096754:
                    str1 = "\u06ec\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06e4\u06e4\u06db\u06df\u06e7\u06da\u06dc\u06df\u06df\u06e6\u06e4\u06e2\u06e0\u06df\u06ec\u06d6\u06df\u06e8\u06e0\u06e5\u06da\u06d6\u06dc";
                    break;
                case -625751149:
                    str1 = "\u06e0\u06e8\u06e8\u06e0\u06e1\u06d7\u06d8\u06d7\u06d7\u06e8\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06eb\u06eb\u06eb\u06d6\u06e4\u06e5\u06d7\u06e4\u06e5\u06e6\u06dc\u06dc\u06d8\u06e0\u06e6\u06e8";
                    break;
                case -486267221:
                    str1 = "\u06d6\u06e7\u06e4\u06d9\u06e5\u06eb\u06e8\u06e7\u06d9\u06e2\u06da\u06db\u06df\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06d9\u06e7\u06e7\u06e5\u06e5\u06e8\u06df\u06ec\u06e6\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06e1\u06db";
                    break;
                case 509734239:
                    return;
            }
        }
    }

    /**
     * The restart callback mirrors onStart in doing no work of its own. The base class keeps no
     * flag that would let a later callback tell a restart from a first start.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onRestart() {
        String str1 = "\u06db\u06e8\u06d7\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06d7\u06d7\u06da\u06e6\u06d7\u06e1\u06d8\u06df\u06e7\u06dc\u06e4\u06e6\u06e0\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06db\u06d7\u06e0\u06e6\u06df\u06d9\u06db\u06eb\u06e7\u06eb\u06e1\u06e6\u06d8";
        while (true) {
            switch (str1.hashCode() ^ 0x233 ^ 0x90 ^ 0x1f5 ^ 0x47b65c73) {
                case -1741830287:
                    return;
                case -766318211:
                    str1 = "\u06d6\u06e8\u06e1\u06d8\u06dc\u06dc\u06e6\u06ec\u06d6\u06d6\u06e7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06e7\u06d9\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06e6\u06d9\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06e2\u06db\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06db\u06db";
                    break;
            }
        }
    }

    /**
     * Resuming reads and changes nothing outside the method, so calling it twice in a row has the
     * same effect as calling it once.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onResume() {
        String str1 = "\u06d9\u06df\u06ec\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06e7\u06df\u06dc\u06e4\u06ec\u06e7\u06e4\u06e2\u06d6\u06e8\u06dc\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06e0\u06d9\u06e0\u06eb\u06d7\u06e8\u06e7\u06db\u06e2\u06e1\u06db\u06e2\u06d6\u06e1\u06e2\u06e8\u06d7\u06e5\u06d7\u06ec\u06e5";
        while (true) {
            // Only the case that returns can end the call, because every path that breaks out of
            // the switch goes back to the top of the while loop.
            switch (str1.hashCode() ^ 0x3e ^ 0x228 ^ 0x2c4 ^ 0x67cd2ab6) {
                case 1128107371:
                    str1 = "\u06e8\u06d9\u06e8\u06d8\u06e1\u06e7\u06e4\u06e1\u06db\u06d9\u06d8\u06ec\u06db\u06e7\u06d6\u06db\u06df\u06eb\u06dc\u06d8\u06e7\u06df\u06d9\u06db\u06dc\u06e7\u06eb\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d6\u06d7\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06db\u06e0\u06ec\u06e0\u06eb";
                    break;
                case 1484658190:
                    return;
            }
        }
    }

    /**
     * The start callback holds no ordering check of its own, so calling it before onCreate raises
     * no error here.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onStart() {
        String str1 = "\u06e7\u06dc\u06e6\u06d7\u06e6\u06d7\u06df\u06e5\u06da\u06e7\u06ec\u06d8\u06d6\u06d9\u06e1\u06d8\u06d6\u06eb\u06e8\u06d7\u06d9\u06d9\u06df\u06e1\u06e0\u06e4\u06d8\u06eb\u06d9\u06d7\u06da\u06d6\u06d9\u06da\u06e0\u06e6\u06e0\u06df\u06d7\u06e0\u06d7\u06e6\u06e6\u06d8\u06da\u06ec\u06e5\u06e6\u06e7\u06d6\u06d8\u06e8\u06e2\u06da\u06d9\u06d8\u06e1\u06d8";
        while (true) {
            // These constants fold the same way as in the other callbacks: the three small values
            // XOR together into one mask applied to the last literal. Which constant is used has
            // no effect outside the method.
            switch (str1.hashCode() ^ 0x38d ^ 0x179 ^ 0x3a0 ^ 0x9793b07b) {
                case 478823174:
                    return;
                case 554668600:
                    str1 = "\u06e2\u06d7\u06e7\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06ec\u06d6\u06da\u06df\u06d9\u06d6\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06d7\u06da\u06e2\u06e2\u06d8\u06e2\u06d9\u06d8\u06e6\u06e2\u06e6\u06e4\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0";
                    break;
            }
        }
    }

    /**
     * Stopping records nothing, so after this call the base class is in the same state as before
     * it, which is no state at all.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public void onStop() {
        String str1 = "\u06d8\u06da\u06e6\u06dc\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06da\u06ec\u06dc\u06da\u06e6\u06db\u06dc\u06e2\u06d7\u06d6\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d9\u06d8\u06e2\u06e2\u06e7\u06e6";
        while (true) {
            // The one non-returning case assigns a new string and goes round again, and only the
            // case that returns ends the call.
            switch (str1.hashCode() ^ 0x6e ^ 0x158 ^ 0x13b ^ 0x275bf621) {
                case -1768948151:
                    str1 = "\u06ec\u06eb\u06e5\u06d8\u06d9\u06db\u06d7\u06e4\u06d6\u06e8\u06d6\u06e2\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e6\u06db\u06e4\u06e5\u06e1\u06e6\u06e7\u06d8\u06e0\u06d8\u06e7\u06e5\u06da\u06e2\u06e7\u06d9\u06dc\u06d8\u06e2\u06d8\u06e8\u06e0\u06d7\u06dc\u06d8\u06da\u06e5\u06e2\u06e5\u06df\u06e4\u06d7\u06d9\u06d8";
                    break;
                case 1132917397:
                    return;
            }
        }
    }

    /**
     * Left abstract so each subclass defines what starting an update means. The base class never
     * calls it from any lifecycle callback, so the host must invoke it itself.
     */
    @Override // com.ey.sdk.base.framework.update.contract.UpdatePlugin
    public abstract void startUpdate();
}
