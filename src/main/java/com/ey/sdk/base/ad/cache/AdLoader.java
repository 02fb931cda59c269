package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.Map;
import org.json.JSONObject;

/**
 * One ad placement: its ad object from the ad plug-in, its load state and the counters its
 * AdClickListener reads. Callers also named it BidAd, AdInstance, IdleBannerAd,
 * InterstitialLoader and AdLoadController. Work on the ad object runs on the main looper.
 */
public class AdLoader {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    public final AdInstType adType;
    public final String posId;
    public final int index;
    public IBBaseAd baseAd;
    public boolean loading;
    public boolean turned;
    public String from;
    private int loadCount;
    private int retryCount;
    private int delayCount;
    private int reloadCount;

    public AdLoader(AdInstType adType, String posId, int index) {
        this.adType = adType;
        this.posId = posId;
        this.index = index;
    }

    static AdType toAdType(AdInstType type) {
        switch (type) {
            case Reward:
                return AdType.Reward;
            case Banner:
                return AdType.Banner;
            case Native:
                return AdType.Native;
            default:
                return AdType.Inters;
        }
    }

    public AdInstType getAdType() {
        return adType;
    }

    public String getPosId() {
        return posId;
    }

    public boolean isReady() {
        return baseAd != null && baseAd.isReady();
    }

    public boolean isLoading() {
        return loading;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTurned(boolean turned) {
        this.turned = turned;
    }

    // Loads unless a load is in flight or an ad is ready.
    public void load() {
        if (!loading && !isReady()) {
            loading = true;
            handler.post(new LoadAdTask(this, posId));
        }
    }

    public void loadDelayed(long delay, boolean retry) {
        if (retry) {
            retryCount++;
        }
        delayCount++;
        reloadCount++;
        loading = true;
        Log.d(adType.getAdInstType() + " ============================= load delay:" + delay);
        handler.postDelayed(new LoadAdTask(this, posId), delay);
    }

    void runLoadAd(String posId) {
        AdCache cache = AdCache.getInstance();
        if (baseAd == null) {
            baseAd = cache.findBaseAd(adType, posId);
            if (baseAd == null) {
                Log.w(adType.getAdInstType() + " ============================= no ad for posId:" + posId);
                loading = false;
                return;
            }
            baseAd.setAdPosId(posId);
            baseAd.init(cache.activity, cache.config);
        }
        loading = true;
        Log.d(adType.getAdInstType() + " ============================= load posId:" + posId);
        baseAd.setTargetListener(new AdClickListener(this, adType, "", cache.adListener, toAdType(adType), posId));
        baseAd.load();
    }

    public void show(String placeId) {
        from = placeId;
        handler.post(isReady() ? new ShowAdTask(this) : new ShowErrorTask(this));
    }

    public void startTurn() {
        show(from);
    }

    void runShowAd() {
        Log.d(adType.getAdInstType() + " ============================= show posId:" + posId + ", from:" + from);
        baseAd.show();
    }

    void runShowErrorMessage() {
        AdCache.getInstance().notifyAdNotReady(toAdType(adType));
    }

    // The shown ad is let go once its posted show has run; the next load takes a fresh one from the plug-in.
    public void release() {
        handler.post(() -> baseAd = null);
    }

    void applyViewVisibility(int visibility) {
        Log.d(adType.getAdInstType() + " ============================= visibility:" + visibility);
    }

    public void onAdShown() {
        turned = false;
    }

    public void pause() {
        if (baseAd != null) {
            baseAd.onPause();
        }
    }

    public void resume() {
        if (baseAd != null) {
            baseAd.onResume();
        }
    }

    static int getLoadCount(AdLoader loader) {
        return loader.loadCount;
    }

    static void takeLoadCount(AdLoader loader) {
        loader.loadCount++;
    }

    static void setLoadCount(AdLoader loader, int count) {
        loader.loadCount = count;
    }

    static int getRetryCount(AdLoader loader) {
        return loader.retryCount;
    }

    static int getDelayCount(AdLoader loader) {
        return loader.delayCount;
    }

    static int getReloadCount(AdLoader loader) {
        return loader.reloadCount;
    }

    static int getLoadIndex(AdLoader loader) {
        return loader.index;
    }

    // Reports an ad event (load_success, load_failed, play, revenue); a success ends the load in flight
    // (after a failure, the retry that loadDelayed has scheduled is the load in flight).
    static void reportEvent(AdLoader loader, String adType, String event, String msg) {
        if (event.equals("load_success")) {
            loader.loading = false;
        }
        Log.d(adType + " ============================= event:" + event + " " + msg);
        ReportManager.getInstance().track(0, "ad_" + event, new JSONObject(Map.of("ad_type", adType, "msg", msg)));
    }
}
