package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class AdAutoConfig {
    public boolean autoEnabled = false;
    public boolean enabled = true;
    public boolean autoReady = true;
    public String downUp = "";
    public int interPosCount = 0;
    public Activity activity;

    /**
     * 累计尝试展示次数并保存
     */
    public void tryShow(){
        // Counts only when both flags are true; the log always runs.
        if (autoEnabled && enabled) {
            int count = interPosCount + 1;
            interPosCount = count;
            Activity activity = this.activity;
            if (activity != null) {
                // Without an activity the count still rises in memory but is not stored.
                StoreUtils.putInt(activity, "TRY_SHOW_COUNT", count);
            }
        }
        Log.d("auto ===================== try show : " + interPosCount);
    }
}
