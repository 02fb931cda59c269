/*
 * Handles interstitial load results from the Google Mobile Ads SDK and writes each outcome back
 * into the outer AdmobInterstitialAd through its accessor methods. On success it stores the loaded
 * ad, hooks paid events to record revenue, sets one flag false and one true, then reports
 * readiness. On failure it writes null to two fields and false to two flags, then reports the
 * error text.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class AdmobInterstitialAd$2 extends InterstitialAdLoadCallback {
	/**
	 * Outer instance that receives every result; set once in the constructor.
	 */
	final AdmobInterstitialAd outer;

	AdmobInterstitialAd$2(AdmobInterstitialAd outer) {
		super();
		this.outer = outer;
	}

	// Paid event: stores the revenue in currency units and forwards it to the listener.
	private void onPaidEvent(AdValue value) {
		// AdValue reports micros, so dividing by 1E06 gives currency units, e.g. 2500000 micros
		// becomes 2.5.
		AdmobInterstitialAd.access$23500(outer, value.getValueMicros() / 1E06);
		Log.i("InterstitialAd revenue ============================= value:"
				+ AdmobInterstitialAd.access$53400(outer) + " code:" + value.getCurrencyCode());
		if (AdmobInterstitialAd.access$49800(outer) != null) {
			AdmobInterstitialAd.access$52000(outer).onAdRevenue(AdmobInterstitialAd.access$53400(outer), outer);
		}
	}

	@Override
	public void onAdFailedToLoad(LoadAdError e) {
		// All four values are reset before the failure is reported.
		AdmobInterstitialAd.access$20400(outer, null);
		AdmobInterstitialAd.access$19600(outer, null);
		AdmobInterstitialAd.access$33600(outer, false);
		AdmobInterstitialAd.access$25900(outer, false);
		if (AdmobInterstitialAd.access$37500(outer) != null) {
			// The SDK error message is appended to a fixed prefix.
			AdmobInterstitialAd.access$42800(outer)
				.onAdFailed("InterstitialAd ad is load fail msg : " + e.getMessage());
		}
	}

	@Override
	public void onAdLoaded(InterstitialAd ad) {
		AdmobInterstitialAd.access$20400(outer, ad);
		AdmobInterstitialAd.access$19600(outer, AdmobInterstitialAd.access$54400(outer).getResponseInfo());
		// Revenue is only recorded through this hook, which is registered only after a successful
		// load.
		AdmobInterstitialAd.access$54400(outer).setOnPaidEventListener(adValue -> onPaidEvent(adValue));
		Log.i("InterstitialAd load platform ============================= "
				+ ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
		AdmobInterstitialAd.access$36400(outer, false);
		AdmobInterstitialAd.access$41700(outer, true);
		// The listener is called only when the checked accessor returns non-null.
		if (AdmobInterstitialAd.access$46300(outer) != null) {
			AdmobInterstitialAd.access$49100(outer).onAdReady();
		}
	}
}
