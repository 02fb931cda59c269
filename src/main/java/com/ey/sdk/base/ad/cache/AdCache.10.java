package com.ey.sdk.base.ad.cache;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds ads waiting to be resumed, grouped in the pending map, and resumes all of them in one
 * pass.
 */
public class AdCache {

    public boolean bidding = false;

    /**
     * Each value must be a List of BidAd: resumeAll casts every value to List and every element to
     * BidAd, so any other type throws ClassCastException. A null value throws NullPointerException
     * when its size is read. Keys are never read. Adding or removing entries while resumeAll is
     * iterating makes the next iterator.next() throw ConcurrentModificationException.
     */
    public final Map pending = new HashMap<>();

    // Flattened control flow: calls the loader and resumes every ad held in the pending lists.
    public void resumeAll() {
        // The current state string picks the next step. Each case sets state, or an inner state,
        // to the string of the step that follows.
        String state = "\u06dc\u06e2\u06d8\u06e7\u06e8\u06d6\u06e2\u06da\u06df\u06e1\u06e6\u06e4\u06e0\u06df\u06ec\u06e4\u06e4\u06d8\u06e0\u06e7\u06d9\u06e4\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06d7\u06e8\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0";
        int nextIndex = 0;
        int index = 0;
        List bidAds = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // The hash of the state string, XORed with these constants, must equal one case label.
            // Editing any state string, constant or label sends control to a different step. A
            // value that matches no label reaches default and repeats forever.
            switch (state.hashCode() ^ 0x236 ^ 0x12d ^ 0x1a4 ^ 0x83083f50) {
                case -2121356063:
                    state = "\u06d7\u06e1\u06e4\u06d8\u06e7\u06e5\u06e6\u06dc\u06d9\u06e1\u06ec\u06e2\u06dc\u06eb\u06e7\u06ec\u06d8\u06e4\u06e0\u06d7\u06d8\u06e0\u06e2\u06df\u06d7\u06d6\u06dc\u06e2\u06d9\u06da";
                    continue;
                case -1597494415:
                    // The next position is stored apart from index and copied back in a later
                    // step, so the current ad stays addressable until that copy.
                    nextIndex = index + 1;
                    state = "\u06df\u06db\u06e6\u06e5\u06e5\u06e4\u06ec\u06eb\u06dc\u06d8\u06eb\u06df\u06e6\u06e6\u06e0\u06e5\u06e4\u06d7\u06df\u06e0\u06d8\u06da\u06da\u06d9\u06ec\u06eb\u06df\u06d7\u06e0\u06ec\u06d9\u06e2\u06d9\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06e1\u06e2\u06df\u06d6\u06e1\u06d8\u06d8\u06e0\u06ec\u06ec\u06da\u06ec";
                    continue;
                case -1252610525:
                    state = "\u06eb\u06ec\u06dc\u06d8\u06d7\u06eb\u06e2\u06d8\u06e8\u06e2\u06e0\u06e2\u06db\u06e5\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06df\u06d8\u06e8\u06dc\u06e8\u06d6\u06e7\u06e2\u06e2\u06d7\u06e5\u06d9\u06d8\u06eb\u06d7\u06d8\u06d7\u06e2\u06eb\u06db\u06e6\u06e8\u06ec\u06e7";
                    continue;
                case -1229766333:
                    state = "\u06d9\u06e8\u06d6\u06e2\u06dc\u06e7\u06d7\u06df\u06e6\u06d8\u06da\u06dc\u06e5\u06eb\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06eb\u06e1\u06e2\u06e6\u06db\u06d6\u06e2\u06e7\u06da\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06dc\u06da";
                    // The copy of nextIndex moves the scan to the following element.
                    index = nextIndex;
                    continue;
                case -1197101955:
                    // A new iterator is taken on each call, so one resumeAll pass visits every
                    // entry once.
                    iterator = pending.entrySet().iterator();
                    state = "\u06db\u06e6\u06e7\u06e1\u06da\u06e4\u06ec\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06da\u06e6\u06e8\u06d9\u06d9\u06e4\u06e4\u06da\u06e6\u06dc\u06df\u06e2\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06e5\u06da\u06e5\u06ec\u06ec\u06e2\u06e4\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case -1094805185:
                    ((BidAd) bidAds.get(index)).resume();
                    state = "\u06e1\u06dc\u06db\u06d7\u06e1\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e5\u06ec\u06dc\u06db\u06e4\u06e8\u06db\u06e6\u06e7\u06eb\u06dc\u06da\u06eb\u06dc\u06e7\u06db\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06da\u06da\u06e7\u06eb\u06d8\u06db\u06e4\u06e8\u06d6\u06e1\u06d7";
                    continue;
                case -883881455:
                    {
                        String indexState = "\u06e4\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06da\u06d9\u06e0\u06da\u06e7\u06e2\u06e8\u06e7\u06e0\u06e5\u06eb\u06ec\u06d9\u06e0\u06d9\u06d7\u06e0\u06e1\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e2\u06d9\u06e6\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6\u06da\u06dc\u06d9";
                        // Nested state loops return control either to this level with continue
                        // indexLoop or to the outer dispatcher with continue loop. Neither
                        // while(true) is left any other way.
                        indexLoop:
                        while (true) {
                            switch (indexState.hashCode() ^ 0x683f8169) {
                                case -1812575388:
                                    {
                                        String checkState = "\u06d7\u06d9\u06da\u06db\u06d6\u06eb\u06d6\u06d6\u06d7\u06db\u06eb\u06ec\u06eb\u06d7\u06eb\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06d9\u06e1\u06d6\u06d9\u06eb\u06e4\u06e8\u06d8\u06db\u06da\u06e4\u06d8\u06d9\u06df\u06d6\u06dc\u06eb\u06e1\u06e7\u06e5\u06e6\u06d9\u06e2\u06d7\u06d9\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5a834a13) {
                                                case -1856020452:
                                                    // A size of 0 picks the branch that skips get. An
                                                    // empty list is therefore passed over without
                                                    // resuming anything.
                                                    checkState = index < bidAds.size()
                                                            ? "\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06da\u06df\u06e1\u06d8\u06e2\u06e0\u06df\u06e7\u06ec\u06ec\u06eb\u06e7\u06d7\u06dc\u06e7\u06ec\u06ec\u06d6\u06d8\u06da\u06e7\u06eb\u06ec\u06d9\u06e7"
                                                            : "\u06eb\u06ec\u06e8\u06d8\u06d6\u06e0\u06d7\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e1\u06ec\u06dc\u06db\u06e7\u06d8\u06e5\u06e5\u06ec\u06eb\u06da\u06dc\u06df\u06da\u06e4\u06e0";
                                                    continue;
                                                case -1281492416:
                                                    checkState = "\u06e7\u06d6\u06df\u06e8\u06d7\u06da\u06e1\u06db\u06db\u06eb\u06e0\u06d9\u06e7\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06d9\u06e6\u06dc\u06e4\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06dc\u06e8\u06d7\u06e1\u06db\u06e5\u06d7";
                                                    continue;
                                                case 616772672:
                                                    indexState = "\u06df\u06dc\u06df\u06e8\u06ec\u06dc\u06e8\u06e2\u06d9\u06e1\u06d9\u06e4\u06e1\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06da\u06e6\u06d6\u06ec\u06e6\u06dc\u06df\u06e4\u06df\u06d8\u06e6\u06e1\u06d8\u06e8\u06e1\u06e4\u06db\u06e6\u06da\u06e8\u06e0\u06df\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06db\u06d7\u06df\u06d6\u06d6\u06da\u06db\u06e4\u06da\u06e6";
                                                    // Only the outer switch may set state. The inner
                                                    // switches only choose which label to continue.
                                                    continue indexLoop;
                                                case 1497117535:
                                                    indexState = "\u06eb\u06e0\u06dc\u06e2\u06d6\u06da\u06e7\u06e5\u06df\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06eb\u06d9\u06d8\u06e4\u06e2\u06e2\u06eb\u06d8\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06e1\u06e1\u06e2\u06dc\u06d6\u06dc\u06d8\u06d8\u06df\u06da\u06d7\u06da\u06e6\u06e4\u06e1\u06e4\u06e7\u06e6\u06e8\u06db\u06e5\u06e8\u06e5\u06d8\u06e6\u06e8\u06d9";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1747766835:
                                    state = "\u06db\u06e6\u06e7\u06e1\u06da\u06e4\u06ec\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06da\u06e6\u06e8\u06d9\u06d9\u06e4\u06e4\u06da\u06e6\u06dc\u06df\u06e2\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06e5\u06da\u06e5\u06ec\u06ec\u06e2\u06e4\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8";
                                    continue loop;
                                case 240069827:
                                    state = "\u06e6\u06db\u06d8\u06d8\u06eb\u06e0\u06d6\u06e4\u06e5\u06e2\u06e1\u06e4\u06e6\u06dc\u06e2\u06e7\u06e8\u06da\u06eb\u06e0\u06dc\u06e0\u06d7\u06e0\u06da\u06e0\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06d6\u06d9\u06e1\u06d8";
                                    continue loop;
                                case 1019465173:
                                    indexState = "\u06df\u06ec\u06eb\u06df\u06dc\u06e4\u06d7\u06e0\u06e2\u06e4\u06d7\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06e2\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06e4\u06e4\u06dc\u06da\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e5\u06ec\u06ec\u06d7\u06e8\u06df\u06e2\u06e0\u06e5\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -726180372:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e0\u06e7\u06db\u06e8\u06e1\u06df\u06e7\u06e7\u06eb\u06df\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06d6\u06da\u06e4\u06d8\u06d8\u06d9\u06ec\u06e2";
                    // The position restarts at 0 for each list taken from the iterator, so every
                    // list is scanned from its first element.
                    index = 0;
                    continue;
                case -48423970:
                    {
                        String entryState = "\u06e4\u06eb\u06ec\u06d8\u06e8\u06dc\u06dc\u06e0\u06e8\u06d9\u06e0\u06e5\u06e4\u06e7\u06e1\u06e0\u06da\u06e7\u06da\u06df\u06e4\u06d7\u06e5\u06eb\u06d9\u06da\u06e6\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06e8\u06d7";
                        entryLoop:
                        while (true) {
                            switch (entryState.hashCode() ^ 0xe17338e5) {
                                case -1219681089:
                                    state = "\u06df\u06e6\u06ec\u06e7\u06d7\u06e1\u06db\u06ec\u06e4\u06e4\u06d8\u06dc\u06d7\u06e8\u06e8\u06df\u06ec\u06e5\u06d9\u06e5\u06e4\u06e8\u06e4\u06d9\u06e0\u06e6\u06e0\u06d9\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06db\u06d9\u06dc\u06eb\u06db";
                                    continue loop;
                                case -1155369402:
                                    entryState = "\u06d9\u06e6\u06e7\u06e1\u06e5\u06d6\u06d8\u06df\u06df\u06dc\u06dc\u06e7\u06e7\u06ec\u06e0\u06ec\u06da\u06d9\u06e7\u06e0\u06d9\u06db\u06e7\u06da\u06e8\u06da\u06dc\u06d6\u06eb\u06e2\u06d8\u06d8\u06e5\u06da\u06da\u06d9\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d9\u06e7\u06db\u06d6\u06eb\u06d6\u06d8";
                                    continue;
                                case -857257110:
                                    {
                                        String hasNextState = "\u06d6\u06e0\u06e7\u06da\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2\u06db\u06e8\u06e1\u06d8\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06db\u06e8\u06d8\u06e8\u06e2\u06e1\u06e1\u06db\u06df\u06d8\u06d6\u06e0\u06e0\u06d8\u06d6\u06e6\u06ec\u06e2\u06db\u06e1\u06d6\u06d8\u06eb\u06d8\u06d7\u06d8\u06e8\u06e1\u06e1\u06db\u06e8\u06e7\u06d9";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0xb7c4cdb1) {
                                                case -2057934292:
                                                    // When hasNext is false, one branch leads toward the
                                                    // return. With an empty pending map, no list is read
                                                    // and no ad is resumed.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06e7\u06eb\u06da\u06e7\u06da\u06e8\u06e5\u06e0\u06e7\u06e2\u06e5\u06e2\u06d6\u06eb\u06e0\u06db\u06d7\u06d9\u06e8\u06d6\u06e8\u06eb\u06db\u06eb\u06dc\u06e8\u06db\u06e8\u06d6\u06e5\u06d8"
                                                            : "\u06e6\u06db\u06db\u06e7\u06e1\u06e8\u06d8\u06e0\u06dc\u06e5\u06d7\u06d7\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06d6\u06e4\u06e8\u06e2\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06df\u06da\u06df\u06d7\u06ec";
                                                    continue;
                                                case -1379162415:
                                                    entryState = "\u06ec\u06dc\u06d7\u06d9\u06e6\u06e8\u06d8\u06df\u06e6\u06df\u06e5\u06d9\u06e6\u06d7\u06eb\u06d8\u06d8\u06e7\u06df\u06db\u06d6\u06d8\u06e2\u06e0\u06e7\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e6\u06eb\u06e1\u06e4\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e7\u06d9\u06da\u06e2\u06e6\u06d8";
                                                    continue entryLoop;
                                                case -1300066749:
                                                    entryState = "\u06e5\u06d6\u06ec\u06dc\u06eb\u06eb\u06e7\u06d9\u06e8\u06d7\u06da\u06e6\u06d8\u06d7\u06dc\u06e4\u06e5\u06ec\u06e2\u06ec\u06df\u06d6\u06df\u06e7\u06e6\u06e4\u06da\u06e4\u06e8\u06df\u06d9\u06e5\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6";
                                                    continue entryLoop;
                                                case 1115390202:
                                                    hasNextState = "\u06db\u06e8\u06e6\u06d8\u06e7\u06dc\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06dc\u06e5\u06df\u06e4\u06d8\u06d9\u06d8\u06d9\u06d6\u06e8\u06d9\u06e5\u06e2\u06dc\u06db\u06e6\u06dc\u06d6\u06e4\u06d6\u06d8\u06dc\u06e4\u06dc\u06e5\u06e6\u06df\u06e1\u06d6\u06d6\u06d8\u06eb\u06e4\u06e8\u06d9\u06d7\u06d8\u06e2\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 467484754:
                                    state = "\u06e0\u06e7\u06d8\u06d9\u06d7\u06ec\u06ec\u06e1\u06dc\u06db\u06e1\u06e1\u06d8\u06d8\u06e5\u06db\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d6\u06dc\u06e4\u06dc\u06e0\u06db\u06e5\u06e0\u06e8\u06d8\u06e5\u06e1\u06dc\u06db\u06df\u06e5\u06d8\u06da\u06d6\u06eb\u06e2\u06d8\u06d6\u06e1\u06ec\u06e1\u06d8\u06e5\u06d6\u06db\u06e7\u06d8\u06d8\u06db\u06e2\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 266302747:
                    // Runs once per call, no matter how many entries pending holds.
                    NativeInterstitialLoader.getInstance().run();
                    state = "\u06e4\u06d6\u06e0\u06da\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06e6\u06e4\u06eb\u06e1\u06e7\u06eb\u06e5\u06ec\u06dc\u06e1\u06d8\u06e7\u06db\u06dc\u06dc\u06e0\u06e7\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 270589445:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e0\u06e7\u06db\u06e8\u06e1\u06df\u06e7\u06e7\u06eb\u06df\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06d6\u06da\u06e4\u06d8\u06d8\u06d9\u06ec\u06e2";
                    continue;
                case 1539655392:
                    // This return is the only way out of the method. Every other case continues
                    // one of the loops.
                    return;
                case 1693550919:
                    // The entry key is dropped, and only the list of ads is kept for the index
                    // scan.
                    bidAds = (List) ((Map.Entry) iterator.next()).getValue();
                    state = "\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06e5\u06e1\u06d9\u06dc\u06db\u06d6\u06ec\u06da\u06e2\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06e5\u06eb\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d6\u06e2\u06ec\u06e2\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06eb\u06e1\u06dc\u06e0\u06e4\u06e4\u06e6\u06e4\u06e4";
                    continue;
                // A state that hashes to no label falls here and is looked up again unchanged.
                // Every reachable state string must therefore match exactly one case.
                default:
                    continue;
            }
        }
    }

}
