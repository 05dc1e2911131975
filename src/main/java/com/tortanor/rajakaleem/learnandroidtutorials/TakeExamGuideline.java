/*
 * Shows a portrait-locked guideline screen with a banner ad and a start button that swaps this
 * screen for the exam. Back does not return to the previous screen; it closes this one and opens
 * the home screen.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class TakeExamGuideline extends AppCompatActivity {

    Button btn;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Disable the screen rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_take_exam_guideline);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn = findViewById(R.id.startexamBtn);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(TakeExamGuideline.this,TakeExam.class));
                // Closing this screen after starting the exam drops it from the back stack, so
                // backing out of the exam does not land here again.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling is fully replaced by this
        // close-and-open pair.
        finish();
        startActivity(new Intent(this,Home.class));
    }
}
