/*
 * Hosts the React Native screen "gartetia" and is also where pay results come back.
 * MainActivityTest shows UPPayModule starting its pay screen for result from this activity, and
 * onActivityResult then settles the promise that module keeps in its static payPromise.
 */
package com.gartetia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.gartetia.upay.UPPayModule;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
    public static Context mainContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so mainContext points at the live activity; before the first
        // onCreate it is null, and a newer instance replaces the older one.
        mainContext = this;
    }

    @Override
    protected String getMainComponentName() {
        // Must match the component name the JavaScript bundle registers, or React has nothing to
        // render.
        return "gartetia";
    }

    @Override
    protected boolean getUseDeveloperSupport() {
        // false keeps React's developer support (the dev menu and loading scripts from a dev
        // server) off.
        return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        return Arrays.<ReactPackage>asList(new MainReactPackage(), new GartetiaPackage());
    }

    /**
     * 云闪付支付结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request and result codes are not checked, so any returned Intent settles the pending
        // payPromise. A null Intent, or no pending promise, returns without doing anything.
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || UPPayModule.payPromise == null) return;
        // Only the exact extra "success" resolves "success"; "cancel" or a missing pay_result
        // resolve "fail". In both cases the promise is resolved, never rejected.
        if ("success".equals(data.getStringExtra("pay_result"))) {
            UPPayModule.payPromise.resolve("success");
        } else {
            UPPayModule.payPromise.resolve("fail");
        }
    }
}
