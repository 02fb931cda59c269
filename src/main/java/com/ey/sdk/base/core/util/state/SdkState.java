package com.ey.sdk.base.core.util.state;

import com.ey.sdk.base.service.SDKManager;

public final class SdkState {
    // The SDK counts as initialised once the game has called initSDK.
    public static boolean isInitialized() {
        return SDKManager.getInstance().getListener() != null;
    }
}
