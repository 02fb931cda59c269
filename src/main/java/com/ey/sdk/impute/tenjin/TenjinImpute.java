/*
 * Connects the Tenjin SDK for a sampled share of installs and copies its attribution map into the
 * report manager's super properties. init stores the context and API key, and onCreate requests
 * the cloud config with a ReportRatioCallback built on this instance. onCloudResult decides
 * whether to start Tenjin; if it does, it creates a single-thread scheduler and runs a
 * FetchAttributionTask on it. onAttributionInfo either schedules another FetchAttributionTask
 * after a growing delay or reports the map and shuts the scheduler down. init must run before
 * onCloudResult, and onCloudResult must start Tenjin before any attribution call, because both
 * rely on fields set there.
 */
package com.ey.sdk.impute.tenjin;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.CloudPluginManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.ey.sdk.base.service.SDKManager;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TenjinImpute extends IBImpute {


    /**
     * Set by init and read by onCloudResult; it stays null until init runs.
     */
    public Context context;
    /**
     * Assigned only in onCloudResult once Tenjin starts, so onAttributionInfo and shutdownExecutor
     * depend on that call having picked this install.
     */
    public ScheduledExecutorService executor;
    /**
     * Set after connecting, so a second cloud result returns early instead of connecting again or
     * creating a second scheduler.
     */
    public boolean initialized = false;
    public TenjinSDK tenjinSdk;

    /**
     * Kept across fetchAttributionInfo calls: that method copies it into a local count and can
     * write back count plus one, so the tally survives between calls.
     */
    public int attempts = 0;

    /**
     * Multiplier for the retry delay in onAttributionInfo. It starts at 1.0, doubles after every
     * empty answer and is never reset.
     */
    public double backoffFactor = 1.0;

    private String apiKey;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        apiKey = params.optString("api_key");
    }

    @Override
    public void onCreate(Activity activity) {
        // Tenjin is not started here; the config request only hands over a ReportRatioCallback
        // built on this instance.
        CloudPluginManager.getInstance().requestCloudConfig(new ReportRatioCallback(this));
    }

    /**
     * The cloud's "impute_ratio" (0..1) picks the share of installs that run Tenjin; an install once
     * picked (IMPUTE_INIT_FLAG) stays so.
     */
    public void onCloudResult(JSONObject result) {
        // By precedence this reads as initialized || (flag != 1 && draw >= ratio). With ratio 0.3
        // and a draw of 0.5, an unflagged install returns, since 0.5 >= 0.3. A missing ratio
        // defaults to 0, and any draw is >= 0, so only flagged installs proceed. Math.random is
        // below 1, so a ratio of 1 picks every install.
        if (initialized || SDKManager.getInstance().getImputeFlag(context) != 1
                && Math.random() >= result.optDouble("impute_ratio", 0)) {
            return;
        }
        tenjinSdk = TenjinSDK.getInstance(context, apiKey);
        tenjinSdk.connect();
        initialized = true;
        StoreUtils.putInt(context, "IMPUTE_INIT_FLAG", 1);
        // The scheduler is created only after connecting, because the first fetch and every retry
        // run on it. Its single thread runs fetches one at a time.
        executor = Executors.newSingleThreadScheduledExecutor();
        executor.execute(new FetchAttributionTask(this));
    }

    /** An empty answer is asked again later, each wait twice the last. */
    public void onAttributionInfo(Map map) {
        if (map.isEmpty()) {
            // The delay is 200 ms times the current factor, cast to long: 200, then 400, then 800
            // ms on successive empty answers. The map must not be null, or isEmpty throws.
            executor.schedule(new FetchAttributionTask(this), (long) (200 * backoffFactor), TimeUnit.MILLISECONDS);
            backoffFactor *= 2;
            return;
        }
        Log.d("Tenjin attribution " + map);
        // The map is converted to JSON as-is, so its keys become the property names.
        ReportManager.getInstance().setSuperProperties(new JSONObject(map));
        // shutdown lets tasks already submitted finish but rejects new ones.
        shutdownExecutor();
    }

    public void shutdownExecutor() {
        // executor must be non-null here, so this can run only after onCloudResult has started
        // Tenjin.
        executor.shutdown();
    }



    // Attribution lookup driven by a string-hash state machine; attempts are counted against a limit of five.
    public final void fetchAttributionInfo() {
        // Local copy used by the count < 5 test below. It stays 0 until the step that copies
        // attempts into it has run.
        int count = 0;
        String state = "\u06d7\u06e7\u06e4\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06d8\u06d9\u06e8\u06e2\u06e0\u06e4\u06dc\u06e5\u06d9\u06dc\u06d8\u06e2\u06e6\u06d7\u06dc\u06e0\u06e6\u06d8\u06db\u06ec\u06e5\u06dc\u06e7\u06e5\u06e4\u06dc\u06e1\u06df\u06d8\u06e1\u06e6\u06db\u06d6\u06d7\u06dc\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8";
        outer:
        while (true) {
            // Each pass mixes the hash of state with fixed constants and jumps to the matching
            // case. That case acts, assigns a new state and continues, so the string it assigns
            // decides the next step.
            switch (state.hashCode() ^ 0x1a ^ 0x46 ^ 0x212 ^ 0xa21a3521) {
                case -1892291095: {
                    String innerState = "\u06e5\u06d9\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e2\u06ec\u06e6\u06dc\u06df\u06e6\u06e2\u06e0\u06e7\u06e1\u06e0\u06ec\u06e8\u06e2\u06dc\u06df\u06e6\u06e4\u06db\u06d8\u06da\u06e8\u06d8\u06d7\u06db\u06e4\u06da\u06e1\u06e5\u06e6\u06da\u06e5\u06d8";
                    inner:
                    while (true) {
                        // The nested loop uses the same scheme with its own constant. continue
                        // inner re-dispatches this level, and continue outer returns control to
                        // the top switch.
                        switch (innerState.hashCode() ^ 0x12eb2af) {
                            case -359676693: {
                                String branchState = "\u06d6\u06da\u06df\u06e8\u06e1\u06e5\u06d8\u06ec\u06d7\u06e7\u06d8\u06da\u06e6\u06d8\u06e6\u06e6\u06e4\u06e1\u06d6\u06d8\u06d8\u06e1\u06da\u06e1\u06e6\u06e8\u06ec\u06d7\u06e2\u06da\u06e2\u06db\u06e1\u06d7\u06d9\u06d7\u06da\u06ec\u06db\u06da\u06d7\u06e1\u06e5\u06e8\u06dc";
                                while (true) {
                                    // The innermost loop dispatches the same way. Its cases either
                                    // set a new branchState or leave by assigning innerState and
                                    // continuing inner.
                                    switch (branchState.hashCode() ^ 0x15b5ac0c) {
                                        case -908731344:
                                            innerState = "\u06e4\u06e5\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e1\u06e8\u06ec\u06e2\u06da\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06e5\u06e4\u06db\u06e5\u06e0\u06e7\u06db\u06e8\u06e5\u06e1\u06e1\u06df\u06db\u06e6\u06d8";
                                            continue inner;
                                        case -742312081:
                                            branchState = "\u06d6\u06d6\u06df\u06dc\u06e2\u06d6\u06e6\u06e1\u06e7\u06dc\u06e0\u06e1\u06e4\u06dc\u06e5\u06d8\u06eb\u06da\u06e5\u06e8\u06e8\u06e6\u06e8\u06e4\u06e8\u06d6\u06eb\u06d6\u06e6\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06e7\u06df\u06d7\u06d6\u06d7\u06d6\u06e6\u06df\u06e6\u06e1\u06d9\u06e7\u06e1\u06d8\u06e8\u06d7\u06e8\u06d6\u06e6\u06da";
                                            continue;
                                        case -537118466:
                                            innerState = "\u06e0\u06e6\u06e2\u06e8\u06d8\u06e1\u06d8\u06e4\u06d9\u06e7\u06d9\u06d8\u06d6\u06d8\u06da\u06db\u06d9\u06e8\u06d9\u06e1\u06e2\u06da\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06da\u06e1\u06e7\u06da\u06e6\u06d8\u06d7\u06e4\u06e0\u06d7\u06df\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e5\u06dc\u06e6\u06e6\u06d9\u06e8\u06ec\u06d8";
                                            continue inner;
                                        case -426357512:
                                            // This is the only step that reads count. It chooses
                                            // between two next branch states, depending on whether
                                            // count is below 5.
                                            branchState = count < 5
                                                    ? "\u06d7\u06da\u06d6\u06e5\u06e8\u06e0\u06e0\u06e1\u06e1\u06df\u06d6\u06e8\u06d8\u06dc\u06df\u06df\u06d7\u06d6\u06db\u06e2\u06e2\u06eb\u06db\u06dc\u06e6\u06dc\u06e1\u06e1\u06d8\u06d9\u06e2\u06e4\u06e7\u06e1\u06dc\u06d8\u06e0\u06d6\u06eb\u06e8\u06e1\u06db\u06e6\u06d6\u06e6\u06d8\u06e0\u06e8\u06e4\u06eb\u06d9\u06dc\u06d8\u06e6\u06d9\u06db\u06e2\u06e6\u06d6"
                                                    : "\u06db\u06d9\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06df\u06e8\u06e8\u06df\u06e2\u06dc\u06e4\u06df\u06eb\u06e5\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06d6\u06e5\u06d9\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06e4\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06db\u06e2\u06e7\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 190329324:
                                innerState = "\u06e8\u06da\u06d8\u06e1\u06e7\u06e0\u06e2\u06e0\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06d7\u06da\u06eb\u06d8\u06e8\u06d8\u06e2\u06e5\u06ec\u06ec\u06db\u06dc\u06d8\u06e7\u06e5\u06eb\u06da\u06e0\u06e0\u06e1\u06d6\u06e6\u06e8\u06e1\u06eb\u06e0\u06df\u06e1\u06d7\u06e7";
                                continue;
                            case 578873363:
                                state = "\u06e7\u06db\u06df\u06eb\u06d9\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06ec\u06e5\u06e6\u06db\u06d6\u06da\u06da\u06d7\u06eb\u06e2\u06d6\u06e8\u06e8\u06e8\u06e1\u06d7\u06ec\u06d9\u06e4\u06eb\u06dc\u06e2\u06e4";
                                continue outer;
                            case 1042546540:
                                state = "\u06d7\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06db\u06d7\u06db\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06dc\u06d6\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06e2\u06e4\u06e6\u06e0\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1872950075:
                    // Stops the scheduler that runs FetchAttributionTask instances.
                    shutdownExecutor();
                    state = "\u06d9\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06ec\u06e6\u06e8\u06e7\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06e0\u06e7\u06ec\u06e1\u06d8\u06e7\u06e1\u06d9\u06e6\u06e4\u06eb\u06d8\u06e4\u06db\u06e8\u06db\u06e5\u06e0\u06ec\u06ec\u06e5\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06df\u06e7\u06e8\u06e4\u06d7\u06da\u06e7\u06d8\u06e8\u06d8\u06e0\u06d7";
                    continue;
                case -1872139819:
                    // Copies the shared field so the increment below and the count < 5 test use
                    // one consistent value.
                    count = attempts;
                    state = "\u06d9\u06dc\u06e6\u06e2\u06d9\u06e5\u06d8\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06dc\u06d7\u06df\u06db\u06db\u06df\u06e2\u06dc\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e7\u06eb\u06e5\u06e6\u06e7\u06e6\u06e6\u06eb";
                    continue;
                case -1104838192:
                    state = "\u06df\u06e4\u06df\u06e6\u06e7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06d8\u06db\u06eb\u06e5\u06d6\u06e0\u06dc\u06e6\u06d8\u06da\u06e0\u06ec\u06d7\u06d9\u06d6\u06df\u06ec\u06d8\u06dc\u06dc\u06e5\u06ec\u06d9\u06d6\u06e5\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -1011922458:
                case -793199527:
                    // These two cases are the only ways out of the method, since no loop here
                    // breaks.
                    return;
                case -961033955:
                    // Passes a callback built on this instance; no result is returned from this
                    // call.
                    tenjinSdk.getAttributionInfo(new AttributionCallback(this));
                    state = "\u06e8\u06df\u06e8\u06d8\u06e1\u06e4\u06e4\u06e4\u06e1\u06e1\u06d8\u06e5\u06dc\u06df\u06d9\u06da\u06df\u06e4\u06d6\u06ec\u06d9\u06d8\u06ec\u06df\u06eb\u06e6\u06e7\u06ec\u06e8\u06d8\u06e4\u06e5\u06df\u06d7\u06d6\u06db\u06df\u06d7\u06e5\u06ec\u06e7\u06d6\u06d8\u06e0\u06e0\u06dc\u06d6\u06e6\u06e1\u06db\u06e7\u06db\u06e6\u06db\u06dc\u06dc\u06e6\u06e1";
                    continue;
                case 81703739:
                    // Writes back one more than the copied value, so the next call sees the higher
                    // tally.
                    attempts = count + 1;
                    state = "\u06df\u06e2\u06e4\u06e8\u06d6\u06d7\u06e7\u06d6\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d6\u06d7\u06d9\u06dc\u06d6\u06e5\u06df\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e2\u06e7\u06e0\u06e6\u06d8\u06d8";
                    continue;
                case 250836393:
                    Log.d("Tenjin query ============= source");
                    state = "\u06eb\u06db\u06e2\u06d7\u06df\u06da\u06dc\u06e2\u06dc\u06e2\u06da\u06e7\u06e6\u06db\u06e1\u06d8\u06e2\u06e1\u06ec\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06da\u06e5\u06e0\u06e6\u06eb\u06eb\u06e6\u06e1\u06d8\u06e6\u06d7\u06e5\u06e4\u06d6\u06e1\u06e5\u06eb\u06e0\u06e1\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
