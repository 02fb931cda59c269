/*
 * Holds an AdMob ad unit id and the ResponseInfo of a loaded ad, and turns them plus a revenue
 * amount into ad-info JSON text. The setters store values as given and the getters hand them back.
 * toAdInfo reads both fields directly, so it writes whatever was set before it is called. Both
 * fields start null, and the ad-source keys are added only once setResponseInfo has stored a
 * non-null response. Each accessor runs its one action inside a loop that dispatches on a value
 * computed from a local string.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdmobRevenue {
    /**
     * Set only by setResponseInfo; while it is null, toAdInfo skips the three ad-source keys.
     */
    private ResponseInfo responseInfo;
    /**
     * Written by setAdUnitId and put under ad_idea by toAdInfo; it stays null until it is set.
     */
    private String adUnitId;

    public String getAdUnitId() {
        // The switch below keys on this string's hashCode XORed with four constants. Each case
        // either replaces the string or returns. A key with no case falls to default and leaves
        // the string unchanged for the next pass.
        String state = "\u06e2\u06da\u06d6\u06d8\u06df\u06e1\u06e8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e0\u06eb\u06eb\u06e2\u06e1\u06dc\u06e1\u06e8\u06e6\u06e1\u06e8\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06d8\u06e1\u06d6\u06d6\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06da\u06dc\u06df\u06d6\u06e5\u06e0\u06d7\u06db\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0xfb ^ 0x290 ^ 0xf5dde821) {
                case 1083268679:
                    // The loop's only exit returns the stored value, which is null if setAdUnitId
                    // was never called.
                    return this.adUnitId;
                case 1681744561:
                    state = "\u06db\u06e1\u06e4\u06e7\u06d6\u06dc\u06d7\u06d8\u06ec\u06df\u06d8\u06da\u06df\u06e2\u06e5\u06d8\u06dc\u06d8\u06dc\u06e5\u06e0\u06d6\u06e4\u06e1\u06d9\u06e7\u06e4\u06d7\u06d8\u06e2\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String state = "\u06d9\u06d7\u06d9\u06ec\u06da\u06e8\u06d7\u06eb\u06ec\u06e5\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06d8\u06e8\u06df\u06df\u06dc\u06d8\u06df\u06db\u06e8\u06d6\u06e2\u06dc\u06d8\u06df\u06eb\u06ec\u06dc\u06e6\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06e5\u06e2\u06d7\u06e2\u06d7\u06e6\u06e7\u06e2\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0xa5 ^ 0xb0 ^ 0x6f3d2c6e) {
                case -725067743:
                    state = "\u06e1\u06d7\u06e5\u06e4\u06eb\u06d8\u06d8\u06d6\u06e7\u06e5\u06d9\u06db\u06d6\u06df\u06ec\u06e1\u06e1\u06d7\u06db\u06e6\u06e8\u06d9\u06d7\u06e6\u06d6\u06e0\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06d9\u06e4\u06e7\u06dc\u06d8\u06da\u06df\u06e6\u06d8";
                    break;
                case 415237235:
                    // The loop's only exit returns the stored response, which is null if
                    // setResponseInfo was never called.
                    return this.responseInfo;
                default:
                    break;
            }
        }
    }

    /**
     * Stores adUnitId without any check, so null or an empty ID is kept as given.
     */
    public void setAdUnitId(String adUnitId) {
        // As in the getters, each step is chosen by a switch key derived from this string. The
        // assignment happens in one case and the return in another.
        String state = "\u06e6\u06d8\u06df\u06da\u06e2\u06e7\u06e5\u06d7\u06e5\u06e6\u06db\u06ec\u06d9\u06e1\u06d8\u06e4\u06df\u06d9\u06d6\u06d8\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06e1\u06e7\u06d9\u06e6\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06db\u06e0\u06d8\u06d8\u06df\u06e8\u06ec\u06d8\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0x281 ^ 0x4b ^ 0x37f20c78) {
                case -1577191062:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06db\u06ec\u06d9\u06e4\u06e5\u06e1\u06df\u06dc\u06da\u06e0\u06e5\u06d8\u06db\u06df\u06e0\u06eb\u06d7\u06e8\u06d8\u06df\u06e6\u06d6\u06d7\u06e7\u06eb\u06db\u06da";
                    break;
                case -1280486264:
                    state = "\u06eb\u06d9\u06d9\u06df\u06d7\u06e6\u06d6\u06e6\u06e5\u06df\u06da\u06e1\u06df\u06eb\u06d7\u06e8\u06d6\u06d7\u06d9\u06e4\u06df\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06ec\u06db\u06e4\u06e1\u06df\u06d6\u06dc\u06d8\u06e7\u06e8\u06e1\u06dc\u06df\u06e2\u06d6\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e0\u06e8\u06d9\u06d8\u06ec\u06e8\u06e1\u06db";
                    break;
                case -667408264:
                    return;
                case 529577192:
                    // The only place this field changes; the value is stored as passed, null
                    // included.
                    this.adUnitId = adUnitId;
                    state = "\u06e2\u06d7\u06db\u06df\u06e8\u06ec\u06e7\u06d9\u06e2\u06dc\u06e2\u06e7\u06d9\u06e8\u06d6\u06e1\u06ec\u06d7\u06e2\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e7\u06df\u06e4\u06dc\u06e8\u06db\u06e5\u06e1\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        String state = "\u06df\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06da\u06e0\u06dc\u06d8\u06e0\u06e2\u06eb\u06dc\u06db\u06df\u06e6\u06e0\u06d8\u06e0\u06d7\u06df\u06da\u06e0\u06e7\u06d6\u06dc\u06e4\u06e7\u06db\u06d9\u06ec\u06d8\u06da\u06e5\u06d8\u06d7\u06e7\u06e2\u06d7\u06e4\u06e1\u06d8\u06eb\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x260 ^ 0xe3 ^ 0x606f1414) {
                case -2112345075:
                    state = "\u06e8\u06e0\u06e8\u06e0\u06e2\u06d6\u06e4\u06df\u06d9\u06e5\u06eb\u06da\u06d8\u06d8\u06e7\u06e0\u06db\u06e6\u06d8\u06e8\u06e0\u06e6\u06db\u06dc\u06eb\u06d9\u06e6\u06e7\u06da\u06e8\u06e4\u06d8\u06e5\u06db\u06e5\u06df\u06d8\u06dc\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d7\u06e4\u06d9\u06e1\u06e4";
                    break;
                case -1498662779:
                    return;
                case 950484311:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06eb\u06e4\u06e1\u06da\u06e6\u06dc\u06d9\u06d8\u06e6\u06d8\u06e0\u06e7\u06d9\u06e1\u06df\u06e1\u06dc\u06d9\u06ec\u06eb\u06df\u06eb\u06eb\u06e0\u06e5\u06d8\u06e4\u06eb\u06dc\u06db\u06d6\u06e1\u06d9\u06db\u06e6\u06d8\u06e6\u06df\u06da\u06df\u06e5\u06e6\u06d8\u06e2\u06d6\u06e5\u06e2\u06e2\u06e1\u06d9\u06d8\u06e5\u06e5\u06e6\u06df";
                    break;
                case 1902418542:
                    // Storing null here makes later toAdInfo calls leave out the ad-source keys.
                    this.responseInfo = responseInfo;
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06da\u06e8\u06d6\u06e7\u06dc\u06e1\u06e0\u06d6\u06d8\u06d8\u06d8\u06db\u06d6\u06d9\u06e7\u06df\u06d6\u06e2\u06d9\u06d8\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the plug-in name, the given revenue, the ad unit id and the ad source into json (the
     * keys AdmobBannerAd.getAdInfo writes) and returns its text.
     */
    public String toAdInfo(JSONObject json, double revenue) {
        // json must be non-null, because only JSONException is caught here and a
        // NullPointerException from putOpt would propagate.
        try {
            // putOpt writes nothing when the value is null, so a missing ad unit id or source name
            // leaves its key out instead of writing JSON null.
            json.putOpt("ad_plug_name", "admob");
            // The double is boxed, and org.json rejects NaN or infinite numbers with
            // JSONException. That ends the try block, so the later keys are not written, while the
            // keys already put stay in json.
            json.putOpt("ad_revenue", revenue);
            json.putOpt("ad_idea", adUnitId);
            // Without a stored response, only the three keys above are written.
            if (responseInfo != null) {
                // The source details come from the adapter that loaded the ad, as the SDK's
                // response reports it.
                AdapterResponseInfo source = responseInfo.getLoadedAdapterResponseInfo();
                json.putOpt("ad_channel", source.getAdSourceName());
                json.putOpt("ad_channel_idea_pos", source.getAdSourceInstanceId());
                json.putOpt("ad_display_name", source.getAdSourceInstanceName());
            }
        } catch (JSONException e) {
            // The failure is only logged, and the method still returns json's current text.
            e.printStackTrace();
        }
        // Returns the text of the caller's own object, which now also carries the keys added here.
        // putOpt replaces existing keys, so reusing json for another call overwrites them.
        return json.toString();
    }
}
