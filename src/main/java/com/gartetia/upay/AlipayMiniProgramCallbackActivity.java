/*
 * Activity opened with a payment result URI; it reads the errCode and errStr query parameters,
 * settles the static UPPayModule.payPromise and then closes itself. It depends on aliPay having
 * stored that promise first.
 */
package com.gartetia.upay;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class AlipayMiniProgramCallbackActivity extends Activity{
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         Log.e("ReactNative","ali pay");
         if(getIntent()!=null){
             try{
                 Uri uri = getIntent().getData();
                 // A missing data URI or any other error here lands in the catch block, which
                 // rejects the promise if one is set.
                 String errCode = uri.getQueryParameter("errCode");
                 String errStr = uri.getQueryParameter("errStr");
                 Log.e("ReactNative",uri.toString());
                 Log.e("ReactNative",String.valueOf(errCode));
                 Log.e("ReactNative",String.valueOf(errStr));
                 // Only an exact "0000" resolves "success"; any other code, including a missing
                 // one, resolves "fail" instead of rejecting, so JavaScript must check the value.
                 if("0000".equals(errCode)){
                     UPPayModule.payPromise.resolve("success");
                 }else{
                     UPPayModule.payPromise.resolve("fail");
                 }
             }catch (Exception e){
                 e.printStackTrace();
                 if(UPPayModule.payPromise!=null){
                     UPPayModule.payPromise.reject(e);
                 }
             }
         }else{
             Log.e("pppppppp","内容为空的 ");
         }
        //跳转支付结束
        finish();
    }
}
