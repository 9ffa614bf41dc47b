/*
 * Launches MainActivity on the same tall test screen and prints each tab title and each All-page
 * row with the names on its cards, so the first screen can be read from the test output. It
 * asserts nothing and fails only if building the activity or finding a view throws.
 */
package com.torletor.appworld;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.torletor.appworld.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app in its host here: launches MainActivity under Robolectric and prints what the
 * first screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2400dp")
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Tabs use a custom view, so the title comes from its custom_text view.
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.custom_text);
            System.out.println("tab " + i + ": " + title.getText());
        }
        RecyclerView rows = activity.findViewById(R.id.rv_recycler_view);
        // Only rows that are laid out are children, so only they print.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.textTitle);
            RecyclerView apps = rows.getChildAt(i).findViewById(R.id.recyclerViewHori);
            StringBuilder names = new StringBuilder();
            for (int j = 0; j < apps.getChildCount(); j++) {
                // The first name gets no leading separator, giving "a, b, c" inside the brackets.
                names.append(j == 0 ? "" : ", ")
                        .append(((TextView) apps.getChildAt(j).findViewById(R.id.appname)).getText());
            }
            System.out.println("row " + i + ": " + title.getText() + " [" + names + "]");
        }
    }
}
