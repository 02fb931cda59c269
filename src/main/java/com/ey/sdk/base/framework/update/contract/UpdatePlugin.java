/*
 * Plugin contract on PluginBase that returns update info text and starts an update.
 */
package com.ey.sdk.base.framework.update.contract;

import com.ey.sdk.base.ad.cache.PluginBase;

public interface UpdatePlugin extends PluginBase {
    String getUpdateInfo();

    void startUpdate();
}
