package com.ey.sdk.base.listener;

/**
 * The game's one listener: ad and channel results, plus asset pack results.
 */
public interface IEasyListener extends IAdListener, IChannelListener {
    void onPadResult(String code, String msg);
}
