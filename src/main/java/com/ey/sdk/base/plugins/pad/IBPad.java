/*
 * Defines an abstract base for asset-pack plugins that implements PadPlugin: subclasses must
 * supply pack requests, cancellation, removal and asset-path lookup, while the base supplies the
 * activity lifecycle hooks and listener registration. Every concrete method follows one control
 * pattern: a local string is hashed and XORed with fixed constants, and the result picks a switch
 * case that either swaps in a new string and loops again or returns. The only shared state is the
 * protected padListener field, which setPadListener writes and subclasses can read. No call order
 * between the hooks is enforced here.
 */
package com.ey.sdk.base.plugins.pad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.listener.IPadListener;

/**
 * Base asset pack plugin; lifecycle callbacks do nothing unless overridden.
 */
public abstract class IBPad implements PadPlugin {
    /**
     * Starts as null under Java field defaults and changes only through the assignment in
     * setPadListener; nothing in this class reads it, so delivering pack events to it is left to
     * subclasses.
     */
    protected IPadListener padListener;

    /**
     * Subclasses define what cancelling a named pack does; the base sets no rule for null, empty
     * or unknown pack names.
     */
    @Override
    public abstract void cancelPack(String packName);

    /**
     * Subclasses choose what path to return and what to return for a pack that is not yet
     * available; the base adds no checks around the result.
     */
    @Override
    public abstract String getAssetPath(String packName);

    /**
     * requestCode, resultCode and data are never read here, so a subclass that needs the result
     * must override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Initial state of the loop below; only this string and the switch constants decide which
        // case runs first.
        String str = "\u06d8\u06d7\u06e5\u06d8\u06e7\u06e1\u06e2\u06dc\u06e8\u06e0\u06da\u06d9\u06eb\u06e1\u06da\u06d6\u06d8\u06e0\u06dc\u06e7\u06e5\u06e5\u06da\u06df\u06e5\u06e0\u06d7\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06ec\u06e7\u06d9\u06eb\u06d7\u06d9\u06dc\u06d8";
        while (true) {
            // The three small constants fold to 0x49 (0x2c1 ^ 0x3a0 = 0x161, then ^ 0x128 = 0x49),
            // so the key is str.hashCode() ^ 0x3cbfd1ce; changing any constant or string shifts
            // every case key.
            switch (str.hashCode() ^ 0x2c1 ^ 0x3a0 ^ 0x128 ^ 0x3cbfd187) {
                // Each of the four reassigning cases feeds its new string into the next pass's
                // hash and never returns by itself.
                case -1124378918:
                    str = "\u06db\u06dc\u06db\u06da\u06d9\u06d9\u06da\u06da\u06e1\u06dc\u06d6\u06e6\u06e7\u06e2\u06e0\u06e6\u06eb\u06d7\u06e1\u06d9\u06d6\u06e8\u06e2\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06e5\u06e1\u06eb\u06e5";
                    continue;
                case -1122004165:
                    str = "\u06dc\u06dc\u06ec\u06e2\u06e5\u06d9\u06e8\u06d7\u06e2\u06d6\u06e2\u06e1\u06d8\u06e6\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06e2\u06e2\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06ec\u06e8\u06e7\u06d6\u06e7\u06d8\u06e0\u06e1\u06e2\u06e0\u06ec\u06e4\u06eb\u06d7\u06dc\u06e6\u06e4\u06e8\u06d7\u06e8\u06e0";
                    continue;
                case 1286723115:
                    str = "\u06e7\u06e0\u06d9\u06df\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06e8\u06df\u06d9\u06e7\u06d6\u06e2\u06e8\u06e7\u06d8\u06dc\u06d9\u06df\u06eb\u06eb\u06e8\u06e5\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06d6\u06d6\u06e7\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8";
                    continue;
                case 1828607418:
                    str = "\u06ec\u06dc\u06da\u06d8\u06e2\u06e0\u06e0\u06dc\u06d6\u06e8\u06db\u06e1\u06eb\u06d9\u06e6\u06e5\u06e4\u06da\u06e0\u06e1\u06e8\u06eb\u06e2\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e7\u06e8";
                    continue;
                // This is the only exit from the method, so it returns only once the current
                // string's key reaches this case.
                case 1860089553:
                    return;
                // A key matching no case leaves str unchanged, so the next pass computes the same
                // key again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The loop below reads nothing from the activity or the plugin's state.
        String str = "\u06e2\u06e5\u06e0\u06e4\u06e0\u06dc\u06dc\u06e6\u06e8\u06d8\u06d7\u06da\u06e1\u06e5\u06e2\u06d8\u06e0\u06dc\u06e0\u06e4\u06e2\u06e2\u06e0\u06ec\u06e4\u06e8\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06eb\u06df\u06e2\u06d9\u06e7";
        while (true) {
            // 0x332 ^ 0x124 ^ 0x223 folds to 0x35, making the key str.hashCode() ^ 0xe3619845; one
            // case swaps the string and the other returns.
            switch (str.hashCode() ^ 0x332 ^ 0x124 ^ 0x223 ^ 0xe3619870) {
                case -1224692117:
                    str = "\u06e8\u06e7\u06e7\u06eb\u06e6\u06d6\u06d8\u06eb\u06ec\u06eb\u06d8\u06ec\u06db\u06d7\u06e4\u06d8\u06d8\u06ec\u06d6\u06da\u06df\u06d9\u06e1\u06d8\u06da\u06e2\u06e5\u06e6\u06e6\u06e4\u06e0\u06ec\u06ec\u06da\u06e0\u06d6\u06d9\u06ec\u06e4\u06da\u06d6\u06dc\u06ec\u06e6\u06e0\u06df\u06e7\u06e1\u06e7\u06e4\u06d9";
                    continue;
                case -257356332:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // The activity argument is never stored or used, so this class holds no reference to it
        // after the call.
        String str = "\u06e7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e4\u06d9\u06d6\u06d8\u06e6\u06ec\u06dc\u06e4\u06e6\u06d8\u06e1\u06e5\u06e7\u06e0\u06d8\u06d9\u06d6\u06ec\u06e8\u06d7\u06e2\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06dc\u06e2\u06e0\u06d6\u06ec";
        while (true) {
            // 0x2bd ^ 0xa3 ^ 0x1fe folds to 0x3e0, and 0x3e0 ^ 0xbe7959ee gives the effective mask
            // 0xbe795a0e; two cases swap the string and one returns.
            switch (str.hashCode() ^ 0x2bd ^ 0xa3 ^ 0x1fe ^ 0xbe7959ee) {
                case -16560523:
                    return;
                case 518909926:
                    str = "\u06eb\u06e7\u06e2\u06e4\u06dc\u06d7\u06e6\u06d6\u06d7\u06d6\u06dc\u06d6\u06e0\u06d9\u06ec\u06e4\u06e2\u06e5\u06ec\u06eb\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06d7\u06d8\u06d9\u06dc";
                    continue;
                case 794023750:
                    str = "\u06e7\u06ec\u06d9\u06d9\u06eb\u06ec\u06e5\u06e5\u06d9\u06e4\u06d6\u06ec\u06df\u06e7\u06df\u06e8\u06e4\u06eb\u06e6\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06e4\u06ec\u06ec\u06ec\u06d7\u06eb\u06e5\u06d7\u06e7\u06e7\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06da\u06db\u06dc\u06d6\u06e1\u06d8\u06e5\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Nothing is released here, since the base holds no resources beyond the listener
        // reference, which stays set after this call.
        String str = "\u06df\u06d9\u06eb\u06d6\u06e6\u06e5\u06d8\u06d9\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06e1\u06df\u06db\u06e4\u06db\u06d7\u06d9\u06e7\u06d7\u06d7\u06df\u06d7\u06dc\u06e0\u06dc\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e2\u06e0\u06e2";
        while (true) {
            // The small constants fold to 0xa2 (0x2e0 ^ 0x16f = 0x38f, then ^ 0x32d = 0xa2), so
            // the key is str.hashCode() ^ 0x937eca5b.
            switch (str.hashCode() ^ 0x2e0 ^ 0x16f ^ 0x32d ^ 0x937ecaf9) {
                case 1450399301:
                    return;
                case 1466097889:
                    str = "\u06e4\u06dc\u06e6\u06d7\u06dc\u06e1\u06e4\u06d9\u06db\u06e0\u06e6\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e0\u06ec\u06df\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06e0\u06e4\u06e6\u06dc\u06e8\u06e5\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is never inspected or kept.
        String str = "\u06e1\u06e6\u06ec\u06e7\u06dc\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06d6\u06dc\u06e4\u06d9\u06e6\u06d8\u06e5\u06e5\u06e2\u06e0\u06e8\u06db\u06e1\u06e0\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06d6\u06e1\u06e6\u06d8";
        while (true) {
            // 0x94 ^ 0x290 ^ 0x35f folds to 0x15b, giving the mask 0x8cf2b294; two of the three
            // cases reassign str before the returning case.
            switch (str.hashCode() ^ 0x94 ^ 0x290 ^ 0x35f ^ 0x8cf2b3cf) {
                case -1031690459:
                    str = "\u06d8\u06eb\u06db\u06e8\u06e2\u06d7\u06e4\u06e0\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06d6\u06db\u06e8\u06e2\u06eb\u06e0\u06db\u06da\u06e7\u06da\u06e2\u06d8\u06e4\u06e6";
                    continue;
                case -598775818:
                    return;
                case 122918314:
                    str = "\u06e4\u06e2\u06dc\u06e2\u06db\u06e2\u06eb\u06e4\u06eb\u06ec\u06d8\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06df\u06db\u06df\u06d9\u06df\u06d9\u06e6\u06dc\u06e5\u06e1\u06ec\u06df\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The method changes no field, so pausing leaves padListener and any subclass state
        // untouched.
        String str = "\u06da\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06e7\u06e4\u06e2\u06e6\u06e8\u06eb\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8\u06d6\u06d7\u06e1\u06eb\u06e7\u06d7";
        while (true) {
            // 0x3cc ^ 0xf3 ^ 0x3d2 folds to 0xed, and 0xed ^ 0x4d993bd9 gives the mask 0x4d993b34.
            switch (str.hashCode() ^ 0x3cc ^ 0xf3 ^ 0x3d2 ^ 0x4d993bd9) {
                case -969001934:
                    return;
                case 327677027:
                    str = "\u06e7\u06df\u06da\u06da\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06e1\u06ec\u06e5\u06e5\u06e5\u06e4\u06da\u06db\u06e7\u06ec\u06d9\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06e5\u06e8\u06eb\u06db\u06e7\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06ec\u06db\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission arrays are never read, so null or empty arrays pass through without being
        // touched.
        String str = "\u06e5\u06d9\u06d7\u06e4\u06e5\u06d6\u06da\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06db\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8";
        while (true) {
            // The small constants fold to 0x3e, making the key str.hashCode() ^ 0x0b50437e; of the
            // five cases, four swap the string and only one returns, so this loop can take the
            // most passes of any method here.
            switch (str.hashCode() ^ 0x191 ^ 0x3f2 ^ 0x25d ^ 0xb504340) {
                case -2020493431:
                    str = "\u06e5\u06e6\u06d6\u06e2\u06e8\u06d6\u06e4\u06e5\u06e8\u06d8\u06dc\u06da\u06df\u06eb\u06df\u06d8\u06d8\u06dc\u06eb\u06e8\u06d9\u06db\u06d8\u06d7\u06e8\u06e4\u06d7\u06e7\u06e5\u06ec\u06ec\u06db";
                    continue;
                case -1224992787:
                    return;
                case -37419985:
                    str = "\u06dc\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06e0\u06e5\u06e0\u06e7\u06d8\u06db\u06e0\u06e2\u06e5\u06e4\u06e6\u06d6\u06d8\u06e2\u06e1\u06ec\u06ec\u06e5\u06db\u06ec\u06d9\u06dc\u06d9\u06e6\u06d8\u06e5\u06dc\u06e8\u06d6\u06e8\u06e6\u06e4\u06d9\u06e5\u06e5\u06ec\u06e7\u06eb\u06d8\u06d9\u06ec\u06e5\u06d7\u06dc\u06ec\u06db\u06ec\u06e7";
                    continue;
                case 1299620216:
                    str = "\u06dc\u06dc\u06e8\u06e6\u06e7\u06eb\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06e1\u06e5\u06d7\u06da\u06d9\u06e8\u06d7\u06ec\u06dc\u06e7\u06dc\u06d6\u06eb\u06e1\u06da\u06d9\u06da\u06db\u06e4\u06e8\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06e7\u06df\u06eb\u06eb\u06d8\u06d6\u06da\u06ec";
                    continue;
                case 1372164762:
                    str = "\u06e2\u06e7\u06da\u06ec\u06e6\u06e0\u06ec\u06d7\u06e1\u06d8\u06e2\u06da\u06e4\u06e8\u06eb\u06e8\u06ec\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06e8\u06e8\u06d6\u06dc\u06e1\u06ec\u06e5\u06da\u06e5\u06d6\u06e7\u06e6\u06e5\u06e4\u06eb\u06e2\u06dc\u06d9\u06d6\u06dc\u06e0\u06e1\u06e7\u06ec\u06d8\u06d7\u06d6\u06da\u06e2\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // No state is reset on restart; the loop below only moves between local string values.
        String str = "\u06dc\u06e2\u06e0\u06d9\u06e4\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06d7\u06e0\u06da\u06d8\u06e4\u06e6\u06e7\u06dc\u06e6\u06d8\u06eb\u06e7\u06e0\u06e5\u06d8\u06db\u06e8\u06e0\u06da\u06db\u06d9\u06da\u06d7\u06e2\u06d9\u06d6\u06e5\u06db\u06e0\u06d6\u06d8\u06da\u06eb\u06da";
        while (true) {
            // 0xde ^ 0x204 ^ 0x1ba folds to 0x160, and 0x160 ^ 0x12caa42 gives the mask
            // 0x012cab22.
            switch (str.hashCode() ^ 0xde ^ 0x204 ^ 0x1ba ^ 0x12caa42) {
                case -1754305999:
                    str = "\u06e2\u06e6\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06d6\u06da\u06e1\u06e8\u06d8\u06ec\u06e0\u06e5\u06d9\u06dc\u06e2\u06e0\u06d6\u06e8\u06da\u06e7\u06d7\u06e7\u06ec\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case -962120883:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Resuming changes no field of this class.
        String str = "\u06df\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06dc\u06e6\u06da\u06d6\u06d9\u06d9\u06d6\u06e4\u06e5\u06e0\u06da\u06e8\u06e5\u06d7\u06e0\u06dc\u06d8";
        while (true) {
            // 0x22d ^ 0x55 ^ 0x1e7 folds to 0x9f, giving the mask 0xe62ab1bf; one case swaps the
            // string and the other returns.
            switch (str.hashCode() ^ 0x22d ^ 0x55 ^ 0x1e7 ^ 0xe62ab120) {
                case -1971494203:
                    return;
                case 1710092115:
                    str = "\u06d8\u06eb\u06ec\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06ec\u06d8\u06e4\u06e8\u06d6\u06e7\u06d7\u06e6\u06df\u06e4\u06d6\u06d9\u06e1\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // No field changes when the activity starts.
        String str = "\u06d7\u06e8\u06df\u06da\u06dc\u06e8\u06d8\u06d6\u06e4\u06dc\u06e5\u06d6\u06df\u06da\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06dc\u06d8\u06d9\u06dc\u06e1\u06df\u06ec\u06e2\u06db\u06e2\u06e6\u06ec\u06e0\u06eb\u06da\u06e5\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e4\u06e5";
        while (true) {
            // The small constants fold to 0xb5 (0x38c ^ 0x19a = 0x216, then ^ 0x1a3 = 0xb5), so
            // the key is str.hashCode() ^ 0xf9a85c42.
            switch (str.hashCode() ^ 0x38c ^ 0x19a ^ 0x1a3 ^ 0xf9a85cf7) {
                case -638479497:
                    return;
                case -552146019:
                    str = "\u06da\u06df\u06ec\u06e8\u06e5\u06e5\u06e4\u06e4\u06e4\u06e2\u06e8\u06db\u06ec\u06e8\u06ec\u06eb\u06d9\u06e8\u06e5\u06d6\u06ec\u06d6\u06da\u06e8\u06e0\u06d9\u06d6\u06d8\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // Stopping clears nothing; padListener keeps whatever value it had.
        String str = "\u06d6\u06d9\u06e7\u06e4\u06e7\u06e2\u06e2\u06d7\u06e2\u06e2\u06df\u06e4\u06e2\u06e7\u06e4\u06e6\u06e5\u06d8\u06d7\u06e7\u06e2\u06da\u06eb\u06da\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06d9\u06e2\u06e0\u06dc\u06db\u06e5\u06e4\u06d8\u06da\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e2\u06d6\u06d8";
        while (true) {
            // 0x20c ^ 0x257 ^ 0x1bf folds to 0x1e4, and 0x1e4 ^ 0xc908969d gives the mask
            // 0xc9089779.
            switch (str.hashCode() ^ 0x20c ^ 0x257 ^ 0x1bf ^ 0xc908969d) {
                case -1324845996:
                    return;
                case 41864608:
                    str = "\u06df\u06e7\u06d8\u06d8\u06da\u06e4\u06d8\u06dc\u06d8\u06e6\u06ec\u06e4\u06da\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06e1\u06e4\u06eb\u06e6\u06d8\u06ec\u06d8\u06e6\u06da\u06ec\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e2\u06e2\u06db\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Subclasses define pack removal; the base neither clears padListener nor reports the removal
     * itself.
     */
    @Override
    public abstract void removePack(String packName);

    /**
     * Subclasses start delivery for the named pack and decide how progress reaches padListener.
     */
    @Override
    public abstract void requestAssetDelivery(String packName);

    /**
     * The argument is stored without a null check, so passing null replaces any earlier listener
     * with null; a later call overwrites the earlier one.
     */
    @Override
    public void setPadListener(IPadListener padListener) {
        String str = "\u06e7\u06e0\u06eb\u06e2\u06eb\u06eb\u06e2\u06d6\u06e4\u06ec\u06d8\u06e6\u06e6\u06d7\u06e7\u06ec\u06dc\u06d9\u06d7\u06e0\u06e5\u06d8\u06da\u06d8\u06e6\u06df\u06eb\u06db\u06d9\u06e5\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06d6\u06d9\u06d7\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8";
        while (true) {
            // 0x63 ^ 0x15e ^ 0x1b1 folds to 0x8c, making the key str.hashCode() ^ 0x4310091b; this
            // is the one method where a non-returning case does more than swap the string.
            switch (str.hashCode() ^ 0x63 ^ 0x15e ^ 0x1b1 ^ 0x43100997) {
                case -1461112951:
                    return;
                case -1460281323:
                    str = "\u06df\u06ec\u06e4\u06ec\u06db\u06e4\u06d9\u06e6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e1\u06da\u06d8\u06ec\u06e2\u06d8\u06dc\u06d9\u06e5\u06ec\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06e4\u06e5\u06e8\u06e0\u06e1\u06e0";
                    continue;
                case -1028217751:
                    str = "\u06db\u06e4\u06e2\u06d7\u06eb\u06e2\u06e6\u06e8\u06e0\u06e4\u06d6\u06da\u06e6\u06eb\u06d7\u06e1\u06d7\u06e7\u06ec\u06dc\u06e5\u06e4\u06e5\u06e4\u06d8\u06e4\u06eb\u06d7\u06e1\u06e6\u06df\u06ec\u06e6\u06da\u06d7\u06e2\u06eb\u06db\u06d8\u06d8\u06da\u06e2\u06db";
                    continue;
                case 279614485:
                    // This is the only write to padListener in the class; it runs only when the
                    // current key reaches this case, after which the string is swapped and the
                    // loop goes on toward the returning case.
                    this.padListener = padListener;
                    str = "\u06d6\u06da\u06ec\u06e7\u06dc\u06d6\u06d8\u06df\u06e1\u06d7\u06eb\u06e7\u06e6\u06e4\u06e2\u06dc\u06db\u06da\u06d8\u06d8\u06e1\u06e1\u06e1\u06da\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e2\u06e0\u06ec\u06db\u06d9\u06ec\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
