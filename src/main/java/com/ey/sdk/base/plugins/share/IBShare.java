/*
 * Gives every SharePlugin setup and lifecycle hook a body, so a concrete share plugin only has to
 * supply shareMessage and whichever callbacks it cares about. Each hook has the same shape: a
 * local string is hashed, XOR-masked and switched on inside an endless loop, and every case either
 * swaps in another string or returns. No hook reads its parameters or touches a field, and the
 * class declares no fields, so there is no shared state and no required order of calls. Subclasses
 * own all real behaviour.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.SharePlugin;

import org.json.JSONObject;

/**
 * Base share plugin. The lifecycle callbacks do nothing by default;
 * subclasses override the ones they need and implement {@link #shareMessage(String)}.
 */
public abstract class IBShare implements SharePlugin {

    /**
     * The context and configuration object are never read or stored, so a subclass that needs
     * either must override init and keep them itself; calling super.init passes nothing on.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // line is the method's only state and it is local, so every call starts again from this
        // same value and nothing carries over from an earlier call.
        String line = "\u06e2\u06e0\u06dc\u06db\u06e2\u06ec\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06d7\u06d6\u06db\u06e4\u06d7\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06e5\u06d9\u06e2\u06e4\u06d6\u06d8\u06e0\u06e1\u06da\u06df\u06d8\u06e2\u06ec\u06e2\u06e6\u06e0";
        // The loop has no condition, and a break inside a switch leaves only the switch, not the
        // while, so the return case below is the only way out.
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask applied to
            // line.hashCode(), and the masked value picks the case. String.hashCode depends only
            // on the characters, so the same string always lands on the same case.
            switch (line.hashCode() ^ 0x170 ^ 0x137 ^ 0xf0 ^ 0x7493403c) {
                // The sole exit from init; reaching it ends the call without any other effect.
                case -2024597424:
                    return;
                // Replaces line and leaves the switch, so the next pass hashes the new string and
                // picks its case from that.
                case -156996744:
                    line = "\u06db\u06db\u06d9\u06e6\u06d8\u06e6\u06d9\u06e5\u06e4\u06e5\u06d9\u06d6\u06eb\u06e5\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06d9\u06eb\u06e1\u06e2\u06e7\u06df\u06ec\u06e5\u06d8\u06da\u06dc\u06eb\u06db\u06e8";
                    break;
                case -119868143:
                    line = "\u06eb\u06db\u06d7\u06e5\u06e1\u06da\u06d7\u06dc\u06da\u06d7\u06dc\u06e4\u06e1\u06e2\u06e1\u06e8\u06df\u06e0\u06d9\u06e2\u06dc\u06e0\u06e5\u06d8\u06e8\u06e0\u06e7\u06ec\u06e6\u06e1\u06d8";
                    break;
                case 1838772957:
                    line = "\u06e8\u06da\u06e2\u06dc\u06e1\u06dc\u06dc\u06e8\u06e6\u06e6\u06e8\u06dc\u06e7\u06e0\u06db\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb\u06d9\u06e2\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e6\u06dc\u06e1\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so a null Intent or any result code is
     * accepted with no effect here; a subclass that starts activities for results must override
     * this to handle them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A fresh local string on every call, as in init, so results from earlier calls never
        // influence this one.
        String line = "\u06e0\u06d7\u06e6\u06d8\u06df\u06ec\u06e0\u06dc\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06da\u06eb\u06e0\u06e2\u06db\u06da\u06d7\u06e7\u06ec\u06da\u06e4\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e2\u06df\u06e6\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06d9\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06db\u06d6";
        while (true) {
            // Same dispatch as in init with its own set of constants: of the five cases, four
            // assign a new string and go round again, and only one returns.
            switch (line.hashCode() ^ 0x2ff ^ 0x1ee ^ 0x356 ^ 0x742e2206) {
                case -935324968:
                    line = "\u06d9\u06d8\u06ec\u06da\u06ec\u06e1\u06e4\u06d6\u06d6\u06eb\u06e5\u06d8\u06e2\u06e1\u06ec\u06d6\u06df\u06eb\u06df\u06d6\u06d9\u06ec\u06e1\u06e0\u06db\u06d7\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06d7\u06e4\u06d6\u06d6\u06e5\u06ec\u06da\u06db\u06e5";
                    break;
                case 1296075729:
                    line = "\u06e6\u06e0\u06e6\u06d7\u06d8\u06e8\u06d6\u06eb\u06d6\u06d8\u06da\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06e1\u06eb\u06d8\u06e0\u06e4\u06e6\u06e0\u06e7\u06e8\u06db\u06e1\u06ec\u06df\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06eb\u06d7\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06db\u06d8\u06df\u06e2\u06e1\u06d9";
                    break;
                case 1356630928:
                    line = "\u06da\u06e1\u06e1\u06e0\u06e8\u06e6\u06d8\u06e4\u06e2\u06da\u06e0\u06da\u06e0\u06d7\u06eb\u06d6\u06d8\u06d6\u06da\u06e7\u06e1\u06e4\u06d6\u06d7\u06d7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06eb\u06e0\u06e2\u06d7\u06df\u06d6\u06da\u06e0\u06eb\u06da\u06d6\u06e5";
                    break;
                case 1735693920:
                    line = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06d9\u06df\u06db\u06da\u06e5\u06ec\u06e5\u06e8\u06ec\u06d6\u06e1\u06db\u06e4\u06dc\u06e7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e2\u06dc\u06da\u06d9\u06db\u06df\u06ec\u06dc\u06d8\u06d8\u06d8\u06eb\u06d6\u06df\u06e1\u06d8";
                    break;
                // The only exit from onActivityResult.
                case 1923803688:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This base version neither handles nor passes on the back press; it runs its two-case loop
     * and returns.
     */
    @Override
    public void onBackPressed() {
        String line = "\u06e6\u06db\u06df\u06e8\u06db\u06df\u06e1\u06d7\u06d8\u06e4\u06e5\u06d8\u06e6\u06e5\u06e4\u06e7\u06e1\u06d9\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06d7\u06e7\u06df\u06e4\u06e8\u06e2\u06dc\u06dc\u06e7\u06e1\u06db\u06e2\u06e2\u06e4\u06d9\u06d9\u06e4\u06e4\u06dc\u06e5\u06dc\u06e8\u06d8\u06d8\u06db\u06da\u06da";
        while (true) {
            // One case rewrites line and the other returns; which is taken on each pass depends
            // only on the current string's hash.
            switch (line.hashCode() ^ 0x382 ^ 0x25b ^ 0x2e9 ^ 0xa3a19ace) {
                case -1542831108:
                    return;
                case 888685752:
                    line = "\u06d7\u06eb\u06ec\u06dc\u06ec\u06e4\u06e5\u06d6\u06e1\u06db\u06e5\u06df\u06eb\u06d9\u06d9\u06e1\u06da\u06e1\u06d8\u06e8\u06e4\u06da\u06d8\u06eb\u06eb\u06e8\u06ec\u06db\u06e8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The activity reference is not kept, so a subclass that needs it later, for example to show
     * sharing UI, must override onCreate and store it itself.
     */
    @Override
    public void onCreate(Activity activity) {
        String line = "\u06e4\u06e4\u06e5\u06da\u06df\u06d6\u06e0\u06d9\u06d9\u06d9\u06d6\u06db\u06dc\u06e5\u06e1\u06d8\u06df\u06e8\u06e6\u06d9\u06da\u06e1\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06e8\u06eb\u06da\u06d8\u06e5";
        while (true) {
            // Three cases: two replace line and one returns. The activity is never dereferenced,
            // so a null argument raises nothing here.
            switch (line.hashCode() ^ 0x160 ^ 0x39b ^ 0x366 ^ 0x208b97eb) {
                case -232530821:
                    line = "\u06e8\u06e7\u06dc\u06eb\u06da\u06dc\u06eb\u06e5\u06db\u06da\u06df\u06e8\u06e0\u06dc\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e5\u06ec\u06d7\u06e1\u06dc\u06e5\u06d9\u06e5\u06d8\u06e5\u06df\u06e4\u06db\u06da\u06e6\u06eb\u06e5\u06e8\u06d9\u06d8\u06dc\u06d8\u06e6\u06dc";
                    break;
                case 8773701:
                    return;
                case 545954700:
                    line = "\u06df\u06e2\u06e6\u06d8\u06e2\u06d7\u06e7\u06d9\u06da\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06e7\u06dc\u06ec\u06db\u06d9\u06db\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06db\u06d9\u06d8\u06d8\u06e6\u06da\u06e6\u06da\u06e0\u06e6\u06d8\u06ec\u06e4\u06e2\u06dc\u06eb\u06e4\u06e7\u06e7\u06e0\u06ec\u06e2\u06df\u06e6\u06eb\u06d7\u06dc\u06e6\u06d9\u06ec\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The base class acquires nothing in the earlier hooks, so onDestroy has nothing to release; a
     * subclass that registers listeners or holds an Activity should free them in its own override.
     */
    @Override
    public void onDestroy() {
        String line = "\u06ec\u06e8\u06db\u06da\u06e4\u06e1\u06db\u06e4\u06d7\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06df\u06d8\u06d8\u06d6\u06d6\u06dc\u06dc\u06eb\u06e7\u06e5\u06d8\u06dc\u06db\u06da\u06ec\u06e8\u06e5\u06d8\u06e7\u06e7\u06df\u06d8\u06e4\u06e8\u06d8\u06d6\u06da\u06d6\u06e5\u06d8\u06d9\u06ec\u06d6\u06e7";
        while (true) {
            switch (line.hashCode() ^ 0xed ^ 0x1e ^ 0x1b2 ^ 0xcf4ffdc0) {
                case -953268418:
                    line = "\u06e6\u06e2\u06e5\u06dc\u06e2\u06dc\u06ec\u06e5\u06e4\u06e8\u06eb\u06d9\u06d6\u06e6\u06ec\u06e1\u06eb\u06e6\u06e6\u06dc\u06eb\u06e4\u06e5\u06d6\u06e7\u06d9\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8";
                    break;
                case 1819204332:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The new intent is neither inspected nor kept, so anything it carries is dropped unless a
     * subclass overrides this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String line = "\u06e7\u06db\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06e2\u06dc\u06e7\u06e1\u06e1\u06e2\u06d7\u06e5\u06db\u06d9\u06ec\u06e8\u06da\u06d8\u06df\u06d6\u06df\u06e0\u06dc\u06e8\u06d8\u06df\u06df\u06d9\u06e6\u06d7\u06e7";
        while (true) {
            switch (line.hashCode() ^ 0x228 ^ 0x368 ^ 0xe6 ^ 0x91e52695) {
                case -1838674744:
                    line = "\u06e2\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e6\u06db\u06ec\u06d7\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06d7\u06d8\u06e4\u06d6\u06eb\u06e8\u06eb\u06e4\u06df\u06db\u06db\u06d7\u06dc\u06dc\u06e7\u06d8\u06d8\u06d6\u06df\u06e7\u06e2\u06e2\u06d6\u06e2\u06e1\u06e4\u06d9\u06db";
                    break;
                case -727009010:
                    return;
                case 373044084:
                    line = "\u06e7\u06e1\u06d6\u06d8\u06e7\u06db\u06da\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06d7\u06e6\u06e7\u06e2\u06e4\u06e5\u06d7\u06e2\u06e6\u06e4\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e5\u06dc\u06db\u06e5\u06eb\u06e0\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06e4\u06d9\u06df\u06e7\u06e8\u06d8\u06da\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same two-case shape as the other hooks; no state is saved, so onResume has nothing to
     * restore.
     */
    @Override
    public void onPause() {
        String line = "\u06d8\u06eb\u06e6\u06e8\u06db\u06e4\u06d8\u06e8\u06ec\u06e4\u06dc\u06da\u06ec\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06e4\u06da\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e5\u06d7\u06e5\u06da\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06e1\u06e7\u06df\u06e0";
        while (true) {
            switch (line.hashCode() ^ 0x110 ^ 0x6c ^ 0x35c ^ 0xadc6d0cc) {
                case 1370239575:
                    return;
                case 1884033246:
                    line = "\u06ec\u06dc\u06eb\u06eb\u06eb\u06e0\u06e6\u06da\u06e1\u06d8\u06e8\u06d8\u06e4\u06da\u06dc\u06eb\u06db\u06df\u06e6\u06d8\u06e5\u06e6\u06d7\u06da\u06e7\u06e1\u06d8\u06e4\u06da\u06df\u06da\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06db\u06e7\u06df\u06df\u06df\u06ec\u06e6\u06e7\u06da\u06d8\u06e8\u06e5\u06eb\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Neither array is indexed and requestCode is never compared, so null or empty permission and
     * grant arrays, or arrays of different lengths, raise nothing here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String line = "\u06e8\u06e6\u06e1\u06e4\u06d8\u06e5\u06e1\u06eb\u06d7\u06e4\u06e4\u06d7\u06e5\u06da\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e0\u06e1\u06e2\u06e8\u06d6\u06db\u06eb\u06e8\u06d8\u06e4\u06e4\u06df\u06e6\u06e0\u06eb\u06d8";
        while (true) {
            // The longest chain in the class: four cases rewrite line and only one returns, with
            // the mask built from this method's own constants.
            switch (line.hashCode() ^ 0x31 ^ 0xae ^ 0x1b4 ^ 0xe603edef) {
                case -1436030582:
                    line = "\u06df\u06e5\u06eb\u06db\u06d7\u06d9\u06eb\u06df\u06eb\u06e4\u06d8\u06d8\u06d8\u06e4\u06dc\u06eb\u06e4\u06d7\u06e2\u06d6\u06d6\u06da\u06eb\u06d6\u06df\u06db\u06e6\u06db\u06ec\u06e1\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06ec\u06da";
                    break;
                case -1257109878:
                    return;
                case -495706629:
                    line = "\u06d7\u06d7\u06e4\u06d9\u06d7\u06e1\u06eb\u06d6\u06d9\u06e7\u06d8\u06d9\u06d9\u06e7\u06df\u06db\u06e2\u06e1\u06d9\u06d8\u06e8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e2\u06da\u06e2\u06d7\u06e5\u06e6\u06d7\u06d8\u06e5";
                    break;
                case 871228595:
                    line = "\u06eb\u06db\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06e8\u06eb\u06da\u06e7\u06e0\u06e6\u06e0\u06d8\u06d8\u06e0\u06e8\u06e4\u06dc\u06e7\u06e6\u06e6\u06d9\u06e5\u06ec\u06e0\u06e4\u06df\u06db\u06e6\u06e5\u06d9\u06d8\u06d8\u06d6\u06db\u06e0\u06e5\u06e2\u06da\u06e7\u06e6\u06d7\u06e2\u06d7\u06df\u06d8\u06ec\u06e6";
                    break;
                case 1539034253:
                    line = "\u06db\u06e1\u06d6\u06d8\u06e1\u06dc\u06df\u06e4\u06e8\u06d9\u06e8\u06df\u06e7\u06e0\u06da\u06e4\u06ec\u06e6\u06e6\u06d8\u06da\u06ec\u06df\u06eb\u06d8\u06e8\u06d9\u06e0\u06dc\u06e6\u06d9\u06d8\u06e2\u06e7\u06e0\u06e5\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does no work beyond its loop and shares no state with onStart or onResume, so the usual
     * restart-then-start order imposes no requirement on this class.
     */
    @Override
    public void onRestart() {
        String line = "\u06df\u06d6\u06e0\u06da\u06d7\u06e1\u06df\u06ec\u06df\u06db\u06e4\u06d6\u06df\u06e5\u06d6\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06d7\u06e7\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            switch (line.hashCode() ^ 0x9e ^ 0x49 ^ 0x15b ^ 0x5d6d32d1) {
                case -1051752232:
                    line = "\u06d8\u06db\u06da\u06e5\u06e0\u06dc\u06db\u06e0\u06da\u06df\u06e8\u06d6\u06da\u06eb\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06e1\u06df\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e4\u06df\u06e8\u06db\u06df\u06e4\u06e6\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6";
                    break;
                case 591863081:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Nothing is resumed because onPause paused nothing; a subclass that pauses work should pair
     * both overrides.
     */
    @Override
    public void onResume() {
        String line = "\u06e2\u06d6\u06e7\u06d8\u06eb\u06d7\u06e1\u06e6\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06e2\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06dc\u06e0\u06e5\u06d6\u06e6\u06d8\u06db\u06d6\u06eb";
        while (true) {
            switch (line.hashCode() ^ 0x35f ^ 0x298 ^ 0xbe ^ 0x929f1783) {
                case -2052660954:
                    return;
                case -311226295:
                    line = "\u06e1\u06eb\u06db\u06e5\u06e2\u06e7\u06d8\u06eb\u06eb\u06e1\u06e2\u06db\u06e0\u06e2\u06d6\u06d9\u06e6\u06ec\u06d7\u06df\u06e4\u06e6\u06e0\u06e5\u06da\u06e7\u06db\u06e1\u06e0\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same two-case pattern; nothing is set up, so onStop has nothing to undo.
     */
    @Override
    public void onStart() {
        String line = "\u06dc\u06ec\u06d6\u06df\u06e7\u06e2\u06eb\u06ec\u06db\u06d9\u06db\u06dc\u06d8\u06db\u06e7\u06eb\u06da\u06e2\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06e8\u06e5\u06d6\u06d6\u06d9\u06d8\u06d6\u06db\u06df\u06da\u06e4\u06db\u06e5\u06e5\u06d8\u06df\u06df\u06d6\u06d7\u06d8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e0\u06df\u06dc\u06e5\u06d8";
        while (true) {
            switch (line.hashCode() ^ 8 ^ 0xc5 ^ 0x3aa ^ 0x3ee2b56d) {
                case -1946557470:
                    line = "\u06e4\u06e8\u06e6\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06ec\u06d7\u06d7\u06e1\u06db\u06da\u06eb\u06db\u06e7\u06e6\u06d8";
                    break;
                case -877636669:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Closes the start/stop pair without side effects, and it behaves the same even if onStart
     * never ran.
     */
    @Override
    public void onStop() {
        String line = "\u06d9\u06e7\u06ec\u06e4\u06e4\u06e0\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06df\u06da\u06e6\u06e1\u06e8\u06d9\u06e6\u06d8\u06dc\u06e1\u06ec\u06d7\u06d6\u06df\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06db\u06e8";
        while (true) {
            switch (line.hashCode() ^ 0x3c7 ^ 0xe5 ^ 0x1b5 ^ 0xe76a7ae2) {
                case -1245811407:
                    line = "\u06db\u06e6\u06e5\u06e1\u06df\u06ec\u06e5\u06d7\u06df\u06e1\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06e4\u06df\u06e1\u06e1\u06e1\u06e5\u06d8\u06df\u06e7";
                    break;
                case 45366739:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Redeclared abstract, so every concrete subclass must provide the actual sharing. Nothing
     * here checks the message, so how a null or empty message is handled is entirely up to that
     * implementation.
     */
    @Override
    abstract public void shareMessage(String message);

}
