package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Switch map of AdCache.getPosId: 1 inter video, 2 native inters, 3 reward, 4 banner, 0 the rest.
 */
final class AdTypeSwitch {
    static final int[] INDEX = new int[AdInstType.values().length];

    static {
        INDEX[AdInstType.IntersVideo.ordinal()] = 1;
        INDEX[AdInstType.NativeInters.ordinal()] = 2;
        INDEX[AdInstType.Reward.ordinal()] = 3;
        INDEX[AdInstType.Banner.ordinal()] = 4;
    }
}
