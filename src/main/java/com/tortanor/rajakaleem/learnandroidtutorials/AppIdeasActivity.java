/*
 * Lists app-idea titles in a portrait screen with a banner ad, and opens a detail screen with the
 * idea's description when a title is tapped. itemNames feeds CustomAdapter's rows. The click
 * listener reads itemNames and itemDetails at the same position and sends both to
 * ListDataAppIdeasActivity as Intent extras. Unlike the other list screens that share
 * activity_app_ideas, this one leaves the layout's heading text untouched.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AppIdeasActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; it carries the adapter and the click listener.
     */
    ListView listView;

    /**
     * Banner view looked up from the layout; loaded once per onCreate.
     */
    AdView mAdView;



    /**
     * Parallel to itemDetails: the same index must describe the same idea in both. Each holds
     * 14 entries, and they must be changed together.
     */
    String[] itemNames = {"Restaurant Reservation System", "ExamStudy App", "QIK- no waiting", "Parking Finder", "Split Bill","CharityCare", "NobleForCause App","ReadMyPhone App","SaveMe App","SetHome App" ,"Simple Calculator App" ,"Music Player App" ,"LifeHacks App", "Tutorials App"};
    String[] itemDetails = {"A reservation system for restaurants that would allow you to see a graphical layout of the establishment. You would see what tables are available at what times and you'd be able to book a specific table for a specific time. and book it using mobile app", "A virtual study room where students can meet other students of their own disciplines and prepare for their exams and help each other for exams",
            "QIK is an app that will revolutionize the way you shop at supermarkets, department stores or any other stores. The app allows the user to scan product barcodes with their phones, when the user is ready to check out, just press the 'check out' button and the total amount is automatically paid electronically from your credit card",
            "It's really frustrating trying to find a free place to park in the middle of the city. Would be great to have a mobile app that could show you free spots around. Could be based on public webcams, data from parking lots or maybe people can somehow show click in the app they are leaving the spot so someone else can come and all these things should be in realtime update",
           "An app that helps people to divide total bill among all people with accuracy",
             "An app to establish a link between restaurants,homes,stores and the charity homes/needy households to enable excess food,wearable donation. We can also create a 'goodwill' points system for restaurants to get rewarded for such a noble deed which they can use for their own marketing efforts by being a responsible social business as well",
            "A social media that connects people by their social value, their social meaningfulness, their social contribution in the broader sense. It’s not linkedin because it should value other stuff like being a good matriarch, it’s not facebook because it’s about the social value not social image or social interaction, it’s something different.",
            "An app One that will voice out loud any text in any app or place on your phone. It will auto read e-mails, horoscope, notes, anything that you open on your phone",
            "One that sends allert messages from the phone anytime gps detects phone went out of usual course. Say your kid was kidnapped and GPS shows the location on a dangerous comunity.",
             "One that alow you to make a realistic budget for house renovation." ,
            "An App that perform arithmetic operations with some scientific functions",
            "An App that plays audio and video with equilizer functions to adjust everything.",
            "An App that contains DIY and other simple basic tips and tricks require in daily life",
            "An App that contains tutorials of anything what you like to develop and to teach it to people"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes portrait orientation before the layout is set, so the list is not laid out in
        // landscape.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The same layout backs AndroidLibraryActivity and FrequentlyQuestionActivity. adView and
        // listview must exist in it, or the calls on them below throw.
        setContentView(R.layout.activity_app_ideas);


        // Initializes the Mobile Ads SDK with the app ID ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Get The ref for the add view
        mAdView = findViewById(R.id.adView);

        //create the request
        AdRequest adRequest = new AdRequest.Builder().build();

        //request to load the add
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.listview);
        // getCount reads itemNames.length while the click reads itemDetails too, so a
        // shorter detail array breaks taps on the last rows.
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);

        // position is both the row index and the array index, because the adapter draws itemNames
        // in order. id is 0 for every row and is ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reuses the detail screen shared with the other list screens.
                Intent nextScreen = new Intent(getApplicationContext(),ListDataAppIdeasActivity.class);
                // Keys must stay "name" and "detail" to match ListDataAppIdeasActivity. For
                // example, position 4 sends "Split Bill" along with its description about dividing
                // a total bill among people.
                nextScreen.putExtra("name",itemNames[position]);
                nextScreen.putExtra("detail",itemDetails[position]);

                startActivity(nextScreen);
            }
        });

    }

    /**
     * Rows come from itemNames by position. getItem and getItemId are not used by the click
     * handler.
     */
    private class CustomAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // 14 titles give 14 rows; an empty array would show an empty list.
            return itemNames.length;
        }
        @Override
        public Object getItem(int position) {
            // Null for every row; nothing here reads items through the adapter.
            return null;
        }
        @Override
        public long getItemId(int position) {
            // All rows share id 0, so ids cannot tell rows apart.
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row_data view and replaces the convertView argument with
            // it.
            convertView = getLayoutInflater().inflate(R.layout.row_data,null);
            // The row's title goes into the fruits TextView, which row_data must define.
            TextView name = convertView.findViewById(R.id.fruits);
            name.setText(itemNames[position]);



            // ListView draws this returned view at the given position.
            return convertView;
        }
    }

}
