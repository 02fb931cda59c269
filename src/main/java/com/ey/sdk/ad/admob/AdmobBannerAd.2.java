package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobBannerAd extends IBBaseAd {
    private ResponseInfo responseInfo;

    @Override
    public String getAdInfo() {
        try {
            // putOpt skips null values, so a missing field is left out rather than stored.
            adInfoJson.putOpt("ad_plug_name","admob");
            adInfoJson.putOpt("ad_revenue",revenue);
            adInfoJson.putOpt("ad_idea",adPosId);
            if (responseInfo!=null){
                adInfoJson.putOpt("ad_channel",responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos",responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name",responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
            return adInfoJson.toString();
        }catch (Exception e){
            e.printStackTrace();
        }

        // Reached only after an exception; keys written before the failure stay in adInfoJson, so
        // partial info is still returned.
        return adInfoJson.toString();
    }
}
