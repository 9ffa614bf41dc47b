/*
 * Shows a vertical list of app categories in which each row has a title, a "more" button and a
 * horizontal sub-list of app icons with names. The list calls onCreateViewHolder to inflate a row,
 * and the row's holder attaches its sub-list to one view pool shared by all rows. onBindViewHolder
 * then matches the row's category string to a fixed set of names and drawables and hands them to a
 * fresh AppListAdapter. Tapping "more" starts More_Activity tagged with the category name, and the
 * constructor loads an interstitial ad that is loaded again each time one is closed.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.torletor.appworld.Activity.More_Activity;
import com.torletor.appworld.R;

import java.util.ArrayList;
import java.util.Arrays;

public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to build the ad, each row's layout manager and sub-adapter, and to start More_Activity.
     */
    Context context;
    /**
     * Reassigned on every bind, so afterwards it holds the names of whichever row was bound last,
     * not of any particular row.
     */
    ArrayList<String> names;
    ArrayList<String> categories;
    /**
     * Drawable ids for the current bind, paired by index with names: icon i belongs to name i, so
     * both arrays must keep the same length and order.
     */
    int[] iconIds;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    int lastPosition = -1;
    /**
     * Created and loaded in the constructor, then loaded again by its own listener after each
     * close.
     */
    InterstitialAd interstitialAd;

    /**
     * One pool for the sub-lists of every row, so item views that scroll out of one row's
     * horizontal list can be reused by another row instead of being inflated again.
     */
    public RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Keeps the given category list itself, not a copy, so the row count and titles follow that
     * list; the ad is requested here, once per adapter.
     */
    public CategoryAdapter(ArrayList<String> categories, Context context) {
        this.categories = categories;
        this.context = context;
        recycledViewPool = new RecyclerView.RecycledViewPool();
        interstitialAd = new InterstitialAd(context);
        // The ad unit id is read from a string resource, so it can change without touching this
        // code.
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_intertial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public final void onAdLoaded() {
                Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public final void onAdOpened() {
                Log.e("ContentValues", "Interstitial ad displayed.");
            }

            @Override
            public final void onAdClosed() {
                // Starts loading the next ad as soon as the shown one is dismissed, so one is
                // ready for a later display.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public final void onAdLeftApplication() {

            }

            @Override
            public final void onAdClicked() {
                Log.d("ContentValues", "Interstitial ad clicked!");
            }
        });

    }

    @Override
    public final int getItemCount() {
        // One row per category string.
        return this.categories.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row layout's params while leaving
        // the attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vertical, parent, false);
        return new CategoryHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Holders only come from onCreateViewHolder, so the cast holds.
        CategoryHolder holder = (CategoryHolder) viewHolder;
        holder.titleText.setText(categories.get(position));
        // A new horizontal manager is made on each bind, so every row's sub-list scrolls sideways,
        // separately from the vertical list.
        LinearLayoutManager groupLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.subRecyclerView.setLayoutManager(groupLayoutManager);
        // Tells the sub-list that its size does not depend on its content, so item changes do not
        // force a relayout of the row.
        holder.subRecyclerView.setHasFixedSize(true);
        names = new ArrayList<>();
        names.clear();

        // Only positions beyond the furthest one already bound slide in: binding 0, 1 and 2
        // animates each and leaves lastPosition at 2, so scrolling back to 1 shows it without
        // animation.
        if (lastPosition < position) {

            Animation animation = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.slide_from_right);
            holder.itemView.setAnimation(animation);
            lastPosition = position;
        }
        // Categories are matched by exact, case-sensitive equality with the strings
        // CategoryListFragment supplies; a string with no branch here gets no new sub-adapter on
        // this bind.
        if (categories.get(position).equals("Shopping")) {
            iconIds = new int[]{R.drawable.amazon, R.drawable.flipcart, R.drawable.myntra,
                    R.drawable.snapdeals, R.drawable.shopclue, R.drawable.paytm};
            names = new ArrayList<>(Arrays.asList("Amazon", "Flipcart", "Myntra", "Snapdeal", "Shopclues", "Paytm"));
            // A new adapter per bind replaces whatever the recycled holder's sub-list showed
            // before.
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("Social")) {


            iconIds = new int[]{R.drawable.facebook, R.drawable.instagram, R.drawable.watsapp,
                    R.drawable.twitter, R.drawable.teligram, R.drawable.quara, R.drawable.gmail};
            names = new ArrayList<>(Arrays.asList("FaceBook", "Instagram", "WhatsApp", "Twitter", "Telegram", "Quora", "Gmail"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("Food")) {

            iconIds = new int[]{R.drawable.zomato, R.drawable.swiggy, R.drawable.pizzhut,
                    R.drawable.dominos, R.drawable.freshmenu, R.drawable.faasos};
            names = new ArrayList<>(Arrays.asList("Zomato", "Swiggy", "PizzaHut", "Domino's", "Fresh Menu", "Faasos"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("Sport")) {

            iconIds = new int[]{R.drawable.crickbuzz, R.drawable.espn, R.drawable.bbc,
                    R.drawable.olympic, R.drawable.sporttv};
            names = new ArrayList<>(Arrays.asList("Crickbuzz", "ESPN", "BBC", "Olympic", "Sport TV"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("TV/Movies")) {

            iconIds = new int[]{R.drawable.voot, R.drawable.erosnow, R.drawable.jiocinema,
                    R.drawable.zee5, R.drawable.prime, R.drawable.sonylive, R.drawable.imdb};
            names = new ArrayList<>(Arrays.asList("Voot", "erosnow", "Jio Cinema", "Zee5", "Prime Video", "Sony Live", "IMDB"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("News")) {
            iconIds = new int[]{R.drawable.cnn, R.drawable.toi, R.drawable.ajtak,
                    R.drawable.ndtv, R.drawable.zee, R.drawable.news24, R.drawable.abp, R.drawable.divy};
            // The largest set: eight names paired with eight drawables.
            names = new ArrayList<>(Arrays.asList("CNN News", "TOI", "Ajj Tak", "NDTV", "Zee News", "News 24", "ABP", "Divya Bhasker"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("Travel")) {
            iconIds = new int[]{R.drawable.irctc, R.drawable.flight, R.drawable.yatra,
                    R.drawable.mytrip, R.drawable.goibio, R.drawable.booking};
            names = new ArrayList<>(Arrays.asList("IRCTC", "Flight", "Yatra", "MakeMy Trip", "Goibibo", "Booking.com"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("Service")) {
            iconIds = new int[]{R.drawable.adhar, R.drawable.license, R.drawable.voter_id,
                    R.drawable.rto, R.drawable.lic, R.drawable.post};
            names = new ArrayList<>(Arrays.asList("Aadhaar", "License", "Voter id", "RTO", "LIC", "Post"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        // Reuses two drawables from the Shopping set, and the four names still line up one to one
        // with the four ids.
        if (categories.get(position).equals("Groceries")) {
            iconIds = new int[]{R.drawable.bigbasket, R.drawable.grofers, R.drawable.amazon,
                    R.drawable.flipcart};
            names = new ArrayList<>(Arrays.asList("BigBasket", "Grofers", "Amazon", "Supermart"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        if (categories.get(position).equals("Education")) {
            iconIds = new int[]{R.drawable.khan, R.drawable.byjus, R.drawable.w3school,
                    R.drawable.academic, R.drawable.maritnation};
            names = new ArrayList<>(Arrays.asList("Khan Academy", "Byju's", "W3 School", "Academic Earth", "Meritnation"));
            holder.subRecyclerView.setAdapter(new AppListAdapter(names, iconIds, context));
        }
        // The listener is set again on every bind, so a recycled holder opens the category of its
        // current row, read through the position captured at bind time.
        holder.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (categories.get(position).equals("Shopping")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    // Key and value are both the category name.
                    intent.putExtra("Shopping", "Shopping");
                    // A Context that may not be an Activity can only start an activity with this
                    // flag; without it the platform refuses the start.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Social")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Social", "Social");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Food")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Food", "Food");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Sport")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Sport", "Sport");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("TV/Movies")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("TV/Movies", "TV/Movies");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("News")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("News", "News");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Travel")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Travel", "Travel");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Service")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Service", "Service");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Groceries")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Groceries", "Groceries");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (categories.get(position).equals("Education")) {
                    Intent intent = new Intent(context, More_Activity.class);
                    intent.putExtra("Education", "Education");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

            }
        });


    }

    /**
     * Non-static so its constructor can reach the adapter's shared recycledViewPool; it holds the
     * three views that each bind fills.
     */
    public final class CategoryHolder extends RecyclerView.ViewHolder {
        TextView titleText;
        TextView moreButton;
        RecyclerView subRecyclerView;

        public CategoryHolder(View view) {
            super(view);
            // These ids must exist in item_vertical, the layout inflated in onCreateViewHolder, or
            // findViewById returns null and the bind fails.
            moreButton = view.findViewById(R.id.btnmore);
            titleText = view.findViewById(R.id.textTitle);
            subRecyclerView = view.findViewById(R.id.recyclerViewHori);
            // Setting the recycle-pool to the sub-recycler views passed recycledViewPool
            subRecyclerView.setRecycledViewPool(recycledViewPool);
        }
    }

}
