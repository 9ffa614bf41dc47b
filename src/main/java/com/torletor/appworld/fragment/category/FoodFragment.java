/*
 * Shows six apps as a one-column RecyclerView, building the names and their drawables in
 * onCreateView and passing both to AppListAdapter2.
 */
package com.torletor.appworld.fragment.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.appworld.R;
import com.torletor.appworld.adapter.AppListAdapter2;

import java.util.ArrayList;
import java.util.Arrays;

public final class FoodFragment extends Fragment {

    RecyclerView recyclerView;
    ArrayList<String> names;
    View rootView;
    int[] iconIds;


    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public FoodFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_food, container, false);
        //Initilizing Recycler view
        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // The RecyclerView's size does not depend on its items, so item changes do not force it to
        // measure itself again.
        recyclerView.setHasFixedSize(true);

        // A single span makes the grid a plain vertical column of items.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        ((GridLayoutManager)layoutManager).setSpanCount(1);

        recyclerView.setLayoutManager(layoutManager);

        /**
         *Adding All Item In ArrayList
         */
        names = new ArrayList<>();
        names.clear();

        // Six drawables for the six names that follow, matched by index, so inserting an app means
        // inserting into both at the same place.
        iconIds = new int[] {R.drawable.zomato, R.drawable.swiggy, R.drawable.pizzhut, R.drawable.dominos, R.drawable.freshmenu, R.drawable.faasos};
        names = new ArrayList<>(Arrays.asList("Zomato", "Swiggy", "PizzaHut", "Domino's", "Fresh Menu", "Faasos"));
        // The adapter is built fresh for every new view.
        RecyclerView.Adapter adapter = new AppListAdapter2(names, iconIds,getContext());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        return rootView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; all view setup is in onCreateView.
        super.onCreate(savedInstanceState);
    }
}
