package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class InterstitialConfig {

    public int maxRetries = 2;

    public int numShowAfterIntersOldUser = 0;

    public final List intersVideoAds = AdCache.getInstance().getByType(AdInstType.IntersVideo);
    public final List nativeIntersAds = AdCache.getInstance().getByType(AdInstType.NativeInters);

    // Walks both ad lists side by side and reports whether any ad in either is ready.
    public final boolean hasReadyAd() {
        // Loops to the longer length so neither list is cut short; two empty lists give false.
        int count = Math.max(intersVideoAds.size(), nativeIntersAds.size());
        for (int index = 0; index < count; index++) {
            // Bounds-checked because the lengths can differ; elements must be BidAd or the cast
            // throws.
            if (index < intersVideoAds.size() && ((BidAd) intersVideoAds.get(index)).isReady()) {
                return true;
            }
            if (index < nativeIntersAds.size() && ((BidAd) nativeIntersAds.get(index)).isReady()) {
                return true;
            }
        }
        return false;
    }

}
