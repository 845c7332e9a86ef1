/*
 * Shows the launch screen while it asks the server for the current versions of two agreement
 * articles, then either opens MainActivity straight away or first shows a consent dialog. The
 * OkHttp callback runs off the UI thread, so every UI step and every call to startMainActivity is
 * posted back with runOnUiThread. A network failure, an empty body, unparsable JSON or an empty
 * list all skip the dialog. A server version that differs from the one saved in SharedPreferences
 * shows the dialog. Agreeing saves every returned id-to-version pair so the next launch matches,
 * while declining just finishes the activity. privacyBeanList carries the server data from the
 * network callback to the dialog and save steps.
 */
package com.gartetia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.gartetia.bean.PrivacyBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SplashActivity extends Activity {
    /**
     * Preferences keyed by article id, each holding the last version the user agreed to.
     */
    private SharedPreferences sp;

    private static final String SP_NAME = "privacy_policy";
    private static final String URL_DEV_API = "dev.example";
    private static final String URL_PROD_API = "api.example";
    /**
     * The first %s is the host and the other two are article ids placed into the $in filter;
     * select=version asks only for the version field of each matching article.
     */
    private static final String URL = "https://%s/services/rest/articles?query={\"_id\":{\"$in\":[\"%s\",\"%s\"]}}&select=version";
    /**
     * %s is an article id; the formatted URL is what the dialog's links open.
     */
    private static final String H5_URL = "https://m-app.example/articles/%s?noheader=1";

    private static final String USER_PRIVACY_PROTOCOLS = "5a4fa1f7e614971030d66e7f";//隐私条约id

    private static final String USER_REGISTER_PROTOCOLS = "5a4fa165e614971030d66c37";//用户注册协议 id

    /**
     * Written on the OkHttp thread in onResponse and read later on the UI thread; null or empty
     * means no agreement check is done.
     */
    private List<PrivacyBean> privacyBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_screen);

        // Must be assigned before initData, because the network callback reads it.
        sp = getSharedPreferences(SP_NAME, MODE_PRIVATE);

        initData();
    }

    private void initData() {
        final Request request = new Request.Builder()
                .url(getUrl())
                .get()
                .build();

        OkHttpClient okHttpClient = new OkHttpClient();
        Call call = okHttpClient.newCall(request);
        // enqueue is asynchronous, so onCreate returns at once and the launch screen stays up
        // until one of the callbacks below moves on.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(SplashActivity.this::startMainActivity);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                if (body == null) {
                    runOnUiThread(SplashActivity.this::startMainActivity);
                    return;
                }
                // string() reads the whole body and can only be called once per response.
                String json = body.string();
                try {
                    // Gson expects a JSON array of objects here; any other shape throws
                    // JsonSyntaxException and is handled like an empty result.
                    privacyBeanList = new Gson().fromJson(json, new TypeToken<List<PrivacyBean>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    privacyBeanList = null;
                }

                if (privacyBeanList == null || privacyBeanList.size() <= 0) {
                    runOnUiThread(SplashActivity.this::startMainActivity);
                    return;
                }

                // An id with no saved version reads as "", which never equals a non-empty server
                // version, so a first launch shows the dialog.
                final String userRegisterProtocols = sp.getString(USER_REGISTER_PROTOCOLS, "");//用户注册协议版本号
                final String userPrivacyPolicy = sp.getString(USER_PRIVACY_PROTOCOLS, "");//隐私条款版本号

                runOnUiThread(() -> {
                    // Stops at the first entry whose version differs from the saved one, so at
                    // most one dialog is shown; entries with other ids are ignored. Example: saved
                    // register version "2" against server "3" shows the dialog, while all versions
                    // matching falls through to MainActivity.
                    for (PrivacyBean protocolsBean : privacyBeanList) {
                        if (TextUtils.equals(USER_REGISTER_PROTOCOLS, protocolsBean.get_id()) && !TextUtils.equals(userRegisterProtocols, protocolsBean.getVersion())) {
                            showPrivacyDialog();
                            return;
                        } else if (TextUtils.equals(USER_PRIVACY_PROTOCOLS, protocolsBean.get_id()) && !TextUtils.equals(userPrivacyPolicy, protocolsBean.getVersion())) {
                            showPrivacyDialog();
                            return;
                        }
                    }

                    startMainActivity();
                });
            }
        });
    }

    /**
     * 显示隐私条约管理弹窗
     */
    private void showPrivacyDialog() {
        // Neither back nor an outside tap can close it, so only the two buttons decide what
        // happens next.
        final Dialog dialog = new Dialog(this, R.style.MyDialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View privacyPolicyView = LayoutInflater.from(this).inflate(R.layout.dialog_private_policy, null);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setContentView(privacyPolicyView);
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            // 80% of the screen width, e.g. 1080 px wide gives 864 px.
            layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }

        TextView tvOk = dialog.findViewById(R.id.tv_private_policy_ok);
        TextView tvCancel = dialog.findViewById(R.id.tv_private_policy_cancel);
        TextView tvPrivacyDesc = dialog.findViewById(R.id.tv_private_policy_content);

        SpannableString spannableString = new SpannableString(getResources().getString(R.string.private_policy_content));
        // 46–54, 85–93 and 94–102 are character ranges (end exclusive) in the
        // private_policy_content string, so editing that text means moving these offsets, and the
        // string must be at least 102 characters or setSpan throws. The first two ranges open the
        // privacy article and the third the register article.
        spannableString.setSpan(new MyClickText(this, String.format(H5_URL, USER_PRIVACY_PROTOCOLS)), 46, 54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new MyClickText(this, String.format(H5_URL, USER_PRIVACY_PROTOCOLS)), 85, 93, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new MyClickText(this, String.format(H5_URL, USER_REGISTER_PROTOCOLS)), 94, 102, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacyDesc.setText(spannableString);
        // ClickableSpan only receives taps with LinkMovementMethod; the transparent highlight
        // hides the pressed background.
        tvPrivacyDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyDesc.setHighlightColor(Color.TRANSPARENT);

        tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            agreePrivacyPolicy();
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            // Nothing is saved, so the dialog appears again on the next launch.
            finish();
        });

        // The dialog wraps this activity in a themed ContextWrapper; showing a dialog on an
        // activity that is already finishing can fail, so that case is skipped.
        Context dialogContext = ((ContextWrapper) dialog.getContext()).getBaseContext();
        if (dialogContext instanceof Activity) {
            if (((Activity) dialogContext).isFinishing()) return;
        }

        dialog.show();
    }

    /**
     * Saves every entry the server returned, not only the one that differed; apply() writes in the
     * background.
     */
    private void agreePrivacyPolicy() {
        if (privacyBeanList != null && privacyBeanList.size() > 0) {
            for (PrivacyBean protocolsBean : privacyBeanList) {
                sp.edit().putString(protocolsBean.get_id(), protocolsBean.getVersion()).apply();
            }
        }
        startMainActivity();
    }

    public void startMainActivity() {
        // Several paths can reach this, including after the activity has already been finished, so
        // it never starts MainActivity twice.
        if (isFinishing()) return;
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        // The flag and overridePendingTransition(0, 0) together make the switch happen without an
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * 改变字体颜色和添加H5跳转
     */
    private static class MyClickText extends ClickableSpan {
        private final String url;
        private final Context context;

        MyClickText(Context context, String url) {
            super();
            this.context = context;
            this.url = url;
        }

        @Override
        public void updateDrawState(final TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor("#B16949"));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            WebViewActivity.launch(context, url);
        }
    }

    public String getUrl() {
        String urlConfig = "";
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            
            // odd versionCode  -->  dev
            // even versionCode -->  prod
            int version = packageInfo.versionCode;
            // Tests the lowest bit of versionCode, e.g. 7 picks the dev host and 8 the prod host;
            // the register id fills the first $in slot and the privacy id the second.
            if ((version & 1) != 0) {
                urlConfig = String.format(URL, URL_DEV_API, USER_REGISTER_PROTOCOLS, USER_PRIVACY_PROTOCOLS);
            } else {
                urlConfig = String.format(URL, URL_PROD_API, USER_REGISTER_PROTOCOLS, USER_PRIVACY_PROTOCOLS);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Stays "" if the package lookup throws NameNotFoundException.
        return urlConfig;
    }
}
