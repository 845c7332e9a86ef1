/*
 * Checks SplashActivity's privacy consent at start against a local articles server: which versions
 * it stores, when it asks again, what its links open, and how it carries on when the service gives
 * nothing usable. Each test starts a fresh server on the default data, drives the start with
 * Launch.splash and shuts the server afterwards, and serve swaps in other data. Accepted versions
 * are kept in the "privacy_policy" preferences, keyed by article id.
 */
package com.gartetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.articles.ArticlesServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Article ids used as preference keys. The agree test shows that the default data serves
     * version "3" for this one and "5" for PRIVACY.
     */
    private static final String REGISTER = "5a4fa165e614971030d66c37";
    private static final String PRIVACY = "5a4fa1f7e614971030d66e7f";
    /**
     * The address a policy link is expected to load, with the article id filled in for %s.
     */
    private static final String H5_URL = "https://m-app.example/articles/%s?noheader=1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ArticlesServer server;

    @Before
    public void startServer() throws Exception {
        server = new ArticlesServer(ArticlesServer.DATA);
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        // Frees port 443 so the next test's server can bind it.
        server.shutdown();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("privacy_policy", Context.MODE_PRIVATE);
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("consent dialog shown", dialog != null && dialog.isShowing());
        return dialog;
    }

    /**
     * Consumes the next started Intent, so a second call in the same test would see a later Intent
     * or none.
     */
    private static void assertOpened(SplashActivity splash, Class<?> screen) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstStartShowsConsentWithThreeLinks() throws Exception {
        SplashActivity splash = Launch.splash(server);

        TextView content = shownDialog().findViewById(R.id.tv_private_policy_content);
        Spanned text = (Spanned) content.getText();
        // The link spans add no characters: the text equals the string resource exactly.
        assertEquals(splash.getString(R.string.private_policy_content), text.toString());
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(3, links.length);
        for (ClickableSpan link : links) {
            // Each link covers 8 characters and opens with 《, the Chinese title bracket.
            assertEquals(8, text.getSpanEnd(link) - text.getSpanStart(link));
            assertTrue(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString().startsWith("《"));
        }
        // Until the user answers, no screen is started.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void agreeStoresServedVersionsAndOpensMain() throws Exception {
        SplashActivity splash = Launch.splash(server);

        shownDialog().findViewById(R.id.tv_private_policy_ok).performClick();

        // The stored values are exactly the versions the server served.
        assertEquals("3", prefs().getString(REGISTER, ""));
        assertEquals("5", prefs().getString(PRIVACY, ""));
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void storedVersionsOpenMainWithoutDialog() throws Exception {
        prefs().edit().putString(REGISTER, "3").putString(PRIVACY, "5").commit();

        SplashActivity splash = Launch.splash(server);

        assertNull(ShadowDialog.getLatestDialog());
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void newPrivacyVersionAsksAgain() throws Exception {
        // REGISTER still matches but PRIVACY does not (4 stored, 5 served); one stale version is
        // enough for the dialog to show again.
        prefs().edit().putString(REGISTER, "3").putString(PRIVACY, "4").commit();

        SplashActivity splash = Launch.splash(server);

        shownDialog();
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void disagreeClosesTheApp() throws Exception {
        SplashActivity splash = Launch.splash(server);

        shownDialog().findViewById(R.id.tv_private_policy_cancel).performClick();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Refusing stores nothing, so the next start finds empty preferences and asks again, as on
        // a first start.
        assertEquals("", prefs().getString(PRIVACY, ""));
    }

    @Test
    public void linksOpenThePolicyPages() throws Exception {
        SplashActivity splash = Launch.splash(server);
        TextView content = shownDialog().findViewById(R.id.tv_private_policy_content);
        Spanned text = (Spanned) content.getText();
        String[] expected = {PRIVACY, PRIVACY, REGISTER};
        // Offsets into the consent text where the three links begin; the spans found over one
        // character there give the link to click. The ids pair with the offsets in order: the
        // first two links open the privacy page and the third the register page.
        int[] starts = {46, 85, 94};

        for (int i = 0; i < starts.length; i++) {
            text.getSpans(starts[i], starts[i] + 1, ClickableSpan.class)[0].onClick(content);
            Intent page = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());

            // The page is built as a new activity from the started Intent, and its WebView is the
            // content view's only child.
            ViewGroup screen = Robolectric.buildActivity(WebViewActivity.class, page).setup().get()
                    .findViewById(android.R.id.content);
            assertEquals(String.format(H5_URL, expected[i]), shadowOf((WebView) screen.getChildAt(0)).getLastLoadedUrl());
        }
    }

    private void serve(String articles) throws Exception {
        // The running server must stop first, because its replacement binds the same port 443.
        server.shutdown();
        // newFile fails if the file already exists, so serve can run only once per test.
        File data = folder.newFile("articles.json");
        Files.write(data.toPath(), articles.getBytes(StandardCharsets.UTF_8));
        server = new ArticlesServer(data.getPath());
        server.start();
    }

    @Test
    public void noServedArticlesOpenMain() throws Exception {
        // Only an id other than the two policy ids, so the server answers with an empty array; the
        // test expects the app to go straight to MainActivity without a dialog.
        serve("[{\"_id\":\"000000000000000000000000\",\"version\":\"1\"}]");

        SplashActivity splash = Launch.splash(server);

        assertTrue(server.getRequestCount() > 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void unreadableAnswerOpensMain() throws Exception {
        // version is an object rather than a string, and the test expects the app to pass such an
        // answer over and carry on to MainActivity.
        serve("[{\"_id\":\"" + PRIVACY + "\",\"version\":{\"major\":5}}]");

        SplashActivity splash = Launch.splash(server);

        assertTrue(server.getRequestCount() > 0);
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void unreachableServiceOpensMain() throws Exception {
        // Nothing listens now, so the request count stays 0, and Launch waits until MainActivity
        // starts or ten seconds pass.
        server.shutdown();

        SplashActivity splash = Launch.splash(server);

        assertNull(ShadowDialog.getLatestDialog());
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void versionCodeParityPicksTheServer() {
        // Built with create only, because this test calls getUrl directly and needs no articles
        // answer.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertTrue(splash.getUrl().startsWith("https://dev.example/services/rest/articles?query="));

        // Changes only the version code, to 2, on the same activity. Because getUrl then gives the
        // other host, it reads the version code on each call.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(splash.getPackageName()).versionCode = 2;
        assertTrue(splash.getUrl().startsWith("https://api.example/services/rest/articles?query="));
    }
}
