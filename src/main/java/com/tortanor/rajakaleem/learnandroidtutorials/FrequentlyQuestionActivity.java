/*
 * Presents Android interview questions as a portrait list with a banner ad, and opens a detail
 * screen showing the answer to a tapped question. Questions and answers are parallel arrays.
 * CustomAdapter turns each question into a row, and the click listener pulls the question and
 * answer at the tapped position and passes them to ListDataAppIdeasActivity as Intent extras. The
 * shared activity_app_ideas layout is reused, with its heading replaced by this section's title.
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

public class FrequentlyQuestionActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's listview.
     */
    ListView listView;

    /**
     * Banner view; one ad request per onCreate.
     */
    AdView mAdView;

    /**
     * Questions, with answers at the same index in itemDetails. Both hold 14 entries and must
     * be edited as a pair.
     */
    String[] itemNames = {"What is Android ?","What are the different data types used by Android?","What main components of Android application?","What does ADT stand for?","What is a Toast Notification?","What is the difference between Service and Thread?","Which dialog boxes are supported by android?","What is the Android Architecture?","What are Intents?","What is the APK format?","How to launch an activity in android?","Which kernal is used in android?","What folders are important in android project?","Most Important Question"};
    /**
     * Several answers embed \n sequences, which the detail screen displays as line breaks; one
     * answer holds a Java snippet that is shown as plain text.
     */
    String[] itemDetails = {"Android is a Software for mobile devices which includes an Operating System, middleware and some key applications. The application executes within its own process and its own instance of Dalvik Virtual Machine. Many Virtual Machines run efficiently by a DVM device. DVM executes Java languages byte code which later transforms into .dex format files.",
            "The data can be passed between many services and activities using the following data types:\n\n– Primitive Data Types\n\n– Non-Persistent Objects\n",
            "Activities: They dictate the UI and handle the user interaction to the screen.\nServices: They handle background processing associated with an application.\nBroadcast Receivers: It handles the communication between Applications and Android Operating system\nContent Providers: They handle data and database management stuff",
            "ADT stands for Android Development Tools .The Android SDK includes several tools and utilities to help you create, test, and debug your projects.",
            "A toast notification is a message that pops up on the surface of the window. It only fills the amount of space required for the message and the user’s current activity remains visible and interactive. The notification automatically fades in and out, and does not accept interaction events.",
            "Service is like an Activity but has no interface. Probably if you want to fetch the weather for example you won’t create a blank activity for it, for this you will use a Service. It is also known as Background Service because it performs tasks in background. A Thread is a concurrent unit of execution. You need to know that you cannot update UI from a Thread. You need to use a Handler for this.",
            "Android supports 4 dialog boxes:\n\na.) AlertDialog: It supports 0 to 3 buttons and a list of selectable elements which includes radio buttons and check boxes.\n\nb.) ProgressDialog: This dialog box is an extension of AlertDialog and supports adding buttons. It displays a progress wheel or bar.\n\nc.) DatePickerDialog: The user can select the date using this dialog box.\n\nd.) TimePickerDialog: The user can select the time using this dialog box.",
            "Android Architecture is made up of 4 key components:\n– Linux Kernel\n– Libraries\n– Android Framework\n– Android Applications",
            "Intents displays notification messages to the user from within the Android enabled device. It can be used to alert the user of a particular state that occurred. Users can be made to respond to intents.",
            "The Android packaging key is compressed with classes,UI's, supportive assets and manifest.All files are compressed to a single file is called APK.",
            "Using with intent, we can launch an activity.\n\nIntent intent = new Intent(this, MyTestActivity.class);\n\n        startActivity(intent);",
            "Android is customized Linux 3.6 kernel.",
            "AndroidManifest.xml\n\nbuild.xml\n\nbin/\n\nsrc/\n\nres/\n\nassets/",
            "Most important is that interviewer may ask you have ever published Android app in Playstore.If you done it it's great point for success in the interview"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces portrait before inflating the layout.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shared with AndroidLibraryActivity and AppIdeasActivity. textView10, adView and listview
        // must be present in it, or findViewById returns null and the next call throws.
        setContentView(R.layout.activity_app_ideas);

        TextView txt = findViewById(R.id.textView10);
        // Overwrites the heading that the shared layout defines.
        txt.setText("FREQUENTLY ASKED QUESTIONS");

        // The Mobile Ads SDK is initialized with the app ID before the banner below is requested;
        // the ad screens in this package all pass the same ID string.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Get The ref for the add view
        mAdView = findViewById(R.id.adView);

        //create the request
        AdRequest adRequest = new AdRequest.Builder().build();

        //request to load the add
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.listview);
        // The list length is itemNames.length. itemDetails must cover every index, or
        // tapping the extra rows throws ArrayIndexOutOfBoundsException.
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);

        // position is the index into both arrays, since rows follow itemNames in order. The id
        // argument is 0 for every row and unused.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail screen shared with the other two list screens.
                Intent nextScreen = new Intent(getApplicationContext(),ListDataAppIdeasActivity.class);
                // "name" carries the question and "detail" the answer; both keys must match
                // ListDataAppIdeasActivity. Tapping the last row, position 13, sends "Most
                // Important Question" with the last answer.
                nextScreen.putExtra("name",itemNames[position]);
                nextScreen.putExtra("detail",itemDetails[position]);

                startActivity(nextScreen);
            }
        });

    }

    /**
     * Draws one row per question from itemNames; itemDetails is read only by the click listener.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // 14 questions give 14 rows; an empty array would show nothing.
            return itemNames.length;
        }
        @Override
        public Object getItem(int position) {
            // No item object is returned; the click listener reads the arrays directly.
            return null;
        }
        @Override
        public long getItemId(int position) {
            // Each row has id 0.
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row_data view on every call; the convertView argument is replaced
            // rather than filled in.
            convertView = getLayoutInflater().inflate(R.layout.row_data,null);
            // The question text goes into the fruits TextView, which must exist in row_data.
            TextView name = convertView.findViewById(R.id.fruits);
            name.setText(itemNames[position]);



            // This view becomes the row that ListView shows at the position.
            return convertView;
        }
    }

}
