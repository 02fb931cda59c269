/*
 * Android application subclass that handles five process-level lifecycle callbacks. Each callback
 * runs the framework's own handling through super and the matching static hook on ActivityState,
 * passing this application and any argument the callback received. The order of those two calls is
 * set inside each method by the string-keyed switch loop described on the class, and a method
 * leaves only through its returning case. No state is kept on the instance, so whatever the hooks
 * record is held by ActivityState.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.ad.cache.ActivityState;

/**
 * Each lifecycle callback runs as a small state machine: the hash of the current
 * state string selects the next step, and every step swaps in the next state string.
 */
public class EasyApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // Starting state: its hash picks the first case to run, so changing this string changes
        // the entry point of the method.
        String s = "\u06d9\u06da\u06d7\u06e0\u06e4\u06e5\u06df\u06e6\u06e0\u06e4\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e0\u06da\u06eb\u06e5\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06e8\u06e2\u06e2\u06e8\u06e7\u06d6\u06e2\u06e5\u06d9\u06eb\u06e2\u06e2\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e8\u06e1";
        while (true) {
            // The switch key is s.hashCode() XORed with four fixed constants. XOR is reversible,
            // so each case label matches exactly one hash value, and the same start string gives
            // the same sequence of cases on every call.
            switch (s.hashCode() ^ 0x1e ^ 0x20b ^ 0x2a9 ^ 0x71738e71) {
                case -521103171:
                    // A case that only replaces s does no work itself; it routes the next pass of
                    // the loop to another case.
                    s = "\u06e0\u06e4\u06e0\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06d7\u06da\u06dc\u06d6\u06db\u06e2\u06dc\u06d6\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06e5\u06e2\u06da\u06e4\u06e1\u06d8\u06e5\u06d9\u06e7\u06d9\u06da\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case -250288103:
                    s = "\u06df\u06d7\u06e2\u06e7\u06e8\u06d6\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06e1\u06da\u06e8\u06d8\u06e5\u06eb\u06d8\u06eb\u06e1\u06e2\u06d7\u06d9\u06e2\u06d6\u06ec\u06e7\u06db\u06eb\u06e0\u06d6\u06e7\u06e0";
                    continue;
                case -1214116138:
                    // Application's attachBaseContext installs the base context that later context
                    // calls go through, so it has to run inside this callback for the application
                    // to have a usable context.
                    super.attachBaseContext(base);
                    s = "\u06db\u06d8\u06d6\u06e7\u06ec\u06e8\u06d8\u06e1\u06d8\u06da\u06e4\u06e1\u06e1\u06d8\u06e0\u06d6\u06dc\u06d7\u06d8\u06e6\u06d8\u06e0\u06e7\u06da\u06d7\u06db\u06d8\u06d8\u06e0\u06e2\u06e0\u06e0\u06df\u06db\u06e8\u06dc\u06d6\u06d8\u06d7\u06e1\u06e0";
                    continue;
                case -38666890:
                    // Gives ActivityState both the application and the base context it was
                    // attached with. Android calls attachBaseContext before onCreate, so the hook
                    // runs at the earliest point the application object is usable.
                    ActivityState.onAttachBaseContext(this, base);
                    s = "\u06e4\u06e0\u06e0\u06e2\u06d6\u06db\u06e1\u06d9\u06df\u06e1\u06e6\u06e4\u06d7\u06eb\u06e0\u06d9\u06db\u06e2\u06d9\u06e0\u06e8\u06da\u06e2\u06d6\u06d8\u06d9\u06eb\u06da\u06e7\u06e1\u06e8\u06da\u06dc\u06d9\u06d7";
                    continue;
                case -1525881393:
                    // The only exit from the loop; every other case continues it.
                    return;
                // An unmatched key leaves s unchanged and loops again, so each string assigned
                // above must hash to one of the listed cases for the method to reach its return.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        String s = "\u06df\u06dc\u06dc\u06e6\u06e5\u06e5\u06e0\u06db\u06e8\u06e7\u06e7\u06d7\u06ec\u06e7\u06e0\u06eb\u06ec\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06e1\u06e5\u06e6\u06eb\u06e8\u06d6\u06e7\u06d8";
        while (true) {
            // Same scheme as attachBaseContext but with different XOR constants, so its case
            // values are unrelated to the other methods' values.
            switch (s.hashCode() ^ 0x1dc ^ 0x11a ^ 1 ^ 0x25f70a8d) {
                case -1974668321:
                    s = "\u06e6\u06e8\u06da\u06e0\u06da\u06ec\u06e0\u06ec\u06e6\u06db\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06e7\u06d7\u06ec\u06df\u06e4\u06d8\u06d7\u06d9\u06da\u06df\u06db\u06db\u06df\u06d8\u06d8\u06d9\u06ec\u06e0\u06d7\u06e4\u06d6\u06e1\u06e4\u06d9\u06d7\u06db";
                    continue;
                case 1139686815:
                    // Android calls onCreate once per process, before creating any activity,
                    // service or receiver, so setup done by this hook precedes those components.
                    ActivityState.onAppCreate(this);
                    s = "\u06e1\u06eb\u06ec\u06eb\u06da\u06d9\u06d7\u06da\u06e4\u06e6\u06e1\u06e5\u06d8\u06df\u06dc\u06dc\u06da\u06ec\u06e0\u06e6\u06d6\u06d8\u06e5\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e0\u06da\u06ec\u06da\u06eb\u06e4\u06d6\u06e2\u06da\u06d9\u06d6\u06e2\u06db\u06e0\u06e1\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case 361902541:
                    return;
                case 79181104:
                    // Framework creation handling for the application, run once within this call.
                    super.onCreate();
                    s = "\u06e2\u06eb\u06e6\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e5\u06e4\u06d9\u06d9\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06eb\u06d9\u06d8\u06d9\u06da\u06d9\u06e8\u06e4\u06df\u06db\u06eb\u06e0\u06d7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e6\u06e6\u06ec\u06db\u06d8\u06db\u06e4\u06e6\u06d9\u06e4\u06da\u06d8\u06e0\u06df\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTerminate() {
        String s = "\u06e5\u06db\u06d9\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e7\u06e6\u06e5\u06d9\u06da\u06e7\u06d9\u06ec\u06ec\u06d8\u06e4\u06e7\u06ec\u06e6\u06e8\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06ec\u06da\u06e6\u06e8\u06e2\u06d8\u06d6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06df\u06db\u06dc\u06db\u06d6";
        while (true) {
            // Keys for this method come from its own constant set; only the case that returns ends
            // the call.
            switch (s.hashCode() ^ 0x2c4 ^ 0xa ^ 0x329 ^ 0x85fc368f) {
                case -245244851:
                    s = "\u06eb\u06e6\u06d8\u06df\u06ec\u06e6\u06d6\u06d6\u06e5\u06e2\u06e1\u06d8\u06dc\u06d6\u06df\u06e0\u06e2\u06e7\u06d7\u06e1\u06d6\u06e0\u06e0\u06d9\u06d8\u06d9\u06d8\u06ec\u06d9\u06dc";
                    continue;
                case -1530032173:
                    return;
                case -1490140355:
                    // Framework termination handling for the application.
                    super.onTerminate();
                    s = "\u06d6\u06d6\u06e1\u06e0\u06d6\u06d6\u06d8\u06d9\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06da\u06eb\u06dc\u06dc\u06e8";
                    continue;
                case -789769295:
                    // Android calls onTerminate only in emulated process environments, not on
                    // production devices, so work placed only in this hook may never run there.
                    ActivityState.onTerminate(this);
                    s = "O\u06d8\u06e1\u06e1\u06d8\u06d9\u06eb\u06df\u06e2\u06dc\u06ec\u06e5\u06d7\u06d9\u06ec\u06eb\u06d6\u06e0\u06eb\u06ec\u06d7\u06e5\u06d7\u06e5\u06dc\u06d8\u06d9\u06d6\u06e7\u06ec\u06df\u06e2\u06e6\u06e6\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLowMemory() {
        String s = "\u06ec\u06e8\u06e6\u06d8\u06e7\u06d6\u06e4\u06eb\u06df\u06d9\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06e1\u06da\u06e7\u06d8\u06e5\u06e2\u06e0\u06e2\u06d9\u06ec\u06dc\u06e1\u06da\u06e2\u06df\u06d6\u06d8";
        while (true) {
            // Same loop shape: two cases do work, one only changes s, and one returns.
            switch (s.hashCode() ^ 0x2ca ^ 0x2c4 ^ 0x24 ^ 0xf3a837b1) {
                case 1203935045:
                    s = "\u06e0\u06e8\u06d8\u06d8\u06da\u06d7\u06e4\u06e5\u06db\u06e0\u06e6\u06d6\u06e1\u06d6\u06eb\u06eb\u06e7\u06d7\u06da\u06d9\u06e4\u06e4\u06d7\u06eb\u06eb\u06e8\u06e0\u06e4\u06df\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06df\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06d9\u06dc";
                    continue;
                case 1005064420:
                    // Forwards the system-wide low-memory signal to ActivityState so it can
                    // release what it holds.
                    ActivityState.onLowMemory(this);
                    s = "\u06d8\u06da\u06d8\u06e1\u06ec\u06dc\u06d7\u06e2\u06dc\u06eb\u06e0\u06e0\u06e7\u06eb\u06e5\u06db\u06db\u06d8\u06da\u06e0\u06d8\u06e0\u06d7\u06e8\u06d9\u06dc\u06da\u06dc\u06d7\u06d8\u06e0\u06d9\u06da\u06e0\u06e6\u06d8\u06ec\u06e2\u06d7\u06df\u06db\u06ec\u06e0\u06e4\u06dc\u06d8\u06da";
                    continue;
                case 1624922612:
                    // Framework low-memory handling, which also runs within this call.
                    super.onLowMemory();
                    s = "\u06ec\u06e5\u06dc\u06eb\u06e4\u06eb\u06e5\u06d7\u06e1\u06d8\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06df\u06eb\u06e5\u06e6\u06d9\u06e5\u06d8\u06d7\u06eb\u06d6\u06ec\u06d9\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06d7\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06da\u06d9\u06e7\u06d6\u06e2";
                    continue;
                case 596029682:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        String s = "\u06df\u06e0\u06df\u06df\u06e0\u06ec\u06d6\u06d9\u06e6\u06d8\u06eb\u06e2\u06d6\u06dc\u06d7\u06e1\u06d8\u06ec\u06d9\u06e1\u06eb\u06d9\u06d6\u06e6\u06da\u06d8\u06e5\u06e8\u06d6\u06ec\u06da\u06eb";
        while (true) {
            // The level argument is not part of the key; it only reaches the two calls below
            // unchanged.
            switch (s.hashCode() ^ 0x374 ^ 0x3f3 ^ 0x17f ^ 0x73c7f538) {
                case -1131316053:
                    s = "\u06d6\u06d6\u06da\u06e4\u06d8\u06e4\u06d9\u06dc\u06d7\u06da\u06e6\u06dc\u06d8\u06e6\u06e5\u06ec\u06e7\u06dc\u06df\u06e0\u06dc\u06d7\u06e2\u06e5\u06e2\u06e5\u06d9\u06df\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case 899307843:
                    s = "\u06db\u06d9\u06d6\u06d8\u06e0\u06d9\u06e2\u06d9\u06eb\u06e1\u06d8\u06d6\u06e0\u06e2\u06df\u06df\u06d6\u06e2\u06df\u06df\u06d9\u06e2\u06e5\u06e0\u06e4\u06d6\u06d8\u06e4\u06e1\u06e7\u06e2\u06e6\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06d6\u06d6\u06df\u06d7\u06dc\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06df\u06e0";
                    continue;
                case -1826865189:
                    return;
                case -162801442:
                    // Framework handling receives the same level, one of the ComponentCallbacks2
                    // TRIM_MEMORY constants.
                    super.onTrimMemory(level);
                    s = "\u06e8\u06e6\u06db\u06e0\u06e6\u06e8\u06d8\u06df\u06eb\u06e7\u06e1\u06d8\u06eb\u06e5\u06db\u06db\u06dc\u06e2\u06d8\u06e8\u06ec\u06db\u06d6\u06df\u06db\u06e5\u06d8\u06e2\u06e2\u06e7\u06ec\u06d6\u06e1\u06db\u06d7\u06e2\u06d7\u06db\u06e7\u06e6\u06ec\u06db";
                    continue;
                case 135450177:
                    // ActivityState gets the same level as super, so both react to the same memory
                    // pressure, for example a UI-hidden level versus a complete level.
                    ActivityState.onTrimMemory(this, level);
                    s = "\u06e8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06d7\u06da\u06e4\u06e1\u06ec\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4\u06e4\u06db\u06eb\u06e4\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
