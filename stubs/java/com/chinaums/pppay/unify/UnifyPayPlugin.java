/*
 * Stand-in for the ChinaUMS unified-pay SDK (a payment service that can't be had here). It hands
 * the request to the payment app with an Intent that carries the channel and the data; it never
 * reports a payment as made.
 */
package com.chinaums.pppay.unify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UnifyPayPlugin {
    public static final String ACTION_PAY = "com.chinaums.pppay.unify.PAY";
    public static final String EXTRA_PAY_CHANNEL = "payChannel";
    public static final String EXTRA_PAY_DATA = "payData";

    private final Context context;

    private UnifyPayPlugin(Context context) {
        this.context = context;
    }

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin(context);
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Intent intent = new Intent(ACTION_PAY);
        intent.putExtra(EXTRA_PAY_CHANNEL, request.payChannel);
        intent.putExtra(EXTRA_PAY_DATA, request.payData);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
