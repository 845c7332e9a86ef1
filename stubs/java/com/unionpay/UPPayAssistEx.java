/*
 * Stand-in for the UnionPay SDK (a payment service that can't be had here). It starts the pay
 * screen for result from the given Activity with the tn and the mode; it never answers paid itself.
 */
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UPPayAssistEx {
    public static final String ACTION_PAY = "com.unionpay.uppay.PAY";
    public static final String EXTRA_TN = "tn";
    public static final String EXTRA_MODE = "mode";
    public static final int REQUEST_CODE = 10;

    public static void startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Intent intent = new Intent(ACTION_PAY);
        intent.putExtra(EXTRA_TN, tn);
        intent.putExtra(EXTRA_MODE, mode);
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
    }
}
