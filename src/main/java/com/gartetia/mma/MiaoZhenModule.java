/*
 * React Native bridge module that hands impression and click tracking URLs from JavaScript to the
 * Countly shared instance. Both methods return nothing to JavaScript; their results only go to the
 * log.
 */
package com.gartetia.mma;

import android.util.Log;

import cn.com.mma.mobile.tracking.api.Countly;
import cn.com.mma.mobile.tracking.viewability.origin.CallBack;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MiaoZhenModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext context;
    public MiaoZhenModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    @ReactMethod
    public void displayUrl(String imp_urls) {
        // The extra arguments are passed as null and 0; success and failure messages are only
        // logged at error level.
        Countly.sharedInstance().onExpose(imp_urls, null, 0, new CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("eventType",s);
            }

            @Override
            public void onFailed(String s) {
                Log.e("errorMessage",s);
            }
        });

    }

    @ReactMethod
    public void clickUrl(String clk_urls) {
        // Same pattern as displayUrl, but reported through onClick.
        Countly.sharedInstance().onClick(clk_urls, new CallBack() {
            @Override
            public void onSuccess(String s) {
                Log.e("eventType",s);
            }

            @Override
            public void onFailed(String s) {
                Log.e("errorMessage",s);
            }
        });

    }


    @Override
    public String getName() {
        // JavaScript finds this module in NativeModules under this name, so it must match the JS
        // side.
        return "MiaoZhenModule";
    }
}
