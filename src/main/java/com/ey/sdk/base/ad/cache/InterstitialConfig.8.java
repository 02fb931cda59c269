package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

public class InterstitialConfig {
	public int checkLoadNum = 2;

	public long lastIntersLoadTime = 0L;
	/*
	 * video interstitial ads
	 */
	public final List intersVideoAds = AdCache.getInstance().getByType(AdInstType.IntersVideo);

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

}
