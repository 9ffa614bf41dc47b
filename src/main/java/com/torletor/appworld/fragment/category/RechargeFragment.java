/*
 * Shows four apps as a one-column RecyclerView, building the names and their drawables in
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

public final class RechargeFragment extends Fragment {

    RecyclerView recyclerView;
    ArrayList<String> names;
    View rootView;
    int[] iconIds;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public RechargeFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_recharge, container, false);
        //Initilizing Recycler view
        recyclerView = rootView.findViewById(R.id.rv_recycler_view);
        // Fixed size lets the RecyclerView skip measuring itself again when its items change.
        recyclerView.setHasFixedSize(true);

        // A single span makes the grid one vertical column.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        ((GridLayoutManager)layoutManager).setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);

        /**
         *Adding All Item In ArrayList
         */
        names = new ArrayList<>();
        names.clear();

        // Four drawables for the four names below, matched by index; both arrays must keep the
        // same length and order.
        iconIds = new int[] {R.drawable.paytm,R.drawable.freecharge,R.drawable.mobiwik, R.drawable.phonepay};
        names = new ArrayList<>(Arrays.asList("Paytm","Freecharge","Mobiwik","PhonePe"));
        // A fresh adapter is made for every new view.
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
