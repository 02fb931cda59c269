package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;

public class AdAutoConfig {
    public static AdAutoConfig instance;

    public Activity activity;

    public JSONObject adData;

    public String adUnitId;

    public boolean autoEnabled = false;

    public boolean autoReady = true;

    public boolean isNewUser = true;

    public String config = "";

    public String dataParams = "";

    public int adAge = 0;

    public int adAmp = 0;

    public int jump = 0;

    public String downUp = "";

    public String extraParams = "";

    public long lastCheckTime = 0L;

    public long lastShowTime = 0L;

    public int select = 0;

    public boolean impressionDone = false;

    public int tryShowCnt = 0;

    public int showCnt = 0;

    public int showCntAll = 0;

    public float cpmTotal = 0.0F;

    public float ecpmLast = 0.0F;

    public int selectDx = 0;

    /**
     * Final, so the field always refers to this one buffer; its contents can change, but the
     * buffer is never replaced.
     */
    public final StringBuffer posIds = new StringBuffer();

    public static AdAutoConfig getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the class
        // lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AdAutoConfig.class) {
                if (instance == null) {
                    instance = new AdAutoConfig();
                }
            }
        }
        return instance;
    }

    // Builds a diagnostic summary of the current ad state.
    public final String describe(int state) {
        // Comma-separated key:value pairs in a fixed order, e.g. "isNewUser:true,state:0,...".
        // posIds is empty until something is appended.
        return "isNewUser:" + isNewUser + ",state:" + state + ",sram:" + BaseUtils.getAvailableMemory(activity) + ",select:"
                + select + ",jump:" + jump + ",tryShowCnt:" + tryShowCnt + ",showCnt:" + showCnt + ",showCntAll:" + showCntAll
                + ",cpmTotal:" + cpmTotal + ",ecpmLast:" + ecpmLast + ",selectDx:" + selectDx + ",posIds:" + posIds.toString();
    }
}
