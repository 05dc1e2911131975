/*
 * Lets a user post a question with their name and email to the Firestore Users collection, on a
 * screen with a banner ad. The insert button reads the three fields, checks that none is empty,
 * and adds them as one new document. Success closes the form and opens AskQuestion; failure shows
 * the error and allows a retry.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public class question_detail extends AppCompatActivity {

    AdView mAdView;
    Button insertBtn;
    EditText name,email,quiz;
    ProgressBar progressBar;
    /**
     * Obtained once in onCreate and used by the insert button's listener.
     */
    private FirebaseFirestore mFirestore;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_detail);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        progressBar = findViewById(R.id.progressBar2);
        mFirestore = FirebaseFirestore.getInstance();

        // Hidden until a post is attempted.
        progressBar.setVisibility(View.INVISIBLE);

        // Database Setup Complete Here

        insertBtn = findViewById(R.id.insert);
        name = findViewById(R.id.name);
        email = findViewById(R.id.email);
        quiz = findViewById(R.id.quiz);

        insertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are read at click time, so edits made after a failed post are used on
                // retry.
                final String mName  = name.getText().toString();
                final String mEmail = email.getText().toString();
                final String mQuiz  = quiz.getText().toString();

                // The bar is shown before the field check; the empty-field branch and a failed
                // post hide it again.
                progressBar.setVisibility(View.VISIBLE);

                // matches("") is true only for empty text, so a field holding just a space still
                // passes.
                if(!mName.matches("") && !mEmail.matches("") && !mQuiz.matches("")){
                    Map<String,String> userMap = new HashMap<>();
                    userMap.put("name",mName);
                    userMap.put("email",mEmail);
                    userMap.put("questionDesc",mQuiz);

                    // add() stores the map under an id Firestore generates, so every post becomes
                    // a new document. The button stays off until the post fails.
                    insertBtn.setEnabled(false);
                    mFirestore.collection("Users").add(userMap).addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                        @Override
                        public void onSuccess(DocumentReference documentReference) {
                            // On success the form is closed and AskQuestion is started anew, so
                            // the progress bar and button are not reset on this path.
                            finish();
                            Toast.makeText(question_detail.this, "Posted Successfully!", Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(question_detail.this,AskQuestion.class));


                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            String error = e.getMessage();
                            progressBar.setVisibility(View.INVISIBLE);
                            // Re-enabling the button lets the user retry with the same or edited
                            // fields.
                            insertBtn.setEnabled(true);
                            Toast.makeText(question_detail.this, "Error :"+error, Toast.LENGTH_SHORT).show();
                        }
                    });

                }else{
                    // Nothing is sent, and the button was never disabled on this branch, so only
                    // the progress bar needs hiding.
                    Toast.makeText(question_detail.this, "Please Fill All The Fields.", Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.INVISIBLE);
                }
            }
        });



    }

    @Override
    public void onBackPressed() {
        // Back closes the form and starts AskQuestion rather than returning to the previous
        // screen; any typed text is dropped.
        finish();
        startActivity(new Intent(this,AskQuestion.class));
    }
}
