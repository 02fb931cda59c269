package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.ad.unit.cache.InterstitialRunLoopTask;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds interstitial load state and settings for IntersVideo and NativeInters units. It is meant
 * to be obtained through getInstance. All fields are public and mutable, so callers share and
 * change this state directly.
 */
public class InterstitialConfig {
    public static volatile InterstitialConfig instance;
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
     * in the queue. Final so the lock object used in enqueue never changes; callers that touch the
     * deque directly must also synchronize on it.
     */
    public final Deque<AdLoader> adQueue = new ArrayDeque<>();
    /**
     * getByType runs once per instance, during field initialization and before the constructor body.
     */
    public final List intersVideoAds = AdCache.getInstance().getByType(AdInstType.IntersVideo);
    public final List nativeIntersAds = AdCache.getInstance().getByType(AdInstType.NativeInters);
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
                                    subState = AdCache.getInstance().loadReverse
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
            // A stored OPEN_INTERS_PRELOAD value takes precedence. The ad config's
            // ad_inters_preload only supplies the default when nothing is stored.
            preloadOpen = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdCache.getInstance().config != null
                    && AdCache.getInstance().config.optBoolean("ad_inters_preload"));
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

    public Runnable callback;
    public int intersIntervalNumNewUser = 0;

    /**
     * Logs the restart and, depending on whether the handler and the callback are set,
     * calls startInterval(). The order of the steps is driven by state strings.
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
                    startInterval();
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
            // startInterval() call, so leaving either inner check this way rejoins the
            // flow at one shared state.
            str = "\u06eb\u06e7\u06dc\u06e8\u06e5\u06db\u06e4\u06e8\u06eb\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06eb\u06d9\u06d6\u06ec\u06e5\u06d8";
        }
    }


    public int maxRetries = 2;

    // Puts the task into the queue, at the front or at the back depending on the flag.
    // The order of steps is driven by the hash codes of the state strings.
    public void enqueue(AdLoader task, boolean addFirst) {

        // ArrayDeque is not thread-safe, so every read or write of adQueue must hold this same
        // monitor; the contains check and the insert below share one lock, so no other thread can
        // slip a change in between them.
        synchronized (adQueue) {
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
                                                        r = !addFirst ? "\u06e8\u06d7\u06e7\u06ec\u06d9\u06d6\u06d9\u06db\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e7\u06d9\u06e6\u06e0\u06e6\u06e7\u06e7\u06ec\u06d8"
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
                                        adQueue.addFirst(task);
                                        return;
                                    case 2030738558:
                                        // ArrayDeque rejects null, so a null task throws
                                        // NullPointerException here or at addFirst, and the queue
                                        // is left unchanged.
                                        adQueue.addLast(task);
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
                                        q = !adQueue.contains(task)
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

    public boolean configLoaded = false;

    public int currentCount;

    // Control flow is flattened: each step picks the next one through the hash of a state string.
    public void showAd(String placeId) {
        // Starts as null and is assigned only by getCurrentAd. It lives across all states, so
        // every step after that assignment sees the same loader.
        AdLoader ad = null;
        // This is the entry state, and its masked hash selects the first step. state is a local,
        // so each call starts from this string and keeps no position from an earlier call.
        String state = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06db\u06e0\u06da\u06ec\u06dc\u06e0\u06d7\u06da\u06ec\u06d9\u06ec\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06e8\u06e5\u06e4\u06d8\u06dc\u06d9\u06e8\u06e7\u06df\u06d6\u06d7\u06db\u06df\u06da\u06d6\u06d8\u06db\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06da\u06e7\u06df\u06d8\u06e2\u06eb\u06e4\u06eb";
        // Labeled so that nested loops can set state and jump straight back to this dispatch with
        // continue flow.
        flow: while (true) {
            // The four XOR constants fold into one mask. 0x234 ^ 0x19 = 0x22d, then ^ 0x26e =
            // 0x43, then ^ 0x7d6f1ad8 = 0x7d6f1a9b. So every case label below is a string hash
            // XORed with 0x7d6f1a9b, and changing any one of the four constants remaps every label
            // at once.
            switch (state.hashCode() ^ 0x234 ^ 0x19 ^ 0x26e ^ 0x7d6f1ad8) {
                case -1940688412:
                    startIdleLoad();
                    state = "\u06e6\u06ec\u06e6\u06d8\u06d7\u06da\u06e7\u06e6\u06da\u06e2\u06df\u06d8\u06df\u06eb\u06d6\u06e1\u06d7\u06d6\u06d9\u06e7\u06e6\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06e4\u06eb\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06eb\u06e0\u06df\u06d6\u06e5\u06d9\u06e4\u06e8\u06eb\u06e2";
                    continue;
                case -1913647939:
                    // ad is dereferenced here without a check, as it is at the show call. These
                    // states must only be entered after getCurrentAd has run and the ad != null
                    // test has passed, or a NullPointerException ends the method.
                    ad.release();
                    state = "\u06e2\u06e0\u06e0\u06e7\u06e8\u06e0\u06e7\u06e8\u06d6\u06db\u06e4\u06d8\u06d8\u06e6\u06e7\u06d9\u06e5\u06d7\u06e5\u06e4\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06e2\u06db\u06db\u06e5\u06e5\u06dc\u06d8\u06e5\u06eb\u06db\u06e6\u06e4\u06d6";
                    continue;
                case -1865022193:
                // Two labels share this step, and either hash moves to the same next state.
                case 406782367:
                    state = "\u06e0\u06d6\u06dc\u06e0\u06d9\u06e2\u06ec\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06da\u06e0\u06e1\u06db\u06e5\u06e6\u06eb\u06e2\u06ec";
                    continue;
                case -1728119331:
                // Two different hashes both end the method here.
                case 1234742619:
                    // This is the only exit from the method, since the outer loop has no break.
                    // Any exception thrown by a call reached before this point propagates to the
                    // caller.
                    return;
                case -256155609:
                    state = "\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06da\u06e0\u06d9\u06dc\u06e4\u06e2\u06e2\u06db\u06e0\u06e2\u06ec\u06e8\u06e5\u06df\u06db\u06da\u06df\u06e6\u06e5\u06e7\u06e5\u06e5\u06e1\u06e4\u06df\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case -138252338:
                    AdCache.getInstance().preload(AdType.Inters);
                    // Assigns the same string as the shared step above, so after this preload the
                    // flow continues in the same state that step leads to.
                    state = "\u06e0\u06d6\u06dc\u06e0\u06d9\u06e2\u06ec\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06da\u06e0\u06e1\u06db\u06e5\u06e6\u06eb\u06e2\u06ec";
                    continue;
                case -34595319:
                    AdAutoConfig.getInstance().refresh();
                    state = "\u06d6\u06ec\u06e6\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06e1\u06e2\u06e5\u06e6\u06da\u06e6\u06df\u06d7\u06dc\u06d9\u06d7\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06eb\u06ec\u06d8\u06e4\u06ec\u06ec\u06d6\u06d7\u06d8\u06e8\u06e2\u06eb\u06db\u06e6\u06d8\u06e0\u06dc\u06e7\u06e4\u06e2\u06da";
                    continue;
                case 88823716:
                    {
                        String subState = "\u06df\u06eb\u06d8\u06e8\u06d9\u06e1\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06d6\u06df\u06da\u06e8\u06e8\u06e4\u06e2\u06da\u06e0\u06e0\u06d6\u06d8\u06db\u06d9\u06e7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06d7\u06e0";
                        // Labeled so the innermost loop can change subState and re-dispatch here.
                        // Control passes to the outer dispatch only through continue flow.
                        enabledCheck: while (true) {
                            switch (subState.hashCode() ^ 0xc5aae0aa) {
                                case -1714147704:
                                    {
                                        // innerState is declared inside this case. Each time
                                        // enabledCheck dispatches here, the inner sequence
                                        // restarts from this string.
                                        String innerState = "\u06ec\u06d6\u06e7\u06d8\u06e1\u06dc\u06e5\u06e4\u06e5\u06d9\u06d7\u06d8\u06df\u06d9\u06d6\u06d7\u06eb\u06e4\u06db\u06ec\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06e7\u06dc\u06e0\u06eb\u06e1\u06d8\u06eb\u06d9\u06e2\u06db\u06d7\u06e5\u06e1\u06e0\u06d6\u06d6\u06e8\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e2\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe15cc548) {
                                                case -319160028:
                                                    innerState = "\u06eb\u06db\u06ec\u06dc\u06d7\u06d6\u06eb\u06d9\u06e4\u06e5\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2\u06e4\u06dc\u06e6\u06e2\u06dc\u06e1\u06e8\u06e6\u06dc\u06ec\u06e6\u06d6\u06e2\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06dc\u06d7\u06df\u06d7\u06eb\u06e5\u06d9\u06d6\u06e1\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 724177316:
                                                    subState = "\u06d9\u06eb\u06dc\u06e1\u06db\u06e4\u06df\u06df\u06e0\u06ec\u06e5\u06e4\u06e7\u06d7\u06df\u06ec\u06d6\u06da\u06dc\u06d7\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06e8\u06d9\u06e1\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06e5\u06dc\u06d9\u06ec\u06e1\u06d6\u06d8\u06eb\u06e7\u06d9\u06e5\u06d9\u06ec\u06db\u06e6\u06e7\u06d8";
                                                    continue enabledCheck;
                                                case 1000087647:
                                                    subState = "\u06e2\u06da\u06d8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06d7\u06e4\u06e0\u06d6\u06d8\u06e0\u06dc\u06d8\u06dc\u06dc\u06d9\u06e2\u06d9\u06d6\u06d8\u06da\u06dc\u06da\u06df\u06d9\u06e6\u06d8\u06d7\u06e6\u06dc";
                                                    continue enabledCheck;
                                                case 1708699299:
                                                    // isEnabled is read again each time this inner state
                                                    // is reached and is not cached between passes.
                                                    innerState = HwebPlugin.getInstance().isEnabled()
                                                            ? "\u06db\u06e4\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06d9\u06dc\u06e8\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06e5\u06dc\u06e1\u06e7\u06e2\u06d9\u06dc\u06e6\u06d8\u06e5\u06df\u06da\u06d8\u06e4\u06e5\u06dc\u06e5\u06e4\u06db\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06db\u06e2\u06d8\u06dc\u06e2\u06e4\u06df\u06e4\u06d6\u06e2"
                                                            : "\u06e0\u06e7\u06df\u06e4\u06eb\u06df\u06e1\u06db\u06e1\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06e7\u06da\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e0\u06da\u06d6\u06db\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through reaches this case. The block above is an endless
                                // loop left only by labeled continues, so each case is entered
                                // solely by dispatch. The same holds for the cases at 91, 126,
                                // 134, 162 and 176.
                                case -1338464418:
                                    state = "\u06df\u06e0\u06ec\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e0\u06db\u06e6\u06e5\u06e0\u06d7\u06db\u06e7\u06e1\u06d9\u06e4\u06d7\u06e5\u06d8\u06d7\u06e8\u06e1\u06d6\u06eb\u06eb\u06d9\u06e0\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06ec\u06e0\u06e7\u06eb\u06e4\u06df\u06ec\u06e1\u06e5\u06e1\u06db\u06e7\u06e0\u06d7\u06d6\u06dc\u06d8";
                                    continue flow;
                                case -699173149:
                                    state = "\u06e6\u06db\u06e1\u06d8\u06eb\u06e1\u06dc\u06e4\u06dc\u06d7\u06e7\u06db\u06e2\u06db\u06d6\u06d8\u06e7\u06df\u06e1\u06e7\u06e4\u06e6\u06e6\u06e4\u06e2\u06eb\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06da\u06e1\u06e4\u06eb\u06da\u06db\u06da\u06e8\u06e2\u06d8\u06d8\u06e0\u06d8\u06da";
                                    continue flow;
                                case -137660232:
                                    subState = "\u06df\u06eb\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06db\u06d6\u06ec\u06e2\u06d6\u06e7\u06e4\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06da\u06e0\u06e4\u06e2\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06da\u06d6\u06e8\u06e6\u06dc\u06e8\u06eb\u06eb\u06d6\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 206610932:
                    {
                        String subState = "\u06d9\u06db\u06e1\u06d6\u06e1\u06e1\u06d8\u06e1\u06e0\u06e2\u06dc\u06e8\u06eb\u06e1\u06eb\u06e0\u06df\u06e7\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e8\u06df\u06e7\u06dc\u06e5\u06e2\u06eb\u06e6\u06d8\u06dc\u06e2\u06dc\u06e6\u06d9\u06d8\u06e2\u06e8\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06df\u06df\u06da\u06e1\u06d8";
                        // Labeled for the same purpose as enabledCheck: the inner loop changes
                        // subState and re-enters this switch.
                        adCheck: while (true) {
                            switch (subState.hashCode() ^ 0x779f1613) {
                                case -1362999944:
                                    state = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06e1\u06e0\u06e1\u06df\u06d6\u06d6\u06d8\u06d7\u06db\u06eb\u06df\u06d7\u06d6\u06d7\u06db\u06eb\u06df\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e4\u06db\u06e2\u06da\u06e6\u06d8\u06e8\u06d9\u06d7\u06db\u06eb\u06d6\u06d8\u06dc\u06e1\u06db\u06e8\u06e0\u06eb";
                                    continue flow;
                                case 230637079:
                                    subState = "\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06d9\u06db\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06dc\u06ec\u06db\u06df\u06d8\u06df\u06d8\u06d7\u06e2\u06e5\u06eb";
                                    continue;
                                case 402481295:
                                    {
                                        // Declared inside the case, so every dispatch into it
                                        // restarts the inner sequence from this string.
                                        String innerState = "\u06eb\u06d6\u06eb\u06ec\u06d6\u06e8\u06e0\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e8\u06e0\u06e8\u06e7\u06e6\u06e6\u06e2\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06e8\u06e7\u06db\u06e1\u06e2\u06da\u06d8\u06eb\u06e4\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06eb\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x50d35ebb) {
                                                case -1726874641:
                                                    subState = "\u06e5\u06e4\u06e2\u06e2\u06db\u06e8\u06d8\u06eb\u06da\u06dc\u06dc\u06eb\u06d9\u06e6\u06e2\u06e1\u06e2\u06e7\u06d6\u06d6\u06db\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06db\u06e7\u06e4\u06e4\u06e1\u06df\u06eb\u06d8\u06e6\u06e1\u06e2\u06e8\u06da\u06e8\u06d8";
                                                    continue adCheck;
                                                case 581366449:
                                                    innerState = "\u06e1\u06e2\u06e7\u06e8\u06e4\u06e8\u06e5\u06da\u06e1\u06dc\u06d7\u06e0\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06ec\u06e6\u06d7\u06da\u06d9\u06e6\u06d7\u06e2\u06e0\u06eb\u06db\u06dc\u06e7\u06df\u06e8\u06e0\u06ec\u06db\u06d6\u06e4\u06d6\u06dc\u06ec\u06e5\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06eb\u06db";
                                                    continue;
                                                case 769288578:
                                                    subState = "\u06df\u06eb\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06dc\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06eb\u06d7\u06db\u06e2\u06e7\u06e6\u06da\u06d9\u06ec\u06e2\u06d7\u06d6\u06dc\u06da\u06db\u06e0\u06ec\u06e8\u06ec\u06e8\u06d8";
                                                    continue adCheck;
                                                case 1037410741:
                                                    // This is the only test in adCheck. ad is read but
                                                    // not dereferenced, so a null loader does not throw
                                                    // at this step.
                                                    innerState = ad != null
                                                            ? "\u06d7\u06da\u06e2\u06e4\u06e6\u06d9\u06e7\u06eb\u06ec\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e0\u06d8\u06e2\u06e5\u06e1\u06e5\u06d8\u06e7\u06eb\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06ec\u06eb\u06e7\u06e1\u06eb\u06eb\u06e6\u06d6\u06ec\u06dc\u06e1\u06e4\u06dc\u06d8\u06d9\u06e7\u06e2\u06d7\u06e8\u06e5"
                                                            : "\u06df\u06ec\u06e5\u06d8\u06e1\u06e2\u06e4\u06d9\u06d6\u06e0\u06dc\u06e7\u06e2\u06df\u06e8\u06e1\u06e2\u06e0\u06e5\u06e7\u06da\u06db\u06eb\u06e7\u06d8\u06e6\u06eb\u06e0\u06dc\u06db\u06e8\u06d8\u06e5\u06df\u06d7\u06db\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1697978070:
                                    state = "\u06e5\u06dc\u06d6\u06e7\u06e0\u06e5\u06db\u06db\u06e8\u06e1\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06eb\u06df\u06eb\u06d8\u06e6\u06eb\u06e2\u06e6\u06df\u06da\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06db\u06e4\u06e4\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06d7\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06d7\u06eb\u06eb\u06da";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 557025701:
                    {
                        String subState = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06df\u06d8\u06df\u06e6\u06e4\u06da\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06e6\u06db\u06e7\u06e6\u06d8\u06eb\u06e8\u06d9\u06e6\u06e6\u06d8\u06d8\u06da\u06d7\u06db\u06db\u06e6\u06dc\u06e5\u06e5\u06d8";
                        // Labeled for the same purpose as enabledCheck: the inner loop changes
                        // subState and re-enters this switch.
                        loadedCheck: while (true) {
                            switch (subState.hashCode() ^ 0x84ac3e13) {
                                case -1942233212:
                                    {
                                        // Declared inside the case, so every dispatch into it
                                        // restarts the inner sequence from this string.
                                        String innerState = "\u06db\u06e4\u06d8\u06da\u06e2\u06e4\u06e0\u06d9\u06da\u06e5\u06d6\u06e0\u06d9\u06d8\u06eb\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06d9\u06df\u06eb\u06e8\u06d6\u06e6\u06d8\u06dc\u06e0\u06e1\u06eb\u06e0\u06d7\u06ec\u06d7\u06dc\u06eb\u06e8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc84d81ff) {
                                                case -1888159189:
                                                    subState = "\u06db\u06e8\u06df\u06d7\u06eb\u06e6\u06d8\u06d6\u06df\u06dc\u06df\u06eb\u06dc\u06e5\u06d6\u06d8\u06d6\u06e2\u06eb\u06df\u06df\u06d8\u06d7\u06d9\u06e8\u06eb\u06ec\u06dc\u06e6\u06da\u06d8";
                                                    continue loadedCheck;
                                                case -11920295:
                                                    innerState = "\u06da\u06d7\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06e2\u06ec\u06dc\u06e4\u06e1\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06dc\u06e4\u06dc\u06e6\u06db\u06eb\u06da\u06e2\u06d6\u06d8\u06e1\u06d6\u06d8\u06e6\u06ec\u06d7\u06e4\u06dc\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 546643655:
                                                    subState = "\u06da\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8\u06e6\u06e4\u06d6\u06e2\u06d9\u06d8\u06e0\u06e2\u06e6\u06e6\u06da\u06e6\u06db\u06d8\u06e0\u06da\u06d6\u06d7\u06ec\u06e4\u06eb\u06ec\u06d6\u06eb\u06ec\u06d6\u06e7\u06d7\u06dc\u06d9\u06dc\u06d6\u06e5\u06eb\u06ec\u06ec\u06d9\u06d8\u06e0\u06d8\u06df\u06d7";
                                                    continue loadedCheck;
                                                case 1407872579:
                                                    // The test is negated, so the first string is chosen
                                                    // while configLoaded is still false. This method
                                                    // never writes configLoaded, so its value comes from
                                                    // code that sets the public field.
                                                    innerState = !configLoaded ? "\u06d8\u06d7\u06d6\u06da\u06d8\u06e7\u06e4\u06e2\u06d7\u06df\u06d7\u06e6\u06dc\u06e6\u06e8\u06db\u06e6\u06e2\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06e5\u06d9\u06db\u06e0\u06e6\u06d8\u06e8\u06e6\u06da\u06db\u06d7\u06e4\u06df\u06e0\u06e5\u06d9\u06e2\u06d7\u06d9\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06e6\u06df"
                                                            : "\u06eb\u06e7\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06db\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06e6\u06db\u06da\u06d6\u06dc\u06d8\u06e8\u06e8\u06d6\u06ec\u06e4\u06e1\u06d8\u06e1\u06ec\u06e7\u06ec\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -936857480:
                                    state = "\u06e1\u06ec\u06e1\u06e2\u06eb\u06e1\u06d6\u06e2\u06df\u06e8\u06e1\u06e8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06d9\u06d8\u06df\u06e1\u06e7";
                                    continue flow;
                                case 1063971202:
                                    state = "\u06e2\u06db\u06eb\u06df\u06d7\u06d9\u06da\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06e0\u06db\u06ec\u06e5\u06d6\u06da\u06d6\u06e5\u06e7\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0\u06eb\u06e8\u06df\u06e8\u06da\u06d9\u06df\u06d9\u06e6\u06ec\u06d7\u06e1\u06ec\u06e4\u06e0\u06e0\u06e4\u06db\u06dc\u06da\u06df\u06d7\u06e7\u06e0";
                                    continue flow;
                                case 1793385143:
                                    subState = "\u06df\u06e0\u06db\u06d9\u06da\u06d6\u06d8\u06df\u06ec\u06e1\u06eb\u06da\u06dc\u06d9\u06e4\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06d6\u06eb\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06db\u06d8\u06e6\u06d7\u06da\u06ec\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 591965133:
                    // placeId is passed through unchanged; this method neither checks nor stores
                    // it.
                    ad.show(placeId);
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e7\u06da\u06df\u06d7\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06e2\u06dc\u06da\u06e5\u06d8\u06e7\u06e1\u06e2\u06df\u06d8\u06d8";
                    continue;
                case 628048083:
                    // reset is called on the same singleton whose isEnabled result gates the
                    // enabledCheck branch.
                    HwebPlugin.getInstance().reset();
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06d8\u06e8\u06ec\u06d8\u06d6\u06df\u06e0\u06d6\u06d8\u06da\u06e7\u06e7\u06ec\u06dc\u06e8\u06d8\u06e8\u06e8\u06e0\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 831925619:
                    // The result is not checked at this assignment; the null test is in the
                    // adCheck branch.
                    ad = getCurrentAd();
                    state = "\u06eb\u06ec\u06d8\u06e2\u06e8\u06e4\u06df\u06eb\u06df\u06d9\u06ec\u06e4\u06d6\u06db\u06ec\u06da\u06e0\u06e8\u06db\u06e5\u06e8\u06d8\u06eb\u06db\u06d9\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06db\u06e0\u06da\u06e7\u06e2\u06dc\u06e1\u06e6\u06ec\u06e1\u06e6\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 853388266:
                    // This is the same preload call as in the earlier step. The two call sites
                    // differ only in the state that follows.
                    AdCache.getInstance().preload(AdType.Inters);
                    state = "\u06d6\u06da\u06d6\u06da\u06db\u06e7\u06ec\u06df\u06eb\u06db\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e0\u06e6\u06e8\u06e4\u06e4\u06d9\u06df\u06e7\u06db\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e0\u06df\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 1302035471:
                    state = "\u06e8\u06e5\u06d7\u06e8\u06dc\u06e0\u06d6\u06dc\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06db\u06dc\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06e8\u06e6\u06d6\u06e5\u06e8\u06e5\u06e1\u06d7\u06e7\u06e2\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case 1865199675:
                    triggerLoad();
                    state = "\u06dc\u06e6\u06ec\u06e6\u06dc\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06da\u06d7\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06df\u06da\u06e7\u06e8\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06dc\u06d7\u06da\u06eb\u06d8\u06d8\u06e6\u06dc\u06df\u06df\u06e2\u06e8\u06e4\u06e8\u06d8";
                    continue;
                // A state whose masked hash matches no label lands here and is dispatched again
                // unchanged. Every string assigned to state must therefore hash to one of the
                // labels above, or the loop never advances.
                default:
                    continue;
            }
        }
    }

    public int numIntersShowOldUser = 2, intervalSeconds = 0, preloadCount;

    public boolean canShowNext() {
        // Only new users are limited by the loading count
        if (SDKManager.getInstance().isNewUser()) {
            return currentCount < loadingCount;
        }
        return false;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public final void startInterval() {
        try {
            Log.d("setTaskIntersInterval ================================ init");
            // The handler binds to the first calling thread's looper. Without a looper, the
            // constructor throws and the catch below swallows it.
            if (handler == null) {
                handler = new Handler();
            }
            // Removing the pending callback first keeps only one repeating chain, since every call
            // would otherwise start another.
            handler.removeCallbacks(callback);
            // After intervalSeconds the callback posts retryOrSchedule, which shows the ad while a
            // retry is allowed and otherwise starts the next interval.
            callback = () -> handler.post(this::retryOrSchedule);
            handler.postDelayed(callback, intervalSeconds * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int intersIntervalNumOldUser = 0;

    /**
     * Whether an interstitial can currently be shown
     */
    public boolean isReady() {
        // Readiness depends only on canShowInters(); no other field is consulted here.
        if (canShowInters()) {
            return true;
        }
        return false;
    }

    public int numShowAfterIntersOldUser = 0;

    // Walks both ad lists side by side and reports whether any ad in either is ready.
    public final boolean hasReadyAd() {
        // Loops to the longer length so neither list is cut short; two empty lists give false.
        int count = Math.max(intersVideoAds.size(), nativeIntersAds.size());
        for (int index = 0; index < count; index++) {
            // Bounds-checked because the lengths can differ; elements must be AdLoader or the cast
            // throws.
            if (index < intersVideoAds.size() && ((AdLoader) intersVideoAds.get(index)).isReady()) {
                return true;
            }
            if (index < nativeIntersAds.size() && ((AdLoader) nativeIntersAds.get(index)).isReady()) {
                return true;
            }
        }
        return false;
    }


	public int checkLoadNum = 2;

	public long lastIntersLoadTime = 0L;

	/**
	 * Counts the video interstitial loaders that are currently loading and
	 * reports the limit as reached once more than three of them are.
	 */
	public final boolean isLoadLimitReached() {
		Iterator intersVideoAdIt = intersVideoAds.iterator();
		int loadingCount = 0;
		while (intersVideoAdIt.hasNext()) {
			AdLoader adLoader = (AdLoader) intersVideoAdIt.next();
			// Null entries are skipped, so they never count toward the limit.
			if (adLoader != null && adLoader.isLoading()) {
				loadingCount++;
				// Returns at the fourth loading loader without scanning the rest; exactly three
				// loading still yields false.
				if (loadingCount > 3) {
					Log.d("idle inters ============================== load limit");
					return true;
				}
			}
		}
		return false;
	}


    public int count = 0;
    public long timestamp = 0L;

    // State-machine dispatch: may call dispatchNext() depending on whether the queue is empty.
    public final void tryDispatch() {
        // Any exception thrown inside the loop, including one from dispatchNext(), is printed and
        // swallowed, so the caller always sees a normal return.
        try {
            // The routing is driven only by each state string's hashCode() XORed with the constant
            // in the switch. Changing any literal or that constant changes which case runs.
            String state = "\u06d9\u06d7\u06e1\u06d7\u06d9\u06e6\u06ec\u06e0\u06ec\u06d6\u06e5\u06e0\u06eb\u06e4\u06e2\u06d7\u06d6\u06d8\u06d7\u06e7\u06eb\u06ec\u06ec\u06d6\u06eb\u06e1\u06d8\u06e5\u06d6\u06e7\u06df\u06ec\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e8\u06da\u06da\u06e5\u06db";
            outer: while (true) {
                // Every string assigned to state must hash, after the XOR, to one of these case
                // labels. The default branch repeats the switch with the state unchanged, so an
                // unmatched value never advances.
                switch (state.hashCode() ^ 0x3a7b5822) {
                    case -1571854649:
                        state = "\u06df\u06e2\u06e8\u06e5\u06da\u06dc\u06eb\u06df\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06d9\u06e4\u06da\u06d7\u06e4\u06d8\u06e8\u06d7\u06e8\u06dc\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06e6\u06e0\u06e7\u06db\u06e0\u06e6\u06d8";
                        continue;
                    case 110959862:
                        // Returns right after dispatchNext(), so at most one dispatch happens per
                        // call.
                        dispatchNext();
                        return;
                    case 1968419195:
                        return;
                    case 2123071954:
                        {
                            String innerState = "\u06d7\u06d6\u06ec\u06d6\u06eb\u06d6\u06d7\u06ec\u06df\u06db\u06d9\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e0\u06e7\u06e8\u06db\u06d7\u06da\u06e7\u06db\u06e8\u06e2\u06e5\u06e6\u06e8\u06e7\u06d8\u06d9\u06dc\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06e4\u06db";
                            // The inner loop exits only through continue outer, so control never
                            // falls through from this block into the outer default.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x69420c56) {
                                    case -1213117152:
                                        innerState = "\u06e7\u06d6\u06eb\u06e0\u06ec\u06dc\u06d8\u06d9\u06d9\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e7\u06e7\u06e2\u06d8\u06e2\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06e0\u06df\u06d7\u06d9\u06e7\u06e4\u06df\u06dc\u06e4\u06d8\u06e2\u06e8\u06db\u06da\u06dc\u06e0\u06dc\u06e4\u06e0\u06e6\u06e7\u06ec\u06df\u06dc\u06e8\u06e6\u06d8\u06d8";
                                        continue;
                                    case -515655947:
                                        // The only data-dependent step in this method. The queue's
                                        // emptiness picks the next inner state, which in turn sets
                                        // the outer state.
                                        innerState = adQueue.isEmpty()
                                                ? "\u06e7\u06da\u06e2\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06e8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06d9\u06e7\u06df\u06e4\u06e5\u06d8\u06dc\u06e2\u06dc\u06d9\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e5\u06e5\u06eb\u06d8\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8\u06ec\u06e2\u06df"
                                                : "\u06db\u06da\u06db\u06e5\u06e5\u06df\u06d7\u06e1\u06e7\u06e4\u06d8\u06df\u06d6\u06e5\u06dc\u06e1\u06e0\u06dc\u06e7\u06e5\u06ec\u06dc\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06ec\u06e6\u06dc\u06e2\u06e1\u06d8\u06eb\u06da\u06d8\u06e5\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8";
                                        continue;
                                    case -265374066:
                                        state = "\u06e6\u06d9\u06e4\u06e4\u06da\u06ec\u06e4\u06ec\u06dc\u06dc\u06e8\u06e7\u06d7\u06ec\u06e7\u06d9\u06e0\u06e1\u06e0\u06e5\u06e8\u06d8\u06dc\u06df\u06da\u06d6\u06dc\u06d7\u06e1\u06d9\u06dc\u06d9\u06e6\u06d7\u06d9\u06dc\u06e8\u06d8\u06d9\u06da\u06da\u06e0\u06e6\u06e7\u06d8";
                                        continue outer;
                                    case 319870136:
                                        state = "\u06e6\u06e4\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06d8\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06e0\u06d7\u06e4\u06e7\u06e1\u06e5\u06dc\u06d7\u06db\u06db\u06df\u06dc\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06e4\u06d8\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures are only logged here. No state is rolled back and no callback is invoked.
            e.printStackTrace();
        }
    }

    // State-machine dispatch: may call dispatchNext() depending on the queue and canDispatch().
    public final void tryDispatchIfReady() {
        // Same catch-all as tryDispatch(): exceptions from canDispatch() or dispatchNext() are
        // printed and not rethrown.
        try {
            String state = "\u06e7\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e1\u06d8\u06e7\u06e5\u06eb\u06df\u06ec\u06d7\u06d7\u06df\u06e5\u06dc\u06db\u06d7\u06df\u06d9\u06e7\u06dc\u06dc\u06e7\u06d8\u06da\u06e8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d6\u06da";
            outer: while (true) {
                // Uses a different XOR constant from tryDispatch(), so case labels cannot be
                // copied between the two methods.
                switch (state.hashCode() ^ 0x77eabcca) {
                    case -1330113004:
                        return;
                    case -1035668033:
                        {
                            String innerState = "\u06e5\u06e0\u06e7\u06e6\u06ec\u06e1\u06d8\u06e1\u06e1\u06eb\u06d6\u06e6\u06db\u06da\u06da\u06e0\u06e5\u06ec\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06e4\u06ec\u06dc\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e0\u06d7\u06db\u06d9\u06d9\u06d6\u06ec\u06dc\u06e4\u06df\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1ede7147) {
                                    case -2136185660:
                                        state = "\u06df\u06ec\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e0\u06d8\u06e1\u06d7\u06d7\u06e8\u06e8\u06da\u06e0\u06e6\u06d8\u06dc\u06ec\u06e0\u06db\u06ec\u06e1\u06d6\u06da\u06d6\u06d8\u06e7\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2";
                                        continue outer;
                                    case -521921971:
                                        innerState = "\u06ec\u06d9\u06da\u06df\u06e5\u06e1\u06e7\u06e6\u06e8\u06d8\u06eb\u06dc\u06da\u06e2\u06e8\u06da\u06e5\u06e7\u06e6\u06e6\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06e0";
                                        continue;
                                    case 197289074:
                                        // First gate, on whether the queue is empty. The result
                                        // selects the outer state and so decides whether the
                                        // canDispatch() check below is reached at all.
                                        innerState = !adQueue.isEmpty()
                                                ? "\u06e0\u06e7\u06df\u06da\u06df\u06e1\u06eb\u06d8\u06db\u06e4\u06e5\u06db\u06e8\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06df\u06dc\u06d7\u06e4\u06d7\u06eb\u06e7\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06d7\u06d9\u06e4\u06e8\u06e8\u06d8"
                                                : "\u06da\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06ec\u06e4\u06db\u06e6\u06e6\u06da\u06d8\u06e6\u06d9\u06dc\u06e2\u06df\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06db\u06e0\u06e5\u06d8\u06da";
                                        continue;
                                    case 1475260235:
                                        state = "\u06e0\u06d8\u06e6\u06d8\u06d6\u06e2\u06ec\u06e0\u06eb\u06e8\u06e1\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06e0\u06e8\u06e7\u06e5\u06eb\u06e7\u06e1\u06e0\u06df\u06da\u06eb\u06e2\u06e7\u06db\u06d6\u06eb\u06e4\u06dc\u06e2\u06e0\u06e2\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -10607696:
                        state = "\u06e4\u06e0\u06d6\u06d6\u06e0\u06e6\u06df\u06eb\u06d8\u06e5\u06ec\u06df\u06da\u06db\u06d6\u06dc\u06e2\u06e7\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06e5\u06e8\u06e6\u06d8\u06e7\u06e1\u06da\u06e0\u06e6\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8";
                        continue;
                    case 2018097482:
                        {
                            String innerState = "\u06d8\u06da\u06e5\u06e1\u06d9\u06e5\u06e1\u06d6\u06e8\u06e0\u06dc\u06da\u06e2\u06d6\u06ec\u06e4\u06e8\u06e4\u06e1\u06d8\u06da\u06eb\u06ec\u06e0\u06e1\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06eb\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06e7\u06e1\u06d7\u06e6";
                            // The labelled middle loop lets the innermost switch move this level
                            // to a new state without leaving the outer case.
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0x57ac816a) {
                                    case -1584388455:
                                        innerState = "\u06eb\u06e4\u06db\u06df\u06d8\u06e0\u06e1\u06d9\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06e7\u06e2\u06db\u06e2\u06db\u06e8\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06e0\u06df\u06e8\u06d7\u06db\u06db\u06e5\u06d8\u06e1\u06db\u06eb\u06e2\u06e6\u06da";
                                        continue;
                                    case -1134145155:
                                        // As in tryDispatch(), the method returns immediately
                                        // after a single dispatchNext().
                                        dispatchNext();
                                        return;
                                    case 1015509676:
                                        {
                                            String innermostState = "\u06e7\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06d9\u06d9\u06d6\u06e0\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06ec\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06dc\u06e2\u06e0\u06dc\u06ec\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0xfaa50186) {
                                                    case -1630298276:
                                                        // Second gate. canDispatch() is evaluated only on
                                                        // the path that reaches this case, so it is not
                                                        // called on every invocation.
                                                        innermostState = !canDispatch() ? "\u06e7\u06db\u06db\u06e5\u06da\u06e1\u06d8\u06e7\u06e8\u06e6\u06d6\u06e0\u06e5\u06d8\u06da\u06e0\u06db\u06ec\u06d8\u06d7\u06d9\u06eb\u06ec\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06dc\u06df\u06e4\u06e8\u06e8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06df\u06d8\u06e0\u06dc\u06d6\u06df\u06e1\u06d8"
                                                                : "\u06e0\u06d6\u06d9\u06d7\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06e8\u06e5\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06dc\u06db\u06d9\u06d8\u06d6\u06eb\u06e7\u06db";
                                                        continue;
                                                    case 12926741:
                                                        innermostState = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e4\u06da\u06dc\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06d6\u06e8\u06df\u06d8\u06eb\u06e4\u06db\u06d7\u06eb\u06d8\u06d8\u06e5\u06db\u06e2";
                                                        continue;
                                                    case 648643331:
                                                        // Both outcomes of canDispatch() hand control back
                                                        // to the middle loop by assigning innerState rather
                                                        // than returning directly.
                                                        innerState = "\u06e8\u06e8\u06da\u06e2\u06da\u06ec\u06e7\u06eb\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06e0\u06e5\u06ec\u06e8\u06d9\u06e4\u06d7\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06e6\u06e8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06ec\u06eb";
                                                        continue middle;
                                                    case 1822708715:
                                                        innerState = "\u06d6\u06db\u06d9\u06d6\u06d6\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06d7\u06e7\u06e5\u06e4\u06e5\u06d8\u06df\u06db\u06e8\u06ec\u06e7\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06e1\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06eb\u06da";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1635076184:
                                        // Exit without dispatching, reached from the middle loop.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Output goes only to standard error through printStackTrace().
            e.printStackTrace();
        }
    }

    public int counter = 0;

    // Shows the ad while a retry is allowed, otherwise schedules the next interval.
    public final void retryOrSchedule() {
        if (canRetry()) {
            showAd("task");
        } else {
            startInterval();
        }
    }

    // Starts the interstitial loads once the ad config is there. It runs from the constructor
    // while instance is still null, so it must not call getInstance().
    public void loadAds() {
        configLoaded = true;
        triggerLoad();
    }

    // Load asked for by a show that came before the ad config.
    public void startIdleLoad() {
        loadAds();
    }

    // The first ready interstitial, video units before native ones, or null.
    public AdLoader getCurrentAd() {
        for (Object ad : intersVideoAds) {
            if (((AdLoader) ad).isReady()) return (AdLoader) ad;
        }
        for (Object ad : nativeIntersAds) {
            if (((AdLoader) ad).isReady()) return (AdLoader) ad;
        }
        return null;
    }

    // Hands the next load pass to the scheduler.
    public void triggerLoad() {
        scheduler.execute(new InterstitialRunLoopTask(this));
    }

    public void runLoop() {
        preloadVideoInters();
        preloadNativeInters();
    }

    // Loads up to numIntersPreload video units, taken in turn from the queue.
    public void preloadVideoInters() {
        for (int i = 0; i < numIntersPreload; i++) {
            tryDispatchIfReady();
        }
    }

    public void preloadNativeInters() {
        for (Object ad : nativeIntersAds) {
            if (!((AdLoader) ad).isReady() && !((AdLoader) ad).isLoading()) ((AdLoader) ad).load();
        }
    }

    // Takes the head of the queue, loads it unless it is ready or loading, and puts it back last.
    public void dispatchNext() {
        AdLoader ad;
        synchronized (adQueue) {
            ad = adQueue.pollFirst();
        }
        if (ad == null) return;
        if (!ad.isReady() && !ad.isLoading()) ad.load();
        enqueue(ad, false);
    }

    public boolean canDispatch() {
        return !isLoadLimitReached();
    }

    public boolean canShowInters() {
        return hasReadyAd();
    }

    public boolean canRetry() {
        return retryCount < maxRetries;
    }

    public boolean isPreloadEnabled() {
        return preloadOpen;
    }
}
