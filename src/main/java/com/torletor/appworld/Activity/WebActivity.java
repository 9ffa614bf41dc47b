/*
 * Shows one web page in a WebView, taking its address from the first key, in a fixed order, that
 * the launching Intent's extras contain. onCreate sets up the toolbar, starts the ads SDK,
 * configures the WebView and attaches the two inner clients before it loads anything. ChromeClient
 * shows the progress bar while a page loads and WebPageClient hides it when the page finishes.
 * WebPageClient also sends mailto links and mp3, mp4 and 3gp links to other apps and loads every
 * other link back into the same WebView. The back key walks the WebView's history first and shows
 * an ExitDialog only when there is none; the toolbar's up button shows the ExitDialog directly.
 */
package com.torletor.appworld.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.torletor.appworld.R;

import java.net.URISyntaxException;

public class WebActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;
    /**
     * Set in onCreate from the matched extra, just before that address is loaded.
     */
    String pageUrl;

    @Override
    public void onBackPressed() {

        // Back steps through pages visited inside the WebView before it offers to leave the
        // screen.
        if (webView.canGoBack()) {
            webView.goBack();
            // The bar is hidden at once; if the previous page has to load again, onProgressChanged
            // shows it again.
            progressBar.setVisibility(View.GONE);
        } else {
            new ExitDialog(this).show();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // The completion listener is empty, so nothing here waits for the ads SDK to finish
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setTitle(getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();

        // find the web view and the progress bar
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progress);

        // Both clients are attached before the loadUrl calls at the end of onCreate, so the first
        // page load already drives the progress bar and link routing.
        webView.setWebChromeClient(new ChromeClient());
        webView.setWebViewClient(new WebPageClient());

        webView.getSettings().setLoadWithOverviewMode(true);//for full view
        webView.getSettings().setJavaScriptEnabled(true);  //enable JavaScript

        webView.getSettings().setLoadWithOverviewMode(true);
        // With wide viewport and overview mode together, a page is laid out at its own width and
        // then zoomed out to fit the screen.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom still works, but the on-screen zoom buttons are not drawn.
        webView.getSettings().setDisplayZoomControls(false);

        // Scrollbars outside the content, kept visible
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
        webView.setScrollbarFadingEnabled(false);



        // onCreate expects the launching Intent to carry extras, since b is used without a check.
        Bundle b = getIntent().getExtras();
        String KEY;

        // Only the first key found in this chain counts. For example, extras holding both "a2" and
        // "a5" load a2's value. Because "a24" is tested before "a23", a24 wins when both are
        // present.
        if (b.containsKey("a1")) {
            KEY = "a1";
        } else if (b.containsKey("contact")) {
            KEY = "contact";
        } else if (b.containsKey("WA1")) {
            KEY = "WA1";
        } else if (b.containsKey("erosnow")) {
            KEY = "erosnow";
        } else if (b.containsKey("browser")) {
            KEY = "browser";
        } else if (b.containsKey("games")) {
            KEY = "games";
        } else if (b.containsKey("a2")) {
            KEY = "a2";
        } else if (b.containsKey("a3")) {
            KEY = "a3";
        } else if (b.containsKey("a4")) {
            KEY = "a4";
        } else if (b.containsKey("a5")) {
            KEY = "a5";
        } else if (b.containsKey("a6")) {
            KEY = "a6";
        } else if (b.containsKey("a7")) {
            KEY = "a7";
        } else if (b.containsKey("a8")) {
            KEY = "a8";
        } else if (b.containsKey("a9")) {
            KEY = "a9";
        } else if (b.containsKey("a10")) {
            KEY = "a10";
        } else if (b.containsKey("a11")) {
            KEY = "a11";
        } else if (b.containsKey("a12")) {
            KEY = "a12";
        } else if (b.containsKey("a13")) {
            KEY = "a13";
        } else if (b.containsKey("a14")) {
            KEY = "a14";
        } else if (b.containsKey("a15")) {
            KEY = "a15";
        } else if (b.containsKey("a16")) {
            KEY = "a16";
        } else if (b.containsKey("a17")) {
            KEY = "a17";
        } else if (b.containsKey("a18")) {
            KEY = "a18";
        } else if (b.containsKey("a19")) {
            KEY = "a19";
        } else if (b.containsKey("a20")) {
            KEY = "a20";
        } else if (b.containsKey("a21")) {
            KEY = "a21";
        } else if (b.containsKey("a22")) {
            KEY = "a22";
        } else if (b.containsKey("a24")) {
            KEY = "a24";
        } else if (b.containsKey("a23")) {
            KEY = "a23";
        } else if (b.containsKey("a25")) {
            KEY = "a25";
        } else if (b.containsKey("a26")) {
            KEY = "a26";
        } else if (b.containsKey("a27")) {
            KEY = "a27";
        } else if (b.containsKey("a28")) {
            KEY = "a28";
        } else if (b.containsKey("a29")) {
            KEY = "a29";
        } else if (b.containsKey("a30")) {
            KEY = "a30";
        } else if (b.containsKey("a31")) {
            KEY = "a31";
        } else if (b.containsKey("a32")) {
            KEY = "a32";
        } else if (b.containsKey("a33")) {
            KEY = "a33";
        } else if (b.containsKey("a34")) {
            KEY = "a34";
        } else if (b.containsKey("a35")) {
            KEY = "a35";
        } else if (b.containsKey("a36")) {
            KEY = "a36";
        } else if (b.containsKey("a37")) {
            KEY = "a37";
        } else if (b.containsKey("a38")) {
            KEY = "a38";
        } else if (b.containsKey("a39")) {
            KEY = "a39";
        } else if (b.containsKey("a40")) {
            KEY = "a40";
        } else if (b.containsKey("a41")) {
            KEY = "a41";
        } else if (b.containsKey("a42")) {
            KEY = "a42";
        } else if (b.containsKey("a43")) {
            KEY = "a43";
        } else if (b.containsKey("a44")) {
            KEY = "a44";
        } else if (b.containsKey("a45")) {
            KEY = "a45";
        } else if (b.containsKey("a46")) {
            KEY = "a46";
        } else if (b.containsKey("a47")) {
            KEY = "a47";
        } else if (b.containsKey("a48")) {
            KEY = "a48";
        } else if (b.containsKey("a49")) {
            KEY = "a49";
        } else if (b.containsKey("a50")) {
            KEY = "a50";
        } else if (b.containsKey("a51")) {
            KEY = "a51";
        } else if (b.containsKey("a52")) {
            KEY = "a52";
        } else if (b.containsKey("a53")) {
            KEY = "a53";
        } else if (b.containsKey("a54")) {
            KEY = "a54";
        } else if (b.containsKey("a55")) {
            KEY = "a55";
        } else if (b.containsKey("a56")) {
            KEY = "a56";
        } else if (b.containsKey("a57")) {
            KEY = "a57";
        } else if (b.containsKey("a58")) {
            KEY = "a58";
        } else if (b.containsKey("a59")) {
            KEY = "a59";
        } else if (b.containsKey("a60")) {
            KEY = "a60";
        } else if (b.containsKey("a61")) {
            KEY = "a61";
        } else if (b.containsKey("a62")) {
            KEY = "a62";
        } else if (b.containsKey("a63")) {
            KEY = "a63";
        } else if (b.containsKey("a64")) {
            KEY = "a64";
        } else if (b.containsKey("a65")) {
            KEY = "a65";
        } else if (b.containsKey("a66")) {
            KEY = "a66";
        } else if (b.containsKey("a67")) {
            KEY = "a67";
        } else if (b.containsKey("a68")) {
            KEY = "a68";
        } else if (b.containsKey("a69")) {
            KEY = "a69";
        } else if (b.containsKey("a70")) {
            KEY = "a70";
        } else if (b.containsKey("a71")) {
            KEY = "a71";
        } else if (b.containsKey("a72")) {
            KEY = "a72";
        } else if (b.containsKey("a73")) {
            KEY = "a73";
        } else if (b.containsKey("a74")) {
            KEY = "a74";
        } else if (b.containsKey("a75")) {
            KEY = "a75";
        } else {
            // no known key: load the current url again
            webView.loadUrl(pageUrl);
            return;
        }
        // The string stored under the matched key is used as-is as the address. For extras {"a3":
        // someUrl}, KEY becomes "a3" and someUrl is loaded.
        pageUrl = b.getString(KEY);
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onDestroy() {
        // No extra cleanup is done; the WebView is left to the framework.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home or up item is handled here; every other menu item goes to the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        if (item.getItemId() == android.R.id.home) {
            new ExitDialog(this).show();
        }
        // Returning true marks the home press as consumed, so no default up navigation runs after
        // the dialog is shown.
        return true;
    }

    /**
     * Shows the bar on every progress callback, with values from 0 to 100. The bar is never hidden
     * here, so onPageFinished is what hides it.
     */
    public final class ChromeClient extends WebChromeClient {

        @Override
        public final void onProgressChanged(WebView view, int progress) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(progress);
        }
    }

    public final class WebPageClient extends WebViewClient {

        @Override
        public final void onPageFinished(WebView view, String url) {
            // Hiding the bar when a page finishes balances ChromeClient, which only ever makes it
            // visible.
            super.onPageFinished(view, url);

            progressBar.setVisibility(View.GONE);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The branches are checked in order and the first match wins. A mailto link goes to
            // whatever app handles the Intent built from it, started through the view's context.
            if (url.startsWith("mailto:")) {
                Intent mailIntent = null;
                try {
                    mailIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    view.getContext().startActivity(mailIntent);
                } catch (URISyntaxException e) {
                    // If the address cannot be parsed, the stack trace is printed and the link is
                    // dropped. Nothing opens and the current page stays.
                    e.printStackTrace();
                }
            } else if (url.endsWith(".mp3")) {
                // If we have a downloadable mp3 then try to play it
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The suffix tests are case-sensitive and look at the whole URL. For example,
                // "x/song.mp3" goes to an audio player, while "x/song.MP3" or "x/song.mp3?id=1"
                // falls through and loads in the WebView.
                i.setDataAndType(Uri.parse(url), "audio/*");
                // The player Intent is started from the enclosing activity, so the audio opens in
                // another app and the WebView keeps its current page.
                startActivity(i);
            } else if (url.endsWith(".mp4") || url.endsWith(".3gp")) {
                // If we have a downloadable video then try to play it
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setDataAndType(Uri.parse(url), "video/*");
                startActivity(i);
            } else {
                // Other links are loaded by hand in the same view, so they stay inside the app and
                // are added to the history that onBackPressed walks.
                view.loadUrl(url);
            }
            // True is returned on every path, so the WebView never navigates on its own; each
            // branch above decides where the link goes.
            return true;
        }
    }
}
