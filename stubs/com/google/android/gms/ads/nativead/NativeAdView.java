// Stand-in for Google Mobile Ads: the root view of a native ad; showing an ad puts a placeholder
// colour in its media view and records the impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public void setNativeAd(NativeAd ad) {
        if (mediaView != null) {
            mediaView.setBackgroundColor(Color.rgb(0xFB, 0xBC, 0x05));
        }
        ad.recordImpression();
    }
}
