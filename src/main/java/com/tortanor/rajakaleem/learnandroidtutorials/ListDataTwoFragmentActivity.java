/*
 * Shows an example's title, text and result image from the launching Intent. It also carries a
 * banner ad and an interstitial ad that stands before DownloadCodeActivity. onCreate starts
 * loading both ads and fills the views. downloadFileBtn either shows the loaded interstitial or,
 * if none is ready, opens the download screen directly. When the interstitial is closed, its
 * listener loads the next ad and then opens the download screen.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ListDataTwoFragmentActivity extends AppCompatActivity {

    TextView titleExamples;
    TextView detailExamples;
    ImageView resultImg;
    AdView mAdView;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twofragment_row);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Get The ref for the add view
        mAdView = findViewById(R.id.adView);

        //create the request
        AdRequest adRequest = new AdRequest.Builder().build();

        //request to load the add
        mAdView.loadAd(adRequest);


        titleExamples= findViewById(R.id.textView58);
        detailExamples = findViewById(R.id.textView60);
        resultImg = findViewById(R.id.imageView4);

        Intent intent =getIntent();
        String  titleExamplesc = intent.getStringExtra("titleExample");
        String  detailExamplesc = intent.getStringExtra("detailExample");
        // Defaults to 0 when no resultImage extra is sent; setImageResource(0) then shows no
        // image.
        int  receivedImage = intent.getIntExtra("resultImage",0);



        // interstitial shown before the download screen; the next one is loaded in onAdClosed

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts here, so isLoaded stays false until the request completes; a tap before
        // then skips the ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        titleExamples.setText(titleExamplesc);
        detailExamples.setText(detailExamplesc);
        resultImg.setImageResource(receivedImage);


    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }


    /**
     * The public method taking a View lets the layout bind it as a click handler.
     */
    public void downloadFileBtn(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(getApplicationContext(),DownloadCodeActivity.class));

        }
        // Set on each tap, replacing any earlier listener. onAdClosed fires only after a shown ad
        // is dismissed, so when no ad is ready, the else branch above is the only path to the
        // download screen.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Requests a fresh ad before leaving, so a later tap can show one again.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(getApplicationContext(),DownloadCodeActivity.class));

            }

        });


    }

}
