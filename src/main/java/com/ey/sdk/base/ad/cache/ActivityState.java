/*
 * Keeps process-wide, static activity and foreground state, fed by Application lifecycle hooks
 * that the host calls. onAppCreate initializes ActivityTracker and registers callbacks that record
 * the resumed activity, a paused flag and a pause timestamp, and that prune the activities list
 * and the count on destroy. isMainProcess compares the package name with the name of the current
 * process, which getProcessName finds by walking the running app processes through a state loop
 * driven by string hashes. onTerminate uses that check so the log is torn down only in the main
 * process. onAppCreate must run before any of the callback-driven fields change.
 */
package com.ey.sdk.base.ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import java.util.Iterator;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.ey.sdk.base.common.log.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so all state is shared across the whole process rather than kept per
 * instance.
 */
public abstract class ActivityState {

    /**
     * Changed only through incrementCount and decrementCount; the destroy callback lowers it once
     * for each activity it actually removes from the list.
     */
    public static int count;

    /** Returns the name of the running process whose pid matches this process, or an empty string. */
    public static String getProcessName(Context context) {
        // Stays 0 until the step that calls Process.myPid runs, so any pid comparison depends on
        // that step having run first.
        int myPid = 0;
        // Each pass of the outer loop hashes this string, XORs the hash with a fixed mask and
        // switches on the result; every case does one step, then stores the string for the next
        // step and loops again.
        String state = "\u06d7\u06e0\u06d8\u06d8\u06d9\u06db\u06db\u06eb\u06eb\u06df\u06eb\u06d7\u06d6\u06d8\u06db\u06e1\u06e5\u06d6\u06e6\u06d8\u06db\u06e6\u06da\u06eb\u06e8\u06e2\u06e5\u06e8\u06d9\u06e5\u06d6\u06d9\u06da\u06db\u06d8\u06dc\u06d7\u06e5\u06d6\u06da\u06e8\u06e8\u06d7";
        String packageName = null;
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = null;
        String result = null;
        String emptyName = null;
        Iterator<ActivityManager.RunningAppProcessInfo> it = null;
        // The loop exits only through the return of result; every other case either sets a new
        // state and continues, or breaks out of the switch.
        outer: while (true) {
            // The XOR chain of constants folds into a single int mask, so the hash of each state
            // string maps to exactly one case label.
            dispatch: switch (state.hashCode() ^ 0x146 ^ 0x3bb ^ 0x2d1 ^ 0x8d6b6ea1) {
                case -2097645643:
                    emptyName = "";
                    state = "\u06d7\u06d9\u06e1\u06d8\u06e8\u06dc\u06df\u06d6\u06e7\u06d8\u06e1\u06e5\u06e4\u06d9\u06e8\u06db\u06e1\u06e0\u06eb\u06d8\u06d8\u06d8\u06e6\u06d9\u06eb\u06e7\u06e8\u06e5\u06d8\u06db\u06e8\u06da\u06d7\u06d8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case -1933442032:
                    // Breaking here skips the remaining cases and reaches the reset after the
                    // switch, which sends the loop back to a fixed state.
                    break;
                case -1472140886:
                    {
                        String step = "\u06eb\u06d9\u06d6\u06db\u06d7\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06dc\u06e8\u06eb\u06e7\u06da\u06e8\u06e0\u06e0\u06d9\u06e2\u06dc\u06d8\u06e1\u06df\u06ec\u06dc\u06e6\u06e7\u06e8\u06e6\u06e5\u06e0\u06e1\u06e0\u06e6\u06d6\u06e1\u06e1\u06e1\u06d8\u06e2\u06ec\u06d8\u06e1\u06df\u06df\u06e6\u06db\u06dc\u06d8\u06db\u06df\u06eb";
                        // Chooses between two next outer states depending on whether the process
                        // entry just read belongs to this process.
                        pidCheck: while (true) {
                            switch (step.hashCode() ^ 0x4709878b) {
                                case 551416390:
                                    step = "\u06d8\u06df\u06e5\u06d7\u06e6\u06e8\u06ec\u06df\u06ec\u06d6\u06d9\u06d9\u06d6\u06e0\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06e6\u06e1\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06e5\u06db\u06e5\u06da\u06df\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06d8";
                                    continue;
                                case 655733474:
                                    state = "\u06ec\u06e7\u06e1\u06e8\u06d7\u06d9\u06da\u06e8\u06e4\u06eb\u06e5\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06d8\u06db\u06e4\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06d9\u06dc\u06d8\u06e7\u06e4\u06d8\u06ec\u06e0\u06e4\u06d7\u06e0\u06e8\u06d8";
                                    continue outer;
                                case 695357183:
                                    break dispatch;
                                case 1656703930:
                                    {
                                        String subStep = "\u06e4\u06e6\u06da\u06ec\u06e0\u06d7\u06e4\u06e0\u06e8\u06e5\u06ec\u06d6\u06eb\u06da\u06d7\u06e7\u06e2\u06db\u06d8\u06df\u06e0\u06d6\u06df\u06da\u06e4\u06db\u06e0\u06e5\u06e0\u06e1\u06e5\u06e8\u06e8\u06df\u06dc\u06e7\u06d8\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8\u06e8\u06eb\u06db\u06d6\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0x1c75417b) {
                                                case -1957584126:
                                                    step = "\u06db\u06e0\u06e5\u06d8\u06ec\u06d8\u06d7\u06d9\u06d6\u06e5\u06d8\u06ec\u06df\u06eb\u06d7\u06eb\u06e8\u06da\u06e6\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06e4\u06eb\u06d8\u06e5\u06d6\u06d8\u06e7\u06ec\u06df\u06e8\u06d7\u06e2\u06df\u06d6\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06dc\u06df";
                                                    continue pidCheck;
                                                case -510944510:
                                                    // The pid of the entry taken from the iterator is
                                                    // compared with myPid, and the outcome picks which
                                                    // route the nested steps take back to the outer
                                                    // loop.
                                                    subStep = runningAppProcessInfo.pid == myPid
                                                            ? "\u06da\u06ec\u06eb\u06d8\u06d7\u06d7\u06d9\u06da\u06db\u06e0\u06e7\u06dc\u06d9\u06db\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06e4\u06ec\u06d7\u06eb\u06e5\u06df\u06d6\u06e6\u06e5\u06e1\u06d6\u06e5\u06d8\u06d8\u06df\u06e0\u06ec\u06e7\u06d9\u06da\u06e2\u06dc\u06d7\u06ec\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8"
                                                            : "\u06d9\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e6\u06d6\u06db\u06ec\u06da\u06db\u06d6\u06ec\u06e7\u06ec\u06e2\u06e1\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e4\u06db\u06e4\u06db\u06e6\u06ec\u06e7\u06e6\u06ec\u06da\u06e1\u06d8\u06ec\u06d7\u06e2\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06e2\u06e2\u06d8\u06e2\u06e8";
                                                    continue;
                                                case -492385175:
                                                    step = "\u06e4\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06e8\u06db\u06ec\u06e6\u06e5\u06e8\u06da\u06e0\u06e0\u06dc\u06d6\u06d8\u06ec\u06e6\u06d9\u06dc\u06e2\u06e6\u06db\u06e1\u06d8\u06dc\u06eb\u06d7";
                                                    continue pidCheck;
                                                case 15282397:
                                                    subStep = "\u06d6\u06d9\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06e0\u06df\u06db\u06e2\u06e7\u06da\u06d8\u06e7\u06da\u06eb\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06e1\u06e1\u06db\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1451284837:
                    // Copies the process name of the current entry; it reaches result only through
                    // the later step that assigns packageName to result.
                    packageName = runningAppProcessInfo.processName;
                    state = "\u06d7\u06d8\u06e6\u06dc\u06e8\u06e1\u06e7\u06e5\u06db\u06d6\u06e8\u06d7\u06e5\u06e6\u06e8\u06d6\u06e2\u06e4\u06e5\u06dc\u06e2\u06e1\u06e7\u06d6\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06df\u06e7\u06d6\u06d9\u06eb\u06e6\u06d8\u06dc\u06e8\u06df\u06e4\u06d6\u06d6\u06ec\u06e7\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06ec\u06d9";
                    continue;
                case -1393420996:
                    // The string "activity" is the service name for ActivityManager, so the cast
                    // matches what getSystemService returns for it; the iterator is kept in it for
                    // the hasNext and next steps.
                    it = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()
                            .iterator();
                    state = "\u06e6\u06d7\u06e7\u06d7\u06e4\u06db\u06e6\u06d7\u06eb\u06d7\u06df\u06e5\u06e6\u06d9\u06e2\u06db\u06d7\u06d6\u06d6\u06d9\u06e0\u06d9\u06d6\u06da\u06d6\u06d6\u06d8\u06da\u06eb\u06d7\u06e6\u06e2\u06e7\u06d9\u06e7\u06d8\u06d8\u06e4\u06e7\u06db\u06dc\u06df\u06d6\u06d8";
                    continue;
                case -1234476679:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06e6\u06e6\u06d8\u06e5\u06da\u06df\u06e6\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06e5\u06ec\u06d6";
                    // Records the matched process name as the value to return, then moves on
                    // through the state string set just above.
                    result = packageName;
                    continue;
                case -741312937:
                    // Advances to the next running process, whose pid the pidCheck block then
                    // compares with myPid.
                    runningAppProcessInfo = it.next();
                    state = "\u06d6\u06da\u06d9\u06d9\u06df\u06d6\u06d8\u06d6\u06df\u06da\u06eb\u06eb\u06eb\u06d8\u06d7\u06d7\u06dc\u06dc\u06d6\u06dc\u06df\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e4\u06e2\u06e1\u06db\u06dc\u06e2\u06e5\u06e8\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case -376127478:
                    {
                        String step = "\u06e5\u06db\u06da\u06e6\u06ec\u06d6\u06d8\u06e8\u06e5\u06d6\u06d6\u06e7\u06e1\u06da\u06db\u06e0\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06e5\u06da\u06db\u06ec\u06d6\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e2\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06da\u06d7";
                        // Tests it.hasNext and uses the answer to set the next outer state, either
                        // fetching another entry or ending the search.
                        iterCheck: while (true) {
                            switch (step.hashCode() ^ 0x6c1bf666) {
                                case -1319199189:
                                    {
                                        String subStep = "\u06e2\u06da\u06d7\u06d8\u06e1\u06e6\u06e5\u06e0\u06d6\u06e2\u06dc\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06d7\u06db\u06df\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06e0\u06e7\u06e6\u06e2\u06eb\u06db\u06da\u06e0";
                                        while (true) {
                                            switch (subStep.hashCode() ^ 0x87f51473) {
                                                case -1643267713:
                                                    subStep = it.hasNext()
                                                            ? "\u06d8\u06e0\u06ec\u06ec\u06df\u06e4\u06ec\u06e0\u06d9\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06d6\u06e5\u06df\u06e8\u06e7\u06d8\u06d9\u06dc\u06df\u06d7\u06d9\u06e6\u06df\u06db\u06d8\u06d9\u06db\u06e7\u06e0\u06d6\u06db\u06dc\u06d9\u06e0\u06d7\u06e6\u06d8"
                                                            : "\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06db\u06e6\u06db\u06e8\u06d9\u06e5\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e0\u06e7\u06da\u06e7\u06d9\u06db\u06df\u06ec\u06e1\u06e2\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06dc\u06e0\u06ec\u06eb\u06e2\u06eb\u06ec\u06db\u06e0\u06df\u06d8\u06e6\u06d8\u06db\u06dc\u06d8";
                                                    continue;
                                                case 178543492:
                                                    subStep = "\u06d7\u06e2\u06e4\u06dc\u06d7\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06e7\u06e0\u06e4\u06e6\u06e6\u06d9\u06d6\u06e2\u06ec\u06d6\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06da\u06e2\u06ec\u06e8\u06df\u06d9\u06e8\u06d6\u06e0\u06e5\u06e6\u06ec";
                                                    continue;
                                                case 424739194:
                                                    step = "\u06e5\u06d7\u06e0\u06e0\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06df\u06eb\u06dc\u06e4\u06e6\u06d8\u06e7\u06db\u06d7\u06d7\u06d6\u06dc\u06df\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06ec\u06e2\u06e1\u06d8\u06dc\u06dc\u06e5\u06d9\u06ec\u06d8\u06d9\u06ec\u06df\u06e5\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e7\u06e6\u06eb";
                                                    continue iterCheck;
                                                case 1400906529:
                                                    step = "\u06e4\u06e5\u06e7\u06d8\u06e5\u06e4\u06db\u06ec\u06e1\u06ec\u06ec\u06db\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06ec\u06dc\u06eb\u06d6\u06d6\u06d9\u06e5\u06e6\u06d8\u06e1\u06e7\u06e7\u06e8\u06dc\u06d8\u06d8\u06e4\u06e4\u06dc\u06d6\u06e5\u06e4\u06eb\u06ec\u06d8\u06d8\u06db\u06eb\u06dc\u06e8\u06e2\u06d8\u06d9\u06e8\u06d6\u06da\u06df\u06e5";
                                                    continue iterCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 14905261:
                                    step = "\u06e0\u06e7\u06d8\u06df\u06e0\u06e1\u06df\u06df\u06dc\u06d8\u06e1\u06d9\u06e7\u06eb\u06eb\u06e5\u06da\u06dc\u06e2\u06e8\u06eb\u06d9\u06ec\u06e1\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06d7\u06e7";
                                    continue;
                                case 630504536:
                                    state = "\u06df\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06d6\u06e1\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e4\u06e0\u06e2\u06db\u06eb\u06d6\u06ec\u06da\u06e7\u06df\u06e6\u06db\u06d9\u06dc\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06db\u06eb\u06e2\u06dc\u06d6\u06d8\u06d8\u06e5\u06e2";
                                    continue outer;
                                case 1853982794:
                                    state = "\u06e6\u06d6\u06da\u06eb\u06db\u06df\u06d7\u06e0\u06df\u06e4\u06e8\u06d8\u06e2\u06db\u06eb\u06d9\u06d9\u06da\u06e8\u06ec\u06e8\u06d8\u06db\u06d7\u06e2\u06da\u06e0\u06e4\u06d7\u06d8\u06da\u06ec\u06db\u06ec\u06d6\u06da\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06dc\u06eb\u06e8\u06dc\u06e0\u06e7\u06df\u06e0\u06da\u06d6\u06d7\u06e0\u06e5\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -182717412:
                    // The method's only return; result is still null here unless a step has
                    // assigned packageName or emptyName to it.
                    return result;
                case 252908351:
                    // Reads the pid of the calling process once, before any entry is compared with
                    // it.
                    myPid = android.os.Process.myPid();
                    state = "\u06da\u06e7\u06db\u06e7\u06db\u06eb\u06e5\u06e8\u06d8\u06e1\u06d9\u06db\u06db\u06dc\u06db\u06d6\u06e1\u06d8\u06d8\u06db\u06d7\u06ec\u06e6\u06df\u06db\u06da\u06eb\u06ec\u06e2\u06e8\u06e0\u06d8\u06e4\u06e6\u06e6\u06df\u06ec\u06e4\u06eb\u06d8\u06da\u06ec\u06dc";
                    continue;
                case 1215489791:
                    state = "\u06e5\u06da\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06d9\u06e4\u06d7\u06d8\u06e5\u06eb\u06d7\u06e4\u06e7\u06e5\u06d8\u06d9\u06da\u06e1\u06e0\u06e2\u06e7\u06e2\u06d9\u06eb\u06db\u06e8\u06db\u06e4\u06d6\u06e2\u06e4\u06d7\u06e2\u06e5\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                case 1712364029:
                    state = "\u06db\u06d8\u06ec\u06e7\u06eb\u06da\u06e0\u06d9\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06dc\u06e4\u06d7\u06e1\u06d7\u06ec\u06ec\u06e6\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8";
                    // Makes the empty string the value to return, as distinct from the null that
                    // result starts with.
                    result = emptyName;
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the switch, and resets the state to a fixed string
            // before the next pass.
            state = "\u06db\u06d8\u06ec\u06e7\u06eb\u06da\u06e0\u06d9\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06dc\u06e4\u06d7\u06e1\u06d7\u06ec\u06ec\u06e6\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8";
        }
    }
    /**
     * Defaults to true and changes only through setForeground.
     */
    public static boolean enabled = true;
    /**
     * Set true by every pause callback and false by every resume, so it reads true between a pause
     * and the next resume.
     */
    public static boolean paused;
    /**
     * Wall-clock milliseconds of the most recent activity pause; it stays 0 until the first pause.
     */
    public static long lastTime;
    /**
     * The most recently resumed activity; the destroy callback clears it when that same instance
     * is destroyed.
     */
    public static Activity currentActivity;
    /**
     * A raw, mutable list shared by reference; onActivityDestroyed removes entries from it.
     */
    public static List activities = new ArrayList();

    /**
     * Returns its argument so a caller can set the flag and use the value in the same expression.
     */
    public static boolean setForeground(boolean flag)
    {
        enabled = flag;
        return flag;
    }

    // Increments the counter and returns its previous value.
    public static int incrementCount()
    {
        // For example, with count at 2 this returns 2 and leaves count at 3; there is no bound, so
        // at Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
        int i = count;
        count = i + 1;
        return i;
    }

    public static void onLowMemory(Application application)
    {
        // Only logs; nothing is released here.
        Log.e("application call onLowMemory");
    }

    /**
     * Gives true when the current process name equals the package name, which is the name of an
     * app's default process.
     */
    public static boolean isMainProcess(Context context)
    {
        boolean flag;
        try
        {
            // When getProcessName returns null or an empty string, equals gives false, so the
            // process is reported as not main.
            flag = context.getPackageName().equals(getProcessName(context));
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            // Any exception, for example from looking up the system service, makes the process
            // count as main rather than failing the caller.
            flag = true;
        }
        return flag;
    }

    public static boolean setInBackground(boolean flag)
    {
        // Returns its argument, like setForeground.
        paused = flag;
        return flag;
    }

    // Decrements the counter and returns its previous value.
    public static int decrementCount()
    {
        // For example, with count at 1 this returns 1 and leaves count at 0; nothing stops it from
        // going negative.
        int i = count;
        count = i - 1;
        return i;
    }

    public static void onTerminate(Application application)
    {
        // The log is torn down only in the main process, so secondary processes that share this
        // Application class leave it alone.
        if (isMainProcess(application))
        {
            Log.destory();
        }
    }

    public static List getActivities()
    {
        // Returns the live list itself, so callers see later removals and can change it directly.
        return activities;
    }

    public static Activity getCurrentActivity()
    {
        // May be null before the first resume or after the resumed activity is destroyed.
        return currentActivity;
    }

    // Number of live activities (created and not yet destroyed).
    public static int getCounter()
    {
        // Reads count directly, with no check that it matches the size of activities.
        return count;
    }

    public static void onAttachBaseContext(Application application, Context base)
    {
        // Nothing needs the base context before onCreate; the hook is kept for the Application.
    }

    // Loads and starts the listed plug-ins, then follows the app's activities.
    public static void onAppCreate(Application application)
    {
        // The tracker is initialized before the callbacks are registered, so it is already set up
        // when the first onActivityCreated calls addActivity.
        ActivityTracker.getInstance().init(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
        {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState)
            {
                // Created activities are handed to ActivityTracker; this callback does not add
                // them to the activities list itself.
                ActivityTracker.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity)
            {
            }

            @Override
            public void onActivityResumed(Activity activity)
            {
                // Only resumes update currentActivity, so it tracks the activity in front and not
                // the most recently created one.
                currentActivity = activity;
                setInBackground(false);
            }

            @Override
            public void onActivityPaused(Activity activity)
            {
                // Pausing marks the app as in the background even when another of its own
                // activities is about to resume, which then resets the flag.
                setInBackground(true);
                // The timestamp is taken at every pause, so it always holds the latest one.
                lastTime = System.currentTimeMillis();
            }

            @Override
            public void onActivityStopped(Activity activity)
            {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState)
            {
            }

            @Override
            public void onActivityDestroyed(Activity activity)
            {
                // List.remove returns true only when the activity was present, so destroying an
                // untracked activity leaves count unchanged, and a second destroy of the same
                // instance cannot decrement it twice.
                if (activities.remove(activity))
                {
                    decrementCount();
                }
                // Compares by identity, so currentActivity is cleared only when the destroyed
                // instance is the one last resumed.
                if (currentActivity == activity)
                {
                    currentActivity = null;
                }
            }
        });
    }

    public static void onTrimMemory(Application application, int level)
    {
        // Only logs the trim level passed in; nothing is freed in response.
        Log.e("application call onTrimMemory level:" + level);
    }
}
