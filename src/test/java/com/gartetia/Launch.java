/*
 * Test helper that drives SplashActivity through its start and then polls, so each test sees the
 * screen after the articles answer has been handled. It learns when the app has asked only through
 * the server's request count.
 */
package com.gartetia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.articles.ArticlesServer;

/**
 * Starts SplashActivity as the launcher does and waits until it has acted on the articles
 * service's answer: the consent dialog, the next screen, or (a second after the request, or ten
 * seconds after the start) neither.
 */
final class Launch {
    private Launch() {
    }

    static SplashActivity splash(ArticlesServer server) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The package's launcher Intent, so the activity gets the same Intent the home screen
        // would give it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        long servedAt = 0;
        // Polls every 20 ms. Each round idles the main looper, because work posted to the main
        // thread, such as handling the answer, runs only then.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowDialog.getLatestDialog() != null || shadowOf(controller.get()).peekNextStartedActivity() != null) break;
            if (servedAt == 0 && server.getRequestCount() > 0) servedAt = System.currentTimeMillis();
            // Example: if the first request is seen at 300 ms and nothing has been shown, the wait
            // ends near 1,320 ms. If no request is ever counted, only the ten-second limit ends
            // it.
            if (servedAt != 0 && System.currentTimeMillis() - servedAt > 1000) break;
        }
        return controller.get();
    }
}
