/*
 * Shows the QuickSDK launch splash on a white background, then hands control to the activity
 * registered for a custom intent action once the splash stops.
 */
package com.obmebex.sdkall.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.obmebex.sdkall.utils.LogUtil;
import com.quicksdk.QuickSdkSplashActivity;

/**
 * 该类主要是显示启动闪屏用
 */
public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashStop() {
        LogUtil.log("---- onSplashStop ----");

        Intent intent = new Intent();
        intent.setAction("com.quickgame.ccgjzcw");
        // The implicit intent resolves by action alone, so it needs a matching intent filter
        // declared.
        startActivity(intent);
        // Finishing keeps the splash off the back stack.
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }


}
