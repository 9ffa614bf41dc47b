/*
 * Checks WebActivity's toolbar, progress bar, back handling, in-page link routing and how it picks
 * its page from intent extras. open builds the intent from key and URL pairs, starts the activity
 * and returns the WebView's shadow, through which the tests read the loaded URL, fire the
 * WebView's clients and set back history. Unlike the other test classes, this one sets no screen
 * qualifier.
 */
package com.torletor.appworld;

import static com.torletor.appworld.Screens.latestDialog;
import static com.torletor.appworld.Screens.nextStarted;
import static com.torletor.appworld.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.torletor.appworld.Activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private WebActivity activity;
    private WebView webView;

    /**
     * Arguments alternate key then URL; an odd count makes the last key read past the array and
     * throw.
     */
    private ShadowWebView open(String... keysAndUrls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        for (int i = 0; i < keysAndUrls.length; i += 2) {
            intent.putExtra(keysAndUrls[i], keysAndUrls[i + 1]);
        }
        activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webview);
        return shadowOf(webView);
    }

    @Test
    public void webScreenShowsNameUpButtonAndProgressWhileLoading() {
        ShadowWebView web = open("a20", "https://www.espn.com");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar shows the app's name, not the site's.
        assertEquals("AppWorld", toolbar.getTitle().toString());
        View progress = activity.findViewById(R.id.progress);
        // The chrome client is fired by hand; at 40 percent the progress bar must show.
        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // A finished page hides the progress bar.
        web.getWebViewClient().onPageFinished(webView, "https://www.espn.com");
        assertEquals(View.GONE, progress.getVisibility());

        // The toolbar's up button is its ImageButton child; tapping it must show a dialog.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
            }
        }
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void backGoesBackInThePageHistoryElseShowsTheExitDialog() {
        ShadowWebView web = open("a1", "https://www.amazon.com");
        // With history to go back to, back steps the page back once and shows no dialog.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertNull(latestDialog());

        web.setCanGoBack(false);
        activity.onBackPressed();
        // Still 1: without history, back calls no goBack and shows the exit dialog instead.
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void linksInsideAPageOpenMailAudioAndVideoIntentsOrLoadInPlace() {
        WebViewClient client = open("a1", "https://www.amazon.com").getWebViewClient();
        // A mailto link starts an intent carrying it as data and leaves the loaded page unchanged.
        client.shouldOverrideUrlLoading(webView, "mailto:help@example.com");
        assertEquals("mailto:help@example.com", nextStarted().getDataString());
        assertEquals("https://www.amazon.com", shadowOf(webView).getLastLoadedUrl());

        client.shouldOverrideUrlLoading(webView, "https://example.com/song.mp3");
        assertEquals("audio/*", nextStarted().getType());
        client.shouldOverrideUrlLoading(webView, "https://example.com/clip.mp4");
        assertEquals("video/*", nextStarted().getType());
        client.shouldOverrideUrlLoading(webView, "https://example.com/clip.3gp");
        assertEquals("video/*", nextStarted().getType());
        assertEquals("https://www.amazon.com", shadowOf(webView).getLastLoadedUrl());

        // Any other link returns true, starts nothing and is loaded into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertNull(nextStarted());
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theFirstKnownKeyInWebActivitysOrderChoosesThePage() {
        // a1 wins over a75 although added second, and a2 wins over contact, so the activity's own
        // key order decides, not the intent's.
        assertEquals("https://one.example", open("a75", "https://last.example", "a1", "https://one.example").getLastLoadedUrl());
        assertEquals("https://contact.example", open("a2", "https://two.example", "contact", "https://contact.example").getLastLoadedUrl());
    }

    @Test
    public void anIntentWithNoKnownKeyLoadsNoPageAndKeepsTheScreen() {
        // "Shopping" matches no key, so getLastLoadedUrl stays null and the activity keeps
        // running.
        assertNull(open("Shopping", "https://unknown.example").getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }
}
