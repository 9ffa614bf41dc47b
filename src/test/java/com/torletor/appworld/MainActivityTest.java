/*
 * Drives MainActivity through its tabs, category rows, navigation drawer, back button and ad
 * banner, checking what each action shows or starts. start builds a fresh activity before each
 * test. page finds a tab's list by fragment type, row reads one category row of the All page, and
 * select fires a drawer item and then runs settle so the drawer finishes closing. Started intents
 * are taken from the queue with Screens.nextStarted and, for web pages, replayed into WebActivity
 * to read the URL it loaded.
 */
package com.torletor.appworld;

import static com.torletor.appworld.Screens.latestDialog;
import static com.torletor.appworld.Screens.loadedUrl;
import static com.torletor.appworld.Screens.names;
import static com.torletor.appworld.Screens.nextStarted;
import static com.torletor.appworld.Screens.string;
import static com.torletor.appworld.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.torletor.appworld.Activity.MainActivity;
import com.torletor.appworld.Activity.More_Activity;
import com.torletor.appworld.Activity.WebActivity;
import com.torletor.appworld.fragment.category.CabsFragment;
import com.torletor.appworld.fragment.category.CategoryListFragment;
import com.torletor.appworld.fragment.category.FoodFragment;
import com.torletor.appworld.fragment.category.HotelFragment;
import com.torletor.appworld.fragment.category.RechargeFragment;
import com.torletor.appworld.fragment.category.ShoppingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2400dp")
public class MainActivityTest {
    /**
     * Tab titles in pager order; index i is the page position that tab or the matching drawer item
     * should select.
     */
    private static final List<String> TABS = Arrays.asList("All", "Recharge", "Food", "Hotel", "Shopping", "Cabs");
    /**
     * Row titles of the All page, top to bottom.
     */
    private static final List<String> CATEGORIES = Arrays.asList("Shopping", "Social", "Food", "Sport", "TV/Movies",
            "News", "Travel", "Service", "Groceries", "Education");

    private MainActivity activity;
    private ViewPager viewPager;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewPager = activity.findViewById(R.id.viewpager);
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Returns the list of the first fragment of the given type that the fragment manager holds, so
     * a page the pager has not created yet fails with the AssertionError below.
     */
    private RecyclerView page(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.rv_recycler_view);
            }
        }
        throw new AssertionError(type + " is not shown");
    }

    /**
     * Row positions follow CATEGORIES, so row(5) is News and row(3) is Sport.
     */
    private View row(int position) {
        return page(CategoryListFragment.class).getChildAt(position);
    }

    /** Runs the frames of the drawer's closing slide (the host draws none) to its end. */
    private void settle() {
        // 60 frames of 16 ms advance about 960 ms of main-looper time, with computeScroll stepping
        // the slide after each frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private void select(int drawerItem, boolean drawerOpen) {
        if (drawerOpen) {
            // Opened without animation, so the drawer is fully open before the item fires; when
            // drawerOpen is false the drawer stays closed.
            drawer.openDrawer(GravityCompat.START, false);
        }
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Runs the item as a menu selection, which reaches the activity's navigation listener as a
        // tap would.
        navigation.getMenu().performIdentifierAction(drawerItem, 0);
        settle();
    }

    @Test
    public void startShowsToolbarWithToggleSixTabsBannerAndAllPage() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A navigation icon on the toolbar shows the drawer toggle is attached.
        assertNotNull(toolbar.getNavigationIcon());
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < 6; i++) {
            // Tabs use a custom view, so each title is read from its custom_text view rather than
            // from the tab's own text.
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.custom_text);
            assertEquals(TABS.get(i), title.getText().toString());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(0, viewPager.getCurrentItem());
        // Ten children means all category rows are laid out on the tall screen.
        assertEquals(10, page(CategoryListFragment.class).getChildCount());
    }

    @Test
    public void allPageShowsTenCategoryRowsEachWithMoreButtonAndAppCards() {
        // Cards per row in CATEGORIES order; they sum to 60.
        int[] appCounts = {6, 7, 6, 5, 7, 8, 6, 6, 4, 5};
        for (int i = 0; i < 10; i++) {
            assertEquals(CATEGORIES.get(i), ((TextView) row(i).findViewById(R.id.textTitle)).getText().toString());
            assertEquals("More", ((TextView) row(i).findViewById(R.id.btnmore)).getText().toString());
            RecyclerView apps = row(i).findViewById(R.id.recyclerViewHori);
            assertEquals(appCounts[i], apps.getChildCount());
            // Only the first card's logo is checked for a drawable.
            assertNotNull(((ImageView) apps.getChildAt(0).findViewById(R.id.applogo)).getDrawable());
        }
        // The Sport row's names pin the order in which its cards are bound.
        assertEquals(Arrays.asList("Crickbuzz", "ESPN", "BBC", "Olympic", "Sport TV"),
                names((RecyclerView) row(3).findViewById(R.id.recyclerViewHori)));
    }

    @Test
    public void cardInCategoryRowOpensItsSiteInWebActivity() {
        RecyclerView social = row(1).findViewById(R.id.recyclerViewHori);
        tap(social.getChildAt(0));
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The Social row's first card passes its URL under extra key "a7", and WebActivity then
        // loads that same URL.
        assertEquals(string(R.string.facebook), intent.getStringExtra("a7"));
        assertEquals(string(R.string.facebook), loadedUrl(intent));
    }

    @Test
    public void moreButtonOpensThatCategory() {
        // Row 5 is News; the category travels as the extra's key, which More_Activity looks up.
        tap(row(5).findViewById(R.id.btnmore));
        Intent intent = nextStarted();
        assertEquals(More_Activity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.hasExtra("News"));
    }

    @Test
    public void eachCategoryTabListsItsAppsAndATapOpensTheSite() {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        Object[][] pages = {
                {RechargeFragment.class, Arrays.asList("Paytm", "Freecharge", "Mobiwik", "PhonePe")},
                {FoodFragment.class, Arrays.asList("Zomato", "Swiggy", "PizzaHut", "Domino's", "Fresh Menu", "Faasos")},
                {HotelFragment.class, Arrays.asList("OYO", "Trivago", "Airbnb", "Hotels.com", "Trip Advisor")},
                {ShoppingFragment.class, Arrays.asList("Amazon", "Flipcart", "Myntra", "Snapdeal", "Shopclues", "Paytm")},
                {CabsFragment.class, Arrays.asList("Uber", "OLA", "Lyft", "Grab", "Cabify")},
        };
        for (int i = 0; i < pages.length; i++) {
            // Tab i+1 because tab 0 is the All page; select followed by idle brings the pager to
            // that page.
            tabs.getTabAt(i + 1).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i + 1, viewPager.getCurrentItem());
            @SuppressWarnings("unchecked")
            RecyclerView list = page((Class<? extends Fragment>) pages[i][0]);
            assertEquals(pages[i][1], names(list));
        }
        // By the loop's end the Cabs page is current, so its fragment exists for page to find.
        tap(page(CabsFragment.class).getChildAt(0));
        assertEquals(string(R.string.uber), loadedUrl(nextStarted()));
    }

    @Test
    public void drawerItemsSwitchToTheTabOfTheSameNameAndCloseTheDrawer() {
        int[] items = {R.id.home, R.id.recharge, R.id.food, R.id.hotel, R.id.shopping, R.id.cabs};
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Walking from Cabs back to Home makes every selection move the pager off its previous
        // page, so no check passes just because that page was already current.
        for (int i = items.length - 1; i >= 0; i--) {
            select(items[i], true);
            assertEquals(i, viewPager.getCurrentItem());
            String title = navigation.getMenu().findItem(items[i]).getTitle().toString();
            // The Home item's drawer title is not compared; every other item's title must equal
            // its tab's name.
            assertEquals(i == 0 ? "All" : title, TABS.get(i));
            // select has already run settle, so the drawer must be fully closed here.
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void drawerPageItemLeavesThePageWhenTheDrawerIsClosed() {
        // The drawer is left closed, and the pager must stay on the All page.
        select(R.id.cabs, false);
        assertEquals(0, viewPager.getCurrentItem());
    }

    @Test
    public void contactOpensTheContactPage() {
        select(R.id.contact, true);
        Intent intent = nextStarted();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The contact item opens WebActivity on the contactus string resource.
        assertEquals(string(R.string.contactus), loadedUrl(intent));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void moreShareAndRateSendTheStoreIntents() {
        // The app's store page, which share sends as plain text and rate opens as a view intent.
        String storePage = "https://play.google.com/store/apps/details?id=com.torletor.appworld";
        select(R.id.more, true);
        Intent more = nextStarted();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the developer-page prefix is fixed; the id after it is not checked.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        select(R.id.share, true);
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(storePage, share.getStringExtra(Intent.EXTRA_TEXT));
        select(R.id.rate, true);
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerWithoutTheExitDialog() {
        drawer.openDrawer(GravityCompat.START, false);
        // Back with the drawer open must close it; settle lets the slide end before the check.
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // latestDialog returns the last dialog made in this test, so null means back built no
        // dialog at all.
        assertNull(latestDialog());
    }

    @Test
    public void backShowsExitDialogThatCancelsOrConfirms() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) latestDialog();
        assertTrue(dialog.isShowing());
        // No dismisses the dialog and leaves the activity running.
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back is needed because the first dialog is gone; latestDialog now returns the
        // new one, whose Yes finishes the activity.
        activity.onBackPressed();
        tap(((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsRunThroughTheStandInAndACardTapOpensItsSiteAtOnce() {
        // Row 0 is Shopping, whose first card is Amazon, sent under extra key "a1".
        RecyclerView shopping = row(0).findViewById(R.id.recyclerViewHori);
        tap(shopping.getChildAt(0));
        assertEquals(string(R.string.amazon), nextStarted().getStringExtra("a1"));
        // The queue is empty after one read, so the tap started exactly one activity.
        assertNull(nextStarted());
        // The banner view stays visible even though loadAd loads nothing into it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }
}
