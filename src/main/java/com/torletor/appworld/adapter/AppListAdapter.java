/*
 * Binds a RecyclerView of cards, each showing a name and a logo taken from two parallel
 * collections at the same index, and turns a tap on a card into a WebActivity launch. The launch
 * carries one string extra, chosen by matching the card's name against fixed literals. A single
 * InterstitialAd is created, loaded and given a logging listener in the constructor, and every
 * card shares it. Each tap replaces that ad's listener with one that launches the tapped card when
 * the ad closes. The tap then either shows the loaded ad, which defers the launch to that close
 * callback, or launches at once when no ad is loaded. Binding also tracks the furthest position
 * reached, so only rows appearing for the first time get the slide-in animation.
 */
package com.torletor.appworld.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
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
 * No field is synchronized. Binding, card taps and the ad callbacks all read and write the same
 * fields and the one shared ad object, so they rely on running in sequence rather than in
 * parallel.
 */
public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {

    /**
     * Furthest position that has been animated so far. It starts at -1, so the row at position 0
     * qualifies on its first bind because -1 < 0. The value only rises, so once position 7 has
     * been reached, rebinding position 3 after scrolling back finds 7 < 3 false and does not
     * animate again.
     */
    int lastPosition = -1;
    /**
     * Running count of card taps across all cards since this adapter was built. It is raised by
     * one at the start of each tap, before the ad check, so it counts both launch paths alike. It
     * is public and is never reset in this class.
     */
    public int clickCount = 0;

    /**
     * Kept for the adapter's whole life. It builds the ad, resolves every string resource and
     * starts every activity. Each launch sets FLAG_ACTIVITY_NEW_TASK, so this context does not
     * have to be an Activity.
     */
    Context context;

    /**
     * Display names, one per row, and the only source of the row count. The same strings also
     * drive the tap dispatch: a card opens a page only if its name equals one of the literals
     * exactly, including case and spaces. A null entry would throw when its card is tapped,
     * because equals is called on the entry itself.
     */
    ArrayList<String> names;
    /**
     * Drawable resource ids, parallel to names, so logos[i] is the image for names.get(i). The
     * array must be at least as long as names. Otherwise binding the rows beyond its length throws
     * ArrayIndexOutOfBoundsException, since getItemCount never looks at this array.
     */
    private int[] logos;

    /**
     * One interstitial shared by every card. Its listener is overwritten on each tap, so the close
     * callback always belongs to whichever card was tapped last.
     */
    InterstitialAd interstitialAd;

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter that made it. It
     * caches the three child views of one inflated row, so each bind sets text, image and click
     * listener without searching the view tree again.
     */
    public final class AppViewHolder extends RecyclerView.ViewHolder {

        ImageView logoView;
        TextView nameView;
        CardView cardView;

        /**
         * Looks up the children once, when RecyclerView asks for a new holder, and recycled
         * holders reuse these references. The three ids must exist in the row layout inflated by
         * onCreateViewHolder; if one is missing, its field stays null and binding throws.
         */
        public AppViewHolder(View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.applogo);
            nameView = itemView.findViewById(R.id.appname);
            // The card is the tap target. The click listener is attached here, not to itemView, so
            // a tap only counts when it lands on the card.
            cardView = itemView.findViewById(R.id.card);

        }
    }

    /**
     * Stores both collections and the context by reference, not as copies, then configures and
     * loads the shared ad. Changes made to s_names afterwards are therefore seen by getItemCount,
     * but the list only redraws once the RecyclerView is told about them.
     */
    public AppListAdapter(ArrayList<String> s_names, int[] logoarry, Context context) {

        this.names = s_names;
        this.logos = logoarry;

        this.context = context;

        interstitialAd = new InterstitialAd(context);
        // The ad unit id comes from a string resource, so the unit can be changed without touching
        // this class.
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_intertial_id));
        // Loading starts here, at construction, so an ad can already be ready when the first card
        // is tapped. onClick shows an ad only if isLoaded() reports true at that moment.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // This listener only logs and reloads. It stays attached only until the first card tap,
        // which replaces it with a listener that also opens the tapped card's page.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Debug-level log only. A successful load changes no state here; readiness is
                // checked later through isLoaded() in onClick.
                Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdOpened() {
                // Logged at error level, unlike the other callbacks in this listener, so the line
                // still shows when debug output is filtered out.
                Log.e("ContentValues", "Interstitial ad displayed.");
            }

            @Override
            public void onAdClosed() {
                // Requests a new ad from onAdClosed() so a later tap has one to use. This listener
                // only reloads and launches nothing.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // Left empty, so leaving the app through the ad triggers no extra work in this
            // adapter.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClicked() {
                // Debug-level log only. The click does not count as a card tap and does not change
                // clickCount.
                Log.d("ContentValues", "Interstitial ad clicked!");
            }
        });
        // show() is called right after the load request above, during construction and before any
        // card has been tapped. This listener has no launch logic, so if this ad is shown and
        // closed, the only effect is another load request.
        interstitialAd.show();
    }

    /**
     * Inflates a new row from the horizontal item layout. Passing parent with attachToRoot false
     * lets the layout's size attributes resolve against the RecyclerView, while the RecyclerView
     * does the attaching itself.
     */
    @Override
    public AppListAdapter.AppViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizontal, parent, false);
        // viewType is never read, so every row uses the same layout and the same holder class.
        AppListAdapter.AppViewHolder viewHolder = new AppListAdapter.AppViewHolder(itemView);
        return viewHolder;
    }

    /**
     * Fills one row: the text from names and the image from logos at the same index, a slide-in
     * animation if this position has not been reached before, and a click listener that captures
     * this position. It runs again each time a holder is reused for a different row.
     */
    @Override
    public void onBindViewHolder(final AppListAdapter.AppViewHolder viewHolder, final int position) {
        // position indexes both names and logos, so any difference in their lengths shows up in
        // this method.
        String name = names.get(position);
        viewHolder.nameView.setText(name);
        int logo = logos[position];
        // setImageResource takes the raw id from logos, so each entry must be a valid drawable id.
        viewHolder.logoView.setImageResource(logo);

        // Only rows past the furthest one reached get the animation. For example, binding 0, 1 and
        // 2 animates each one and leaves lastPosition at 2. A later rebind of 1 finds 2 < 1 false,
        // so no animation is attached.
        if (lastPosition < position) {
            // The animation is loaded from the row's own context, and a new Animation object is
            // created for each bind that qualifies.
            Animation animation = AnimationUtils.loadAnimation(viewHolder.itemView.getContext(),R.anim.slide_from_right);
            // setAnimation only attaches the animation to the view. It plays when the view is next
            // drawn, which here is as the new row comes onto the screen.
            viewHolder.itemView.setAnimation(animation);
            // Recording the position here is what keeps the same row from animating a second time.
            lastPosition = position;
        }
        // The click listener is replaced on every bind, so a recycled holder only reacts for the
        // row it was most recently bound to. The anonymous class captures the final position
        // parameter, and that captured index is what the dispatch looks up when the card is
        // tapped.
        viewHolder.cardView.setOnClickListener(new View.OnClickListener() {

            // Counts the tap and installs a listener that launches this card's page when the ad
            // closes. It then either shows the ad or, if none is loaded, launches at once.
            @Override
            public void onClick(View view) {

                // Raised before the ad check, so it counts taps whether or not an ad is shown and
                // whether or not the name matches any branch.
                clickCount++;
                // Replaces the shared ad listener on every tap. If two cards are tapped before
                // onAdClosed() runs, only the later tap's position is launched. Only onAdClosed()
                // is overridden here, so this listener's other callbacks do nothing.
                interstitialAd.setAdListener(new AdListener() {
                    // Runs when the user dismisses the ad shown for this tap. It first requests
                    // the next ad, then runs the name dispatch using the position captured when
                    // this card was bound.
                    public void onAdClosed() {

                        // The reload is requested before any launch, so a new ad is requested even
                        // when the card's name matches no branch below.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                            // The branches are separate if statements, not an else-if chain. Each
                            // compares against a different literal, so at most one of them
                            // launches per tap. equals is case-sensitive, so a name that differs
                            // only in capitalisation matches nothing and opens no page.
                            if (names.get(position).equals("WhatsApp")) {

                                // Every branch builds an explicit Intent to WebActivity from the
                                // stored context. Only the extra's key and its string resource
                                // differ from branch to branch.
                                Intent mob = new Intent(context, WebActivity.class);
                                // This branch and the next one use keys of their own, outside the
                                // numbered a-key series used by all the later branches.
                                mob.putExtra("WA1", context .getResources().getString(R.string.whatsapp));
                                // NEW_TASK is set because the stored context need not be an
                                // Activity, and starting an activity from a context that is not an
                                // Activity requires this flag.
                                mob.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(mob);
                            }
                            // Compared against an all-lowercase literal, so a capitalised entry in
                            // names would not reach this branch.
                            if (names.get(position).equals("erosnow")) {
                                // The key erosnow, like WA1 above, is not part of the numbered
                                // series.
                                Intent mob = new Intent(context, WebActivity.class);
                                mob.putExtra("erosnow", context.getResources().getString(R.string.erosnow));
                                mob.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(mob);
                            }

                            //for online shopping
                            if (names.get(position).equals("Amazon")) {
                                // The numbered keys start here with a1 and go up by one per
                                // branch, ending at a62 in the last branch. The one repeat is a3,
                                // used by two neighbouring branches.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a1", context .getResources().getString(R.string.amazon));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }

                            if (names.get(position).equals("Flipcart")) {
                                // Key a2. The value comes from getString when the ad closes, so it
                                // reflects the resources for the device's configuration at that
                                // moment.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a2", context .getResources().getString(R.string.flipcart));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }
                            if (names.get(position).equals("Myntra")) {
                                // Key a3, the first of the two branches that carry it.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a3", context .getResources().getString(R.string.myntra));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }

                            if (names.get(position).equals("Snapdeal")) {
                                // Key a3 again, the same key as the branch above but with a
                                // different string resource. From here on, each key number is one
                                // lower than the branch's place in the numbered run.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a3", context .getResources().getString(R.string.snapdeals));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }

                            if (names.get(position).equals("Shopclues")) {
                                // Key a4. A new Intent is built on every tap; nothing is kept
                                // between taps.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a4", context .getResources().getString(R.string.shopclu));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }

                            if (names.get(position).equals("Paytm")) {
                                // Key a5, with the same target activity and flag as the branches
                                // around it.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a5", context .getResources().getString(R.string.paytm));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }

                            if (names.get(position).equals("Club Factory")) {
                                // Key a6, the last branch under the shopping heading.
                                Intent online = new Intent(context, WebActivity.class);
                                online.putExtra("a6", context .getResources().getString(R.string.clubfactory));
                                online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(online);
                            }


                            //for Social media
                            if (names.get(position).equals("FaceBook")) {
                                // Key a7, the first branch under the social heading, which runs
                                // through a12.
                                Intent social = new Intent(context, WebActivity.class);
                                social.putExtra("a7", context .getResources().getString(R.string.facebook));
                                social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(social);
                            }

                            if (names.get(position).equals("Instagram")) {
                                // Key a8. Each branch declares its own Intent variable inside its
                                // own block, so the repeated variable name social causes no
                                // conflict.
                                Intent social = new Intent(context, WebActivity.class);
                                social.putExtra("a8", context .getResources().getString(R.string.instagram));
                                social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(social);
                            }

                            if (names.get(position).equals("Twitter")) {
                                // Key a9. Only one extra is put on the Intent, so the key alone
                                // tells which value was sent.
                                Intent social = new Intent(context, WebActivity.class);
                                social.putExtra("a9", context .getResources().getString(R.string.twitter));
                                social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(social);
                            }

                            if (names.get(position).equals("Telegram")) {
                                // Key a10. The matched literal and the resource id are written
                                // separately, so renaming one leaves the other unchanged.
                                Intent social = new Intent(context, WebActivity.class);
                                social.putExtra("a10", context .getResources().getString(R.string.teligram));
                                social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(social);
                            }

                            if (names.get(position).equals("Quora")) {
                                // Key a11, built with the same target activity and flag as the
                                // other social branches.
                                Intent social = new Intent(context, WebActivity.class);
                                social.putExtra("a11", context .getResources().getString(R.string.quora));
                                social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(social);
                            }

                            if (names.get(position).equals("Gmail")) {
                                // Key a12, the last of the social group; the variable name
                                // changes, but the Intent is built the same way.
                                Intent Email = new Intent(context, WebActivity.class);
                                Email.putExtra("a12", context .getResources().getString(R.string.gmail));
                                Email.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Email);
                            }


                            //for Zomato
                            if (names.get(position).equals("Zomato")) {
                                // Key a13, a single-branch group with the same shape as every
                                // other branch.
                                Intent zomato = new Intent(context, WebActivity.class);
                                zomato.putExtra("a13", context .getResources().getString(R.string.zomato));
                                zomato.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(zomato);
                            }

                            //for Swiggy
                            if (names.get(position).equals("Swiggy")) {
                                // Key a14, also a group of one branch.
                                Intent swiggy = new Intent(context, WebActivity.class);
                                swiggy.putExtra("a14", context .getResources().getString(R.string.swiggy));
                                swiggy.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(swiggy);
                            }
                            //for PizzaHut
                            if (names.get(position).equals("PizzaHut")) {
                                // Key a15. The variable name hut is reused in the next branch as
                                // well, which is legal because each is scoped to its own if block.
                                Intent hut = new Intent(context, WebActivity.class);
                                hut.putExtra("a15", context .getResources().getString(R.string.pizzahut));
                                hut.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(hut);
                            }
                            //for Domino's
                            if (names.get(position).equals("Domino's")) {
                                // Key a16.
                                Intent hut = new Intent(context, WebActivity.class);
                                hut.putExtra("a16", context .getResources().getString(R.string.dominos));
                                hut.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(hut);
                            }
                            //for Fresh Menu
                            if (names.get(position).equals("Fresh Menu")) {
                                // Key a17. The variable Fresh is declared again in the next block,
                                // which does not clash because each block has its own scope.
                                Intent Fresh = new Intent(context, WebActivity.class);
                                Fresh.putExtra("a17", context .getResources().getString(R.string.freshmenu));
                                Fresh.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Fresh);
                            }
                            //for Faasos
                            if (names.get(position).equals("Faasos")) {
                                // Key a18.
                                Intent Fresh = new Intent(context, WebActivity.class);
                                Fresh.putExtra("a18", context .getResources().getString(R.string.faasos));
                                Fresh.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Fresh);
                            }

                            //for Crickbuzz
                            if (names.get(position).equals("Crickbuzz")) {
                                // Key a19. The variable name Crick is reused across this run of
                                // branches, which ends at a30.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a19", context .getResources().getString(R.string.crickbuzz));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }


                            //for ESPN
                            if (names.get(position).equals("ESPN")) {
                                // Key a20.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a20", context .getResources().getString(R.string.espn));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for BBC
                            if (names.get(position).equals("BBC")) {
                                // Key a21.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a21", context .getResources().getString(R.string.bbc));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Olympic
                            if (names.get(position).equals("Olympic")) {
                                // Key a22.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a22", context .getResources().getString(R.string.olympic));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Sport TV
                            if (names.get(position).equals("Sport TV")) {
                                // Key a23. The missing space after the comma in the next line has
                                // no effect on behaviour.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a23",context .getResources().getString(R.string.sporttv));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Hotstar
                            if (names.get(position).equals("Hotstar")) {
                                // Key a24.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a24", context .getResources().getString(R.string.hotstar));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Voot
                            if (names.get(position).equals("Voot")) {
                                // Key a25.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a25", context .getResources().getString(R.string.voot));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Jio Cinema
                            if (names.get(position).equals("Jio Cinema")) {
                                // Key a26, matched against a literal containing a space, which
                                // must also appear in names.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a26", context .getResources().getString(R.string.jiocinema));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Zee5
                            if (names.get(position).equals("Zee5")) {
                                // Key a27.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a27", context .getResources().getString(R.string.zee5));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }


                            //for Prime Video
                            if (names.get(position).equals("Prime Video")) {
                                // Key a28.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a28", context .getResources().getString(R.string.primevideo));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for Sony Live
                            if (names.get(position).equals("Sony Live")) {
                                // Key a29.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a29", context .getResources().getString(R.string.sonylive));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }
                            //for IMDB
                            if (names.get(position).equals("IMDB")) {
                                // Key a30, the last branch that uses the variable name Crick.
                                Intent Crick = new Intent(context, WebActivity.class);
                                Crick.putExtra("a30", context .getResources().getString(R.string.imdb));
                                Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Crick);
                            }

                            //for CNN News
                            if (names.get(position).equals("CNN News")) {
                                // Key a31, the first of the news branches, which run through a38.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a31", context .getResources().getString(R.string.cnnnews));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }


                            //for TOI
                            if (names.get(position).equals("TOI")) {
                                // Key a32.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a32", context .getResources().getString(R.string.toi));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }


                            //for Ajj Tak
                            if (names.get(position).equals("Ajj Tak")) {
                                // Key a33.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a33", context .getResources().getString(R.string.ajjtak));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }

                            //for NDTV
                            if (names.get(position).equals("NDTV")) {
                                // Key a34.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a34", context .getResources().getString(R.string.ndtv));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }

                            //for Zee News
                            if (names.get(position).equals("Zee News")) {
                                // Key a35.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a35", context .getResources().getString(R.string.zeenews));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }

                            //for News 24
                            if (names.get(position).equals("News 24")) {
                                // Key a36. The literal includes a space before the digits, and
                                // equals will not ignore it.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a36", context .getResources().getString(R.string.news24));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }
                            //for ABP
                            if (names.get(position).equals("ABP")) {
                                // Key a37.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a37", context .getResources().getString(R.string.abp));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }

                            //for Divya Bhasker
                            if (names.get(position).equals("Divya Bhasker")) {
                                // Key a38, the last news branch.
                                Intent News = new Intent(context, WebActivity.class);
                                News.putExtra("a38", context .getResources().getString(R.string.divya));
                                News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(News);
                            }
                            //for IRCTC
                            if (names.get(position).equals("IRCTC")) {
                                // Key a39, the first of the travel branches, which run through
                                // a44.
                                Intent Travel = new Intent(context, WebActivity.class);
                                Travel.putExtra("a39", context .getResources().getString(R.string.irctc));
                                Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Travel);
                            }

                            //for Flight
                            if (names.get(position).equals("Flight")) {
                                // Key a40.
                                Intent Travel = new Intent(context, WebActivity.class);
                                Travel.putExtra("a40", context .getResources().getString(R.string.flight));
                                Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Travel);
                            }


                            //for Yatra
                            if (names.get(position).equals("Yatra")) {
                                // Key a41.
                                Intent Travel = new Intent(context, WebActivity.class);
                                Travel.putExtra("a41", context .getResources().getString(R.string.yatra));
                                Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Travel);
                            }

                            //for MakeMy Trip
                            if (names.get(position).equals("MakeMy Trip")) {
                                // Key a42. The literal has an internal space and mixed case, and
                                // both must match the entry in names exactly.
                                Intent Travel = new Intent(context, WebActivity.class);
                                Travel.putExtra("a42", context .getResources().getString(R.string.mytrip));
                                Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Travel);
                            }

                            //for Goibibo
                            if (names.get(position).equals("Goibibo")) {
                                // Key a43.
                                Intent Travel = new Intent(context, WebActivity.class);
                                Travel.putExtra("a43", context .getResources().getString(R.string.goibo));
                                Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Travel);
                            }

                            //for Booking.com
                            if (names.get(position).equals("Booking.com")) {
                                // Key a44. The dot in the literal is an ordinary character,
                                // because equals does no pattern matching.
                                Intent Travel = new Intent(context, WebActivity.class);
                                Travel.putExtra("a44", context .getResources().getString(R.string.booking));
                                Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Travel);
                            }

                            //for Aadhaar
                            if (names.get(position).equals("Aadhaar")) {
                                // Key a45, the first of the branches that run through a52.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a45", context .getResources().getString(R.string.adhar));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }

                            //for PanCard
                            if (names.get(position).equals("PanCard")) {
                                // Key a46.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a46", context .getResources().getString(R.string.pan));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }

                            //for License
                            if (names.get(position).equals("License")) {
                                // Key a47.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a47", context .getResources().getString(R.string.license));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }

                            //for Voter id
                            if (names.get(position).equals("Voter id")) {
                                // Key a48. The literal has a lowercase second word, so a
                                // capitalised entry in names would not reach this branch.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a48", context .getResources().getString(R.string.voter));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }

                            //for RTO
                            if (names.get(position).equals("RTO")) {
                                // Key a49.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a49", context .getResources().getString(R.string.rto));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }
                            //for LIC
                            if (names.get(position).equals("LIC")) {
                                // Key a50.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a50", context .getResources().getString(R.string.lic));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }

                            //for Post
                            if (names.get(position).equals("Post")) {
                                // Key a51.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a51", context .getResources().getString(R.string.post));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }
                            //for Passport
                            if (names.get(position).equals("Passport")) {
                                // Key a52.
                                Intent gover = new Intent(context, WebActivity.class);
                                gover.putExtra("a52", context .getResources().getString(R.string.pasport));
                                gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(gover);
                            }

                            //for BigBasket
                            if (names.get(position).equals("BigBasket")) {
                                // Key a53, the first of the grocery branches, which run through
                                // a56.
                                Intent Grocery = new Intent(context, WebActivity.class);
                                Grocery.putExtra("a53", context .getResources().getString(R.string.bigbasket));
                                Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Grocery);
                            }

                            //for Grofers
                            if (names.get(position).equals("Grofers")) {
                                // Key a54.
                                Intent Grocery = new Intent(context, WebActivity.class);
                                Grocery.putExtra("a54", context .getResources().getString(R.string.grofers));
                                Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Grocery);
                            }

                            //for Amazon Grocery
                            if (names.get(position).equals("Amazon Grocery")) {
                                // Key a55. This literal begins with the same word as an earlier
                                // shopping literal, but equals compares whole strings, so the two
                                // never match each other.
                                Intent Grocery = new Intent(context, WebActivity.class);
                                Grocery.putExtra("a55", context .getResources().getString(R.string.amazongroc));
                                Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Grocery);
                            }

                            //for Supermart
                            if (names.get(position).equals("Supermart")) {
                                // Key a56.
                                Intent Grocery = new Intent(context, WebActivity.class);
                                Grocery.putExtra("a56", context .getResources().getString(R.string.supermart));
                                Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(Grocery);
                            }
                            //for Khan Academy
                            if (names.get(position).equals("Khan Academy")) {
                                // Key a57, the first of the education branches, which run through
                                // a62.
                                Intent edu = new Intent(context, WebActivity.class);
                                edu.putExtra("a57", context .getResources().getString(R.string.khan));
                                edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(edu);
                            }
                            //for Coursera
                            if (names.get(position).equals("Coursera")) {
                                // Key a58.
                                Intent edu = new Intent(context, WebActivity.class);
                                edu.putExtra("a58", context .getResources().getString(R.string.cuorsera));
                                edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(edu);
                            }

                            //for Byju's
                            if (names.get(position).equals("Byju's")) {
                                // Key a59. The apostrophe is part of the literal and must also be
                                // in the entry in names.
                                Intent edu = new Intent(context, WebActivity.class);
                                edu.putExtra("a59", context .getResources().getString(R.string.byjus));
                                edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(edu);
                            }
                            //for W3 School
                            if (names.get(position).equals("W3 School")) {
                                // Key a60.
                                Intent edu = new Intent(context, WebActivity.class);
                                edu.putExtra("a60", context .getResources().getString(R.string.w3school));
                                edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(edu);
                            }

                            //for Academic Earth
                            if (names.get(position).equals("Academic Earth")) {
                                // Key a61.
                                Intent edu = new Intent(context, WebActivity.class);
                                edu.putExtra("a61", context .getResources().getString(R.string.amarican));
                                edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(edu);
                            }

                            //for Meritnation
                            if (names.get(position).equals("Meritnation")) {
                                // Key a62, the highest numbered key, in the last branch of this
                                // deferred dispatch. A name that matches none of the branches
                                // opens nothing after the ad closes.
                                Intent edu = new Intent(context, WebActivity.class);
                                edu.putExtra("a62", context .getResources().getString(R.string.maritnational));
                                edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(edu);
                            }

                    }
                });

                // If interstitialAd.isLoaded() returns true, this tap does not launch anything
                // right away. The launch happens only if onAdClosed() is later called on the
                // listener installed above. Otherwise the same name dispatch runs at once in the
                // else branch.
                if (interstitialAd.isLoaded()) {
                     // Showing the ad does not launch anything itself. A tap that reaches this
                     // line opens a page only through the onAdClosed of the listener installed
                     // just above.
                     interstitialAd.show();
                } else {
                    // Direct launch path. It has the same names, keys and resources as the copy
                    // inside onAdClosed(), and the two must be edited together or a card will
                    // behave differently depending on which path runs.
                    if (names.get(position).equals("WhatsApp")) {

                        // The direct launch runs as soon as the tap is handled, and no ad reload
                        // is requested on this path.
                        Intent mob = new Intent(context, WebActivity.class);
                        // Key WA1, read from the same resource as in the deferred copy.
                        mob.putExtra("WA1", context .getResources().getString(R.string.whatsapp));
                        mob.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mob);
                    }
                    if (names.get(position).equals("erosnow")) {
                        Intent mob = new Intent(context, WebActivity.class);
                        // Key erosnow. Like WA1, it is outside the numbered series.
                        mob.putExtra("erosnow", context.getResources().getString(R.string.erosnow));
                        mob.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mob);
                    }

                    //for online shopping
                    if (names.get(position).equals("Amazon")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a1. The numbered run in this path mirrors the deferred one, repeat
                        // of a3 included.
                        online.putExtra("a1", context .getResources().getString(R.string.amazon));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }

                    if (names.get(position).equals("Flipcart")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a2.
                        online.putExtra("a2", context .getResources().getString(R.string.flipcart));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }
                    if (names.get(position).equals("Myntra")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a3, the first of its two uses.
                        online.putExtra("a3", context .getResources().getString(R.string.myntra));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }

                    if (names.get(position).equals("Snapdeal")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a3 again, paired with a different string resource.
                        online.putExtra("a3", context .getResources().getString(R.string.snapdeals));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }

                    if (names.get(position).equals("Shopclues")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a4.
                        online.putExtra("a4", context .getResources().getString(R.string.shopclu));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }

                    if (names.get(position).equals("Paytm")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a5.
                        online.putExtra("a5", context .getResources().getString(R.string.paytm));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }

                    if (names.get(position).equals("Club Factory")) {
                        Intent online = new Intent(context, WebActivity.class);
                        // Key a6, the last of the shopping group in this path.
                        online.putExtra("a6", context .getResources().getString(R.string.clubfactory));
                        online.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(online);
                    }


                    //for Social media
                    if (names.get(position).equals("FaceBook")) {
                        Intent social = new Intent(context, WebActivity.class);
                        // Key a7, the first of the social group.
                        social.putExtra("a7", context .getResources().getString(R.string.facebook));
                        social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(social);
                    }

                    if (names.get(position).equals("Instagram")) {
                        Intent social = new Intent(context, WebActivity.class);
                        // Key a8.
                        social.putExtra("a8", context .getResources().getString(R.string.instagram));
                        social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(social);
                    }

                    if (names.get(position).equals("Twitter")) {
                        Intent social = new Intent(context, WebActivity.class);
                        // Key a9.
                        social.putExtra("a9", context .getResources().getString(R.string.twitter));
                        social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(social);
                    }

                    if (names.get(position).equals("Telegram")) {
                        Intent social = new Intent(context, WebActivity.class);
                        // Key a10.
                        social.putExtra("a10", context .getResources().getString(R.string.teligram));
                        social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(social);
                    }

                    if (names.get(position).equals("Quora")) {
                        Intent social = new Intent(context, WebActivity.class);
                        // Key a11.
                        social.putExtra("a11", context .getResources().getString(R.string.quora));
                        social.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(social);
                    }

                    if (names.get(position).equals("Gmail")) {
                        Intent Email = new Intent(context, WebActivity.class);
                        // Key a12.
                        Email.putExtra("a12", context .getResources().getString(R.string.gmail));
                        Email.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Email);
                    }


                    //for Zomato
                    if (names.get(position).equals("Zomato")) {
                        Intent zomato = new Intent(context, WebActivity.class);
                        // Key a13.
                        zomato.putExtra("a13", context .getResources().getString(R.string.zomato));
                        zomato.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(zomato);
                    }

                    //for Swiggy
                    if (names.get(position).equals("Swiggy")) {
                        Intent swiggy = new Intent(context, WebActivity.class);
                        // Key a14.
                        swiggy.putExtra("a14", context .getResources().getString(R.string.swiggy));
                        swiggy.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(swiggy);
                    }
                    //for PizzaHut
                    if (names.get(position).equals("PizzaHut")) {
                        Intent hut = new Intent(context, WebActivity.class);
                        // Key a15.
                        hut.putExtra("a15", context .getResources().getString(R.string.pizzahut));
                        hut.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(hut);
                    }
                    //for Domino's
                    if (names.get(position).equals("Domino's")) {
                        Intent hut = new Intent(context, WebActivity.class);
                        // Key a16.
                        hut.putExtra("a16", context .getResources().getString(R.string.dominos));
                        hut.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(hut);
                    }
                    //for Fresh Menu
                    if (names.get(position).equals("Fresh Menu")) {
                        Intent Fresh = new Intent(context, WebActivity.class);
                        // Key a17.
                        Fresh.putExtra("a17", context .getResources().getString(R.string.freshmenu));
                        Fresh.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Fresh);
                    }
                    //for Faasos
                    if (names.get(position).equals("Faasos")) {
                        Intent Fresh = new Intent(context, WebActivity.class);
                        // Key a18.
                        Fresh.putExtra("a18", context .getResources().getString(R.string.faasos));
                        Fresh.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Fresh);
                    }

                    //for Crickbuzz
                    if (names.get(position).equals("Crickbuzz")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a19.
                        Crick.putExtra("a19", context .getResources().getString(R.string.crickbuzz));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }


                    //for ESPN
                    if (names.get(position).equals("ESPN")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a20.
                        Crick.putExtra("a20", context .getResources().getString(R.string.espn));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for BBC
                    if (names.get(position).equals("BBC")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a21.
                        Crick.putExtra("a21", context .getResources().getString(R.string.bbc));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Olympic
                    if (names.get(position).equals("Olympic")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a22.
                        Crick.putExtra("a22", context .getResources().getString(R.string.olympic));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Sport TV
                    if (names.get(position).equals("Sport TV")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a23.
                        Crick.putExtra("a23",context .getResources().getString(R.string.sporttv));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Hotstar
                    if (names.get(position).equals("Hotstar")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a24.
                        Crick.putExtra("a24", context .getResources().getString(R.string.hotstar));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Voot
                    if (names.get(position).equals("Voot")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a25.
                        Crick.putExtra("a25", context .getResources().getString(R.string.voot));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Jio Cinema
                    if (names.get(position).equals("Jio Cinema")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a26.
                        Crick.putExtra("a26", context .getResources().getString(R.string.jiocinema));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Zee5
                    if (names.get(position).equals("Zee5")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a27.
                        Crick.putExtra("a27", context .getResources().getString(R.string.zee5));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }


                    //for Prime Video
                    if (names.get(position).equals("Prime Video")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a28.
                        Crick.putExtra("a28", context .getResources().getString(R.string.primevideo));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for Sony Live
                    if (names.get(position).equals("Sony Live")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a29.
                        Crick.putExtra("a29", context .getResources().getString(R.string.sonylive));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }
                    //for IMDB
                    if (names.get(position).equals("IMDB")) {
                        Intent Crick = new Intent(context, WebActivity.class);
                        // Key a30.
                        Crick.putExtra("a30", context .getResources().getString(R.string.imdb));
                        Crick.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Crick);
                    }

                    //for CNN News
                    if (names.get(position).equals("CNN News")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a31.
                        News.putExtra("a31", context .getResources().getString(R.string.cnnnews));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }


                    //for TOI
                    if (names.get(position).equals("TOI")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a32.
                        News.putExtra("a32", context .getResources().getString(R.string.toi));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }


                    //for Ajj Tak
                    if (names.get(position).equals("Ajj Tak")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a33.
                        News.putExtra("a33", context .getResources().getString(R.string.ajjtak));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }

                    //for NDTV
                    if (names.get(position).equals("NDTV")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a34.
                        News.putExtra("a34", context .getResources().getString(R.string.ndtv));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }

                    //for Zee News
                    if (names.get(position).equals("Zee News")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a35.
                        News.putExtra("a35", context .getResources().getString(R.string.zeenews));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }

                    //for News 24
                    if (names.get(position).equals("News 24")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a36.
                        News.putExtra("a36", context .getResources().getString(R.string.news24));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }
                    //for ABP
                    if (names.get(position).equals("ABP")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a37.
                        News.putExtra("a37", context .getResources().getString(R.string.abp));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }

                    //for Divya Bhasker
                    if (names.get(position).equals("Divya Bhasker")) {
                        Intent News = new Intent(context, WebActivity.class);
                        // Key a38.
                        News.putExtra("a38", context .getResources().getString(R.string.divya));
                        News.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(News);
                    }
                    //for IRCTC
                    if (names.get(position).equals("IRCTC")) {
                        Intent Travel = new Intent(context, WebActivity.class);
                        // Key a39.
                        Travel.putExtra("a39", context .getResources().getString(R.string.irctc));
                        Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Travel);
                    }

                    //for Flight
                    if (names.get(position).equals("Flight")) {
                        Intent Travel = new Intent(context, WebActivity.class);
                        // Key a40.
                        Travel.putExtra("a40", context .getResources().getString(R.string.flight));
                        Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Travel);
                    }


                    //for Yatra
                    if (names.get(position).equals("Yatra")) {
                        Intent Travel = new Intent(context, WebActivity.class);
                        // Key a41.
                        Travel.putExtra("a41", context .getResources().getString(R.string.yatra));
                        Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Travel);
                    }

                    //for MakeMy Trip
                    if (names.get(position).equals("MakeMy Trip")) {
                        Intent Travel = new Intent(context, WebActivity.class);
                        // Key a42.
                        Travel.putExtra("a42", context .getResources().getString(R.string.mytrip));
                        Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Travel);
                    }

                    //for Goibibo
                    if (names.get(position).equals("Goibibo")) {
                        Intent Travel = new Intent(context, WebActivity.class);
                        // Key a43.
                        Travel.putExtra("a43", context .getResources().getString(R.string.goibo));
                        Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Travel);
                    }

                    //for Booking.com
                    if (names.get(position).equals("Booking.com")) {
                        Intent Travel = new Intent(context, WebActivity.class);
                        // Key a44.
                        Travel.putExtra("a44", context .getResources().getString(R.string.booking));
                        Travel.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Travel);
                    }

                    //for Aadhaar
                    if (names.get(position).equals("Aadhaar")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a45.
                        gover.putExtra("a45", context .getResources().getString(R.string.adhar));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }

                    //for PanCard
                    if (names.get(position).equals("PanCard")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a46.
                        gover.putExtra("a46", context .getResources().getString(R.string.pan));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }

                    //for License
                    if (names.get(position).equals("License")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a47.
                        gover.putExtra("a47", context .getResources().getString(R.string.license));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }

                    //for Voter id
                    if (names.get(position).equals("Voter id")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a48.
                        gover.putExtra("a48", context .getResources().getString(R.string.voter));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }

                    //for RTO
                    if (names.get(position).equals("RTO")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a49.
                        gover.putExtra("a49", context .getResources().getString(R.string.rto));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }
                    //for LIC
                    if (names.get(position).equals("LIC")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a50.
                        gover.putExtra("a50", context .getResources().getString(R.string.lic));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }

                    //for Post
                    if (names.get(position).equals("Post")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a51.
                        gover.putExtra("a51", context .getResources().getString(R.string.post));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }
                    //for Passport
                    if (names.get(position).equals("Passport")) {
                        Intent gover = new Intent(context, WebActivity.class);
                        // Key a52.
                        gover.putExtra("a52", context .getResources().getString(R.string.pasport));
                        gover.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(gover);
                    }

                    //for BigBasket
                    if (names.get(position).equals("BigBasket")) {
                        Intent Grocery = new Intent(context, WebActivity.class);
                        // Key a53.
                        Grocery.putExtra("a53", context .getResources().getString(R.string.bigbasket));
                        Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Grocery);
                    }

                    //for Grofers
                    if (names.get(position).equals("Grofers")) {
                        Intent Grocery = new Intent(context, WebActivity.class);
                        // Key a54.
                        Grocery.putExtra("a54", context .getResources().getString(R.string.grofers));
                        Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Grocery);
                    }

                    //for Amazon Grocery
                    if (names.get(position).equals("Amazon Grocery")) {
                        Intent Grocery = new Intent(context, WebActivity.class);
                        // Key a55.
                        Grocery.putExtra("a55", context .getResources().getString(R.string.amazongroc));
                        Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Grocery);
                    }

                    //for Supermart
                    if (names.get(position).equals("Supermart")) {
                        Intent Grocery = new Intent(context, WebActivity.class);
                        // Key a56.
                        Grocery.putExtra("a56", context .getResources().getString(R.string.supermart));
                        Grocery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(Grocery);
                    }
                    //for Khan Academy
                    if (names.get(position).equals("Khan Academy")) {
                        Intent edu = new Intent(context, WebActivity.class);
                        // Key a57.
                        edu.putExtra("a57", context .getResources().getString(R.string.khan));
                        edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(edu);
                    }
                    //for Coursera
                    if (names.get(position).equals("Coursera")) {
                        Intent edu = new Intent(context, WebActivity.class);
                        // Key a58.
                        edu.putExtra("a58", context .getResources().getString(R.string.cuorsera));
                        edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(edu);
                    }

                    //for Byju's
                    if (names.get(position).equals("Byju's")) {
                        Intent edu = new Intent(context, WebActivity.class);
                        // Key a59.
                        edu.putExtra("a59", context .getResources().getString(R.string.byjus));
                        edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(edu);
                    }
                    //for W3 School
                    if (names.get(position).equals("W3 School")) {
                        Intent edu = new Intent(context, WebActivity.class);
                        // Key a60.
                        edu.putExtra("a60", context .getResources().getString(R.string.w3school));
                        edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(edu);
                    }

                    //for Academic Earth
                    if (names.get(position).equals("Academic Earth")) {
                        Intent edu = new Intent(context, WebActivity.class);
                        // Key a61.
                        edu.putExtra("a61", context .getResources().getString(R.string.amarican));
                        edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(edu);
                    }

                    //for Meritnation
                    if (names.get(position).equals("Meritnation")) {
                        Intent edu = new Intent(context, WebActivity.class);
                        // Key a62, the last branch of the direct path. On this path too, a name
                        // that matches nothing launches nothing, and the tap's only visible effect
                        // is the raised clickCount.
                        edu.putExtra("a62", context .getResources().getString(R.string.maritnational));
                        edu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(edu);
                    }
                }
            }
        });
    }

    /**
     * The row count comes from names alone. logos is never checked, so it has to be kept at least
     * as long as names.
     */
    @Override
    public int getItemCount() {
        return names.size();
    }


}
