/*
 * Shows one entry's title and body text under a banner ad, opened from the list screens. onCreate
 * loads the banner, then copies the "name" and "detail" string extras from the launching Intent
 * into the listdata and details TextViews.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ListDataAppIdeasActivity extends AppCompatActivity {

    TextView listdata;
    TextView details;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_data_app_ideas);


        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Get The ref for the add view
        mAdView = findViewById(R.id.adView);

        //create the request
        AdRequest adRequest = new AdRequest.Builder().build();

        //request to load the add
        mAdView.loadAd(adRequest);


        listdata= findViewById(R.id.listdata);
        details = findViewById(R.id.details);

        Intent intent =getIntent();
        String  receivedName = intent.getStringExtra("name");
        // An extra that was not sent comes back null, and setText(null) shows empty text.
        String  receivedDetail = intent.getStringExtra("detail");
        listdata.setText(receivedName);
        details.setText(receivedDetail);


    }
    /**
     * Only defers to the default back handling, which finishes this screen and returns to the
     * list.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

}
