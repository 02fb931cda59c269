package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Holds queued bid tasks for interstitials; enqueue is the only shown writer, and it always locks
 * taskQueue.
 */
public class InterstitialConfig {
    public int maxRetries = 2;
    /**
     * Final so the lock object used in enqueue never changes; callers that touch the deque
     * directly must also synchronize on it.
     */
    public final Deque<BidAd> taskQueue = new ArrayDeque<>();

    /**
     * Filled once per instance when the object is built, so registrations made with AdRegistry
     * afterwards depend on what getByType returned.
     */
    public final List intersVideoAds = AdRegistry.getInstance()
            .getByType(AdInstType.IntersVideo);

    public int numInterFlag;

    // Puts the task into the queue, at the front or at the back depending on the flag.
    // The order of steps is driven by the hash codes of the state strings.
    public void enqueue(BidAd task, boolean addFirst) {

        // ArrayDeque is not thread-safe, so every read or write of taskQueue must hold this same
        // monitor; the contains check and the insert below share one lock, so no other thread can
        // slip a change in between them.
        synchronized (taskQueue) {
            String x = "\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06d7\u06df\u06d9\u06df\u06dc\u06e5\u06e2\u06d6\u06e5\u06e1\u06e5\u06d8\u06e8\u06e4\u06e4\u06df\u06d7\u06e5\u06e7\u06eb\u06e1\u06da\u06df\u06e6\u06d8\u06e2\u06e0\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06e1\u06d8\u06e0\u06df\u06e1";
            passages: while (true) {
                switch (x.hashCode() ^ 0xfe4a184f) {
                    case -1959988615:
                        {
                            String q = "\u06e7\u06d9\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06d8\u06d7\u06e8\u06d6\u06e7\u06df\u06e2\u06e1\u06d8\u06eb\u06e6\u06e5\u06da\u06e0\u06e5\u06d8\u06e1\u06e4\u06e6\u06e1\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06eb\u06e6\u06ec\u06e4\u06e5\u06df\u06e5\u06e7\u06e8\u06dc\u06df";
                            attempts: while (true) {
                                switch (q.hashCode() ^ 0xd6db52d1) {
                                    case -774329642:
                                        {
                                            String r = "\u06e1\u06e1\u06d6\u06e4\u06eb\u06d6\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06db\u06d8\u06da\u06e6\u06e1\u06e8\u06d7\u06d6\u06e7\u06d8\u06e5\u06eb\u06e4\u06df\u06db\u06e7";
                                            while (true) {
                                                switch (r.hashCode() ^ 0xe018015a) {
                                                    case -986517494:
                                                        r = "\u06e4\u06da\u06e0\u06df\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06ec\u06e5\u06eb\u06e6\u06e1\u06e4\u06e8\u06e1\u06ec\u06db\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06dc\u06d9\u06e6\u06e5\u06e1\u06d6\u06d6\u06e0\u06e4\u06e7\u06dc";
                                                        continue;
                                                    case -774957040:
                                                        // The addFirst flag is read here and only chooses
                                                        // the next state string; the insert itself happens
                                                        // in the cases further out.
                                                        r = addFirst ? "\u06e8\u06d7\u06e7\u06ec\u06d9\u06d6\u06d9\u06db\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e7\u06d9\u06e6\u06e0\u06e6\u06e7\u06e7\u06ec\u06d8"
                                                                : "\u06db\u06d9\u06e4\u06da\u06df\u06e2\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06da\u06e4\u06e8\u06e2\u06df\u06d8\u06e5\u06e5\u06d8\u06db\u06d9\u06e4\u06e2\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case 1230247567:
                                                        q = "\u06e7\u06e6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06db\u06e6\u06eb\u06df\u06e5\u06db\u06e0\u06e2\u06ec\u06e5\u06e7\u06ec\u06da\u06e7\u06eb\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5\u06dc\u06d7\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06d8\u06e6\u06e4\u06ec\u06da\u06e2\u06e4\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8";
                                                        // Labelled continue restarts the middle dispatch
                                                        // with the new state, not the innermost loop.
                                                        continue attempts;
                                                    case 2089652991:
                                                        q = "\u06db\u06d7\u06e6\u06e5\u06e7\u06e5\u06d8\u06e0\u06e7\u06e4\u06eb\u06e6\u06dc\u06db\u06d7\u06e8\u06d8\u06da\u06df\u06e6\u06e5\u06e7\u06eb\u06e4\u06e7\u06e4\u06e6\u06da\u06e2\u06e5\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06d9\u06e1\u06da\u06e4\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8";
                                                        continue attempts;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 254954727:
                                        q = "\u06e0\u06da\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06d7\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e2\u06d8\u06e0\u06e2\u06ec\u06e4\u06da\u06d7\u06ec\u06e0\u06e0\u06e2\u06df\u06dc\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06e7\u06e0\u06e6\u06d8\u06da\u06ec\u06e6\u06e7\u06e4\u06e2";
                                        continue;
                                    case 1902358131:
                                        // The insert and the return happen together, so each call
                                        // adds the task at most once and releases the lock as it
                                        // returns.
                                        taskQueue.addFirst(task);
                                        return;
                                    case 2030738558:
                                        // ArrayDeque rejects null, so a null task throws
                                        // NullPointerException here or at addFirst, and the queue
                                        // is left unchanged.
                                        taskQueue.addLast(task);
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -466629227:
                        // This leaves the switch and reaches the return below, so this path ends
                        // the call without adding the task.
                        break;
                    case 371002362:
                        {
                            String q = "\u06db\u06e1\u06df\u06e2\u06da\u06d8\u06eb\u06d9\u06eb\u06e6\u06e7\u06dc\u06d8\u06e4\u06e1\u06eb\u06e8\u06e4\u06e1\u06e4\u06e7\u06dc\u06eb\u06d8\u06e0\u06dc\u06d8\u06d9\u06e1\u06eb\u06d8";
                            while (true) {
                                switch (q.hashCode() ^ 0x15b9981c) {
                                    case -1505235511:
                                        // The membership test only picks the next state. contains
                                        // compares with equals and scans the whole deque, so its
                                        // cost grows with the queue length.
                                        q = !taskQueue.contains(task)
                                                ? "\u06dc\u06e4\u06dc\u06dc\u06e8\u06d9\u06d7\u06e7\u06e0\u06df\u06df\u06da\u06e2\u06e2\u06d8\u06da\u06e6\u06e8\u06e4\u06d9\u06db\u06e1\u06e2\u06eb\u06d9\u06d9\u06d7\u06d7\u06e0\u06da\u06d8\u06e0\u06d6\u06d8\u06e5\u06dc\u06d6"
                                                : "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e8\u06d6\u06d9\u06e5\u06eb\u06da\u06db\u06d9\u06d8\u06e0\u06dc\u06d8\u06d9\u06e0\u06ec\u06e0\u06d8\u06e4\u06ec\u06e1\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06db\u06e1\u06da";
                                        continue;
                                    case -1020702900:
                                        q = "\u06dc\u06da\u06da\u06da\u06d7\u06d6\u06e6\u06dc\u06e7\u06df\u06e6\u06dc\u06d8\u06d7\u06eb\u06e5\u06d7\u06d6\u06d7\u06d9\u06ec\u06e5\u06d8\u06dc\u06e2\u06ec\u06dc\u06e4\u06d9\u06d8\u06e0\u06e5\u06d8";
                                        continue;
                                    case 1524677878:
                                        x = "\u06d7\u06e0\u06d6\u06e5\u06d7\u06e8\u06e0\u06d8\u06da\u06eb\u06e1\u06df\u06d9\u06d6\u06e4\u06db\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06da\u06dc\u06e2\u06e2\u06e6\u06e6\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06eb\u06e0\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8";
                                        // Labelled continue goes back to the outermost dispatch,
                                        // so the new state is matched against its cases.
                                        continue passages;
                                    case 1732309452:
                                        x = "\u06d9\u06db\u06e0\u06d9\u06e1\u06e2\u06d7\u06e0\u06e5\u06d8\u06e2\u06dc\u06e6\u06df\u06da\u06e4\u06d8\u06eb\u06e4\u06db\u06da\u06d7\u06e6\u06ec\u06eb\u06e8\u06eb\u06d6\u06d8\u06d9\u06e4\u06e8\u06e8\u06d8\u06d8\u06d7\u06e4\u06e0";
                                        continue passages;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1975803846:
                        x = "\u06eb\u06e8\u06e0\u06d6\u06ec\u06e6\u06e8\u06da\u06d7\u06d9\u06e1\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06d9\u06dc\u06e8\u06d7\u06d8\u06ec\u06db\u06e1\u06e2\u06dc\u06e2\u06e5\u06e1\u06d8\u06d9\u06e8\u06e4\u06dc\u06d6\u06eb\u06e8\u06da\u06dc\u06e0\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break case; every other case either returns itself or
                // continues one of the loops.
                return;
            }
        }
    }
}
