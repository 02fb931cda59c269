/*
 * Holds one shared AdRegistry and runs a startup sequence that arranges ad work by login time and
 * the active flag. scheduleLoginCheck walks a state machine whose steps can refresh bidding at
 * once, schedule a bidding refresh after 3000 ms, compare time since the last login with 6000 ms,
 * test the active flag, schedule the idle reward queue's start after 8000 ms, or return. Each
 * scheduled task runs on its own Timer thread and cancels that Timer when done. The states visited
 * depend only on the string held in q. The outcome depends on the login time from SDKManager and
 * on active.
 */
package com.ey.sdk.base.ad.core.cache;

import com.ey.sdk.base.ad.cache.BiddingHelper;
import com.ey.sdk.base.ad.cache.IdleRewardQueue;
import com.ey.sdk.base.service.SDKManager;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Lazily created singleton; callers reach it through getInstance, and the ad work it starts lives
 * in BiddingHelper and IdleRewardQueue.
 */
public class AdRegistry {


    /**
     * This starts false and nothing writes it. scheduleLoginCheck reads it in the 2036717522 step and,
     * while it is false, schedules the idle reward queue's start.
     */
    public boolean active = false;

    /**
     * Volatile so that double-checked locking in getInstance works: a thread that sees a non-null
     * value also sees a fully constructed object, not one still being built by another thread.
     */
    public static volatile AdRegistry instance;

    // Flattened control flow: each step is picked by the hash of the current state string.
    public final void scheduleLoginCheck() {
        // q holds the current state; each case below either does work and moves q on, or hands off
        // to a nested machine. The method leaves only through the 1596284912 step, so every path
        // that returns must reach that state.
        String q = "\u06d8\u06e7\u06e1\u06d8\u06e2\u06e2\u06d9\u06ec\u06e0\u06e5\u06d8\u06e4\u06e0\u06ec\u06d9\u06e8\u06e5\u06d6\u06d6\u06e1\u06e6\u06eb\u06e0\u06da\u06e1\u06e4\u06da\u06e0\u06e6\u06ec\u06e8\u06d6\u06d8";
        stateLoop:
        while (true) {
            // The switch key is q.hashCode() XORed with fixed constants, so a state is known only
            // by its string; copying a case's string elsewhere sends control to that same step.
            switch (q.hashCode() ^ 0x228 ^ 0x286 ^ 0x3ac ^ 0x11e17df6) {
                case -1957362543: {
                    // A fresh Timer is made for each scheduling, and each Timer owns one
                    // background thread that lives until cancel. The task cancels its own Timer at
                    // the end so that thread can finish.
                    final Timer timer = new Timer();
                    // Schedules one run, 8000 ms after this call; schedule returns at once, so
                    // scheduleLoginCheck continues its state machine without waiting for the task.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // q2 is the task's own state, separate from q. The task runs on the
                            // Timer thread and only returns through the -1755556408 step.
                            String q2 = "\u06e7\u06da\u06e1\u06d7\u06da\u06d7\u06e5\u06e2\u06e0\u06da\u06d7\u06eb\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06eb\u06e2\u06e0\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (q2.hashCode() ^ 0x2cb ^ 0x318 ^ 0x221 ^ 0x17c7c21e) {
                                    case -1755556408:
                                        // Calling cancel from inside the running task is allowed.
                                        // The current run completes, no further tasks run on this
                                        // Timer, and its thread can end.
                                        timer.cancel();
                                        return;
                                    case -1273021903:
                                        q2 = "\u06d6\u06db\u06eb\u06d7\u06ec\u06e2\u06e4\u06e5\u06ec\u06e0\u06e5\u06e5\u06d8\u06df\u06d8\u06e5\u06eb\u06d6\u06d6\u06dc\u06e2\u06e1\u06d8\u06df\u06da\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06e6\u06da\u06d8\u06e2\u06d8\u06d7\u06d7\u06e5\u06db\u06e5\u06d8\u06e2\u06e7\u06e4\u06e1\u06e4\u06d8\u06d8\u06e0\u06ec\u06d9\u06e8\u06e2\u06e6\u06d9\u06db\u06e6\u06d8";
                                        continue;
                                    case -74921171:
                                        // Runs on the Timer thread, 8000 ms after scheduling, not
                                        // on the thread that called scheduleLoginCheck.
                                        IdleRewardQueue.getInstance().start();
                                        q2 = "\u06d9\u06e2\u06dc\u06d8\u06e7\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06e5\u06e6\u06e5\u06dc\u06df\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06ec\u06e2\u06da\u06d7\u06e2\u06e8\u06dc\u06e2\u06d8\u06d7\u06e4\u06e5\u06e2\u06dc\u06df\u06e4\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 8000L);
                    // Moves the outer machine on right after scheduling. This is the same next
                    // state that the -739002571 step in the active check sets.
                    q = "\u06e4\u06ec\u06e1\u06e5\u06d6\u06ec\u06d9\u06e7\u06e5\u06d6\u06e5\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06eb\u06dc\u06e6\u06e0\u06d6\u06d8\u06e7\u06df\u06da\u06d6\u06d9\u06e4\u06d8\u06d7\u06df\u06d9\u06e0\u06e1\u06e7\u06e0\u06eb\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06da\u06d8\u06e8\u06e6\u06dc\u06e6\u06e7\u06e5\u06d7\u06e7\u06dc";
                    continue;
                }
                // Pass-through step: it only changes q. Its target string is the one the 3000 ms
                // scheduling step also sets, so both join the same later step.
                case -1645704617:
                    q = "\u06e4\u06e1\u06e5\u06d8\u06e8\u06e4\u06da\u06e7\u06db\u06df\u06e4\u06e7\u06e8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7\u06eb\u06e5\u06e0\u06d8\u06eb\u06e5\u06d8\u06d6\u06dc\u06e6\u06da\u06e6\u06d8\u06d6\u06dc\u06e8\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06e2\u06e5\u06e4\u06d6\u06d8\u06db\u06e5\u06db\u06da\u06e5\u06d7\u06da\u06ec\u06e1\u06d8";
                    continue;
                // Pass-through step with no work; it only picks the next state.
                case -468417809:
                    q = "\u06d9\u06e7\u06e0\u06d9\u06dc\u06eb\u06e7\u06e4\u06e8\u06d8\u06db\u06e6\u06d6\u06e7\u06e4\u06e1\u06d7\u06e0\u06eb\u06d6\u06e1\u06e7\u06d8\u06dc\u06e5\u06da\u06e0\u06da\u06da\u06d6\u06df\u06e0";
                    continue;
                // Login-time check, with its own state string q2 and an inner machine q3. The
                // labelled continues matter: continue loginLoop leaves the q3 loop with a new q2,
                // and continue stateLoop returns to the outer switch with a new q. A plain
                // continue would stay in the innermost loop.
                case -449657422: {
                    String q2 = "\u06db\u06db\u06eb\u06db\u06e4\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06eb\u06db\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06e6\u06da\u06ec\u06e6\u06d6\u06e1\u06eb\u06ec\u06db\u06e6\u06e6\u06e1\u06e4\u06dc\u06db\u06d8\u06d8\u06df\u06e7\u06e2\u06df\u06e1\u06e5\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e6";
                    loginLoop:
                    while (true) {
                        // Unlike the outer switch, the key here is hashCode XORed with one
                        // constant. Different steps use different constants, so equal strings in
                        // different loops do not pick matching cases.
                        switch (q2.hashCode() ^ 0x96f274a1) {
                            case -1059041957: {
                                String q3 = "\u06da\u06e5\u06e8\u06d8\u06e5\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06e2\u06eb\u06e0\u06d6\u06e1\u06dc\u06d8\u06dc\u06e6\u06e0\u06da\u06dc\u06e0\u06ec\u06e0\u06e4\u06d8\u06db\u06e6\u06e4\u06df\u06e4";
                                while (true) {
                                    switch (q3.hashCode() ^ 0x96d52459) {
                                        case -2116233228:
                                            q2 = "\u06df\u06e0\u06df\u06da\u06dc\u06db\u06d8\u06e2\u06e6\u06ec\u06eb\u06dc\u06d8\u06ec\u06e7\u06e4\u06e6\u06e1\u06e6\u06d8\u06e6\u06df\u06e1\u06e6\u06da\u06e8\u06e7\u06d6\u06eb\u06e1\u06e1\u06d8\u06e6\u06dc\u06d6\u06d6\u06d7\u06da\u06e0\u06e1\u06d9\u06db\u06e7\u06e8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e4\u06e5\u06dc\u06d9\u06e6\u06d8\u06dc\u06e4\u06e2";
                                            continue loginLoop;
                                        case -1860352019:
                                            q2 = "\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e2\u06df\u06e2\u06ec\u06ec\u06d8\u06d6\u06e1\u06db\u06e8\u06d8\u06eb\u06e7\u06d9\u06db\u06d8\u06e7\u06d8\u06d6\u06d6\u06d7\u06e8\u06d8\u06d7\u06eb\u06d9\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06db\u06db";
                                            continue loginLoop;
                                        case 513341716:
                                            // Picks the next inner state from the time since the
                                            // last login, in currentTimeMillis units. For example,
                                            // a login 10000 ms ago gives 10000 > 6000 and the
                                            // first string; 5000 ms ago gives the second. Exactly
                                            // 6000 also gives the second, since the test is
                                            // strictly greater.
                                            q3 = System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime() > 6000L ? "\u06e0\u06e6\u06da\u06d9\u06d6\u06e2\u06db\u06e8\u06e6\u06d8\u06dc\u06e6\u06e2\u06e7\u06db\u06e2\u06dc\u06d6\u06ec\u06e6\u06eb\u06dc\u06d8\u06e2\u06e1\u06db\u06df\u06e2\u06da\u06e0\u06e7\u06eb\u06d7\u06d6\u06df\u06d8\u06eb\u06e5\u06d8" : "\u06d8\u06d7\u06d6\u06d8\u06d6\u06e5\u06d9\u06da\u06e5\u06e5\u06d7\u06e4\u06e7\u06e5\u06e2\u06eb\u06e6\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e4\u06e1\u06e6\u06e2\u06d8\u06e8\u06d6\u06e4\u06dc\u06e7\u06db\u06d8\u06db\u06e0\u06e5\u06dc\u06d8\u06e5\u06dc\u06e4\u06dc\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06e1\u06df\u06e8\u06d8";
                                            continue;
                                        case 1018905395:
                                            q3 = "\u06e7\u06eb\u06e7\u06e7\u06e8\u06e5\u06d8\u06e6\u06e7\u06df\u06e5\u06df\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06ec\u06e7\u06dc\u06d7\u06da\u06e7\u06db\u06d7\u06e5\u06da\u06e1\u06d8\u06e1\u06d6\u06e0\u06e2\u06e2\u06dc\u06d8\u06e4\u06ec\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One exit from the login check back to the outer machine.
                            case -319484252:
                                q = "\u06e5\u06da\u06df\u06e0\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06e4\u06ec\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e6\u06e0\u06e1\u06dc\u06e8\u06e6\u06df\u06da\u06e8\u06e1\u06e1\u06d8\u06da\u06dc\u06da\u06d7\u06d9\u06d7\u06e1\u06e8\u06d7";
                                continue stateLoop;
                            case 401361582:
                                q2 = "\u06da\u06d7\u06e1\u06d8\u06e6\u06ec\u06da\u06dc\u06e6\u06d8\u06d6\u06e6\u06e2\u06e5\u06e1\u06e1\u06dc\u06d6\u06d8\u06e1\u06e2\u06ec\u06ec\u06e4\u06db\u06e4\u06e1\u06df\u06e7\u06dc\u06ec\u06ec\u06d9\u06df\u06d8\u06e0\u06da\u06d9\u06da\u06dc\u06e6\u06e7\u06ec\u06e0\u06da\u06dc\u06db\u06d7\u06df\u06e0\u06d9\u06eb\u06e8\u06d8";
                                continue;
                            // The other exit back to the outer machine, with a different next
                            // state from the -319484252 step.
                            case 2134830662:
                                q = "\u06e1\u06e2\u06d7\u06e1\u06da\u06d8\u06e8\u06d6\u06e0\u06e1\u06e8\u06e7\u06e6\u06e7\u06eb\u06dc\u06e2\u06e8\u06d7\u06df\u06db\u06d9\u06df\u06e7\u06e1\u06db\u06e4\u06dc\u06dc\u06e7\u06d7\u06df\u06dc\u06d8\u06e7\u06e8\u06e5\u06e0\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06dc\u06e6\u06e5\u06d8\u06e7\u06e1\u06d9\u06e2\u06e5\u06d6\u06d6\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Same pattern as the 8000 ms step, but the task refreshes bidding and fires 3000
                // ms after scheduling, on its own Timer thread.
                case 1275855546: {
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            String q2 = "\u06dc\u06db\u06e0\u06eb\u06e1\u06d6\u06d8\u06df\u06d7\u06e4\u06dc\u06db\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06e8\u06e0\u06e2\u06d8\u06d8\u06d7\u06eb\u06d9\u06e6\u06d7\u06df\u06e7\u06e0\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06e7\u06db\u06e4\u06e4\u06db";
                            while (true) {
                                switch (q2.hashCode() ^ 0x7b ^ 0x150 ^ 0x281 ^ 0x1de571b5) {
                                    case -2086603506:
                                        // Runs on the Timer thread, so it can run at the same time
                                        // as a direct refresh in the 2005211711 step or other work
                                        // on the calling thread.
                                        BiddingHelper.getInstance().refresh();
                                        q2 = "\u06d9\u06dc\u06e2\u06e5\u06e4\u06e0\u06da\u06e7\u06d6\u06d8\u06d6\u06eb\u06d6\u06e0\u06eb\u06e6\u06d8\u06da\u06d9\u06dc\u06df\u06e0\u06e5\u06d7\u06dc\u06d6\u06e4\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06da\u06df\u06e2\u06da\u06e8\u06d8\u06e8\u06e1\u06d6";
                                        continue;
                                    case -989239690:
                                        q2 = "\u06df\u06da\u06d6\u06d8\u06eb\u06e6\u06da\u06e5\u06e5\u06da\u06d9\u06ec\u06d7\u06e2\u06e8\u06d6\u06df\u06d7\u06d9\u06db\u06e6\u06da\u06d7\u06e2\u06df\u06d7\u06e0\u06e7\u06e8\u06e5\u06df\u06dc\u06e1\u06e0\u06eb\u06eb\u06dc\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06db";
                                        continue;
                                    case -551608541:
                                        // Ends this Timer's thread after the refresh; without it
                                        // each call that takes this step would leave one idle
                                        // Timer thread behind.
                                        timer.cancel();
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 3000L);
                    // Schedules and moves on at once; the refresh happens later, whatever the
                    // outer machine does meanwhile.
                    q = "\u06e4\u06e1\u06e5\u06d8\u06e8\u06e4\u06da\u06e7\u06db\u06df\u06e4\u06e7\u06e8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7\u06eb\u06e5\u06e0\u06d8\u06eb\u06e5\u06d8\u06d6\u06dc\u06e6\u06da\u06e6\u06d8\u06d6\u06dc\u06e8\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06ec\u06e2\u06e5\u06e4\u06d6\u06d8\u06db\u06e5\u06db\u06da\u06e5\u06d7\u06da\u06ec\u06e1\u06d8";
                    continue;
                }
                // Active-flag check, laid out like the login check: q3 is its state, q4 the inner
                // one. continue activeLoop returns to the q3 switch, and continue stateLoop hands
                // back to the outer machine.
                case 1447299723: {
                    String q3 = "\u06df\u06e2\u06d8\u06d8\u06e0\u06df\u06d6\u06e0\u06e5\u06d6\u06e4\u06e6\u06e6\u06d8\u06da\u06e0\u06d7\u06e6\u06d6\u06ec\u06db\u06e4\u06d9\u06d8\u06e2\u06d7\u06d6\u06e5\u06e0\u06e7\u06d7\u06e2\u06e5\u06e6\u06d6\u06da\u06e8\u06e7\u06d8\u06df\u06da\u06e2\u06d9\u06e4\u06e6\u06e2\u06e2\u06e7\u06e8\u06da\u06df\u06ec\u06e0\u06dc\u06d8\u06e8\u06da\u06e6\u06d8";
                    activeLoop:
                    while (true) {
                        switch (q3.hashCode() ^ 0xc0412fef) {
                            case -1464486211:
                                q3 = "\u06e1\u06e4\u06e0\u06eb\u06e5\u06e1\u06e1\u06e0\u06dc\u06e6\u06e2\u06e8\u06da\u06df\u06e0\u06d6\u06eb\u06ec\u06e5\u06d7\u06dc\u06d9\u06e1\u06d7\u06d9\u06d9\u06d8\u06d9\u06e7\u06e1\u06e2\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d6\u06e7\u06db\u06e5\u06da";
                                continue;
                            case -739002571:
                                // Exit to the outer machine with the same next state that follows
                                // the 8000 ms scheduling step.
                                q = "\u06e4\u06ec\u06e1\u06e5\u06d6\u06ec\u06d9\u06e7\u06e5\u06d6\u06e5\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06eb\u06dc\u06e6\u06e0\u06d6\u06d8\u06e7\u06df\u06da\u06d6\u06d9\u06e4\u06d8\u06d7\u06df\u06d9\u06e0\u06e1\u06e7\u06e0\u06eb\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06da\u06d8\u06e8\u06e6\u06dc\u06e6\u06e7\u06e5\u06d7\u06e7\u06dc";
                                continue stateLoop;
                            case -738209689: {
                                String q4 = "\u06ec\u06e4\u06e1\u06d8\u06e6\u06ec\u06df\u06d6\u06e1\u06e7\u06da\u06eb\u06e5\u06d7\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06e8\u06dc\u06d9\u06e1\u06eb\u06d6\u06e6\u06e7\u06d8\u06e4\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (q4.hashCode() ^ 0x559e3bbf) {
                                        case -563036046:
                                            q3 = "\u06dc\u06e7\u06e1\u06e5\u06e0\u06e6\u06ec\u06db\u06d6\u06e4\u06e5\u06e8\u06d7\u06e2\u06e2\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06eb\u06e7\u06da\u06e8\u06d6\u06db\u06d8\u06e6\u06d8";
                                            continue activeLoop;
                                        case 1107573101:
                                            q3 = "\u06e0\u06d8\u06d7\u06e8\u06da\u06e8\u06e2\u06d7\u06e0\u06e0\u06e1\u06e5\u06d6\u06d8\u06d9\u06df\u06e6\u06dc\u06ec\u06d7\u06e2\u06d7\u06d6\u06d9\u06e7\u06e6\u06e4\u06da\u06df\u06eb";
                                            continue activeLoop;
                                        case 1571651833:
                                            q4 = "\u06db\u06ec\u06eb\u06e1\u06d8\u06d7\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06eb\u06e1\u06e5\u06e4\u06e7\u06e1\u06e0\u06e2\u06ec\u06dc\u06df\u06d6\u06ec\u06e5\u06d8\u06e2\u06e2\u06da\u06dc\u06dc\u06e1\u06d9\u06d9\u06e0\u06e2\u06df\u06dc\u06e0\u06d9\u06d8";
                                            continue;
                                        case 2036717522:
                                            // Reads the active field of this instance, not of the
                                            // result of getInstance(). When the object is that
                                            // singleton, this is the same flag isActive returns.
                                            // While active is false the first string is chosen.
                                            q4 = !active ? "\u06df\u06e0\u06d6\u06db\u06e5\u06e7\u06df\u06d6\u06d7\u06ec\u06eb\u06e5\u06e1\u06e8\u06db\u06e2\u06e6\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06e0\u06e7\u06d9\u06d8\u06e8\u06d8\u06eb\u06e1\u06e5\u06eb\u06df\u06e6\u06d8" : "\u06d7\u06d7\u06eb\u06e5\u06e8\u06e8\u06dc\u06d7\u06da\u06df\u06da\u06e5\u06d7\u06ec\u06dc\u06db\u06e4\u06e0\u06e2\u06e0\u06e7\u06d6\u06dc\u06e7\u06dc\u06e8\u06d8\u06e7\u06e6\u06d7\u06e4\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06dc\u06df\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 352151453:
                                // A second exit to the outer machine, with a different next state
                                // from the -739002571 step.
                                q = "\u06d8\u06e0\u06da\u06e6\u06dc\u06e7\u06db\u06eb\u06e2\u06d6\u06df\u06db\u06dc\u06d8\u06d6\u06e0\u06e0\u06e2\u06e7\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06d6\u06e6\u06da\u06e4\u06e8\u06d8\u06dc\u06e7\u06da\u06eb\u06e6\u06d7\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06dc\u06e6\u06dc\u06d8\u06ec";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The only return of scheduleLoginCheck. Any timers scheduled before this point
                // keep running after the method returns.
                case 1596284912:
                    return;
                case 2005211711:
                    // Unlike the timer steps, this refresh runs at once on the calling thread. Any
                    // exception it throws leaves scheduleLoginCheck before later steps can
                    // schedule anything.
                    BiddingHelper.getInstance().refresh();
                    q = "\u06db\u06dc\u06e2\u06e8\u06eb\u06e6\u06e0\u06e4\u06e1\u06d8\u06e1\u06e8\u06db\u06e7\u06ec\u06d7\u06df\u06eb\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06d7\u06d9\u06d9\u06db\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists. The
     * second test, inside the lock, stops two threads that both saw null from each making an
     * instance. Only the first of them creates it.
     */
    public static AdRegistry getInstance() {
        if (instance == null) {
            synchronized (AdRegistry.class) {
                if (instance == null) {
                    instance = new AdRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the active field as it is now, with no locking.
     */
    public boolean isActive() {
        return active;
    }
}
