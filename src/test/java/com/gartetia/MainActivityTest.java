/*
 * Checks MainActivity and the two native modules it brings in, under Robolectric. Setup starts
 * MainActivity, makes a ReactApplicationContext whose current activity is that MainActivity, and
 * takes the modules from the app's own packages, so getPackages and GartetiaPackage are exercised
 * as React would use them. The pay tests drive one shared promise whose outcomes build up in
 * resolved, then compare that list in order.
 */
package com.gartetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;
import com.gartetia.mma.MiaoZhenModule;
import com.gartetia.upay.AlipayMiniProgramCallbackActivity;
import com.gartetia.upay.UPPayModule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every settled outcome in call order: the resolved value, or "rejected".
     */
    private final List<Object> resolved = new ArrayList<>();
    /**
     * React passes the resolve callback an argument array; only its first element, the value given
     * to resolve, is kept.
     */
    private final PromiseImpl promise = new PromiseImpl(args -> resolved.add(args[0]), null) {
        @Override
        public void reject(String code, String message, Throwable e) {
            resolved.add("rejected"); // React's own reject builds a native map
        }
    };
    private Application app;
    private MainActivity activity;
    private MiaoZhenModule miaoZhen;
    private UPPayModule upPay;

    @Before
    public void startMain() throws Exception {
        app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = folder.newFolder("lib").getPath();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ReactApplicationContext context = new ReactApplicationContext(app);
        // Makes MainActivity the context's current activity, so modules that start screens from
        // the current activity find it.
        context.onResume(activity);
        for (ReactPackage reactPackage : activity.getPackages()) {
            if (reactPackage instanceof MainReactPackage) continue; // React Native's own modules
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                // Both checks run for every module, so each field ends up holding the last module
                // of its type. A package that supplies none leaves the field null, and the tests
                // then fail on it.
                if (module instanceof MiaoZhenModule) miaoZhen = (MiaoZhenModule) module;
                if (module instanceof UPPayModule) upPay = (UPPayModule) module;
            }
        }
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // null when nothing was logged under the tag; otherwise the message of the newest entry.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void mainStartsAsMainContextWithBothModules() {
        assertSame(activity, MainActivity.mainContext);
        assertEquals("MiaoZhenModule", miaoZhen.getName());
        assertEquals("UPPayModule", upPay.getName());
    }

    @Test
    public void adPingsLogTheAnswer() {
        miaoZhen.displayUrl("https://ad.example/imp?id=1");
        // The test expects MiaoZhenModule to log the tracker's answer: the event type under
        // "eventType" and a failure reason under "errorMessage".
        assertEquals("onExpose", lastLog("eventType"));
        miaoZhen.clickUrl("https://ad.example/clk?id=1");
        assertEquals("onClick", lastLog("eventType"));

        miaoZhen.displayUrl("");
        assertEquals("url is empty", lastLog("errorMessage"));
        miaoZhen.clickUrl("ad.example/clk");
        // "ad.example/clk" parses with no scheme, so it fails the http(s) check rather than the
        // empty check.
        assertTrue(lastLog("errorMessage").startsWith("url is not http(s)"));
    }

    @Test
    public void aliPaySendsChannel04AndTheReturnLinkResolves() {
        upPay.aliPay("order-info", promise);

        // The pay request is started from MainActivity itself and carries channel "04" and the
        // order string unchanged.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("04", request.getStringExtra("payChannel"));
        assertEquals("order-info", request.getStringExtra("payData"));

        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("gartetiapay://pay?errCode=0000&errStr=ok"));
        // The return link must reach AlipayMiniProgramCallbackActivity through the app's manifest;
        // resolveActivity checks that before the activity is built by hand.
        ResolveInfo handler = app.getPackageManager().resolveActivity(back, 0);
        assertEquals(AlipayMiniProgramCallbackActivity.class.getName(), handler.activityInfo.name);
        Activity callback = Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, back).create().get();
        // The callback screen is expected to finish within onCreate, having settled the promise.
        assertTrue(callback.isFinishing());

        back.setData(Uri.parse("gartetiapay://pay?errCode=1001&errStr=cancel"));
        Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, back).create();
        // errCode 0000 gave "success" and 1001 gave "fail", in that order.
        assertEquals(List.of("success", "fail"), resolved);
    }

    @Test
    public void weixinPaySendsChannel01AndTheResponseResolves() {
        upPay.weixinPay("tn-1", promise);

        // This request starts from the application, not the activity. Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("01", request.getStringExtra("payChannel"));
        assertEquals("tn-1", request.getStringExtra("payData"));
        assertTrue((request.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The pay answer arrives through registerWxPayResp: true resolves "success" and false
        // resolves "fail".
        upPay.registerWxPayResp(true);
        upPay.registerWxPayResp(false);
        assertEquals(List.of("success", "fail"), resolved);
    }

    @Test
    public void uacPayStartsUnionPayAndTheResultResolves() {
        upPay.uacPay("{\"tn\":\"584512\"}", promise);
        // uacPay takes tn out of the JSON and starts the pay screen for result from MainActivity
        // with mode "00".
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("584512", pay.getStringExtra("tn"));
        assertEquals("00", pay.getStringExtra("mode"));
        // receiveResult routes the answer through MainActivity.onActivityResult, which settles
        // UPPayModule.payPromise.
        shadowOf(activity).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("pay_result", "success"));

        upPay.uacPay("{\"tn\":\"584513\"}", promise);
        pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        // "cancel" is not "success", so this round resolves "fail".
        shadowOf(activity).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("pay_result", "cancel"));

        // Text that is not JSON starts no pay screen and rejects, giving the third outcome.
        upPay.uacPay("not json", promise);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        assertEquals(List.of("success", "fail", "rejected"), resolved);
    }
}
