/*
 * Registers the app's two native modules, MiaoZhenModule and UPPayModule, with React Native.
 * MainActivity lists this package next to React's own MainReactPackage, and React calls these
 * factory methods when it sets up. The package adds no JavaScript modules and no views, so those
 * lists are empty.
 */
package com.gartetia;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.gartetia.mma.MiaoZhenModule;
import com.gartetia.upay.UPPayModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 注册 App 自己的原生模块
 */
public class GartetiaPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds fresh module instances bound to the given context, so two contexts
        // never share a module.
        return Arrays.<NativeModule>asList(new MiaoZhenModule(reactContext), new UPPayModule(reactContext));
    }

    @Override
    public List<Class<? extends JavaScriptModule>> createJSModules() {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
