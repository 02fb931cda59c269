package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class BannerLoader {
    public boolean loading = false;
    public boolean paused = false;
    /**
     * Read once when the loader is built, from the shared AdCache entries of the Banner type, and
     * treated as a list of AdLoader3 instances.
     */
    public final List banners = AdCache.getInstance().getByType(AdInstType.Banner);

    // Counts the banners in the list that are ready to be shown.
    public final int countValidBanners() {
        int count = 0;
        for (int index = 0; index < banners.size(); index++) {
            // Each element is cast to AdLoader3, and an empty list leaves the count at zero.
            if (((AdLoader3) banners.get(index)).isShowable()) {
                count++;
            }
        }
        return count;
    }
}
