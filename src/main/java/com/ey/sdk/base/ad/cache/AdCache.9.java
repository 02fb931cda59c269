package com.ey.sdk.base.ad.cache;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdCache {

    public boolean isBidding = false;

    // Lists of loaders, walked entry by entry in flush()
    public final Map pending = new HashMap<>();

    /**
     * Pauses every loader held in the map, then notifies the native interstitial loader.
     * The order of steps is driven by the hash codes of the state strings.
     */
    public void flush() {
        // Each case does one step, stores the next state and continues the loop. The order of
        // steps is set only by which literal each case assigns.
        String state = "\u06dc\u06da\u06e5\u06d8\u06db\u06da\u06da\u06dc\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06d9\u06dc\u06e6\u06e0\u06d7\u06da\u06d8\u06dc\u06d7\u06e6\u06e1\u06e7\u06e0\u06d7\u06e6\u06d6\u06db\u06d8\u06d8";
        // Moving through a list takes two steps. nextIndex = index + 1 is computed first, then
        // copied into index. For example, index 0 gives nextIndex 1, then index becomes 1.
        int nextIndex = 0;
        int index = 0;
        // loaders stays null until a map entry has been read, and entries stays null until the
        // iterator is created. Any step that uses them before that throws NullPointerException.
        List loaders = null;
        Iterator entries = null;
        mainLoop: while (true) {
            // The key is the state string's hash code XORed with fixed constants, and each case
            // label is a value of that whole expression. Editing any state literal or any constant
            // changes which case a state reaches.
            switch (state.hashCode() ^ 0x39c ^ 0xf3 ^ 0x16d ^ 0x5ee2ed0) {
                case -1743801219:
                    {
                        // Checks whether the current list still has a loader at index
                        String branchState = "\u06db\u06df\u06d9\u06da\u06e6\u06db\u06d8\u06eb\u06d8\u06e0\u06e6\u06d6\u06da\u06d9\u06e6\u06ec\u06e5\u06df\u06d7\u06eb\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06df\u06d8\u06dc\u06e6\u06d6\u06d8";
                        // This loop always returns to mainLoop with state already updated. A
                        // branch that only reassigns branchState stays inside it.
                        listLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xd0b742b5) {
                                case -1928193883:
                                    branchState = "\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06ec\u06da\u06e4\u06df\u06d7\u06db\u06e2\u06e0\u06e8\u06ec\u06e2\u06d8\u06e0\u06e6\u06dc\u06e5\u06e8\u06ec\u06db\u06d6\u06df\u06e2\u06e2\u06eb\u06d9";
                                    continue;
                                case -1819576462:
                                    {
                                        String checkState = "\u06e2\u06e5\u06db\u06e8\u06da\u06e7\u06e1\u06e6\u06d9\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06db\u06eb\u06e2\u06e1\u06dc\u06da\u06eb\u06e7\u06e1\u06ec\u06e6\u06d7\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06eb\u06d9\u06e1\u06e8\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xabd238e8) {
                                                case -1874625793:
                                                    branchState = "\u06db\u06e6\u06dc\u06d8\u06e4\u06e7\u06db\u06eb\u06d6\u06e7\u06d8\u06db\u06d6\u06df\u06e0\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d6\u06e4\u06db\u06ec\u06d7\u06d9\u06e6\u06df\u06ec\u06e8\u06db\u06d9\u06e1\u06e5\u06d8\u06e2\u06e2\u06d6\u06e8\u06e1\u06eb\u06e7\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06e4\u06e2\u06e1\u06d8\u06ec\u06da\u06e0";
                                                    continue listLoop;
                                                case -1060984328:
                                                    checkState = "\u06dc\u06d8\u06e4\u06da\u06df\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06dc\u06d6\u06d6\u06e7\u06e8\u06df\u06ec\u06e8\u06e6\u06e0\u06dc\u06e0\u06e5\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e0\u06eb\u06d9\u06e5";
                                                    continue;
                                                case 647553301:
                                                    // This bounds check guards loaders.get(index). An
                                                    // empty list takes the false branch at once, so none
                                                    // of its loaders is paused.
                                                    checkState = index < loaders.size()
                                                            ? "\u06eb\u06df\u06e6\u06d9\u06e4\u06e4\u06d8\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06e5\u06e2\u06eb\u06eb\u06e0\u06e4\u06ec\u06e2\u06e4\u06d6\u06eb\u06d8\u06da\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06e7\u06e4\u06e7\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06d7\u06da"
                                                            : "\u06eb\u06e1\u06ec\u06df\u06e5\u06eb\u06e5\u06e7\u06e8\u06dc\u06e6\u06d6\u06df\u06e0\u06d7\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06df\u06d9\u06df\u06da\u06d8\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06e7\u06e1\u06eb\u06e1\u06dc\u06df\u06d6\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e4\u06e7\u06e0\u06e6\u06da\u06e4\u06df\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                                                    continue;
                                                case 936369126:
                                                    branchState = "\u06df\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e1\u06e8\u06db\u06e1\u06ec\u06e7\u06e6\u06d8\u06d7\u06e0\u06eb\u06e5\u06e1\u06eb\u06df\u06d7\u06d7\u06e8\u06e1\u06d6\u06ec\u06e1\u06e8\u06da\u06da\u06db\u06df\u06e8\u06d8\u06d8";
                                                    continue listLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 433009467:
                                    state = "\u06e5\u06e7\u06dc\u06e5\u06da\u06e6\u06da\u06e8\u06e7\u06d8\u06e8\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06dc\u06e7\u06d6\u06d9\u06d7\u06e0\u06e0\u06d7\u06e4\u06e0\u06e6\u06dc\u06ec\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec";
                                    continue mainLoop;
                                case 893512695:
                                    state = "\u06e4\u06e4\u06d8\u06d8\u06e4\u06e4\u06df\u06e7\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06d9\u06db\u06dc\u06e4\u06d7\u06eb\u06d7\u06e8\u06e7\u06e6\u06e8\u06da\u06d7\u06d8\u06eb\u06d8\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1710949805:
                    // This is the only normal exit from flush(). Otherwise the method ends only
                    // when a cast, a null value or the iterator throws.
                    return;
                case -606898990:
                    // Each value in pending must be a List. Any other type throws
                    // ClassCastException here, and a null value fails later at loaders.size().
                    loaders = (List) ((Map.Entry) entries.next()).getValue();
                    state = "\u06e0\u06d8\u06db\u06e6\u06e0\u06e2\u06e6\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06e6\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06dc\u06ec\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e8\u06e0\u06e8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e7\u06d7\u06dc\u06d8\u06df\u06da\u06e4";
                    continue;
                case -522054795:
                    state = "\u06e6\u06db\u06e2\u06eb\u06e2\u06e1\u06d8\u06d6\u06df\u06e0\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06da\u06da\u06d8\u06d8\u06eb\u06eb\u06e0\u06e0\u06d8\u06d7\u06ec\u06e1\u06e6\u06d8\u06eb\u06df\u06df";
                    index = nextIndex;
                    continue;
                // Every element of each list must be an AdLoader3, or the cast throws
                // ClassCastException. Loaders inside one list are paused in index order, starting
                // from 0.
                case -470839252:
                    ((AdLoader3) loaders.get(index)).pause();
                    state = "\u06e4\u06d8\u06da\u06df\u06df\u06e5\u06e8\u06da\u06e4\u06e5\u06d7\u06d7\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06d6\u06e6\u06e7\u06eb\u06d7\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06e5\u06dc\u06db\u06d9\u06d8\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06dc\u06d6\u06d8\u06e4\u06e8\u06e1\u06db\u06e6\u06e5\u06d8";
                    continue;
                case -138680380:
                    {
                        // Checks whether the map has another entry
                        String branchState = "\u06db\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d8\u06e5\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06da\u06e0\u06ec";
                        // The entry check leaves through continue mainLoop once state is set. Any
                        // other branch keeps cycling inside this loop.
                        entryLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x281eedb3) {
                                case -1175209693:
                                    state = "\u06e0\u06e7\u06d9\u06d7\u06e7\u06e5\u06e5\u06e2\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06eb\u06d6\u06e1\u06db\u06e2\u06d7\u06e1\u06db\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e8\u06e6\u06df\u06d6\u06e7\u06ec\u06e0\u06d6\u06d8\u06e8\u06e8\u06eb\u06e2\u06e5";
                                    continue mainLoop;
                                case -885607165:
                                    branchState = "\u06d8\u06d8\u06e5\u06e8\u06ec\u06e5\u06e1\u06ec\u06d8\u06d8\u06e5\u06e8\u06df\u06e0\u06e5\u06e5\u06db\u06e8\u06e6\u06eb\u06e7\u06e5\u06e1\u06e1\u06e8\u06da\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e8\u06e1\u06e4\u06da\u06d7\u06e5\u06e8\u06e7\u06e5\u06e2\u06d7";
                                    continue;
                                case -816303779:
                                    {
                                        String checkState = "\u06d9\u06d6\u06e4\u06dc\u06e7\u06e0\u06d7\u06e7\u06d6\u06e1\u06d9\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06da\u06eb\u06df\u06d8\u06e0\u06e8\u06da\u06df\u06e2\u06e2\u06e8\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x322c823a) {
                                                case -401223758:
                                                    branchState = "\u06df\u06ec\u06e8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e2\u06ec\u06dc\u06e4\u06e1\u06d8\u06ec\u06e0\u06e7\u06d7\u06e4\u06df\u06dc\u06e5\u06db\u06e6\u06e7\u06d8\u06e6\u06d9\u06e5\u06e8\u06db\u06d8";
                                                    continue entryLoop;
                                                case 740985923:
                                                    // hasNext() is checked before every next() call.
                                                    // With an empty pending map, no list is read and no
                                                    // loader is paused.
                                                    checkState = entries.hasNext()
                                                            ? "\u06e4\u06e4\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06e4\u06eb\u06da\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06e5\u06d9\u06e8\u06d8\u06d6\u06d6\u06eb\u06e0\u06e7\u06e0\u06e0\u06d6\u06e4\u06d6"
                                                            : "\u06d6\u06d6\u06eb\u06d6\u06e2\u06e8\u06d8\u06e2\u06d9\u06e0\u06eb\u06d7\u06e5\u06d8\u06df\u06eb\u06e7\u06d7\u06d7\u06e7\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06e0\u06d7\u06e6\u06ec\u06da\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 816978815:
                                                    branchState = "\u06e8\u06d7\u06df\u06d8\u06d6\u06eb\u06e2\u06da\u06da\u06e6\u06d6\u06e1\u06d8\u06df\u06dc\u06e1\u06db\u06e1\u06dc\u06d8\u06e0\u06d9\u06ec\u06e2\u06df\u06e4\u06e4\u06e1\u06d8\u06eb\u06e7\u06e8\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06e4\u06e8\u06ec\u06e6\u06e1\u06e2\u06d9\u06df\u06d7\u06d8\u06e1\u06d8\u06e5\u06e0\u06d9\u06e0\u06e4\u06e4";
                                                    continue entryLoop;
                                                case 1962389913:
                                                    checkState = "\u06ec\u06d7\u06d6\u06d8\u06e2\u06e4\u06da\u06e1\u06dc\u06d6\u06d8\u06e4\u06da\u06d7\u06eb\u06e7\u06e8\u06da\u06e4\u06e1\u06e8\u06ec\u06e1\u06eb\u06e7\u06d6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06da\u06dc\u06e1\u06e4\u06ec\u06d6\u06e7\u06d8\u06d9\u06e6\u06df\u06e4\u06eb\u06e7\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 198284359:
                                    state = "\u06dc\u06d8\u06df\u06d6\u06d8\u06e2\u06d8\u06dc\u06ec\u06e5\u06df\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06df\u06df\u06e1\u06d7\u06ec\u06e8\u06e5\u06e5\u06d8\u06e2\u06e0\u06e0\u06e5\u06d9\u06e6\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e2\u06df\u06db\u06e2\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -7698968:
                    state = "\u06d6\u06e1\u06d7\u06e2\u06dc\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06da\u06e5\u06df\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8";
                    // Resets the list position so the bounds check starts again from the first
                    // element. This is the same next state as the one assigned in case 1760068859.
                    index = 0;
                    continue;
                case 358638479:
                    // HashMap's entry iterator fails fast. If pending changes structurally during
                    // the walk by any means other than this iterator, the next call to
                    // entries.next() throws ConcurrentModificationException. Entries come in no
                    // guaranteed order, so lists are paused in no fixed order relative to each
                    // other.
                    entries = pending.entrySet().iterator();
                    // This is the same state literal as the one assigned when a list runs out, so
                    // both paths go on to the same step.
                    state = "\u06e5\u06e7\u06dc\u06e5\u06da\u06e6\u06da\u06e8\u06e7\u06d8\u06e8\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06dc\u06e7\u06d6\u06d9\u06d7\u06e0\u06e0\u06d7\u06e4\u06e0\u06e6\u06dc\u06ec\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec";
                    continue;
                case 1515008710:
                    state = "\u06e6\u06d7\u06e5\u06e7\u06e7\u06e5\u06eb\u06db\u06e1\u06d8\u06d7\u06d7\u06d7\u06e7\u06d7\u06e7\u06e0\u06e8\u06d8\u06d6\u06e0\u06e7\u06d9\u06ec\u06e8\u06e5\u06df\u06d8\u06d8\u06e5\u06da\u06df\u06e8\u06d7\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06da\u06d9";
                    continue;
                case 1611512776:
                    // This is the first half of the index advance. The value takes effect only
                    // when a later step copies nextIndex into index.
                    nextIndex = index + 1;
                    state = "\u06d9\u06e7\u06db\u06d6\u06e2\u06e0\u06d7\u06e4\u06e6\u06da\u06df\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06d6\u06e6\u06d9\u06d9\u06d7\u06e5\u06e7\u06e1\u06e5\u06d8\u06eb\u06e6\u06df\u06eb";
                    continue;
                case 1644314869:
                    // The interstitial loader is reached through its shared instance. It is
                    // notified from within this walk, not once per loader.
                    NativeInterstitialLoader.getInstance().markStopped();
                    state = "\u06eb\u06e2\u06d7\u06e0\u06e6\u06d7\u06e7\u06d6\u06df\u06dc\u06df\u06df\u06d8\u06e4\u06dc\u06d6\u06e6\u06df\u06e0\u06e7\u06dc\u06d9\u06d8\u06e7\u06e6\u06d8\u06e4\u06df\u06ec\u06ec\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06e7\u06d8\u06ec\u06dc\u06d8\u06e1\u06e7\u06d6\u06e2\u06df\u06df\u06df\u06d8\u06dc";
                    continue;
                case 1760068859:
                    state = "\u06d6\u06e1\u06d7\u06e2\u06dc\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06da\u06e5\u06df\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 1807836780:
                    state = "\u06d7\u06e2\u06e0\u06ec\u06dc\u06df\u06eb\u06e0\u06d9\u06e7\u06d6\u06e4\u06e0\u06e2\u06dc\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e0\u06e6\u06e0\u06ec\u06d9\u06d8\u06eb\u06e7\u06db\u06e1\u06d6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
