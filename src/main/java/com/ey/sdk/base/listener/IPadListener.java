package com.ey.sdk.base.listener;

public interface IPadListener {
    void onPadResult(String code, String msg);
}
