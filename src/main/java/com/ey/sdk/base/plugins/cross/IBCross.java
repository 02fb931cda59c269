/*
 * Defines an abstract base for cross-promotion plugins that fulfils the CrossPlugin contract. The
 * two cross-promotion operations, crossAction and getCrossList, stay abstract, and the
 * initialization and lifecycle hooks get default bodies. Each default body is a small loop over
 * one local string, state: it hashes the string, mixes the hash with fixed XOR constants and
 * switches on the result until it reaches a return case. The class declares no fields, so the
 * hooks share no state and this class requires no particular call order among them.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CrossPlugin;

import org.json.JSONObject;

// Base cross-promotion plugin; the lifecycle hooks below do nothing and only return.
public abstract class IBCross implements CrossPlugin {

    /**
     * Abstract, so every concrete subclass must supply the action handling; the four strings reach
     * the subclass exactly as the CrossPlugin caller passes them.
     */
    @Override
    public abstract void crossAction(String action, String iconAdSpaceId, String showAdSpaceId, String qardClickUrl);

    /**
     * Also abstract: the concrete subclass decides how searchName and max shape the returned
     * String, including the result for an empty search or a max of zero.
     */
    @Override
    public abstract String getCrossList(String searchName, int max);

    /**
     * The default initialization changes no object state, so a subclass override does not need to
     * call super.init to keep this class consistent.
     */
    @Override
    public void init(Context context, JSONObject data) {
        // state is the only variable the loop uses, and it controls which switch branch runs on
        // each pass.
        String state = "\u06ec\u06d8\u06eb\u06e5\u06e2\u06d9\u06e7\u06e0\u06dc\u06e2\u06e5\u06da\u06e5\u06d7\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e5\u06d6\u06ec\u06e8\u06d9\u06df\u06e5\u06da\u06eb\u06e8\u06df";
        while (true) {
            // The case labels are compared with the hash after all four XOR constants are applied.
            // Editing any string or any constant therefore changes which branch a given state
            // selects.
            switch (state.hashCode() ^ 0x373 ^ 0x208 ^ 0x2a6 ^ 0x2859f0c2) {
                // A matching case assigns a new string and continues, so the next pass switches on
                // that string's mixed hash.
                case -1967984352:
                    state = "\u06e2\u06db\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e7\u06e0\u06e2\u06e5\u06dc\u06e7\u06e1\u06e2\u06df\u06eb\u06d8\u06da\u06e8\u06e7\u06e8\u06e1\u06e7\u06d6\u06da\u06ec\u06d8\u06d9\u06e6\u06ec\u06d6\u06dc\u06e5\u06eb\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06d8\u06d9\u06e1\u06e5\u06d6";
                    continue;
                case -1678982771:
                    state = "\u06e8\u06dc\u06d9\u06e4\u06d6\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e8\u06e5\u06ec\u06ec\u06e0\u06e5\u06e8\u06e0\u06d8\u06db\u06e5\u06e2\u06d9\u06d6\u06e4\u06e5\u06e5\u06d8\u06ec\u06d7\u06db\u06d9\u06db\u06e7\u06e6\u06e1\u06ec\u06eb\u06e7\u06e1\u06d6\u06da\u06da";
                    continue;
                case -1664708444:
                    state = "\u06e6\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d7\u06eb\u06d7\u06eb\u06e4\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e4\u06d6\u06e6\u06d6\u06e2\u06db\u06d7\u06d6\u06d7\u06df\u06dc\u06d8\u06e7\u06eb\u06e0\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06ec\u06d9\u06dc\u06d8";
                    continue;
                // This is the method's only exit; it produces no value and throws nothing.
                case 273123492:
                    return;
                // The default branch leaves state unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }


    /**
     * Default result handling: requestCode, resultCode and data are not examined, and no state is
     * kept for later calls.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The loop starts from this string. It can reach the return case only by stepping through
        // the strings assigned in the non-return cases.
        String state = "\u06e2\u06e1\u06e1\u06d7\u06db\u06e8\u06e1\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06db\u06e2\u06e6\u06d6\u06e0\u06d8\u06e0\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06eb\u06e5\u06df\u06e5\u06dc\u06d8\u06db\u06dc\u06e8\u06dc\u06d7\u06d8\u06d8\u06e0\u06d7\u06ec";
        while (true) {
            // The XOR is applied to the int hash, so each label is an exact 32-bit value; a
            // different operand set would make all five labels need changing.
            switch (state.hashCode() ^ 0xf2 ^ 0x2e6 ^ 0x254 ^ 0x26c3d50) {
                // This is the single return in this method, and nothing runs after it.
                case -1912826250:
                    return;
                case -165435627:
                    // Each assignment like this one replaces state and restarts the switch; none
                    // of them returns directly.
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06e6\u06df\u06db\u06e0\u06ec\u06ec\u06e6\u06e1\u06d9\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06d6\u06dc\u06d6\u06e2\u06e1\u06e5\u06df\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case 920620197:
                    state = "\u06db\u06db\u06e2\u06e6\u06eb\u06e1\u06dc\u06d8\u06e5\u06df\u06d8\u06e1\u06e6\u06d9\u06db\u06eb\u06d9\u06e0\u06e8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e6\u06e5\u06e0\u06e0\u06db\u06e5\u06e7\u06d6\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06e5\u06e2\u06e7\u06e1\u06d6\u06db\u06d9\u06d7\u06e6\u06d8\u06e4\u06e8\u06e8\u06eb\u06e0\u06ec";
                    continue;
                case 1187116289:
                    state = "\u06df\u06ec\u06df\u06e2\u06d6\u06e6\u06d8\u06e5\u06da\u06e7\u06d9\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06da\u06eb\u06e4\u06ec\u06e0\u06e0\u06df\u06e2\u06da\u06db\u06e8\u06d8\u06eb\u06df\u06e0\u06e8\u06df\u06e2\u06e2\u06db\u06d6\u06d8";
                    continue;
                case 1406329629:
                    state = "\u06e4\u06da\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06e4\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06da\u06d9\u06d6\u06eb\u06d9\u06e7\u06e1\u06d8";
                    continue;
                // Any mixed hash that matches no label keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }


    /**
     * Default back-press handling has no side effect on this object; subclasses that react to the
     * back key override it.
     */
    @Override
    public void onBackPressed() {
        // With only two labels, this loop can leave in two ways: directly if the starting string
        // selects return, or through the single reassignment first.
        String state = "\u06e6\u06e5\u06eb\u06df\u06df\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06e8\u06e0\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06e1\u06db\u06ec\u06e2\u06dc\u06d8\u06dc\u06dc\u06ec\u06df\u06e7\u06da\u06e7\u06e5\u06e6\u06e4\u06db\u06e4\u06ec\u06eb\u06d7\u06e8\u06e1\u06da\u06e1\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0x252 ^ 0x373 ^ 0x14e6b5bc) {
                case 262302671:
                    // This is the only reassignment in this method, and it is followed by continue
                    // to re-evaluate the switch.
                    state = "\u06d6\u06e5\u06e1\u06e4\u06dc\u06e2\u06eb\u06e1\u06e2\u06d8\u06dc\u06e6\u06da\u06e2\u06ec\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06e1";
                    continue;
                // This is the return case that ends the hook.
                case 1861909018:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * The default creation hook takes the Activity but keeps no reference to it, so this class
     * holds nothing that must be released in onDestroy.
     */
    @Override
    public void onCreate(Activity activity) {
        // This initial string feeds the first hash computation of the loop.
        String state = "\u06dc\u06eb\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06da\u06db\u06e6\u06e5\u06db\u06e1\u06ec\u06e7\u06e7\u06e2\u06d8\u06ec\u06e2\u06ec\u06da\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06ec\u06e8\u06dc\u06d9\u06d6\u06ec\u06e5\u06da\u06d8\u06d8\u06e8\u06e2\u06d8\u06e7\u06da\u06e0\u06e8\u06dc\u06eb";
        while (true) {
            // Each hook uses its own set of XOR operands, so labels cannot be copied between
            // methods.
            switch (state.hashCode() ^ 0x24a ^ 0x35a ^ 0x16f ^ 0x1629f3fc) {
                // This is the exit case; both other labelled cases only reassign state.
                case -902042239:
                    return;
                case -494679364:
                    state = "\u06d9\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06db\u06da\u06e4\u06e0\u06d7\u06e4\u06e0\u06e8\u06e6\u06d8\u06ec\u06df\u06eb\u06d8\u06e8\u06dc\u06e5\u06e2\u06e7\u06e1\u06df\u06db\u06e5\u06da\u06eb\u06d8\u06eb\u06dc\u06eb\u06da\u06e2\u06e7\u06da\u06dc\u06dc\u06da\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06ec\u06da";
                    continue;
                case 658429042:
                    state = "\u06e6\u06da\u06ec\u06e0\u06db\u06d6\u06d8\u06e6\u06ec\u06da\u06e7\u06e1\u06d6\u06d8\u06e4\u06df\u06e1\u06e7\u06e2\u06ec\u06e5\u06dc\u06e4\u06ec\u06db\u06d9\u06ec\u06ec\u06e6\u06e1\u06e7\u06e8\u06d8\u06da\u06d9\u06eb\u06df\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default destruction hook keeps no resources, so it has nothing to release before
     * returning.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e7\u06e7\u06d7\u06e8\u06e6\u06dc\u06df\u06e7\u06e7\u06d7\u06d6\u06dc\u06db\u06dc\u06e4\u06e4\u06d8\u06df\u06d8\u06e5\u06e2\u06e1\u06e4\u06e1\u06e6\u06d8";
        while (true) {
            // The loop here has the same two-label shape as onBackPressed: one reassigning case
            // and one returning case.
            switch (state.hashCode() ^ 0x2e3 ^ 0x3ce ^ 0x70 ^ 0x4471a740) {
                // Reassigns state and loops, so the next iteration switches on the new string's
                // hash.
                case -1746127087:
                    state = "\u06dc\u06e0\u06e2\u06e4\u06e6\u06d6\u06e1\u06d6\u06d7\u06e6\u06e8\u06e7\u06d7\u06df\u06dc\u06e0\u06eb\u06d9\u06e4\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06da\u06ec\u06d6\u06eb";
                    continue;
                // This exit is the only way out of the method.
                case 1990246781:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * The default new-intent hook does not read the intent and stores nothing from it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e4\u06d6\u06df\u06eb\u06e5\u06e5\u06d6\u06dc\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06db\u06dc\u06ec\u06d7\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06e7\u06e8\u06d8\u06df\u06ec\u06e7";
        while (true) {
            // Two reassigning cases and one returning case share this switch. The order in which
            // they run depends on the hashes of the assigned strings.
            switch (state.hashCode() ^ 0x376 ^ 0x3a6 ^ 0xa7 ^ 0x14853da9) {
                case -1579026112:
                    state = "\u06d9\u06eb\u06db\u06dc\u06e4\u06ec\u06e1\u06df\u06e5\u06d8\u06dc\u06d9\u06db\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06dc\u06e1\u06d7\u06e7\u06db\u06db\u06da\u06e1\u06e7\u06d6\u06dc\u06d8\u06e6\u06d9\u06da\u06e6\u06d6\u06dc";
                    continue;
                // This return ends the hook; both other labels lead back into the loop.
                case 599351492:
                    return;
                case 864538085:
                    state = "\u06d6\u06eb\u06e1\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06d8\u06da\u06e4\u06d6\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06eb\u06df\u06da\u06e1\u06d6\u06da\u06dc\u06d8\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The default pause hook returns without touching any state, so an override needs no super
     * call.
     */
    @Override
    public void onPause() {
        String state = "\u06dc\u06d8\u06dc\u06d7\u06d8\u06e8\u06e4\u06e8\u06e5\u06e4\u06eb\u06e2\u06eb\u06e8\u06e1\u06e7\u06d9\u06dc\u06d8\u06e8\u06d7\u06e4\u06e5\u06e7\u06d8\u06d8\u06eb\u06d7\u06dc\u06e2\u06db\u06e0";
        while (true) {
            // The last XOR operand has its high bit set, which flips the sign bit of the hash.
            // That is why labels here can be negative even when the hash is positive.
            switch (state.hashCode() ^ 0x2ad ^ 0x149 ^ 0x103 ^ 0xd491fec4) {
                // This is the terminal case of this loop.
                case -2094472495:
                    return;
                // This case reassigns state and returns control to the loop head.
                case -513996706:
                    state = "\u06e7\u06ec\u06e6\u06e1\u06e4\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06e7\u06e4\u06ec\u06eb\u06d9\u06e6\u06df\u06e0\u06df\u06db\u06e4\u06e0\u06e1\u06eb\u06e2\u06d6\u06eb\u06e4\u06d6\u06e6\u06d8\u06d6\u06e2\u06d9\u06da\u06e6\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06e0\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default permission callback ignores requestCode, permissions and grantResults. Arrays
     * that are null or of mismatched lengths are never touched here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e5\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e0\u06d7\u06db\u06db\u06eb\u06e2\u06da\u06e7\u06d6\u06e8\u06d9\u06d9\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06e8\u06d9\u06d7\u06e4\u06da\u06e4\u06d6\u06e7\u06d9\u06e2\u06d9\u06db\u06eb\u06db";
        while (true) {
            // This switch has the most labels in the class: four reassigning cases and one return,
            // all on the same mixed hash.
            switch (state.hashCode() ^ 0x362 ^ 0x237 ^ 0x1f6 ^ 0xd9c0c46a) {
                // This is the only return; the other four labels all continue the loop.
                case -1837723348:
                    return;
                case -628809728:
                    state = "\u06e6\u06e8\u06e0\u06e0\u06df\u06e5\u06e6\u06db\u06d6\u06d9\u06e4\u06da\u06d9\u06d9\u06dc\u06d8\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06db\u06e4\u06e2\u06db\u06e8\u06e2\u06df\u06d8\u06e1\u06df\u06d9\u06e2\u06e4\u06e2\u06e1\u06d9\u06e7\u06e6\u06d9\u06dc\u06da\u06da\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                // Like its neighbours, this case only moves the loop to another string.
                case 935645272:
                    state = "\u06d9\u06e4\u06db\u06dc\u06da\u06d6\u06d6\u06df\u06e7\u06ec\u06e1\u06da\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06e4\u06e1\u06eb\u06da\u06e6\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case 1059714436:
                    state = "\u06e0\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d7\u06df\u06e2\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06db\u06d9";
                    continue;
                case 1131345182:
                    state = "\u06e4\u06e0\u06df\u06d6\u06eb\u06e6\u06d9\u06e1\u06d8\u06d8\u06dc\u06ec\u06e5\u06ec\u06e0\u06d7\u06e7\u06db\u06db\u06d6\u06d7\u06e0\u06e8\u06e4\u06e2\u06e8\u06d7\u06e8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default restart hook has no effect on this object and returns once its loop reaches the
     * exit case.
     */
    @Override
    public void onRestart() {
        String state = "\u06e6\u06da\u06e1\u06d8\u06e6\u06e0\u06dc\u06e7\u06e4\u06d6\u06d8\u06e5\u06ec\u06e1\u06ec\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06e1\u06d8\u06eb\u06db\u06e4\u06df\u06da\u06d7\u06e2\u06e7\u06d7\u06e0\u06db\u06e8\u06d7\u06df\u06e8\u06e4\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8";
        while (true) {
            // This high-bit operand also inverts the sign of the mixed value, as in onPause.
            switch (state.hashCode() ^ 0x21a ^ 0x230 ^ 0x3bc ^ 0xcab449e0) {
                // This is the exit of this loop.
                case -755839556:
                    return;
                // This reassignment is the only other labelled path in this method.
                case 2042235796:
                    state = "\u06d6\u06e5\u06d9\u06e8\u06ec\u06e4\u06e2\u06ec\u06e5\u06e2\u06d7\u06e5\u06dc\u06db\u06d7\u06da\u06e8\u06dc\u06e6\u06d7\u06d6\u06eb\u06dc\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06dc\u06db\u06e8\u06dc\u06e5\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default resume hook changes nothing, so subclasses can override it freely.
     */
    @Override
    public void onResume() {
        String state = "\u06da\u06da\u06e4\u06e5\u06e0\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06eb\u06d7\u06e0\u06e8\u06d8\u06dc\u06e1\u06df\u06ec\u06e6\u06d8\u06ec\u06e8\u06d6\u06eb\u06e1\u06e7\u06df\u06d7\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06da\u06eb\u06e6\u06df\u06e7";
        while (true) {
            // The mixed value is compared against one reassigning label and one returning label.
            switch (state.hashCode() ^ 0xfa ^ 0x3c7 ^ 0xe9 ^ 0x8b9db1d5) {
                // This returns from the hook.
                case 183392043:
                    return;
                case 451556801:
                    state = "\u06e4\u06e1\u06e2\u06d7\u06d9\u06d7\u06db\u06e6\u06d8\u06e8\u06dc\u06ec\u06e1\u06e5\u06d6\u06dc\u06da\u06d8\u06d8\u06d9\u06e4\u06e7\u06eb\u06d6\u06e1\u06e0\u06da\u06db\u06dc\u06e0\u06e8\u06eb\u06df\u06e7\u06d9\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default start hook keeps no state, matching the other lifecycle defaults.
     */
    @Override
    public void onStart() {
        String state = "\u06d9\u06e4\u06e1\u06d8\u06d6\u06e4\u06eb\u06e7\u06d8\u06dc\u06da\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06da\u06e8\u06d9\u06eb\u06ec\u06eb\u06e0\u06e5\u06db\u06eb\u06e8\u06d8\u06e6\u06e5\u06e0\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06eb\u06ec\u06e5\u06db\u06df\u06e0\u06e4";
        while (true) {
            // As in the other hooks, any unmatched value falls to default and repeats with the
            // same string.
            switch (state.hashCode() ^ 0x269 ^ 0x283 ^ 0x45 ^ 0x319b32e) {
                // This is the single exit case of this method.
                case -759126397:
                    return;
                case 1169638007:
                    state = "\u06e7\u06db\u06ec\u06dc\u06e1\u06e4\u06eb\u06d6\u06e4\u06d7\u06e4\u06e1\u06e6\u06e7\u06d7\u06e4\u06d8\u06e4\u06e2\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06e6\u06e6\u06e5\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06df\u06da\u06da\u06e7\u06e0\u06e5\u06df\u06d7\u06eb\u06ec\u06da\u06d8\u06e2\u06e6\u06e4\u06d8\u06d9\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default stop hook returns without side effects once its loop reaches the exit case.
     */
    @Override
    public void onStop() {
        String state = "\u06d7\u06e7\u06e5\u06d8\u06d7\u06dc\u06d8\u06df\u06d9\u06df\u06d6\u06e8\u06e2\u06e8\u06df\u06dc\u06d8\u06e6\u06da\u06d6\u06d6\u06db\u06d8\u06e2\u06e4\u06e5\u06e2\u06d6\u06d8\u06e2\u06e5\u06db";
        while (true) {
            // This switch has two labels: one assigns a new state, and the other ends the method.
            switch (state.hashCode() ^ 0x22d ^ 0x79 ^ 0x3c1 ^ 0x34600d0e) {
                case 893325219:
                    state = "\u06eb\u06df\u06d8\u06d8\u06dc\u06db\u06d6\u06eb\u06e6\u06e5\u06d8\u06dc\u06ec\u06dc\u06da\u06e1\u06e4\u06e6\u06db\u06e1\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06ec\u06da\u06da\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e0\u06db\u06dc\u06db\u06e1\u06d8\u06e5\u06da\u06d7\u06eb\u06d9\u06d6\u06eb\u06e0\u06d7\u06da\u06d7\u06e6";
                    continue;
                // This return is the method's only way out.
                case 1727505526:
                    return;
                default:
                    continue;
            }
        }
    }


}
