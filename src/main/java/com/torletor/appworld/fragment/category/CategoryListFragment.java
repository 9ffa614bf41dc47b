/*
 * Fills a vertical RecyclerView with ten category names through CategoryAdapter, which turns each
 * name into a row of apps; the order of the array here is the order of the rows on screen.
 */
package com.torletor.appworld.fragment.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.appworld.R;
import com.torletor.appworld.adapter.CategoryAdapter;

import java.util.ArrayList;

public final class CategoryListFragment extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    /**
     * A field, so it outlives the view and is kept when onCreateView runs again on the same
     * fragment.
     */
    ArrayList<String> categories = new ArrayList<>();


    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public CategoryListFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_blank, container, false);
        // Clearing first stops a second onCreateView on the same fragment, such as on return from
        // the back stack, from appending the ten names again and showing twenty rows.
        categories.clear();

        /**
         *Adding All Item In ArrayList
         */
        String [] arrays = new String[]{"Shopping", "Social", "Food", "Sport", "TV/Movies",
                "News", "Travel", "Service", "Groceries", "Education"};
        // Each name must equal a branch string in CategoryAdapter exactly for its row to get apps
        // and a working "more" button.
        for(int i=0;i<arrays.length;i++) {
            categories.add(arrays[i]);
        }
        //Initilizing Recycler view
        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter keeps this list object itself, so later changes to categories appear after a
        // notify.
        adapter = new CategoryAdapter(categories,getContext());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        return rootView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
