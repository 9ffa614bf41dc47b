/*
 * Shows six apps as a one-column RecyclerView, building the names and their drawables in
 * onCreateView and passing both to AppListAdapter2; the set matches the Shopping row of
 * CategoryAdapter.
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

public final class ShoppingFragment extends Fragment {

    RecyclerView recyclerView;
    ArrayList<String> names;
    View rootView;
    int[] iconIds;

    public ShoppingFragment() {
        // Required empty public constructor
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_shopping, container, false);
        //Initilizing Recycler view
        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Fixed size lets the RecyclerView skip measuring itself again when its items change.
        recyclerView.setHasFixedSize(true);

        // With one span the grid behaves as a single vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        ((GridLayoutManager)layoutManager).setSpanCount(1);

        recyclerView.setLayoutManager(layoutManager);

        /**
         *Adding All Item In ArrayList
         */
        names = new ArrayList<>();
        names.clear();

        // Same six drawables, in the same order, as the Shopping row in CategoryAdapter; icon i
        // pairs with name i, so both lists must change together.
        iconIds = new int[] {R.drawable.amazon, R.drawable.flipcart, R.drawable.myntra, R.drawable.snapdeals, R.drawable.shopclue, R.drawable.paytm};
        names = new ArrayList<>(Arrays.asList("Amazon", "Flipcart", "Myntra", "Snapdeal", "Shopclues", "Paytm"));
        // A fresh adapter is built for each new view, so nothing from an earlier view is reused.
        RecyclerView.Adapter adapter = new AppListAdapter2(names, iconIds, getContext());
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
