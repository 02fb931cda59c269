/*
 * Fetches, tracks and displays a single AdMob banner for the base class's placement id. init
 * stores a banner position and a height in dp from its JSON arguments, and these replace the
 * POS_BOTTOM and 60 defaults. load builds a fresh AdView on each call but publishes it to adView
 * and responseInfo only from onAdLoaded; isReady, getAdInfo, show and onResume all read those
 * fields. show's steps include generating a container for bannerPosition, sizing it from
 * bannerHeight or to a fixed 320x50 dp, clearing it and adding adView. init, onResume and show
 * each run as a loop that switches on the hash of a state string, and each returns only from a
 * case that holds a bare return.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONObject;

/**
 * Banner ad for AdMob that reads its placement and height from the JSON config passed to init.
 * show() places adView into a container generated for the banner position and sizes that
 * container. It uses mContainer and mActivity from the base class.
 */
public class AdmobBannerAd extends IBBaseAd {

    // 谷歌广告对象: the banner view held by this ad, set by the load step.
    private AdView adView;
    /**
     * Details of the most recent successful load, copied in onAdLoaded. It stays null until the
     * first load succeeds, and it is not cleared when a later load fails, so getAdInfo keeps
     * reporting the last banner that did load.
     */
    private ResponseInfo responseInfo;

    /**
     * Position key handed to AdUtils.generateBannerViewContainer when show builds the container.
     * init can replace it with the banner_pos argument, and show has a step that replaces it with
     * SDKManager's banner position.
     */
    private String bannerPosition = AdUtils.POS_BOTTOM;
    /**
     * Height in dp, not pixels, because show passes it through BaseUtils.dp2px before writing it
     * into the container's layout params. init may overwrite it from banner_height, where optInt
     * yields 0 for a missing or non-numeric value.
     */
    private int bannerHeight = 60;

    /**
     * Loads a banner for adPosId; once loaded, its view and response info are the ones show() and
     * getAdInfo() use.
     */
    @Override
    public void load() {
        // The new view lives only in this local until onAdLoaded runs, so a failed load never
        // replaces or clears the adView field. Each call starts an independent request, so two
        // overlapping calls can each reach onAdLoaded, and the later one wins.
        AdView view = new AdView(mActivity);
        // AdSize.BANNER is the SDK's standard 320x50 dp banner, the same size show gives the
        // container through fixedParams.
        view.setAdSize(AdSize.BANNER);
        // adPosId comes from the base class and is used unchanged as the AdMob ad unit id.
        view.setAdUnitId(adPosId);
        // The paid-event callback reports the value of a single impression. It is attached before
        // loadAd so that no event is missed for this view.
        view.setOnPaidEventListener(value -> {
            // Micros are millionths of the currency unit, so dividing by 1E06 gives whole units: a
            // value of 2500 micros becomes 0.0025. The field is overwritten, not added to, so
            // revenue always holds the latest impression's value.
            revenue = value.getValueMicros() / 1E06;
            if (mListener != null) {
                // Inside the lambda, this still refers to the banner ad object, so listeners get
                // this AdmobBannerAd together with the revenue.
                mListener.onAdRevenue(revenue, this);
            }
        });
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The previous banner is saved before the field is reassigned, so adView never
                // points at a view that has already been destroyed.
                AdView previous = adView;
                adView = view;
                // The identity check matters because onAdLoaded can fire again for the view that
                // is already stored, for example on a refresh. Without it, the live banner would
                // destroy itself.
                if (previous != null && previous != view) {
                    previous.destroy();
                }
                // Captured from the view that just loaded, so getAdInfo describes the banner now
                // held in adView.
                responseInfo = view.getResponseInfo();
                if (mListener != null) {
                    // The listener is optional. Every callback here checks it for null first, so
                    // loading works with no listener attached.
                    mListener.onAdReady();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                // Only the view that failed is destroyed. An earlier successful banner stays in
                // adView, so isReady can remain true after a failed reload.
                view.destroy();
                if (mListener != null) {
                    // The failure text adds the SDK's error message to a fixed prefix. The error
                    // code is not passed on.
                    mListener.onAdFailed("BannerAd ad is load fail msg : " + e.getMessage());
                }
            }
        });
        // A default request with no extras. The outcome arrives only through the AdListener
        // callbacks set up above.
        view.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean isReady() {
        // True after any load has succeeded. Neither a later failure nor show resets it, so this
        // does not mean that a fresh, unshown ad is waiting.
        return adView != null;
    }

    @Override
    public String getAdInfo() {
        // adInfoJson is a base-class object that is reused between calls. putOpt replaces keys
        // that already exist, so repeated calls update the same fields rather than adding new
        // ones.
        try {
            // putOpt does nothing when the value is null, so a null adPosId leaves ad_idea out
            // instead of writing a JSON null.
            adInfoJson.putOpt("ad_plug_name","admob");
            adInfoJson.putOpt("ad_revenue",revenue);
            adInfoJson.putOpt("ad_idea",adPosId);
            // Ad source fields are added only after a successful load. Before that, the JSON holds
            // just the plugin name, revenue and placement id.
            if (responseInfo!=null){
                // These three lookups all go through getLoadedAdapterResponseInfo(). Any exception
                // they throw skips the remaining puts and moves to the catch block.
                adInfoJson.putOpt("ad_channel",responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos",responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name",responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
            return adInfoJson.toString();
        }catch (Exception e){
            // On an exception the trace is printed and the method falls through to the return
            // below. The JSON then holds whatever keys were added before the failure, for example
            // only ad_plug_name, ad_revenue and ad_idea if the ad_channel lookup throws.
            e.printStackTrace();
        }

        return adInfoJson.toString();
    }

    @Override
    public void init(Context context, JSONObject args) {
        // The base init runs first with the same context and arguments. Only after that are the
        // banner-specific keys read from args.
        super.init(context, args);
        // The rest of init is a loop on h. Each pass hashes the current string and switches on the
        // result, and a case either reads args into a field, moves h or a nested state string on,
        // or returns.
        String h = "\u06e0\u06e0\u06d7\u06df\u06dc\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e0\u06e2\u06db\u06e5\u06df\u06e8\u06e7\u06e1\u06e6\u06dc\u06e8\u06e0\u06db\u06dc\u06e7\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06e5\u06eb\u06d6\u06e4\u06e5\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06da\u06e6";
        outerLoop:
        while (true) {
            // The case key is h.hashCode() XORed with four constants. The default branch continues
            // with h unchanged.
            switch (h.hashCode() ^ 0x390 ^ 0x10c ^ 0x28f ^ 0xb2c57b82) {
                case -1421694847: {
                    String h2 = "\u06d6\u06e8\u06db\u06e7\u06e5\u06d7\u06e4\u06e8\u06e8\u06e5\u06d9\u06e7\u06ec\u06e4\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06da\u06e0\u06ec\u06eb\u06e7\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
                    heightLoop:
                    while (true) {
                        // A nested loop on h2 handles the banner_height branch. It leaves only by
                        // setting h and continuing outerLoop, so it never falls through into the
                        // next outer case.
                        switch (h2.hashCode() ^ 0xb0f122b) {
                            case -991941503: {
                                String h3 = "\u06da\u06da\u06e2\u06e6\u06e4\u06d6\u06d9\u06e2\u06e5\u06e0\u06ec\u06d7\u06e0\u06e2\u06e8\u06e2\u06eb\u06d9\u06d8\u06dc\u06e7\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06da\u06d8";
                                while (true) {
                                    // The innermost h3 loop either advances h3 itself or moves h2
                                    // on with continue heightLoop. These are its only ways out.
                                    switch (h3.hashCode() ^ 0xebced794) {
                                        case 513361697:
                                            h2 = "\u06d7\u06dc\u06e7\u06d8\u06da\u06e2\u06d8\u06e1\u06ec\u06e7\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06e8\u06da\u06dc\u06e1\u06d8\u06da\u06e0\u06e6\u06db\u06e1\u06e1\u06d8\u06e6\u06db\u06df\u06e1\u06d7\u06e5";
                                            continue heightLoop;
                                        case 546213899:
                                            // This is the only presence test for banner_height.
                                            // Without it, optInt's 0 for a missing key could
                                            // replace the 60 dp default.
                                            if (args.has("banner_height")) {
                                                h3 = "\u06e0\u06d8\u06df\u06d6\u06e7\u06e4\u06da\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06d6\u06dc\u06e0\u06df\u06dc\u06d8\u06d7\u06eb\u06e2\u06eb\u06e2\u06d8\u06e8\u06d8\u06e6\u06e4\u06df\u06d6\u06eb\u06e2\u06e2\u06d6\u06d7";
                                            } else {
                                                h3 = "\u06ec\u06d9\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06e4\u06d6\u06e1\u06e5\u06d8\u06e6\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06d7\u06e5\u06d9\u06e6\u06da\u06dc\u06d8\u06e5\u06e1\u06e8\u06d7\u06e6\u06e0\u06d9\u06ec\u06eb\u06e1\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e8\u06db\u06e4\u06eb\u06e5\u06e8";
                                            }
                                            continue;
                                        case 1427982880:
                                            h3 = "\u06db\u06db\u06e6\u06d8\u06e5\u06e0\u06eb\u06dc\u06e2\u06dc\u06d8\u06ec\u06e7\u06d8\u06e5\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06d9\u06e2\u06e5\u06e2\u06d8\u06e5\u06d8\u06e0\u06e1\u06e4";
                                            continue;
                                        case 2112484209:
                                            h2 = "\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06d7\u06d8\u06d7\u06e4\u06d6\u06eb\u06eb\u06e5\u06dc\u06e1\u06df\u06da\u06d6\u06e1\u06d7\u06df\u06e2\u06e8\u06e6\u06dc\u06e5\u06e4\u06e6\u06e6\u06e0\u06e7\u06d9\u06dc\u06e5\u06eb\u06e0\u06e5";
                                            continue heightLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -926698265:
                                h2 = "\u06df\u06df\u06e8\u06d8\u06e0\u06e8\u06e5\u06e8\u06e2\u06e6\u06df\u06d9\u06ec\u06e0\u06ec\u06d7\u06e5\u06e5\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e0\u06d9\u06e8\u06dc\u06d7\u06dc\u06d8\u06d8";
                                // This break exits only the h2 switch, so heightLoop runs again
                                // with the new h2. It does not leave the outer loop.
                                break;
                            case -869745014:
                                h = "\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e6\u06d9\u06d7\u06df\u06d6\u06e1\u06e5\u06e4\u06eb\u06db\u06e7\u06e6\u06dc\u06e1\u06e4\u06d7\u06e6\u06ec\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06e4\u06dc\u06e8\u06e5\u06e0\u06e0\u06df\u06d7\u06d6\u06eb\u06df\u06d8\u06d8\u06eb\u06e0\u06d9";
                                continue outerLoop;
                            case 1051519936:
                                h = "\u06eb\u06d6\u06db\u06d7\u06e0\u06ec\u06db\u06da\u06ec\u06eb\u06dc\u06e1\u06df\u06e6\u06da\u06e6\u06dc\u06e0\u06e4\u06e4\u06e1\u06d8\u06e4\u06e4\u06e5\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06e7\u06df\u06df\u06e8\u06e8\u06dc\u06e8\u06d8\u06df\u06e5\u06db\u06e2\u06e2\u06e1\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e2";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1894391859:
                    h = "\u06d9\u06eb\u06d8\u06dc\u06d9\u06e6\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06eb\u06d9\u06d7\u06ec\u06eb\u06e7\u06dc\u06e6\u06eb\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06d7\u06db\u06eb\u06e6\u06e6\u06e2\u06db\u06db\u06e7\u06d7\u06eb";
                    // Breaking out of the outer switch ends this pass, and the while loop hashes
                    // the reassigned h on the next pass.
                    break;
                case -620709492: {
                    String h3 = "\u06d9\u06e0\u06eb\u06dc\u06eb\u06e4\u06df\u06e5\u06e6\u06e8\u06e8\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06df\u06d7\u06e7\u06df\u06e1\u06d8\u06d7\u06e0\u06e6\u06e2\u06e8\u06df\u06e1\u06e4\u06e6";
                    otherLoop:
                    while (true) {
                        // A second nested loop on h3 handles banner_pos. Its break case falls
                        // through to an h4 loop placed inside the same pass.
                        switch (h3.hashCode() ^ 0x9ffe9eba) {
                            case -1959842523:
                                h = "\u06d6\u06d6\u06e7\u06e8\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d6\u06e2\u06e6\u06db\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06d6\u06db\u06df\u06d7\u06d6\u06d8\u06e6\u06e1\u06e0";
                                continue outerLoop;
                            case -1153716623:
                                h3 = "\u06d7\u06e7\u06d8\u06e8\u06df\u06df\u06db\u06e5\u06d8\u06e5\u06d6\u06df\u06d6\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8\u06df\u06ec\u06e7\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8";
                                continue;
                            case -829588424:
                                h = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5";
                                continue outerLoop;
                            case 1236064265:
                                break;
                            default:
                                continue;
                        }
                        // h4 starts from the same literal on every pass through this point, so the
                        // h4 loop restarts each time otherLoop moves past the switch above.
                        String h4 = "\u06d7\u06dc\u06e7\u06dc\u06dc\u06e1\u06ec\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06e4\u06e1\u06d7\u06e2\u06d6\u06e2\u06e5\u06d7\u06e1\u06d8\u06df\u06dc\u06e8\u06d7\u06d6\u06d7";
                        while (true) {
                            switch (h4.hashCode() ^ 0x4649caed) {
                                case -1896608145:
                                    h4 = "\u06dc\u06dc\u06e8\u06d7\u06dc\u06e6\u06e6\u06dc\u06d6\u06e5\u06e7\u06e4\u06eb\u06ec\u06db\u06ec\u06e5\u06e5\u06d7\u06eb\u06d9\u06d7\u06da\u06e1\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8";
                                    continue;
                                case -314870132:
                                    h3 = "\u06e8\u06e6\u06e5\u06d8\u06e4\u06e5\u06d9\u06e0\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06e7\u06db\u06d9\u06e7\u06e5\u06db\u06d8\u06d7\u06e0\u06e8\u06ec\u06e8\u06d6\u06d6\u06d8\u06e2\u06e7\u06eb\u06e1\u06da\u06e6\u06d8\u06e5\u06dc\u06e2\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8";
                                    continue otherLoop;
                                case 1293639116:
                                    // Presence test for banner_pos, which sets h4 to one of two
                                    // different strings. The banner_pos key is checked only here,
                                    // before optString is called.
                                    if (args.has("banner_pos")) {
                                        h4 = "\u06d6\u06e5\u06d8\u06d9\u06e8\u06e1\u06ec\u06e1\u06d8\u06db\u06e2\u06d9\u06e6\u06d7\u06e2\u06ec\u06e4\u06d9\u06e2\u06df\u06df\u06e4\u06d8\u06da\u06e4\u06e2\u06e5\u06d9\u06e8\u06e4\u06e6\u06d7\u06e4\u06d9\u06e2\u06e7\u06e1\u06e7\u06d8\u06e0\u06eb\u06da";
                                    } else {
                                        h4 = "\u06d9\u06e2\u06da\u06e2\u06e5\u06e2\u06dc\u06da\u06d8\u06d8\u06e2\u06e0\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06e2\u06d7\u06d8\u06da\u06df\u06df\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06dc\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06e0\u06da\u06e2\u06ec\u06eb\u06e1\u06d7\u06e5\u06d8\u06d7\u06d8\u06e7\u06d9\u06e4\u06d8";
                                    }
                                    continue;
                                case 2056321427:
                                    h3 = "\u06db\u06e8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d7\u06e5\u06d6\u06d8\u06e4\u06d7\u06e2\u06dc\u06df\u06d8\u06d8\u06db\u06da\u06da\u06e2\u06d9\u06e6\u06e8\u06ec\u06d8\u06df\u06d9\u06da\u06eb\u06e0\u06d8";
                                    continue otherLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                case -161769111:
                    // optString returns an empty string when banner_pos is absent, so a call
                    // without the key would store "" and replace the POS_BOTTOM default.
                    bannerPosition = args.optString("banner_pos");
                    h = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5";
                    break;
                case -96034296:
                    h = "\u06d9\u06dc\u06e5\u06e1\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06e0\u06e2\u06d8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e7\u06e1\u06dc\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06da\u06dc\u06e1\u06d6\u06e6\u06d6";
                    break;
                case 600510211:
                    // The only return in init. Every other outer case either reassigns h or
                    // continues.
                    return;
                case 1614749566:
                    h = "\u06df\u06e6\u06e5\u06dc\u06e8\u06e5\u06eb\u06da\u06e5\u06d8\u06e1\u06e2\u06e2\u06e4\u06e2\u06e5\u06e1\u06d9\u06e1\u06ec\u06e2\u06e8\u06e0\u06e5\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06d8\u06eb\u06db\u06df\u06eb\u06e5\u06dc";
                    break;
                case 2050444622:
                    // The value is kept as dp. Zero or a negative value passes straight through to
                    // dp2px in show with no clamping here.
                    bannerHeight = args.optInt("banner_height");
                    h = "\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06e8\u06e0\u06da\u06d7\u06d6\u06e1\u06e6\u06d9\u06d7\u06df\u06d6\u06e1\u06e5\u06e4\u06eb\u06db\u06e7\u06e6\u06dc\u06e1\u06e4\u06d7\u06e6\u06ec\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06e4\u06dc\u06e8\u06e5\u06e0\u06e0\u06df\u06d7\u06d6\u06eb\u06df\u06d8\u06d8\u06eb\u06e0\u06d9";
                    break;
                default:
                    continue;
            }
        }
    }

    // Resumes the banner view when one has been created
    @Override
    public void onResume() {
        // A local copy of adView. It starts as null and is filled by a single read of the field,
        // so the null test and resume() see the same reference even if onAdLoaded swaps the field
        // in between.
        AdView view = null;
        // onResume is built the same way: a loop switching on the hash of java XORed with
        // constants. It exits only through the case that returns.
        String java = "\u06eb\u06ec\u06e0\u06df\u06eb\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06ec\u06ec\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06d7\u06e1\u06eb\u06d8\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06e1\u06ec\u06d6\u06e6";
        outer: while (true) {
            switch (java.hashCode() ^ 0x158 ^ 0x27b ^ 0x4f ^ 0xedddf8ad) {
                case -1585417114:
                    // resume() on the banner view, called on the local reference after it has been
                    // read from adView.
                    view.resume();
                    java = "\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06eb\u06df\u06da\u06eb\u06d7\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06da";
                    continue;
                case -787553656:
                    {
                        // Nested loops on work and check carry the null test. They leave only by
                        // setting java and continuing outer, so they never fall through into the
                        // next case.
                        String work = "\u06e4\u06ec\u06ec\u06d9\u06e4\u06dc\u06df\u06db\u06e2\u06e7\u06d9\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06e2\u06e2\u06eb\u06e2\u06d9\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06e4\u06e5\u06e7\u06e1\u06eb";
                        inner: while (true) {
                            switch (work.hashCode() ^ 0x3dc5e502) {
                                case -1179360709:
                                    work = "\u06e5\u06e8\u06e6\u06e7\u06e0\u06dc\u06d8\u06dc\u06d7\u06d9\u06e1\u06d9\u06da\u06db\u06e2\u06db\u06d9\u06dc\u06d8\u06eb\u06db\u06e7\u06d6\u06e0\u06dc\u06db\u06e2\u06e8\u06d8";
                                    continue;
                                case -270703913:
                                    java = "\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06eb\u06df\u06da\u06eb\u06d7\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06da";
                                    continue outer;
                                case 37864941:
                                    java = "\u06e5\u06df\u06da\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06e7\u06df\u06e4\u06e4\u06e1\u06df\u06e2\u06dc\u06da\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06e5\u06e0\u06e0\u06eb\u06dc\u06eb\u06df\u06d8\u06db\u06e8\u06d8";
                                    continue outer;
                                case 422646686:
                                    {
                                        String check = "\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06db\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06db\u06e5\u06d6\u06d9\u06ec\u06da\u06e2\u06e2\u06dc\u06e2\u06e8\u06d8\u06e5\u06d8\u06ec\u06d7\u06e2\u06e6\u06d6\u06dc\u06e7\u06da\u06e2\u06e1\u06e8\u06e1\u06d9\u06e6\u06e6\u06db\u06d8\u06e7\u06e4\u06ec\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5afa1276) {
                                                case -1907975192:
                                                    work = "\u06d9\u06e4\u06dc\u06e2\u06e1\u06da\u06e4\u06e2\u06da\u06ec\u06e6\u06e7\u06e0\u06df\u06e1\u06db\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06e1\u06da\u06d6\u06d8";
                                                    continue inner;
                                                case -1466002558:
                                                    work = "\u06e2\u06e8\u06e8\u06d9\u06db\u06e1\u06d8\u06d7\u06ec\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06db\u06ec\u06e4\u06d7\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06e6\u06d8\u06e5\u06e1\u06e1\u06e8\u06e1\u06df\u06df\u06d6\u06d7\u06e4\u06e2\u06db\u06d6\u06d8\u06dc\u06db";
                                                    continue inner;
                                                case -1279667758:
                                                    // The two target strings differ depending on whether
                                                    // the local copy is null, so this test controls
                                                    // which path is taken next.
                                                    check = view != null
                                                            ? "\u06e6\u06e6\u06db\u06da\u06e8\u06df\u06d6\u06e1\u06d7\u06e0\u06e0\u06e8\u06ec\u06e5\u06d6\u06e1\u06da\u06eb\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06e5\u06e2\u06df\u06e6\u06eb\u06dc\u06d8\u06db\u06e8\u06e8\u06ec\u06e4\u06e8\u06d8\u06e8\u06df\u06da\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06db\u06e6\u06e4\u06dc\u06eb\u06da\u06df"
                                                            : "\u06e7\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e1\u06ec\u06db\u06da\u06d7\u06dc\u06db\u06ec\u06e4\u06e1\u06dc\u06ec\u06e1\u06db\u06e5\u06e0\u06e2\u06e2\u06e4\u06d7\u06df\u06d8\u06dc\u06df\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8\u06df\u06e8\u06df";
                                                    continue;
                                                case -1066459897:
                                                    check = "\u06e8\u06e7\u06dc\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06d7\u06df\u06e6\u06d6\u06df\u06e8\u06d6\u06e8\u06e0\u06da\u06e6\u06d7\u06eb\u06d7\u06dc\u06d6\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e1\u06df\u06e6\u06eb\u06e4\u06e1\u06d7\u06d9\u06ec\u06d8\u06e0\u06e4\u06e1\u06ec\u06ec\u06e7\u06d9\u06e5\u06d6\u06df\u06e6\u06d8\u06e2\u06d7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -364688585:
                    java = "\u06e7\u06e2\u06ec\u06da\u06e0\u06e7\u06e6\u06ec\u06db\u06e7\u06db\u06d9\u06eb\u06e5\u06eb\u06e5\u06d9\u06d6\u06e0\u06d9\u06e5\u06d6\u06dc\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e4\u06e1";
                    continue;
                case 387149778:
                    // The one read of the field. Later steps use only the local view.
                    view = this.adView;
                    java = "\u06e2\u06e8\u06da\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06d7\u06e0\u06e0\u06da\u06e2\u06e0\u06e6\u06d8\u06e7\u06e5\u06eb\u06dc\u06e5\u06d8\u06db\u06dc\u06ec\u06e8\u06e6\u06da\u06e1\u06dc\u06e7\u06eb\u06d9\u06df\u06d6\u06e5\u06e4\u06eb\u06d7\u06e5\u06e5\u06da\u06e5\u06eb\u06db\u06e7\u06d9\u06db";
                    continue;
                case 2111416329:
                    // The only exit from onResume.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void show() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06ec\u06e8\u06e6\u06d9\u06e0\u06dc\u06d6\u06e0\u06d6\u06d8\u06e2\u06eb\u06e1\u06d9\u06e6\u06eb\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06dc\u06e8\u06e0\u06e5\u06d8\u06e4\u06ec\u06eb\u06e6\u06dc\u06ec\u06eb\u06df\u06d8\u06d8\u06e2\u06d6\u06e2\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06eb\u06d7";
        // params receives mContainer's layout params for the step that applies bannerHeight. It
        // stays null until its case runs.
        ViewGroup.LayoutParams params = null;
        // fixedParams receives mContainer's layout params for the fixed 320x50 dp size. It also
        // stays null until its case runs.
        ViewGroup.LayoutParams fixedParams = null;
        // Holds the container made by AdUtils until a later case copies it into the base-class
        // mContainer.
        ViewGroup generateBannerViewContainer = null;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x34 ^ 0x1bc ^ 5 ^ 0x6a76ba09) {
                case -2140049946:
                    // Copies the new container into mContainer. Every later step that reads,
                    // resizes, clears or fills mContainer then acts on this container.
                    mContainer = generateBannerViewContainer;
                    state = "\u06e7\u06d7\u06d7\u06e7\u06e7\u06eb\u06d7\u06e2\u06e8\u06da\u06e7\u06e8\u06d8\u06df\u06e6\u06e2\u06d8\u06e6\u06da\u06dc\u06e0\u06d8\u06d8\u06eb\u06eb\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06db\u06eb\u06db\u06da\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case -1264219479:
                    // As an Android colour int, -1 is 0xFFFFFFFF, which is opaque white, so the
                    // banner area gets a solid white background.
                    generateBannerViewContainer.setBackgroundColor(-1);
                    state = "\u06e0\u06e1\u06dc\u06db\u06da\u06e8\u06d8\u06e7\u06e8\u06e4\u06dc\u06db\u06dc\u06e2\u06da\u06dc\u06d7\u06d9\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06e2\u06e2\u06e1\u06e8\u06e0\u06eb\u06dc\u06e5\u06e2\u06eb\u06e2";
                    continue;
                case -1097141217:
                    // The container is built for mActivity at the current bannerPosition, which
                    // may already have been replaced by SDKManager's value in an earlier step.
                    generateBannerViewContainer = AdUtils.generateBannerViewContainer(mActivity, bannerPosition);
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d6\u06e1\u06e6\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06e2\u06da\u06eb\u06e5\u06eb\u06dc\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06e8\u06e4\u06da\u06db\u06e2\u06e4\u06e6\u06d9\u06da\u06e0\u06d7\u06da\u06e2\u06dc\u06e7";
                    continue;
                case -947247905:
                    // Reading the params only copies a reference. Changes to its height take
                    // effect through the setLayoutParams(params) step.
                    params = mContainer.getLayoutParams();
                    state = "\u06e4\u06da\u06eb\u06da\u06d7\u06df\u06e5\u06dc\u06e5\u06e2\u06e6\u06d7\u06e4\u06dc\u06ec\u06df\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e0\u06ec\u06e0\u06e1\u06e4\u06d7\u06d9\u06e8\u06db\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case -795047799:
                    {
                        // The adView check runs in nested loops that leave only by setting state
                        // and continuing stateLoop. The block therefore never falls into the
                        // following case.
                        String branchState = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06ec\u06d7\u06da\u06e2\u06d9\u06ec\u06e8\u06e6\u06ec\u06d7\u06e1\u06db\u06db\u06ec\u06da\u06d7\u06e8\u06d6\u06e7\u06ec\u06e5\u06e4\u06e4\u06e2\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8";
                        adViewCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x7674a65c) {
                                case -1645174978:
                                    {
                                        String conditionState = "\u06ec\u06ec\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06d9\u06db\u06e2\u06e8\u06da\u06d8\u06eb\u06e6\u06d7\u06e5\u06e0\u06e6\u06e0\u06e8\u06db\u06dc\u06d8\u06e4\u06e8\u06ec\u06da\u06db\u06d7\u06e2\u06e6\u06d9\u06d7\u06d6\u06e0\u06e6\u06dc\u06da\u06dc\u06e4\u06d6\u06d8\u06d9\u06df\u06e4\u06e1\u06d8\u06ec\u06ec\u06d7\u06e0\u06e2\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x549db17) {
                                                case -215660750:
                                                    // This null test on the field decides the next
                                                    // branch. Adding a null view to a ViewGroup would
                                                    // throw.
                                                    conditionState = adView != null
                                                            ? "\u06da\u06d8\u06ec\u06df\u06dc\u06d6\u06e2\u06d9\u06d8\u06ec\u06e6\u06ec\u06e8\u06e1\u06da\u06e0\u06d7\u06d7\u06e2\u06e2\u06e2\u06d7\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e5\u06d6\u06e4\u06e1\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8"
                                                            : "\u06db\u06d7\u06e1\u06d8\u06da\u06ec\u06eb\u06d9\u06d6\u06d8\u06e0\u06d7\u06d8\u06e1\u06e2\u06d9\u06e6\u06dc\u06db\u06e8\u06ec\u06d6\u06ec\u06d8\u06e6\u06e4\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06e0\u06e7\u06eb\u06e2\u06df\u06ec\u06db\u06e1\u06d8\u06df\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 2474838:
                                                    branchState = "\u06d6\u06df\u06e1\u06e1\u06e5\u06e0\u06d9\u06e4\u06d6\u06da\u06e2\u06e6\u06d9\u06e4\u06e7\u06e7\u06e1\u06e6\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06e1\u06dc\u06ec\u06e4\u06e0\u06d6\u06e8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06dc\u06d8\u06e0\u06d7\u06da";
                                                    continue adViewCheck;
                                                case 81167873:
                                                    conditionState = "\u06df\u06dc\u06e7\u06e4\u06e6\u06db\u06e7\u06e4\u06da\u06d6\u06d9\u06db\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06e7\u06e7\u06e4\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06db\u06d7\u06eb";
                                                    continue;
                                                case 409097527:
                                                    branchState = "\u06da\u06e1\u06e5\u06d8\u06da\u06e0\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06dc\u06d6";
                                                    continue adViewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -354953534:
                                    state = "\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e8\u06d9\u06e0\u06eb\u06d8\u06e5\u06db\u06da\u06e1\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06d9\u06e5\u06da\u06ec\u06e0\u06dc\u06da\u06ec\u06d8\u06d7\u06e1\u06e8\u06db";
                                    continue stateLoop;
                                case 428942124:
                                    state = "\u06e7\u06d7\u06e2\u06d6\u06da\u06e0\u06e8\u06e7\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06e0\u06e2\u06df\u06d7\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06d6\u06d6\u06df\u06d8\u06e1\u06e1\u06eb\u06db\u06e0\u06e4\u06e2";
                                    continue stateLoop;
                                case 1875466575:
                                    branchState = "\u06eb\u06ec\u06e5\u06ec\u06e2\u06d6\u06d8\u06ec\u06e6\u06e2\u06e0\u06e8\u06e1\u06d8\u06e1\u06e0\u06e2\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06eb\u06e4\u06d8\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06eb\u06df\u06d7\u06d8\u06e8\u06d8\u06d9\u06d6\u06e2\u06e7\u06eb\u06d7\u06e1\u06d6\u06d7\u06eb\u06e8\u06e7\u06e7\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643952778:
                    // Takes the banner position from the SDK-wide manager, which overrides any
                    // banner_pos that init stored.
                    bannerPosition = SDKManager.getInstance().getBannerPos();
                    state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06e0\u06e0\u06df\u06da\u06eb\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06d9\u06e1\u06d6\u06d6\u06d7\u06d6\u06eb\u06e2";
                    continue;
                case -151873836:
                    // If mContainer has not changed since params was read, getLayoutParams returns
                    // the same object, so params and fixedParams would refer to one instance.
                    fixedParams = mContainer.getLayoutParams();
                    state = "\u06eb\u06db\u06da\u06e6\u06eb\u06ec\u06d6\u06e0\u06e5\u06e2\u06e0\u06e8\u06e5\u06e4\u06dc\u06d8\u06e7\u06d9\u06e4\u06e5\u06eb\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06df\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06df\u06e6\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06e1\u06e4\u06d7\u06e7\u06e2\u06d6\u06e7";
                    continue;
                case -146750772:
                    // Ends this pass without setting state inside the switch. The assignment after
                    // the switch sets the next state instead.
                    break;
                case 326183142:
                    {
                        // The mContainer null check runs in nested loops. They leave either
                        // through break stateSwitch or by continuing stateLoop.
                        String branchState = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06ec\u06df\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06e4\u06e0\u06e4\u06e0\u06d6\u06dc\u06eb\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06db\u06e2\u06e8\u06e0\u06d9\u06d6\u06e0\u06d9\u06e0\u06ec\u06d9\u06e0\u06dc\u06db\u06d7\u06e5\u06ec\u06ec\u06e1\u06d8";
                        containerCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x74bedc46) {
                                case -1662682266:
                                    // A labelled break that leaves the outer switch directly,
                                    // reaching the state assignment placed after it.
                                    break stateSwitch;
                                case -1481250602:
                                    state = "\u06e8\u06da\u06ec\u06df\u06e7\u06d6\u06e6\u06d9\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06e1\u06d6\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8";
                                    continue stateLoop;
                                case -128744513:
                                    {
                                        String conditionState = "\u06e7\u06ec\u06eb\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06e2\u06da\u06d9\u06e1\u06eb\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06d8\u06ec\u06e2\u06eb\u06ec\u06eb\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06df\u06dc\u06da\u06e4\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06da\u06dc\u06e8\u06e4\u06eb\u06e2\u06e5\u06e5\u06d8\u06e8\u06e8\u06dc\u06e1\u06e0\u06da";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xdafea0ab) {
                                                case -1733825906:
                                                    branchState = "\u06e4\u06da\u06dc\u06e7\u06d9\u06eb\u06db\u06e4\u06e6\u06d8\u06e4\u06e0\u06eb\u06d8\u06e4\u06d8\u06e7\u06d7\u06e7\u06e8\u06da\u06e2\u06d6\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06ec\u06db\u06e2\u06dc\u06e1\u06e6\u06d6\u06df\u06da\u06e5\u06e8\u06e0\u06d6\u06e1\u06d9\u06d7\u06e8\u06e4\u06ec\u06da\u06e6\u06e0\u06db\u06d8\u06dc";
                                                    continue containerCheck;
                                                case -1027053585:
                                                    branchState = "\u06e4\u06d9\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e7\u06e2\u06e4\u06ec\u06e6\u06e2\u06e0\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06e7\u06da\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06d6\u06e8\u06e1\u06eb\u06d6\u06e5\u06d7\u06d6\u06d9\u06db\u06db\u06df\u06e5\u06eb\u06e8\u06e4\u06d8\u06df\u06d7\u06e2\u06eb\u06e5\u06e4\u06e6\u06d8\u06e8\u06e8\u06e4";
                                                    continue containerCheck;
                                                case -513309757:
                                                    // Tests whether the base-class container exists yet,
                                                    // which decides the next branch.
                                                    conditionState = mContainer == null
                                                            ? "\u06d8\u06da\u06eb\u06d7\u06d6\u06e7\u06df\u06e1\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2\u06e5\u06dc\u06db\u06e6\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06eb\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8"
                                                            : "\u06eb\u06e8\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e4\u06e2\u06e1\u06db\u06d7\u06e5\u06dc\u06e6\u06e6\u06dc\u06d8\u06d9\u06d6\u06e1\u06e6\u06ec\u06eb\u06d6\u06d9\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06ec\u06eb\u06e7\u06e8\u06df\u06e4\u06df\u06e6\u06e7\u06dc\u06d9\u06da\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 489140999:
                                                    conditionState = "\u06e8\u06df\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06d6\u06e5\u06dc\u06e1\u06eb\u06ec\u06eb\u06e0\u06dc\u06d8\u06db\u06e4\u06db\u06e1\u06e5\u06e8\u06d6\u06d8\u06d7\u06db\u06d6\u06e5\u06dc\u06e8\u06d8\u06e7\u06e5\u06db\u06e2\u06e4\u06e7\u06e0\u06d7\u06e0\u06e0\u06db\u06da\u06e5\u06e0\u06d9\u06e7\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 809097604:
                                    branchState = "\u06e7\u06d9\u06e4\u06df\u06e2\u06da\u06e4\u06e5\u06db\u06db\u06eb\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06ec\u06d7\u06da\u06e1\u06e4\u06d7\u06e4\u06e6\u06dc\u06da\u06e4\u06e8\u06e4\u06d7\u06d6\u06d8\u06da\u06da\u06e5\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e7\u06d6\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 358093339:
                    state = "\u06e5\u06e6\u06e2\u06e2\u06db\u06ec\u06e5\u06df\u06e1\u06d8\u06e1\u06e4\u06eb\u06e4\u06ec\u06df\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06e4\u06da\u06d8\u06e5\u06e4\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 395689313:
                    // The banner is attached to the container. An Android view can have only one
                    // parent, so addView throws IllegalStateException if adView is still attached
                    // to another container.
                    mContainer.addView(adView);
                    state = "\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e8\u06d9\u06e0\u06eb\u06d8\u06e5\u06db\u06da\u06e1\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06d9\u06e5\u06da\u06ec\u06e0\u06dc\u06da\u06ec\u06d8\u06d7\u06e1\u06e8\u06db";
                    continue;
                case 804257257:
                    // 50 dp high, matching AdSize.BANNER's height. The pixel value depends on
                    // mActivity's screen density through dp2px.
                    fixedParams.height = BaseUtils.dp2px(mActivity, 50.0F);
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06dc\u06e4\u06e4\u06d9\u06e6\u06df\u06e0\u06e7\u06e6\u06e7\u06ec\u06e6\u06df\u06e6\u06d8\u06e4\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06e6\u06e1\u06e8\u06e2\u06e0\u06e5\u06e7\u06da\u06e2\u06da\u06e7";
                    continue;
                case 898233487:
                    // 320 dp wide, matching AdSize.BANNER's width, so the fixed container fits the
                    // banner exactly.
                    fixedParams.width = BaseUtils.dp2px(mActivity, 320.0F);
                    state = "\u06d9\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06e1\u06d6\u06eb\u06e6\u06eb\u06e6\u06eb\u06db\u06e4\u06dc\u06db\u06dc\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06db\u06e7\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06e2\u06e5\u06e0\u06dc\u06d8\u06df\u06ec\u06db\u06e5\u06e8\u06ec\u06da\u06d9\u06d8\u06d8";
                    continue;
                case 943701215:
                    // The only return in show. Every other case reassigns state or continues.
                    return;
                case 967264142:
                    // Re-applies params so the container is laid out again with the height taken
                    // from bannerHeight.
                    mContainer.setLayoutParams(params);
                    state = "\u06e5\u06e4\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06d7\u06da\u06e8\u06e6\u06e4\u06e6\u06e5\u06db\u06e0";
                    continue;
                case 1107207963:
                    // Re-applies fixedParams so the container is laid out again at 320x50 dp.
                    mContainer.setLayoutParams(fixedParams);
                    state = "\u06e6\u06d8\u06e7\u06df\u06d9\u06e8\u06d8\u06d7\u06ec\u06df\u06db\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06da\u06dc\u06e7\u06d8\u06ec\u06d8\u06e4\u06df\u06d6\u06d9\u06e1\u06db\u06d6\u06e2\u06e2\u06e6\u06d8\u06e5\u06e2\u06e4\u06e4\u06eb\u06e7\u06e8\u06d9\u06eb\u06e0\u06e8\u06d9\u06da\u06d8\u06d6\u06e2\u06d6\u06db\u06d9\u06e6\u06d6\u06d6\u06e7\u06e6";
                    continue;
                case 1206257787:
                    {
                        // Chooses a path based on whether SDKManager has a banner position. The
                        // nested loops exit only by continuing stateLoop.
                        String branchState = "\u06dc\u06e6\u06e6\u06d8\u06d7\u06da\u06d9\u06ec\u06df\u06db\u06e6\u06e2\u06e6\u06e6\u06e4\u06ec\u06df\u06e5\u06e6\u06e8\u06d6\u06ec\u06e0\u06ec\u06d9\u06e6\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06d6\u06e5\u06e2\u06df";
                        positionCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x38578010) {
                                case -1896253401:
                                    state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06e0\u06e0\u06df\u06da\u06eb\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06d9\u06e1\u06d6\u06d6\u06d7\u06d6\u06eb\u06e2";
                                    continue stateLoop;
                                case -1848126189:
                                    {
                                        String conditionState = "\u06e7\u06e5\u06e6\u06e8\u06d9\u06e6\u06d8\u06da\u06e6\u06e1\u06eb\u06e2\u06e0\u06e5\u06e5\u06e2\u06e4\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06d7\u06d8\u06e8\u06df\u06e4\u06e1\u06e4\u06db\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06e4\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06dc\u06e2\u06d8\u06df\u06d7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2da25489) {
                                                case -467134262:
                                                    branchState = "\u06e2\u06dc\u06e5\u06d8\u06e2\u06e4\u06e0\u06dc\u06db\u06dc\u06eb\u06dc\u06e4\u06e2\u06e4\u06e6\u06e0\u06e4\u06e6\u06d6\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06df\u06e4\u06e6\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06d8";
                                                    continue positionCheck;
                                                case -330949587:
                                                    branchState = "\u06e6\u06e4\u06e8\u06d8\u06e8\u06d9\u06e7\u06eb\u06d7\u06df\u06e7\u06d8\u06e4\u06e2\u06dc\u06d9\u06eb\u06e8\u06e5\u06e0\u06db\u06d9\u06e1\u06df\u06e4\u06e0\u06da\u06e7\u06d8\u06e5\u06e2\u06e6\u06e5\u06da\u06d7\u06d6\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06ec\u06e7\u06e5\u06d6";
                                                    continue positionCheck;
                                                case -67101108:
                                                    conditionState = "\u06d7\u06dc\u06d9\u06eb\u06db\u06df\u06eb\u06df\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06d6\u06d9\u06e1\u06eb\u06d9\u06d9\u06e2\u06e0\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06e2\u06dc\u06d9\u06e6\u06e8\u06e8\u06e0\u06e1\u06d6\u06e1\u06db\u06e2\u06e2\u06eb\u06da\u06e7\u06e2\u06e1\u06db\u06e5\u06e2";
                                                    continue;
                                                case 1240301108:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // either of these counts as having no SDK-wide
                                                    // position.
                                                    conditionState = !TextUtils.isEmpty(SDKManager.getInstance().getBannerPos())
                                                            ? "\u06e0\u06ec\u06e8\u06d8\u06e6\u06db\u06e5\u06e7\u06e0\u06eb\u06ec\u06e0\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06e7\u06db\u06d9\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e5\u06e0\u06d9\u06d9\u06e8"
                                                            : "\u06d9\u06db\u06d8\u06d7\u06d9\u06e2\u06d7\u06e5\u06e1\u06d8\u06d7\u06e6\u06e0\u06d7\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06d7\u06eb\u06dc\u06eb\u06e6\u06d7\u06e7\u06e0\u06e4\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06e5\u06e0\u06e7\u06db\u06eb\u06d9\u06db\u06da\u06e2\u06eb\u06e6\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1364321523:
                                    branchState = "\u06e4\u06da\u06e0\u06e4\u06dc\u06e4\u06e0\u06dc\u06e1\u06eb\u06da\u06e8\u06e6\u06ec\u06e5\u06d6\u06d9\u06e8\u06e6\u06e2\u06e2\u06e1\u06e0\u06d7\u06d6\u06e0\u06db\u06eb\u06e2\u06e6\u06e7\u06eb\u06e6\u06df\u06d9\u06d7\u06d8\u06d8\u06da\u06db\u06e5\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06e1";
                                    continue;
                                case 205614084:
                                    state = "\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06da\u06dc\u06e8\u06e5\u06da\u06d7\u06e2\u06d7\u06e0\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06db\u06d9\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06d9\u06dc\u06e7\u06e8\u06e4\u06d8\u06d7\u06d8\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1229024692:
                    {
                        // Chooses a path based on the screen orientation. The nested loops exit
                        // only by continuing stateLoop.
                        String branchState = "\u06e4\u06d6\u06e5\u06dc\u06e8\u06df\u06da\u06db\u06d8\u06d8\u06e1\u06e4\u06e4\u06d7\u06df\u06e7\u06e1\u06e8\u06eb\u06da\u06d9\u06e6\u06e0\u06e2\u06e6\u06d8\u06e0\u06e0\u06df\u06e8\u06dc\u06e8\u06e7\u06dc\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06d8\u06d6\u06d8";
                        orientationCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x15d382dd) {
                                case -828332805:
                                    state = "\u06da\u06e0\u06d7\u06e8\u06e5\u06df\u06dc\u06d7\u06d7\u06df\u06e8\u06ec\u06d7\u06e5\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06d7\u06dc\u06eb\u06e5\u06ec\u06dc\u06df\u06d6\u06d8\u06e5\u06e2\u06e1\u06d7\u06d6\u06df\u06df\u06d8\u06e2\u06e0\u06df\u06e6\u06e1\u06db";
                                    continue stateLoop;
                                case -811452731:
                                    branchState = "\u06e1\u06e8\u06e8\u06e7\u06dc\u06db\u06e8\u06e4\u06e8\u06e8\u06e6\u06dc\u06d9\u06e0\u06d9\u06e5\u06df\u06d9\u06e1\u06eb\u06dc\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8";
                                    continue;
                                case -560796640:
                                    {
                                        String conditionState = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e6\u06dc\u06da\u06e7\u06dc\u06e4\u06eb\u06dc\u06d7\u06e1\u06d8\u06e0\u06d7\u06d6\u06d7\u06d7\u06e1\u06d9\u06e5\u06e5\u06d8\u06e5\u06da\u06df\u06e0\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06ec\u06e2";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x74afffb8) {
                                                case -1369768578:
                                                    branchState = "\u06e5\u06e8\u06d6\u06d8\u06e5\u06d9\u06da\u06d9\u06e0\u06e7\u06da\u06e1\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2\u06e0\u06e4\u06dc\u06e5\u06ec\u06e1\u06da\u06d9\u06e2\u06e4\u06e4\u06d6\u06ec\u06df\u06d6\u06db\u06d7\u06dc\u06ec\u06eb\u06e6\u06e8\u06e4\u06da\u06df\u06d6\u06d9\u06d9\u06e2\u06d6\u06e7\u06df\u06e8\u06da";
                                                    continue orientationCheck;
                                                case -1255956229:
                                                    conditionState = "\u06e1\u06ec\u06da\u06e0\u06da\u06e6\u06da\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06eb\u06e1\u06d8\u06d9\u06dc\u06d7\u06e4\u06da\u06df\u06e1\u06e7\u06d8\u06da\u06d7\u06db\u06e7\u06d9\u06e1\u06d7\u06d7\u06e7\u06d7\u06e1\u06d6\u06d6\u06db\u06e1\u06d8\u06d9\u06e7\u06e2\u06d9\u06e4\u06e1\u06eb\u06e6\u06e5\u06e6\u06e5\u06db\u06d9\u06ec\u06e8";
                                                    continue;
                                                case 824304028:
                                                    // Reads mActivity's current orientation on each call
                                                    // to show, so rotating the screen and showing again
                                                    // can take a different path.
                                                    conditionState = BaseUtils.isLandscape(mActivity)
                                                            ? "\u06d8\u06e7\u06e1\u06d8\u06d9\u06d7\u06e5\u06eb\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06dc\u06e8\u06e8\u06dc\u06df\u06e2\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06df\u06e8\u06d9\u06da\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06e1\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06da\u06df\u06d8\u06e8\u06df\u06e2\u06e2\u06e8\u06e7\u06e6\u06e5\u06d7\u06e4"
                                                            : "\u06e2\u06db\u06d8\u06d9\u06d6\u06dc\u06e1\u06e8\u06d9\u06e4\u06e1\u06d8\u06df\u06e6\u06e1\u06e8\u06e1\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06db\u06d8\u06e4\u06e2\u06e1\u06e1\u06e1\u06d9\u06e2\u06eb\u06e0\u06e6";
                                                    continue;
                                                case 1327314588:
                                                    branchState = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06d9\u06e2\u06e8\u06d7\u06e5\u06d8\u06da\u06eb\u06d9\u06d9\u06d6\u06d6\u06d8\u06d7\u06db\u06e5\u06e8\u06da\u06d6\u06d8\u06eb\u06e8\u06e2\u06df\u06df\u06d6\u06df\u06da\u06db";
                                                    continue orientationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 684378208:
                                    state = "\u06dc\u06d6\u06e5\u06df\u06e5\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e5\u06ec\u06d9\u06ec\u06e6\u06d8\u06df\u06da\u06d7\u06e8\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06e0\u06e5\u06dc\u06e7\u06eb\u06e5\u06d6\u06d7\u06d8\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1404389836:
                    // Converts the stored dp height to pixels. With a banner_height of 0, the
                    // container's height becomes 0.
                    params.height = BaseUtils.dp2px(mActivity, bannerHeight);
                    state = "\u06ec\u06d8\u06e6\u06db\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e1\u06ec\u06eb\u06d9\u06e2\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06eb\u06e5\u06dc\u06dc\u06e1\u06ec\u06d8\u06e4\u06df\u06d7";
                    continue;
                case 1404616697:
                    // Clears the container before the banner is added, so calling show more than
                    // once does not stack several children in it.
                    mContainer.removeAllViews();
                    state = "\u06da\u06e4\u06df\u06e2\u06e6\u06d9\u06e7\u06db\u06e6\u06da\u06e8\u06e6\u06ec\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06e4\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06e1\u06e5\u06e7\u06e0\u06da\u06eb\u06e1\u06e4\u06e6\u06e5\u06e0\u06d8\u06d8\u06df\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through an unlabelled break in the outer switch or through break
            // stateSwitch. Both set the state for the next pass here.
            state = "\u06e5\u06e4\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06d7\u06da\u06e8\u06e6\u06e4\u06e6\u06e5\u06db\u06e0";
        }
    }
}
