/*
 * Shows a scrolling list where each row pairs a label from names with the drawable at the same
 * index of icons, and a tap on a row opens WebActivity with a string resource chosen by that
 * label. One interstitial ad is created, loaded and shown from the constructor, and every row's
 * click handler reuses that same instance. A click installs a new ad listener for its row. If an
 * ad is loaded, the click shows it and the site opens from onAdClosed(); if not, the site opens at
 * once. Both paths turn a label into an intent extra through the same chain of exact,
 * case-sensitive string matches.
 */
package com.torletor.appworld.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.torletor.appworld.Activity.WebActivity;
import com.torletor.appworld.R;

import java.util.ArrayList;

/**
 * Rows are bound by position alone, and names and icons are read with the same index. So icons
 * needs at least names.size() entries, or binding a row past its end throws
 * ArrayIndexOutOfBoundsException.
 */
public final class AppListAdapter2 extends RecyclerView.Adapter<AppListAdapter2.AppViewHolder> {
    /**
     * Kept for the adapter's whole life and used for three jobs: building the ad, reading string
     * resources and calling startActivity(). Each intent here sets FLAG_ACTIVITY_NEW_TASK, so the
     * code does not require this to be an Activity.
     */
    Context context;
    /**
     * The single interstitial shared by the constructor and every click handler. It holds one
     * listener at a time, so each click overwrites whichever listener was set before it, including
     * the constructor's.
     */
    InterstitialAd interstitialAd;
    /**
     * Serves both as the row labels and as the keys that pick which site a click opens.
     * getItemCount() uses its size. An entry opens something only if it equals one of the literals
     * in the click chains exactly.
     */
    ArrayList<String> names;

    /**
     * Highest position bound so far. Starting at -1 makes position 0 count as new, so the very
     * first row slides in too.
     */
    int lastPosition = -1;

    /**
     * Goes up by one on every click and is reset to 0 whenever interstitialAd.isLoaded() returns
     * false during a click. Nothing in this class branches on it.
     */
    int clickCount = 0;
    /**
     * Drawable resource ids that run parallel to names by index; they are read only in
     * onBindViewHolder.
     */
    private int[] icons;

    /**
     * Holds the three child views of one row, so each bind reuses them instead of calling
     * findViewById again.
     */
    public final class AppViewHolder extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView name;
        CardView card;

        /**
         * Looks the views up once for each inflated row. The item layout must contain ids applogo,
         * appname and card; findViewById returns null for a missing id, and binding would then
         * fail on that field.
         */
        public AppViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.applogo);
            name = itemView.findViewById(R.id.appname);
            card = itemView.findViewById(R.id.card);
        }
    }

    /**
     * Stores the given list and array themselves, not copies, then sets up the ad in a fixed
     * order: set the unit id, send the first request, attach the listener, call show().
     */
    public AppListAdapter2(ArrayList<String> names, int[] icons, Context context) {
        this.names = names;
        this.icons = icons;
        this.context = context;
        // Built once for each adapter, so creating a new adapter also creates a new ad instance
        // and sends a new first request.
        interstitialAd = new InterstitialAd(this.context);
        // The ad unit id is read from a string resource, so changing the unit needs only a
        // resource edit, not a code change.
        interstitialAd.setAdUnitId(this.context.getResources().getString(R.string.admob_intertial_id));
        // The first request goes out before any listener is attached; the listener is set right
        // after it, in the same constructor call.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Until any row is clicked, this is the listener in place. Closing an ad while it is
        // attached only requests the next ad and opens no site.
        interstitialAd.setAdListener(new AdListener() {
            // Once onClick has replaced this listener, a later onAdClosed() runs the click's
            // listener, which sends the next request and opens the site.
            @Override
            public final void onAdClosed() {
                // reload the next interstitial
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // Only logs. Nothing here shows the ad, so an ad that finishes loading after the
            // constructor's show() call stays hidden until a row click finds isLoaded() true.
            @Override
            public final void onAdLoaded() {
                Log.d(ContentValues.TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            // Logged with Log.e, while the other callbacks that log use Log.d.
            @Override
            public final void onAdOpened() {
                Log.e(ContentValues.TAG, "Interstitial ad displayed.");
            }

            // Left empty: leaving the app through the ad changes no field and starts nothing here.
            @Override
            public final void onAdLeftApplication() {
            }

            @Override
            public final void onAdClicked() {
                Log.d(ContentValues.TAG, "Interstitial ad clicked!");
            }
        });
        // Called straight after loadAd() in the same call. It does not wait for onAdLoaded() and
        // does not check isLoaded(), unlike the click handler, which shows the ad only after that
        // check passes.
        interstitialAd.show();
    }

    @Override
    public final int getItemCount() {
        // Only names sets the row count; icons is never checked against it.
        return this.names.size();
    }

    @Override
    public final AppViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates item_more with attachToRoot set to false, because RecyclerView adds the row
        // view to the list itself. Every row uses this one layout, and viewType is ignored.
        return new AppViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_more, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(AppViewHolder myViewHolder, int position) {
        // Text and icon come from the same index, so names and icons must stay in the same order
        // for a label to get its own icon.
        myViewHolder.name.setText(this.names.get(position));
        myViewHolder.logo.setImageResource(this.icons[position]);
        // Only rows at a position higher than any bound before get the slide, which in practice
        // means rows revealed while scrolling forward. Example: after binding rows 0 to 7,
        // lastPosition is 7. Scrolling back rebinds row 4, and 7 < 4 is false, so row 4 appears
        // without animation.
        if (this.lastPosition < position) {
            // loadAnimation() builds a new Animation object on each call, so rows never share one
            // running animation. setAnimation() hands it to the row view.
            myViewHolder.itemView.setAnimation(AnimationUtils.loadAnimation(myViewHolder.itemView.getContext(), R.anim.slide_from_right));
            // Raising lastPosition here is what stops a later bind of this row, or of any lower
            // row, from sliding in again.
            this.lastPosition = position;
        }
        // A recycled holder keeps the same card, so this listener replaces the one from its
        // previous bind. The handler below uses the position value captured at this bind, not the
        // holder's current adapter position.
        myViewHolder.card.setOnClickListener(new View.OnClickListener() {
            // Example with an ad ready: tapping the Zomato row raises clickCount. isLoaded() is
            // true, so the counter is not reset. The ad listener is replaced, show() runs and the
            // handler returns. When the ad is dismissed, loadAd() sends a new request and the
            // Zomato branch starts WebActivity with key a13.
            @Override
            public void onClick(View view) {
                clickCount++;
                // The ad is shown only by the second check below, once this click's listener is
                // attached. This one resets the counter when no ad has loaded.
                if (!interstitialAd.isLoaded()) {
                    clickCount = 0;
                }
                // Replaces the ad's single listener, including the constructor's. Its onAdClosed()
                // now opens the site for this click's position. If several cards are clicked before
                // onAdClosed() fires, only the last click's listener remains, so the last clicked
                // entry is the one opened.
                interstitialAd.setAdListener(new AdListener() {
                    // Runs when the shown ad is dismissed, which can be well after the click. It
                    // reads names at that moment, using the position captured when the row was
                    // bound.
                    @Override
                    public final void onAdClosed() {
                        // reload the next interstitial, then open the chosen site once the ad is
                        // dismissed
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        // Each test is a separate if, not an else-if, so every literal is compared
                        // even after a match. All the literals differ from one another, so at most
                        // one branch starts an activity. A label that matches none of them just
                        // closes the ad and opens nothing.
                        if (names.get(position).equals("erosnow")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            // This is the only branch whose extra key is the label itself; every
                            // other branch uses a key made of the letter a and a number.
                            openurl.putExtra("erosnow", context.getResources().getString(R.string.erosnow));
                            // FLAG_ACTIVITY_NEW_TASK is needed because context can be a
                            // non-Activity context, and starting an activity from one without this
                            // flag throws an AndroidRuntimeException.
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The activity is started from the stored adapter context, not from
                            // the context of the clicked view.
                            context.startActivity(openurl);
                        }
                        // equals() is case-sensitive and compares the whole string, so Amazon does
                        // not match Amazon Grocery further down.
                        if (names.get(position).equals("Amazon")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a1", context.getResources().getString(R.string.amazon));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // The label is compared exactly as spelled here, so the names list must
                        // use this same spelling for the row to open.
                        if (names.get(position).equals("Flipcart")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a2", context.getResources().getString(R.string.flipcart));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Myntra")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a3", context.getResources().getString(R.string.myntra));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Snapdeal")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a3", context.getResources().getString(R.string.snapdeals));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Shopclues")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a4", context.getResources().getString(R.string.shopclu));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Paytm")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a5", context.getResources().getString(R.string.paytm));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Club Factory")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a6", context.getResources().getString(R.string.clubfactory));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // Capital B included: a row labelled Facebook, with a lowercase b, would
                        // match no branch.
                        if (names.get(position).equals("FaceBook")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a7", context.getResources().getString(R.string.facebook));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Instagram")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a8", context.getResources().getString(R.string.instagram));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Twitter")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a9", context.getResources().getString(R.string.twitter));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Telegram")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a10", context.getResources().getString(R.string.teligram));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Quora")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a11", context.getResources().getString(R.string.quora));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Gmail")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a12", context.getResources().getString(R.string.gmail));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Zomato")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a13", context.getResources().getString(R.string.zomato));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Swiggy")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a14", context.getResources().getString(R.string.swiggy));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("PizzaHut")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a15", context.getResources().getString(R.string.pizzahut));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // The apostrophe is part of the literal, so the list entry must include
                        // that same character for this row to open.
                        if (names.get(position).equals("Domino's")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a16", context.getResources().getString(R.string.dominos));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Fresh Menu")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a17", context.getResources().getString(R.string.freshmenu));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Faasos")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a18", context.getResources().getString(R.string.faasos));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Crickbuzz")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a19", context.getResources().getString(R.string.crickbuzz));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("ESPN")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a20", context.getResources().getString(R.string.espn));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("BBC")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a21", context.getResources().getString(R.string.bbc));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Olympic")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a22", context.getResources().getString(R.string.olympic));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Sport TV")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a23", context.getResources().getString(R.string.sporttv));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Hotstar")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a24", context.getResources().getString(R.string.hotstar));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Voot")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a25", context.getResources().getString(R.string.voot));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Jio Cinema")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a26", context.getResources().getString(R.string.jiocinema));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Zee5")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a27", context.getResources().getString(R.string.zee5));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Prime Video")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a28", context.getResources().getString(R.string.primevideo));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Sony Live")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a29", context.getResources().getString(R.string.sonylive));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("IMDB")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a30", context.getResources().getString(R.string.imdb));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("CNN News")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a31", context.getResources().getString(R.string.cnnnews));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("TOI")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a32", context.getResources().getString(R.string.toi));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Ajj Tak")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a33", context.getResources().getString(R.string.ajjtak));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("NDTV")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a34", context.getResources().getString(R.string.ndtv));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Zee News")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a35", context.getResources().getString(R.string.zeenews));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("News 24")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a36", context.getResources().getString(R.string.news24));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("ABP")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a37", context.getResources().getString(R.string.abp));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Divya Bhasker")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a38", context.getResources().getString(R.string.divya));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("IRCTC")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a39", context.getResources().getString(R.string.irctc));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Flight")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a40", context.getResources().getString(R.string.flight));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Yatra")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a41", context.getResources().getString(R.string.yatra));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // The space sits between MakeMy and Trip, so any other spacing in the list
                        // entry matches nothing.
                        if (names.get(position).equals("MakeMy Trip")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a42", context.getResources().getString(R.string.mytrip));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Goibibo")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a43", context.getResources().getString(R.string.goibo));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // equals() compares plain characters, so the dot here is an ordinary
                        // character, not a pattern.
                        if (names.get(position).equals("Booking.com")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a44", context.getResources().getString(R.string.booking));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Aadhaar")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a45", context.getResources().getString(R.string.adhar));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("PanCard")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a46", context.getResources().getString(R.string.pan));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("License")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a47", context.getResources().getString(R.string.license));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // Lowercase id: equals() would not match a label written as Voter ID.
                        if (names.get(position).equals("Voter id")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a48", context.getResources().getString(R.string.voter));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("RTO")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a49", context.getResources().getString(R.string.rto));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("LIC")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a50", context.getResources().getString(R.string.lic));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Post")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a51", context.getResources().getString(R.string.post));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Passport")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a52", context.getResources().getString(R.string.pasport));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("BigBasket")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a53", context.getResources().getString(R.string.bigbasket));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Grofers")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a54", context.getResources().getString(R.string.grofers));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // Comes after the Amazon branch, but order does not matter here, because
                        // two different literals can never both equal the same label.
                        if (names.get(position).equals("Amazon Grocery")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a55", context.getResources().getString(R.string.amazongroc));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Supermart")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a56", context.getResources().getString(R.string.supermart));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Khan Academy")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a57", context.getResources().getString(R.string.khan));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Coursera")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a58", context.getResources().getString(R.string.cuorsera));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Byju's")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a59", context.getResources().getString(R.string.byjus));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("W3 School")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a60", context.getResources().getString(R.string.w3school));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Academic Earth")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a61", context.getResources().getString(R.string.amarican));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Meritnation")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a62", context.getResources().getString(R.string.maritnational));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Uber")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a63", context.getResources().getString(R.string.uber));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("OLA")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a64", context.getResources().getString(R.string.ola));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Lyft")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a65", context.getResources().getString(R.string.lyft));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Grab")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a66", context.getResources().getString(R.string.grab));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Cabify")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a67", context.getResources().getString(R.string.cabify));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("OYO")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a68", context.getResources().getString(R.string.oyo));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Trivago")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a69", context.getResources().getString(R.string.trivago));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Airbnb")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a70", context.getResources().getString(R.string.airbnb));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Hotels.com")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a71", context.getResources().getString(R.string.hotels));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Trip Advisor")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a72", context.getResources().getString(R.string.tripadvisor));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Freecharge")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a73", context.getResources().getString(R.string.frecharge));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        if (names.get(position).equals("Mobiwik")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a74", context.getResources().getString(R.string.mobiwik));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                        // Last branch in this chain. A label added to names with no branch here
                        // still appears in the list, but closing the ad after tapping it opens
                        // nothing.
                        if (names.get(position).equals("PhonePe")) {
                            Intent openurl = new Intent(context, WebActivity.class);
                            openurl.putExtra("a75", context.getResources().getString(R.string.phonepe));
                            openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(openurl);
                        }
                    }
                });
                // Second check of the same condition, now that the click's listener is installed.
                // When it holds, interstitialAd.show() runs and the handler returns, so the site is
                // opened only if the listener's onAdClosed() is later called.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Returning here stops the direct chain below from running, so the site is not
                    // opened twice: once now and again when the ad closes.
                    return;
                }
                // Reached only when no ad is loaded. The same mapping as in onAdClosed() then runs
                // at once, so a new entry must be added to both chains with the same literal, key
                // and resource, or the two paths will open different things. In this class, ad
                // requests are sent only from the constructor and from onAdClosed(), so this path
                // sends none.
                if (names.get(position).equals("erosnow")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    // The value stored under each key is the text of a string resource, read from
                    // the context's resources at click time.
                    openurl.putExtra("erosnow", context.getResources().getString(R.string.erosnow));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Without an ad, this call opens the site directly during the click.
                    context.startActivity(openurl);
                }
                // Same key and resource as the matching branch in onAdClosed(), so this row opens
                // the same extra whether or not an ad was shown first.
                if (names.get(position).equals("Amazon")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a1", context.getResources().getString(R.string.amazon));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Flipcart")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a2", context.getResources().getString(R.string.flipcart));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Myntra")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a3", context.getResources().getString(R.string.myntra));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Snapdeal")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a3", context.getResources().getString(R.string.snapdeals));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Shopclues")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a4", context.getResources().getString(R.string.shopclu));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Paytm")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a5", context.getResources().getString(R.string.paytm));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Club Factory")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a6", context.getResources().getString(R.string.clubfactory));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("FaceBook")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a7", context.getResources().getString(R.string.facebook));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Instagram")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a8", context.getResources().getString(R.string.instagram));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                // Example with no ad loaded: tapping Twitter resets clickCount to 0. The ad
                // listener is still replaced, and isLoaded() is false. Control falls through to
                // this branch, which starts WebActivity with key a9 before onClick returns.
                if (names.get(position).equals("Twitter")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a9", context.getResources().getString(R.string.twitter));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Telegram")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a10", context.getResources().getString(R.string.teligram));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Quora")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a11", context.getResources().getString(R.string.quora));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Gmail")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a12", context.getResources().getString(R.string.gmail));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Zomato")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a13", context.getResources().getString(R.string.zomato));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Swiggy")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a14", context.getResources().getString(R.string.swiggy));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("PizzaHut")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a15", context.getResources().getString(R.string.pizzahut));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Domino's")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a16", context.getResources().getString(R.string.dominos));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Fresh Menu")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a17", context.getResources().getString(R.string.freshmenu));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Faasos")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a18", context.getResources().getString(R.string.faasos));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Crickbuzz")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a19", context.getResources().getString(R.string.crickbuzz));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("ESPN")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a20", context.getResources().getString(R.string.espn));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("BBC")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a21", context.getResources().getString(R.string.bbc));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Olympic")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a22", context.getResources().getString(R.string.olympic));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Sport TV")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a23", context.getResources().getString(R.string.sporttv));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Hotstar")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a24", context.getResources().getString(R.string.hotstar));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Voot")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a25", context.getResources().getString(R.string.voot));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Jio Cinema")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a26", context.getResources().getString(R.string.jiocinema));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Zee5")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a27", context.getResources().getString(R.string.zee5));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Prime Video")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a28", context.getResources().getString(R.string.primevideo));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Sony Live")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a29", context.getResources().getString(R.string.sonylive));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("IMDB")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a30", context.getResources().getString(R.string.imdb));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("CNN News")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a31", context.getResources().getString(R.string.cnnnews));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("TOI")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a32", context.getResources().getString(R.string.toi));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Ajj Tak")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a33", context.getResources().getString(R.string.ajjtak));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("NDTV")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a34", context.getResources().getString(R.string.ndtv));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Zee News")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a35", context.getResources().getString(R.string.zeenews));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("News 24")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a36", context.getResources().getString(R.string.news24));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("ABP")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a37", context.getResources().getString(R.string.abp));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Divya Bhasker")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a38", context.getResources().getString(R.string.divya));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("IRCTC")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a39", context.getResources().getString(R.string.irctc));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Flight")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a40", context.getResources().getString(R.string.flight));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Yatra")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a41", context.getResources().getString(R.string.yatra));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("MakeMy Trip")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a42", context.getResources().getString(R.string.mytrip));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Goibibo")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a43", context.getResources().getString(R.string.goibo));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Booking.com")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a44", context.getResources().getString(R.string.booking));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Aadhaar")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a45", context.getResources().getString(R.string.adhar));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("PanCard")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a46", context.getResources().getString(R.string.pan));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("License")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a47", context.getResources().getString(R.string.license));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Voter id")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a48", context.getResources().getString(R.string.voter));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("RTO")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a49", context.getResources().getString(R.string.rto));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("LIC")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a50", context.getResources().getString(R.string.lic));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Post")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a51", context.getResources().getString(R.string.post));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Passport")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a52", context.getResources().getString(R.string.pasport));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("BigBasket")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a53", context.getResources().getString(R.string.bigbasket));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Grofers")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a54", context.getResources().getString(R.string.grofers));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Amazon Grocery")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a55", context.getResources().getString(R.string.amazongroc));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Supermart")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a56", context.getResources().getString(R.string.supermart));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Khan Academy")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a57", context.getResources().getString(R.string.khan));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Coursera")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a58", context.getResources().getString(R.string.cuorsera));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Byju's")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a59", context.getResources().getString(R.string.byjus));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("W3 School")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a60", context.getResources().getString(R.string.w3school));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Academic Earth")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a61", context.getResources().getString(R.string.amarican));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Meritnation")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a62", context.getResources().getString(R.string.maritnational));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Uber")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a63", context.getResources().getString(R.string.uber));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("OLA")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a64", context.getResources().getString(R.string.ola));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Lyft")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a65", context.getResources().getString(R.string.lyft));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Grab")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a66", context.getResources().getString(R.string.grab));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Cabify")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a67", context.getResources().getString(R.string.cabify));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("OYO")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a68", context.getResources().getString(R.string.oyo));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Trivago")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a69", context.getResources().getString(R.string.trivago));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Airbnb")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a70", context.getResources().getString(R.string.airbnb));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                // As in the Booking.com branch, the dot is an ordinary character to equals(), so
                // only the exact label Hotels.com matches.
                if (names.get(position).equals("Hotels.com")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a71", context.getResources().getString(R.string.hotels));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Trip Advisor")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a72", context.getResources().getString(R.string.tripadvisor));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Freecharge")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a73", context.getResources().getString(R.string.frecharge));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                if (names.get(position).equals("Mobiwik")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a74", context.getResources().getString(R.string.mobiwik));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
                // Last branch of the direct path. If no branch matches, the click ends having only
                // updated clickCount and replaced the ad listener.
                if (names.get(position).equals("PhonePe")) {
                    Intent openurl = new Intent(context, WebActivity.class);
                    openurl.putExtra("a75", context.getResources().getString(R.string.phonepe));
                    openurl.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(openurl);
                }
            }
        });
    }
}
