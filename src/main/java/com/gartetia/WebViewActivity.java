/*
 * Shows one web page as the whole screen. launch puts the address in the "url" extra, and onCreate
 * reads it back and loads it into a WebView built in code.
 */
package com.gartetia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 显示协议 H5 页面
 */
public class WebViewActivity extends Activity {
    private static final String EXTRA_URL = "url";

    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // With no layout file, the WebView is the content view's only child, which
        // SplashActivityTest relies on to find it.
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
