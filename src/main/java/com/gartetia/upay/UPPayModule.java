/*
 * Bridge module that starts payments through UnifyPayPlugin or UPPayAssistEx and hands the result
 * back to JavaScript through a Promise. Each pay method stores its promise in the static
 * payPromise, which another path settles later: AlipayMiniProgramCallbackActivity for aliPay, and
 * registerWxPayResp called from JavaScript for weixinPay. Only one payment can be pending at a
 * time, because each new call replaces the stored promise.
 */
package com.gartetia.upay;

import android.app.Activity;
import android.util.Log;

import com.gartetia.MainActivity;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.unionpay.UPPayAssistEx;

import org.json.JSONException;
import org.json.JSONObject;

public class UPPayModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext context;
    /**
     * Static so the callback activity can reach it; settled with "success" or "fail", or rejected
     * on error.
     */
    public static Promise payPromise ;
    public UPPayModule(ReactApplicationContext reactContext){
        super(reactContext);
        context = reactContext;
    }

    @ReactMethod
    public void aliPay(String info, Promise promise) {
        payPromise = promise;
        Log.e("ReactNative","支付宝 ");

        UnifyPayRequest uppayRequest = new UnifyPayRequest();
        // 以支付宝支付为例
        uppayRequest.payChannel = "04";
        uppayRequest.payData =info;

        // Needs the foreground activity; if there is none, no request is sent and nothing here
        // settles the promise.
        Activity currentActivity = getCurrentActivity();
        if (currentActivity != null) {
            UnifyPayPlugin.getInstance(currentActivity).sendPayRequest(uppayRequest);
        }
    }

    @ReactMethod
    public void weixinPay(String tn, Promise promise) {
        payPromise = promise;
        Log.e("ReactNative","微信 ");
        UnifyPayRequest uppayRequest = new UnifyPayRequest();
        // 以微信支付为例
        uppayRequest.payChannel = "01";
        uppayRequest.payData =tn;
        // Unlike aliPay, this sends the request with the application context.
        UnifyPayPlugin.getInstance(context).sendPayRequest(uppayRequest);
    }

    @ReactMethod
    public void registerWxPayResp (Boolean isSuccess) {
        Log.e("ReactNative","微信支付回掉 ");
        // Maps the flag to the same "success" and "fail" strings the Alipay callback uses.
        if (isSuccess) {
            payPromise.resolve("success");
        } else {
            payPromise.resolve("fail");
        }
    }

    @ReactMethod
    public void uacPay(String respCode,Promise promise) {
        payPromise = promise;
        Log.e("ReactNative","云闪付 ");
        String tn;
        try {
            // respCode must be a JSON object with a string "tn", e.g. {"tn":"123"} gives "123"; if
            // parsing fails, the promise is rejected and no payment starts.
            tn = new JSONObject(respCode).getString("tn");
        } catch (JSONException e) {
            e.printStackTrace();
            promise.reject(e);
            return;
        }
        // Starts the payment with the static MainActivity.mainContext; the final mode argument is
        // passed exactly as written.
        UPPayAssistEx.startPay(MainActivity.mainContext, null, null, tn, "00");
        Log.d("ReactNative", "云闪付支付 tn = " + tn);
    }

    @Override
    public String getName() {
        return "UPPayModule";
    }

    /**
     * Sends an event to JavaScript listeners through RCTDeviceEventEmitter; any exception is
     * logged instead of thrown.
     */
    private void sendEvent(String eventName, WritableMap params) {
        try {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        } catch (Exception e) {
            Log.e("ReactNative", "Caught Exception: " + e.getMessage());
        }
    }
}
