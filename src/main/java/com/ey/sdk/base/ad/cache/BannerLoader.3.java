/*
 * Keeps a queue of idle banner ads; each loadBanners call removes the first one and starts loading
 * it.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public class BannerLoader {

    /**
     * Only IdleBannerAd entries may be queued, since loadBanners casts each polled item to that
     * type.
     */
    public final Deque pending = new ArrayDeque<>();

    public boolean loading = false;
    public boolean paused = false;

    // Takes the next queued banner, if there is one, and starts loading it.
    public final void loadBanners() {
        if (pending.isEmpty()) {
            return;
        }
        // One call starts at most one load, however many ads wait.
        IdleBannerAd ad = (IdleBannerAd) pending.pollFirst();
        if (ad != null) {
            Log.d("idle banner ============================== load posId:" + ad.getPosId());
            ad.load();
        }
    }
}
