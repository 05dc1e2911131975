/*
 * Lists Android development tips by name on a portrait-locked screen with a banner ad, and opens a
 * detail screen for the tapped tip. CustomAdapter supplies the rows by reading the name array by
 * position. The click listener reads both parallel arrays at that same position to fill the name
 * and detail extras. The layout is shared with the app-ideas screen, so only the heading text is
 * set here.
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

public class TipsTrickActivity extends AppCompatActivity {
    ListView listView;
    /**
     * itemNames and itemDetails are parallel, so index i of each describes the same tip.
     * Keep both in the same order. The row count comes from itemNames, so itemDetails must
     * be at least as long.
     */
    String[] itemNames={"Follow Design Guidelines","Keep Up With Latest Trends","Give Importance To Critics","Immerse Yourself in Android","Develop For Multiple Devices","Optimize Your Apps","Limit Permissions","Respect your users", "Believe in your idea", "Build a portfolio", "Study your competition","Don’t give up so easily","Build a career to be one of the best"};
    /**
     * Thirteen entries match the thirteen names, so every row position has a detail. For example,
     * tapping row 6 sends "Limit Permissions" together with the permissions sentence.
     */
    String[] itemDetails={"Android itself provides better designs and methods to teach developer how to design UI of Your App so always do some research before making your design." ,
            "Always check on google playstore what is trending now, so make an app of genre that is trending among users to increase downloads." ,
            "Always read comments and rating on your app what people say, so always try to improve it and solve users problems." ,
            "Join and follow different plateforms of related to Android Developement so you will always gain latest news and trends." ,
            "Whenever you develop app, always try to target maximum apps like tablet and different screen ratio phones." ,
            "Always try to keep your app small in size and fast so user experience will be enhanced." ,
            "Always Take Necessary Permissions from user never take un-necessary permissions from user",
            "Respect your users means always give quality apps to your user and improve user experience by minimizing Ads.",
            "If you are an independent developer, this is your first step to success. Your app idea could be completely revolutionary or the simplest one with added value. After you do research, determine the great things your app has to offer and think about what you are willing to invest, don’t hesitate on your road to success.",
            "Whether you work as a freelance or want to find a better job, it is crucial that you create samples of your work, specially if you are a new Android developer. The importance of building a powerful portfolio is undeniable, as this is both how you get to practice and how you show all the things you can do.",
            "If you want to obtain revenues for your own app idea, you should know about apps that have already been released to the market. Learn from them: their unique features or business model. This could help you put a price on your app or think about the things you should work on.",
            "None of the more successful application development cases occurred overnight. You should persevere, learn from your mistakes, get some feedback or even try new things to solve the same problem.  You can always learn a lesson from apps that have failed.",
            "The Professional Android developer course prepares you to take the Google Associate Android Developer Certification exam. If you want to grow as a professional, What better recognition that the one coming from the company that created the product you love to use? This will help you get on the top of Android Development"};


    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Disable the screen rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout is activity_app_ideas, shared with the ideas screen; the heading below is
        // overwritten so the same layout reads as tips and tricks.
        setContentView(R.layout.activity_app_ideas);

        TextView heading = findViewById(R.id.textView10);
        heading.setText("TIPS AND TRICKS");

        // The AdView is looked up in the layout just set, so this block must follow
        // setContentView.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView=findViewById(R.id.listview);
        CustomAdapter customAdapter=new CustomAdapter();
        listView.setAdapter(customAdapter);

        // Each click opens ListDataTipsTrickActivity with the tip's name and detail as string
        // extras under the keys name and detail.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Initialize the Intent
                Intent intent = new Intent(getApplicationContext(),ListDataTipsTrickActivity.class);

                // i is the row position, which equals the array index because the adapter maps
                // rows one-to-one onto itemNames.
                intent.putExtra("name", itemNames[i]);
                intent.putExtra("detail", itemDetails[i]);

                // This screen is not finished, so back from the detail screen returns to the list.
                startActivity(intent);
            }
        });

    }

    /**
     * Adapter over itemNames by position. getItem and getItemId carry no data, so the click
     * listener relies only on the position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from the names only; itemDetails is read only when a row is
            // clicked.
            return itemNames.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A row is inflated from row_data for each position, and only the tip name is bound to
            // it; the detail text reaches the user only through the click extras.
            view=getLayoutInflater().inflate(R.layout.row_data,null);
            TextView name=view.findViewById(R.id.fruits);
            name.setText(itemNames[i]);

            return view;
        }
    }


}
