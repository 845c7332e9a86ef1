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
                 String ccc = uri.toString();
                 String ccc2 = uri.getQueryParameter("errCode");
                 String ccc3 = uri.getQueryParameter("errStr");
                 Log.e("ReactNative",ccc);
                 Log.e("ReactNative",String.valueOf(ccc2));
                 Log.e("ReactNative",String.valueOf(ccc3));
                 if("0000".equals(ccc2)){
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
