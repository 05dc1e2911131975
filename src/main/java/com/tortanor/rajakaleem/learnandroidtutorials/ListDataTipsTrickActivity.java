/*
 * Shows a tip's title and text from the "name" and "detail" extras, reusing the
 * ListDataAppIdeasActivity layout.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ListDataTipsTrickActivity extends AppCompatActivity {

    TextView listdata;
    TextView details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the app-ideas detail screen, but no banner request is made here, so its
        // adView stays empty.
        setContentView(R.layout.activity_list_data_app_ideas);

        listdata= findViewById(R.id.listdata);
        details = findViewById(R.id.details);

        Intent intent =getIntent();
        String  receivedName = intent.getStringExtra("name");
        String  receivedDetail = intent.getStringExtra("detail");
        listdata.setText(receivedName);
        details.setText(receivedDetail);


    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

}
