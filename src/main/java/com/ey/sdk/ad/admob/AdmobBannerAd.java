package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdView;

/**
 * AdMob banner ad built on IBBaseAd; its only state is one AdView.
 */
public class AdmobBannerAd extends IBBaseAd {
    // Banner view held by this ad.
    private AdView adView;
}
