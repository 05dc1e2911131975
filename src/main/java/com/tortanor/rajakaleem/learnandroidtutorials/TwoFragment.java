/*
 * Fills a list fragment with tutorial rows, each showing a title and an icon, and opens a detail
 * activity for the tapped tutorial. Four arrays are parallel by position. Titles and icons feed
 * the rows, while titles, descriptions and inner images are read on click. onCreateView rebuilds
 * the row maps and adapter each time the view is created, and onStart attaches the click listener
 * once the list view exists.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class TwoFragment extends ListFragment {
    SimpleAdapter adapterTwo;

    /**
     * Fifteen titles; the last is a single space, shown as a row with the fifteenth icon.
     */
    String[] titleExample = new String[] {
            "SQLite Database", "Retrofit", "Firebase User Auth", "RecyclerView","Push Notifications\nUsing Firebase","ViewPager ImageSlider","CustomListView With\nImage And Text",
            "Expandable ListView","Flashlight Torch App","QR Code Scanner App","Calculator App","AlarmClock-Timer\nStopWatch-App","AdMob Implementation","Firebase RealTime\nDatabase", " "
    };

    /**
     * Fourteen descriptions, one fewer than the titles, so no description exists for the last row
     * at position 14.
     */
    String[] detailExample = new String[] {
            "SQLite is one way of storing app data. It allows you to perform Add,Remove,Retrieve and Change the data. It is very lightweight database that comes with Android OS.",
            "Retrofit is a type-safe HTTP client for Android and Java – developed by Square.",
            "Firebase is a backend platform for building Android Applications. Google allows developers to perform SignIn and SignUp operations using User Authentication.",
            "The RecyclerView is a new ViewGroup that is prepared to render any adapter-based view in a similar way. It is supossed to be the successor of ListView and GridView, and it can be found in the latest support-v7 version.",
            "Notification messages are handled by firebase SDK itself. Typically the notification message contains title, message, icon etc., These message can be sent from firebase console UI. By sending this kind of messages, you won’t get much control over the notification. The notification will be shown automatically when the app is in background.",
            "You have seen many Android apps with sliding images with circle page indicator at top. Today we are going to learn the same thing for our app.",
            "This tutorial is about customizing listview with an image and text. For this tutorial I am using some of the classes. In this tutorial I explained how to load images and update into listview. Also explained how to design listview with your custom styles and colors instead of using default listview style.",
            "Expandable list view is used to group list data by categories. It has the capability of expanding and collapsing the groups when user touches header.",
            "Flashlight application is about turning on and off device flashlight / torchlight with simple touch. Please note that this app is targeted to mobile devices only.",
            "Scan Barcode & QR code is a simple and fast code scanner with all the features a modern android app",
            "A simple calculator app – performs basic arithmetic operations.",
            "Alarm clock, timer, and stopwatch application for Android that performs all basic operations with beautiful UI.",
            "AdMob is a multi platform mobile ad network that allows you to monetize your android app. By integrating AdMob you can start earning right away. It is very useful particularly when you are publishing a free app and want to earn some money from it.",
            "Firebase Realtime database is a cloud hosted database that supports multiple platforms Android, iOS and Web. All the data is stored in JSON format and any changes in data, reflects immediately by performing a sync across all the platforms & devices. This allows us to build more flexible realtime apps easily with minimal effort.",
    };

    /**
     * Fifteen icons; this array's length sets the row count in onCreateView, so it and
     * titleExample must stay the same length.
     */
    int[] imageExample = new int[] {
            R.drawable.sqldb_icon, R.drawable.retrofit_icon, R.drawable.userauthenticaion_icon, R.drawable.recylerview_icon, R.drawable.pushnotify_icon,R.drawable.imageslider_icon,
            R.drawable.customlist_icon, R.drawable.expandlist_icon,R.drawable.flashlight_icon,R.drawable.qr_icon,R.drawable.calculator_icon,R.drawable.clock_icon
            ,R.drawable.admob_icon,R.drawable.database_icon,R.drawable.checlbox_icom
    };

    /**
     * Fourteen images, read on click by position; position 6 reuses the RecyclerView image.
     */
    int[] imageInsideExample = new int[] {
            R.drawable.dppro, R.drawable.retrofitpro, R.drawable.userauthpro, R.drawable.recyclerviewpro, R.drawable.notifypro,R.drawable.sliderpro,
            R.drawable.recyclerviewpro, R.drawable.expandpro,R.drawable.flashpro,R.drawable.qrpro,R.drawable.calcpro,R.drawable.alarmclockpro,
            R.drawable.admobpro,R.drawable.dbfirepro
    };

    /**
     * This is a field, not a local, so each onCreateView call clears it before adding its rows.
     */
    ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceSate) {
        data.clear();
        HashMap<String, String> map = new HashMap<String, String>();
        // Builds one map per row, keyed by the names in from. For row 0, PlayerTwo holds "SQLite
        // Database" and ImageTwo holds the drawable id as a decimal string.
        for (int i = 0; i < imageExample.length; i++) {
            map = new HashMap<String, String>();
            map.put("PlayerTwo", titleExample[i]);
            // SimpleAdapter binds a string to an ImageView by parsing it as a resource id when it
            // is numeric, so the id is stored as text.
            map.put("ImageTwo", Integer.toString(imageExample[i]));
            data.add(map);
        }
        String from[] = { "PlayerTwo", "ImageTwo" };
        // to pairs with from by position: PlayerTwo goes to nameTxt2 and ImageTwo goes to
        // imageViewTwo3 in each list_row2_tutorial row.
        int[] to = { R.id.nameTxt2, R.id. imageViewTwo3 };
        adapterTwo = new SimpleAdapter(getActivity(), data,
                R.layout.list_row2_tutorial, from, to);
        setListAdapter(adapterTwo);
        // The default ListFragment view is returned; the custom row layout reaches the screen only
        // through the adapter.
        return super.onCreateView(inflator, container, savedInstanceSate);
    }
    public void onStart() {
        super.onStart();
        // This is set in onStart because getListView needs the view created in onCreateView; a new
        // listener replaces the old one on each start.
        getListView().setOnItemClickListener(new
                                                     AdapterView.OnItemClickListener() {

                                                         @Override
                                                         public void onItemClick(AdapterView<?> av, View v,
                                                                                 int pos, long id) {
                                                             try {
                                                                 // put here calling for second activity
                                                                 Intent intent = new Intent(getActivity(),
                                                                         ListDataTwoFragmentActivity.class);
                                                                 intent.putExtra("titleExample", titleExample[pos]);
                                                                 intent.putExtra("detailExample", detailExample[pos]);
                                                                 // The inner image travels as an int resource id,
                                                                 // while the title and description are strings.
                                                                 intent.putExtra("resultImage",
                                                                         imageInsideExample [pos]);
                                                                 startActivity(intent);
                                                             } catch (Exception e) {
                                                             }
                                                         }
                                                     });
    }

}
