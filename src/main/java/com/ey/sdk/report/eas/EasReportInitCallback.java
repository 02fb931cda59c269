/*
 * Reacts to the outcome of the data-acquisition library's initialization on behalf of EasReport.
 * On success it logs, sets the report's reporting flag, calls setCountryCode and triggers
 * trackOnReport. On failure it only logs the reason. The only state it touches is the EasReport
 * passed in, and that state is shared with the rest of EasReport. The order of the success steps
 * follows the chain of state strings in the switch, not the order in which the cases are written.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

class EasReportInitCallback implements AcquInitCallBack {
    /**
     * Report whose flag and methods the init callbacks update; it is final and set once in the
     * constructor.
     */
    public final EasReport easReport;

    public EasReportInitCallback(EasReport easReport) {
        this.easReport = easReport;
    }

    @Override
    public void onInitSuccess() {
        // Local alias for easReport. Because it starts as null, the case that assigns it must run
        // before the cases that set reporting or call trackOnReport, or those lines would throw
        // NullPointerException.
        EasReport report = null;
        // State string for the dispatch loop. Its hashCode, XORed with the constants below,
        // selects the case, and each acting case writes the next state before continuing.
        String s = "\u06e4\u06d6\u06ec\u06ec\u06d6\u06df\u06ec\u06dc\u06e8\u06df\u06e5\u06e7\u06d8\u06d6\u06e6\u06e5\u06d7\u06eb\u06e1\u06eb\u06d7\u06e4\u06d9\u06e7\u06da\u06eb\u06da\u06d9\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x150 ^ 0x20f ^ 0x2d9 ^ 0xdbf34fd5) {
                case -1867103437:
                    // Sets EasReport's reporting flag through the alias; this is the only field
                    // this callback writes directly.
                    report.reporting = true;
                    s = "\u06df\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06d7\u06da\u06e8\u06ec\u06d7\u06da\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e5\u06e5\u06e0\u06e2\u06da\u06db\u06dc\u06e8\u06db\u06e7\u06e5\u06d8";
                    continue;
                case -1806967787:
                    s = "\u06e7\u06e5\u06e0\u06d8\u06ec\u06e5\u06d8\u06da\u06eb\u06d8\u06ec\u06eb\u06df\u06e8\u06d8\u06d6\u06d7\u06db\u06d8\u06d9\u06e1\u06dc\u06dc\u06e4\u06e0\u06d7\u06d7\u06df\u06e7\u06e2\u06d8\u06e8\u06e8\u06e4\u06e5\u06e4\u06d8\u06d8\u06e6\u06e6\u06dc\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06e2\u06e5\u06e1\u06e6\u06d9\u06dc";
                    continue;
                case -1405916766:
                    // Calls trackOnReport on the aliased report. There is no try/catch, so an
                    // exception here ends onInitSuccess before any later state is reached.
                    report.trackOnReport();
                    s = "\u06e4\u06e4\u06da\u06eb\u06e7\u06e6\u06d8\u06e6\u06df\u06db\u06db\u06e5\u06db\u06e6\u06e4\u06d7\u06df\u06e1\u06df\u06e8\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06e8\u06dc\u06d7\u06df\u06e1\u06eb\u06d8\u06eb\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06df\u06dc\u06df\u06db\u06ec\u06e0\u06df";
                    continue;
                case -1318681287:
                    return;
                case -1161895974:
                    report = easReport;
                    s = "\u06e0\u06dc\u06e5\u06da\u06dc\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e4\u06da\u06df\u06e2\u06db\u06eb\u06ec\u06d6\u06df\u06d6\u06dc\u06d8\u06db\u06e5\u06e8\u06dc\u06e1\u06d6\u06e2\u06d7\u06e8\u06d8\u06dc\u06eb\u06df\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 441833213:
                    // Records the success with a constant message that carries no details from the
                    // library.
                    Log.d("eas onInitSuccess");
                    s = "\u06d7\u06e0\u06da\u06dc\u06e6\u06e0\u06e4\u06db\u06da\u06e5\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06df\u06d9\u06e5\u06dc\u06d7\u06e0\u06da\u06e8\u06d8\u06d9\u06df\u06e5\u06e6\u06e5\u06eb";
                    continue;
                case 784067657:
                    // setCountryCode is called on the field directly, not through the alias, so
                    // this case does not depend on the alias having been assigned.
                    easReport.setCountryCode();
                    s = "\u06e5\u06db\u06e6\u06d8\u06e5\u06db\u06dc\u06eb\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06e1\u06eb\u06d8\u06e0\u06e4\u06e4\u06e5\u06d6\u06da\u06db\u06db\u06e2\u06ec\u06d8\u06dc\u06e5\u06d7\u06e1\u06d8\u06e6\u06e8\u06d6\u06eb\u06d8\u06e7\u06d8\u06db\u06da\u06da\u06db\u06ec\u06d8\u06d8\u06e4\u06df\u06ec\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onInitFailed(String reason) {
        // A separate dispatch loop with its own state string and constants. It only logs and
        // returns, leaving the reporting flag and the rest of the report untouched.
        String s1 = "\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06e6\u06e7\u06df\u06e4\u06d7\u06e5\u06da\u06da\u06d9\u06d6\u06e2\u06d8\u06e7\u06e4\u06e6\u06d6\u06d8\u06eb\u06e4\u06da\u06db\u06e1\u06db\u06e1\u06dc\u06e8\u06d6\u06eb\u06e7\u06e0\u06e6\u06d8\u06e6\u06d6\u06df\u06da\u06e6\u06e0\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8";
        while (true) {
            switch (s1.hashCode() ^ 0x24c ^ 0x27 ^ 0x70 ^ 0xac59f163) {
                case -1835862116:
                    s1 = "\u06eb\u06d6\u06df\u06e2\u06da\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06d6\u06e1\u06d9\u06e8\u06d8\u06e0\u06e5\u06e0\u06d6\u06e1\u06d8\u06ec\u06e8\u06e2\u06df\u06ec\u06e8\u06d8\u06df\u06df\u06d9\u06e0\u06e2\u06e2\u06e7\u06d8";
                    continue;
                case -576774738:
                    // Java string concatenation turns a null reason into the text null, so a null
                    // reason is logged instead of throwing.
                    Log.d("eas onInitFailed " + reason);
                    s1 = "\u06e1\u06da\u06ec\u06d9\u06e6\u06e6\u06e0\u06ec\u06ec\u06ec\u06e8\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06d9\u06e0\u06df\u06e6\u06d6\u06e5\u06ec\u06e7";
                    continue;
                case 519558446:
                    s1 = "\u06e4\u06d9\u06d8\u06e6\u06d6\u06e2\u06e0\u06e7\u06df\u06e2\u06d8\u06ec\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06e7\u06ec\u06e7\u06d8\u06e7\u06d9\u06db\u06da\u06e5\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06df\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case 771362106:
                    return;
                default:
                    continue;
            }
        }
    }
}
