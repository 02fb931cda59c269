package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * AdMob native ad shown over the activity in one of the two native layouts. Its close button
 * appears after the countdown of SDKManager.getNativeDis() seconds.
 */
public class AdmobNativeAd extends IBBaseAd {
    private static final int[] CLOSE_IDS = {R.id.native_ad_close, R.id.native_ad_close_left};

    Activity activity;
    // Height in dp kept free for a banner: the media view shrinks so that both fit the screen.
    int bannerFixedHeight = 60;
    private final AdmobRevenue adRevenue = new AdmobRevenue();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAd nativeAd;
    private View adView;
    private int disTime;
    private boolean isLoading;
    private boolean isReady;

    @Override
    public void init(Context context, JSONObject args) {
        super.init(context, args);
        activity = mActivity;
        bannerFixedHeight = args.optInt("banner_height", bannerFixedHeight);
    }

    @Override
    public void load() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        adRevenue.setAdUnitId(adPosId);
        new AdLoader.Builder(activity, adPosId)
                .forNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError e) {
                        isLoading = false;
                        isReady = false;
                        if (mListener != null) {
                            mListener.onAdFailed("NativeAd ad is load fail msg : " + e.getMessage());
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    // Loaded.
    static void handleAdLoaded(AdmobNativeAd ad, NativeAd nativeAd) {
        ad.nativeAd = nativeAd;
        ad.adRevenue.setResponseInfo(nativeAd.getResponseInfo());
        nativeAd.setOnPaidEventListener(new NativePaidEventListener(ad));
        ad.isLoading = false;
        ad.isReady = true;
        if (ad.mListener != null) {
            ad.mListener.onAdReady();
        }
    }

    // Paid event: the revenue in currency units.
    static void handlePaidEvent(AdmobNativeAd ad, AdValue value) {
        ad.revenue = value.getValueMicros() / 1E06;
        Log.i("NativeAd revenue ============================= value:" + ad.revenue + " code:" + value.getCurrencyCode());
        if (ad.mListener != null) {
            ad.mListener.onAdRevenue(ad.revenue, ad);
        }
    }

    @Override
    public boolean isReady() {
        return isReady;
    }

    @Override
    public void show() {
        isReady = false;
        activity.runOnUiThread(new NativeShowTask(this));
    }

    // Inflates the layout of the configured style, fills it and puts it over the activity.
    static void inflateAndShow(AdmobNativeAd ad) {
        NativeAd nativeAd = ad.nativeAd;
        int layout = "top".equals(SDKManager.getInstance().getAdNativeInterStyle()) ? R.layout.native_ad_top : R.layout.native_ad_standard;
        NativeAdView view = (NativeAdView) LayoutInflater.from(ad.activity).inflate(layout, null);
        ((TextView) view.findViewById(R.id.native_ad_title)).setText(nativeAd.getHeadline());
        ((TextView) view.findViewById(R.id.native_ad_body)).setText(nativeAd.getBody());
        ((Button) view.findViewById(R.id.native_ad_action)).setText(nativeAd.getCallToAction());
        ((ImageView) view.findViewById(R.id.native_ad_icon)).setImageDrawable(nativeAd.getIcon().getDrawable());
        ((RatingBar) view.findViewById(R.id.native_ad_rating)).setRating(nativeAd.getStarRating().floatValue());
        MediaView mediaView = view.findViewById(R.id.native_ad_media);
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(
                new NativeMediaLayoutListener(ad, mediaView, ad.activity.getResources().getDisplayMetrics()));
        view.setMediaView(mediaView);
        view.setNativeAd(nativeAd);
        view.findViewById(R.id.native_ad_container).setOnClickListener(new NativeBackdropClickListener());
        for (int id : CLOSE_IDS) {
            View close = view.findViewById(id);
            if (close != null) {
                close.setOnClickListener(new NativeCloseClickListener(ad));
            }
        }
        ad.activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ad.adView = view;
        ad.disTime = SDKManager.getInstance().getNativeDis();
        ad.handler.post(new NativeCountdownTask(ad));
        if (ad.mListener != null) {
            ad.mListener.onAdShow();
        }
    }

    // Countdown: one tick a second; at zero the close buttons replace the time.
    static void tickCountdown(AdmobNativeAd ad) {
        TextView time = ad.adView.findViewById(R.id.native_dis_time);
        if (ad.disTime > 0) {
            time.setText(String.valueOf(ad.disTime--));
            ad.handler.postDelayed(new NativeCountdownTask(ad), 1000L);
            return;
        }
        time.setVisibility(View.GONE);
        for (int id : CLOSE_IDS) {
            View close = ad.adView.findViewById(id);
            if (close != null) {
                close.setVisibility(View.VISIBLE);
            }
        }
    }

    // Close: removes the ad from the activity.
    static void handleCloseClick(AdmobNativeAd ad, View v) {
        ad.handler.removeCallbacksAndMessages(null);
        ((ViewGroup) ad.adView.getParent()).removeView(ad.adView);
        ad.adView = null;
        ad.nativeAd.destroy();
        if (ad.mListener != null) {
            ad.mListener.onAdClose();
        }
    }

    // Taps on the ad's backdrop stay with the ad and do not reach the game below it.
    static void consumeBackdropClick(View v) {
    }

    @Override
    public String getAdInfo() {
        return adRevenue.toAdInfo(adInfoJson, revenue);
    }
}
