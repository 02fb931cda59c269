/*
 * Packages a call to easReport.initAgent together with a fixed Application, so the call can be
 * posted to a thread, handler or executor and run later. Both references are captured at
 * construction and passed through unchanged when run executes.
 */
package com.ey.sdk.report.eas;

import android.app.Application;

public final class InitAgentTask implements Runnable {
    public final EasReport easReport;
    /**
     * Application passed to initAgent; it is final, so every run of this task initializes with the
     * same Application instance.
     */
    public final Application application;

    public InitAgentTask(EasReport easReport, Application application) {
        this.easReport = easReport;
        this.application = application;
    }

    @Override
    public final void run() {
        // Dispatch loop on the state string's mixed hashCode. The case that calls initAgent sets
        // the next state, and run ends only through the returning case.
        String s = "\u06e7\u06df\u06df\u06d7\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06e2\u06e1\u06ec\u06e7\u06d6\u06e7\u06d8\u06eb\u06d9\u06dc\u06d6\u06e4\u06d7\u06e6\u06eb\u06db\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06d9\u06e7\u06e1\u06e8\u06d8\u06da\u06e0\u06eb\u06db\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x35e ^ 0xd9 ^ 0xe5dd91f4) {
                case -694706843:
                    // Exceptions from initAgent are not caught, so they reach whatever runs this
                    // Runnable.
                    easReport.initAgent(application);
                    s = "\u06e8\u06e2\u06e1\u06e8\u06d6\u06e4\u06e1\u06ec\u06d8\u06d8\u06ec\u06e6\u06d7\u06e1\u06e4\u06dc\u06d8\u06e8\u06df\u06e4\u06e8\u06e8\u06d6\u06d8\u06d7\u06e1\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06e8\u06e6\u06da\u06dc\u06e6\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06da\u06df\u06dc\u06d7\u06e4\u06e6\u06d7\u06e2\u06e6\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case 27706069:
                    s = "\u06e0\u06da\u06e6\u06d6\u06e0\u06e8\u06d8\u06df\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06ec\u06e2\u06e5\u06d7\u06e6\u06e7\u06e2\u06eb\u06e6\u06eb\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e7\u06d8\u06d6\u06d9\u06d7\u06e4\u06dc\u06dc\u06d9\u06e1\u06e7\u06eb\u06d6\u06e6\u06df\u06d6\u06db";
                    continue;
                case 940384637:
                    return;
                default:
                    continue;
            }
        }
    }
}
