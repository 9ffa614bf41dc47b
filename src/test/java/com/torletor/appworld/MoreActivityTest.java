/*
 * Opens More_Activity with category extras and checks the heading, the list of cards and what a
 * tap or the back view does. open builds a fresh activity on each call and stores it in the
 * activity field, so heading reads the screen opened last.
 */
package com.torletor.appworld;

import static com.torletor.appworld.Screens.loadedUrl;
import static com.torletor.appworld.Screens.names;
import static com.torletor.appworld.Screens.nextStarted;
import static com.torletor.appworld.Screens.string;
import static com.torletor.appworld.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.appworld.Activity.More_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2400dp")
public class MoreActivityTest {
    private More_Activity activity;

    /**
     * Each category goes in as an extra whose key and value are both its name; the activity
     * chooses by key.
     */
    private RecyclerView open(String... categories) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), More_Activity.class);
        for (String category : categories) {
            intent.putExtra(category, category);
        }
        activity = Robolectric.buildActivity(More_Activity.class, intent).setup().get();
        return activity.findViewById(R.id.all_view);
    }

    private String heading() {
        return ((TextView) activity.findViewById(R.id.name1)).getText().toString();
    }

    @Test
    public void categoryScreenShowsHeadingAndOneColumnListAndBackReturns() {
        RecyclerView list = open("Shopping");
        assertEquals("Shopping", heading());
        assertEquals(Arrays.asList("Amazon", "Flipcart", "Myntra", "Snapdeal", "Shopclues", "Paytm"), names(list));
        // Equal left edges for the first two cards show they stack in one column rather than side
        // by side.
        assertEquals(list.getChildAt(0).getLeft(), list.getChildAt(1).getLeft());
        assertTrue(((ImageView) list.getChildAt(0).findViewById(R.id.applogo)).getDrawable() != null);

        // The back view must finish the activity.
        tap(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cardInCategoryListOpensItsSite() {
        RecyclerView list = open("Travel");
        tap(list.getChildAt(0));
        // Travel's first card is IRCTC.
        assertEquals(string(R.string.irctc), loadedUrl(nextStarted()));
    }

    @Test
    public void eachCategoryExtraChoosesItsHeadingAndApps() {
        Object[][] categories = {
                {"Shopping", 6}, {"Social", 7}, {"Food", 6}, {"Sport", 5}, {"TV/Movies", 7},
                {"News", 8}, {"Travel", 6}, {"Service", 6}, {"Groceries", 4}, {"Education", 5},
        };
        for (Object[] category : categories) {
            RecyclerView list = open((String) category[0]);
            assertEquals(category[0], heading());
            // Uses the adapter's item count rather than laid-out children, so a card outside the
            // laid-out area still counts.
            assertEquals(category[1], list.getAdapter().getItemCount());
        }
        // Index 2 of the Groceries list, the third card.
        assertEquals("Amazon Grocery", names(open("Groceries")).get(2));
    }

    @Test
    public void withSeveralCategoryExtrasTheLastBlockDecides() {
        // Education is added first yet wins, so the result follows the activity's check order, not
        // the order of the intent's extras.
        RecyclerView list = open("Education", "Shopping");
        assertEquals("Education", heading());
        assertEquals("Khan Academy", names(list).get(0));
    }

    @Test
    public void anExtraOfNoCategoryKeepsTheLayoutHeadingAndNoList() {
        // Hotel is a MainActivity tab but not a category here, so no list is set.
        RecyclerView list = open("Hotel");
        // "AppWorld" is the heading the layout holds before any category sets one.
        assertEquals("AppWorld", heading());
        assertNull(list.getAdapter());
    }
}
