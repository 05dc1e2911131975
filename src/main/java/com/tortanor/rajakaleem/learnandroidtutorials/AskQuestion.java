/*
 * Shows the ask screen; askBtn starts question_detail and then finishes this activity, so the pair
 * never stack up and back from the form skips this screen.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Leads to the question form. question_detail comes back by starting a new AskQuestion, so this
 * one finishes when the form opens.
 */
public class AskQuestion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_question);

        findViewById(R.id.askBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AskQuestion.this, question_detail.class));
                finish();
            }
        });
    }
}
