package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;

public class AdCache {

    public final Map pending = new HashMap<>();

    public IAdListener adListener;

    /**
     * Inters and Reward shows are checked against their limits before anything is recorded. Native
     * and Banner shows are only counted, never blocked.
     */
    public void dispatchAdEvent(AdType adType, String adId) {
        Log.d(adType + " ======================== call show");
        AdType intersType = AdType.Inters;
        if (adType.equals(intersType)) {
            if (IntersShowLimit.getInstance().isLimitReached()) {
                Log.d(adType + " ======================== show limit");
                IAdListener listener = adListener;
                if (listener != null) {
                    // A blocked show reaches the listener only as a close, with no show event. If
                    // no listener is set, the request ends silently.
                    listener.onAdClose(adType.getAdType());
                }
                return;
            }
        } else if (adType.equals(AdType.Reward)) {
            if (RewardShowLimit.getInstance().isLimitReached()) {
                Log.d(adType + " ======================== show limit");
                IAdListener rewardListener = adListener;
                if (rewardListener != null) {
                    rewardListener.onAdClose(adType.getAdType());
                }
                return;
            }
        }
        // shows without a placement, or from the "inout" placement, are not counted
        if (TextUtils.isEmpty(adId) || adId.equals("inout")) {
            return;
        }
        // Recording comes after the limit check, so a blocked show never adds to the count.
        if (adType.equals(intersType)) {
            IntersShowLimit.getInstance().recordShow(adId);
        } else if (!adType.equals(intersType) && adType.equals(AdType.Reward)) {
            RewardShowLimit.getInstance().recordShow(adId);
        } else if (adType.equals(AdType.Native)) {
            NativeShowCounter.getInstance().recordShow(adId);
        } else if (adType.equals(AdType.Banner)) {
            BannerShowCounter.getInstance().recordShow(adId);
        }
    }
}
