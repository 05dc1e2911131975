/*
 * Runs a short quiz. onCreate binds the views and draws question 0. Each nextBtn click compares
 * the picked radio button's text with answers, advances current, and then either redraws through
 * showQuestion or replaces the screen with the score. current and score only move forward from
 * zero, so a finished exam cannot restart within the same activity.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Five multiple-choice questions, one at a time; the score shows after the last one.
 */
public class TakeExam extends AppCompatActivity {

    /**
     * questions, options and answers are parallel: answers[i] is the right one of options[i].
     */
    String[] questions = {"Which kernel is used in Android?", "What does ADT stand for?", "In which file format is an Android app packaged?", "Which component handles background processing?", "Which file declares an app's components?"};
    /**
     * Each row has four entries, and showQuestion writes them into the first four children of
     * optionsGroup, so the layout must hold at least that many RadioButtons.
     */
    String[][] options = {
            {"Windows NT", "Linux", "XNU", "Minix"},
            {"Android Debug Terminal", "Application Design Toolkit", "Android Development Tools", "Android Device Tester"},
            {"JAR", "EXE", "DEX", "APK"},
            {"Service", "Activity", "Toast", "Intent"},
            {"build.xml", "strings.xml", "R.java", "AndroidManifest.xml"}};
    /**
     * Compared as exact strings with the chosen button's label, so each answer must match its
     * option character for character.
     */
    String[] answers = {"Linux", "Android Development Tools", "APK", "Service", "AndroidManifest.xml"};

    TextView questionTxt;
    RadioGroup optionsGroup;
    Button nextBtn;
    /**
     * Index of the question on screen; reaching questions.length ends the exam.
     */
    int current = 0;
    int score = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Disable the screen rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_take_exam);

        questionTxt = findViewById(R.id.questionTxt);
        optionsGroup = findViewById(R.id.optionsGroup);
        nextBtn = findViewById(R.id.nextBtn);
        // Must come after the findViewById calls, because showQuestion writes into those fields.
        showQuestion();

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int checkedId = optionsGroup.getCheckedRadioButtonId();
                // -1 means nothing is checked; the click then only shows the toast, and current
                // and score stay unchanged.
                if (checkedId == -1) {
                    Toast.makeText(TakeExam.this, "Please select an answer.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The checked id belongs to one of optionsGroup's buttons, so its text is the
                // option shown for the current question.
                RadioButton checked = findViewById(checkedId);
                if (checked.getText().toString().equals(answers[current])) {
                    score++;
                }
                // Advanced only after scoring, so answers[current] above still refers to the
                // question just answered.
                current++;
                // With five questions, the fifth valid click makes current 5, so the screen shows,
                // for example, "Your score: 3/5" instead of a sixth question.
                if (current < questions.length) {
                    showQuestion();
                } else {
                    questionTxt.setText("Your score: " + score + "/" + questions.length);
                    optionsGroup.setVisibility(View.GONE);
                    nextBtn.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showQuestion() {
        questionTxt.setText((current + 1) + ". " + questions[current]);
        // Clearing first stops the previous choice from carrying over, and lets the -1 check catch
        // an unanswered question.
        optionsGroup.clearCheck();
        for (int i = 0; i < options[current].length; i++) {
            ((RadioButton) optionsGroup.getChildAt(i)).setText(options[current][i]);
        }
    }
}
