/*
 * Keeps one shared ad cache that links the ad plug-in, the game's activity and one list of
 * AdLoader objects for each AdInstType. initPlugin passes the config to the plug-in and registers
 * a listener. init and initAds each record one half of the setup and then call startAds, which
 * creates and loads a loader for each configured type only once both halves are present.
 * dispatchAdEvent sends show requests through the Inters and Reward limits and records shows.
 * isReady, preload, flush and resumeAll query, reload, pause or resume the per-type lists held in
 * pending. Several methods step through string states, and a switch on each state's hash code
 * picks the case that runs next.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.ad.unit.cache.AdCacheInitListener;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * All state lives in public instance fields of the single object from getInstance. Any class can
 * read or replace adManager, activity, config, the ad flags or adListener between calls, and every
 * method here sees those changes.
 */
public class AdCache {
    /**
     * Created eagerly when the class is initialized. The constructor is private, so this is the
     * only instance, and pending already holds a list for every AdInstType before getInstance
     * first returns.
     */
    private static final AdCache instance = new AdCache();
    /**
     * Set only by initPlugin, and only when the descriptor's target is an AdBaseProvider. It stays
     * null until then, and findBaseAd tests it for null before it calls getBaseAd.
     */
    public AdBaseProvider adManager;
    /**
     * Written by initAds, and startAds loads nothing while it is null. closeActivity does not read
     * this field: it declares its own local activity taken from ActivityState.
     */
    public Activity activity;
    /** The ad plug-in answered its init with success. */
    public boolean inited;

    /**
     * Field initializers run before a constructor body in Java, so pending is already a HashMap
     * here even though it is declared further down the class. Without that ordering the put below
     * would throw.
     */
    private AdCache() {
        // One list per type from the start, so lists taken by getByType stay the lists loaders join.
        for (AdInstType type : AdInstType.values()) {
            // One entry per enum constant, so containsKey in getByType is true for every non-null
            // AdInstType. This is what lets getByType return the stored list instead of a
            // throwaway one.
            pending.put(type, new ArrayList<>());
        }
    }

    /**
     * Returns the same object on every call. No lazy creation or locking is needed because the
     * static field is filled during class initialization.
     */
    public static AdCache getInstance() {
        return instance;
    }

    /** Takes the ad plug-in of the plug-in list; its params are the ad config (placement ids, ad_* flags). */
    public void initPlugin(Context context, PluginDescriptor descriptor) {
        // instanceof is false for a null target as well as for any other class. Such a descriptor
        // is ignored silently, and adManager and config keep whatever values they had before.
        if (!(descriptor.getTarget() instanceof AdBaseProvider)) {
            return;
        }
        adManager = (AdBaseProvider) descriptor.getTarget();
        // Stored before the plug-in starts because init(boolean) calls initAd and startAds, and
        // both read config. If the config were stored after adManager.init, an early init answer
        // would find it null or out of date.
        config = descriptor.getParams();
        // The listener is attached before adManager.init starts, so it is already in place by the
        // time the plug-in can report its result. The listener is built around this cache
        // instance.
        adManager.setInitListener(new AdCacheInitListener(this));
        // The plug-in receives the same JSONObject reference that this class keeps in config, so
        // both sides read one config object rather than two copies.
        adManager.init(context, config);
    }

    /** The ad plug-in's init result. */
    public void init(boolean success) {
        Log.d("init ad ============================= result:" + success);
        // Stored even when the init fails. With false, isReady() reports false and startAds stops
        // at its first guard, so no loader is created.
        inited = success;
        // initAd runs on success and on failure alike, so the ad_* flags in config are read
        // whichever way the plug-in answered.
        initAd();
        // This is one half of the start-up handshake. If initAds has already supplied the
        // activity, loading begins now; if not, the guard in startAds returns and the later
        // initAds call starts the loading.
        startAds();
    }

    /** Called by SDKManager.initSDK with the game's activity. */
    public void initAds(Activity activity) {
        // The field must be set before startAds runs, because startAds checks it. Passing null
        // here leaves the guard closed.
        this.activity = activity;
        // Worked order: if the plug-in answered first, inited is already true and this call starts
        // loading. If not, startAds returns at its guard and init(true) starts loading later.
        // Either order ends with exactly one round of loader creation per type.
        startAds();
    }

    // Once both the plug-in and the activity are there, gives each configured type without a loader one and loads it.
    private void startAds() {
        // Both conditions must hold. Whichever of init and initAds is called second gets past this
        // guard. A failed init keeps inited false, so nothing loads even after the activity
        // arrives.
        if (!inited || activity == null) {
            return;
        }
        // Walks every AdInstType in declaration order. getPosId is asked for every type, including
        // types whose list already holds a loader, so its logging and config reads happen on every
        // call.
        for (AdInstType type : AdInstType.values()) {
            String posId = getPosId(type);
            // The list comes from pending itself, so the add below stores the loader where
            // preload, flush and resumeAll will later find it.
            List ads = getByType(type);
            // TextUtils.isEmpty covers both null and "", so a type with no configured placement
            // gets no loader. The check that the list is empty stops repeat calls from adding a
            // duplicate: a second init(true) or initAds finds the list filled and adds nothing.
            if (!TextUtils.isEmpty(posId) && ads.isEmpty()) {
                AdLoader loader = new AdLoader(type, posId, 0);
                // The loader is added to the list before load() is called, so it is already
                // visible in pending while its first load runs.
                ads.add(loader);
                // Only newly created loaders are loaded here. Loaders that already exist are
                // loaded again only through preload.
                loader.load();
            }
        }
    }

    /** Whether the ad plug-in is up. */
    public boolean isReady() {
        // Reflects only the plug-in's init answer, not whether any ad has loaded. isReady(AdType)
        // answers the per-kind question.
        return inited;
    }

    /** Loads the loaders of the kind that are neither ready nor loading. */
    public void preload(AdType type) {
        // Several AdInstType values can map to the same AdType through AdLoader.toAdType, so one
        // call can reach loaders in more than one list.
        for (AdInstType instType : AdInstType.values()) {
            // equals is called on the argument, so a null type throws NullPointerException. An
            // AdType that no AdInstType maps to loads nothing and returns quietly.
            if (type.equals(AdLoader.toAdType(instType))) {
                // Each element is cast to AdLoader. startAds only ever adds AdLoader objects to
                // these lists, and any other object put in from outside would make this cast
                // throw.
                for (Object ad : getByType(instType)) {
                    ((AdLoader) ad).load();
                }
            }
        }
    }
    /**
     * Maps each AdInstType to the List of AdLoader objects for that type. The constructor fills it
     * with one empty ArrayList per type, and no method in this class adds keys later, so the lists
     * only grow through startAds. The field is final, so the map reference cannot change, but its
     * lists can be edited by any caller.
     */
    public final Map pending = new HashMap<>();

    // Looks up a base ad by type, with the placement when one is given, through the ad manager if it is set.
    public IBBaseAd findBaseAd(AdInstType adInstType, String placementId) {
        // The starting state picks the first case of the switch below. Each case then either sets
        // a new state and continues, or assigns baseAd and breaks out of the switch to the return.
        String state = "\u06d6\u06dc\u06e7\u06d8\u06e1\u06e6\u06df\u06e4\u06da\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06df\u06dc\u06d9\u06e4\u06df\u06da\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06dc\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06df\u06d9\u06ec\u06d6\u06e8\u06e5\u06e7\u06e7\u06d6\u06d9\u06ec\u06e6\u06d6\u06db\u06e1";
        dispatch: while (true) {
            IBBaseAd baseAd;
            // The state's hash code is XORed with fixed constants to pick a case. A value that
            // matches no case falls to default, which loops again without changing the state.
            switch (state.hashCode() ^ 0x75 ^ 0x62 ^ 0x3d7 ^ 0xbbc3b72f) {
                case -2051860840:
                    state = "\u06d9\u06da\u06ec\u06e2\u06e5\u06d6\u06d8\u06d9\u06d8\u06e0\u06e4\u06e8\u06e5\u06d8\u06df\u06d6\u06df\u06e8\u06e0\u06df\u06e4\u06e4\u06d6\u06d8\u06eb\u06da\u06e7\u06e7\u06e6\u06e5\u06d8\u06dc\u06eb\u06e2\u06d9\u06e8\u06e1\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case -1332592213:
                    // Asks the manager for an ad of this type with no placement id. Whatever
                    // getBaseAd returns, null included, is passed straight to the caller.
                    baseAd = adManager.getBaseAd(adInstType);
                    break;
                case -1064202258:
                    // A plain null result. Callers must check findBaseAd's result before using it.
                    baseAd = null;
                    break;
                case -1047275121:
                    {
                        String branchState = "\u06e5\u06d6\u06e7\u06d8\u06e1\u06e7\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06e2\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06d7\u06d6\u06df\u06e6\u06d9";
                        placementBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x7cdb6aec) {
                                case -634828113:
                                    state = "\u06dc\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e7\u06e7\u06e6\u06e2\u06e6\u06dc\u06e5\u06e1\u06e0\u06e6\u06eb\u06e4\u06e0\u06e2\u06db\u06dc\u06db\u06db\u06da\u06e2\u06e5\u06dc\u06d8";
                                    continue dispatch;
                                case 544018372:
                                    state = "\u06e0\u06ec\u06da\u06ec\u06e8\u06d9\u06dc\u06e5\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06d9\u06e2\u06da\u06e0\u06e6\u06e7\u06df\u06db\u06db\u06db\u06e6\u06d6\u06e0\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06d7";
                                    continue dispatch;
                                case 745930781:
                                    {
                                        String checkState = "\u06e8\u06e6\u06ec\u06da\u06d6\u06d8\u06dc\u06da\u06eb\u06e8\u06e2\u06db\u06ec\u06e1\u06e6\u06d8\u06da\u06e1\u06df\u06e8\u06e8\u06db\u06e1\u06da\u06ec\u06d8\u06e0\u06e8\u06d8\u06e8\u06db\u06eb\u06e7\u06df\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06e1\u06e5\u06e2\u06db\u06da\u06db\u06e7\u06e2\u06e8\u06d8\u06da\u06d8\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfeab4c51) {
                                                case -1990167646:
                                                    branchState = "\u06d7\u06e6\u06e8\u06e8\u06d8\u06e6\u06d7\u06e4\u06d9\u06dc\u06d9\u06d8\u06d8\u06dc\u06df\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06d7\u06ec\u06e8\u06e6\u06e8\u06e1\u06e7\u06df\u06e6\u06e7\u06d8";
                                                    continue placementBranch;
                                                case -1136231108:
                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                    // missing placement id and an empty one choose the
                                                    // same next state.
                                                    checkState = TextUtils.isEmpty(placementId)
                                                            ? "\u06e2\u06ec\u06df\u06d9\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e7\u06e4\u06e0\u06dc\u06d6\u06d6\u06ec\u06e1\u06d8\u06e0\u06e2\u06ec\u06db\u06df\u06e6\u06e8\u06e5\u06dc\u06e4\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8"
                                                            : "\u06e2\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06e0\u06e0\u06e6\u06d9\u06d6\u06da\u06dc\u06eb\u06e2\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d9\u06e5\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e5\u06e1\u06db\u06da\u06e4\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -1004645207:
                                                    checkState = "\u06db\u06d7\u06e1\u06db\u06e0\u06da\u06db\u06e2\u06e7\u06d9\u06d7\u06e5\u06e7\u06eb\u06e6\u06d8\u06ec\u06e0\u06d9\u06d8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e0\u06e1\u06e5\u06d9\u06e0\u06d7\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d6\u06d9\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -600135265:
                                                    branchState = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2\u06df\u06d8\u06d6\u06d8\u06db\u06e6\u06dc\u06dc\u06eb\u06e7\u06da\u06d8\u06e0\u06da\u06e2\u06e6\u06da\u06da\u06e5\u06d9\u06d7\u06eb\u06e7\u06e8\u06d8";
                                                    continue placementBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1230475291:
                                    branchState = "\u06dc\u06d7\u06d9\u06d6\u06e1\u06e8\u06d9\u06e5\u06e0\u06d6\u06d6\u06e7\u06eb\u06e5\u06db\u06d9\u06e7\u06d8\u06e4\u06df\u06e6\u06e8\u06e0\u06e2\u06df\u06df\u06d8\u06eb\u06e5\u06d7\u06e1\u06e8\u06e5\u06dc\u06d6\u06d6\u06e5\u06d8\u06db\u06eb\u06e1\u06d7\u06dc\u06e8\u06d8\u06e8\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -404055356:
                    state = "\u06db\u06d7\u06dc\u06d9\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e1\u06d7\u06e5\u06d8\u06e0\u06da\u06e1\u06e5\u06db\u06db\u06d7\u06e1\u06e4\u06e7\u06db\u06d6\u06e5\u06d6\u06e5\u06d8\u06e5\u06e2\u06e4\u06e6\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 812809517:
                    // Placement-specific lookup. The id is passed on exactly as received, with no
                    // trimming or checking beyond the emptiness test.
                    baseAd = adManager.getBaseAd(adInstType, placementId);
                    break;
                case 914021823:
                    {
                        String branchState = "\u06e6\u06e7\u06e0\u06e6\u06e8\u06eb\u06d9\u06dc\u06d9\u06df\u06d6\u06d6\u06e5\u06e0\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06dc\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06e7\u06db\u06e5\u06da\u06d9\u06e6\u06d8\u06e6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06e2\u06d7";
                        managerBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xa619aba8) {
                                case -1654002790:
                                    state = "\u06eb\u06e4\u06df\u06e7\u06ec\u06e8\u06d8\u06d6\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06db\u06db\u06d7\u06e0\u06db\u06ec\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06df\u06df\u06d9\u06e1\u06ec";
                                    continue dispatch;
                                case -1452910536:
                                    state = "\u06e1\u06e2\u06dc\u06d8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e7\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06e5\u06db\u06e0\u06e6\u06e1\u06d9\u06da\u06e8\u06e7\u06e8\u06df\u06e0\u06da\u06ec\u06e5\u06d8\u06d7\u06df\u06e4\u06eb\u06dc\u06e0\u06ec\u06d9\u06d8\u06db\u06db\u06d6\u06dc\u06d7\u06d7\u06df\u06dc\u06dc";
                                    continue dispatch;
                                case -1420100270:
                                    {
                                        String checkState = "\u06db\u06d9\u06db\u06d9\u06db\u06e1\u06d6\u06d7\u06e8\u06da\u06d8\u06e1\u06d7\u06e0\u06e8\u06ec\u06d8\u06e0\u06eb\u06da\u06e7\u06e5\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06da\u06d8\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf6f59813) {
                                                case -641823178:
                                                    // This test guards the getBaseAd calls: adManager is
                                                    // null until initPlugin accepts an AdBaseProvider,
                                                    // and calling through it then would throw.
                                                    checkState = adManager != null
                                                            ? "\u06e7\u06e1\u06db\u06d6\u06df\u06eb\u06dc\u06ec\u06da\u06e6\u06e0\u06e5\u06df\u06d9\u06e7\u06e2\u06df\u06d9\u06d6\u06dc\u06e1\u06d8\u06da\u06e1\u06e2\u06d9\u06e8\u06e1\u06d8\u06eb\u06d8\u06eb\u06d9\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06ec\u06e0\u06db\u06dc\u06e5\u06d8"
                                                            : "\u06eb\u06dc\u06e8\u06d8\u06df\u06e6\u06d8\u06d7\u06d7\u06da\u06e6\u06e4\u06e4\u06db\u06eb\u06db\u06e6\u06e0\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06da\u06e5\u06ec\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06dc\u06df\u06e2\u06e2\u06eb\u06e0\u06eb\u06d8\u06db\u06e1\u06e4\u06e1\u06d9\u06df\u06e8\u06d8";
                                                    continue;
                                                case -470838558:
                                                    branchState = "\u06d9\u06db\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e1\u06e1\u06eb\u06eb\u06e1\u06d8\u06db\u06d9\u06df\u06e0\u06d8\u06db\u06e7\u06e5\u06df\u06e8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06d8\u06e8\u06e1\u06ec\u06da\u06df\u06d6\u06d8\u06df\u06e5\u06e8\u06d9\u06e6\u06ec\u06df\u06e2\u06d8\u06df";
                                                    continue managerBranch;
                                                case -226474912:
                                                    branchState = "\u06e6\u06d7\u06e4\u06eb\u06db\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06e7\u06df\u06d6\u06e1\u06e4\u06e6\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06df\u06eb\u06e5\u06e6\u06d8\u06df\u06d7\u06e7";
                                                    continue managerBranch;
                                                case 1379066531:
                                                    checkState = "\u06e0\u06e7\u06e1\u06d8\u06dc\u06e7\u06d7\u06da\u06da\u06db\u06d7\u06ec\u06df\u06da\u06ec\u06d6\u06ec\u06e0\u06d6\u06e0\u06e0\u06ec\u06e1\u06e2\u06df\u06e7\u06e7\u06d7\u06d7\u06e1\u06e2\u06e6\u06d7\u06e0\u06e2\u06e1\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06ec\u06df\u06ec\u06e4\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 492674437:
                                    branchState = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06df\u06eb\u06e7\u06e5\u06e5\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06eb\u06e8\u06db\u06d9\u06e7\u06d8\u06ec\u06d7\u06e0\u06db\u06d7\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670007352:
                    state = "\u06e2\u06db\u06db\u06eb\u06d7\u06e7\u06e5\u06e4\u06e8\u06e2\u06d6\u06d9\u06df\u06da\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e2\u06d6\u06e7\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06d6\u06d9\u06e8\u06eb\u06df\u06d8\u06d7\u06ec\u06d6\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case assigns baseAd and breaks. Cases that end in continue loop
            // back to the switch and never get here.
            return baseAd;
        }
    }

    // Returns the list held for the given type, or a new empty list when none is held.
    public List getByType(AdInstType type) {
        List ads;
        // Because the constructor added every enum constant, this is false only for a null type.
        // HashMap allows containsKey(null) and simply answers false.
        if (pending.containsKey(type)){
            // Returns the stored list itself, not a copy, so a caller that adds to it changes
            // pending directly. startAds relies on this.
            ads = (List) pending.get(type);
        }else {
            // This fresh list is not stored in pending, so anything a caller adds to it is lost
            // after the call.
            ads = new ArrayList<>();
        }
        return ads;
    }

    /**
     * Inters and Reward shows are checked against their limits before anything is recorded. Native
     * and Banner shows are only counted, never blocked. A show that passes goes on to
     * InterstitialConfig (Inters) or IdleRewardQueue (Reward).
     */
    public void dispatchAdEvent(AdType adType, String adId) {
        Log.d(adType + " ======================== call show");
        // Kept in a local and compared with equals throughout the method. adType itself must be
        // non-null because equals is called on it.
        AdType intersType = AdType.Inters;
        if (adType.equals(intersType)) {
            // The limit is checked before any show call or record, so a blocked request is neither
            // shown nor counted.
            if (IntersShowLimit.getInstance().isLimitReached()) {
                Log.d(adType + " ======================== show limit");
                // The field is read once into a local, so the null check and the call use the same
                // listener even if adListener is replaced in between.
                IAdListener listener = adListener;
                if (listener != null) {
                    // A blocked show is reported as a close with the type's getAdType() value.
                    // notifyAdNotReady uses the same callback for an ad that is not ready, so the
                    // listener sees both cases alike.
                    listener.onAdClose(adType.getAdType());
                }
                // Returns before InterstitialConfig is asked to show and before anything is
                // recorded.
                return;
            }
        } else if (adType.equals(AdType.Reward)) {
            // Reward shows have their own limit singleton, separate from the one for Inters, so
            // reaching one limit does not block the other kind.
            if (RewardShowLimit.getInstance().isLimitReached()) {
                Log.d(adType + " ======================== show limit");
                IAdListener rewardListener = adListener;
                if (rewardListener != null) {
                    rewardListener.onAdClose(adType.getAdType());
                }
                return;
            }
        }
        // Only Inters and Reward are sent anywhere from this method. Native and Banner go straight
        // on to the counting step.
        if (adType.equals(intersType)) {
            // adId may still be null or "inout" here. It is passed on unchanged, and only the
            // recording step below skips those ids.
            InterstitialConfig.getInstance().showAd(adId);
        } else if (adType.equals(AdType.Reward)) {
            // Reward shows go through IdleRewardQueue rather than through a loader in pending.
            IdleRewardQueue.getInstance().turnReward(adId);
        }
        // shows without a placement, or from the "inout" placement, are not counted
        if (TextUtils.isEmpty(adId) || adId.equals("inout")) {
            // Example: dispatchAdEvent(Reward, "inout") with the limit not reached calls
            // turnReward("inout") and returns here, so RewardShowLimit never counts it. isEmpty
            // short-circuits before equals, so a null adId never reaches adId.equals.
            return;
        }
        if (adType.equals(intersType)) {
            // The show is counted after it has been handed on, so the next call's isLimitReached
            // already includes this show.
            IntersShowLimit.getInstance().recordShow(adId);
        } else if (!adType.equals(intersType) && adType.equals(AdType.Reward)) {
            RewardShowLimit.getInstance().recordShow(adId);
        } else if (adType.equals(AdType.Native)) {
            // Native shows are counted by adId, but this method never blocks them.
            NativeShowCounter.getInstance().recordShow(adId);
        } else if (adType.equals(AdType.Banner)) {
            // Any AdType other than these four is neither shown nor counted here.
            BannerShowCounter.getInstance().recordShow(adId);
        }
    }

    /**
     * The ad config received in initPlugin, null until then. getPosId reads placement ids from it
     * and initAd reads the ad_* flags. org.json's optString returns "" for a missing key, not
     * null.
     */
    public JSONObject config;

    // Picks the placement id for the given ad type from the config; the flow is a flattened state machine.
    public final String getPosId(AdInstType type) {
        // Filled from AdTypeSwitch.INDEX at type.ordinal(). Later checks compare this value with
        // 1, 2, 3 and 4, and the value is read only once per call.
        int typeIndex = 0;
        // The first state fixes which case runs first. From there, each case sets the state that
        // the next pass of the loop will use.
        String state = "\u06d7\u06e1\u06e8\u06e7\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06d7\u06e7\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06dc\u06da";
        // The loop has no exit other than a return statement. Exceptions from config, SDKManager,
        // AdAutoConfig or the INDEX lookup leave the method through the loop, with no default id.
        dispatch: while (true) {
            fallback: {
                // Each case either returns a config value, logs and moves to a new state, or opens
                // a nested block that tests one condition and sets the state for the next pass.
                select: switch (state.hashCode() ^ 0xff ^ 0x7a ^ 0x3d8 ^ 0xcc11f0a4) {
                    case -1990835232:
                        // optString gives "" when the key is absent, so an id that is not
                        // configured comes back as an empty string, never null. startAds then
                        // skips that type.
                        return config.optString("NEW_INTER_VIDEO_POS_ID");
                    case -1884454045:
                        // A plain NATIVE_INTERS_POS_ID value is returned as it is. Whether it is
                        // empty is decided by the caller, not here.
                        return config.optString("NATIVE_INTERS_POS_ID");
                    case -1848761758:
                        {
                            String branchState = "\u06df\u06df\u06dc\u06d7\u06e7\u06db\u06e6\u06ec\u06e5\u06d8\u06e8\u06d6\u06dc\u06df\u06d8\u06e8\u06db\u06d7\u06e2\u06e1\u06ec\u06e1\u06e1\u06e4\u06d9\u06d6\u06e2\u06df\u06e1\u06e8\u06e8\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06d9\u06da\u06d8\u06d9\u06d6\u06d8\u06ec\u06ec\u06df\u06eb\u06e0\u06d6\u06d8\u06e2\u06ec\u06e0";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xbaaaf5ec) {
                                    case -1430353177:
                                        state = "\u06e2\u06dc\u06e7\u06d8\u06dc\u06e4\u06d7\u06e0\u06d9\u06df\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06e0\u06df\u06e6\u06e5\u06e0\u06e5\u06d8\u06d7\u06d7\u06db\u06db\u06d6\u06e0";
                                        continue dispatch;
                                    case -193803936:
                                        {
                                            String checkState = "\u06e6\u06ec\u06e4\u06dc\u06df\u06eb\u06d9\u06e7\u06e4\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06eb\u06e6\u06df\u06ec\u06ec\u06e5\u06e6\u06d8\u06ec\u06d6\u06e2\u06e7\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xdd7e3b92) {
                                                    case -1992781866:
                                                        // This is a non-empty test, not a presence test. A
                                                        // key present with the value "" counts as missing
                                                        // here, unlike the config.has tests used for the
                                                        // AUTO_ keys.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_BANNER_POS_ID"))
                                                                ? "\u06e8\u06d7\u06dc\u06d8\u06e4\u06e2\u06e4\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06d9\u06d8\u06d6\u06e4\u06d6\u06e4\u06e0\u06df\u06d7\u06e8\u06d6\u06e6\u06ec\u06e8"
                                                                : "\u06e7\u06ec\u06e7\u06ec\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e8\u06ec\u06eb\u06e5\u06ec\u06dc\u06da\u06d6\u06d6\u06e8\u06eb\u06e6\u06dc\u06ec\u06e5\u06d9\u06ec\u06d9\u06d8\u06dc\u06e5\u06d7\u06df\u06e4\u06da\u06d9\u06dc\u06e8\u06e7\u06e7";
                                                        continue;
                                                    case -1171788639:
                                                        checkState = "\u06e4\u06db\u06d7\u06d8\u06d9\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06ec\u06db\u06d8\u06d9\u06e5\u06e2\u06e8\u06e8\u06d8\u06dc\u06df\u06df\u06d9\u06e4\u06e5\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06e8\u06d7\u06e6\u06dc\u06e0\u06e4\u06e2\u06d8\u06d8\u06df\u06d8\u06d9";
                                                        continue;
                                                    case 1391864052:
                                                        branchState = "\u06da\u06d7\u06d7\u06da\u06eb\u06dc\u06db\u06e8\u06e6\u06d7\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06ec\u06df\u06e1\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06d7\u06ec\u06dc\u06d8\u06e1\u06e6\u06e2\u06db\u06dc\u06e6\u06d8\u06ec\u06df";
                                                        continue branch;
                                                    case 2138188007:
                                                        branchState = "\u06d6\u06e8\u06dc\u06d9\u06d9\u06dc\u06d8\u06da\u06e8\u06db\u06e6\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06db\u06db\u06e5\u06e1\u06d8\u06d8\u06da\u06e2\u06df\u06e1\u06db\u06d6\u06e4\u06da\u06e5\u06e4\u06e8\u06db\u06d7\u06d8\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -167268782:
                                        state = "\u06e8\u06df\u06d9\u06d6\u06e1\u06e4\u06da\u06ec\u06ec\u06da\u06e2\u06df\u06e6\u06e7\u06e8\u06d8\u06d6\u06d7\u06ec\u06eb\u06e2\u06dc\u06d8\u06e6\u06db\u06da\u06dc\u06e8\u06e6\u06d8\u06e2\u06d9\u06ec\u06da\u06e4\u06e1\u06d8\u06d6\u06e1\u06e6";
                                        continue dispatch;
                                    case 1590957856:
                                        branchState = "\u06e5\u06e2\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06ec\u06e6\u06e8\u06e1\u06e5\u06e5\u06d8\u06d9\u06d7\u06e1\u06d7\u06e0\u06e7\u06dc\u06d8\u06ec\u06e6\u06eb\u06db\u06e7\u06e8\u06e8\u06d8\u06e7\u06d7\u06d7\u06e4\u06e7\u06dc\u06d6\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1836551502:
                        {
                            String branchState = "\u06e1\u06e6\u06e1\u06e2\u06d7\u06e5\u06ec\u06e1\u06df\u06db\u06db\u06e0\u06db\u06d9\u06e8\u06d8\u06d6\u06eb\u06e2\u06d7\u06ec\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x9a368967) {
                                    case -2051856788:
                                        branchState = "\u06ec\u06e0\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06e0\u06e4\u06dc\u06e8\u06dc\u06e0\u06e0\u06d7\u06e8\u06d7\u06eb\u06e1\u06e6\u06d8\u06d7\u06d7\u06e1\u06e8\u06da\u06d9\u06e0\u06e1\u06e7";
                                        continue;
                                    case -1363313810:
                                        state = "\u06da\u06ec\u06dc\u06d8\u06da\u06e7\u06da\u06e6\u06db\u06e5\u06d8\u06e5\u06e4\u06eb\u06e4\u06e7\u06e1\u06d7\u06da\u06eb\u06e8\u06dc\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06e1\u06dc\u06ec\u06d8\u06d6\u06d8\u06e8\u06ec\u06e1\u06da\u06e7\u06d7\u06df\u06e2\u06d7\u06e0\u06e2\u06dc\u06da\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8";
                                        continue dispatch;
                                    case 500391933:
                                        state = "\u06e2\u06dc\u06d9\u06d9\u06e5\u06e0\u06e7\u06e2\u06eb\u06d7\u06e7\u06e1\u06e1\u06d7\u06dc\u06d8\u06d6\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06db\u06e1\u06d7\u06e7\u06e7\u06df\u06e4\u06ec\u06dc\u06d8\u06da\u06e6\u06d7\u06e7\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e5\u06ec\u06e6\u06d9\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e7\u06e8";
                                        continue dispatch;
                                    case 869045406:
                                        {
                                            String checkState = "\u06e0\u06d6\u06e7\u06e7\u06e7\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06db\u06dc\u06d7\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x55b9c5ee) {
                                                    case -1496208930:
                                                        branchState = "\u06dc\u06e8\u06e0\u06da\u06e0\u06e8\u06d8\u06e1\u06e7\u06ec\u06d6\u06db\u06dc\u06e0\u06e5\u06e5\u06d8\u06ec\u06df\u06e4\u06e1\u06e2\u06d8\u06d8\u06e4\u06e1\u06e7\u06e0\u06e4\u06e0\u06d6\u06e4\u06dc\u06d8\u06eb\u06e5\u06e2\u06d8\u06e1\u06d9\u06e2\u06e4\u06e6\u06e0\u06eb\u06d7";
                                                        continue branch;
                                                    case 1416107265:
                                                        // Same non-empty rule for NEW_NATIVE_INTERS_POS_ID.
                                                        // A JSON null value also reads as missing, because
                                                        // optString turns it into "".
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                                ? "\u06e6\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e7\u06ec\u06db\u06d6\u06e7\u06dc\u06df\u06d9\u06e4\u06db\u06e1\u06e8\u06e7\u06e0\u06d7\u06e8\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8"
                                                                : "\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06e1\u06d9\u06e6\u06d7\u06ec\u06d8\u06ec\u06ec\u06e0\u06e0\u06db\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e7\u06e0\u06e6\u06d7\u06d9\u06e4\u06d8\u06e4\u06e1\u06d8\u06dc\u06e1\u06ec\u06da";
                                                        continue;
                                                    case 1559277276:
                                                        branchState = "\u06e2\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06d7\u06db\u06da\u06e6\u06e5\u06d8\u06df\u06df\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06da\u06e2";
                                                        continue branch;
                                                    case 1914248075:
                                                        checkState = "\u06eb\u06e4\u06d7\u06e6\u06e5\u06e8\u06d6\u06d9\u06e4\u06d8\u06e8\u06d9\u06e7\u06e0\u06eb\u06d7\u06da\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06d6\u06dc\u06d6\u06e5\u06e1\u06e5\u06df\u06e1\u06d8\u06e0\u06db\u06ec\u06d9\u06df\u06e8\u06dc\u06dc\u06e8\u06db\u06df\u06e1";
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
                    case -1753425817:
                        {
                            String branchState = "\u06e2\u06e7\u06e6\u06d8\u06d6\u06e0\u06e5\u06e1\u06e2\u06df\u06dc\u06d9\u06e2\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06d8\u06e6\u06e7\u06d9\u06d7\u06df\u06e6\u06d7\u06e2\u06d9\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06e6\u06e0\u06dc\u06df\u06d6\u06e5\u06e4\u06e4\u06d8\u06e6\u06e1\u06e1\u06d6\u06df\u06df\u06eb\u06e8\u06e4\u06e1\u06d6\u06dc\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa7be1f23) {
                                    case -1792968494:
                                        state = "\u06e0\u06d9\u06db\u06e8\u06df\u06e8\u06e2\u06d6\u06e1\u06d7\u06da\u06e1\u06dc\u06da\u06db\u06e2\u06db\u06e1\u06d8\u06df\u06ec\u06e4\u06e7\u06da\u06d9\u06e4\u06ec\u06dc\u06d8\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06d7\u06e4\u06e7\u06dc\u06d8\u06dc\u06d6\u06ec\u06ec\u06d8";
                                        continue dispatch;
                                    case -73495105:
                                        state = "\u06e4\u06dc\u06dc\u06d8\u06d6\u06db\u06e4\u06eb\u06d6\u06da\u06d7\u06ec\u06e2\u06d9\u06d8\u06db\u06e0\u06eb\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06dc\u06dc\u06e5\u06d6\u06d6\u06d7\u06da\u06e1\u06e4\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8";
                                        continue dispatch;
                                    case 1242662698:
                                        {
                                            String checkState = "\u06e7\u06e6\u06d7\u06e0\u06e4\u06d6\u06d7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06da\u06e7\u06e0\u06d6\u06dc\u06d8\u06db\u06d8\u06e0\u06eb\u06e1\u06ec\u06dc\u06d6\u06e8\u06e6\u06db\u06d9\u06d8\u06df\u06d8\u06d6\u06e5\u06dc\u06dc\u06dc\u06e6\u06d8\u06eb\u06d9\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3b1a27c0) {
                                                    case -1962744252:
                                                        branchState = "\u06e8\u06eb\u06da\u06e4\u06e7\u06dc\u06e2\u06d7\u06e4\u06eb\u06e2\u06e5\u06ec\u06e0\u06dc\u06e7\u06d7\u06dc\u06d9\u06d8\u06d6\u06e6\u06e0\u06e8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e7\u06db";
                                                        continue branch;
                                                    case 557354044:
                                                        branchState = "\u06e0\u06e1\u06e2\u06ec\u06e2\u06e6\u06d8\u06e1\u06da\u06df\u06dc\u06e4\u06d8\u06eb\u06e5\u06d6\u06d6\u06dc\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06d6\u06e1\u06d8\u06da\u06e1\u06e2\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06dc\u06ec\u06e7\u06db\u06d6\u06e4\u06e0\u06e8\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06d6\u06e8\u06e4\u06db\u06e1";
                                                        continue branch;
                                                    case 739586808:
                                                        checkState = "\u06db\u06eb\u06d7\u06df\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06e6\u06e2\u06e5\u06e4\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06eb\u06df\u06ec\u06e4\u06e6\u06d7\u06e6\u06da\u06e8\u06eb\u06d7\u06df\u06d8\u06d8\u06da\u06df\u06e0\u06e7\u06e5\u06db\u06e1\u06db\u06e0\u06e0\u06e6\u06da";
                                                        continue;
                                                    case 1130399533:
                                                        // Branches on SDKManager.isNewUserId for this type.
                                                        // Other blocks ask the same question again, and each
                                                        // asks afresh rather than reusing an earlier answer.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06d6\u06e6\u06d9\u06ec\u06d7\u06ec\u06e0\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06eb\u06e7\u06eb\u06d9\u06ec\u06e6\u06d8\u06df\u06e6\u06da\u06e5\u06e2\u06e0\u06d6\u06d6\u06d8\u06da\u06e8\u06e1"
                                                                : "\u06dc\u06db\u06e2\u06e5\u06d7\u06e5\u06d9\u06db\u06d8\u06e6\u06e7\u06df\u06da\u06df\u06d8\u06d8\u06dc\u06e2\u06e6\u06e2\u06e4\u06e7\u06e0\u06e5\u06eb\u06e5\u06ec\u06e2\u06e6\u06dc\u06d6\u06d8\u06e6\u06e6\u06da\u06d6\u06d6\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2104821774:
                                        branchState = "\u06df\u06e6\u06ec\u06e5\u06e2\u06e8\u06d6\u06eb\u06e1\u06d8\u06db\u06d6\u06d6\u06dc\u06ec\u06da\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06dc\u06df\u06e1\u06e0\u06e1\u06d9\u06ec\u06d8\u06dc\u06e8\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06e5\u06d8\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1747555593:
                        {
                            String branchState = "\u06e7\u06e5\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06da\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e4\u06eb\u06d9\u06ec\u06dc\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06eb\u06df\u06eb\u06d9\u06df";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x77466d47) {
                                    case -142606513:
                                        {
                                            String checkState = "\u06e8\u06df\u06df\u06e8\u06e4\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06ec\u06e7\u06d7\u06d9\u06e2\u06e7\u06d8\u06e7\u06d9\u06d8\u06e5\u06d8\u06db\u06d6\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06ec\u06d9\u06e6\u06dc\u06e4\u06e4\u06d7\u06e8\u06d6\u06e5\u06e8\u06db\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4042333f) {
                                                    case -1149540784:
                                                        // Non-empty test on AUTO_NATIVE_INTERS_POS_ID. This
                                                        // differs from the config.has test on the same key
                                                        // elsewhere: has() passes for an empty value, and
                                                        // this test does not.
                                                        checkState = !TextUtils.isEmpty(config.optString("AUTO_NATIVE_INTERS_POS_ID"))
                                                                ? "\u06e8\u06e5\u06eb\u06eb\u06e2\u06ec\u06d9\u06d6\u06db\u06db\u06d6\u06d8\u06db\u06e6\u06eb\u06e2\u06db\u06df\u06e2\u06e5\u06d8\u06e2\u06d6\u06eb\u06da\u06d8\u06dc\u06df\u06dc"
                                                                : "\u06e0\u06e6\u06db\u06e0\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06e0\u06df\u06d6\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06da\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06da\u06e7\u06e8\u06eb\u06d9\u06dc\u06d8\u06d7\u06d7\u06e7\u06e8\u06eb\u06d7\u06e4\u06e4\u06dc\u06d8";
                                                        continue;
                                                    case -612174111:
                                                        branchState = "\u06e6\u06df\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06e8\u06d6\u06dc\u06db\u06e6\u06d8\u06d7\u06da\u06db\u06d7\u06d8\u06d6\u06d6\u06e1\u06dc\u06d8\u06e2\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06d7\u06df\u06da\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06e0\u06d7\u06e8\u06e0\u06d8\u06d8\u06e7\u06da\u06d9";
                                                        continue branch;
                                                    case -273146407:
                                                        branchState = "\u06e5\u06e8\u06d6\u06e5\u06da\u06e1\u06da\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8\u06e0\u06e4\u06d7\u06db\u06d6\u06dc\u06e0\u06e8\u06e8\u06d8\u06e5\u06da\u06d7\u06d6\u06d9\u06ec\u06d7\u06db\u06d9\u06ec\u06da\u06df\u06d9\u06d8\u06e8\u06d8\u06e6\u06dc\u06dc\u06e5\u06da\u06eb\u06e0\u06d8\u06d8\u06df\u06ec\u06e2\u06e6\u06e8\u06d6\u06e2\u06e4\u06d8";
                                                        continue branch;
                                                    case 1384173170:
                                                        checkState = "\u06e7\u06e6\u06e8\u06e1\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06ec\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e6\u06dc\u06e4\u06e6\u06db\u06da\u06e8\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06db\u06da\u06e5\u06eb\u06eb\u06d7\u06eb\u06e1\u06e2\u06e1\u06dc\u06ec\u06db\u06e5\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 789547757:
                                        branchState = "\u06d7\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06eb\u06e7\u06e1\u06e8\u06df\u06e1\u06df\u06df\u06ec\u06ec\u06d8\u06d7\u06e4\u06e0\u06e7\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d7\u06e8\u06db\u06d6\u06e5\u06e5\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8\u06d6\u06db\u06d8\u06d8";
                                        continue;
                                    case 1468895529:
                                        state = "\u06e8\u06e4\u06e1\u06e4\u06e0\u06e6\u06d8\u06e4\u06df\u06e6\u06e1\u06e7\u06d7\u06e2\u06e7\u06e4\u06d7\u06dc\u06d8\u06ec\u06d8\u06e7\u06e1\u06d9\u06d7\u06db\u06d8\u06dc\u06d8\u06dc\u06e0\u06e0";
                                        continue dispatch;
                                    case 2097170672:
                                        // break fallback leaves both the switch and the labelled
                                        // block. It skips the state assignment straight after the
                                        // switch and lands on the last assignment in the loop
                                        // body.
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1651578628:
                        // Returns the plain INTER_VIDEO_POS_ID. If it is missing, the result is ""
                        // as for every optString here.
                        return config.optString("INTER_VIDEO_POS_ID");
                    case -1585553593:
                        {
                            String branchState = "\u06e0\u06e5\u06ec\u06d6\u06d9\u06d8\u06dc\u06e2\u06e6\u06ec\u06d7\u06e0\u06df\u06d7\u06ec\u06dc\u06ec\u06da\u06eb\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06df\u06e5\u06d8\u06db\u06e4\u06ec";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x9e7ffa8a) {
                                    case -1608359537:
                                        state = "\u06df\u06e6\u06d7\u06e0\u06e6\u06df\u06e5\u06df\u06db\u06e2\u06eb\u06e1\u06eb\u06d8\u06e1\u06e0\u06db\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06e1\u06e1\u06d8\u06e6\u06e2\u06e5\u06e0\u06e5\u06e7\u06d8\u06eb\u06e7\u06d8\u06e7\u06e8\u06d6\u06d9\u06da\u06e6\u06d8\u06d7\u06e4\u06e8";
                                        continue dispatch;
                                    case -679596517:
                                        state = "\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06eb\u06df\u06eb\u06df\u06db\u06e1\u06d8\u06e1\u06d7\u06eb\u06df\u06d6\u06e0\u06d9\u06e0\u06df\u06db\u06e1\u06d7\u06d6\u06d6\u06e0\u06d7\u06e4\u06e2\u06e0\u06e7\u06df\u06e1\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8\u06df\u06d7\u06dc\u06ec\u06da\u06da\u06d8\u06e0\u06eb\u06eb\u06dc\u06e0";
                                        continue dispatch;
                                    case -173023515:
                                        {
                                            String checkState = "\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06e0\u06d7\u06eb\u06dc\u06e0\u06eb\u06e5\u06df\u06e6\u06dc\u06db\u06ec\u06d8\u06eb\u06e6\u06db\u06e0\u06e4\u06eb\u06dc\u06e7\u06db\u06e1\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaae0d802) {
                                                    case 246036222:
                                                        branchState = "\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e1\u06e5\u06df\u06e1\u06d9\u06e1\u06d8\u06e8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06d7\u06e2\u06df\u06da\u06db\u06db\u06d6\u06e2\u06ec\u06d8\u06e7\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06dc\u06e6\u06db\u06d8\u06e8";
                                                        continue branch;
                                                    case 925124993:
                                                        checkState = "\u06eb\u06eb\u06db\u06df\u06eb\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06e1\u06e5\u06d9\u06e4\u06e1\u06e7\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06d8\u06e1\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06d7\u06d6\u06e6\u06d8\u06e2\u06d8\u06d9";
                                                        continue;
                                                    case 1599139940:
                                                        branchState = "\u06e8\u06ec\u06eb\u06da\u06e1\u06db\u06e5\u06ec\u06da\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06dc\u06e5\u06e7\u06dc\u06e0\u06e8\u06eb\u06d9\u06e4\u06db\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06d7\u06e1\u06d8\u06d9\u06ec\u06e6";
                                                        continue branch;
                                                    case 1871143036:
                                                        // Non-empty test on NEW_INTER_VIDEO_POS_ID. The same
                                                        // key is tested again in another block, and each
                                                        // test reads config anew, so a change to config
                                                        // between calls is seen.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                                ? "\u06dc\u06d8\u06e5\u06e1\u06df\u06d8\u06d6\u06e4\u06e6\u06e2\u06db\u06d8\u06db\u06e1\u06dc\u06e5\u06d9\u06d6\u06d9\u06eb\u06e6\u06da\u06e8\u06df\u06db\u06d8\u06d6\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06e2\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d9\u06e0\u06d6\u06eb\u06e1\u06d8\u06e4\u06e8\u06e5\u06d6\u06e1\u06db"
                                                                : "\u06e8\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06d9\u06d6\u06e7\u06dc\u06e5\u06d6\u06e7\u06d8\u06e1\u06e5\u06e5\u06ec\u06e8\u06d7\u06d9\u06dc\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 536604747:
                                        branchState = "\u06e8\u06df\u06d8\u06e7\u06da\u06e8\u06d6\u06e6\u06d9\u06da\u06e2\u06e0\u06e4\u06dc\u06e1\u06da\u06e0\u06e0\u06e4\u06d8\u06e8\u06d9\u06df\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06df\u06d6\u06e1\u06d7\u06e8\u06e7\u06df\u06eb\u06e6\u06d9\u06d7\u06da\u06df\u06d6\u06d8\u06d9\u06d7\u06d8\u06eb\u06e8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1575685426:
                        // The log includes the type, so each pass through this state leaves a
                        // trace of which AdInstType was being resolved.
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06d8\u06da\u06e1\u06d9\u06da\u06eb\u06d9\u06e5\u06dc\u06d9\u06e0\u06e5\u06db\u06e5\u06e2\u06db\u06d9\u06df\u06e7\u06e7\u06e6\u06e7\u06d7\u06ec\u06e8\u06ec\u06d7\u06e6\u06e7\u06d9\u06d7\u06e0\u06db\u06e8\u06e4\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e1\u06d8\u06db\u06dc\u06dc\u06e1\u06e6\u06ec\u06e4\u06db\u06e0";
                        continue;
                    case -1481623880:
                        state = "\u06e1\u06e1\u06d7\u06e2\u06ec\u06e8\u06da\u06d9\u06da\u06e6\u06da\u06e0\u06e2\u06e0\u06db\u06e8\u06e5\u06e6\u06d8\u06e4\u06d7\u06eb\u06d9\u06e1\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8";
                        continue;
                    case -1408551797:
                        // Returns NEW_NATIVE_INTERS_POS_ID. This key is returned from more than
                        // one case, so several paths through the checks end at this id.
                        return config.optString("NEW_NATIVE_INTERS_POS_ID");
                    case -1329582979:
                        return config.optString("NEW_INTER_VIDEO_POS_ID");
                    case -1239558887:
                        {
                            String branchState = "\u06e6\u06da\u06e8\u06da\u06d7\u06da\u06d8\u06e7\u06e1\u06e4\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06df\u06e7\u06d9\u06e0\u06d8\u06e1\u06eb\u06e8\u06e5\u06e4\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e4\u06e1\u06d7\u06e1\u06e2\u06dc\u06df\u06df\u06e4\u06db\u06e8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xe4baa22d) {
                                    case -1999835309:
                                        {
                                            String checkState = "\u06e1\u06e2\u06d9\u06db\u06d8\u06e8\u06e0\u06e2\u06e5\u06e6\u06d9\u06d8\u06d8\u06e1\u06e8\u06ec\u06d6\u06df\u06e0\u06e7\u06e2\u06d7\u06e7\u06e0\u06df\u06d6\u06d8\u06ec\u06df\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb9e883ca) {
                                                    case -813506006:
                                                        checkState = "\u06d6\u06da\u06e8\u06df\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06dc\u06ec\u06e1\u06d6\u06d9\u06eb\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06dc\u06d7\u06e0";
                                                        continue;
                                                    case -192712359:
                                                        branchState = "\u06db\u06d6\u06e1\u06df\u06e1\u06e2\u06d9\u06e5\u06d7\u06e1\u06e0\u06e5\u06e5\u06e1\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06ec\u06e4\u06da\u06e2\u06db\u06d6\u06d6\u06d7\u06da\u06ec\u06d7\u06df\u06d7\u06eb\u06d6\u06dc\u06db\u06e0\u06eb\u06e4\u06dc\u06df\u06dc\u06d8";
                                                        continue branch;
                                                    case 665198247:
                                                        branchState = "\u06d9\u06df\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06e0\u06eb\u06e8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06e8\u06d6\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06e1\u06db";
                                                        continue branch;
                                                    case 950500954:
                                                        // Non-empty test on INTER_VIDEO_POS_ID.
                                                        checkState = !TextUtils.isEmpty(config.optString("INTER_VIDEO_POS_ID"))
                                                                ? "\u06d6\u06e5\u06e4\u06db\u06db\u06eb\u06e0\u06e4\u06da\u06e8\u06e4\u06d8\u06db\u06e8\u06dc\u06e7\u06df\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06df\u06e1\u06df\u06e4\u06e8\u06d8\u06e5\u06e8\u06e7\u06df\u06db\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06e0\u06d9\u06d6\u06d6\u06e0\u06e8\u06d8\u06e4\u06d8\u06e4"
                                                                : "\u06e4\u06ec\u06d8\u06df\u06da\u06e8\u06eb\u06d6\u06df\u06d9\u06e5\u06df\u06df\u06d7\u06dc\u06e8\u06d6\u06d8\u06da\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e1\u06db\u06e4\u06e4\u06e8\u06e6\u06d8\u06db\u06eb\u06e0\u06e7\u06e7\u06d9\u06e2\u06e8\u06e8\u06e7\u06df\u06e0\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1861793188:
                                        state = "\u06e2\u06d9\u06dc\u06dc\u06eb\u06e2\u06e1\u06da\u06e5\u06eb\u06d6\u06da\u06d6\u06eb\u06ec\u06e6\u06db\u06ec\u06dc\u06e5\u06d6\u06df\u06d6\u06e4\u06e8\u06d8\u06d7\u06dc\u06df";
                                        continue dispatch;
                                    case 163022741:
                                        branchState = "\u06e5\u06e6\u06e7\u06ec\u06e8\u06e0\u06e2\u06da\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06d7\u06e6\u06eb\u06e2\u06e7\u06d9\u06e0\u06e0\u06d7\u06d8\u06d9\u06e5\u06db\u06da\u06e0\u06e8\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06e4\u06eb\u06df\u06d7\u06df\u06e2";
                                        continue;
                                    case 1330901326:
                                        state = "\u06e0\u06e8\u06d6\u06d7\u06dc\u06e8\u06e0\u06e7\u06e5\u06d6\u06d8\u06e4\u06db\u06e7\u06e2\u06e5\u06e8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e4\u06dc\u06d8\u06da\u06e5\u06e0\u06e5\u06e7\u06e5\u06d6\u06d9\u06d8\u06d8\u06e5\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1223177270:
                        // Returns the plain REWARD_POS_ID. An absent key gives "".
                        return config.optString("REWARD_POS_ID");
                    case -1089706256:
                        {
                            String branchState = "\u06e8\u06e8\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06e4\u06ec\u06d7\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e6\u06e4\u06db\u06db\u06d9";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x46072b80) {
                                    case -1203722427:
                                        state = "\u06e7\u06e0\u06e7\u06d6\u06e2\u06df\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06df\u06db\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06d7\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06d9\u06e2\u06eb\u06e2\u06d8\u06e6\u06d9\u06da\u06e5\u06e6\u06db\u06e7";
                                        continue dispatch;
                                    case -573366315:
                                        branchState = "\u06e7\u06df\u06e4\u06e4\u06dc\u06e7\u06d8\u06e6\u06ec\u06e2\u06e7\u06eb\u06ec\u06ec\u06da\u06df\u06db\u06e6\u06d8\u06e4\u06dc\u06e0\u06dc\u06e6\u06eb\u06dc\u06db\u06e0\u06d6\u06da\u06d6\u06e5\u06df\u06e1\u06ec\u06e5\u06d9\u06d9\u06d8\u06e5\u06d6\u06e8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06d9\u06db\u06e8\u06da\u06d9\u06eb\u06da\u06d7";
                                        continue;
                                    case 958449272:
                                        state = "\u06e6\u06d9\u06e7\u06eb\u06db\u06e8\u06d8\u06d6\u06ec\u06d7\u06da\u06e7\u06eb\u06e2\u06db\u06da\u06e2\u06dc\u06e7\u06d8\u06e0\u06e2\u06eb\u06e8\u06ec\u06d7\u06d9\u06dc\u06d8\u06df\u06e5\u06ec";
                                        continue dispatch;
                                    case 1498633023:
                                        {
                                            String checkState = "\u06da\u06d8\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06e8\u06e0\u06e1\u06e1\u06db\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06ec\u06eb\u06e1\u06da\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06e5\u06db\u06e8\u06e6\u06d9\u06e5\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc813d76c) {
                                                    case -1651629398:
                                                        // Compares typeIndex with 3. Only the value taken
                                                        // from INDEX matters here, not the enum constant
                                                        // itself.
                                                        checkState = typeIndex != 3
                                                                ? "\u06db\u06e0\u06db\u06d7\u06e7\u06e4\u06e7\u06ec\u06e7\u06da\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06e8\u06e2\u06e6\u06d8\u06db\u06db\u06da\u06db\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06e6"
                                                                : "\u06e6\u06da\u06e6\u06e0\u06d9\u06d6\u06e5\u06da\u06d9\u06d8\u06e8\u06d9\u06e8\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06e0\u06eb\u06eb\u06da\u06e7\u06e5\u06dc\u06e6\u06e0\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case -294423118:
                                                        branchState = "\u06db\u06da\u06ec\u06d9\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e2\u06e6\u06e4\u06ec\u06e2\u06e0\u06d8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06dc\u06e0\u06d8\u06e5\u06e7\u06da\u06d8\u06d6\u06e0\u06da\u06dc\u06db\u06dc\u06e6\u06e8\u06da\u06df\u06d8\u06e7\u06db";
                                                        continue branch;
                                                    case 110106923:
                                                        branchState = "\u06e4\u06dc\u06d8\u06df\u06d9\u06d7\u06d6\u06e2\u06e4\u06d8\u06d9\u06d8\u06d8\u06d7\u06d9\u06df\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06ec\u06eb\u06e8\u06d6\u06d8\u06d9\u06d6\u06dc\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06e8\u06ec\u06e2";
                                                        continue branch;
                                                    case 193786094:
                                                        checkState = "\u06e7\u06df\u06dc\u06d8\u06da\u06d9\u06ec\u06e5\u06e4\u06e2\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06d6\u06df\u06d9\u06e1\u06da\u06eb\u06df\u06ec\u06e6\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06e7\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8";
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
                    case -1029980261:
                        {
                            String branchState = "\u06e2\u06db\u06d9\u06d9\u06ec\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e0\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e0\u06d9\u06e2\u06da\u06d8\u06d8\u06e6\u06e7";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa06e9fc0) {
                                    case -1872892913:
                                        branchState = "\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06d7\u06e0\u06db\u06dc\u06dc\u06d8\u06e8\u06eb\u06ec\u06e0\u06db\u06e7\u06ec\u06e7\u06db\u06db\u06dc\u06e6\u06d9\u06da\u06d9\u06df\u06e7\u06e0\u06e5\u06e0\u06db\u06df\u06ec\u06d6\u06d8\u06d7\u06da\u06e7\u06e4\u06eb\u06e7\u06dc\u06e2\u06e5\u06d8";
                                        continue;
                                    case -1801782393:
                                        {
                                            String checkState = "\u06da\u06d6\u06e0\u06d6\u06e1\u06e1\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06e2\u06db\u06d6\u06d9\u06e2\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06ec\u06e4\u06eb\u06d7\u06e1\u06d8\u06eb\u06d6\u06d6\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06da\u06d9\u06d8\u06df\u06e6\u06e2\u06e2\u06d8\u06e4\u06da\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf488a380) {
                                                    case -1742988214:
                                                        checkState = "\u06da\u06df\u06dc\u06d8\u06dc\u06d7\u06dc\u06da\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06ec\u06e0\u06e7\u06db\u06e4\u06ec\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e7\u06e8\u06eb\u06e0\u06dc\u06eb\u06e6\u06db\u06eb\u06d8\u06da\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06e5\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case -1322648587:
                                                        branchState = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d8\u06e6\u06e6\u06e5\u06e7\u06d8\u06dc\u06e4\u06ec\u06df\u06d8\u06d6\u06d8\u06e7\u06d7\u06e8\u06db\u06d9\u06db\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06e5\u06d7\u06eb\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8\u06dc\u06dc";
                                                        continue branch;
                                                    case -126904918:
                                                        branchState = "\u06d6\u06e5\u06e1\u06d8\u06ec\u06d8\u06d9\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06eb\u06e2\u06dc\u06df\u06db\u06e4\u06e6\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06eb\u06e7\u06ec\u06da\u06e7\u06e7";
                                                        continue branch;
                                                    case 1142820642:
                                                        // Non-empty test on AUTO_INTER_VIDEO_POS_ID. This is
                                                        // stricter than the config.has test on the same key
                                                        // in another block.
                                                        checkState = !TextUtils.isEmpty(config.optString("AUTO_INTER_VIDEO_POS_ID"))
                                                                ? "\u06e6\u06e6\u06d6\u06ec\u06d7\u06da\u06e8\u06e7\u06d9\u06d7\u06df\u06e2\u06da\u06e1\u06e5\u06eb\u06e4\u06e4\u06e6\u06e0\u06e1\u06d9\u06e4\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06e7\u06d9\u06e1\u06d8"
                                                                : "\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06df\u06e8\u06db\u06db\u06db\u06e2\u06e1\u06e7\u06e8\u06e1\u06db\u06e0\u06dc\u06e4\u06e6\u06e6\u06e6\u06db\u06e5\u06e6\u06e6\u06db\u06d8\u06eb\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -844109422:
                                        // break select leaves only the switch. The state
                                        // assignment just after the switch runs, and the loop goes
                                        // on with that state.
                                        break select;
                                    case 1020665614:
                                        state = "\u06eb\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d7\u06e0\u06ec\u06e6\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06d9\u06ec\u06d7\u06d9\u06e6\u06db\u06d7\u06db\u06d6\u06e8\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06e5\u06e4\u06ec\u06e7\u06df\u06e7\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1007542519:
                        {
                            String branchState = "\u06d8\u06d7\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06dc\u06df\u06e5\u06e8\u06d6\u06d8\u06e2\u06e6\u06df\u06eb\u06d9\u06e8\u06e6\u06ec\u06e2\u06ec\u06e2\u06dc\u06e4\u06d8\u06e2\u06da\u06da\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06d6\u06e5\u06e7\u06dc\u06d6\u06e8\u06e1\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x9ba2b143) {
                                    case -1121871684:
                                        state = "\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06eb\u06d6\u06da\u06dc\u06dc\u06dc\u06ec\u06da\u06da\u06e8\u06e8\u06d7\u06dc\u06d8\u06db\u06ec\u06e0\u06d8\u06e1\u06df\u06e0\u06d6\u06e4\u06db\u06ec\u06d9\u06da\u06e4\u06eb\u06e4\u06d7";
                                        continue dispatch;
                                    case -369186233:
                                        {
                                            String checkState = "\u06e0\u06d8\u06e6\u06e1\u06db\u06db\u06e2\u06eb\u06e4\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06e1\u06ec\u06e1\u06e8\u06d8\u06e1\u06e2\u06e1\u06da\u06e0\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06d7\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6f95b2d) {
                                                    case -1524887955:
                                                        branchState = "\u06e8\u06eb\u06e0\u06ec\u06da\u06e6\u06d8\u06d9\u06d7\u06ec\u06d7\u06d9\u06e6\u06eb\u06e2\u06d6\u06e2\u06db\u06d7\u06e5\u06e1\u06d9\u06e0\u06e0\u06e5\u06d7\u06e4\u06da\u06ec\u06e2\u06e8\u06e1\u06e7\u06e6\u06e0\u06e8\u06eb\u06e6\u06d7\u06e7\u06e2\u06eb\u06e8";
                                                        continue branch;
                                                    case -185946510:
                                                        // Non-empty test on REWARD_POS_ID.
                                                        checkState = !TextUtils.isEmpty(config.optString("REWARD_POS_ID"))
                                                                ? "\u06e1\u06eb\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06e7\u06e6\u06eb\u06e0\u06e6\u06e1\u06ec\u06d8\u06e6\u06e4\u06d8\u06e0\u06d9\u06d9\u06e1\u06da\u06db\u06d6\u06e6\u06e8\u06e0\u06ec\u06e1\u06d8\u06da\u06d9\u06e8\u06df\u06df\u06e2\u06da\u06d8\u06e1\u06d6\u06e7\u06d9\u06d9\u06e4\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06e4"
                                                                : "\u06e1\u06e2\u06eb\u06e0\u06d8\u06eb\u06dc\u06e7\u06e4\u06d7\u06eb\u06e6\u06e1\u06d8\u06e8\u06e1\u06e0\u06e1\u06eb\u06db\u06dc\u06e5\u06e7\u06df\u06db\u06e0\u06dc\u06eb\u06e7\u06d7\u06d7\u06d9\u06d8\u06d8\u06d9\u06e5\u06d9\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06db\u06ec\u06e7\u06e6\u06d9\u06da\u06da\u06eb";
                                                        continue;
                                                    case 1848534288:
                                                        checkState = "\u06dc\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06e4\u06e0\u06dc\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06e6\u06da\u06df\u06e4\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06d8\u06e6\u06d8\u06d6\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8";
                                                        continue;
                                                    case 2051873031:
                                                        branchState = "\u06e0\u06e6\u06d7\u06eb\u06d7\u06d9\u06d8\u06e2\u06da\u06e0\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06e7\u06e7\u06df\u06e1\u06e7\u06e7\u06d8\u06e2\u06ec\u06e4\u06e0\u06db\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06e4\u06eb\u06df\u06e2\u06dc\u06dc\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -201514392:
                                        state = "\u06da\u06e5\u06d9\u06eb\u06d9\u06e8\u06d8\u06d6\u06e2\u06e6\u06db\u06e7\u06e0\u06d7\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06e7\u06e4\u06d8\u06d9\u06e8\u06e6\u06ec\u06e2\u06ec\u06d6";
                                        continue dispatch;
                                    case 1096712540:
                                        branchState = "\u06dc\u06e2\u06db\u06d6\u06e1\u06e1\u06d8\u06e4\u06db\u06d8\u06e7\u06df\u06e2\u06d7\u06dc\u06d8\u06d6\u06e2\u06e7\u06d9\u06d7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e6\u06e6\u06e6\u06d9\u06e0\u06d9\u06e1\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06e2\u06d8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06d9\u06df\u06e7\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -996117738:
                        // A second case returning REWARD_POS_ID. Two routes through the checks end
                        // at the same key.
                        return config.optString("REWARD_POS_ID");
                    case -878629451:
                        return config.optString("NEW_NATIVE_INTERS_POS_ID");
                    case -873205377:
                        // Logged with the type, like the other select messages, so the log shows
                        // which kind of choice was taken for which AdInstType.
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e4\u06da\u06ec\u06d7\u06e1\u06eb\u06df\u06e6\u06e7\u06d8\u06e2\u06e8\u06df\u06e4\u06e1\u06e0\u06df\u06e4\u06df\u06e7\u06e2\u06d6\u06e5\u06db\u06d6\u06db\u06df\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                        continue;
                    case -840357402:
                        {
                            String branchState = "\u06da\u06e4\u06d9\u06d6\u06e4\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8\u06e7\u06e5\u06d8\u06e5\u06e7\u06ec\u06e8\u06e8\u06e1\u06e2\u06eb\u06e0\u06da\u06e4\u06e6\u06d8\u06ec\u06d9\u06eb\u06d7\u06d7\u06e6\u06d8\u06df\u06ec\u06e8\u06d9\u06d8\u06e0\u06e6\u06d6\u06e6";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xfe5d67bc) {
                                    case -1214378132:
                                        branchState = "\u06e7\u06df\u06db\u06e6\u06e0\u06e5\u06da\u06da\u06e5\u06e6\u06ec\u06e4\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e6\u06eb\u06e0\u06e6\u06eb\u06db\u06e6\u06d7";
                                        continue;
                                    case -816567139:
                                        {
                                            String checkState = "\u06e1\u06e5\u06e1\u06da\u06e8\u06d6\u06d8\u06e8\u06e7\u06e4\u06dc\u06e2\u06df\u06dc\u06e8\u06e2\u06e6\u06da\u06e0\u06e2\u06e7\u06e4\u06e7\u06e6\u06d8\u06dc\u06e1\u06e6\u06e6\u06da\u06e5\u06d8\u06e2\u06dc\u06d6\u06e0\u06e2\u06eb\u06d7\u06da\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e5\u06e4\u06eb\u06db\u06dc\u06e7\u06da\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6e68fca) {
                                                    case -1494049165:
                                                        checkState = "\u06d6\u06ec\u06e5\u06db\u06d8\u06e6\u06d8\u06e7\u06ec\u06df\u06d6\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8\u06e7\u06d8\u06eb\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06db\u06eb\u06e7\u06dc\u06e8\u06da\u06da\u06e4\u06e8\u06e4";
                                                        continue;
                                                    case -556485781:
                                                        branchState = "\u06e6\u06eb\u06da\u06e8\u06e0\u06e4\u06dc\u06e4\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06e6\u06d9\u06da\u06ec\u06e6\u06ec\u06e8\u06e7\u06e6\u06d8\u06e4\u06d8\u06e2\u06e5\u06d9\u06ec\u06d6\u06e5\u06d9\u06eb\u06d8\u06db\u06db\u06d8\u06eb\u06d7\u06d8\u06ec\u06e2\u06e0\u06eb";
                                                        continue branch;
                                                    case -321417804:
                                                        // Another isNewUserId test for this type. It is
                                                        // called afresh, so a change in SDKManager's answer
                                                        // during the method would be seen.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06eb\u06df\u06d8\u06d8\u06df\u06e5\u06e6\u06e8\u06e7\u06d9\u06e4\u06e4\u06e4\u06dc\u06e6\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e7\u06eb\u06d6\u06e8\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06df\u06e7\u06d9\u06e1\u06e7\u06d8\u06eb\u06ec\u06df\u06ec\u06e2\u06db\u06e2\u06e8\u06e0"
                                                                : "\u06df\u06dc\u06e1\u06db\u06e8\u06da\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06d8\u06df\u06ec\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06da\u06e6\u06e0\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06d6\u06e5\u06e6\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e5\u06e0\u06d7\u06e5\u06d6\u06df\u06e6\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06eb\u06e5\u06e8\u06d8";
                                                        continue;
                                                    case 2029243080:
                                                        branchState = "\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06e8\u06eb\u06d7\u06d6\u06db\u06eb\u06e1\u06e8\u06e2\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06d9\u06e7\u06db\u06e8\u06db";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 634618157:
                                        state = "\u06e6\u06e6\u06dc\u06e7\u06eb\u06e2\u06db\u06d6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06d7\u06d7\u06d9\u06e8\u06db\u06db\u06eb\u06e0\u06eb\u06da\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e4\u06eb\u06e8\u06d9\u06e1\u06e1\u06e1\u06e8";
                                        continue dispatch;
                                    case 1849312930:
                                        state = "\u06db\u06d7\u06ec\u06d6\u06e6\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06dc\u06d7\u06dc\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d9\u06dc\u06d8\u06d9\u06ec\u06eb\u06ec\u06e8\u06eb\u06df\u06e5\u06d8\u06e4\u06da\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06d6\u06e0\u06d9\u06d9\u06e4\u06e1\u06da\u06da\u06da\u06e0\u06e5\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -811613841:
                        // Returns AUTO_NATIVE_INTERS_POS_ID. Reaching it does not guarantee a
                        // non-empty value when the path came through the config.has test, since
                        // has() accepts an empty value.
                        return config.optString("AUTO_NATIVE_INTERS_POS_ID");
                    // Branch block steered by AdAutoConfig.autoEnabled, a global switch that does not
                    // depend on type.
                    case -800595651:
                        {
                            String branchState = "\u06eb\u06dc\u06e2\u06d9\u06e6\u06d7\u06da\u06e4\u06e1\u06e8\u06e6\u06e4\u06e1\u06d7\u06e4\u06e5\u06d8\u06e7\u06da\u06db\u06e8\u06dc\u06e7\u06da\u06e0\u06e2\u06d7\u06e4\u06df\u06d8\u06d7\u06e6\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06d7\u06d9\u06dc\u06e7\u06e8\u06e1\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x3ba8f18a) {
                                    case -1306077078:
                                        state = "\u06d9\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e6\u06db\u06e7\u06e6\u06da\u06eb\u06df\u06d6\u06d8\u06d7\u06e6\u06da\u06df\u06da\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06db\u06d9\u06d9\u06d6\u06d7\u06ec\u06eb\u06e6\u06e1\u06dc\u06e6\u06da\u06db\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e7\u06db\u06e5\u06d6\u06e4";
                                        continue dispatch;
                                    case -1296722845:
                                        branchState = "\u06d7\u06e8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e8\u06eb\u06eb\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06e5\u06e1\u06e7\u06e5\u06e8\u06e5\u06d7\u06e1\u06d9\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06d7";
                                        continue;
                                    case -1226330470:
                                        state = "\u06e2\u06e2\u06d9\u06e0\u06e8\u06e6\u06d9\u06e8\u06db\u06e4\u06d6\u06e6\u06d8\u06e5\u06d9\u06df\u06e0\u06e7\u06eb\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06e2\u06dc\u06e5\u06e1\u06d9\u06e1\u06d8\u06eb\u06db\u06d7\u06ec\u06e2\u06dc\u06d8\u06d9\u06e1\u06e4\u06e2\u06db\u06e2\u06e2\u06e1\u06df\u06d7\u06db";
                                        continue dispatch;
                                    case 1856990012:
                                        {
                                            String checkState = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e6\u06e0\u06e4\u06e6\u06d7\u06d7\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06db\u06e8\u06e0\u06ec\u06e1\u06e4\u06d8\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e5\u06d6\u06e6\u06e4\u06d7\u06e5\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06d7\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8f6885fc) {
                                                    case -728014920:
                                                        branchState = "\u06e8\u06e6\u06d6\u06d9\u06da\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06d6\u06e2\u06e7\u06e5\u06d9\u06d7\u06d8\u06eb\u06d7\u06e2\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06d8\u06da\u06e2\u06dc\u06dc\u06e7\u06db\u06db\u06ec\u06eb\u06da\u06da\u06dc\u06e1\u06d8";
                                                        continue branch;
                                                    case -607497704:
                                                        branchState = "\u06ec\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06eb\u06d9\u06df\u06e8\u06e5\u06d7\u06e6\u06d8\u06eb\u06df\u06db\u06d7\u06eb\u06e6\u06d8\u06eb\u06ec\u06eb\u06e0\u06dc\u06d6\u06ec\u06e8\u06dc\u06df\u06df\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06ec\u06ec\u06ec\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06e8\u06ec";
                                                        continue branch;
                                                    case -358980694:
                                                        // Reads the autoEnabled field of the AdAutoConfig
                                                        // singleton each time this block runs. The value
                                                        // does not depend on the type argument.
                                                        checkState = AdAutoConfig.getInstance().autoEnabled
                                                                ? "\u06d9\u06dc\u06e6\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06df\u06e5\u06da\u06df\u06e8\u06e8\u06d7\u06d7\u06e6\u06d9\u06d7\u06e4\u06e5\u06e2\u06e4\u06e1\u06d9\u06d7\u06e1\u06e8\u06e5\u06dc\u06d8\u06e5\u06e7\u06eb\u06d9\u06db\u06db\u06dc\u06e2\u06d6\u06e1\u06e5\u06da\u06da\u06d8\u06da\u06df\u06ec\u06d6"
                                                                : "\u06eb\u06e5\u06db\u06d9\u06d6\u06e0\u06d9\u06e2\u06e4\u06d6\u06e8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e8\u06da\u06db\u06d8\u06d8\u06d8\u06db\u06d9\u06ec\u06df\u06e5\u06d7\u06ec\u06eb\u06da\u06df\u06db\u06db\u06e0";
                                                        continue;
                                                    case -305729291:
                                                        checkState = "\u06d6\u06ec\u06d6\u06da\u06d7\u06e6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e5\u06e4\u06df\u06e1\u06e5\u06e7\u06e4\u06e4\u06e2\u06e7\u06e6\u06e5\u06e7\u06e5\u06d6\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06e8\u06e1\u06d7\u06e2\u06e5\u06e8\u06e7\u06d9\u06ec\u06d7\u06e8\u06d8";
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
                    case -685957287:
                        {
                            String branchState = "\u06e0\u06e4\u06d8\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d9\u06e8\u06e4\u06eb\u06da\u06d9\u06e8\u06dc\u06e0\u06e4\u06db\u06df\u06e4\u06dc\u06e8\u06eb\u06df\u06da\u06e0\u06e5\u06e1\u06e5\u06e6\u06e5\u06d8\u06e4\u06d8\u06e2\u06e1\u06e1\u06e0\u06df\u06e4\u06e5\u06e2\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06e4\u06db\u06df\u06e5\u06e6\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x62912699) {
                                    case -79982086:
                                        {
                                            String checkState = "\u06e8\u06eb\u06e6\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e5\u06db\u06eb\u06eb\u06da\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06d9\u06e4\u06d9\u06dc\u06e1\u06da\u06e1\u06ec\u06d9";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3896a7e0) {
                                                    case -562311761:
                                                        // Third isNewUserId check. Each one passes the same
                                                        // type, so for one call they can only differ if
                                                        // SDKManager's answer changes mid-call.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06e0\u06db\u06eb\u06d6\u06db\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06db\u06e5\u06d6\u06da\u06eb\u06e5\u06d8\u06d7\u06e2\u06e2"
                                                                : "\u06eb\u06e7\u06d9\u06e7\u06e6\u06d6\u06d8\u06e1\u06db\u06e8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d9\u06db\u06df\u06d9\u06e6\u06e7\u06e6\u06d8\u06e0\u06e0\u06e5\u06ec\u06e0\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06e1\u06e8\u06ec\u06eb\u06e6\u06d8\u06d6\u06d7\u06e4\u06e2\u06d6\u06e0";
                                                        continue;
                                                    case 67649661:
                                                        branchState = "\u06da\u06d6\u06dc\u06e0\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06e5\u06e2\u06e0\u06d9\u06df\u06df\u06e5\u06e0\u06e8\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06ec\u06e7\u06eb\u06d6\u06db\u06d8\u06d8";
                                                        continue branch;
                                                    case 253764281:
                                                        branchState = "\u06ec\u06eb\u06e4\u06e6\u06e6\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06db\u06e7\u06d8\u06e5\u06db\u06ec\u06dc\u06e4\u06e6\u06e4\u06e6\u06e4\u06d9\u06e1\u06e0\u06e4\u06e6\u06e2\u06d7\u06e5\u06d8\u06d7\u06dc\u06e4\u06e2\u06d9\u06e5\u06d8\u06e6\u06eb\u06e8\u06dc\u06ec\u06e0";
                                                        continue branch;
                                                    case 1146297991:
                                                        checkState = "\u06ec\u06d7\u06df\u06e2\u06d9\u06eb\u06d6\u06ec\u06d7\u06dc\u06df\u06df\u06da\u06d6\u06e5\u06d8\u06db\u06d6\u06e0\u06e0\u06df\u06d6\u06d8\u06eb\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06e0\u06e6\u06e7\u06df\u06d7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 91786003:
                                        state = "\u06d6\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06e0\u06e2\u06d9\u06e2\u06da\u06e2\u06db\u06e0\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e7\u06e2\u06df\u06d8\u06e1\u06e1\u06d8\u06e0\u06d8\u06e6\u06d9\u06e0\u06e2\u06da\u06dc\u06e6\u06db\u06d9";
                                        continue dispatch;
                                    case 153843496:
                                        branchState = "\u06e7\u06d7\u06d6\u06da\u06e8\u06dc\u06da\u06eb\u06e2\u06e4\u06e6\u06d6\u06d8\u06e2\u06da\u06e5\u06dc\u06da\u06e7\u06e2\u06d7\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06ec\u06df\u06e5\u06d9\u06e5";
                                        continue;
                                    case 380728075:
                                        state = "\u06db\u06e0\u06e0\u06e1\u06e6\u06df\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06e1\u06e6\u06d6\u06e2\u06e2\u06e6\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06eb\u06e0\u06df\u06e8\u06d8\u06d7\u06e7\u06da\u06e2\u06eb\u06eb\u06e6\u06db\u06e4\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06d9\u06db\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -641978075:
                        // Returns NEW_REWARD_POS_ID. The next case returns the same key, so two
                        // separate paths end here.
                        return config.optString("NEW_REWARD_POS_ID");
                    case -530761286:
                        return config.optString("NEW_REWARD_POS_ID");
                    case -487425344:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06d7\u06da\u06e1\u06d8\u06e4\u06e7\u06db\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06ec\u06e0\u06dc\u06e1\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06dc\u06dc\u06e6\u06da\u06eb\u06e1\u06e6\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8";
                        continue;
                    case -385453542:
                        // Read once per call. Every typeIndex comparison later in this method uses
                        // this stored value.
                        typeIndex = AdTypeSwitch.INDEX[type.ordinal()];
                        state = "\u06e8\u06df\u06d7\u06e7\u06e8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d7\u06dc\u06e1\u06e8\u06e5\u06e8\u06d8\u06d7\u06ec\u06ec\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06d9\u06e1";
                        continue;
                    case -375166886:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06e2\u06d7\u06e6\u06d8\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06db\u06e7\u06e4\u06e0\u06d6\u06da\u06d9\u06db\u06d7\u06d6\u06da\u06e5\u06e2\u06e8\u06e8\u06d8\u06e6\u06d9\u06d9\u06d8\u06eb\u06ec\u06da\u06e5\u06e8\u06d8\u06e7\u06e6\u06d6\u06d9\u06d7";
                        continue;
                    case -340581698:
                        // Returns the plain BANNER_POS_ID, or "" if it is missing.
                        return config.optString("BANNER_POS_ID");
                    case -285353494:
                        {
                            String branchState = "\u06e8\u06d6\u06d6\u06d8\u06e2\u06d6\u06ec\u06e4\u06ec\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e2\u06e4\u06ec\u06d6\u06df\u06e5\u06e7\u06eb\u06e8\u06e5\u06d8\u06d9\u06e7\u06dc\u06e1\u06d8\u06db\u06df\u06eb\u06dc";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xbfb0fb88) {
                                    case 410427845:
                                        state = "\u06e7\u06eb\u06e6\u06da\u06d6\u06ec\u06e4\u06eb\u06d8\u06ec\u06d7\u06e7\u06d8\u06e6\u06e6\u06e8\u06d6\u06ec\u06d7\u06da\u06dc\u06dc\u06e7\u06e1\u06e6\u06da\u06dc\u06d8\u06e6\u06dc\u06e5\u06e8\u06e0\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06ec\u06d9\u06da\u06df\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e1\u06d6";
                                        continue dispatch;
                                    case 625857963:
                                        break select;
                                    case 1069411600:
                                        {
                                            String checkState = "\u06ec\u06d8\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e7\u06eb\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06e7\u06df\u06d6\u06eb\u06e0\u06e0\u06d8\u06db\u06e7\u06d9\u06da\u06e1\u06e0\u06e2\u06df\u06e1\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7f79ec7) {
                                                    case -2144986216:
                                                        branchState = "\u06e6\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06e1\u06ec\u06d7\u06e6\u06d9\u06e6\u06e8\u06e5\u06d8\u06d7\u06e2\u06db\u06e4\u06d8\u06ec\u06e7\u06d6\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e8\u06e1\u06d9\u06d6\u06e4\u06e8\u06d7\u06db\u06dc\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06db";
                                                        continue branch;
                                                    case -1499456130:
                                                        branchState = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e8\u06e6\u06e6\u06e8\u06e4\u06ec\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06e0\u06e7\u06e1\u06e7\u06e6\u06e4\u06e4\u06d8\u06df\u06d9\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                        continue branch;
                                                    case -520115320:
                                                        // config.has is true for a key present with any
                                                        // value, even "". A present but empty
                                                        // AUTO_INTER_VIDEO_POS_ID therefore passes this test
                                                        // while optString on it still gives "".
                                                        checkState = config.has("AUTO_INTER_VIDEO_POS_ID")
                                                                ? "\u06d6\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06e2\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06e8\u06e8\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06e4\u06e4\u06e8\u06ec\u06d9\u06d6\u06da\u06df\u06e2\u06d9\u06eb\u06d6\u06da\u06d9\u06e5\u06d9\u06db\u06e5\u06d6"
                                                                : "\u06e5\u06d8\u06eb\u06e1\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7\u06e5\u06ec\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06eb\u06e7\u06dc\u06e8\u06e6\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06eb\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06d6\u06e6\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06d8";
                                                        continue;
                                                    case 433826328:
                                                        checkState = "\u06e7\u06d6\u06e5\u06e5\u06e1\u06e4\u06e5\u06d9\u06da\u06e6\u06e6\u06e7\u06e7\u06eb\u06e8\u06d7\u06e0\u06d6\u06e4\u06e1\u06e0\u06d8\u06e1\u06e4\u06df\u06e7\u06e1\u06e8\u06db\u06d9\u06d9\u06e1\u06e6\u06d8\u06eb\u06e0\u06e0\u06e8\u06d9\u06e1\u06e5\u06d7\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2003698373:
                                        branchState = "\u06e8\u06e4\u06e0\u06ec\u06da\u06e4\u06e0\u06d9\u06eb\u06d8\u06e8\u06d7\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06e7\u06ec\u06db\u06df\u06e0\u06d6\u06e7\u06e6\u06d7\u06e2\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -125767707:
                        state = "\u06e2\u06df\u06dc\u06e7\u06db\u06df\u06e0\u06e1\u06d6\u06d8\u06e5\u06db\u06d7\u06d9\u06e8\u06e7\u06d7\u06d6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06df\u06e7\u06ec\u06e5\u06e0\u06e1\u06d7\u06e5\u06d8\u06e5\u06eb\u06dc\u06d9\u06e4\u06d9\u06e5\u06db\u06df\u06e2\u06df\u06e1";
                        continue;
                    case -36298387:
                        {
                            String branchState = "\u06e0\u06e6\u06db\u06d8\u06eb\u06d9\u06e8\u06d6\u06eb\u06e7\u06d8\u06d9\u06d8\u06d6\u06e1\u06e1\u06e0\u06d8\u06dc\u06dc\u06df\u06e2\u06e8\u06e2\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06e6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e0";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa9008022) {
                                    case -1279369188:
                                        {
                                            String checkState = "\u06e6\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06da\u06d8\u06d8\u06e6\u06eb\u06e8\u06e1\u06e2\u06dc\u06dc\u06db\u06e8\u06db\u06e6\u06d6\u06d8\u06e0\u06e7\u06dc\u06db\u06eb\u06e7\u06ec\u06ec\u06df\u06d6\u06e2\u06e2\u06e6\u06e6\u06e0\u06d8\u06e7\u06da\u06dc\u06d7\u06d7\u06e6\u06e7\u06ec\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06e5\u06dc\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x720a3120) {
                                                    case -1968798890:
                                                        branchState = "\u06e2\u06e1\u06e6\u06e6\u06da\u06da\u06e1\u06e1\u06e8\u06e8\u06d9\u06ec\u06da\u06e2\u06d8\u06df\u06e7\u06d8\u06ec\u06df\u06e6\u06e4\u06d9\u06e5\u06d6\u06e6\u06dc\u06e5\u06e1\u06ec\u06da\u06e5\u06d9\u06d9\u06d6\u06d8\u06d9\u06e4\u06eb\u06e1\u06e4\u06df";
                                                        continue branch;
                                                    case -1431962696:
                                                        // Fourth isNewUserId check, again for the same type.
                                                        checkState = SDKManager.getInstance().isNewUserId(type)
                                                                ? "\u06d7\u06e8\u06eb\u06db\u06d8\u06e5\u06db\u06e6\u06e2\u06d7\u06d8\u06e1\u06e2\u06ec\u06e0\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06dc\u06e2\u06df\u06d6\u06eb"
                                                                : "\u06d7\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06e7\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06d9\u06e0\u06d6\u06e0\u06e4\u06e6\u06ec\u06eb\u06dc\u06e0\u06e6\u06da\u06eb\u06e7\u06d9\u06e8\u06db\u06d6\u06df\u06e5\u06e1\u06d6\u06eb\u06e0\u06eb\u06dc\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case 1515059653:
                                                        branchState = "\u06d8\u06ec\u06e1\u06d7\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e2\u06e1\u06e4\u06ec\u06e4\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e0\u06dc\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06d7\u06e1\u06dc\u06d8";
                                                        continue branch;
                                                    case 1917932097:
                                                        checkState = "\u06e7\u06db\u06e4\u06dc\u06e2\u06ec\u06ec\u06e0\u06da\u06e2\u06e1\u06e7\u06d9\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06ec\u06e0\u06e5\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1008237908:
                                        state = "\u06e4\u06db\u06dc\u06d8\u06dc\u06df\u06e2\u06d7\u06e4\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06df\u06e4\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e8\u06e2\u06e4\u06e2\u06d9\u06d7\u06e5\u06e2\u06e8";
                                        continue dispatch;
                                    case 612608222:
                                        state = "\u06e5\u06d7\u06d6\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06d8\u06e8\u06e1\u06df\u06e1\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06d7\u06e4\u06d7\u06e4\u06dc\u06eb\u06ec\u06ec\u06e0\u06e0\u06e7\u06df\u06e7\u06dc\u06e1\u06dc\u06d8";
                                        continue dispatch;
                                    case 729346067:
                                        branchState = "\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e2\u06e7\u06ec\u06e6\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7\u06e8\u06e7\u06ec\u06dc\u06e1\u06e4\u06db\u06e2\u06df\u06e5\u06ec\u06e6\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e8\u06e5\u06db\u06eb\u06db\u06e5\u06e5\u06e6\u06e0\u06d7\u06e6\u06d8\u06df\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 63581869:
                        // A further case returning INTER_VIDEO_POS_ID. Several paths converge on
                        // this key.
                        return config.optString("INTER_VIDEO_POS_ID");
                    case 222044159:
                        // A further case returning NATIVE_INTERS_POS_ID.
                        return config.optString("NATIVE_INTERS_POS_ID");
                    case 357874210:
                        {
                            String branchState = "\u06e0\u06e6\u06ec\u06e8\u06d6\u06e6\u06dc\u06d8\u06df\u06da\u06da\u06dc\u06d7\u06e1\u06e7\u06e6\u06d9\u06d6\u06e7\u06e2\u06d8\u06e8\u06e6\u06d8\u06e8\u06dc\u06e5\u06e5\u06d9\u06d7\u06e0\u06eb\u06d8\u06d8\u06eb\u06da\u06eb\u06d6\u06ec\u06e6\u06e6\u06d7\u06e6\u06d8\u06d6\u06e1\u06d9\u06e0\u06e8\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xf48c790e) {
                                    case -1354559636:
                                        state = "\u06d7\u06e5\u06e2\u06ec\u06e2\u06e0\u06e2\u06e4\u06e2\u06df\u06e5\u06dc\u06e7\u06ec\u06df\u06dc\u06ec\u06dc\u06d8\u06d9\u06e8\u06e8\u06e0\u06e5\u06da\u06e5\u06e6\u06d9\u06d9\u06ec\u06e0\u06d9\u06df\u06e0\u06db\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06e0";
                                        continue dispatch;
                                    case -1351717916:
                                        branchState = "\u06d7\u06d9\u06e4\u06d9\u06e8\u06ec\u06e6\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06ec\u06da\u06e0\u06dc\u06e7\u06da\u06e8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e1\u06e4\u06e8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06da\u06e6";
                                        continue;
                                    case 115233203:
                                        state = "\u06e4\u06df\u06db\u06db\u06db\u06dc\u06d8\u06da\u06d8\u06e1\u06e4\u06ec\u06e5\u06e4\u06eb\u06e7\u06d6\u06da\u06d9\u06e2\u06e8\u06d6\u06d8\u06d6\u06d9\u06e1\u06d7\u06eb\u06db\u06e1\u06e6\u06e7";
                                        continue dispatch;
                                    case 1818033262:
                                        {
                                            String checkState = "\u06e0\u06e6\u06e4\u06e6\u06e2\u06eb\u06eb\u06e5\u06ec\u06d6\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06e6\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06da\u06d8\u06e0\u06d6\u06e4\u06e6\u06e6\u06e1\u06d6\u06eb\u06e7\u06e0\u06e6\u06e0\u06db\u06e2\u06d6\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06e5\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4ffe0f00) {
                                                    case -1222554667:
                                                        // Non-empty test on BANNER_POS_ID.
                                                        checkState = !TextUtils.isEmpty(config.optString("BANNER_POS_ID"))
                                                                ? "\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06da\u06dc\u06eb\u06e5\u06e1\u06d6\u06e0\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06e6\u06e5\u06eb\u06da\u06e0\u06eb\u06e1\u06e4\u06e6\u06eb\u06d8\u06da\u06e1\u06eb\u06dc\u06d8\u06dc\u06e2\u06e4\u06d6\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06da\u06db"
                                                                : "\u06ec\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06e5\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06e4\u06e1\u06e4\u06e5\u06e7\u06d9\u06ec\u06e2\u06e6\u06df\u06d7\u06da\u06d6\u06e0\u06df\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case -33722531:
                                                        branchState = "\u06eb\u06d7\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e0\u06e1\u06e5\u06db\u06d9\u06dc\u06d7\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06da\u06e8\u06dc\u06d8\u06ec\u06eb\u06d8\u06e1\u06e7\u06da\u06e7\u06e0\u06e7\u06e0\u06e6\u06d6\u06d9\u06e6\u06d8\u06d9\u06dc\u06df";
                                                        continue branch;
                                                    case 753473427:
                                                        branchState = "\u06e7\u06e2\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06eb\u06e0\u06da\u06df\u06e6\u06d8\u06d8\u06e6\u06e4\u06e2\u06d6\u06df\u06d6\u06e5\u06d6\u06d6\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06ec\u06d8";
                                                        continue branch;
                                                    case 769308083:
                                                        checkState = "\u06e5\u06e8\u06e7\u06e8\u06e2\u06eb\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4\u06e5\u06e5\u06df\u06e1\u06e7\u06e7\u06e1\u06e7\u06e7\u06db\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e5\u06e1\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06e8\u06e8\u06d7\u06eb\u06e8\u06d6\u06e5\u06da\u06da\u06d7\u06dc\u06da";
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
                    // Second AdAutoConfig.autoEnabled block. Each visit asks again rather than reusing
                    // the earlier answer.
                    case 445726498:
                        {
                            String branchState = "\u06e8\u06e4\u06d8\u06e1\u06e0\u06eb\u06e7\u06e2\u06e5\u06e1\u06e0\u06d6\u06e0\u06e5\u06eb\u06da\u06d6\u06d6\u06d8\u06e0\u06e0\u06db\u06eb\u06e8\u06e2\u06e8\u06dc\u06e6\u06d7\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06da\u06d8\u06e1\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06e1";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x678bc65e) {
                                    case -1009460323:
                                        branchState = "\u06e6\u06db\u06e0\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06e8\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06e6\u06df\u06d6\u06e8\u06da\u06e5\u06ec\u06d9\u06dc\u06db\u06db\u06dc\u06e0\u06d9\u06e1\u06e6\u06e8\u06d8\u06df\u06e8\u06e2\u06d7\u06db\u06df\u06e0\u06d7\u06db\u06d8";
                                        continue;
                                    case -813975896:
                                        state = "\u06d8\u06e8\u06e7\u06e2\u06d9\u06e6\u06e7\u06dc\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e6\u06eb\u06d6\u06e2\u06d6\u06ec\u06dc\u06df\u06e8\u06d9\u06d6\u06d8\u06e0\u06e8\u06da\u06e8\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d6\u06da\u06e1\u06d9\u06e4\u06eb\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06db\u06eb\u06e5\u06df\u06e2\u06df\u06dc\u06d8\u06d8";
                                        continue dispatch;
                                    case -329880749:
                                        state = "\u06dc\u06d8\u06ec\u06d8\u06df\u06d8\u06d9\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06df\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06eb\u06e6\u06ec\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06e0\u06df\u06da\u06d6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06d7";
                                        continue dispatch;
                                    case 1024699716:
                                        {
                                            String checkState = "\u06df\u06da\u06e4\u06db\u06e0\u06da\u06ec\u06e1\u06da\u06e0\u06da\u06eb\u06d9\u06d9\u06d9\u06eb\u06e5\u06e1\u06e4\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06e8\u06d9\u06d8\u06d8\u06e6\u06eb\u06db\u06e6\u06e6\u06d6\u06e8\u06e5\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e2\u06df\u06e5\u06e7\u06e1\u06d8\u06db\u06eb\u06e8\u06dc\u06eb\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc50677e) {
                                                    case -1395256219:
                                                        // autoEnabled is read again here rather than
                                                        // remembered from the earlier block, so both tests
                                                        // see its current value.
                                                        checkState = AdAutoConfig.getInstance().autoEnabled
                                                                ? "\u06da\u06d7\u06ec\u06e4\u06dc\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06dc\u06e4\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06db\u06ec\u06da\u06e1\u06e1\u06e8\u06d8\u06e0\u06ec\u06d8\u06e6\u06d9\u06d7\u06e4\u06d8\u06ec\u06e2\u06e2\u06e5"
                                                                : "\u06d6\u06e5\u06df\u06e2\u06dc\u06e6\u06e2\u06db\u06e5\u06e5\u06d6\u06dc\u06e5\u06e4\u06d6\u06e5\u06e2\u06e6\u06d8\u06d8\u06d6\u06e0\u06d8\u06df\u06e7\u06e4\u06dc\u06e4\u06e8\u06eb\u06d6\u06e2\u06e2\u06e6\u06d6\u06e4\u06e8\u06e7\u06dc\u06e8\u06e2\u06d8\u06d7";
                                                        continue;
                                                    case -787266929:
                                                        branchState = "\u06e7\u06e5\u06e8\u06d8\u06e4\u06da\u06ec\u06db\u06e6\u06d6\u06e0\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06d8\u06d9\u06e7\u06e6\u06e1\u06d9\u06e7\u06db\u06d7\u06e1\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8";
                                                        continue branch;
                                                    case 1059653171:
                                                        checkState = "\u06dc\u06d7\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06e6\u06e7\u06e2\u06ec\u06e8\u06da\u06d6\u06dc\u06d8\u06db\u06e1\u06e1\u06e0\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e8\u06d8\u06e2\u06e0\u06e5\u06db\u06dc\u06e6\u06ec\u06e1\u06d7\u06d9\u06e7\u06e1\u06e2\u06e8\u06eb";
                                                        continue;
                                                    case 1228463596:
                                                        branchState = "\u06e1\u06e7\u06eb\u06e7\u06e7\u06eb\u06e6\u06d7\u06dc\u06d9\u06e2\u06e8\u06df\u06ec\u06ec\u06ec\u06db\u06da\u06da\u06db\u06d9\u06d8\u06d9\u06eb\u06ec\u06e7\u06d8\u06e2\u06e8\u06df\u06d7\u06db\u06e1\u06df\u06d9\u06ec\u06e2\u06e2\u06e6\u06e4\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06e4\u06e0\u06e7\u06e6\u06db\u06e1\u06e7\u06d6\u06d8";
                                                        continue branch;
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
                    case 470103699:
                        // Logged with the type before the state moves on.
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06eb\u06d7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06dc\u06e1\u06e8\u06e4\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06d7\u06eb\u06d6\u06e8\u06e8\u06dc\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06e8\u06e0\u06da\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e6\u06e5\u06e5";
                        continue;
                    case 541286763:
                        Log.i("select posId ============================= auto old type:" + type);
                        state = "\u06db\u06d6\u06d9\u06e5\u06e6\u06ec\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06ec\u06df\u06eb\u06da\u06ec\u06e8\u06d7\u06e7\u06df\u06da\u06e5\u06e8\u06d9\u06e4\u06e7\u06dc\u06db\u06e5\u06d6\u06e0\u06e2\u06dc\u06db\u06e5\u06e1\u06e7\u06e5\u06d6\u06d7\u06ec\u06e5\u06eb\u06db\u06e1\u06e0\u06e5\u06e4\u06db\u06d7\u06e6\u06d7";
                        continue;
                    case 737556794:
                        {
                            String branchState = "\u06d9\u06d9\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e4\u06da\u06df\u06e0\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06d9\u06e4\u06dc\u06df\u06e6\u06d8\u06ec\u06ec\u06e7\u06d7\u06e2\u06d6\u06e5\u06e8\u06d9\u06dc\u06e6\u06da\u06e6\u06e4\u06d9\u06d7\u06db\u06ec\u06e7\u06d8\u06db\u06e5\u06ec\u06d8\u06d8\u06e4\u06db\u06dc\u06d9\u06db";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x4ba5bccc) {
                                    case -1148520621:
                                        state = "\u06e5\u06e8\u06e2\u06d8\u06e8\u06db\u06e8\u06e1\u06e5\u06db\u06e1\u06df\u06d8\u06eb\u06e2\u06d7\u06e0\u06e4\u06e1\u06d6\u06e1\u06e1\u06e1\u06db\u06e7\u06eb\u06e5\u06e2\u06e6\u06e4\u06e6\u06eb\u06d7\u06e7\u06da\u06dc\u06db\u06e4\u06e8\u06da\u06e0";
                                        continue dispatch;
                                    case 423562155:
                                        {
                                            String checkState = "\u06d9\u06e5\u06da\u06db\u06ec\u06e6\u06d8\u06e4\u06e0\u06e7\u06e2\u06e6\u06e0\u06e2\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06e5\u06e5\u06e8\u06df\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa5433275) {
                                                    case -30951452:
                                                        branchState = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06ec\u06df\u06d7\u06db\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06e6\u06e7\u06e4\u06ec\u06da\u06e2\u06db\u06eb\u06df\u06e1\u06da\u06e1\u06dc\u06d7\u06e4\u06ec\u06d6\u06ec";
                                                        continue branch;
                                                    case 643102021:
                                                        branchState = "\u06d8\u06da\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06df\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06ec\u06dc\u06e5\u06d7\u06d6\u06d6\u06d6\u06ec\u06e6\u06e6\u06e6\u06d6\u06d9\u06db\u06e2\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06eb\u06d7\u06e5\u06e1\u06e7\u06d9";
                                                        continue branch;
                                                    case 1852222864:
                                                        // Compares typeIndex with 2.
                                                        checkState = typeIndex != 2
                                                                ? "\u06e0\u06eb\u06e8\u06d8\u06df\u06d9\u06db\u06df\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06e4\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d6\u06e7\u06da\u06eb\u06d7\u06d7\u06da\u06d6\u06d8\u06e5\u06dc\u06ec\u06e4\u06e0\u06e0\u06e8\u06e0\u06eb\u06d6\u06d9\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06dc\u06d9\u06d6\u06d7\u06da"
                                                                : "\u06e5\u06e0\u06df\u06d9\u06e2\u06d7\u06d7\u06e4\u06e4\u06df\u06db\u06e8\u06d8\u06e6\u06e5\u06e7\u06dc\u06e4\u06e1\u06d8\u06e2\u06e2\u06e0\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06e6\u06e4\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06eb\u06e2\u06e1\u06e5\u06d6";
                                                        continue;
                                                    case 2097812955:
                                                        checkState = "\u06df\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06ec\u06e1\u06d6\u06da\u06e6\u06e1\u06e8\u06e2\u06d7\u06df\u06e6\u06db\u06e6\u06d9\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e1\u06da\u06db\u06e2\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06e5\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1431681517:
                                        state = "\u06e5\u06e0\u06e1\u06da\u06e8\u06e1\u06d9\u06df\u06da\u06d9\u06e6\u06d9\u06d7\u06e6\u06e7\u06da\u06eb\u06e4\u06d7\u06ec\u06e8\u06e0\u06e5\u06e6\u06e6\u06e7\u06e1\u06dc\u06dc\u06d7\u06e7\u06e1\u06d9\u06e0\u06ec\u06dc\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06e6\u06e7\u06dc\u06e5\u06d9\u06ec";
                                        continue dispatch;
                                    case 1862448123:
                                        branchState = "\u06da\u06e6\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06e6\u06e2\u06df\u06e7\u06e6\u06db\u06d6\u06da\u06da\u06e7\u06e1\u06d9\u06e0\u06d7\u06e1\u06d6\u06e1\u06d6\u06e5\u06e1\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06d7\u06d7\u06e8\u06df\u06e2\u06e0\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 777834143:
                        // Returns NEW_BANNER_POS_ID. It is also returned from a second case
                        // further down.
                        return config.optString("NEW_BANNER_POS_ID");
                    case 977191793:
                        {
                            String branchState = "\u06db\u06d6\u06d9\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e2\u06d7\u06d7\u06e6\u06ec\u06e2\u06e4\u06df\u06e8\u06e7\u06dc\u06d9\u06e7\u06df\u06e7";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x1231104e) {
                                    case 133304120:
                                        state = "\u06e0\u06dc\u06e8\u06e1\u06e7\u06dc\u06e0\u06e7\u06df\u06d6\u06d8\u06dc\u06e1\u06da\u06e8\u06e7\u06e7\u06db\u06e7\u06d6\u06e0\u06e1\u06e0\u06e5\u06d8\u06e5\u06e8\u06e5\u06d7\u06e2\u06e8\u06d8\u06e1\u06e0\u06e2\u06e2\u06eb\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06ec\u06e8\u06dc\u06ec\u06e5\u06e5\u06d7\u06e5\u06d8";
                                        continue dispatch;
                                    case 610084044:
                                        state = "\u06d6\u06d9\u06e5\u06df\u06e4\u06d7\u06da\u06e5\u06eb\u06e4\u06e6\u06e0\u06e8\u06eb\u06e1\u06d6\u06e2\u06d8\u06d8\u06e0\u06e1\u06da\u06e8\u06ec\u06df\u06eb\u06eb\u06e0\u06e0\u06d6\u06e4\u06eb\u06eb\u06e8\u06e1\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06eb\u06ec\u06e8";
                                        continue dispatch;
                                    case 1317837618:
                                        {
                                            String checkState = "\u06d9\u06db\u06dc\u06e7\u06db\u06e5\u06d7\u06e8\u06d7\u06e6\u06e8\u06dc\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06d7\u06e4\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06e4\u06d6\u06d6\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xcf91b134) {
                                                    case -1875084939:
                                                        // Compares typeIndex with 1. Together with the tests
                                                        // against 2, 3 and 4, these are the only values of
                                                        // typeIndex the method inspects.
                                                        checkState = typeIndex != 1
                                                                ? "\u06df\u06e4\u06e2\u06dc\u06eb\u06e1\u06e8\u06e7\u06d9\u06df\u06d9\u06e6\u06e6\u06d7\u06da\u06e7\u06e6\u06d8\u06d8\u06e2\u06e6\u06da\u06e2\u06d6\u06db\u06e7\u06d8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06e7\u06db\u06d6\u06e8\u06d9\u06da\u06df\u06d8\u06d6\u06dc\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06d6\u06e7\u06db\u06dc\u06dc"
                                                                : "\u06d6\u06e6\u06d6\u06e2\u06da\u06e8\u06d7\u06df\u06da\u06d8\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06d7\u06d7\u06e4\u06df\u06e1\u06d9\u06e7\u06df\u06da\u06e8\u06d9\u06e2\u06d9\u06db\u06db\u06da\u06e2\u06df\u06ec\u06e2\u06e4\u06dc\u06e4\u06db\u06e4\u06e7";
                                                        continue;
                                                    case -1483854988:
                                                        branchState = "\u06e4\u06e0\u06dc\u06df\u06eb\u06d8\u06d8\u06d6\u06e7\u06e8\u06db\u06e1\u06d8\u06eb\u06e8\u06dc\u06da\u06d9\u06d6\u06d8\u06e4\u06e0\u06e8\u06e6\u06e5\u06da\u06e4\u06e8\u06d8\u06e0\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e0\u06e5\u06e5\u06d8\u06da\u06e0\u06e7\u06e1\u06d8\u06eb\u06d9\u06d9\u06ec";
                                                        continue branch;
                                                    case -893582042:
                                                        checkState = "\u06e1\u06e6\u06e1\u06ec\u06da\u06db\u06e0\u06d9\u06da\u06ec\u06ec\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06e0\u06d6\u06e4\u06da\u06e6\u06d8\u06d6\u06d7\u06e8\u06eb\u06da\u06dc\u06e8\u06eb\u06e0\u06eb\u06e1\u06d8\u06df\u06df\u06e2\u06df\u06df\u06e0\u06ec\u06e8\u06e2";
                                                        continue;
                                                    case -383281516:
                                                        branchState = "\u06e8\u06db\u06e0\u06dc\u06eb\u06e0\u06d6\u06da\u06e7\u06da\u06d7\u06e0\u06da\u06dc\u06e4\u06df\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06e8\u06e0\u06e0\u06e1\u06e8\u06db\u06d8\u06d7\u06dc";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1372403899:
                                        branchState = "\u06e8\u06e5\u06e5\u06dc\u06df\u06e4\u06eb\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06e6\u06da\u06dc\u06df\u06da\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06e8\u06e6\u06e4\u06e0\u06d8\u06d7\u06da\u06ec\u06e6\u06e4\u06db\u06d6\u06df\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06e2\u06e8\u06d7\u06d7\u06eb\u06e4\u06db\u06eb\u06e6\u06d8\u06ec\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1114658203:
                        {
                            String branchState = "\u06d8\u06e8\u06eb\u06d6\u06d9\u06e8\u06eb\u06df\u06e8\u06e7\u06d7\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06ec\u06e8\u06e4\u06d6\u06e1\u06e7\u06e1\u06e1\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06e5\u06da\u06db\u06da\u06d6\u06e4\u06db\u06dc\u06d6\u06d9\u06dc\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xc7af93f2) {
                                    case -881137015:
                                        {
                                            String checkState = "\u06df\u06e5\u06e0\u06e1\u06e0\u06e1\u06ec\u06d6\u06e5\u06e0\u06ec\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06df\u06dc\u06e0\u06e7\u06e2\u06d7\u06e2\u06db\u06e1\u06d7\u06ec\u06d8\u06e2\u06e6\u06e2\u06e1\u06d6\u06e6\u06e5\u06e0\u06eb\u06ec\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5f45918a) {
                                                    case -214994781:
                                                        branchState = "\u06dc\u06e4\u06e8\u06dc\u06d9\u06e0\u06db\u06d9\u06d6\u06d8\u06e1\u06e0\u06eb\u06d8\u06e8\u06e8\u06d8\u06ec\u06d6\u06da\u06ec\u06e2\u06dc\u06e2\u06e2\u06e0\u06dc\u06d6\u06e5\u06eb\u06ec\u06e0\u06e7\u06e2\u06e1\u06e2\u06d6\u06e1\u06d8\u06e0\u06da\u06ec\u06d8\u06e4\u06e8\u06d8\u06e5\u06da\u06df\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e1\u06da\u06e1\u06e8";
                                                        continue branch;
                                                    case 338032931:
                                                        checkState = "\u06e5\u06d6\u06e8\u06d8\u06e0\u06ec\u06df\u06db\u06d6\u06e1\u06e5\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06e5\u06d9\u06ec\u06db\u06d8\u06e0\u06e5\u06da\u06d8\u06df\u06d7\u06e0\u06e7\u06dc\u06e7\u06d8";
                                                        continue;
                                                    case 1331068082:
                                                        // Second non-empty test on NEW_INTER_VIDEO_POS_ID,
                                                        // in a different block from the first.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_INTER_VIDEO_POS_ID"))
                                                                ? "\u06df\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06e5\u06d6\u06e0\u06e4\u06e4\u06dc\u06d8\u06eb\u06eb\u06df\u06e5\u06e5\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06e5\u06eb\u06d7\u06e5\u06dc\u06e0\u06d6\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06df\u06d6\u06db\u06e0\u06dc\u06e6\u06e2\u06db\u06e4\u06d9\u06ec\u06d8\u06d9"
                                                                : "\u06e6\u06e6\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06dc\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06da\u06dc\u06d6\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06e1\u06da\u06dc";
                                                        continue;
                                                    case 1633621040:
                                                        branchState = "\u06e4\u06e8\u06df\u06e5\u06e2\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06d9\u06df\u06ec\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e1\u06e6\u06e5\u06eb\u06dc\u06db\u06df\u06e8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 365847509:
                                        state = "\u06ec\u06e8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06e5\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06d7\u06eb\u06d6\u06eb\u06d8\u06d7\u06df\u06e0\u06e8\u06d8\u06da\u06df\u06e4\u06df";
                                        continue dispatch;
                                    case 1561284612:
                                        branchState = "\u06df\u06e2\u06e0\u06e1\u06e8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e6\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06d6\u06dc\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e8\u06e6\u06da\u06d9\u06db\u06d6\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1829626369:
                                        state = "\u06e4\u06d9\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e8\u06e8\u06e7\u06e1\u06d7\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06df\u06db\u06e4\u06d6\u06e8\u06d8\u06ec\u06d8\u06dc\u06e4\u06db\u06e6\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1214956497:
                        Log.i("select posId ============================= auto new type:" + type);
                        state = "\u06e7\u06db\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06eb\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06e2\u06da\u06e7\u06e7\u06e5\u06dc\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e2\u06d9\u06e2\u06da\u06e2\u06e0\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06d7\u06d7\u06e2\u06e4";
                        continue;
                    case 1218820893:
                        // Another case returning NEW_INTER_VIDEO_POS_ID.
                        return config.optString("NEW_INTER_VIDEO_POS_ID");
                    case 1226916317:
                        // Returns AUTO_INTER_VIDEO_POS_ID. As with the native AUTO key, a path
                        // through config.has can arrive here with an empty value.
                        return config.optString("AUTO_INTER_VIDEO_POS_ID");
                    case 1347852056:
                        Log.i("select posId ============================= on type:" + type);
                        state = "\u06d6\u06eb\u06d7\u06e8\u06dc\u06e6\u06e2\u06da\u06d7\u06d8\u06e1\u06d7\u06d7\u06e8\u06eb\u06d9\u06e7\u06d6\u06da\u06e4\u06e0\u06e6\u06e4\u06e1\u06d8\u06e0\u06e4\u06df\u06e7\u06e8\u06d9";
                        continue;
                    case 1412268959:
                        return config.optString("INTER_VIDEO_POS_ID");
                    case 1488427324:
                        {
                            String branchState = "\u06e8\u06e8\u06e8\u06d9\u06df\u06da\u06e0\u06dc\u06e5\u06ec\u06db\u06db\u06e5\u06e4\u06db\u06db\u06ec\u06e8\u06e7\u06d6\u06d7\u06da\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06e6\u06d9\u06e8\u06e8\u06ec\u06eb\u06d8\u06d6\u06d8\u06d9\u06e7\u06e8\u06da\u06e6\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06ec\u06eb";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xf7e057d5) {
                                    case -1733397933:
                                        state = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06df\u06e6\u06eb\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e0\u06e6\u06d7\u06e7\u06db\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06d9\u06d9\u06d7\u06e0\u06e6\u06e1\u06da\u06e4\u06df\u06d6\u06df\u06e2\u06eb\u06dc\u06e7\u06d8\u06d6\u06ec\u06df\u06d9\u06e8\u06e7\u06e2\u06d7";
                                        continue dispatch;
                                    case -1356666583:
                                        // Second break fallback. Like the first one, it skips the
                                        // assignment after the switch.
                                        break fallback;
                                    case -643465652:
                                        {
                                            String checkState = "\u06d9\u06ec\u06d8\u06d8\u06e8\u06eb\u06eb\u06d6\u06df\u06e5\u06e6\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06e6\u06e7\u06e8\u06d8\u06dc\u06d9\u06e7\u06e8\u06e5\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06df\u06da\u06db\u06e1\u06db\u06ec\u06d8\u06db\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8e5811bd) {
                                                    case -558705034:
                                                        checkState = "\u06e4\u06e4\u06e2\u06dc\u06ec\u06da\u06e7\u06d7\u06e1\u06d8\u06e8\u06ec\u06eb\u06d8\u06e2\u06d7\u06db\u06e2\u06e4\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06df\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06eb\u06e6\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06db\u06d7\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06d6\u06d6";
                                                        continue;
                                                    case -312420160:
                                                        // Presence test on AUTO_NATIVE_INTERS_POS_ID. A key
                                                        // present with the value "" passes, and a JSON null
                                                        // value also counts as present for has().
                                                        checkState = config.has("AUTO_NATIVE_INTERS_POS_ID")
                                                                ? "\u06e4\u06da\u06df\u06eb\u06e7\u06ec\u06e8\u06e4\u06e7\u06db\u06dc\u06d8\u06df\u06e6\u06ec\u06d6\u06e0\u06d8\u06d8\u06d6\u06ec\u06e4\u06d9\u06d6\u06e7\u06df\u06ec\u06e4\u06da\u06e4\u06d6\u06d8"
                                                                : "\u06eb\u06da\u06e1\u06e5\u06db\u06e6\u06d7\u06d8\u06d7\u06e0\u06d8\u06e4\u06eb\u06eb\u06e1\u06d8\u06da\u06e1\u06db\u06e1\u06e8\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e8\u06d8";
                                                        continue;
                                                    case 810906029:
                                                        branchState = "\u06ec\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06e2\u06e8\u06d6\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e2\u06e6\u06e4\u06e1\u06e4\u06d9\u06eb\u06da\u06eb\u06db\u06e4\u06e4\u06e7\u06d9\u06e7\u06e6\u06da\u06db\u06e8\u06e6\u06eb\u06ec";
                                                        continue branch;
                                                    case 1270709907:
                                                        branchState = "\u06d6\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06d7\u06e1\u06db\u06dc\u06db\u06db\u06d6\u06e4\u06db\u06e5\u06d8\u06e2\u06e2\u06e1\u06e4\u06e0\u06d8\u06df\u06e6\u06e4";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1376136331:
                                        branchState = "\u06e2\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06d7\u06e5\u06dc\u06e1\u06e6\u06d8\u06da\u06da\u06eb\u06e1\u06e0\u06d8\u06e5\u06d6\u06d7\u06d6\u06df\u06d7\u06e2\u06d7\u06e7\u06eb\u06e5\u06e2\u06e4\u06d9\u06df\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1648800751:
                        {
                            String branchState = "\u06d9\u06e2\u06e4\u06e7\u06ec\u06e6\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06e0\u06e0\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06e4\u06d6\u06ec\u06e0\u06ec\u06e8\u06e5\u06eb\u06db\u06d8\u06d9\u06dc";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xa8ccd734) {
                                    case -2024378388:
                                        branchState = "\u06e1\u06dc\u06e8\u06e7\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06ec\u06ec\u06e5\u06dc\u06dc\u06e6\u06e4\u06df\u06e4\u06df\u06e4\u06e2\u06e2\u06e6\u06e4\u06d7\u06e1\u06e8\u06e0\u06da\u06e5\u06dc\u06e2\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e5\u06db\u06d8\u06e7\u06e5\u06e2\u06db\u06e7";
                                        continue;
                                    case -1393136368:
                                        state = "\u06e5\u06df\u06d6\u06d8\u06e8\u06da\u06e2\u06e4\u06e4\u06e1\u06e2\u06d7\u06e1\u06e6\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06d6\u06ec\u06e5\u06db\u06e8\u06da\u06e6\u06e0\u06e1\u06d6\u06eb\u06ec\u06d7\u06d9\u06d8\u06e4\u06d9";
                                        continue dispatch;
                                    case 573903530:
                                        {
                                            String checkState = "\u06d8\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06e2\u06eb\u06e4\u06e0\u06e5\u06d8\u06d9\u06ec\u06eb\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06e1\u06d7\u06e8\u06e4\u06e2\u06e2\u06d6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x252eacf7) {
                                                    case -1337263907:
                                                        branchState = "\u06db\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06e6\u06e8\u06d8\u06da\u06d9\u06d6\u06db\u06d6\u06d6\u06d8\u06d6\u06e0\u06e2\u06ec\u06d8\u06e1\u06df\u06dc\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06db\u06ec\u06d8\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06e4\u06d8";
                                                        continue branch;
                                                    case -884604010:
                                                        checkState = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06e8\u06e5\u06d8\u06e6\u06e5\u06e6\u06da\u06ec\u06d6\u06db\u06e7\u06e7\u06da\u06db\u06ec\u06d8\u06d7\u06e8\u06eb\u06d6\u06db\u06e2\u06e7\u06eb\u06e8\u06dc";
                                                        continue;
                                                    case 1000332673:
                                                        // Compares typeIndex with 4.
                                                        checkState = typeIndex != 4
                                                                ? "\u06e8\u06e1\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e8\u06d9\u06e7\u06e8\u06e8\u06e4\u06da\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06e1\u06dc\u06e1\u06da\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06db"
                                                                : "\u06e0\u06d9\u06e4\u06db\u06e0\u06d7\u06db\u06e6\u06e2\u06e1\u06db\u06e6\u06e5\u06d9\u06e6\u06d8\u06e2\u06df\u06da\u06ec\u06e1\u06e1\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case 1669118310:
                                                        branchState = "\u06e1\u06e0\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06d6\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06d7\u06e1\u06e4\u06e2\u06e8\u06db\u06d9\u06eb\u06e1\u06db\u06d7\u06df\u06e1\u06d8\u06eb\u06e1\u06d7";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 904256997:
                                        state = "\u06e6\u06e5\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06ec\u06e2\u06db\u06d6\u06df\u06eb\u06e7\u06e5\u06d8\u06db\u06d9\u06ec\u06d8\u06e6\u06d6\u06e1\u06d6\u06e0\u06e6\u06e4\u06dc\u06e1\u06d7\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06e6\u06d9\u06e7\u06eb\u06e6\u06df\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1698524022:
                        return config.optString("NEW_BANNER_POS_ID");
                    case 1707799781:
                        {
                            String branchState = "\u06e5\u06db\u06da\u06db\u06e2\u06d9\u06e1\u06da\u06e2\u06e7\u06e0\u06db\u06e6\u06e1\u06dc\u06d7\u06e2\u06df\u06e1\u06d7\u06e4\u06ec\u06e4\u06e7\u06df\u06d6\u06dc\u06d8\u06eb\u06e2\u06e8\u06eb\u06ec\u06e4\u06da\u06e4\u06e1\u06db\u06e4\u06df\u06ec\u06da\u06e5\u06df\u06dc\u06eb\u06e0\u06d8\u06ec";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xae92b252) {
                                    case -2034605889:
                                        branchState = "\u06d8\u06e2\u06d7\u06d8\u06e1\u06d7\u06ec\u06d7\u06ec\u06e4\u06d8\u06db\u06dc\u06e1\u06eb\u06e4\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06da\u06e7\u06e1\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06d8";
                                        continue;
                                    case -782804504:
                                        state = "\u06e5\u06e0\u06e6\u06e8\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06eb\u06df\u06e2\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06db\u06d9\u06e0\u06e4\u06e4\u06eb\u06ec\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06d6\u06e1\u06d8\u06eb\u06df\u06e2\u06db\u06df\u06e4\u06e4\u06dc\u06e1\u06d8";
                                        continue dispatch;
                                    case 730796300:
                                        {
                                            String checkState = "\u06e4\u06e7\u06da\u06e8\u06e0\u06e1\u06d8\u06e1\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06e7\u06e5\u06da\u06db\u06dc\u06e6\u06eb\u06d9\u06d9\u06e4\u06db\u06e8\u06d8\u06eb\u06df\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06e5\u06dc\u06d8\u06e7\u06db\u06d8\u06d6\u06eb\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf5ab1b61) {
                                                    case 815678723:
                                                        branchState = "\u06e8\u06eb\u06dc\u06d9\u06d6\u06d8\u06e7\u06d9\u06e7\u06ec\u06dc\u06e6\u06d8\u06eb\u06df\u06eb\u06e0\u06d6\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06e1\u06e1\u06d8\u06e6\u06d6\u06ec\u06d8\u06d7\u06dc\u06e8\u06e8\u06e1\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06d8";
                                                        continue branch;
                                                    case 1036650715:
                                                        branchState = "\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06ec\u06d9\u06e7\u06e1\u06e1\u06ec\u06da\u06db\u06d8\u06d8\u06ec\u06d6\u06e5\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06d9\u06ec\u06e1\u06e4\u06db\u06e5\u06da\u06eb\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06d8\u06e2\u06ec";
                                                        continue branch;
                                                    case 1219823907:
                                                        checkState = "\u06d7\u06e4\u06e5\u06db\u06dc\u06e1\u06e7\u06df\u06d9\u06e4\u06d9\u06e4\u06db\u06ec\u06e1\u06e5\u06dc\u06e4\u06e7\u06e2\u06d8\u06e4\u06e8\u06e6\u06db\u06e7\u06d8\u06d6\u06d6\u06d6";
                                                        continue;
                                                    case 1428938208:
                                                        // Non-empty test on NEW_REWARD_POS_ID.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_REWARD_POS_ID"))
                                                                ? "\u06ec\u06d9\u06e4\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e2\u06d8\u06da\u06e0\u06d9\u06e4\u06d7\u06df\u06da\u06d7\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06d8\u06d6\u06d7\u06da\u06d8"
                                                                : "\u06e2\u06e5\u06e4\u06dc\u06d9\u06db\u06e6\u06eb\u06e5\u06eb\u06d9\u06e0\u06df\u06d6\u06d8\u06ec\u06d6\u06df\u06e0\u06d9\u06e5\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1064590217:
                                        state = "\u06d8\u06dc\u06e0\u06eb\u06e5\u06e7\u06d8\u06df\u06e2\u06db\u06e0\u06da\u06e1\u06d8\u06e1\u06db\u06db\u06e2\u06d9\u06df\u06e6\u06e7\u06dc\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1719038879:
                        return config.optString("NATIVE_INTERS_POS_ID");
                    case 1785043348:
                        return config.optString("NEW_NATIVE_INTERS_POS_ID");
                    case 1789839788:
                        // The one literal result: an empty id. Callers treat it like an
                        // unconfigured placement, so startAds creates no loader for it.
                        return "";
                    case 2017884725:
                        {
                            String branchState = "\u06e1\u06e5\u06eb\u06d9\u06d7\u06da\u06e1\u06e8\u06dc\u06d9\u06e6\u06e4\u06e7\u06dc\u06d9\u06e6\u06ec\u06dc\u06df\u06d6\u06d8\u06e0\u06df\u06da\u06da\u06d9\u06e2\u06dc\u06db\u06df\u06e8\u06ec\u06e8\u06d7\u06d8\u06e6\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x268e393f) {
                                    case -830783847:
                                        state = "\u06ec\u06e8\u06e0\u06e4\u06d6\u06e1\u06df\u06ec\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06e8\u06e7\u06e7\u06e1\u06df\u06d9\u06e0\u06d6\u06d6\u06d6\u06d7\u06d7\u06e4\u06d8\u06dc\u06ec\u06e4\u06e0\u06e1\u06e2\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06d6\u06d9";
                                        continue dispatch;
                                    case -585789042:
                                        branchState = "\u06eb\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06ec\u06ec\u06e6\u06e7\u06e8\u06df\u06df\u06d7\u06e6\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e1\u06e7\u06e7\u06e6\u06d6\u06d8\u06da\u06da\u06ec\u06ec\u06e5\u06d9\u06e5\u06e6\u06e8\u06e0\u06e0\u06d6";
                                        continue;
                                    case 1347050056:
                                        {
                                            String checkState = "\u06e7\u06df\u06ec\u06e7\u06d9\u06e0\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06db\u06db\u06d9\u06e0\u06e4\u06e6\u06ec\u06e6\u06df\u06e8\u06e0\u06e4\u06d9\u06e0";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4e925339) {
                                                    case -949962974:
                                                        checkState = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06e6\u06e5\u06dc\u06e7\u06ec\u06dc\u06e0\u06d7\u06da\u06e0\u06df\u06da\u06e5\u06e7\u06dc\u06e7\u06dc\u06e1\u06e7\u06db\u06d9\u06e6\u06dc\u06e2\u06d8\u06eb\u06d7\u06e6\u06dc\u06db\u06e5\u06e1\u06dc\u06e6\u06df\u06eb";
                                                        continue;
                                                    case -742916943:
                                                        // Non-empty test on NATIVE_INTERS_POS_ID.
                                                        checkState = !TextUtils.isEmpty(config.optString("NATIVE_INTERS_POS_ID"))
                                                                ? "\u06db\u06db\u06da\u06ec\u06e1\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06dc\u06e7\u06e1\u06e6\u06db\u06e2\u06e7\u06db\u06e6\u06e7\u06d8\u06e5\u06e0\u06ec\u06e7\u06d8\u06d9\u06df\u06d9\u06d6\u06dc\u06eb\u06df\u06e6\u06d6\u06e6\u06da\u06ec\u06e4\u06e2\u06db\u06e2"
                                                                : "\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06d9\u06e1\u06db\u06d8\u06e1\u06e2\u06eb\u06d7\u06e1\u06e0\u06ec\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06e7\u06db\u06eb\u06e0\u06df\u06eb\u06d9\u06db\u06d7\u06db\u06e6\u06e7\u06ec\u06e7\u06e4\u06e1\u06eb\u06d9";
                                                        continue;
                                                    case -346118677:
                                                        branchState = "\u06e7\u06ec\u06d6\u06e2\u06d6\u06da\u06d7\u06db\u06d6\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d7\u06e0\u06e5\u06eb\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e8\u06da\u06e4\u06eb\u06e5\u06e0\u06e6\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06d8";
                                                        continue branch;
                                                    case 679400123:
                                                        branchState = "\u06eb\u06e0\u06df\u06e4\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e6\u06e0\u06d6\u06e6\u06e0\u06e8\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06d7\u06e6\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06ec\u06d8\u06e4\u06d9\u06e7\u06d6\u06eb\u06dc\u06e4\u06df\u06e6\u06d8\u06df\u06db\u06e1\u06d8";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1699101407:
                                        state = "\u06dc\u06e1\u06e6\u06d8\u06dc\u06e6\u06e4\u06df\u06dc\u06dc\u06eb\u06e5\u06d7\u06da\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2034238561:
                        {
                            String branchState = "\u06eb\u06db\u06dc\u06e8\u06e4\u06e5\u06e2\u06da\u06d8\u06e2\u06e0\u06db\u06ec\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06eb\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06df\u06e0\u06d7\u06d8\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06e4\u06ec\u06df\u06e7\u06e8\u06e1\u06e7\u06da\u06e1\u06e4\u06e7\u06ec";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xeb7ca30c) {
                                    case -1136972580:
                                        state = "\u06d7\u06e4\u06e7\u06e6\u06e7\u06e5\u06d8\u06da\u06e5\u06e8\u06d9\u06e2\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06ec\u06e5\u06db\u06e0\u06e7\u06d9\u06d8\u06df\u06e1\u06db\u06e7\u06eb\u06db\u06da\u06d7\u06e8\u06e1\u06e5\u06d8\u06db\u06e6\u06d6\u06e8\u06eb\u06d8\u06e7\u06db\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06e7\u06e2\u06dc\u06d8";
                                        continue dispatch;
                                    case -1101520618:
                                        {
                                            String checkState = "\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06d8\u06ec\u06e6\u06e0\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06db\u06e5\u06e5\u06d8\u06d7\u06e8\u06d8\u06e8\u06e4\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06e2\u06e0\u06e8\u06dc\u06d8\u06df\u06e6\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x85be4442) {
                                                    case -280646556:
                                                        // Second non-empty test on NEW_NATIVE_INTERS_POS_ID.
                                                        checkState = !TextUtils.isEmpty(config.optString("NEW_NATIVE_INTERS_POS_ID"))
                                                                ? "\u06d8\u06e2\u06e6\u06e1\u06e7\u06dc\u06ec\u06e0\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06d7\u06db\u06db\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06dc\u06e5"
                                                                : "\u06e0\u06e6\u06d6\u06d8\u06da\u06d9\u06e1\u06e4\u06e1\u06d6\u06e6\u06e6\u06e0\u06d7\u06e5\u06ec\u06eb\u06d6\u06e7\u06da\u06d8\u06d6\u06df\u06e5\u06d6\u06d8\u06db\u06db\u06e1\u06e7\u06e8\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8";
                                                        continue;
                                                    case 27790566:
                                                        checkState = "\u06d6\u06db\u06da\u06e6\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8\u06e7\u06db\u06e2\u06e5\u06d9\u06e4\u06e4\u06e2\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e0\u06e2\u06db\u06e6\u06d8\u06e7\u06d9";
                                                        continue;
                                                    case 235774236:
                                                        branchState = "\u06e5\u06d7\u06e7\u06eb\u06da\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06e6\u06e4\u06dc\u06d6\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0\u06d8\u06db\u06d8\u06eb\u06eb\u06e8\u06d6\u06e0\u06d9\u06e7\u06e2\u06ec\u06e1";
                                                        continue branch;
                                                    case 1956271095:
                                                        branchState = "\u06ec\u06ec\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06da\u06da\u06ec\u06e8\u06e2\u06e7\u06d7\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06e0\u06df\u06d9";
                                                        continue branch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -130967639:
                                        state = "\u06d6\u06dc\u06dc\u06d8\u06d6\u06df\u06da\u06da\u06e5\u06e6\u06da\u06eb\u06d8\u06eb\u06d7\u06e0\u06e1\u06dc\u06df\u06ec\u06d6\u06e5\u06d8\u06e8\u06e6\u06e5\u06da\u06df\u06ec\u06e1\u06d8\u06e5";
                                        continue dispatch;
                                    case 1658663709:
                                        branchState = "\u06e2\u06e1\u06e6\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06db\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e4\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06e0\u06dc\u06d6\u06e7\u06e6\u06d6\u06e7\u06d8\u06eb\u06e4\u06d6\u06e0\u06d9\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2097562482:
                        // Second case returning BANNER_POS_ID.
                        return config.optString("BANNER_POS_ID");
                    default:
                        continue;
                }
                // Reached through break select. The new state sends the next pass to another case.
                state = "\u06d9\u06e0\u06df\u06e1\u06dc\u06df\u06d6\u06e8\u06df\u06d8\u06df\u06df\u06d9\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06e2\u06d9\u06dc\u06d8\u06e0\u06e1\u06eb\u06e1\u06d8\u06db\u06e7\u06d7\u06d6\u06e5\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06e2\u06d7\u06e6\u06e8\u06e8\u06e1\u06d8";
                continue;
            }
            // Reached through break fallback. It also replaces the state before the loop repeats,
            // but with a different value from the one set after the switch.
            state = "\u06e7\u06e2\u06ec\u06e1\u06d7\u06d6\u06d8\u06e2\u06e7\u06d9\u06e7\u06d7\u06d7\u06e5\u06e2\u06e6\u06e1\u06d7\u06e0\u06df\u06db\u06eb\u06dc\u06e2\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06e5\u06d8";
        }
    }


    /**
     * Closes the current activity, depending on its class name and on the activity counter.
     * The control flow is driven by the hash codes of the state strings.
     */
    public void closeActivity() {
        // A local variable that hides the activity field. It is filled from
        // ActivityState.getCurrentActivity, not from initAds, and it is null until that case runs.
        Activity activity = null;
        // The starting state picks the first case. Each case logs, reads, tests or finishes, then
        // sets the next state, until one of the return cases ends the method.
        String state = "\u06dc\u06e1\u06dc\u06e4\u06e8\u06e6\u06e4\u06e2\u06e8\u06d7\u06d9\u06ec\u06db\u06df\u06e5\u06d8\u06e7\u06e8\u06e2\u06e0\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06db\u06e5";
        outer: while (true) {
            // The hash code XORed with fixed constants picks a case. The labelled switch lets the
            // nested checks end with break dispatch, which runs the state assignment after the
            // switch.
            dispatch: switch (state.hashCode() ^ 0xfe ^ 0x94 ^ 0x13 ^ 0xd9578060) {
                case -2130893758:
                case -1797642099:
                case 938004466:
                case 2038539754:
                    // Four case labels share this return, so several different paths end the
                    // method here.
                    return;
                case -1358226967:
                    // finish() is called on the activity reported by ActivityState. The null test
                    // on the same local appears in its own block before this call can be reached.
                    activity.finish();
                    state = "\u06e1\u06eb\u06d8\u06e6\u06eb\u06e4\u06e6\u06eb\u06e1\u06e5\u06df\u06e0\u06da\u06e0\u06e8\u06eb\u06eb\u06e8\u06d7\u06e0\u06db\u06d8\u06d9\u06df\u06e2\u06e0\u06dc\u06d9\u06e1\u06d8\u06e4\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case -1126383852:
                    // Logged as a warning rather than debug, like the null and limit messages, so
                    // the paths that do not close stand out in the log.
                    Log.w("game ===================================== close activity is not much");
                    state = "\u06ec\u06d6\u06d8\u06e6\u06e8\u06e5\u06da\u06e5\u06dc\u06d9\u06ec\u06e4\u06d7\u06dc\u06e5\u06e5\u06e6\u06d8\u06d9\u06e8\u06d9\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06e5\u06d9\u06d6\u06d8\u06e8\u06e2\u06d7\u06d6\u06eb\u06e2\u06e2\u06e4\u06d9\u06d7\u06d7\u06da\u06e4\u06dc\u06d8\u06ec\u06df\u06db\u06e8\u06d8\u06e8";
                    continue;
                case -1087702678:
                    {
                        String checkState = "\u06e1\u06e7\u06d8\u06df\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06e8\u06e2\u06db\u06d8\u06e1\u06dc\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e2\u06e6\u06df\u06e0\u06da\u06d6\u06e5\u06d8\u06db\u06df";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x4c7ca893) {
                                case -1532461675:
                                    state = "\u06e5\u06d7\u06df\u06d9\u06e0\u06e6\u06d7\u06e4\u06db\u06e5\u06d8\u06e5\u06d6\u06e8\u06d9\u06e4\u06e7\u06d6\u06d8\u06ec\u06d9\u06e4\u06e5\u06da\u06dc\u06e5\u06ec\u06ec\u06ec\u06e6\u06d9\u06e6\u06e8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e0\u06e4\u06ec\u06e8\u06e7\u06e6\u06d8\u06d6\u06da\u06e8";
                                    continue outer;
                                case 738826883:
                                    {
                                        String branchState = "\u06e8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e2\u06d6\u06e8\u06ec\u06e6\u06d8\u06d9\u06d7\u06dc\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06e6\u06e8\u06e8\u06da\u06d8\u06e2\u06d7\u06e8\u06e8\u06e8\u06d8\u06d9\u06da\u06e1\u06dc\u06e2\u06e2\u06d7\u06e2\u06d9\u06da\u06e0\u06da\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd5372a4f) {
                                                case -2146132956:
                                                    branchState = "\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06ec\u06e4\u06dc\u06d6\u06d7\u06eb\u06d9\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06ec\u06ec\u06ec\u06da\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06e5\u06dc\u06e6\u06e2\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e6\u06ec\u06d9\u06eb\u06db";
                                                    continue;
                                                case -1414261011:
                                                    checkState = "\u06e8\u06e4\u06ec\u06d9\u06e6\u06dc\u06e6\u06e7\u06d9\u06e4\u06df\u06db\u06d6\u06dc\u06e0\u06e6\u06eb\u06e0\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06da\u06eb\u06e6\u06df\u06df";
                                                    continue nullCheck;
                                                case 1121815870:
                                                    // Null test on the local activity. The class-name
                                                    // checks call activity.getClass(), which would throw
                                                    // NullPointerException on null.
                                                    branchState = activity == null
                                                            ? "\u06d9\u06ec\u06e8\u06e0\u06e1\u06e4\u06d8\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e7\u06d6\u06d7\u06ec\u06e6\u06e2\u06e1\u06df\u06d6\u06e4\u06d6\u06df\u06d6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06eb\u06e6\u06e8\u06eb\u06e8\u06df\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06dc\u06eb\u06db\u06d9"
                                                            : "\u06e1\u06d6\u06da\u06d8\u06eb\u06e8\u06d8\u06e6\u06da\u06da\u06eb\u06e5\u06d6\u06e8\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e7\u06e5\u06d8\u06ec\u06ec\u06d6\u06eb\u06da\u06d7\u06e7\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1475912932:
                                                    checkState = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d7\u06eb\u06dc\u06e2\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06e8\u06e2\u06db\u06e6\u06d9\u06d6\u06e2\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06d9\u06e2\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06e2\u06df\u06d6\u06e5";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1142791920:
                                    checkState = "\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e4\u06e7\u06d6\u06e0\u06e2\u06d8\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06d6\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e7\u06e7\u06da\u06d9\u06e1\u06e8\u06db\u06d9\u06da\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06df\u06ec\u06e8\u06d8";
                                    continue;
                                case 1662449026:
                                    state = "\u06e1\u06df\u06d7\u06da\u06e5\u06e6\u06e5\u06e7\u06d8\u06d8\u06e7\u06e1\u06db\u06e2\u06ec\u06d9\u06d8\u06e5\u06e0\u06e2\u06df\u06da\u06e6\u06d6\u06db\u06e7\u06e4\u06d7\u06e5\u06d6\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -37777291:
                    state = "\u06eb\u06ec\u06db\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06d8\u06dc\u06e0\u06e2\u06db\u06dc\u06d6\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e2\u06eb\u06eb\u06d8\u06e2\u06e8\u06eb\u06eb\u06df\u06ec\u06e1\u06eb\u06d9\u06df\u06d6\u06e7\u06e6\u06d8\u06d6\u06e5\u06d9\u06e1\u06e1\u06d9\u06e2\u06e6\u06e7\u06dc\u06e8\u06eb\u06dc\u06df";
                    continue;
                case 226331014:
                    Log.d("game ===================================== close finsh");
                    state = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06d9\u06e8\u06e5\u06e2\u06d9\u06e2\u06e4\u06dc\u06d8\u06db\u06e1\u06e7\u06df\u06da\u06ec\u06d8\u06ec\u06ec\u06df\u06ec\u06e1\u06e0\u06dc\u06e0\u06e8\u06e4\u06e4\u06e7\u06e0\u06e5\u06d8\u06d6\u06dc\u06d6\u06d6\u06e2\u06db\u06e2\u06da\u06d6\u06e0\u06e2\u06e1\u06d8\u06d6\u06e0\u06db\u06eb\u06d6\u06ec";
                    continue;
                case 380660807:
                    {
                        String checkState = "\u06d7\u06ec\u06da\u06e5\u06db\u06d6\u06da\u06db\u06dc\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e6\u06dc\u06ec\u06d8\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06df\u06eb\u06e8";
                        gmsCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x22f8e2ba) {
                                case -1875264314:
                                    state = "\u06e4\u06db\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06e4\u06e6\u06e7\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06db\u06e0\u06d7\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06e0\u06df\u06df\u06dc\u06df\u06ec\u06ec\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 716807888:
                                    break dispatch;
                                case 1627477379:
                                    {
                                        String branchState = "\u06e2\u06e7\u06dc\u06e4\u06e4\u06ec\u06d7\u06e8\u06db\u06d9\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06d9\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06d7\u06d7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x63ecd4a) {
                                                case 3322721:
                                                    // The class name is lower-cased before contains, so
                                                    // the match against this all-lowercase package text
                                                    // ignores case. contains also matches subpackages
                                                    // and any name that merely includes the text.
                                                    branchState = !activity.getClass().getName().toLowerCase()
                                                            .contains("com.google.android.gms.ads")
                                                            ? "\u06eb\u06db\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e2\u06e8\u06e6\u06eb\u06e5\u06ec\u06e4\u06db\u06e7\u06e0\u06df\u06e6\u06d7\u06e2\u06df\u06e7\u06e8\u06e7\u06e5\u06d8"
                                                            : "\u06e5\u06e4\u06d8\u06da\u06e4\u06e6\u06df\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06e8\u06ec\u06d8\u06d9\u06db\u06df\u06d8\u06d8\u06e7\u06e5\u06e2\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06e1\u06db\u06dc\u06d8\u06db\u06da\u06dc\u06d7\u06dc\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e6\u06d9\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06df";
                                                    continue;
                                                case 671224913:
                                                    checkState = "\u06dc\u06d7\u06d7\u06db\u06e6\u06d9\u06e8\u06e0\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06d9\u06d6\u06d7\u06dc\u06df\u06e2\u06dc\u06dc\u06d9\u06ec\u06e0\u06d6\u06e8\u06db\u06e5\u06e5\u06e0\u06d6\u06d7\u06db\u06ec\u06e6\u06d9\u06d7\u06d6\u06e6\u06ec\u06df\u06e4\u06dc\u06e7\u06dc\u06dc\u06d8";
                                                    continue gmsCheck;
                                                case 842986422:
                                                    branchState = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d7\u06e0\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06db\u06e1\u06db\u06d7\u06e8\u06df\u06d6\u06d9\u06db\u06ec\u06e7\u06e0\u06e8\u06e2\u06e4\u06dc\u06d8\u06d6\u06e7\u06db\u06e1\u06eb\u06e0\u06e4\u06eb\u06df\u06e8\u06d9\u06da";
                                                    continue;
                                                case 1694557632:
                                                    checkState = "\u06d6\u06df\u06d9\u06d8\u06e6\u06e0\u06e8\u06da\u06e7\u06e8\u06e4\u06e1\u06d8\u06d7\u06eb\u06e5\u06e6\u06e5\u06d6\u06eb\u06e8\u06d8\u06e7\u06ec\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06db\u06e1\u06eb\u06e5\u06d8\u06ec\u06da\u06e4";
                                                    continue gmsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2122382932:
                                    checkState = "\u06e2\u06e5\u06e7\u06e2\u06e8\u06da\u06e0\u06d7\u06d6\u06d8\u06e6\u06e1\u06da\u06e6\u06e8\u06ec\u06e8\u06da\u06ec\u06e8\u06da\u06eb\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06db\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 385301731:
                    break;
                case 394551171:
                    {
                        String checkState = "\u06e1\u06dc\u06eb\u06d8\u06df\u06dc\u06db\u06e4\u06e2\u06da\u06e1\u06dc\u06d9\u06d7\u06ec\u06e7\u06e1\u06eb\u06e6\u06e7\u06d8\u06e0\u06e1\u06ec\u06d8\u06e0\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06e8\u06dc\u06e2\u06da\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e5\u06ec\u06e2\u06d9\u06eb";
                        counterCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x3874a7a5) {
                                case -599439165:
                                    checkState = "\u06ec\u06e1\u06dc\u06e6\u06d9\u06dc\u06d8\u06e2\u06d8\u06ec\u06d7\u06ec\u06db\u06e6\u06e6\u06e0\u06db\u06e7\u06e5\u06d8\u06e1\u06e2\u06e1\u06e6\u06e8\u06d9\u06da\u06ec\u06e8\u06e5\u06e2\u06dc\u06d8";
                                    continue;
                                case 675006202:
                                    state = "\u06db\u06e1\u06eb\u06e4\u06e0\u06d7\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06e5\u06da\u06e6\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06dc";
                                    continue outer;
                                case 781237004:
                                    state = "\u06d8\u06df\u06db\u06df\u06e1\u06ec\u06e5\u06e0\u06d7\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06ec\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06e0\u06ec\u06dc";
                                    continue outer;
                                case 1902750716:
                                    {
                                        String branchState = "\u06e4\u06d7\u06ec\u06e2\u06df\u06e6\u06d8\u06e7\u06df\u06d7\u06d7\u06da\u06d9\u06ec\u06dc\u06dc\u06dc\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e8\u06d8\u06d7\u06eb\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7e5253af) {
                                                case -2025885891:
                                                    // The counter from ActivityState is compared with 2.
                                                    // A count of 0 or 1 takes one branch, and 2 or more
                                                    // takes the other.
                                                    branchState = ActivityState.getCounter() < 2
                                                            ? "\u06eb\u06e8\u06d6\u06d8\u06d7\u06dc\u06d9\u06dc\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06d9\u06e7\u06e8\u06e6\u06ec\u06eb\u06eb\u06e8\u06e0\u06e6\u06df\u06e5\u06d6\u06d6\u06d6\u06d8\u06e1\u06e4\u06e0"
                                                            : "\u06dc\u06d9\u06dc\u06d8\u06d6\u06e5\u06e5\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d7\u06d8\u06e6\u06e4\u06eb\u06d7\u06e2\u06e5\u06dc\u06e6\u06d7\u06eb\u06e6\u06df\u06eb\u06e5\u06d8\u06e6";
                                                    continue;
                                                case -844305838:
                                                    branchState = "\u06e7\u06d8\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06d8\u06db\u06d7\u06e6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06ec\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d7\u06db\u06e0\u06e4\u06e6\u06df\u06da\u06d7\u06e5\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06e8\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e2\u06d9\u06db\u06e5\u06d7\u06e7\u06e1\u06dc\u06e5";
                                                    continue;
                                                case -528944504:
                                                    checkState = "\u06e5\u06dc\u06dc\u06eb\u06e5\u06e2\u06d9\u06da\u06d6\u06e8\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06d8\u06e0\u06df\u06db\u06e6\u06d8\u06db\u06df\u06e2\u06d9\u06e4\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e0";
                                                    continue counterCheck;
                                                case 1818488324:
                                                    checkState = "\u06dc\u06dc\u06e7\u06e6\u06e0\u06d8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e1\u06d8\u06eb\u06db\u06df\u06e1\u06d9\u06db\u06eb\u06e7\u06da\u06dc\u06d9\u06e1\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06db\u06da\u06d8\u06e0\u06e7\u06d8\u06d6\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06e4\u06df\u06e7\u06e6\u06e0\u06e4\u06eb\u06e7\u06eb\u06da\u06d9\u06e4\u06e6";
                                                    continue counterCheck;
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
                case 721671932:
                    {
                        String checkState = "\u06e1\u06e8\u06e7\u06d6\u06db\u06e2\u06dc\u06d6\u06d7\u06df\u06eb\u06d8\u06e1\u06d7\u06e1\u06e0\u06e5\u06d6\u06e5\u06e7\u06e1\u06d8\u06e7\u06dc\u06df\u06d6\u06d7\u06d8\u06d9\u06d7\u06e7\u06e0\u06da\u06d7\u06d7\u06d7\u06e0";
                        facebookCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xc98898d2) {
                                case -1688438450:
                                    break dispatch;
                                case -1360834074:
                                    {
                                        String branchState = "\u06db\u06d8\u06dc\u06d6\u06d9\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e0\u06e0\u06e1\u06d8\u06e4\u06ec\u06e0\u06e0\u06e1\u06e5\u06d6\u06e6\u06e0\u06db\u06e4\u06d8\u06dc\u06e5\u06d9\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfceefdf5) {
                                                case 742553394:
                                                    branchState = "\u06e2\u06d8\u06db\u06d9\u06eb\u06e8\u06d8\u06e6\u06db\u06db\u06dc\u06e2\u06e5\u06d8\u06e5\u06e2\u06e6\u06e8\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06df\u06d8\u06df\u06eb\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06da\u06d8\u06ec\u06df\u06e6\u06e6";
                                                    continue;
                                                case 980463266:
                                                    checkState = "\u06d9\u06db\u06d6\u06da\u06eb\u06e5\u06d7\u06e2\u06d7\u06dc\u06e8\u06da\u06df\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06dc\u06e2\u06e0\u06d6\u06e1\u06e2\u06d8\u06d6\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06da\u06e8\u06e6\u06d9\u06d9\u06e5\u06d6\u06e1\u06d8\u06d7\u06db\u06e0\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8";
                                                    continue facebookCheck;
                                                case 1628746994:
                                                    checkState = "\u06df\u06eb\u06ec\u06d6\u06eb\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06e4\u06d9\u06d9\u06d8\u06e1\u06df\u06d8\u06d9\u06e1\u06d8\u06ec\u06e1\u06df\u06e6\u06e7\u06df\u06eb\u06e8\u06dc\u06e5\u06e2\u06d7\u06e2\u06d8\u06e5\u06d8\u06e5\u06d9\u06da\u06db\u06e2\u06d6\u06d8";
                                                    continue facebookCheck;
                                                case 1986986277:
                                                    // Same lower-cased substring test as the other
                                                    // class-name checks, here against the facebook ads
                                                    // package text.
                                                    branchState = !activity.getClass().getName().toLowerCase()
                                                            .contains("com.facebook.ads")
                                                            ? "\u06d7\u06da\u06d9\u06e0\u06eb\u06da\u06e0\u06df\u06e8\u06d8\u06ec\u06ec\u06e0\u06d6\u06ec\u06dc\u06d8\u06eb\u06eb\u06e8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e8\u06db\u06e5\u06dc\u06e5\u06d8\u06dc\u06e8\u06e4\u06e0\u06dc\u06e1\u06dc\u06e5\u06e1\u06eb\u06e1\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8"
                                                            : "\u06ec\u06e5\u06db\u06d7\u06e0\u06e6\u06d8\u06ec\u06df\u06db\u06d7\u06e4\u06da\u06d8\u06e6\u06e0\u06e0\u06d9\u06e0\u06d7\u06e4\u06df\u06e0\u06d6\u06dc\u06d8\u06eb\u06e1\u06ec\u06d9\u06e4\u06db\u06eb\u06eb\u06e2\u06e0\u06da\u06e8\u06e6\u06e1\u06d8\u06e6\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -307727500:
                                    state = "\u06e7\u06dc\u06db\u06e1\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d6\u06e2\u06dc\u06d7\u06e0\u06d6\u06e2\u06ec\u06e4\u06e4\u06e2\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e7\u06df\u06e6\u06eb\u06e6\u06e2\u06e1\u06dc\u06d8\u06e8\u06df\u06e8";
                                    continue outer;
                                case -304328805:
                                    checkState = "\u06d9\u06e4\u06e4\u06e0\u06da\u06df\u06eb\u06df\u06df\u06dc\u06e4\u06da\u06e5\u06e6\u06e0\u06ec\u06e1\u06db\u06ec\u06d9\u06e8\u06e1\u06e4\u06e7\u06d8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d7\u06e4\u06d7\u06e7\u06e0\u06e4\u06df\u06d8\u06d6\u06d8\u06e4\u06eb\u06e4\u06d6\u06db\u06d9\u06e2\u06e0\u06d6\u06d8\u06e0\u06d6\u06d7\u06e5\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 778796724:
                    {
                        String checkState = "\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06d9\u06e0\u06d7\u06e6\u06d8\u06e8\u06dc\u06ec\u06ec\u06df\u06e7\u06d6\u06df\u06e5\u06da\u06ec\u06d7\u06db\u06d6\u06d8\u06df\u06e7\u06e8\u06da\u06e1\u06e0\u06dc\u06da\u06dc\u06db\u06e4\u06d8\u06d8";
                        unityCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xf92033b7) {
                                case 372442483:
                                    checkState = "\u06df\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06eb\u06d9\u06e7\u06d6\u06da\u06e8\u06db\u06db\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e8\u06d7\u06dc\u06d8";
                                    continue;
                                case 882267563:
                                    state = "\u06e7\u06d7\u06e5\u06db\u06db\u06e5\u06e5\u06e1\u06e2\u06d7\u06da\u06e8\u06d8\u06dc\u06e6\u06d7\u06db\u06e4\u06d7\u06eb\u06da\u06d9\u06ec\u06d7\u06e0\u06e7\u06e4\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06e2\u06d8\u06d8\u06e5\u06e8\u06e8\u06da\u06e8\u06d6\u06d8\u06e4\u06d8\u06d9";
                                    continue outer;
                                case 1678569835:
                                    {
                                        String branchState = "\u06df\u06df\u06e1\u06d8\u06db\u06e1\u06d9\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06db\u06e1\u06df\u06e1\u06da\u06d6\u06e2\u06e0\u06e4\u06ec\u06eb\u06dc\u06eb\u06e4\u06e5\u06e6\u06db\u06d6\u06d8\u06d7\u06db\u06e4\u06d8\u06e4\u06eb\u06db\u06d8\u06eb\u06df\u06e0\u06e6\u06e8\u06e5\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x26fadf4) {
                                                case -1368547290:
                                                    // Unlike the other three class-name tests, this
                                                    // ternary is not negated, so a match selects the
                                                    // first of its two strings.
                                                    branchState = activity.getClass().getName().toLowerCase()
                                                            .contains("com.union.sdk.unity.helper")
                                                            ? "\u06da\u06eb\u06e7\u06db\u06e0\u06d7\u06dc\u06e4\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06e6\u06e0\u06e4\u06e4\u06e8\u06d8\u06e0\u06e4\u06e0\u06e1\u06e2\u06e8\u06d8\u06e5\u06e8\u06e0\u06e6\u06eb\u06db\u06da\u06df\u06df\u06d9\u06e8\u06d8"
                                                            : "\u06e1\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06e6\u06e2\u06ec\u06ec\u06dc\u06da\u06d8\u06eb\u06e8\u06dc\u06df\u06dc\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06e1\u06e4\u06e4\u06d7\u06dc\u06df\u06d9\u06d9\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -844984768:
                                                    branchState = "\u06e0\u06d7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e6\u06ec\u06e4\u06df\u06e0\u06ec\u06e5\u06e8\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06d6\u06df\u06d8\u06dc\u06d8\u06df";
                                                    continue;
                                                case 26859914:
                                                    checkState = "\u06d7\u06e1\u06e6\u06d8\u06e1\u06db\u06db\u06da\u06eb\u06e6\u06dc\u06df\u06e6\u06e5\u06df\u06e2\u06d8\u06dc\u06e5\u06d8\u06e8\u06e8\u06d9\u06eb\u06eb\u06dc\u06d8\u06d9\u06e0\u06e6\u06eb\u06dc\u06e8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e6\u06dc\u06da\u06dc\u06e6\u06d9\u06df\u06e0\u06eb\u06eb\u06e1\u06e1\u06d8\u06e4\u06e5\u06ec\u06d6\u06ec\u06dc\u06e7";
                                                    continue unityCheck;
                                                case 328035862:
                                                    checkState = "\u06e0\u06eb\u06e6\u06d8\u06e4\u06e5\u06e4\u06e0\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06df\u06dc\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06db\u06d7\u06ec\u06df\u06e8\u06d8\u06e2\u06e2\u06df\u06eb\u06ec\u06e1\u06d8\u06eb\u06dc\u06df\u06e1\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06e4\u06e8\u06d6\u06d8\u06df\u06df\u06ec";
                                                    continue unityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1738968633:
                                    state = "\u06d7\u06e1\u06e7\u06e6\u06e8\u06ec\u06d8\u06d6\u06da\u06dc\u06e4\u06df\u06eb\u06eb\u06e1\u06d9\u06e5\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06df\u06e4\u06e0\u06ec\u06ec\u06d7\u06d7\u06e7\u06e1\u06d7\u06dc\u06df\u06e7\u06e8\u06e6\u06ec\u06e5\u06e4\u06d6\u06d9\u06e6\u06d7\u06e2\u06d8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 779599609:
                    // Logged when ActivityState reported no activity.
                    Log.w("game ===================================== close activity is null");
                    state = "\u06d9\u06d9\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06eb\u06ec\u06e1\u06e6\u06dc\u06df\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06e6\u06dc\u06e5\u06e4\u06dc\u06da\u06e8\u06e0\u06e1\u06e7\u06db\u06db\u06eb\u06df\u06eb\u06e1\u06d6\u06d9\u06d9\u06e2";
                    continue;
                case 827245798:
                    Log.w("game ===================================== close limit");
                    state = "\u06da\u06e2\u06dc\u06e0\u06d8\u06e0\u06e7\u06df\u06dc\u06e0\u06e7\u06e5\u06d8\u06e1\u06e8\u06e0\u06e7\u06da\u06d7\u06e8\u06d8\u06e0\u06e5\u06e2\u06e2\u06df\u06e6\u06dc\u06d7\u06ec\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e1\u06d9\u06e1\u06d6\u06ec\u06da\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 976257872:
                    // String.valueOf on a Class prints "class " followed by the full name, so the
                    // log shows the exact class that the substring tests examine.
                    Log.d("game ===================================== ad activity class name : "
                            + String.valueOf(activity.getClass()));
                    state = "\u06d7\u06e4\u06d7\u06e5\u06ec\u06e4\u06d9\u06e2\u06d8\u06d7\u06df\u06eb\u06eb\u06e1\u06dc\u06e6\u06ec\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e7\u06e1\u06eb\u06d8\u06e4\u06e8\u06e6\u06d9\u06db\u06e6\u06da\u06e1\u06e1\u06e4\u06d7\u06e7\u06d8\u06dc\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d6\u06e8\u06eb";
                    continue;
                case 1018671722:
                    // Read fresh on every call, so the checks apply to whatever activity
                    // ActivityState reports at that moment.
                    activity = ActivityState.getCurrentActivity();
                    state = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06db\u06d9\u06d8\u06db\u06e5\u06d8\u06e8\u06d9\u06da\u06e4\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06d8\u06e0\u06e6\u06e2\u06da\u06df\u06db\u06e8\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06e7\u06e6\u06e6\u06d8\u06e2\u06dc\u06e0\u06ec\u06d6\u06d8\u06ec\u06d8\u06db\u06e7\u06d8\u06e0\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case 1463131625:
                    Log.d("game ===================================== close begin");
                    state = "\u06dc\u06ec\u06e2\u06e5\u06df\u06d7\u06d8\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e6\u06e6\u06d7\u06e5\u06db\u06e4\u06e1\u06e5\u06d8\u06db\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06d9\u06df\u06dc\u06d9\u06eb";
                    continue;
                case 2023794416:
                    {
                        String checkState = "\u06d7\u06e6\u06dc\u06e6\u06db\u06eb\u06e0\u06df\u06e6\u06e1\u06e2\u06e0\u06e1\u06e5\u06d8\u06d8\u06e2\u06d7\u06db\u06e7\u06d6\u06d8\u06e1\u06e2\u06d7\u06d9\u06e7\u06d6\u06d8\u06d7\u06e7\u06eb\u06d6\u06e4\u06db\u06e2\u06e7\u06e8\u06d8\u06d6\u06da\u06eb\u06e2\u06e2\u06e5\u06e8\u06da\u06da\u06e2\u06e4\u06d9";
                        cocosCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x6b826443) {
                                case -1536211264:
                                    break dispatch;
                                case -1516404207:
                                    {
                                        String branchState = "\u06da\u06d9\u06e4\u06d6\u06da\u06d6\u06d6\u06ec\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06df\u06d6\u06ec\u06d6\u06db\u06e1\u06d8\u06d8\u06e2\u06ec\u06ec\u06d6\u06e8\u06e0\u06d6\u06da\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e5\u06eb\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2e82e3ab) {
                                                case -1957176980:
                                                    checkState = "\u06e6\u06df\u06df\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06da\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d9\u06e1\u06da\u06d7\u06db\u06da\u06e8\u06e2\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8";
                                                    continue cocosCheck;
                                                case -1001724654:
                                                    // Substring test for "cocos" in the lower-cased
                                                    // class name. Any class whose name contains those
                                                    // letters anywhere matches.
                                                    branchState = !activity.getClass().getName().toLowerCase().contains("cocos")
                                                            ? "\u06ec\u06e1\u06e7\u06d8\u06e8\u06eb\u06ec\u06db\u06e7\u06e4\u06d6\u06e8\u06e0\u06e7\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06eb\u06dc\u06da\u06ec\u06da\u06e0\u06d8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e5\u06d9\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06ec\u06e4\u06d9\u06e2\u06db\u06ec\u06d9\u06da\u06d8\u06dc\u06d8"
                                                            : "\u06e1\u06e5\u06d9\u06e6\u06d7\u06e1\u06e5\u06e7\u06d7\u06e7\u06e7\u06e5\u06df\u06d7\u06e2\u06da\u06e4\u06e6\u06e1\u06eb\u06e0\u06da\u06d7\u06d6\u06e0\u06e7\u06e5\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -319000566:
                                                    checkState = "\u06eb\u06da\u06eb\u06e5\u06e2\u06d9\u06da\u06d9\u06d8\u06e4\u06df\u06e5\u06e2\u06e0\u06d6\u06df\u06e6\u06d7\u06ec\u06ec\u06d9\u06e0\u06d9\u06e7\u06dc\u06d6\u06e7\u06e7\u06d9\u06da\u06da\u06e1\u06e4\u06da\u06d9";
                                                    continue cocosCheck;
                                                case 146412645:
                                                    branchState = "\u06d9\u06e5\u06eb\u06e0\u06e7\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06e2\u06e0\u06e5\u06dc\u06e0\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06e7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -343340865:
                                    checkState = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e2\u06e5\u06d9\u06e7\u06d8\u06e8\u06d8\u06e2\u06e6\u06da\u06dc\u06d9\u06e8\u06d9\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06d7\u06d7\u06db\u06ec\u06d9\u06d8\u06d8";
                                    continue;
                                case 1648082265:
                                    state = "\u06dc\u06e0\u06e8\u06df\u06e1\u06d8\u06d8\u06eb\u06e7\u06e0\u06db\u06e7\u06e5\u06db\u06d9\u06d7\u06e1\u06e7\u06e0\u06e8\u06e8\u06e8\u06e2\u06dc\u06ec\u06d9\u06d6\u06d8\u06e0\u06dc\u06db\u06d9\u06eb\u06e1\u06e8\u06e2\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e5\u06df\u06dc\u06ec\u06da\u06d9\u06dc\u06d7\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06da\u06d6\u06df\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06eb\u06e6\u06e8\u06d8\u06dc\u06da\u06e6\u06eb\u06d8\u06e8\u06db\u06df\u06db\u06e6\u06d9\u06eb\u06e6\u06d8\u06e5\u06d7";
        }
    }

    public boolean closed = false;

    // Picks the readiness source for the ad type through a flattened state machine.
    public boolean isReady(AdType type) {
        // The first state selects the first case. Cases log, compare the type, or read one
        // provider's isReady and break out to the return.
        String flow = "\u06e4\u06d6\u06e5\u06e4\u06e1\u06db\u06e1\u06e1\u06d8\u06e8\u06eb\u06dc\u06df\u06d9\u06e0\u06e0\u06e4\u06d8\u06d8\u06ec\u06db\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06e7\u06e7\u06d6\u06e1\u06e0\u06d6\u06ec\u06d7\u06e2\u06d6\u06db\u06e7\u06df\u06e2\u06e1\u06e8\u06e1\u06e7\u06d7\u06dc\u06d7\u06d9\u06e1\u06d8";
        mainState: while (true) {
            boolean ready;
            // Same dispatch scheme as the other methods: the hash code XORed with constants picks
            // the case, and unmatched values loop via default without changing the state.
            switch (flow.hashCode() ^ 0x11d ^ 0x3a4 ^ 0x174 ^ 0x753b07a3) {
                case -828725456:
                    {
                        String branchFlow = "\u06eb\u06e5\u06e1\u06e1\u06e4\u06ec\u06da\u06e4\u06da\u06dc\u06da\u06e5\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06d6\u06e2\u06e4\u06e1\u06e5\u06d8\u06e0\u06df\u06d8\u06e6\u06eb\u06e6\u06e1\u06e5\u06ec\u06e8\u06d7";
                        nativeState: while (true) {
                            switch (branchFlow.hashCode() ^ 0x7b7d71c) {
                                case -1145555806:
                                    {
                                        String checkFlow = "\u06db\u06e7\u06d7\u06e5\u06db\u06d7\u06ec\u06d6\u06e8\u06d7\u06d7\u06e1\u06e1\u06e2\u06e1\u06d6\u06db\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06df\u06d8\u06dc\u06d8\u06db";
                                        while (true) {
                                            switch (checkFlow.hashCode() ^ 0x67048c03) {
                                                case -1971452785:
                                                    // equals is called on the argument, so a null type
                                                    // throws at the first comparison. The log line
                                                    // before it does not throw, because string
                                                    // concatenation prints a null type as "null".
                                                    checkFlow = type.equals(AdType.Native)
                                                            ? "\u06e7\u06df\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06e2\u06e7\u06e1\u06e7\u06d9\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06e2\u06ec\u06d6\u06dc\u06e1\u06d9\u06e0\u06db\u06e2\u06e6\u06da\u06e1\u06eb\u06d7\u06dc\u06ec\u06d8\u06d6\u06e5\u06dc"
                                                            : "\u06e6\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06eb\u06e0\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06d9\u06e1\u06e4\u06df\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06da\u06e4\u06e6\u06e0\u06e0\u06da\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06da\u06d9\u06e8\u06e5";
                                                    continue;
                                                case -1379455245:
                                                    checkFlow = "\u06e8\u06d9\u06e6\u06dc\u06eb\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06db\u06d9\u06eb\u06dc\u06db\u06e0\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06e5\u06e0\u06e1\u06e7\u06d8\u06e5\u06e4\u06eb";
                                                    continue;
                                                case -703430929:
                                                    branchFlow = "\u06eb\u06d9\u06d6\u06d8\u06e1\u06e0\u06e8\u06e2\u06e2\u06e1\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06db\u06df\u06d7\u06dc\u06e6\u06d8";
                                                    continue nativeState;
                                                case 1674065028:
                                                    branchFlow = "\u06db\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06dc\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06ec\u06e0\u06db\u06d7\u06eb\u06e1\u06d8\u06df\u06ec\u06d9\u06da\u06e4\u06d7\u06e6\u06d9\u06d8\u06eb\u06d8\u06d8\u06db\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e4\u06e6\u06e5\u06e0\u06e2\u06e8\u06eb\u06d6\u06e5\u06d9";
                                                    continue nativeState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -770660872:
                                    flow = "\u06e5\u06e8\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06d7\u06db\u06e7\u06db\u06e7\u06e1\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06e0\u06e8\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06e1\u06e1\u06ec\u06e7\u06e1\u06df\u06e0\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06d6\u06dc\u06e5\u06e1\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8";
                                    continue mainState;
                                case -230745910:
                                    flow = "\u06e1\u06d6\u06eb\u06e4\u06e2\u06d7\u06db\u06e2\u06e5\u06e6\u06e8\u06e4\u06e7\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06d9\u06e0\u06e7\u06dc\u06d7\u06da\u06eb\u06eb\u06ec\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06e2\u06da\u06e2\u06e6\u06d6\u06d8\u06e6\u06df\u06e0";
                                    continue mainState;
                                case 451212321:
                                    branchFlow = "\u06ec\u06d7\u06e8\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06ec\u06e1\u06e1\u06e8\u06e0\u06da\u06e0\u06e4\u06d8\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06d8\u06dc\u06e2\u06df\u06eb\u06da\u06d9\u06d6\u06df\u06e1\u06d9\u06e2\u06e7\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06d9\u06da\u06e2\u06eb\u06e2\u06e8\u06da\u06d7\u06d6\u06d8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -657244555:
                    Log.d(type + " ======================== call isReady");
                    flow = "\u06da\u06d6\u06d7\u06e1\u06e4\u06d7\u06e6\u06e5\u06dc\u06db\u06e7\u06e6\u06e8\u06d8\u06e4\u06d9\u06e6\u06e0\u06da\u06db\u06ec\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06e7";
                    continue;
                case -16562562:
                    // Reward readiness is taken from the IdleRewardQueue singleton, the same
                    // object dispatchAdEvent uses to turn a Reward show.
                    ready = IdleRewardQueue.getInstance().isReady();
                    break;
                case 12812352:
                    flow = "\u06e6\u06e0\u06e1\u06e6\u06d7\u06d7\u06e0\u06d9\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06ec\u06dc\u06e6\u06d8\u06e2\u06d7\u06d8\u06da\u06d8\u06db\u06d6\u06e8\u06e0\u06e7";
                    continue;
                case 283062732:
                    {
                        String branchFlow = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d9\u06ec\u06d9\u06dc\u06d6\u06e6\u06d8\u06e4\u06e6\u06e7\u06db\u06d6\u06e5\u06d8\u06e7\u06e5\u06e5\u06e0\u06e2\u06e4\u06da\u06e1\u06e4\u06d6\u06d6\u06d8\u06d9\u06d8\u06e4\u06df\u06d6\u06df\u06da\u06e5\u06d9\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06d7\u06e6\u06d8";
                        intersState: while (true) {
                            switch (branchFlow.hashCode() ^ 0xbeff08d5) {
                                case -2068737170:
                                    flow = "\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06eb\u06db\u06e2\u06da\u06e6\u06d8\u06d6\u06e4\u06e0\u06ec\u06ec\u06e8\u06e1\u06e4\u06da\u06d8\u06e4\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06d6\u06e0\u06db\u06eb\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06d9\u06ec\u06e0\u06df";
                                    continue mainState;
                                case 542594526:
                                    {
                                        String checkFlow = "\u06d9\u06e2\u06e5\u06eb\u06d6\u06e5\u06db\u06df\u06e2\u06da\u06e0\u06df\u06db\u06d9\u06e8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e4\u06e1\u06db\u06e1\u06e8\u06e6\u06e8\u06d8\u06e0\u06eb\u06db\u06e8\u06e2\u06e1\u06d8\u06e2\u06d9\u06db\u06e1\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06db\u06e8\u06e6\u06e0\u06d8";
                                        while (true) {
                                            switch (checkFlow.hashCode() ^ 0xce4654f7) {
                                                case -914111252:
                                                    checkFlow = "\u06e8\u06e2\u06dc\u06d9\u06ec\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06d6\u06d7\u06da\u06db\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06df\u06d7\u06e7\u06e0\u06e6\u06d9\u06db\u06d7\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e7\u06dc";
                                                    continue;
                                                case 97496327:
                                                    branchFlow = "\u06e8\u06e4\u06d6\u06dc\u06e7\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06da\u06d7\u06df\u06dc\u06e1\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06d9\u06eb\u06ec\u06e4\u06e5\u06e8\u06ec\u06ec\u06dc\u06eb\u06e8\u06d8\u06d9\u06dc\u06ec\u06e5\u06e7\u06e6\u06e1\u06e4\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8";
                                                    continue intersState;
                                                case 1602409727:
                                                    // Inters comparison. Each type comparison sits in
                                                    // its own nested block and sets the next state from
                                                    // the result.
                                                    checkFlow = type.equals(AdType.Inters)
                                                            ? "\u06ec\u06eb\u06db\u06d8\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e6\u06e0\u06d8\u06e2\u06e1\u06d8\u06e2\u06df\u06e2\u06e4\u06d6\u06dc\u06e1\u06e2\u06e0\u06ec\u06ec\u06df\u06e7\u06db\u06e1\u06d7\u06e4\u06d7\u06eb\u06d8\u06df"
                                                            : "\u06eb\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06df\u06e8\u06d7\u06e1\u06d7\u06e6\u06e0\u06da\u06e8\u06e2\u06e2\u06e1\u06e5\u06d6\u06dc\u06d7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5";
                                                    continue;
                                                case 1643430595:
                                                    branchFlow = "\u06df\u06e0\u06e6\u06d7\u06e2\u06e4\u06e4\u06e4\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06df\u06eb\u06e0\u06d9\u06e7\u06e8";
                                                    continue intersState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112200017:
                                    flow = "\u06df\u06e8\u06e7\u06e6\u06d9\u06e6\u06db\u06eb\u06d9\u06e5\u06d6\u06d8\u06d9\u06df\u06ec\u06db\u06ec\u06dc\u06d6\u06e0\u06e5\u06e0\u06eb\u06e1\u06da\u06eb\u06e2\u06e8\u06dc\u06e5\u06d8\u06da\u06eb\u06d9\u06e7\u06e0\u06d6\u06d8";
                                    continue mainState;
                                case 1251931758:
                                    branchFlow = "\u06eb\u06d9\u06e6\u06da\u06e8\u06e7\u06d8\u06e4\u06da\u06e2\u06e5\u06db\u06e2\u06df\u06e7\u06e8\u06e7\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06e5\u06eb\u06e2\u06db\u06d8\u06e5\u06e1\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 963955438:
                    // Inters readiness comes from the InterstitialConfig singleton, which
                    // dispatchAdEvent also calls to show an Inters.
                    ready = InterstitialConfig.getInstance().isReady();
                    break;
                case 1161952586:
                    // The only result not taken from a provider. The other three assignments each
                    // read a different singleton's isReady.
                    ready = false;
                    break;
                case 1196125318:
                    flow = "\u06df\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06df\u06ec\u06e0\u06df\u06d8\u06e8\u06db\u06df\u06e0\u06e7\u06e7\u06e2\u06e6\u06e8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06da\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06eb\u06e0\u06e1\u06e7\u06ec\u06e6\u06e7\u06e2";
                    continue;
                case 1735001460:
                    {
                        String branchFlow = "\u06e2\u06e5\u06e2\u06dc\u06d9\u06d7\u06d8\u06eb\u06e6\u06d8\u06e4\u06e7\u06d7\u06e4\u06e1\u06d6\u06e7\u06ec\u06da\u06da\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06eb\u06dc\u06db\u06da\u06e0\u06d8";
                        rewardState: while (true) {
                            switch (branchFlow.hashCode() ^ 0x242bad34) {
                                case -1982048178:
                                    branchFlow = "\u06eb\u06d8\u06d7\u06e8\u06e2\u06da\u06d7\u06eb\u06e1\u06d8\u06eb\u06df\u06e6\u06e6\u06e0\u06e5\u06dc\u06db\u06d6\u06e4\u06ec\u06e8\u06d8\u06eb\u06ec\u06d7\u06d9\u06eb\u06d7\u06df\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06d7\u06d9\u06eb\u06e7\u06da\u06da\u06e6\u06e5\u06e0";
                                    continue;
                                case -1748972255:
                                    {
                                        String checkFlow = "\u06dc\u06e4\u06d8\u06d6\u06db\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06e4\u06e1\u06da\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06e0\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06e5\u06da\u06db\u06d7\u06df\u06e1\u06e2\u06e2";
                                        while (true) {
                                            switch (checkFlow.hashCode() ^ 0x3c0c58c) {
                                                case -1586896517:
                                                    branchFlow = "\u06dc\u06da\u06e4\u06db\u06d9\u06e6\u06e8\u06e2\u06eb\u06d6\u06e5\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06db\u06d9\u06e6\u06e7\u06e1\u06e6\u06dc\u06e1\u06e0\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06ec";
                                                    continue rewardState;
                                                case 519026148:
                                                    // Reward comparison, built the same way as the
                                                    // Native and Inters comparisons.
                                                    checkFlow = type.equals(AdType.Reward)
                                                            ? "\u06e7\u06e0\u06e1\u06d8\u06d7\u06da\u06e2\u06df\u06dc\u06d9\u06d7\u06d8\u06d7\u06d8\u06d6\u06eb\u06db\u06e0\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06d6\u06e0\u06d8\u06da\u06e6\u06d8\u06df\u06e5\u06e7"
                                                            : "\u06e8\u06d9\u06d9\u06eb\u06dc\u06e6\u06d9\u06d8\u06e2\u06e6\u06e5\u06e1\u06e4\u06d9\u06d9\u06e6\u06dc\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06da\u06d7";
                                                    continue;
                                                case 727133360:
                                                    branchFlow = "\u06ec\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06e4\u06ec\u06dc\u06d9\u06d9\u06d6\u06db\u06e8\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06e4\u06da\u06e5\u06e8\u06e6\u06da\u06d8\u06e5\u06df\u06d7\u06e7\u06e1\u06d9\u06e0\u06da";
                                                    continue rewardState;
                                                case 1510072053:
                                                    checkFlow = "\u06d7\u06eb\u06db\u06e5\u06d7\u06d8\u06d8\u06d7\u06d8\u06e5\u06da\u06d6\u06e5\u06e1\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06da\u06e4\u06e4\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -468954067:
                                    flow = "\u06d6\u06d9\u06d6\u06e6\u06e4\u06e1\u06e1\u06e1\u06e8\u06df\u06e1\u06df\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06e1\u06db\u06e5\u06eb\u06d6\u06d9\u06d9\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06e4\u06da\u06d7\u06e4\u06e5\u06dc\u06e6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06d6\u06d9\u06dc\u06d8\u06e2\u06df\u06eb";
                                    continue mainState;
                                case 1261168083:
                                    flow = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06df\u06e2\u06d9\u06d9\u06da\u06df\u06d6\u06e6\u06d8\u06df\u06e1\u06df\u06e1\u06e2\u06dc\u06ec\u06db\u06d7\u06d9\u06e0\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d6\u06d7\u06df\u06d6\u06d8\u06e0\u06ec\u06d7";
                                    continue mainState;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1787273602:
                    // Native readiness is read from NativeInterstitialLoader, not from the loader
                    // lists in pending.
                    ready = NativeInterstitialLoader.getInstance().isReady();
                    break;
                default:
                    continue;
            }
            // Reached only through a case that assigned ready and used break. Cases that end in
            // continue never get here.
            return ready;
        }
    }

    /**
     * Callback for close events. It may stay null, and every use in this class reads it into a
     * local and checks for null first.
     */
    public IAdListener adListener;

    /**
     * Reports that no ad of the given type is ready and tells the listener, if any, that the ad is closed.
     *
     * @param type requested ad type
     */
    public void notifyAdNotReady(AdType type) {
        Log.w("inters show ================================ type:" + type + " is not have any ad ready");
        // Only the listener is told. No reload is started here, so the caller decides whether to
        // call preload.
        IAdListener listener = adListener;
        if (listener != null) {
            listener.onAdClose(type.getAdType());
        }
    }

    /**
     * Defaults before initAd runs: bidding and mainThread start false, while rewardTurn and
     * loadReverse start true. initAd overwrites each one only when the config holds its key.
     */
    public boolean bidding = false;
    public boolean mainThread = false;
    /**
     * A key missing from the config leaves these two at true. A key present with a value
     * optBoolean cannot read as a boolean sets them to false.
     */
    public boolean rewardTurn = true;
    public boolean loadReverse = true;

    // Reads the ad flags from the config; warns when no config is present.
    public final void initAd() {
        // Copy of the config reference, taken inside the state loop. The null test on it chooses
        // between the "no params" warning and reading the flags.
        JSONObject params = null;
        String v = "\u06e8\u06db\u06e2\u06d9\u06e5\u06e4\u06da\u06e0\u06df\u06d8\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06d7\u06ec\u06d8\u06df\u06da\u06e2\u06db\u06e2\u06e6\u06dc\u06e8\u06e1\u06d7\u06eb\u06da\u06db\u06d7\u06e2\u06dc\u06ec";
        outer: while (true) {
            // The hash code XORed with fixed constants selects the case. The nested loops labelled
            // middle and outer let an inner test jump straight to a new top-level state.
            switch (v.hashCode() ^ 0x50 ^ 0x15b ^ 0x14d ^ 0xfa26902) {
                case -2115923033:
                    {
                        String inner = "\u06da\u06da\u06d7\u06e5\u06d9\u06d6\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e0\u06e2\u06ec\u06dc\u06e6\u06d8\u06da\u06db\u06e2\u06da\u06e4\u06df\u06ec\u06db\u06e6\u06d8\u06e6\u06ec\u06e6\u06d7\u06df\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x545c99e8) {
                                case -2023114845:
                                    inner = "\u06e7\u06e1\u06d9\u06d8\u06da\u06d6\u06ec\u06e4\u06ec\u06df\u06e5\u06d8\u06e8\u06df\u06dc\u06e5\u06eb\u06df\u06da\u06e8\u06d6\u06e5\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06e8\u06df\u06e1\u06e8\u06db\u06ec\u06df\u06e0\u06df\u06e6\u06d8\u06db\u06da\u06dc\u06e8\u06e6\u06e8\u06dc";
                                    continue;
                                case -1116291908:
                                    v = "\u06eb\u06d8\u06dc\u06db\u06e6\u06ec\u06df\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06df\u06df\u06d8\u06df\u06e1\u06d6\u06e6\u06dc\u06e6\u06d7\u06e5\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06e6\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06d7\u06dc\u06d6\u06e5\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e1\u06df";
                                    continue outer;
                                case -355592523:
                                    {
                                        String test = "\u06e5\u06e7\u06d9\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06df\u06ec\u06df\u06e1\u06e6\u06d8\u06d7\u06e4\u06e4\u06e8\u06eb\u06d7\u06e4\u06eb\u06e7\u06dc\u06d9\u06da\u06df\u06dc\u06e2\u06d9\u06d7\u06d7\u06e8\u06ec\u06da";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x38bac975) {
                                                case -717549514:
                                                    test = "\u06d6\u06db\u06d9\u06db\u06df\u06d6\u06e6\u06eb\u06d6\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d8\u06e4\u06e2\u06e4\u06e6\u06e5\u06db\u06db\u06d8\u06e4\u06e7\u06e7\u06dc\u06e7\u06e0\u06db\u06e6";
                                                    continue;
                                                case 481356023:
                                                    inner = "\u06ec\u06e0\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d6\u06e0\u06da\u06da\u06eb\u06e6\u06e2\u06e0\u06e0\u06e7\u06e8\u06dc\u06db\u06ec\u06eb\u06d9\u06e7\u06da\u06e1\u06e6\u06dc\u06ec\u06e8\u06ec\u06d6\u06e1\u06d6\u06da\u06e0\u06eb\u06d7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                case 934542910:
                                                    // has() guards the read below, so a missing
                                                    // ad_load_reverse leaves loadReverse at its current
                                                    // value, true on a fresh instance, instead of
                                                    // turning it false.
                                                    test = config.has("ad_load_reverse")
                                                            ? "\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d6\u06db\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06ec\u06d7\u06d7\u06db\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8"
                                                            : "\u06e2\u06ec\u06dc\u06d8\u06e4\u06e6\u06e1\u06e4\u06db\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06d9\u06d6\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06eb\u06d7\u06df\u06df\u06df\u06db";
                                                    continue;
                                                case 1134997449:
                                                    inner = "\u06db\u06e5\u06d6\u06d8\u06eb\u06e6\u06e5\u06db\u06d8\u06d7\u06e7\u06dc\u06dc\u06dc\u06e0\u06e4\u06d6\u06e5\u06ec\u06e4\u06e6\u06db\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d7\u06ec\u06d7\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06e2\u06d7\u06d8\u06ec\u06e1\u06e4\u06e2\u06e8\u06da\u06d7\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1089847334:
                                    v = "\u06d7\u06e1\u06e6\u06d6\u06d7\u06e7\u06d9\u06e6\u06dc\u06e8\u06e8\u06e6\u06dc\u06e7\u06e5\u06d8\u06e5\u06da\u06da\u06e7\u06d7\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06da\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1932354069:
                    // optBoolean accepts a JSON boolean or the strings "true" and "false" in any
                    // letter case. Anything else, such as 1 or "yes", reads as false even though
                    // the key is present.
                    loadReverse = config.optBoolean("ad_load_reverse");
                    v = "\u06d7\u06e1\u06e6\u06d6\u06d7\u06e7\u06d9\u06e6\u06dc\u06e8\u06e8\u06e6\u06dc\u06e7\u06e5\u06d8\u06e5\u06da\u06da\u06e7\u06d7\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06da\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc";
                    continue;
                case -1551537843:
                    // params and config name the same object, so params.has further down sees
                    // exactly the keys that config holds.
                    params = config;
                    v = "\u06e8\u06db\u06e6\u06d8\u06eb\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8\u06d9\u06e5\u06ec\u06d7\u06d7\u06e2\u06df\u06e1\u06e2\u06d6\u06dc\u06d9\u06d7\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06e5\u06da\u06d7\u06d9\u06eb\u06e8\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case -752048579:
                    v = "\u06dc\u06d6\u06e5\u06e7\u06df\u06dc\u06e5\u06e5\u06ec\u06db\u06e1\u06df\u06d6\u06dc\u06eb\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06dc\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06e4\u06dc\u06d6\u06e7\u06d8\u06df\u06e0\u06dc\u06df\u06e2\u06d6\u06d7\u06e1\u06d8\u06e1";
                    continue;
                case -699561203:
                    // Example: a config of {"ad_main_thread":"TRUE"} sets mainThread to true,
                    // because the string is matched without regard to case.
                    mainThread = config.optBoolean("ad_main_thread");
                    v = "\u06d8\u06eb\u06e1\u06db\u06df\u06e5\u06e8\u06e1\u06d9\u06da\u06e4\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06e6\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -596394027:
                    {
                        String inner = "\u06e1\u06e1\u06e1\u06df\u06e6\u06d8\u06dc\u06d7\u06e1\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06da\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06eb\u06eb\u06e4\u06e8\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x372a5161) {
                                case -1918200882:
                                    v = "\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06da\u06d8\u06dc\u06e8\u06e5\u06e7\u06d8\u06dc\u06df\u06d7\u06ec\u06d6\u06d9\u06dc\u06e5\u06d9\u06e4\u06dc\u06db\u06e6\u06e5\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06d9\u06d7\u06d6\u06da\u06e6\u06e7\u06db\u06e2\u06dc\u06e8\u06e8\u06e8\u06ec\u06d8";
                                    continue outer;
                                case -1405082902:
                                    v = "\u06d8\u06e5\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06e2\u06e7\u06db\u06d9\u06ec\u06e2\u06e8\u06e6\u06dc\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06da\u06e4\u06db\u06da\u06d8\u06d8";
                                    continue outer;
                                case 643694994:
                                    inner = "\u06d6\u06e6\u06e2\u06e4\u06e6\u06df\u06eb\u06df\u06da\u06e8\u06e0\u06e8\u06e6\u06e5\u06e7\u06d8\u06ec\u06e0\u06d9\u06dc\u06d9\u06df\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06d9\u06e4\u06e1\u06d8\u06db\u06e5";
                                    continue;
                                case 1062298978:
                                    {
                                        String test = "\u06dc\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06e2\u06e4\u06da\u06da\u06e7\u06e5\u06e7\u06d9\u06e4\u06e6\u06da\u06dc\u06d6\u06e7\u06e0\u06d8\u06e8\u06e0\u06df\u06e5\u06da";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x90a24f5f) {
                                                case -1733861973:
                                                    // This is the only flag test that goes through
                                                    // params rather than config. Both refer to one
                                                    // object, so the answer is the same.
                                                    test = params.has("ad_bidding")
                                                            ? "\u06d6\u06df\u06e1\u06ec\u06dc\u06d6\u06e1\u06e5\u06df\u06d6\u06d7\u06d9\u06df\u06d7\u06d8\u06d9\u06e1\u06e2\u06dc\u06e4\u06e6\u06e5\u06e0\u06e5\u06ec\u06e6\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06da\u06d7\u06e5\u06db\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e7\u06d9\u06d9\u06d8\u06e7\u06e1\u06dc\u06e5"
                                                            : "\u06db\u06dc\u06d9\u06d7\u06e1\u06da\u06d9\u06ec\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e8\u06d9\u06ec\u06e8\u06e7\u06d8\u06e8\u06e2\u06da\u06eb\u06df\u06e0\u06ec\u06d8\u06ec\u06d8\u06e0\u06dc\u06eb\u06e1\u06da\u06e4\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06db\u06e8\u06e2";
                                                    continue;
                                                case -338417671:
                                                    inner = "\u06da\u06e8\u06e5\u06e2\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e5\u06e1\u06eb\u06da\u06e7\u06d8\u06e8\u06d6\u06eb\u06e1\u06e2\u06e8\u06df\u06e8\u06d8\u06d6\u06dc\u06df\u06e0\u06d6\u06d6\u06db\u06e5\u06d6\u06e1\u06e4\u06e7\u06e4\u06e6\u06e2\u06dc\u06d8";
                                                    continue middle;
                                                case 1170925259:
                                                    inner = "\u06d8\u06e6\u06d6\u06d8\u06e5\u06e5\u06db\u06eb\u06d6\u06e1\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06e8\u06e7\u06e7\u06d6\u06e7\u06d6\u06e4\u06e6\u06d8\u06e4\u06d6\u06d7\u06ec\u06e5\u06eb\u06db\u06ec\u06d9\u06e0\u06eb\u06e0\u06eb\u06da\u06dc\u06e8\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06e5\u06e7\u06e5\u06e5\u06d8\u06e4";
                                                    continue middle;
                                                case 1600354563:
                                                    test = "\u06eb\u06ec\u06e8\u06ec\u06e7\u06e7\u06e6\u06e1\u06df\u06e8\u06db\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06df\u06e4\u06e8\u06e4\u06d8\u06d8\u06e6\u06d9\u06d9\u06e5\u06ec\u06e2\u06d9\u06e6\u06e2\u06d7\u06e2\u06ec\u06d9\u06d6\u06d7\u06e8\u06e7\u06e1\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e7";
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
                case -486732319:
                    // Example: {"ad_bidding":true} sets bidding to true. If the key is absent,
                    // this case is not needed, and bidding keeps false on a fresh instance, or
                    // whatever an earlier initAd call stored.
                    bidding = config.optBoolean("ad_bidding");
                    v = "\u06d8\u06e5\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06e2\u06e7\u06db\u06d9\u06ec\u06e2\u06e8\u06e6\u06dc\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06da\u06e4\u06db\u06da\u06d8\u06d8";
                    continue;
                case -460328681:
                    {
                        String inner = "\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06e4\u06dc\u06e4\u06dc\u06e6\u06e1\u06e7\u06e7\u06e1\u06d8\u06e1\u06df\u06d9\u06e0\u06d8\u06dc\u06d8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x21b57204) {
                                case -882099105:
                                    inner = "\u06df\u06eb\u06d7\u06ec\u06d8\u06dc\u06eb\u06e0\u06e5\u06e1\u06e0\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06e2\u06db\u06e4\u06d8\u06db\u06df\u06ec\u06d9\u06dc\u06e1\u06d6\u06d6\u06d8\u06dc\u06e8\u06e7\u06eb\u06da\u06db\u06e4\u06d8\u06e1\u06e0\u06da\u06e1\u06d8\u06d6\u06d7\u06e8\u06ec\u06e2\u06d8\u06db\u06d6\u06d8\u06d8";
                                    continue;
                                case -881429740:
                                    {
                                        String test = "\u06e5\u06e0\u06e2\u06e4\u06df\u06d7\u06db\u06d7\u06da\u06e1\u06e8\u06d6\u06d8\u06da\u06d9\u06d7\u06d8\u06d9\u06e0\u06e0\u06eb\u06d6\u06da\u06e0\u06d7\u06eb\u06e1\u06e1\u06d8\u06dc\u06e7\u06e6\u06d6\u06e7\u06d9\u06e7\u06eb\u06d7\u06dc\u06db\u06eb\u06db\u06dc\u06e7\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x8c0c5002) {
                                                case -2115101236:
                                                    // The one null test in this method. Reading through
                                                    // config while it is null would throw, so this check
                                                    // is what allows initAd to warn instead.
                                                    test = params == null
                                                            ? "\u06df\u06ec\u06da\u06db\u06eb\u06e5\u06d9\u06d7\u06d8\u06dc\u06d7\u06e4\u06df\u06e4\u06d9\u06e2\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06e0\u06db\u06d7\u06d6\u06dc\u06da\u06e0\u06e1\u06e7\u06e0\u06dc\u06e8\u06da\u06da\u06e5\u06e8\u06d7\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06db\u06e8\u06e1"
                                                            : "\u06d8\u06e4\u06eb\u06d9\u06d7\u06e2\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06db\u06e2\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e4\u06d9\u06e4\u06e1\u06e0\u06e6\u06e4\u06e5\u06e0\u06e4\u06e5\u06df\u06d9\u06e4";
                                                    continue;
                                                case -1913144543:
                                                    inner = "\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06eb\u06e5\u06e6\u06e0\u06e2\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06e7\u06ec\u06d6\u06d8";
                                                    continue middle;
                                                case -1655337073:
                                                    inner = "\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06eb\u06d8\u06dc\u06e2\u06d9\u06d8\u06e1\u06d7\u06e5\u06eb\u06e2\u06dc\u06d8\u06e6\u06e4\u06e0\u06df\u06ec\u06db\u06dc\u06dc\u06db\u06e6\u06d8\u06d8\u06e7\u06d7";
                                                    continue middle;
                                                case 623994375:
                                                    test = "\u06e0\u06da\u06e4\u06e6\u06e5\u06d7\u06e7\u06d6\u06e7\u06d8\u06d9\u06d9\u06e7\u06e8\u06e7\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06da\u06db\u06d7\u06e7\u06dc\u06e2\u06e5\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196716979:
                                    v = "\u06dc\u06db\u06e2\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06da\u06d6\u06df\u06e5\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06e6\u06e4\u06d6\u06df\u06e1\u06d8\u06da\u06ec\u06db\u06e1\u06df\u06e4";
                                    continue outer;
                                case 314724520:
                                    v = "\u06db\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e6\u06d9\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e7\u06eb\u06eb\u06db\u06d8\u06e5\u06e2\u06d9\u06db\u06e0\u06e5\u06df\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -432695181:
                    // Fields are never reset before reading, so when init runs a second time with
                    // a config that lacks this key, rewardTurn keeps the value from the first run.
                    rewardTurn = config.optBoolean("ad_reward_turn");
                    v = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06d9\u06da\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06eb\u06d7\u06df\u06df\u06e4\u06dc\u06d7\u06e5\u06da\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06db";
                    continue;
                case 465429145:
                    {
                        String inner = "\u06d8\u06ec\u06d7\u06db\u06d8\u06db\u06d9\u06d6\u06e2\u06e4\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06df\u06da\u06dc\u06da\u06da\u06db\u06d6\u06e6\u06e7\u06e6\u06d7\u06e5\u06e8\u06d6\u06e4\u06eb\u06e2\u06d6\u06d8\u06e2\u06dc\u06d9\u06df\u06e5\u06e4\u06e4\u06df\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06e6\u06e8";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0xce3d44b0) {
                                case -1145904001:
                                    inner = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06ec\u06dc\u06e6\u06ec\u06db\u06da\u06e0\u06ec\u06da\u06d8\u06d6\u06d7\u06e0\u06e8\u06df\u06d7\u06e2\u06eb\u06df\u06d6\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e2\u06e4\u06d6\u06d9\u06ec\u06d9\u06e4\u06dc\u06d8";
                                    continue;
                                case 650950550:
                                    {
                                        String test = "\u06db\u06e5\u06e7\u06da\u06e2\u06d7\u06e2\u06e6\u06e7\u06d8\u06db\u06db\u06d8\u06db\u06dc\u06df\u06eb\u06d8\u06eb\u06df\u06e5\u06d7\u06d6\u06db\u06d6\u06da\u06e5\u06e8\u06d8\u06db\u06e0\u06d6\u06db\u06dc\u06e2\u06d7\u06e0\u06e8\u06db\u06e4\u06e0\u06e0\u06e2\u06e1\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06d8\u06e5\u06df";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xfe256d75) {
                                                case -2112160575:
                                                    // Presence test for ad_reward_turn. It has the same
                                                    // effect as the other has() guards: a missing key
                                                    // keeps the earlier value.
                                                    test = config.has("ad_reward_turn")
                                                            ? "\u06dc\u06db\u06e6\u06e8\u06e0\u06df\u06d6\u06d7\u06e6\u06e8\u06e4\u06da\u06e8\u06e0\u06dc\u06e2\u06e2\u06e8\u06e8\u06dc\u06e4\u06e0\u06e5\u06e0\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06e0\u06e6\u06d9\u06d8\u06d8\u06d9\u06d8\u06d6"
                                                            : "\u06e7\u06dc\u06d7\u06e1\u06e5\u06dc\u06d7\u06e2\u06e0\u06e6\u06e7\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06e6\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06e8\u06d9\u06e1";
                                                    continue;
                                                case -312313176:
                                                    test = "\u06d8\u06da\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06e5\u06d8\u06e7\u06d6\u06e6\u06e7\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06e4\u06e6\u06d6\u06e0\u06d7\u06d6\u06d8\u06d7\u06e5\u06d9";
                                                    continue;
                                                case 1538296429:
                                                    inner = "\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06ec\u06e5\u06db\u06e5\u06eb\u06e7\u06e5\u06df\u06da\u06e2\u06e5\u06e7\u06e2\u06db\u06e5\u06e7\u06e5\u06ec\u06da\u06e1\u06e0\u06df\u06d8\u06da";
                                                    continue middle;
                                                case 1830401093:
                                                    inner = "\u06e7\u06e2\u06e7\u06e8\u06db\u06d6\u06e5\u06d7\u06eb\u06ec\u06e0\u06e2\u06ec\u06e8\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06e7\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1546684871:
                                    v = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06d9\u06da\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06db\u06dc\u06eb\u06d7\u06df\u06df\u06e4\u06dc\u06d7\u06e5\u06da\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06db";
                                    continue outer;
                                case 1815773920:
                                    v = "\u06e5\u06df\u06da\u06e4\u06df\u06d8\u06d8\u06e0\u06e1\u06db\u06e4\u06dc\u06ec\u06e2\u06e5\u06d8\u06d9\u06d6\u06da\u06d6\u06ec\u06d6\u06e1\u06db\u06ec\u06e2\u06e1\u06e8\u06d8\u06da\u06e5\u06e4\u06e8\u06e8\u06e4\u06ec\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 661742966:
                case 1284211291:
                    // Two case labels return here. Both exits leave the flags as last set.
                    return;
                case 935927948:
                    // Logs all four values after the reads, so the line also shows the defaults
                    // kept for keys the config lacks.
                    Log.d("init ad ============================= bidding:" + bidding + ", thread:" + mainThread + ", isRewardTurn:" + rewardTurn
                            + ", reverse:" + loadReverse);
                    v = "\u06e6\u06e7\u06eb\u06db\u06e7\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d9\u06eb\u06d6\u06df\u06e1\u06d8\u06ec\u06e6\u06d7\u06e4\u06e1\u06e0\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06e8\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06ec\u06dc\u06e5\u06dc\u06df\u06d8\u06e8\u06e0\u06da\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 990342478:
                    // Warns that no config was present when this method ran, which is the case
                    // when initPlugin never accepted a descriptor.
                    Log.w("init ============================= no params");
                    v = "\u06e6\u06e5\u06e7\u06dc\u06e0\u06d7\u06e7\u06da\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d7\u06d6\u06df\u06d7\u06dc\u06d8\u06e5\u06d8\u06dc\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06e8\u06e2\u06dc\u06d8\u06e5\u06df\u06da\u06dc\u06d6\u06d6\u06d8\u06e8\u06df\u06da\u06da\u06e4\u06da";
                    continue;
                case 1739012180:
                    {
                        String inner = "\u06e2\u06e5\u06e4\u06eb\u06e0\u06e1\u06e4\u06db\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06e0\u06d6\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06d8\u06ec\u06d7\u06eb\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x9df545e1) {
                                case -1829045285:
                                    {
                                        String test = "\u06db\u06e6\u06d9\u06e0\u06da\u06ec\u06eb\u06e0\u06eb\u06db\u06e2\u06e4\u06eb\u06e7\u06dc\u06e6\u06e4\u06df\u06da\u06d9\u06db\u06da\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xd2479643) {
                                                case -1978890547:
                                                    inner = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06d9\u06e8\u06d6\u06d8\u06d6\u06e7\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06e0\u06e5\u06e5\u06d8\u06e8\u06e0\u06d9\u06ec\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06db\u06e5";
                                                    continue middle;
                                                case 296924703:
                                                    inner = "\u06d8\u06e1\u06e2\u06e6\u06d9\u06e5\u06db\u06e8\u06e7\u06d8\u06d7\u06db\u06db\u06e5\u06e4\u06db\u06e0\u06df\u06d8\u06e8\u06d9\u06e8\u06e8\u06e7\u06df\u06dc\u06df\u06e1\u06d8\u06dc\u06e6\u06ec\u06e6\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6";
                                                    continue middle;
                                                case 718702943:
                                                    test = "\u06df\u06df\u06d7\u06e6\u06ec\u06da\u06da\u06e8\u06da\u06eb\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06e6\u06d6\u06e0\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06db\u06e5\u06d8\u06e6\u06e1\u06d9\u06e2\u06df\u06dc\u06d8\u06e1\u06df\u06db\u06e8\u06ec\u06e1\u06d8\u06eb\u06eb\u06e4\u06e6\u06e4\u06d9\u06eb\u06d9\u06e6\u06e6\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1629035225:
                                                    // Presence test for ad_main_thread.
                                                    test = config.has("ad_main_thread")
                                                            ? "\u06df\u06eb\u06e5\u06d8\u06ec\u06ec\u06ec\u06dc\u06e2\u06da\u06e2\u06e2\u06df\u06ec\u06e4\u06e8\u06d8\u06e2\u06e0\u06d6\u06d7\u06e1\u06da\u06d6\u06db\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06eb\u06e1\u06d9\u06e6\u06dc\u06e1\u06da\u06dc\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e8\u06d7"
                                                            : "\u06e4\u06d7\u06dc\u06d8\u06df\u06d7\u06db\u06eb\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06e0\u06d6\u06e1\u06ec\u06e6\u06d9\u06eb\u06d7\u06e5\u06e0\u06e2\u06e4\u06dc\u06dc\u06d8\u06ec\u06ec\u06da\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d6\u06eb\u06ec\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1204964803:
                                    v = "\u06d8\u06eb\u06e1\u06db\u06df\u06e5\u06e8\u06e1\u06d9\u06da\u06e4\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06e6\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                                    continue outer;
                                case -856402575:
                                    v = "\u06e7\u06e8\u06eb\u06eb\u06e6\u06d9\u06e5\u06e6\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e1\u06db\u06e4\u06e5\u06d6\u06dc\u06e8\u06e8\u06d8\u06db\u06e5\u06e0\u06df\u06e5\u06e5\u06db\u06e8\u06e7\u06d8\u06e0\u06dc\u06e2\u06e8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 1891634403:
                                    inner = "\u06e1\u06e4\u06dc\u06e8\u06d7\u06e7\u06e4\u06d7\u06df\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06e6\u06eb\u06d9\u06da\u06e5\u06e8\u06eb\u06ec\u06e2\u06d9\u06d7\u06eb\u06e4\u06e2\u06d9\u06e1\u06dc\u06ec\u06e0\u06e2\u06dc\u06e8\u06d9\u06d8\u06db\u06e5\u06e4\u06e4\u06d6\u06e5\u06e2\u06ec\u06e4\u06e2";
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

    /**
     * Pauses every loader held in the map, then notifies the native interstitial loader.
     * The order of steps is driven by the hash codes of the state strings.
     */
    public void flush() {
        // The first state selects the first case. The cases together walk the entry iterator, walk
        // each list by index, and make one markStopped call.
        String state = "\u06dc\u06da\u06e5\u06d8\u06db\u06da\u06da\u06dc\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06d9\u06dc\u06e6\u06e0\u06d7\u06da\u06d8\u06dc\u06d7\u06e6\u06e1\u06e7\u06e0\u06d7\u06e6\u06d6\u06db\u06d8\u06d8";
        // nextIndex holds index + 1 between the pause and the move to the next element.
        int nextIndex = 0;
        int index = 0;
        // The current pending list. It is replaced each time the entry iterator advances, and only
        // the values of the entries are used.
        List loaders = null;
        // Iterator over pending's entries. HashMap gives no fixed order, so the types are paused
        // in an unspecified order.
        Iterator entries = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0xf3 ^ 0x16d ^ 0x5ee2ed0) {
                case -1743801219:
                    {
                        // Checks whether the current list still has a loader at index
                        String branchState = "\u06db\u06df\u06d9\u06da\u06e6\u06db\u06d8\u06eb\u06d8\u06e0\u06e6\u06d6\u06da\u06d9\u06e6\u06ec\u06e5\u06df\u06d7\u06eb\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06df\u06d8\u06dc\u06e6\u06d6\u06d8";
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
                                                    // size() is read on every check, so a list that
                                                    // grows during the flush is walked to its new end.
                                                    // With three loaders, indexes 0, 1 and 2 are paused,
                                                    // then 3 < 3 fails and the walk moves to the next
                                                    // entry.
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
                    return;
                case -606898990:
                    // Map values are the per-type lists. The AdInstType key is not needed to pause
                    // loaders.
                    loaders = (List) ((Map.Entry) entries.next()).getValue();
                    state = "\u06e0\u06d8\u06db\u06e6\u06e0\u06e2\u06e6\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06e6\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06dc\u06ec\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e8\u06e0\u06e8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e7\u06d7\u06dc\u06d8\u06df\u06da\u06e4";
                    continue;
                case -522054795:
                    state = "\u06e6\u06db\u06e2\u06eb\u06e2\u06e1\u06d8\u06d6\u06df\u06e0\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06da\u06da\u06d8\u06d8\u06eb\u06eb\u06e0\u06e0\u06d8\u06d7\u06ec\u06e1\u06e6\u06d8\u06eb\u06df\u06df";
                    // index only ever takes 0 or nextIndex, so each walk over a list counts up by
                    // one.
                    index = nextIndex;
                    continue;
                // Every element of each list must be an AdLoader, or the cast throws
                // ClassCastException. Loaders inside one list are paused in index order, starting
                // from 0.
                case -470839252:
                    ((AdLoader) loaders.get(index)).pause();
                    state = "\u06e4\u06d8\u06da\u06df\u06df\u06e5\u06e8\u06da\u06e4\u06e5\u06d7\u06d7\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06d6\u06e6\u06e7\u06eb\u06d7\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06e5\u06dc\u06db\u06d9\u06d8\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06dc\u06d6\u06d8\u06e4\u06e8\u06e1\u06db\u06e6\u06e5\u06d8";
                    continue;
                case -138680380:
                    {
                        // Checks whether the map has another entry
                        String branchState = "\u06db\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d8\u06e5\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06da\u06e0\u06ec";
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
                                                    // hasNext decides between taking another list and
                                                    // leaving the entry walk.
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
                    // Resets the position to 0, the only other value index is given besides
                    // nextIndex.
                    index = 0;
                    continue;
                case 358638479:
                    // No method in this class adds keys to pending after construction, so the
                    // entry set stays the same size during this walk.
                    entries = pending.entrySet().iterator();
                    state = "\u06e5\u06e7\u06dc\u06e5\u06da\u06e6\u06da\u06e8\u06e7\u06d8\u06e8\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06dc\u06e7\u06d6\u06d9\u06d7\u06e0\u06e0\u06d7\u06e4\u06e0\u06e6\u06dc\u06ec\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec";
                    continue;
                case 1515008710:
                    state = "\u06e6\u06d7\u06e5\u06e7\u06e7\u06e5\u06eb\u06db\u06e1\u06d8\u06d7\u06d7\u06d7\u06e7\u06d7\u06e7\u06e0\u06e8\u06d8\u06d6\u06e0\u06e7\u06d9\u06ec\u06e8\u06e5\u06df\u06d8\u06d8\u06e5\u06da\u06df\u06e8\u06d7\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06da\u06d9";
                    continue;
                case 1611512776:
                    // Computed from the loader just paused, so the next step looks at the
                    // following element.
                    nextIndex = index + 1;
                    state = "\u06d9\u06e7\u06db\u06d6\u06e2\u06e0\u06d7\u06e4\u06e6\u06da\u06df\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06d6\u06e6\u06d9\u06d9\u06d7\u06e5\u06e7\u06e1\u06e5\u06d8\u06eb\u06e6\u06df\u06eb";
                    continue;
                case 1644314869:
                    // NativeInterstitialLoader is not held in pending, so the per-type walk never
                    // reaches it and it gets its own call.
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


    // Flattened control flow: calls the loader and resumes every ad held in the pending lists.
    public void resumeAll() {
        // The first state selects the first case. The cases call NativeInterstitialLoader.run,
        // walk the pending entries, and resume each list's loaders by index.
        String state = "\u06dc\u06e2\u06d8\u06e7\u06e8\u06d6\u06e2\u06da\u06df\u06e1\u06e6\u06e4\u06e0\u06df\u06ec\u06e4\u06e4\u06d8\u06e0\u06e7\u06d9\u06e4\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06d7\u06e8\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06eb\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e0\u06e0";
        // nextIndex and index work as in flush: index is set only to 0 or to nextIndex, and
        // nextIndex is always index + 1.
        int nextIndex = 0;
        int index = 0;
        // Holds the current per-type list taken from the entry iterator. Its elements are cast to
        // AdLoader when resumed.
        List bidAds = null;
        Iterator iterator = null;
        loop:
        while (true) {
            // The hash code XORed with fixed constants selects the case. Labelled loops let the
            // inner tests jump back to the main loop with a new state.
            switch (state.hashCode() ^ 0x236 ^ 0x12d ^ 0x1a4 ^ 0x83083f50) {
                case -2121356063:
                    state = "\u06d7\u06e1\u06e4\u06d8\u06e7\u06e5\u06e6\u06dc\u06d9\u06e1\u06ec\u06e2\u06dc\u06eb\u06e7\u06ec\u06d8\u06e4\u06e0\u06d7\u06d8\u06e0\u06e2\u06df\u06d7\u06d6\u06dc\u06e2\u06d9\u06da";
                    continue;
                case -1597494415:
                    // Moves past the loader just resumed. Each list is walked from index 0 upward,
                    // one element at a time.
                    nextIndex = index + 1;
                    state = "\u06df\u06db\u06e6\u06e5\u06e5\u06e4\u06ec\u06eb\u06dc\u06d8\u06eb\u06df\u06e6\u06e6\u06e0\u06e5\u06e4\u06d7\u06df\u06e0\u06d8\u06da\u06da\u06d9\u06ec\u06eb\u06df\u06d7\u06e0\u06ec\u06d9\u06e2\u06d9\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06e1\u06e2\u06df\u06d6\u06e1\u06d8\u06d8\u06e0\u06ec\u06ec\u06da\u06ec";
                    continue;
                case -1252610525:
                    state = "\u06eb\u06ec\u06dc\u06d8\u06d7\u06eb\u06e2\u06d8\u06e8\u06e2\u06e0\u06e2\u06db\u06e5\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06df\u06d8\u06e8\u06dc\u06e8\u06d6\u06e7\u06e2\u06e2\u06d7\u06e5\u06d9\u06d8\u06eb\u06d7\u06d8\u06d7\u06e2\u06eb\u06db\u06e6\u06e8\u06ec\u06e7";
                    continue;
                case -1229766333:
                    state = "\u06d9\u06e8\u06d6\u06e2\u06dc\u06e7\u06d7\u06df\u06e6\u06d8\u06da\u06dc\u06e5\u06eb\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06eb\u06e1\u06e2\u06e6\u06db\u06d6\u06e2\u06e7\u06da\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06dc\u06da";
                    index = nextIndex;
                    continue;
                case -1197101955:
                    // A fresh iterator over pending on each call. The iteration order of the
                    // HashMap is unspecified, so lists are resumed in no particular type order.
                    iterator = pending.entrySet().iterator();
                    state = "\u06db\u06e6\u06e7\u06e1\u06da\u06e4\u06ec\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06da\u06e6\u06e8\u06d9\u06d9\u06e4\u06e4\u06da\u06e6\u06dc\u06df\u06e2\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06e5\u06da\u06e5\u06ec\u06ec\u06e2\u06e4\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8";
                    continue;
                // Each element must be an AdLoader, or the cast throws ClassCastException.
                // startAds only ever adds AdLoader objects to these lists.
                case -1094805185:
                    ((AdLoader) bidAds.get(index)).resume();
                    state = "\u06e1\u06dc\u06db\u06d7\u06e1\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e5\u06ec\u06dc\u06db\u06e4\u06e8\u06db\u06e6\u06e7\u06eb\u06dc\u06da\u06eb\u06dc\u06e7\u06db\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06da\u06da\u06e7\u06eb\u06d8\u06db\u06e4\u06e8\u06d6\u06e1\u06d7";
                    continue;
                case -883881455:
                    {
                        String indexState = "\u06e4\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06da\u06d9\u06e0\u06da\u06e7\u06e2\u06e8\u06e7\u06e0\u06e5\u06eb\u06ec\u06d9\u06e0\u06d9\u06d7\u06e0\u06e1\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e2\u06d9\u06e6\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6\u06da\u06dc\u06d9";
                        indexLoop:
                        while (true) {
                            switch (indexState.hashCode() ^ 0x683f8169) {
                                case -1812575388:
                                    {
                                        String checkState = "\u06d7\u06d9\u06da\u06db\u06d6\u06eb\u06d6\u06d6\u06d7\u06db\u06eb\u06ec\u06eb\u06d7\u06eb\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06d9\u06e1\u06d6\u06d9\u06eb\u06e4\u06e8\u06d8\u06db\u06da\u06e4\u06d8\u06d9\u06df\u06d6\u06dc\u06eb\u06e1\u06e7\u06e5\u06e6\u06d9\u06e2\u06d7\u06d9\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5a834a13) {
                                                case -1856020452:
                                                    // size() is read on every check, so a list that
                                                    // grows during resumeAll is walked to its new end.
                                                    checkState = index < bidAds.size()
                                                            ? "\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06da\u06df\u06e1\u06d8\u06e2\u06e0\u06df\u06e7\u06ec\u06ec\u06eb\u06e7\u06d7\u06dc\u06e7\u06ec\u06ec\u06d6\u06d8\u06da\u06e7\u06eb\u06ec\u06d9\u06e7"
                                                            : "\u06eb\u06ec\u06e8\u06d8\u06d6\u06e0\u06d7\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e1\u06ec\u06dc\u06db\u06e7\u06d8\u06e5\u06e5\u06ec\u06eb\u06da\u06dc\u06df\u06da\u06e4\u06e0";
                                                    continue;
                                                case -1281492416:
                                                    checkState = "\u06e7\u06d6\u06df\u06e8\u06d7\u06da\u06e1\u06db\u06db\u06eb\u06e0\u06d9\u06e7\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06d9\u06e6\u06dc\u06e4\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06dc\u06e8\u06d7\u06e1\u06db\u06e5\u06d7";
                                                    continue;
                                                case 616772672:
                                                    indexState = "\u06df\u06dc\u06df\u06e8\u06ec\u06dc\u06e8\u06e2\u06d9\u06e1\u06d9\u06e4\u06e1\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06da\u06e6\u06d6\u06ec\u06e6\u06dc\u06df\u06e4\u06df\u06d8\u06e6\u06e1\u06d8\u06e8\u06e1\u06e4\u06db\u06e6\u06da\u06e8\u06e0\u06df\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06db\u06d7\u06df\u06d6\u06d6\u06da\u06db\u06e4\u06da\u06e6";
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
                    // Resets the position to 0, so the walk over the list that was just taken
                    // starts at its first element.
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
                                                    // hasNext decides between taking another list and
                                                    // leaving the entry walk.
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
                    // NativeInterstitialLoader lives outside pending, so the walk over the lists
                    // never reaches it and it is called directly.
                    NativeInterstitialLoader.getInstance().run();
                    state = "\u06e4\u06d6\u06e0\u06da\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06e6\u06e4\u06eb\u06e1\u06e7\u06eb\u06e5\u06ec\u06dc\u06e1\u06d8\u06e7\u06db\u06dc\u06dc\u06e0\u06e7\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 270589445:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e0\u06e7\u06db\u06e8\u06e1\u06df\u06e7\u06e7\u06eb\u06df\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06ec\u06d6\u06da\u06e4\u06d8\u06d8\u06d9\u06ec\u06e2";
                    continue;
                case 1539655392:
                    return;
                case 1693550919:
                    // Only the value of each entry is used. The AdInstType key plays no part in
                    // resuming.
                    bidAds = (List) ((Map.Entry) iterator.next()).getValue();
                    state = "\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06e5\u06e1\u06d9\u06dc\u06db\u06d6\u06ec\u06da\u06e2\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06e5\u06eb\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d6\u06e2\u06ec\u06e2\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06eb\u06e1\u06dc\u06e0\u06e4\u06e4\u06e6\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
