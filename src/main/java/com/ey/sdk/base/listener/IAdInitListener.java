package com.ey.sdk.base.listener;

public interface IAdInitListener {
    void onInitResult(boolean success);
}
