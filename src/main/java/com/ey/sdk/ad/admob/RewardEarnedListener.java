/*
 * Adapts the SDK's OnUserEarnedRewardListener callback to the AdmobRewardAd it was built with. The
 * reward callback hands the RewardItem and that ad to the static
 * AdmobRewardAd.handleUserEarnedReward. The ad is fixed at construction, so one listener serves a
 * single ad.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    /**
     * Final and set once in the constructor; nothing checks it, so it holds null if null was
     * passed.
     */
    public final AdmobRewardAd ad;

    public RewardEarnedListener(AdmobRewardAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // The switch key is this string's hashCode XORed with four constants. The hand-off runs in
        // one case and the return in another, and a key with no case changes nothing before the
        // next pass.
        String str = "\u06da\u06df\u06e8\u06e2\u06d7\u06dc\u06e4\u06df\u06dc\u06e0\u06d7\u06e5\u06e2\u06e8\u06d6\u06da\u06e6\u06e6\u06e1\u06eb\u06e8\u06df\u06dc\u06e4\u06e8\u06db\u06eb\u06df\u06df\u06e8\u06d7\u06da\u06e8\u06e1\u06e1\u06e5\u06d9\u06e0\u06e1\u06ec\u06d6\u06e0\u06d9\u06ec\u06eb\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x19c ^ 0x3b3 ^ 0x94 ^ 0x1f6fafce) {
                case -2133248333:
                    str = "\u06e1\u06db\u06e7\u06d8\u06e0\u06e6\u06d8\u06ec\u06d9\u06d9\u06e7\u06df\u06db\u06e8\u06e8\u06d7\u06d9\u06e1\u06dc\u06dc\u06e0\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06e6\u06e8\u06da\u06e2\u06dc\u06ec\u06e1\u06e7\u06d6\u06d8";
                    break;
                case -1633101343:
                    return;
                case -1309467733:
                    str = "\u06e2\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06dc\u06da\u06dc\u06da\u06db\u06ec\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06e4\u06e7\u06e5\u06e0\u06df\u06e7\u06ec\u06df\u06d7\u06d9\u06e4\u06df\u06e8\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8";
                    break;
                case -833036388:
                    // Passes rewardItem on unchanged, together with the ad held in this.ad.
                    AdmobRewardAd.handleUserEarnedReward(this.ad, rewardItem);
                    str = "\u06e2\u06db\u06d6\u06d8\u06e8\u06dc\u06e7\u06ec\u06d6\u06e1\u06d8\u06dc\u06e2\u06db\u06ec\u06e4\u06e1\u06d8\u06d8\u06d9\u06e4\u06e0\u06e8\u06db\u06d9\u06ec\u06d8\u06e6\u06db\u06da\u06d6\u06dc\u06dc\u06ec\u06e8\u06d9\u06e1\u06e7\u06eb\u06d8\u06da\u06d9\u06e2\u06e2\u06ec\u06e4\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06df\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
