/*
 * Prints rather than asserts what a start against the default article data leaves on screen, so it
 * passes whatever happens. It checks for a showing consent dialog first, then for a started
 * activity, and otherwise reports that the launch screen is still up.
 */
package com.gartetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.articles.ArticlesServer;

/**
 * The start: launches SplashActivity under Robolectric with the articles stand-in serving and
 * prints what the screen shows. Run by `mvn -B -q test -Dtest=LaunchApp` (not part of the suite).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        ArticlesServer server = new ArticlesServer(ArticlesServer.DATA);
        server.start();
        try {
            SplashActivity splash = Launch.splash(server);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getNextStartedActivity removes the Intent from Robolectric's queue. It is read once
            // here, and is only used when no dialog is showing.
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (dialog != null && dialog.isShowing()) {
                // The dialog's views are found by the ids of the consent layout; a dialog with
                // another layout would make these lookups null.
                System.out.println("Dialog: " + ((TextView) dialog.findViewById(R.id.tv_private_policy_content)).getText());
                System.out.println("Buttons: [" + ((TextView) dialog.findViewById(R.id.tv_private_policy_cancel)).getText()
                        + "] [" + ((TextView) dialog.findViewById(R.id.tv_private_policy_ok)).getText() + "]");
            } else if (next != null) {
                System.out.println("Moved on to " + next.getComponent().getClassName());
            } else {
                System.out.println("Launch screen (no answer from the articles service)");
            }
        } finally {
            // Runs even if the launch throws, so port 443 is free for the next server in the same
            // JVM.
            server.shutdown();
        }
    }
}
