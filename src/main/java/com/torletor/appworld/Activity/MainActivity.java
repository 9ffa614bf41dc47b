/*
 * Sets up the app's home screen: a toolbar with a navigation drawer, a banner ad, and a six-page
 * swipeable pager whose tabs use custom label views. TabPagerAdapter supplies both the page
 * fragments and the tab titles, and onCreate reads its titles array to label each tab, so the
 * titles, getItem and the drawer's page indices must all keep the same order. Drawer items either
 * move the pager to a page or start an outside intent (contact web page, store listing, share,
 * rate). Back closes an open drawer first, otherwise it shows an exit dialog.
 */
package com.torletor.appworld.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.torletor.appworld.R;
import com.torletor.appworld.fragment.category.CabsFragment;
import com.torletor.appworld.fragment.category.CategoryListFragment;
import com.torletor.appworld.fragment.category.FoodFragment;
import com.torletor.appworld.fragment.category.HotelFragment;
import com.torletor.appworld.fragment.category.RechargeFragment;
import com.torletor.appworld.fragment.category.ShoppingFragment;

/**
 * Implementing the listener lets onCreate register the activity itself as the drawer's item
 * handler.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as fields because onBackPressed and onNavigationItemSelected use the pager and drawer
     * after onCreate, and the ad callbacks reach the banner through this field.
     */
    ViewPager viewPager;
    DrawerLayout drawerLayout;
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The completion callback is empty, and the banner request below is issued straight away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd; onAdClosed uses GONE so the hidden banner also
        // gives up its layout space.
        adView.setAdListener(new AdListener() {
            // show the banner
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);

            }

            // hide the banner
            @Override
            public void onAdClosed() {
                adView.setVisibility(View.GONE);

            }
        });


        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle links the toolbar's drawer indicator to the drawer; syncState after adding it
        // as a listener makes the indicator match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        viewPager = findViewById(R.id.viewpager);
        // The adapter reports six pages, and setupWithViewPager then creates one tab per page, so
        // getTabCount equals titles.length.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(tabPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
        // Each default tab label is replaced by an inflated custom view; titles[i] stays in bounds
        // only because the tab count and the titles length are both six.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
            TextView customTabtext = view.findViewById(R.id.custom_text);
            customTabtext.setText(tabPagerAdapter.titles[i]);
            tab.setCustomView(view);
        }

    }

    @Override
    public void onBackPressed() {
        // Back is first handled by the drawer when the drawer is open. Otherwise the exit
        // dialog is shown instead of leaving directly.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            ExitDialog exitDialog = new ExitDialog(this);
            exitDialog.show();
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");

        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        Intent intent;
        // Page indices 0 to 5 follow the order of TabPagerAdapter.titles and getItem, e.g. food
        // goes to 2, which is "Food" and FoodFragment; reordering either side breaks the mapping.
        switch (menuItem.getItemId()) {
            case R.id.home:
                // The page changes only when the drawer is open.
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    viewPager.setCurrentItem(0);
                }
                break;
            case R.id.recharge:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    viewPager.setCurrentItem(1);
                }
                break;
            case R.id.food:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    viewPager.setCurrentItem(2);
                }
                break;
            case R.id.hotel:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    viewPager.setCurrentItem(3);
                }
                break;
            case R.id.shopping:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    viewPager.setCurrentItem(4);
                }
                break;
            case R.id.cabs:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    viewPager.setCurrentItem(5);
                }
                break;
            case R.id.contact:
                // Passes the contact string resource to WebActivity under the extra key "contact".
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("contact", getString(R.string.contactus));
                startActivity(intent);
                break;
            case R.id.more:
                // Opens the developer's store listing in whichever app handles a VIEW intent for
                // that URL; with no such app startActivity throws ActivityNotFoundException.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"));
                startActivity(intent);
                break;
            case R.id.share:
                intent = new Intent(Intent.ACTION_SEND);
                // The shared text is a store link built from the package name, e.g. package
                // com.torletor.appworld gives a link ending in id=com.torletor.appworld.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("text/plain");
                startActivity(intent);
                break;
            case R.id.rate:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
                break;
        }
        // Runs after every item, including the outside intents, so the drawer is already closed
        // when the user returns; returning true marks the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * FragmentPagerAdapter keeps each created page fragment in the fragment manager, so getItem is
     * called for a position only when no fragment exists for it yet.
     */
    final class TabPagerAdapter extends FragmentPagerAdapter {
        String[] titles = new String[]{"All", "Recharge", "Food", "Hotel", "Shopping", "Cabs"};
        Context context;

        public TabPagerAdapter(@NonNull FragmentManager fragmentManager, Context context) {
            super(fragmentManager);
            this.context = context;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int i) {
            // Positions above 5 return null, but getCount limits the pager to positions 0 to 5.
            if (i == 0) {
                return new CategoryListFragment();
            }
            if (i == 1) {
                return new RechargeFragment();
            }
            if (i == 2) {
                return new FoodFragment();
            }
            if (i == 3) {
                return new HotelFragment();
            }
            if (i == 4) {
                return new ShoppingFragment();
            }
            if (i == 5) {
                return new CabsFragment();
            }
            return null;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // These titles are also the default tab labels that setupWithViewPager applies before
            // onCreate swaps in the custom views.
            return titles[position];
        }
    }
}
