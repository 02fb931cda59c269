package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;

public class InterstitialConfig {

    /**
     * restartInterval reads this field only in a null test.
     */
    public Handler handler;
    /**
     * restartInterval reads this field only in a null test.
     */
    public Runnable callback;
    public int intersIntervalNumNewUser = 0;

    /**
     * Logs the restart and, depending on whether the handler and the callback are set,
     * calls startIntersIntervalTask(). The order of the steps is driven by state strings.
     */
    public void restartInterval() {
        String str = "\u06e2\u06e4\u06e5\u06d8\u06e0\u06eb\u06ec\u06e7\u06e7\u06dc\u06e7\u06e5\u06e6\u06d8\u06e2\u06df\u06e1\u06df\u06e4\u06df\u06ec\u06e7\u06ec\u06d9\u06da\u06e8\u06e1\u06e5\u06dc\u06d8\u06e4\u06e4\u06df\u06d8\u06e8\u06e0\u06e8\u06e7\u06e5";
        outer: while (true) {
            // The next step is chosen only by the hash of str mixed with these constants. Editing
            // any state string or constant here reroutes the method. A value that matches no case
            // falls to default with str unchanged and repeats the same lookup without end.
            dispatch: switch (str.hashCode() ^ 0x24 ^ 0x334 ^ 0xd2 ^ 0x18b7ec32) {
                case -1799706782:
                    // This is the only way out of restartInterval. Every other case loops again.
                    return;
                case -1606887174:
                    // The log call is unconditional within this case. Afterwards str moves on to a
                    // fixed next state.
                    Log.d("setTaskIntersInterval ================================ restart");
                    str = "\u06e8\u06e1\u06d8\u06ec\u06e6\u06ec\u06e6\u06e8\u06eb\u06d6\u06d9\u06d9\u06e5\u06eb\u06d8\u06d9\u06d7\u06d8\u06e8\u06e1\u06d8\u06e5\u06e6\u06d9\u06e1\u06e5\u06e5\u06e7\u06e8\u06da\u06e2\u06e0\u06d8\u06eb\u06d6";
                    continue;
                // This block never falls through into the next case. Its loop is left only by
                // break dispatch or continue outer, or by jumping back to handlerCheck.
                case -589008157:
                    {
                        // Each nested check has its own state string and its own constant,
                        // separate from the outer str. It changes str only right before continue
                        // outer.
                        String str2 = "\u06d6\u06d7\u06e8\u06dc\u06e7\u06e6\u06d8\u06e5\u06e7\u06e6\u06e8\u06ec\u06dc\u06d8\u06e7\u06d9\u06d7\u06df\u06d6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e6\u06eb\u06e6\u06e5\u06d6\u06e8\u06e7\u06e4\u06d7\u06df\u06e0\u06d8\u06d6\u06e7\u06d8\u06df\u06d9\u06ec\u06e4\u06d8\u06d7";
                        handlerCheck: while (true) {
                            switch (str2.hashCode() ^ 0xaa54bf24) {
                                case -1801162228:
                                    str2 = "\u06df\u06d9\u06e7\u06eb\u06eb\u06d7\u06dc\u06e0\u06e1\u06d8\u06eb\u06d9\u06e5\u06e2\u06e8\u06d6\u06e6\u06e1\u06db\u06e2\u06eb\u06e5\u06d9\u06e4\u06d8\u06e1\u06d8\u06eb\u06da\u06da\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e2\u06da\u06dc\u06e7\u06d8\u06eb\u06dc\u06dc\u06e4\u06d6\u06e8\u06d7\u06e2\u06e0";
                                    continue;
                                case -181484609:
                                    str = "\u06dc\u06e1\u06e2\u06e2\u06e8\u06df\u06e8\u06dc\u06db\u06d6\u06e2\u06e2\u06e5\u06d7\u06e7\u06e0\u06e5\u06ec\u06ec\u06e1\u06e5\u06d8\u06da\u06e4\u06e8\u06e5\u06e4\u06da\u06e8\u06e0\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06e8";
                                    continue outer;
                                case 891258942:
                                    break dispatch;
                                case 1747728756:
                                    {
                                        String str3 = "\u06db\u06eb\u06d8\u06eb\u06d6\u06e7\u06e7\u06e4\u06e1\u06d9\u06d6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e6\u06ec\u06da\u06e8\u06db";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd4f183a5) {
                                                case -1725788452:
                                                    // The null test on handler is the only input that
                                                    // changes the path through this check. Each branch
                                                    // picks a different successor state.
                                                    str3 = handler != null
                                                            ? "\u06e6\u06e7\u06eb\u06da\u06e4\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e2\u06d7\u06e4\u06e8\u06dc\u06d8\u06e1\u06e8\u06db\u06e5\u06e2\u06e8\u06eb\u06db\u06e4\u06e4\u06e2\u06e2\u06e5\u06e4\u06d8\u06d8\u06e4\u06e5\u06dc\u06e8\u06e2"
                                                            : "\u06e1\u06d8\u06e1\u06e1\u06db\u06d8\u06db\u06eb\u06e6\u06e2\u06e4\u06ec\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06df\u06ec\u06d6\u06e5\u06db\u06e5\u06e5\u06e8\u06d6\u06e2\u06e1\u06eb\u06dc";
                                                    continue;
                                                case 155312382:
                                                    str3 = "\u06e2\u06e2\u06e2\u06e4\u06da\u06d6\u06e8\u06d7\u06e5\u06d8\u06e2\u06e4\u06e7\u06dc\u06e6\u06ec\u06e5\u06e0\u06e2\u06eb\u06da\u06da\u06d9\u06da\u06e8\u06e6\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e8\u06eb\u06ec\u06e1\u06e7\u06d8\u06e4\u06d7\u06e1\u06da\u06df\u06e1\u06d8";
                                                    continue;
                                                case 697662168:
                                                    str2 = "\u06d9\u06db\u06d7\u06da\u06e6\u06e4\u06e8\u06e1\u06db\u06d9\u06dc\u06e5\u06dc\u06d7\u06e7\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06e7\u06e6\u06ec\u06d6\u06d6\u06e0\u06d8\u06d7\u06e1\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06db\u06e1\u06e8\u06e5\u06e2\u06e5";
                                                    continue handlerCheck;
                                                case 921042781:
                                                    str2 = "\u06d6\u06da\u06e6\u06d9\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06ec\u06d6\u06d8\u06e2\u06e5\u06e0\u06e0\u06e8\u06dc\u06e8\u06d7\u06e0\u06d7\u06dc\u06df\u06da\u06e5\u06da\u06d9\u06da\u06e8\u06d6\u06d6\u06eb\u06d7\u06db\u06d6\u06d8";
                                                    continue handlerCheck;
                                                // The default keeps str3 as it is and repeats the
                                                // lookup.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The default keeps str2 as it is and repeats the lookup.
                                default:
                                    continue;
                            }
                        }
                    }
                case -84671128:
                    // Nothing in this case tests handler or callback. Any guard on the call comes
                    // only from which states lead here.
                    startIntersIntervalTask();
                    str = "\u06eb\u06e7\u06dc\u06e8\u06e5\u06db\u06e4\u06e8\u06eb\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06eb\u06d9\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case -55633255:
                    str = "\u06da\u06db\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06d6\u06e1\u06e2\u06db\u06d7\u06db\u06e7\u06e0\u06d9\u06e0\u06e5\u06e6\u06d9\u06e8\u06dc\u06eb\u06dc\u06e4\u06d6\u06d8\u06e1\u06eb\u06d9\u06eb\u06e2\u06e1\u06d8\u06e1\u06dc\u06e0\u06d8\u06e8\u06d8\u06e5\u06d6\u06da";
                    continue;
                // Like the handler check, this block leaves only by labeled jumps and never falls
                // through into default.
                case 1263545980:
                    {
                        String str2 = "\u06d9\u06d6\u06e6\u06e5\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e8\u06e2\u06df\u06d6\u06d6\u06d8\u06e0\u06d8\u06e7\u06e1\u06e8\u06d9\u06db\u06e8\u06e0\u06e0\u06df\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06e0\u06dc\u06e6\u06e1\u06e2\u06db\u06e6\u06e4\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7";
                        callbackCheck: while (true) {
                            switch (str2.hashCode() ^ 0xefab2bc5) {
                                case -1033076000:
                                    str2 = "\u06e0\u06d6\u06d7\u06d7\u06e0\u06d8\u06e4\u06dc\u06ec\u06e1\u06e4\u06e2\u06dc\u06e4\u06d9\u06d8\u06dc\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06db\u06d7\u06da\u06eb\u06d6\u06d9\u06d8\u06e6\u06d8";
                                    continue;
                                case -672499602:
                                    break dispatch;
                                case -74795512:
                                    {
                                        String str3 = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06e8\u06e6\u06e1\u06d6\u06d8\u06db\u06e2\u06ec\u06eb\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06e2\u06d6\u06d7\u06db\u06e0\u06e1\u06d6\u06d9\u06df\u06e5\u06e8\u06d7\u06e1\u06dc\u06da\u06d7\u06eb\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb2869f39) {
                                                case -1020099520:
                                                    str3 = "\u06df\u06ec\u06dc\u06d8\u06dc\u06e8\u06dc\u06e6\u06e7\u06da\u06d8\u06e2\u06e1\u06d8\u06e4\u06e1\u06dc\u06da\u06e2\u06d6\u06df\u06d7\u06e5\u06e2\u06d6\u06d9\u06e4\u06e8\u06d9\u06e8\u06d8\u06dc\u06e0\u06e1\u06d6\u06e6\u06e8\u06d8\u06d9\u06ec\u06e2\u06e1\u06e7\u06e5\u06ec\u06ec\u06d9\u06dc\u06e0\u06db\u06d7\u06ec\u06e0\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -748868468:
                                                    str2 = "\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06d7\u06e6\u06da\u06e1\u06d8\u06e1\u06df\u06e6\u06e6\u06d8\u06e0\u06e6\u06d7\u06e2\u06da\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06df\u06e5\u06d8";
                                                    continue callbackCheck;
                                                case 896604384:
                                                    // The null test on callback likewise picks between
                                                    // two successor states. Nothing else read in this
                                                    // check varies from call to call.
                                                    str3 = callback == null
                                                            ? "\u06eb\u06e8\u06e6\u06d8\u06d8\u06da\u06e4\u06e5\u06ec\u06db\u06e2\u06e1\u06e4\u06da\u06e4\u06e4\u06e4\u06db\u06e1\u06d8\u06d9\u06e8\u06d6\u06e6\u06e8\u06e5\u06db\u06eb\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06d6\u06d6\u06eb\u06e4\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06e6\u06e1\u06d8\u06dc\u06e8\u06dc"
                                                            : "\u06da\u06dc\u06e7\u06e1\u06df\u06ec\u06dc\u06eb\u06dc\u06e1\u06e0\u06e1\u06d8\u06d7\u06e4\u06db\u06e4\u06eb\u06dc\u06d6\u06e0\u06e5\u06eb\u06e4\u06e2\u06d7\u06e8\u06dc\u06d8\u06e1\u06db\u06d6\u06ec\u06e2\u06e5\u06ec\u06db\u06d6\u06dc\u06e0\u06d6\u06dc\u06eb\u06ec\u06df\u06e1\u06e7\u06da\u06df\u06e2\u06e2\u06e6\u06d8\u06db\u06e6\u06d9";
                                                    continue;
                                                case 1995522423:
                                                    str2 = "\u06df\u06e4\u06e4\u06d9\u06d7\u06ec\u06e0\u06db\u06e7\u06e4\u06e2\u06eb\u06e0\u06dc\u06e7\u06da\u06e1\u06e4\u06da\u06d6\u06d6\u06e7\u06e7\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06dc";
                                                    continue callbackCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1533939069:
                                    str = "\u06dc\u06e8\u06e6\u06ec\u06e2\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06e8\u06e7\u06d8\u06e0\u06e5\u06e5\u06db\u06e7\u06db\u06e2\u06da\u06e6\u06d8\u06dc\u06e5\u06ec\u06e5\u06d9\u06dc\u06e8\u06e8\u06d8\u06e7\u06e5\u06db\u06e2\u06e8\u06dc\u06eb\u06e6\u06e5\u06d8\u06e8\u06e5\u06e7\u06e7\u06e8\u06ec\u06eb\u06d7";
                                    continue outer;
                                // The default keeps str2 as it is and repeats the lookup.
                                default:
                                    continue;
                            }
                        }
                    }
                // The default keeps str as it is and repeats the lookup.
                default:
                    continue;
            }
            // Only break dispatch reaches this assignment. It sets the same state that follows the
            // startIntersIntervalTask() call, so leaving either inner check this way rejoins the
            // flow at one shared state.
            str = "\u06eb\u06e7\u06dc\u06e8\u06e5\u06db\u06e4\u06e8\u06eb\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06eb\u06d9\u06d6\u06ec\u06e5\u06d8";
        }
    }

}
