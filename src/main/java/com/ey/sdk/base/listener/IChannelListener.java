package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * Results of the pay channel (billing and sign-in) for the game.
 */
public interface IChannelListener {
    // type is "sub" for the subscription status, "inapp" for the product query.
    void onQueryResult(String type, boolean success);

    // userInfo is null when sign-in failed or was cancelled.
    void onLoginResult(UserInfo userInfo);

    void onPaySuccess(EasyOrder order, long priceAmountMicros, String priceCurrencyCode);

    void onPayFailed(EasyOrder order, String code, String msg);
}
