/*
 * Stand-in for the MMA tracking SDK (an ad-measurement service that can't be had here). It sends
 * nothing: it checks the tracking URL and answers through the callback, onFailed with the reason
 * for an empty or non-http(s) URL, else onSuccess with the event type.
 */
package cn.com.mma.mobile.tracking.api;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import cn.com.mma.mobile.tracking.viewability.origin.CallBack;

public class Countly {
    private static final Countly INSTANCE = new Countly();

    public static Countly sharedInstance() {
        return INSTANCE;
    }

    public void onExpose(String url, View adView, int type, CallBack callBack) {
        track("onExpose", url, callBack);
    }

    public void onClick(String url, CallBack callBack) {
        track("onClick", url, callBack);
    }

    private void track(String eventType, String url, CallBack callBack) {
        if (TextUtils.isEmpty(url)) {
            callBack.onFailed("url is empty");
            return;
        }
        String scheme = Uri.parse(url).getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            callBack.onFailed("url is not http(s): " + url);
            return;
        }
        callBack.onSuccess(eventType);
    }
}
