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

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
	/**
	 * Outer instance that receives every result; set once in the constructor.
	 */
	final AdmobInterstitialAd outer;

	InterstitialLoadCallback(AdmobInterstitialAd outer) {
		super();
		this.outer = outer;
	}

	// Paid event: stores the revenue in currency units and forwards it to the listener.
	private void onPaidEvent(AdValue value) {
		// AdValue reports micros, so dividing by 1E06 gives currency units, e.g. 2500000 micros
		// becomes 2.5.
		AdmobInterstitialAd.setRevenue(outer, value.getValueMicros() / 1E06);
		Log.i("InterstitialAd revenue ============================= value:"
				+ AdmobInterstitialAd.getRevenue(outer) + " code:" + value.getCurrencyCode());
		if (AdmobInterstitialAd.getListener(outer) != null) {
			AdmobInterstitialAd.getListener(outer).onAdRevenue(AdmobInterstitialAd.getRevenue(outer), outer);
		}
	}

	@Override
	public void onAdFailedToLoad(LoadAdError e) {
		// All four values are reset before the failure is reported.
		AdmobInterstitialAd.setInterstitialAd(outer, null);
		AdmobInterstitialAd.setResponseInfo(outer, null);
		AdmobInterstitialAd.setLoading(outer, false);
		AdmobInterstitialAd.setReady(outer, false);
		if (AdmobInterstitialAd.getListener(outer) != null) {
			// The SDK error message is appended to a fixed prefix.
			AdmobInterstitialAd.getListener(outer)
				.onAdFailed("InterstitialAd ad is load fail msg : " + e.getMessage());
		}
	}

	@Override
	public void onAdLoaded(InterstitialAd ad) {
		AdmobInterstitialAd.setInterstitialAd(outer, ad);
		AdmobInterstitialAd.setResponseInfo(outer, AdmobInterstitialAd.getInterstitialAd(outer).getResponseInfo());
		// Revenue is only recorded through this hook, which is registered only after a successful
		// load.
		AdmobInterstitialAd.getInterstitialAd(outer).setOnPaidEventListener(adValue -> onPaidEvent(adValue));
		Log.i("InterstitialAd load platform ============================= "
				+ ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
		AdmobInterstitialAd.setLoading(outer, false);
		AdmobInterstitialAd.setReady(outer, true);
		// The listener is called only when one is set.
		if (AdmobInterstitialAd.getListener(outer) != null) {
			AdmobInterstitialAd.getListener(outer).onAdReady();
		}
	}
}
