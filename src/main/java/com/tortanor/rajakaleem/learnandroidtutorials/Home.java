/*
 * Wires the launcher screen. A loop binds six buttons to the activity at the same index of
 * screens, while tutorialsBtn and examplesBtn swap OneFragment or TwoFragment into
 * fragmentContainer through showList. The first creation shows the tutorials list; after a
 * recreate the fragment manager restores whichever list was showing.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. Its buttons open the other screens; Tutorials and Examples show OneFragment or
 * TwoFragment below them, tutorials first.
 */
public class Home extends AppCompatActivity {

    /**
     * buttons and screens are parallel: the button at index i opens the screen at index i.
     */
    int[] buttons = {R.id.androidLibraryBtn, R.id.appIdeasBtn, R.id.questionsBtn, R.id.tipsBtn, R.id.takeExamBtn, R.id.askQuestionBtn};
    /**
     * Keep both arrays the same length when adding a button: if screens is shorter, onCreate
     * throws ArrayIndexOutOfBoundsException.
     */
    Class<?>[] screens = {AndroidLibraryActivity.class, AppIdeasActivity.class, FrequentlyQuestionActivity.class, TipsTrickActivity.class, TakeExamGuideline.class, AskQuestion.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local so each listener captures its own class; the anonymous
            // class cannot capture the changing loop index i.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Home.this, screen));
                }
            });
        }

        findViewById(R.id.tutorialsBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showList(new OneFragment());
            }
        });
        findViewById(R.id.examplesBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showList(new TwoFragment());
            }
        });

        // Skipped on recreation because the restored fragment already fills the container; adding
        // here would reset it to tutorials.
        if (savedInstanceState == null) {
            showList(new OneFragment());
        }
    }

    private void showList(Fragment list) {
        // replace drops whatever list the container holds. commit is asynchronous, so the new
        // fragment appears only after the main looper runs, which is why the tests idle it before
        // reading the list.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, list).commit();
    }
}
