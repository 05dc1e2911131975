/*
 * Shows a portrait list of Android library titles under a banner ad, and opens a detail screen for
 * the tapped title. Titles and descriptions sit in two parallel string arrays. CustomAdapter draws
 * one row per title, and the click listener reads both arrays at the tapped row's position and
 * hands the pair to ListDataAppIdeasActivity as Intent extras. The screen borrows the
 * activity_app_ideas layout and overwrites its heading with its own title.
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

public class AndroidLibraryActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; null before that.
     */
    ListView listView;

    /**
     * Banner view from the layout; one ad request is made for it in each onCreate.
     */
    AdView mAdView;



    /**
     * itemNames and itemDetails are parallel arrays: index i of each describes the same
     * entry. Add, remove or reorder entries in both together; each holds 15 now.
     */
    String[] itemNames = {"Introduction - Android Library","How to use these Libraries?","Lottie Library","Toasty Library","Introduction Library","AppIntro Library","CoordinatorTabLayout Library","GSON Library", "RETROFIT Library", "AwesomeBar Library", "Spotlight Library", "ShowcaseView Library", "AsymmetricGridView Library", "CircleImageView Library", "SideMenuAndroid Library"};
    String[] itemDetails = {"Android External Libraries are third-party made by developers approved by GitHub and Available on GitHub.com to provide facility to other developers to make code reusable.You can use their libraries by simply adding dependencies and calling given methods.", "You can use any library in your app by simply search it on google > Open Github.com/libraryNameYouSearched > and then follow instructions. you can also google thousands of other libraries as i mentioned frequently used libraries. if you unable to use it ,then please contact us.", "This is a library that parses Adobe After Effects animations exported as JSON with Bodymovin (After Effects plugin for exporting animations to SVG/Canvas/HTML + JavaScript) and renders them natively on mobile. \nThere is also an example app available in the Google Play Store.\nThe more than 7,500 Github users who starred this library can not be wrong!",
            "This is a library for creating customized Toasts. As the author described the lib, it is:\n\n“The usual Toast, but with steroids. You Can Use It By Simply Googling It.”",
            "An Android library to show an intro to your users. you can use it by simply adding dependencies in build.gradle file.",
            "Another Beautiful Library AppIntro is an Android Library that helps you make a cool intro for your app, like the ones in Google apps Make a cool intro for your Android app.",
            "CoordinatorTabLayout is a custom composite control that quickly implements the combination of TabLayout and CoordinatorLayout. ",
            "Gson is a Java library used for serializing and deserializing Java objects from and into JSON. A task you will frequently need to do if you communicate with APIs. We mostly use JSON because it’s lightweight and much simpler than XML.",
             "From their site: \"Retrofit turns your REST API into a Java interface.” It’s an elegant solution for organizing API calls in a project. The request method and relative URL are added with an annotation, which makes code clean and simple.",
            "This is another great implementation from Jordan Vale. It is new approach to a design of a top bar (which we know from ActionBar/Toolbar implementation), in conjunction with DrawerLayout, inspired by Gmail ",
            "Android Library that lights items for tutorials or walk-throughs etc...",
            "Highlight the best bits of your app to users quickly, simply, and cool...",
            "An Android custom ListView that implements multiple columns and variable sized elements.", "A fast circular ImageView perfect for profile images. This is based on RoundedImageView from Lee Park which itself is based on techniques recommended by Robin Hale.","Beautiful Side menu with some categories to choose"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is inflated, so turning the device does
        // not switch this list to landscape.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shared with AppIdeasActivity and FrequentlyQuestionActivity. It must contain textView10,
        // adView and listview, or findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_app_ideas);

        TextView txt = findViewById(R.id.textView10);
        // Overwrites the layout's heading. AppIdeasActivity uses the same layout and leaves that
        // heading as the layout defines it.
        txt.setText("ANDROID LIBRARY");

        // Starts the Mobile Ads SDK with the app ID before the banner request below; each
        // ad-showing screen in this package repeats the call.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Get The ref for the add view
        mAdView = findViewById(R.id.adView);

        //create the request
        AdRequest adRequest = new AdRequest.Builder().build();

        //request to load the add
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.listview);
        // The row count comes from itemNames, so itemDetails must be at least as long or a
        // tap throws ArrayIndexOutOfBoundsException.
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);

        // Rows map one to one onto itemNames, so the row position is also the array index. The id
        // argument is 0 for every row and goes unused.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail screen that AppIdeasActivity and FrequentlyQuestionActivity
                // also use.
                Intent nextScreen = new Intent(getApplicationContext(),ListDataAppIdeasActivity.class);
                // The keys "name" and "detail" must match those read in ListDataAppIdeasActivity.
                // Tapping the third row, position 2, sends "Lottie Library" together with the
                // third description.
                nextScreen.putExtra("name",itemNames[position]);
                nextScreen.putExtra("detail",itemDetails[position]);

                startActivity(nextScreen);
            }
        });

    }

    /**
     * Adapter over itemNames alone: one row per title, in array order; it never reads itemDetails.
     */
    private class CustomAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // 15 titles give 15 rows; an empty array would give an empty list.
            return itemNames.length;
        }
        @Override
        public Object getItem(int position) {
            // Null for every row; the click handler indexes the arrays itself rather than asking
            // the adapter for an item.
            return null;
        }
        @Override
        public long getItemId(int position) {
            // Every row reports id 0, which is why the click handler relies on position.
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row_data view on each call; the convertView passed in is
            // overwritten, not reused.
            convertView = getLayoutInflater().inflate(R.layout.row_data,null);
            // row_data must define the fruits TextView, which holds the title here.
            TextView name = convertView.findViewById(R.id.fruits);
            name.setText(itemNames[position]);



            // ListView draws the returned view as the row at this position.
            return convertView;
        }
    }




}
