package com.ey.sdk.base.ad.cache;

public interface CrossPlugin extends PluginBase {
    void crossAction(String action, String iconAdSpaceId, String showAdSpaceId, String qardClickUrl);

    String getCrossList(String searchName, int max);
}
