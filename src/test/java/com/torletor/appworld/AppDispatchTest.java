/*
 * Checks that tapping each app card starts WebActivity on the URL held in the string resource
 * paired with the card's name. SITES maps every card name to that resource. tapEach taps each card
 * of one list, takes the intent the app queued and hands it to Screens.loadedUrl, which starts
 * WebActivity and reports what it loaded. The first test walks the six pages of MainActivity's
 * pager and the second the ten More_Activity category lists. The tall screen set by @Config lets
 * the cards be laid out, since every count here comes from getChildCount.
 */
package com.torletor.appworld;

import static com.torletor.appworld.Screens.loadedUrl;
import static com.torletor.appworld.Screens.nextStarted;
import static com.torletor.appworld.Screens.string;
import static com.torletor.appworld.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torletor.appworld.Activity.MainActivity;
import com.torletor.appworld.Activity.More_Activity;
import com.torletor.appworld.Activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** Every card the screens show opens the site of its own name, through both adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2400dp")
public class AppDispatchTest {
    /**
     * Keyed by the exact text on the card, so spelling must match what the list binds. A name
     * missing here makes SITES.get return null, and unboxing that for string(int) throws, failing
     * the test at that card.
     */
    private static final Map<String, Integer> SITES = new HashMap<>();

    static {
        Object[][] sites = {
                {"Amazon", R.string.amazon}, {"Flipcart", R.string.flipcart}, {"Myntra", R.string.myntra},
                {"Snapdeal", R.string.snapdeals}, {"Shopclues", R.string.shopclu}, {"Paytm", R.string.paytm},
                {"FaceBook", R.string.facebook}, {"Instagram", R.string.instagram}, {"WhatsApp", R.string.whatsapp},
                {"Twitter", R.string.twitter}, {"Telegram", R.string.teligram}, {"Quora", R.string.quora},
                {"Gmail", R.string.gmail}, {"Zomato", R.string.zomato}, {"Swiggy", R.string.swiggy},
                {"PizzaHut", R.string.pizzahut}, {"Domino's", R.string.dominos}, {"Fresh Menu", R.string.freshmenu},
                {"Faasos", R.string.faasos}, {"Crickbuzz", R.string.crickbuzz}, {"ESPN", R.string.espn},
                {"BBC", R.string.bbc}, {"Olympic", R.string.olympic}, {"Sport TV", R.string.sporttv},
                {"Voot", R.string.voot}, {"erosnow", R.string.erosnow}, {"Jio Cinema", R.string.jiocinema},
                {"Zee5", R.string.zee5}, {"Prime Video", R.string.primevideo}, {"Sony Live", R.string.sonylive},
                {"IMDB", R.string.imdb}, {"CNN News", R.string.cnnnews}, {"TOI", R.string.toi},
                {"Ajj Tak", R.string.ajjtak}, {"NDTV", R.string.ndtv}, {"Zee News", R.string.zeenews},
                {"News 24", R.string.news24}, {"ABP", R.string.abp}, {"Divya Bhasker", R.string.divya},
                {"IRCTC", R.string.irctc}, {"Flight", R.string.flight}, {"Yatra", R.string.yatra},
                {"MakeMy Trip", R.string.mytrip}, {"Goibibo", R.string.goibo}, {"Booking.com", R.string.booking},
                {"Aadhaar", R.string.adhar}, {"License", R.string.license}, {"Voter id", R.string.voter},
                {"RTO", R.string.rto}, {"LIC", R.string.lic}, {"Post", R.string.post},
                {"BigBasket", R.string.bigbasket}, {"Grofers", R.string.grofers},
                {"Amazon Grocery", R.string.amazongroc}, {"Supermart", R.string.supermart},
                {"Khan Academy", R.string.khan}, {"Byju's", R.string.byjus}, {"W3 School", R.string.w3school},
                {"Academic Earth", R.string.amarican}, {"Meritnation", R.string.maritnational},
                {"Uber", R.string.uber}, {"OLA", R.string.ola}, {"Lyft", R.string.lyft}, {"Grab", R.string.grab},
                {"Cabify", R.string.cabify}, {"OYO", R.string.oyo}, {"Trivago", R.string.trivago},
                {"Airbnb", R.string.airbnb}, {"Hotels.com", R.string.hotels}, {"Trip Advisor", R.string.tripadvisor},
                {"Freecharge", R.string.frecharge}, {"Mobiwik", R.string.mobiwik}, {"PhonePe", R.string.phonepe},
        };
        // Each pair is a card name and its string resource id; a name listed twice would keep only
        // its last id.
        for (Object[] site : sites) {
            SITES.put((String) site[0], (Integer) site[1]);
        }
    }

    /**
     * Taps each card of a list and checks the site WebActivity loads for it, or that nothing starts
     * for the name the list's adapter has no branch for; returns the count of cards.
     */
    private static int tapEach(RecyclerView list, String noBranch) {
        // getChildCount counts only the cards the list has laid out, so a card outside the
        // laid-out area would be neither tapped nor counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            String name = ((TextView) list.getChildAt(i).findViewById(R.id.appname)).getText().toString();
            tap(list.getChildAt(i));
            // nextStarted takes the intent off the queue, so each card's check sees only the start
            // its own tap made.
            Intent intent = nextStarted();
            // With noBranch null, equals is false for every name, so every card must start
            // WebActivity.
            if (name.equals(noBranch)) {
                assertNull(name, intent);
                continue;
            }
            // The card's name is the assertion message, so a failure names the card.
            assertEquals(name, WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(name, string(SITES.get(name)), loadedUrl(intent));
        }
        // Returns every child, including the noBranch card, so callers' totals count it too.
        return list.getChildCount();
    }

    @Test
    public void everyCardOfTheAllPageAndTheTabsOpensItsOwnSite() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager viewPager = activity.findViewById(R.id.viewpager);
        int cards = 0;
        // Page 0 is the All page of category rows; pages 1 to 5 are single lists.
        for (int page = 0; page < 6; page++) {
            viewPager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            // FragmentPagerAdapter tags each page fragment "android:switcher:<pager
            // id>:<position>"; the idle before this lets the page switch finish so that page's
            // fragment exists.
            Fragment fragment = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + page);
            RecyclerView list = fragment.getView().findViewById(R.id.rv_recycler_view);
            if (page > 0) {
                cards += tapEach(list, null);
                continue;
            }
            // On the All page each row holds its own horizontal list, tapped in turn.
            for (int row = 0; row < list.getChildCount(); row++) {
                cards += tapEach((RecyclerView) list.getChildAt(row).findViewById(R.id.recyclerViewHori), null);
            }
        }
        // 60 is the All page's ten rows (6+7+6+5+7+8+6+6+4+5), then 4, 6, 5, 6 and 5 for the
        // Recharge, Food, Hotel, Shopping and Cabs tabs, 86 in all.
        assertEquals(60 + 4 + 6 + 5 + 6 + 5, cards);
    }

    @Test
    public void everyCardOfTheCategoryListsOpensItsOwnSiteButWhatsAppThereHasNoBranch() {
        // Each name goes in as both the extra's key and value, the same way MoreActivityTest opens
        // a category.
        String[] categories = {"Shopping", "Social", "Food", "Sport", "TV/Movies", "News", "Travel", "Service",
                "Groceries", "Education"};
        int cards = 0;
        for (String category : categories) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), More_Activity.class).putExtra(category, category);
            RecyclerView list = Robolectric.buildActivity(More_Activity.class, intent).setup().get().findViewById(R.id.all_view);
            // In these lists a tap on WhatsApp must start nothing, while every other card opens
            // its site.
            cards += tapEach(list, "WhatsApp");
        }
        // The same 60 cards as the All page rows, counting the WhatsApp card that starts nothing.
        assertEquals(60, cards);
    }
}
