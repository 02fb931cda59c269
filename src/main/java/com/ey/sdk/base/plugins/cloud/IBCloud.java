/*
 * Provides an abstract CloudPlugin base that leaves reqCloudConfig and getCloudConfig to
 * subclasses and gives every lifecycle and result callback a concrete body. Each body declares a
 * local state string and runs a nested loop. The switch key is the string's hashCode XORed with a
 * fixed chain of constants. A matching case either swaps in another string or returns. The class
 * declares no fields, so the callbacks share no state, and callers may invoke them in any order or
 * repeatedly.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

/**
 * Base cloud plugin. The lifecycle callbacks only run a string-hash state loop
 * that ends in a return, so they do nothing unless a subclass overrides them.
 */
public abstract class IBCloud implements CloudPlugin{

    /**
     * A subclass that needs setup tied to the Activity must override this, because the base body
     * works only on its local state string.
     */
    @Override
    public void onCreate(Activity activity) {
        // String.hashCode is fully specified by the Java language, so this starting value fixes
        // the sequence of cases taken, and every call follows the same path.
        String state = "\u06da\u06dc\u06e7\u06d9\u06eb\u06db\u06d7\u06da\u06d8\u06d7\u06ec\u06e2\u06d7\u06e4\u06ec\u06d6\u06e6\u06dc\u06e6\u06da\u06e6\u06dc\u06e2\u06e8\u06e1\u06d6\u06d8\u06db\u06e4\u06d8\u06db\u06ec\u06e2\u06eb\u06ec\u06e1\u06d8\u06e1\u06d6\u06e0\u06d7\u06e6";

        // The outer loop has no exit condition, so the method can end only by reaching the return
        // case.
        while(true) {
            // A break inside the switch leaves only the switch, so this loop computes the key
            // again from the newly assigned state.
            while(true) {
                // The constants fold into one mask: 0xc1 ^ 0x35 ^ 0x24e is 0x2ba, and 0x2ba ^
                // 0xbe733195 is 0xbe73332f, so the key is state.hashCode() ^ 0xbe73332f. If the
                // key matches no case, state stays the same and the switch runs again with the
                // same key.
                switch(state.hashCode() ^ 0xc1 ^ 0x35 ^ 0x24e ^ 0xbe733195) {
                    case -45037735:
                        state = "\u06d9\u06d8\u06e1\u06dc\u06e4\u06dc\u06d8\u06d6\u06e6\u06d9\u06eb\u06d7\u06e1\u06e1\u06dc\u06d7\u06e6\u06d7\u06e5\u06e4\u06e2\u06da\u06df\u06df\u06e5\u06e0\u06da\u06e0\u06d8\u06d7\u06e1\u06d8\u06e7\u06d9\u06e8\u06e0\u06d7\u06e5\u06d6\u06e7\u06e2\u06e7\u06db\u06e8\u06d8";
                        // Replacing state changes the hash, and that hash chooses the next case on
                        // the following pass.
                        break;
                    case 1356813531:
                        state = "\u06da\u06dc\u06e8\u06d7\u06e2\u06da\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06e2\u06d6\u06e2\u06e2\u06dc\u06e5\u06ec\u06db\u06dc\u06e2\u06e5\u06d8\u06d6\u06dc\u06d8\u06e5\u06e0\u06dc\u06e5\u06da\u06dc\u06d8\u06df\u06d8\u06e7\u06d7\u06e7\u06ec\u06e2\u06e7\u06df\u06db\u06dc\u06d7\u06e4\u06e1\u06e2";
                        break;
                    case 2142305136:
                        // This is the only exit; the method produces no value and touches nothing
                        // outside itself.
                        return;
                }
            }
        }
    }

    /**
     * An override takes the place of this body completely; the base version changes no state that
     * a later callback could observe.
     */
    @Override
    public void onStart() {
        String state = "\u06d6\u06e7\u06e5\u06d7\u06d7\u06d8\u06d7\u06e0\u06d6\u06e0\u06e8\u06db\u06df\u06db\u06ec\u06d8\u06df\u06db\u06e4\u06e4\u06e5\u06d8\u06d9\u06ec\u06e1\u06ec\u06e8\u06d6\u06d8\u06e2\u06e2\u06e7";

        while(true) {
            while(true) {
                // 0x38c appears twice and cancels itself, leaving state.hashCode() ^ 0x9c ^
                // 0x86444d79, which is state.hashCode() ^ 0x86444de5 because 0x79 ^ 0x9c is 0xe5.
                switch(state.hashCode() ^ 0x38c ^ 0x9c ^ 0x38c ^ 0x86444d79) {
                    case 8451607:
                        return;
                    case 262846425:
                        // After this assignment the next pass hashes the new string, and only the
                        // return case ends the call.
                        state = "\u06db\u06e6\u06e5\u06d6\u06d7\u06d9\u06d6\u06ec\u06da\u06d8\u06e5\u06da\u06e7\u06db\u06e6\u06e0\u06d9\u06db\u06d9\u06d6\u06e2\u06e2\u06e5\u06d9\u06e6\u06d9\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d9\u06d9\u06eb\u06eb\u06e5\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06d7\u06df\u06eb\u06d8\u06e0";
                        break;
                }
            }
        }
    }

    /**
     * Re-declaring the method abstract forces every concrete subclass to implement it. It returns
     * void, so any config result must reach the caller through the supplied listener.
     */
    @Override
    public abstract void reqCloudConfig(ICloudListener iCloudListener);

    /**
     * This stop handling has no paired resource to release, because the start handling above
     * acquires nothing.
     */
    @Override
    public void onStop() {
        String state = "\u06e0\u06e6\u06e7\u06d9\u06db\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06df\u06e0\u06d7\u06d7\u06e5\u06ec\u06d9\u06e5\u06e4\u06e6\u06d9\u06dc\u06e2\u06d7\u06e5\u06e5\u06d8\u06da\u06d9\u06d6\u06db\u06e4\u06d9\u06d8\u06dc\u06d6\u06da\u06e7\u06e0\u06e6\u06e1\u06d9\u06db\u06e7\u06e1\u06d7\u06e6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8";

        while(true) {
            while(true) {
                // The mask folds to 0xbf75b1a8: 0x3e5 ^ 0x285 is 0x160, 0x160 ^ 0x144 is 0x24, and
                // 0x24 ^ 0x8c in the low byte gives 0xa8.
                switch(state.hashCode() ^ 0x3e5 ^ 0x285 ^ 0x144 ^ 0xbf75b18c) {
                    case -1311274978:
                        return;
                    case -939619823:
                        state = "\u06e0\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06d9\u06d7\u06df\u06e7\u06dc\u06e6\u06df\u06d7\u06d8\u06d8\u06da\u06df\u06d9\u06e5\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06df\u06ec\u06e7\u06e8\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Each call builds its own state string from scratch, so a restart keeps nothing from earlier
     * calls.
     */
    @Override
    public void onRestart() {
        String state = "\u06d7\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06d9\u06e5\u06e7\u06dc\u06df\u06dc\u06da\u06e5\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06ec\u06e4\u06db\u06e4\u06e1\u06df\u06e1\u06dc\u06e4\u06e0\u06eb\u06e6\u06dc\u06dc\u06ec\u06e7\u06e7\u06dc\u06db\u06ec\u06d8\u06d8\u06da\u06ec\u06d9";

        while(true) {
            while(true) {
                // The order of the case labels has no effect; only the computed key picks a
                // branch, and one reassignment leads on toward the return.
                switch(state.hashCode() ^ 0x1d5 ^ 0x2e4 ^ 0x3c ^ 0x4b2f1b43) {
                    case -1256218701:
                        state = "\u06e1\u06db\u06d9\u06d7\u06e6\u06da\u06e5\u06da\u06e8\u06d8\u06e1\u06eb\u06e0\u06e4\u06d6\u06e0\u06da\u06e6\u06db\u06d6\u06d9\u06e1\u06e0\u06d9\u06e6\u06d6\u06dc\u06d7\u06ec\u06e5\u06eb";
                        break;
                    case 871488888:
                        return;
                }
            }
        }
    }

    /**
     * This resume handling is independent of onPause, because neither method writes anything the
     * other could read.
     */
    @Override
    public void onResume() {
        String state = "\u06dc\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06eb\u06e4\u06da\u06e0\u06e7\u06e1\u06d8\u06da\u06d6\u06e0\u06eb\u06e4\u06e2\u06ec\u06d7\u06e4\u06df\u06dc\u06ec\u06df\u06d7\u06e2\u06d8\u06e2\u06e6\u06eb\u06e7\u06d7\u06d7\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06da\u06e5";

        while(true) {
            while(true) {
                // The small constants fold into a mask as in the other methods; only the result of
                // the whole XOR chain is compared against the case labels.
                switch(state.hashCode() ^ 0x2b5 ^ 0x22b ^ 0x95 ^ 0xa556a199) {
                    case -2124135229:
                        return;
                    case -260925464:
                        state = "\u06e1\u06e5\u06e7\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6\u06ec\u06df\u06e8\u06d8\u06d9\u06db\u06df\u06d8\u06d6\u06e0\u06e1\u06da\u06df\u06e5\u06e8\u06e7\u06d8\u06d6\u06e7\u06d9\u06e0\u06eb\u06d9\u06e7\u06e6\u06dc\u06e4\u06e1\u06e5\u06e6\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * An override can release or save work here without calling super, because the base body has
     * no effect to keep.
     */
    @Override
    public void onPause() {
        String state = "\u06df\u06d7\u06d8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e5\u06d8\u06eb\u06d9\u06ec\u06eb\u06eb\u06dc\u06d6\u06d8\u06ec\u06e4\u06e6\u06d6\u06eb\u06e5\u06e7\u06e6\u06e4\u06d6\u06d8\u06df\u06d7\u06da\u06eb\u06e0\u06e6\u06db\u06df\u06e5\u06e8\u06e8\u06e6\u06e8\u06e0\u06eb\u06dc\u06d8\u06e5\u06d7\u06e2\u06d7\u06ec\u06d7\u06e7\u06d8\u06e1";

        while(true) {
            while(true) {
                // The two cases split the work: one reassigns state, and the other is the only
                // return.
                switch(state.hashCode() ^ 0x49 ^ 0x15d ^ 0x18e ^ 0x50940f8a) {
                    case -1518387930:
                        return;
                    case 1299121557:
                        state = "\u06e0\u06df\u06da\u06df\u06e5\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06da\u06d9\u06e6\u06dc\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6\u06e7\u06db\u06da\u06e6\u06e5\u06eb\u06db\u06da\u06e8\u06e1\u06e5\u06e7\u06d7\u06e7\u06db";
                        break;
                }
            }
        }
    }

    /**
     * This is a synchronous lookup from one string to another. What it returns for null or unknown
     * keys depends entirely on the subclass.
     */
    @Override
    public abstract String getCloudConfig(String s);

    /**
     * Compared with the shorter callbacks, this switch has three cases, two of which reassign
     * state, so one call can pass through several strings before returning.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06df\u06e4\u06da\u06e5\u06da\u06e4\u06d8\u06e0\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e6\u06ec\u06e6\u06d6\u06e8\u06d6\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06db\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06d8\u06e2\u06ec\u06ec\u06e5\u06e7\u06ec\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06d7";

        while(true) {
            while(true) {
                // Each reassigning case must eventually lead to a string whose key hits the return
                // case, because the loop has no other way out.
                switch(state.hashCode() ^ 0x2fd ^ 0x5b ^ 0x113 ^ 0xd74fa273) {
                    case -1968766741:
                        state = "\u06e0\u06df\u06e0\u06e6\u06df\u06d6\u06e5\u06d7\u06e2\u06e7\u06e4\u06e8\u06e5\u06dc\u06e8\u06d8\u06e2\u06eb\u06db\u06e7\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e8\u06df\u06d7\u06e4\u06e0\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06e8\u06e8\u06dc\u06e4\u06db\u06da\u06e7\u06dc\u06e0\u06d7";
                        break;
                    case -94665166:
                        state = "\u06d6\u06e8\u06e1\u06d8\u06e0\u06e6\u06d7\u06da\u06df\u06d7\u06dc\u06e4\u06e8\u06dc\u06d7\u06eb\u06dc\u06d9\u06d6\u06e2\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e1\u06e8";
                        break;
                    case 1855929993:
                        return;
                }
            }
        }
    }

    /**
     * Because the class has no fields, there is nothing here to release or clear before the plugin
     * is dropped.
     */
    @Override
    public void onDestroy() {
        String state = "\u06dc\u06e1\u06d6\u06e8\u06ec\u06e8\u06d9\u06eb\u06e0\u06e7\u06db\u06e6\u06d8\u06eb\u06d8\u06e0\u06ec\u06e4\u06e0\u06e4\u06e8\u06d6\u06d8\u06ec\u06d7\u06df\u06e8\u06e7\u06d6\u06eb\u06d8\u06e8\u06eb\u06df\u06e2\u06d8\u06e5\u06d8";

        while(true) {
            while(true) {
                // This uses the same pattern as the other callbacks: a key selects either a
                // reassignment or the return, and an unmatched key makes the switch repeat
                // unchanged.
                switch(state.hashCode() ^ 0xec ^ 0x2a8 ^ 0x1a7 ^ 0x5f965371) {
                    case -601691525:
                        return;
                    case 1317611627:
                        state = "\u06db\u06db\u06e4\u06e0\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06da\u06e2\u06df\u06e5\u06df\u06d8\u06d8\u06d9\u06e7\u06e1\u06db\u06ec\u06d9\u06d6\u06d7\u06e5\u06df\u06db\u06d7\u06d9\u06e6\u06db\u06df\u06dc\u06e0\u06e5\u06e4";
                        break;
                }
            }
        }
    }

    /**
     * The body never dereferences an argument, so null arrays or arrays of mismatched length raise
     * no exception here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06db\u06dc\u06eb\u06e0\u06da\u06d7\u06e2\u06d7\u06e4\u06e8\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e1\u06e4\u06eb\u06e1\u06e7\u06d7\u06e5\u06e8\u06e8\u06d6\u06eb\u06e1\u06e8\u06da\u06e7\u06d7\u06e6\u06d9\u06d9\u06e5\u06d8";

        while(true) {
            while(true) {
                // This is the longest walk in the class: five cases, four of them reassignments,
                // before the single return.
                switch(state.hashCode() ^ 0x108 ^ 0x239 ^ 0x308 ^ 0xfeb90aab) {
                    case -1245910746:
                        state = "\u06e4\u06e8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d7\u06d8\u06da\u06e1\u06eb\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06eb\u06eb\u06ec\u06e5\u06e0\u06db\u06e7\u06e1\u06d8";
                        break;
                    case -793423578:
                        state = "\u06e8\u06e1\u06d6\u06db\u06da\u06ec\u06e0\u06e8\u06df\u06ec\u06eb\u06e6\u06e2\u06e7\u06df\u06d8\u06e7\u06e8\u06e7\u06df\u06dc\u06e4\u06eb\u06eb\u06e1\u06e7\u06e8\u06e4\u06ec\u06e1\u06d7\u06eb\u06d6\u06e2\u06e8\u06d9\u06e2\u06e0\u06dc\u06d9\u06d6";
                        break;
                    case -51751335:
                        state = "\u06db\u06d8\u06d8\u06e4\u06e8\u06d9\u06d6\u06d6\u06e5\u06df\u06e5\u06d8\u06d8\u06e7\u06da\u06eb\u06e8\u06e4\u06e2\u06e5\u06e8\u06e8\u06dc\u06e5\u06e1\u06e8\u06e8\u06e6\u06d9\u06e6\u06dc\u06e6\u06e8\u06eb\u06d8\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8";
                        break;
                    case 628128716:
                        return;
                    case 1405233076:
                        state = "\u06df\u06e2\u06ec\u06eb\u06e1\u06dc\u06d8\u06df\u06e6\u06eb\u06e2\u06d7\u06e5\u06d8\u06d6\u06e6\u06d6\u06dc\u06dc\u06e2\u06d6\u06eb\u06db\u06d7\u06e1\u06d6\u06e5\u06e5\u06e8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e1\u06da\u06d9\u06db\u06d7\u06d9\u06da\u06ec\u06e4\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06d8\u06dc";
                        break;
                }
            }
        }
    }

    /**
     * The requestCode and resultCode pairing is left to subclasses, and a null data Intent causes
     * no exception in this body.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e4\u06df\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e4\u06e6\u06d6\u06eb\u06df\u06e8\u06d8\u06e5\u06d6\u06d9\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06db\u06d9\u06d9\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06d9\u06e1\u06ec\u06e4\u06d8\u06ec\u06db\u06ec\u06e0\u06da\u06e8\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06eb";

        while(true) {
            while(true) {
                // There are five cases and only one returns, so reaching the exit takes a chain of
                // reassignments that begins with the initial string.
                switch(state.hashCode() ^ 0x242 ^ 0xbe ^ 0x4d ^ 0x267cf463) {
                    case -749480182:
                        return;
                    case 469186421:
                        state = "\u06e2\u06ec\u06d9\u06da\u06ec\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06d7\u06df\u06da\u06da\u06e6\u06d8\u06d9\u06e0\u06d9\u06dc\u06d7\u06e4\u06eb\u06e5\u06d7\u06e1\u06dc\u06d8\u06dc\u06e8\u06e1\u06e7\u06e7\u06d9\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06d6\u06e5";
                        break;
                    case 641809766:
                        state = "\u06e4\u06e0\u06e0\u06eb\u06d8\u06eb\u06d7\u06e2\u06d9\u06e6\u06db\u06e6\u06d8\u06db\u06ec\u06dc\u06da\u06d9\u06db\u06db\u06dc\u06da\u06e5\u06e2\u06e6\u06d8\u06dc\u06d9\u06ec\u06d6\u06e4\u06ec\u06d9\u06d6\u06e1\u06d8\u06d7\u06e5\u06d6\u06d9\u06d6\u06da\u06d7\u06df\u06d7";
                        break;
                    case 1816574850:
                        state = "\u06e4\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e0\u06da\u06db\u06e0\u06d9\u06eb\u06e8\u06d8\u06d8\u06ec\u06d8\u06d6\u06e4\u06e6\u06e7\u06d8\u06eb\u06d6\u06e6\u06d9\u06e6\u06e2\u06ec\u06e4";
                        break;
                    case 1908339529:
                        state = "\u06e0\u06e7\u06e2\u06d6\u06d7\u06d6\u06e8\u06db\u06d8\u06d8\u06e4\u06dc\u06ec\u06db\u06dc\u06df\u06ec\u06e2\u06d9\u06d6\u06db\u06e1\u06db\u06ec\u06da\u06df\u06da\u06ec\u06df\u06d8\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * The method returns void, so it cannot report whether the press was handled; a subclass
     * override decides what happens.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e6\u06e4\u06da\u06db\u06da\u06df\u06dc\u06e4\u06e8\u06d8\u06e0\u06e0\u06d7\u06d8\u06e6\u06d9\u06e0\u06d7\u06d8\u06d8\u06e4\u06e6\u06d7\u06e0\u06eb\u06d6\u06e8\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06da\u06e1\u06e6\u06e7\u06d8\u06e6\u06da\u06e2\u06e6\u06e7\u06e4\u06d6\u06e5\u06da\u06e5\u06db\u06df\u06e2\u06e7\u06e5";

        while(true) {
            while(true) {
                // As elsewhere, the small constants fold into one mask before the result is
                // compared with the two case labels.
                switch(state.hashCode() ^ 0x37f ^ 0x10b ^ 0x137 ^ 0x45e042bf) {
                    case -66108427:
                        return;
                    case -1540038:
                        state = "\u06df\u06e1\u06dc\u06d8\u06e4\u06e4\u06ec\u06e4\u06e4\u06db\u06d9\u06d6\u06ec\u06e5\u06d7\u06e6\u06d8\u06e1\u06e1\u06e4\u06e1\u06e7\u06d6\u06d8\u06df\u06e6\u06d7\u06dc\u06db\u06e8\u06d8\u06e8\u06e5\u06d6\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06d8\u06d7\u06e2\u06d7\u06e4";
                        break;
                }
            }
        }
    }
}
