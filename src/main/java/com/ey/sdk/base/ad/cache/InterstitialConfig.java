package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds interstitial load state and settings for IntersVideo and NativeInters units. It is meant
 * to be obtained through getInstance. All fields are public and mutable, so callers share and
 * change this state directly.
 */
public class InterstitialConfig {
    public static InterstitialConfig instance;
    public Handler handler;
    public Runnable task;
    public int currentIndex = 0;
    public int maxRetryCount = 2;
    public int maxLoadingCount = 2;
    public int retryCount = 0;
    public int loadingCount = 0;
    public int failedCount = 0;
    public int showCount = 0;
    /**
     * Both timeouts start at 45000 and stay at that value. Unlike the settings below, they are not
     * read from storage.
     */
    public int loadTimeout = 45000;
    public int showTimeout = 45000;
    public long lastLoadTime = 0L;
    public long lastShowTime = 0L;
    public int position = 0;
    public boolean isLoading = false;
    /**
     * Only IntersVideo units are put into this deque. NativeInters units are in allAds but never
     * in the queue.
     */
    public final Deque adQueue = new ArrayDeque<>();
    /**
     * getAds runs once per instance, during field initialization and before the constructor body.
     */
    public final List intersVideoAds = AdUnitRegistry.getInstance().getAds(AdInstType.IntersVideo);
    public final List nativeIntersAds = AdUnitRegistry.getInstance().getAds(AdInstType.NativeInters);
    /**
     * Field initializers run in textual order, so intersVideoAds is already filled when this copy
     * is taken. allAds starts with every IntersVideo unit, and the constructor then appends the
     * NativeInters units. For example, 3 video and 2 native units give 5 entries, with the videos
     * first.
     */
    public final List allAds = new ArrayList<>(this.intersVideoAds);
    public final ScheduledExecutorService scheduler;
    public int numIntersFirst;
    public int numIntersFlag;
    public int numIntersOld;
    public boolean intersPriorityShow;
    public boolean preloadOpen;
    public int numIntersPreload;

    public InterstitialConfig() {
        // Appending here, before any other step, means allAds is complete before loadAds can be
        // reached.
        allAds.addAll(nativeIntersAds);
        // Fill the load queue in configured or reversed order
        String state = "\u06d8\u06e8\u06e8\u06d8\u06e1\u06e8\u06db\u06df\u06e7\u06e5\u06e4\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06d7\u06d6\u06ec\u06d7\u06da\u06e7\u06e6\u06ec\u06d6\u06e1\u06e2\u06dc\u06e1\u06d8";
        l1: while (true) {
            // Each step is picked by hashing the current state string and XOR-ing it with a fixed
            // constant. Every string assigned to state must hash to one of the case labels.
            // Editing any literal or constant sends the flow elsewhere, and a state that matches
            // no case falls to default and repeats forever.
            switch (state.hashCode() ^ 0xb7ed615d) {
                case -1268451260:
                    {
                        adQueue.addAll(this.intersVideoAds);
                        break;
                    }
                case -1125515114:
                    {
                        // The reversal is done on a copy, so the list returned by the registry
                        // keeps its order and only the queue sees it reversed.
                        ArrayList list = new ArrayList<>(this.intersVideoAds);
                        Collections.reverse(list);
                        adQueue.addAll(list);
                        break;
                    }
                case -481909624:
                    {
                        String subState = "\u06da\u06dc\u06e1\u06d8\u06eb\u06df\u06d7\u06e7\u06df\u06e4\u06e0\u06e6\u06d9\u06e4\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06e0\u06ec\u06d7\u06e8\u06da\u06e6\u06e5\u06e7\u06e8\u06ec\u06e8\u06d8\u06db\u06dc\u06e2\u06ec\u06da\u06e1\u06dc\u06db\u06d9\u06e1\u06e1\u06db\u06df\u06e7\u06da\u06e2\u06e4\u06e2\u06db\u06e8\u06da\u06da\u06e8";
                        while (true) {
                            switch (subState.hashCode() ^ 0xe1fe8812) {
                                case -1112859899:
                                    subState = "\u06e7\u06db\u06d7\u06dc\u06e7\u06e1\u06d9\u06dc\u06e7\u06da\u06da\u06d7\u06e8\u06e8\u06ec\u06df\u06e5\u06d7\u06d9\u06dc\u06dc\u06e1\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06e5\u06e8\u06e7\u06d8";
                                    continue;
                                case 909904293:
                                    // The order switch is read once, while the queue is being
                                    // filled, so the queue reflects the switch as it stood at
                                    // construction.
                                    subState = AdUnitRegistry.getInstance().isOrderSwitchOn()
                                            ? "\u06e0\u06e0\u06db\u06e1\u06d9\u06d8\u06d8\u06e7\u06d7\u06eb\u06e0\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06d9\u06e4\u06e1\u06d7\u06d6\u06e1\u06db\u06d9\u06d7\u06eb\u06e8\u06e2\u06d8\u06eb"
                                            : "\u06db\u06ec\u06e1\u06e6\u06e2\u06e8\u06e8\u06df\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06e4\u06d6\u06dc\u06d7\u06d7\u06e5\u06e6\u06e2\u06da\u06dc\u06e8\u06e4\u06ec\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e5\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06dc\u06d6\u06e1\u06e8\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06e6";
                                    continue;
                                case 1457371638:
                                    state = "\u06e5\u06e0\u06e1\u06e6\u06e8\u06e7\u06d8\u06dc\u06e5\u06e2\u06da\u06e8\u06d7\u06e6\u06e6\u06eb\u06e6\u06e5\u06e4\u06e2\u06e5\u06e7\u06d7\u06e2\u06d9\u06da\u06eb\u06dc\u06d6\u06e0\u06ec\u06ec\u06e4\u06e7\u06ec\u06d6\u06dc\u06df\u06e5\u06ec\u06e2\u06ec\u06dc\u06d8\u06dc\u06d6\u06da\u06dc\u06ec\u06d9\u06dc\u06e8\u06dc\u06d8\u06df\u06e8\u06d8";
                                    continue l1;
                                case 1892802866:
                                    state = "\u06e7\u06eb\u06ec\u06d7\u06e4\u06dc\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06e4\u06e7\u06df\u06e1\u06db\u06e5\u06e8\u06df\u06e0\u06d9\u06e4\u06da\u06da\u06e0\u06da\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06e8\u06e4\u06eb\u06da\u06da\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06d9\u06d9\u06e4\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 55216572:
                    state = "\u06df\u06e7\u06d8\u06e5\u06dc\u06d7\u06eb\u06e0\u06da\u06e2\u06df\u06d7\u06d8\u06db\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06e7\u06d9\u06e1\u06e8\u06da\u06e6\u06e2\u06dc\u06e6\u06e0\u06db\u06d6\u06da\u06e5\u06d8\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            // Each instance creates its own two-thread pool. This is one more reason to build
            // instances only through getInstance.
            scheduler = Executors.newScheduledThreadPool(2);
            // Every setting below is reread from storage at construction. A missing key yields the
            // default passed as the third argument, e.g. NUM_INTERS_PRELOAD falls back to 2 and
            // the NUM_INTERS counters fall back to 0.
            numIntersFirst = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
            numIntersFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
            numIntersOld = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
            intersPriorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
            // A stored OPEN_INTERS_PRELOAD value takes precedence. The registry's isPreloadOpen
            // only supplies the default when nothing is stored.
            preloadOpen = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdUnitRegistry.getInstance().isPreloadOpen());
            numIntersPreload = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);
            // The logged size counts IntersVideo units only, not the combined allAds.
            Log.d("inters init ==================== size:" + this.intersVideoAds.size() + ", prelaod:" + preloadOpen);
            // Start loading depending on whether a default config is present
            String loadState = "\u06dc\u06dc\u06e2\u06db\u06eb\u06df\u06d9\u06df\u06e8\u06db\u06e6\u06dc\u06eb\u06d7\u06dc\u06d8\u06d7\u06eb\u06d7\u06d8\u06d8\u06e8\u06da\u06e1\u06e8\u06e2\u06d9\u06e6\u06e7\u06d7\u06df\u06da\u06df\u06d7\u06e4\u06df\u06d8\u06e7\u06d8\u06e6\u06ec\u06d7\u06eb\u06e5\u06e1\u06eb\u06e0\u06e2\u06d8";
            // Exactly one exit is taken. One path calls loadAds once and the other leaves without
            // loading, and both end at the return below, so a construction starts at most one
            // load.
            l4: while (true) {
                switch (loadState.hashCode() ^ 0x19b49071) {
                    case -1477316502:
                        // This exit skips loadAds. The instance is still fully set up, just
                        // without an initial load.
                        break;
                    case -782489852:
                        {
                            String branch = "\u06ec\u06db\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e4\u06db\u06d7\u06d7\u06e8\u06d8\u06d9\u06e4\u06e5\u06e2\u06e7\u06d7\u06e2\u06e0\u06d6\u06d9\u06e8\u06e7\u06d8\u06da\u06dc\u06ec\u06dc\u06d6\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0xed9bc037) {
                                    case -1257904237:
                                        branch = "\u06e6\u06ec\u06e6\u06d8\u06e2\u06db\u06dc\u06e7\u06d6\u06dc\u06d8\u06ec\u06df\u06db\u06e7\u06e4\u06dc\u06d8\u06eb\u06ec\u06d8\u06eb\u06d7\u06eb\u06e2\u06db\u06d6\u06ec\u06d8\u06e1\u06d6\u06eb\u06d6\u06db\u06dc\u06e6\u06d8\u06d6\u06e4\u06e8\u06ec\u06e8\u06e6\u06d9\u06e8\u06d8";
                                        continue;
                                    case -1015190296:
                                        loadState = "\u06d6\u06eb\u06db\u06d6\u06ec\u06e2\u06ec\u06e7\u06dc\u06e6\u06e8\u06e1\u06d8\u06df\u06e8\u06df\u06db\u06e7\u06e6\u06d8\u06e1\u06e2\u06e1\u06ec\u06db\u06e0\u06e2\u06db\u06e5\u06db\u06db";
                                        continue l4;
                                    case 1215231507:
                                        branch = SDKManager.getInstance().isHaveDefConfig()
                                                ? "\u06d9\u06d8\u06d9\u06e1\u06e7\u06e6\u06d8\u06db\u06d8\u06eb\u06e1\u06ec\u06e4\u06eb\u06d6\u06d7\u06e0\u06dc\u06dc\u06d8\u06e8\u06da\u06d9\u06eb\u06e2\u06e6\u06dc\u06da\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06da\u06d8\u06df\u06e2\u06db"
                                                : "\u06dc\u06e4\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06d9\u06d9\u06eb\u06d8\u06d8\u06d7\u06e4\u06db\u06e2\u06e6\u06d6\u06d8\u06db\u06e8\u06e7";
                                        continue;
                                    case 2058302311:
                                        loadState = "\u06dc\u06d6\u06e2\u06dc\u06db\u06d8\u06db\u06ec\u06e7\u06d7\u06e2\u06e4\u06e0\u06e7\u06e8\u06df\u06d8\u06dc\u06e6\u06e0\u06e0\u06e8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e4\u06d8\u06e1\u06e7\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06d6\u06eb\u06e8\u06e8\u06d8\u06e0\u06d6\u06d9";
                                        continue l4;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1052456407:
                        loadState = "\u06dc\u06e2\u06d9\u06e0\u06eb\u06e6\u06d8\u06d7\u06d6\u06da\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e6\u06e6\u06e6\u06da\u06e5\u06df\u06e6\u06e5\u06d8\u06ec\u06e4\u06e5\u06da\u06e5\u06e1\u06d8\u06d7\u06e5\u06d9\u06da\u06e5\u06e6\u06d8\u06eb\u06e8\u06e4\u06e2";
                        continue;
                    case 1163248519:
                        // Called at the very end of the constructor, so every field above is
                        // already assigned when it runs.
                        loadAds();
                        break;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Lazily creates the single shared instance. The first null test skips the lock once an
     * instance exists. The second test, inside the lock, stops two threads that both saw null from
     * each building an instance with its own scheduler and load.
     */
    public static InterstitialConfig getInstance() {
        String state = "\u06d7\u06d9\u06d6\u06d8\u06e4\u06da\u06e8\u06e5\u06e6\u06dc\u06d9\u06e6\u06db\u06eb\u06da\u06da\u06db\u06d8\u06d6\u06d8\u06d6\u06df\u06d7\u06e7\u06d9\u06d8\u06e2\u06d9\u06db\u06e0\u06df\u06e6\u06e2\u06e1\u06df\u06e1\u06e2\u06da\u06e0\u06e6\u06dc\u06eb\u06e6\u06d6\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x9a750d5) {
                case -668747760:
                    // The constructor runs while the class lock is held, so a second caller on the
                    // locked path waits until construction has finished.
                    synchronized (InterstitialConfig.class) {
                        String subState = "\u06e2\u06eb\u06db\u06db\u06da\u06d6\u06e7\u06db\u06e2\u06e8\u06e0\u06d8\u06d6\u06d9\u06e5\u06eb\u06e2\u06eb\u06eb\u06e7\u06e6\u06df\u06d7\u06da\u06d7\u06e7\u06d7\u06d9\u06db\u06e8\u06d8\u06df\u06d8\u06d6\u06e5\u06d6\u06da";
                        l3: while (true) {
                            switch (subState.hashCode() ^ 0x2611891b) {
                                case -1023359202:
                                    subState = "\u06e1\u06e5\u06d7\u06d8\u06e4\u06eb\u06ec\u06d6\u06e7\u06d8\u06e1\u06db\u06df\u06eb\u06ec\u06df\u06db\u06e5\u06e7\u06d7\u06d6\u06e7\u06db\u06d9\u06e5\u06d7\u06da\u06e2\u06e7\u06e6";
                                    continue;
                                case -610697465:
                                    break;
                                case 1742660991:
                                    {
                                        String branch = "\u06e7\u06e0\u06df\u06e2\u06db\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06e4\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06d6\u06ec\u06eb\u06dc\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06e8\u06e1\u06e2\u06d8\u06d6\u06d8\u06e7\u06dc\u06e2\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xadf7dadf) {
                                                case -1819214958:
                                                    subState = "\u06e6\u06e2\u06d8\u06d6\u06ec\u06ec\u06ec\u06e5\u06e5\u06e4\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06eb\u06e8\u06ec\u06ec\u06db\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06df\u06eb\u06e7\u06dc\u06e6\u06db\u06df\u06e4\u06d9\u06e2\u06e5\u06d8\u06db\u06da\u06e5\u06ec\u06eb\u06e6\u06db\u06d9\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8";
                                                    continue l3;
                                                case -1254488975:
                                                    branch = "\u06eb\u06d9\u06e4\u06e2\u06dc\u06d8\u06e7\u06d6\u06e2\u06d8\u06e0\u06e4\u06d6\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06e7\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e7\u06e8\u06e7\u06d7\u06e4\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -431049985:
                                                    branch = instance == null
                                                            ? "\u06df\u06db\u06d6\u06e5\u06ec\u06d7\u06e6\u06e4\u06d6\u06d7\u06db\u06e7\u06db\u06db\u06dc\u06d8\u06e1\u06db\u06e2\u06d7\u06db\u06eb\u06ec\u06d6\u06eb\u06e0\u06e4\u06e8\u06d8\u06e8\u06dc\u06db"
                                                            : "\u06d9\u06e1\u06e0\u06db\u06db\u06da\u06e8\u06e6\u06e0\u06ec\u06d8\u06d8\u06eb\u06e5\u06dc\u06e5\u06df\u06e5\u06df\u06eb\u06e8\u06df\u06da\u06dc\u06d8\u06da\u06e8\u06d6\u06e8\u06e8\u06d6\u06d9\u06d9\u06e6\u06df\u06d6\u06d6\u06e4\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -299906405:
                                                    subState = "\u06ec\u06d6\u06eb\u06e2\u06df\u06db\u06e7\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06eb\u06e6\u06e8\u06db\u06dc\u06d8\u06dc\u06e1\u06d9\u06e2\u06e0\u06e6\u06d8\u06ec\u06d7\u06d9\u06eb\u06ec\u06df";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2147047929:
                                    // The field is assigned only after the constructor returns, so
                                    // instance is still null for the whole of construction,
                                    // including any loadAds call.
                                    instance = new InterstitialConfig();
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the inner loop whether or not an instance was created here.
                            break;
                        }
                        break;
                    }
                case 942556773:
                    break;
                case 1152293591:
                    state = "\u06d9\u06d8\u06d8\u06ec\u06e5\u06e8\u06e4\u06d9\u06db\u06df\u06df\u06eb\u06e1\u06e6\u06e2\u06ec\u06dc\u06e2\u06d6\u06e0\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06eb\u06ec";
                    continue;
                case 1766930435:
                    {
                        String subState = "\u06e6\u06e8\u06e6\u06df\u06dc\u06eb\u06d9\u06e4\u06eb\u06d6\u06e4\u06db\u06e5\u06ec\u06db\u06e8\u06e8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06ec\u06e0\u06d9\u06dc\u06d8\u06e5\u06dc\u06d7\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06e7\u06e1\u06e5\u06e7\u06eb\u06d9";
                        while (true) {
                            switch (subState.hashCode() ^ 0x6f5d97dd) {
                                case 117360870:
                                    state = "\u06e8\u06e6\u06db\u06e5\u06d9\u06d6\u06d6\u06ec\u06e0\u06da\u06db\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06d9\u06dc\u06df\u06e0\u06eb\u06d8\u06d7\u06eb\u06da\u06d8\u06e5\u06e2\u06e0\u06e1\u06d8\u06da\u06db\u06da\u06df\u06df\u06dc\u06db\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e8\u06d7\u06d9\u06e0\u06d9\u06e8\u06eb\u06e7\u06d9";
                                    continue l1;
                                case 221574784:
                                    state = "\u06e1\u06e2\u06db\u06e1\u06d7\u06dc\u06d9\u06ec\u06d6\u06d8\u06e0\u06df\u06dc\u06e2\u06e0\u06e8\u06ec\u06e4\u06d6\u06e8\u06e6\u06dc\u06e7\u06d7\u06d6\u06df\u06eb\u06df\u06eb";
                                    continue l1;
                                case 1353926721:
                                    subState = instance == null
                                            ? "\u06d6\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2\u06d8\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06df\u06df\u06eb\u06d8\u06e0\u06ec\u06d7\u06d6\u06db\u06eb\u06df\u06df\u06e2\u06e1\u06e4\u06d6\u06d7\u06e5\u06e7\u06e7\u06eb\u06d8\u06e1\u06d8\u06e5\u06da\u06e2\u06d9\u06e7\u06db"
                                            : "\u06e5\u06d7\u06d6\u06db\u06e6\u06e4\u06d7\u06dc\u06e6\u06d8\u06db\u06e5\u06d6\u06e8\u06d8\u06e5\u06e8\u06e2\u06eb\u06e7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06e1\u06da\u06eb\u06d7";
                                    continue;
                                case 1931911063:
                                    subState = "\u06e0\u06d6\u06e2\u06d6\u06dc\u06d6\u06d6\u06eb\u06e0\u06da\u06e0\u06e5\u06df\u06e5\u06dc\u06d8\u06db\u06e0\u06ec\u06ec\u06e5\u06eb\u06e6\u06df\u06e5\u06d8\u06d6\u06e1\u06e6\u06e0\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every path reaches this return. After the first call it hands back the same object
            // every time.
            return instance;
        }
    }
}
