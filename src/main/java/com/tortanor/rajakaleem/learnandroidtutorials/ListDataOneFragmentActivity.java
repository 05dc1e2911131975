/*
 * Displays a tutorial's title, its XML and Java texts, and a result image, all taken from the
 * launching Intent, under a banner ad. onCreate loads the banner, binds the four views from
 * onefragment_row, and then fills each view from its matching extra.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ListDataOneFragmentActivity extends AppCompatActivity {

    TextView listdata;
    TextView detailXML;
    TextView detailJava;
    ImageView resultImg;

    AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onefragment_row);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Get The ref for the add view
        mAdView = findViewById(R.id.adView);

        //create the request
        AdRequest adRequest = new AdRequest.Builder().build();

        //request to load the add
        mAdView.loadAd(adRequest);

        listdata= findViewById(R.id.listdata);
        detailXML = findViewById(R.id.detailXML);
        detailJava = findViewById(R.id.detailJava);
        resultImg = findViewById(R.id.resultImgTutorial);

        Intent intent =getIntent();
        // The keys titleTutorial, detailXML, detailJava and resultImage must match those the
        // launching screen puts into the Intent.
        String  titleTutorialc = intent.getStringExtra("titleTutorial");
        String  detailXMLc = intent.getStringExtra("detailXML");
        String  detailJavac = intent.getStringExtra("detailJava");
        // resultImage is a drawable resource ID. When the extra is absent it defaults to 0, and
        // setImageResource(0) leaves the ImageView without an image.
        int  receivedImage = intent.getIntExtra("resultImage",0);

        listdata.setText(titleTutorialc);
        detailXML.setText(detailXMLc);
        detailJava.setText(detailJavac);
        resultImg.setImageResource(receivedImage);

    }
    @Override
    public void onBackPressed(){
        // Defers to the default back behavior, which finishes this screen.
        super.onBackPressed();
    }

}
