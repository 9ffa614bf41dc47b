/*
 * Shows a titled single-column list of apps for one category, chosen by which key appears in the
 * launching intent's extras. Each category block sets the header text, builds a drawable-id array
 * and a name list of equal length, and installs a new AppListAdapter2 on the list. The blocks are
 * separate if statements, so every matching key runs and the last match in source order decides
 * what is shown. A banner ad is loaded the same way as on the home screen, and both back paths
 * finish the activity.
 */
package com.torletor.appworld.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.torletor.appworld.R;
import com.torletor.appworld.adapter.AppListAdapter2;

import java.util.ArrayList;
import java.util.Arrays;

public class More_Activity extends AppCompatActivity {

    /**
     * Holds the extras key of the last matching category block; each block assigns it next to the
     * header text.
     */
    String category;
    ArrayList<String> names;
    AdView adView;
    /**
     * imageIds and names are parallel: in every block both have the same length, and entry i of
     * one belongs with entry i of the other.
     */
    int[] imageIds;

    TextView textView ;
    RecyclerView recyclerView;




    @Override
    public void onBackPressed() {
        super.onBackPressed();



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_);

        textView= findViewById(R.id.name1);

        Button back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)            {
                onBackPressed();
            }
        });


        // As on the home screen, the initialization callback is empty and the banner request
        // follows without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // onAdLoaded shows the banner once an ad is ready; onAdClosed uses GONE so the banner also
        // frees its space.
        adView.setAdListener(new AdListener(){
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

        // The launching intent must carry extras: without any, getExtras returns null and the
        // first containsKey call below throws NullPointerException.
        Bundle bundle = getIntent().getExtras();

        recyclerView = findViewById(R.id.all_view);
        // Tells RecyclerView its own size does not depend on the adapter's contents, so content
        // changes do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        // A span count of 1 with vertical orientation makes the grid a plain single-column list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),1, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Each matching block replaces names, so this empty list is kept only when no category key
        // matches.
        names = new ArrayList<>();
        names.clear();


        // With no matching key at all, the list never gets an adapter and the header keeps the
        // text from the layout.
        if (bundle.containsKey("Shopping")) {

        category="Shopping";
        textView.setText("Shopping");
            imageIds = new int[] {R.drawable.amazon, R.drawable.flipcart, R.drawable.myntra, R.drawable.snapdeals, R.drawable.shopclue, R.drawable.paytm};
            String aplication[]={"Amazon","Flipcart","Myntra","Snapdeal","Shopclues","Paytm"};

            // Arrays.asList returns a fixed-size list, so copying it into a new ArrayList gives a
            // resizable one; the raw constructor makes the copy unchecked.
            names=new ArrayList(Arrays.asList(aplication));
            // A fresh adapter per block; it receives the application context rather than the
            // activity.
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        if (bundle.containsKey("Social")) {
            category="Social";
            textView.setText("Social");

            // Seven entries here, and the name array below also has seven, keeping the pair
            // aligned.
            imageIds = new int[] {R.drawable.facebook, R.drawable.instagram, R.drawable.watsapp, R.drawable.twitter, R.drawable.teligram, R.drawable.quara,R.drawable.gmail};
            String aplication[]={"FaceBook","Instagram","WhatsApp","Twitter","Telegram","Quora","Gmail"};

            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


        if (bundle.containsKey("Food")) {

            category="Food";

            imageIds = new int[] {R.drawable.zomato,R.drawable.swiggy,R.drawable.pizzhut,R.drawable.dominos,R.drawable.freshmenu,R.drawable.faasos};
            String aplication[]={"Zomato","Swiggy","PizzaHut","Domino's","Fresh Menu","Faasos"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // Food sets its header after the adapter; the order inside the block does not matter
            // because nothing is drawn before onCreate returns.
            textView.setText("Food");
        }


        if (bundle.containsKey("Sport")) {
            category="Sport";
            textView.setText("Sport");
            imageIds = new int[] {R.drawable.crickbuzz, R.drawable.espn, R.drawable.bbc, R.drawable.olympic, R.drawable.sporttv};
            String aplication[]={"Crickbuzz","ESPN","BBC","Olympic","Sport TV"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        // The key contains a slash and must match the sender's extra exactly, e.g. "TV/Movies" and
        // not "TV Movies".
        if (bundle.containsKey("TV/Movies")) {
            category="TV/Movies";
            textView.setText("TV/Movies");
            imageIds = new int[] {R.drawable.voot, R.drawable.erosnow, R.drawable.jiocinema, R.drawable.zee5, R.drawable.prime,R.drawable.sonylive,R.drawable.imdb};
            String aplication[]={"Voot","erosnow","Jio Cinema","Zee5","Prime Video","Sony Live","IMDB"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        if (bundle.containsKey("News")) {
            category="News";
            textView.setText("News");
            // The longest list, with eight drawables matched to eight names.
            imageIds = new int[] {R.drawable.cnn, R.drawable.toi, R.drawable.ajtak, R.drawable.ndtv, R.drawable.zee,R.drawable.news24,R.drawable.abp,R.drawable.divy};
            String aplication[]={"CNN News","TOI","Ajj Tak","NDTV","Zee News","News 24","ABP","Divya Bhasker"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


        if (bundle.containsKey("Travel")) {
            category="Travel";
            textView.setText("Travel");
            imageIds = new int[] {R.drawable.irctc, R.drawable.flight, R.drawable.yatra, R.drawable.mytrip, R.drawable.goibio,R.drawable.booking};
            String aplication[]={"IRCTC","Flight","Yatra","MakeMy Trip","Goibibo","Booking.com"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


        if (bundle.containsKey("Service")) {
            category="Service";
            textView.setText("Service");
            imageIds = new int[] {R.drawable.adhar, R.drawable.license, R.drawable.voter_id, R.drawable.rto, R.drawable.lic,R.drawable.post};
            String aplication[]={"Aadhaar","License","Voter id","RTO","LIC","Post"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }


        if (bundle.containsKey("Groceries")) {
            category="Groceries";
            textView.setText("Groceries");
            // The last two groceries entries reuse drawables from the shopping block, so changing
            // those drawables changes both lists.
            imageIds = new int[] {R.drawable.bigbasket, R.drawable.grofers, R.drawable.amazon, R.drawable.flipcart};
            String aplication[]={"BigBasket","Grofers","Amazon Grocery","Supermart"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        // Education is the last block, so when several category keys are present its list and
        // header are the ones left on screen.
        if (bundle.containsKey("Education")) {
            category="Education";
            textView.setText("Education");
            imageIds = new int[] {R.drawable.khan, R.drawable.byjus, R.drawable.w3school, R.drawable.academic, R.drawable.maritnation};
            String aplication[]={"Khan Academy","Byju's","W3 School","Academic Earth","Meritnation"};
            names=new ArrayList(Arrays.asList(aplication));
            AppListAdapter2 adapter = new AppListAdapter2(names,imageIds,getApplicationContext());
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

    }


}
