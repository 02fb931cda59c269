/*
 * Supplies default bodies for the IHwebPlugin setup and lifecycle callbacks, and leaves isCanShow,
 * setHwebListener and showWeb to concrete subclasses. Each concrete callback runs a loop over a
 * local String named state. The switch key is state.hashCode() XORed with four int literals, and a
 * matching case either assigns a new state and continues or returns. No case reads the method's
 * parameters or touches a field. The class declares no fields, so its callbacks share no state and
 * need no particular order of calls among themselves.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.core.plugin.web.IHwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

// Base web plugin: lifecycle callbacks do nothing unless a subclass overrides them.
public abstract class IBHweb implements IHwebPlugin {
    /**
     * Neither the Context nor the config JSONObject is read or kept, so a subclass that needs
     * either one must override init and hold the value itself. Calling super.init from such an
     * override only runs the local state loop below.
     */
    @Override
    public void init(Context context, JSONObject config) {
        // The starting state decides the first case taken. String.hashCode is fixed by the Java
        // language specification from the characters alone, so the key is the same on every run
        // and device. Changing any character of this literal changes the key and therefore the
        // path through the switch.
        String state = "\u06ec\u06e8\u06e7\u06d8\u06e8\u06d9\u06e4\u06d6\u06df\u06e5\u06e2\u06d6\u06e7\u06e6\u06e5\u06e0\u06df\u06e4\u06db\u06e6\u06d9\u06e5\u06e6\u06d8\u06d6\u06e5\u06e6\u06ec\u06e4\u06ec\u06da\u06df\u06e2\u06db\u06db\u06d8\u06e4";
        while (true) {
            // XOR is associative and order-free, so the four literals fold into one mask. 0x294 ^
            // 0x318 = 0x18C, then 0x18C ^ 0x16D = 0xE1, then 0xE1 ^ 0xa714e89 = 0xa714e68. The key
            // is therefore state.hashCode() ^ 0xa714e68, and editing any one literal shifts every
            // case match at once.
            switch (state.hashCode() ^ 0x294 ^ 0x318 ^ 0x16d ^ 0xa714e89) {
                case 662763290: {
                    state = "\u06e6\u06e1\u06e2\u06d9\u06db\u06d7\u06e6\u06e8\u06d8\u06d6\u06e0\u06e7\u06d6\u06ec\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e4\u06ec\u06e0\u06db\u06dc\u06d8\u06e8\u06d9\u06eb\u06e2\u06d8\u06d8\u06da\u06e6\u06db\u06e1\u06d7\u06e7";
                    // The continue jumps back to the top of the while loop so the new state is
                    // hashed again. Without it, Java's switch fall-through would run straight into
                    // the next case block and overwrite state with that block's literal.
                    continue;
                }
                case -1777610478: {
                    state = "\u06e7\u06e1\u06eb\u06d8\u06e8\u06d8\u06e6\u06eb\u06eb\u06e2\u06eb\u06e5\u06e0\u06e0\u06e0\u06e6\u06d9\u06e6\u06df\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e4\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06d8\u06d6\u06dc\u06da\u06e1";
                    continue;
                }
                case 1177494037: {
                    // This is the only statement that leaves init's loop. init returns no value
                    // and changes nothing outside its own local variable.
                    return;
                }
                case 1256200589: {
                    state = "\u06e2\u06e2\u06e8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e6\u06eb\u06db\u06da\u06e0\u06e1\u06da\u06e6\u06da\u06db\u06d8\u06d8\u06e1\u06d9\u06eb\u06e4\u06e5\u06e1\u06d8\u06e8\u06e5\u06dc\u06d6\u06db\u06d8\u06d7\u06e7\u06da\u06eb\u06dc\u06e0\u06e7\u06db\u06ec\u06ec\u06e1\u06e4\u06e1";
                    continue;
                }
            }
        }
    }

    /**
     * isCanShow is redeclared abstract, so every concrete subclass must supply it. Nothing in this
     * class calls it.
     */
    @Override
    public abstract boolean isCanShow();

    /**
     * requestCode, resultCode and data are never read, so any values, including a null Intent,
     * pass through without effect. Of all the callbacks here, this is the only one whose switch
     * has a default branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06db\u06e7\u06db\u06e2\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e0\u06da\u06e0\u06e1\u06dc\u06d8\u06e7\u06e0\u06db\u06e2\u06e4\u06d8\u06d8\u06e7\u06df\u06e1\u06da\u06e0\u06d7\u06d9\u06db\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06e2\u06eb\u06e5\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06e1\u06da";
        while (true) {
            // Each method folds its own literals into its own mask, so case values cannot be
            // copied between methods. Here 0xb3 ^ 0x6b = 0xD8, then 0xD8 ^ 0x28b = 0x253, and that
            // is XORed with 0xd7a8ab44.
            switch (state.hashCode() ^ 0xb3 ^ 0x6b ^ 0x28b ^ 0xd7a8ab44) {
                case 1083126650: {
                    return;
                }
                case -487760223: {
                    state = "\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06da\u06e4\u06df\u06e1\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06e4\u06df\u06d9\u06db\u06e8\u06e1\u06e7\u06df\u06eb\u06db\u06d9\u06e2\u06e8\u06d8";
                    continue;
                }
                case -279408524: {
                    state = "\u06ec\u06db\u06df\u06e8\u06e5\u06e0\u06e2\u06eb\u06e1\u06d6\u06da\u06d9\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e7\u06db\u06e4\u06da\u06dc\u06e8\u06e6\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06e0\u06e7\u06d9\u06d8\u06e8\u06d8";
                    continue;
                }
                case 1791416862: {
                    state = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06db\u06dc\u06ec\u06e0\u06da\u06ec\u06db\u06e0\u06db\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8";
                    continue;
                }
                case 1735376511: {
                    state = "\u06d8\u06e7\u06e8\u06d8\u06da\u06db\u06e7\u06d9\u06e8\u06df\u06d8\u06e1\u06d8\u06dc\u06e2\u06db\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06df\u06e6\u06d9\u06d8\u06d6\u06dc\u06df\u06eb\u06ec\u06e8\u06d6\u06d8\u06e1\u06d7\u06eb\u06e2\u06dc\u06e5\u06ec\u06d7\u06eb\u06e8\u06d8\u06e5\u06d8\u06d9\u06d7\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * This callback has two cases: one reassigns state and the other returns. It takes no
     * parameters and reports nothing back, so anything that happens on a back press is up to the
     * caller or a subclass override.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06eb\u06dc\u06d6\u06e1\u06eb\u06e2\u06d8\u06d7\u06df\u06ec\u06e2\u06e5\u06e7\u06d8\u06d7\u06d6\u06e8\u06e5\u06d6\u06db\u06e6\u06e1\u06d6\u06d8\u06e5\u06d7\u06d8\u06e1\u06df\u06e8\u06e7\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06e6\u06df\u06e5\u06d6\u06e1";
        while (true) {
            // The mask folds the same way as in the other methods: 0xce ^ 0x35 = 0xFB, and 0xFB ^
            // 0x1de = 0x125, before the XOR with 0x69528f87.
            switch (state.hashCode() ^ 0xce ^ 0x35 ^ 0x1de ^ 0x69528f87) {
                case -229784886: {
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06da\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06e6\u06e8\u06d7\u06d8\u06d6\u06e1\u06d8\u06e0\u06db\u06d8\u06eb\u06e1\u06d9\u06e2\u06e5\u06dc\u06d6\u06eb\u06e6\u06e5\u06ec\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                }
                case -1154600865: {
                    return;
                }
            }
        }
    }

    /**
     * The Activity argument is not stored. A subclass that needs the activity later, for example
     * in onDestroy, must capture it in its own onCreate override.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d6\u06e8\u06db\u06da\u06e0\u06e8\u06d8\u06e1\u06e5\u06db\u06e1\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06e0\u06da\u06d8\u06d7\u06e8\u06da\u06ec\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06e4\u06e8\u06e6\u06d8\u06db\u06e6\u06da\u06d8";
        while (true) {
            // There are three cases: two assign a new state and one returns. The returning case is
            // the only exit.
            switch (state.hashCode() ^ 0x33b ^ 0x1d2 ^ 0x1f7 ^ 0x808db7f8) {
                case 1626554874: {
                    return;
                }
                case -317503837: {
                    state = "\u06e4\u06e0\u06da\u06d6\u06e5\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e8\u06d6\u06e6\u06da\u06dc\u06d8\u06e7\u06d8\u06e2\u06ec\u06d9\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06d9\u06e4\u06d9\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8\u06ec\u06e4\u06e4\u06eb\u06e6\u06e0";
                    continue;
                }
                case -1281736223: {
                    state = "\u06d6\u06e6\u06d9\u06da\u06d8\u06ec\u06eb\u06e8\u06e2\u06e0\u06ec\u06dc\u06e7\u06e1\u06db\u06d6\u06e4\u06e1\u06e8\u06eb\u06da\u06db\u06d8\u06d7\u06e7\u06d7\u06e6\u06d8\u06eb\u06d9\u06e5\u06ec\u06da\u06eb\u06e2\u06da";
                    continue;
                }
            }
        }
    }

    /**
     * The class holds no fields or resources, so this default has nothing to release. A subclass
     * that acquires resources must release them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e2\u06db\u06e7\u06e2\u06e7\u06dc\u06d8\u06d7\u06df\u06db\u06da\u06e8\u06db\u06e7\u06d7\u06e5\u06e4\u06e8\u06d7\u06e8\u06d9\u06df\u06ec\u06e5\u06d8\u06db\u06e5\u06ec\u06e4\u06e4\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06eb\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06d6\u06ec\u06ec\u06dc\u06d8";
        while (true) {
            // Two cases: one reassigns state and one returns. The mask folds 0x127, 0x110 and 0xfd
            // together with 0xcedc9a7.
            switch (state.hashCode() ^ 0x127 ^ 0x110 ^ 0xfd ^ 0xcedc9a7) {
                case -1579433698: {
                    return;
                }
                case 2094612279: {
                    state = "\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06e5\u06d9\u06e6\u06da\u06e8\u06e1\u06d7\u06db\u06d8\u06e0\u06e0\u06e5\u06d7\u06dc\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06dc\u06d8\u06e8\u06eb\u06ec\u06e5\u06e8\u06e6\u06d8\u06d8\u06e6\u06e6\u06d9\u06e6\u06eb\u06e4\u06dc\u06da\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * The incoming Intent is never read or null-checked, so a null intent passes through without
     * effect. A subclass must override this method to see new intents.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e5\u06e7\u06d6\u06d8\u06da\u06d9\u06dc\u06eb\u06e7\u06d7\u06ec\u06ec\u06e2\u06e1\u06e7\u06db\u06e7\u06d7\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06dc\u06d6\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06d9\u06e0\u06d8\u06da\u06dc\u06eb\u06e1\u06da\u06ec\u06d9\u06d7\u06d6\u06e5\u06eb\u06e0\u06dc";
        while (true) {
            // There are three cases: two reassign state and one returns. No branch touches the
            // intent argument.
            switch (state.hashCode() ^ 0x177 ^ 0x1bc ^ 0x1c8 ^ 0xcfe3be97) {
                case 837256593: {
                    return;
                }
                case -1485987420: {
                    state = "\u06db\u06df\u06e6\u06ec\u06e2\u06e2\u06e1\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06d6\u06dc\u06e0\u06d7\u06da\u06eb\u06e2\u06d7\u06e5\u06ec\u06dc\u06e7\u06e7\u06db\u06e8\u06e5\u06d8";
                    continue;
                }
                case -583822945: {
                    state = "\u06da\u06e7\u06e0\u06d9\u06eb\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06db\u06e7\u06db\u06dc\u06e6\u06e2\u06ec\u06e2\u06d9\u06e1\u06d8\u06e0\u06eb\u06e7\u06e0\u06df\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06e4\u06d9\u06eb\u06e8\u06d8\u06e5\u06e5\u06e2\u06db\u06e8\u06eb\u06e4\u06d7\u06e8\u06e8\u06e1\u06e7\u06d6\u06dc\u06e8\u06eb\u06dc\u06e4";
                    continue;
                }
            }
        }
    }

    /**
     * Two cases: one assigns a new state and one returns. No field or external object is touched,
     * so the default pause behaviour is only this local loop.
     */
    @Override
    public void onPause() {
        String state = "\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06e5\u06d9\u06d6\u06d6\u06d8\u06ec\u06db\u06df\u06d8\u06ec\u06d8\u06e1\u06ec\u06e7\u06df\u06e4\u06dc\u06e4\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06e1\u06ec\u06ec\u06e0\u06e6\u06d8\u06d7\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x196 ^ 0x71 ^ 0x5a6b9088) {
                case 807299307: {
                    return;
                }
                case -1730550170: {
                    state = "\u06d8\u06e1\u06e6\u06eb\u06e6\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06d6\u06e6\u06eb\u06e5\u06e8\u06d8\u06d6\u06e4\u06e0\u06e4\u06dc\u06db\u06d8\u06e8\u06e4\u06eb\u06ec\u06e2\u06e4\u06e5\u06d9\u06da\u06d7\u06eb\u06e2\u06d7\u06da\u06e5\u06e6\u06e8\u06e4\u06e1\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Neither the permissions array nor the grantResults array is dereferenced, so null or empty
     * arrays, or arrays of different lengths, pass through without effect. Handling the outcome of
     * a permission request is left entirely to subclasses.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d6\u06e4\u06d8\u06da\u06d9\u06e1\u06e0\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e0\u06eb\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06dc\u06e2\u06e6\u06d8\u06d8\u06e2\u06e0\u06e1\u06da\u06da\u06df\u06d6\u06d6\u06d8\u06e0\u06e4\u06e1\u06e4\u06d7\u06e7\u06d8\u06d6\u06e2\u06d9\u06d9\u06e2\u06e4\u06d6\u06d8";
        while (true) {
            // This is the largest switch in the class: five cases, four of which reassign state.
            // Only the case at the return ends the loop.
            switch (state.hashCode() ^ 0xb5 ^ 0x292 ^ 0x382 ^ 0xfbda3851) {
                case 786609043: {
                    state = "\u06e0\u06e0\u06ec\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d6\u06e8\u06d8\u06da\u06e8\u06d9\u06eb\u06e2\u06e4\u06e6\u06d6\u06df\u06df\u06d6\u06d6\u06e6\u06d7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
                    continue;
                }
                case -2091419400: {
                    state = "\u06d8\u06e0\u06dc\u06e6\u06e8\u06eb\u06eb\u06e7\u06da\u06e1\u06e2\u06d6\u06d6\u06df\u06e5\u06e8\u06dc\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06e1\u06dc";
                    continue;
                }
                case 1601718752: {
                    return;
                }
                case 701118441: {
                    state = "\u06e2\u06e2\u06e8\u06d8\u06e1\u06e6\u06e1\u06ec\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06dc\u06d8\u06e7\u06eb\u06da\u06d6\u06ec\u06d9\u06df\u06e7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06ec\u06df\u06e4\u06ec\u06e8\u06ec\u06df\u06e6\u06e5\u06e4\u06eb\u06db\u06e6\u06ec\u06e6\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                }
                case 301278718: {
                    state = "\u06d7\u06e7\u06e1\u06df\u06e2\u06d9\u06e4\u06db\u06e6\u06d7\u06e6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e4\u06e7\u06dc\u06d7\u06df\u06d9\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06df\u06e4\u06df\u06d7\u06e5\u06db\u06e6\u06ec\u06eb\u06e2\u06dc\u06d8\u06d9\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Two cases: one assigns a new state and one returns. Like the other lifecycle defaults, it
     * takes no arguments and leaves nothing behind.
     */
    @Override
    public void onRestart() {
        String state = "\u06df\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06da\u06e6\u06eb\u06e5\u06e6\u06e4\u06e0\u06e4\u06df\u06e0\u06df\u06e7\u06dc\u06e8\u06e6\u06df\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x1ef ^ 0x147 ^ 0xd3ebf15f) {
                case 2059851272: {
                    state = "\u06e1\u06db\u06e1\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06d8\u06db\u06da\u06d6\u06d7\u06df\u06e4\u06e8\u06ec\u06e5\u06d8\u06e7\u06e1\u06e8\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06dc\u06e0\u06e2\u06dc\u06eb\u06e2\u06d6\u06d7\u06e8\u06d8\u06df\u06d6\u06e1\u06e7\u06e7\u06d6\u06d8";
                    continue;
                }
                case -649236308: {
                    return;
                }
            }
        }
    }

    /**
     * A subclass that overrides onResume replaces this whole loop, since nothing here depends on
     * onPause having run first.
     */
    @Override
    public void onResume() {
        String state = "\u06db\u06d6\u06db\u06d8\u06ec\u06ec\u06dc\u06dc\u06e0\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06ec\u06e6\u06e0\u06dc\u06e1\u06e8\u06e7\u06e5\u06dc\u06e0\u06e2\u06eb\u06e6\u06e1\u06d8";
        while (true) {
            // Two cases: one reassigns state and one returns. The mask combines 0x231, 0x244,
            // 0x28e and 0x453a30d9.
            switch (state.hashCode() ^ 0x231 ^ 0x244 ^ 0x28e ^ 0x453a30d9) {
                case 721253265: {
                    state = "\u06d6\u06e0\u06dc\u06e6\u06e2\u06e0\u06e6\u06d7\u06df\u06e1\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06df\u06e6\u06eb\u06dc\u06e0\u06df\u06e5\u06da\u06dc\u06d8\u06d9\u06e1\u06e4\u06e8\u06e4\u06d9\u06e8\u06e7\u06e0\u06df\u06d7\u06d6";
                    continue;
                }
                case -1719187555: {
                    return;
                }
            }
        }
    }

    /**
     * This body has no link to onStop or onRestart. The three methods run separate loops over
     * separate locals.
     */
    @Override
    public void onStart() {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06d9\u06e8\u06d7\u06e1\u06db\u06dc\u06d9\u06e4\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06da\u06db\u06e1\u06e8\u06db\u06d7\u06e1\u06e6\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06ec\u06d8\u06da\u06d8\u06e5\u06d8";
        while (true) {
            // Two cases: one assigns a new state and one returns. The mask combines 0x17d, 0x211,
            // 0x32 and 0x8337735c.
            switch (state.hashCode() ^ 0x17d ^ 0x211 ^ 0x32 ^ 0x8337735c) {
                case -1199044998: {
                    state = "\u06d7\u06e8\u06da\u06e1\u06e2\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e2\u06da\u06db\u06dc\u06d8\u06eb\u06eb\u06dc\u06d6\u06db\u06da\u06e1\u06dc\u06e6\u06e7\u06e1\u06d8\u06e6\u06da\u06e4\u06d7\u06d6\u06db\u06db\u06e0\u06e6\u06d8\u06df\u06e6\u06d7\u06e4\u06da\u06e6\u06e1\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1459416637: {
                    return;
                }
            }
        }
    }

    /**
     * Two cases: one reassigns state and one returns. The mask folds 0xdb, 0x19c, 0x101 and
     * 0x2774e96.
     */
    @Override
    public void onStop() {
        String state = "\u06e8\u06e0\u06d9\u06da\u06e4\u06d6\u06d8\u06da\u06da\u06e7\u06db\u06e6\u06ec\u06d6\u06dc\u06dc\u06e4\u06d9\u06eb\u06e5\u06e0\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e0\u06dc\u06d9\u06df\u06e5\u06e4\u06d9\u06e1\u06d8\u06d6\u06dc\u06d7\u06ec\u06d8\u06e8\u06d6\u06e5\u06e5\u06d8\u06e4\u06d7\u06df\u06e1\u06e0\u06d9\u06d7\u06e4\u06dc\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0x19c ^ 0x101 ^ 0x2774e96) {
                case 1978665743: {
                    return;
                }
                case -999348584: {
                    state = "\u06e7\u06df\u06d7\u06e4\u06e5\u06e5\u06e2\u06e1\u06e5\u06d8\u06d9\u06d7\u06eb\u06db\u06da\u06e4\u06e1\u06d7\u06d6\u06d8\u06e5\u06dc\u06db\u06e4\u06db\u06d7\u06e1\u06ec\u06df\u06d8\u06e5\u06e5\u06e7\u06df\u06d7\u06e2\u06d8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e7\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * There is no listener field in this class, so storing the IHwebListener, and deciding what a
     * null listener means, is wholly the subclass's job.
     */
    @Override
    public abstract void setHwebListener(IHwebListener listener);

    /**
     * showWeb is abstract with no base display logic. Nothing here calls it or checks isCanShow
     * first, so any ordering between the two is left to callers and subclasses.
     */
    @Override
    public abstract void showWeb();
}
