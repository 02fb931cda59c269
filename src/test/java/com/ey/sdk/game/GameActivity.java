package com.ey.sdk.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.List;

/** A small game Activity that starts the SDK and forwards its lifecycle, as a game does. */
public class GameActivity extends Activity {
    public final List<String> results = new ArrayList<>();
    public final EasyPlatform platform = new EasyPlatform();

    private final IEasyListener listener = new IEasyListener() {
        @Override public void onAdReady(String adType) { got("onAdReady " + adType); }
        @Override public void onAdFailed(String adType, String msg) { got("onAdFailed " + adType + " " + msg); }
        @Override public void onAdShow(String adType) { got("onAdShow " + adType); }
        @Override public void onAdClose(String adType) { got("onAdClose " + adType); }
        @Override public void onAdReward(String adType) { got("onAdReward " + adType); }
        @Override public void onQueryResult(String type, boolean success) { got("onQueryResult " + type + " " + success); }
        @Override public void onLoginResult(UserInfo userInfo) { got("onLoginResult " + userInfo); }
        @Override public void onPaySuccess(EasyOrder order, long micros, String currency) { got("onPaySuccess " + order + " " + micros + " " + currency); }
        @Override public void onPayFailed(EasyOrder order, String code, String msg) { got("onPayFailed " + code + " " + msg); }
        @Override public void onPadResult(String code, String msg) { got("onPadResult " + code + " " + msg); }
    };

    void got(String result) {
        results.add(result);
        System.out.println("game <- " + result);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        platform.initSDK(this, listener);
    }

    @Override protected void onResume() { super.onResume(); SDKManager.getInstance().onResume(); }
    @Override protected void onPause() { super.onPause(); SDKManager.getInstance().onPause(); }
    @Override protected void onRestart() { super.onRestart(); SDKManager.getInstance().onRestart(); }
    @Override protected void onStop() { super.onStop(); SDKManager.getInstance().onStop(); }
    @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); SDKManager.getInstance().onNewIntent(intent); }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
