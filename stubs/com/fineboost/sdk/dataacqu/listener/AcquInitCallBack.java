// Stand-in for the data-acquisition SDK (not served): answer of the agent's init.
package com.fineboost.sdk.dataacqu.listener;

public interface AcquInitCallBack {
    void onInitSuccess();

    void onInitFailed(String reason);
}
