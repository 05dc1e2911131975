/*
 * Walks TakeExamGuideline into TakeExam, answering through answer(), which clicks the radio button
 * with the given label and then nextBtn. The first test checks the empty-choice toast, the
 * question numbering and the final score; the second checks that back on the guideline finishes it
 * and starts Home.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.next;
import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TakeExamTest {

    private static void answer(Activity exam, String option) {
        RadioGroup options = exam.findViewById(R.id.optionsGroup);
        // Matches by label, so the test needn't know which position holds an option; a label that
        // matches nothing leaves nothing checked and only triggers the toast.
        for (int i = 0; i < options.getChildCount(); i++) {
            RadioButton button = (RadioButton) options.getChildAt(i);
            if (button.getText().toString().equals(option)) {
                button.performClick();
            }
        }
        exam.findViewById(R.id.nextBtn).performClick();
    }

    @Test
    public void startThenAnswerAllAndReadTheScore() throws Exception {
        Activity guideline = Robolectric.buildActivity(TakeExamGuideline.class).setup().get();
        guideline.findViewById(R.id.startexamBtn).performClick();
        // Starting the exam also finishes the guideline.
        assertTrue(guideline.isFinishing());
        Activity exam = next(guideline);

        // Next with nothing picked must leave question 1 on screen.
        exam.findViewById(R.id.nextBtn).performClick();
        assertEquals("Please select an answer.", ShadowToast.getTextOfLatestToast());
        assertEquals("1. Which kernel is used in Android?", text(exam, R.id.questionTxt));

        answer(exam, "Linux");
        // A wrong answer still advances, so question 3 is shown next.
        answer(exam, "Android Debug Terminal");
        assertEquals("3. In which file format is an Android app packaged?", text(exam, R.id.questionTxt));
        answer(exam, "APK");
        answer(exam, "Service");
        answer(exam, "build.xml");
        // Linux, APK and Service are right, and the other two are wrong: 3 of 5.
        assertEquals("Your score: 3/5", text(exam, R.id.questionTxt));
    }

    @Test
    public void guidelineBackOpensHome() throws Exception {
        Activity guideline = Robolectric.buildActivity(TakeExamGuideline.class).setup().get();
        // Back on the guideline finishes it and starts Home.
        guideline.onBackPressed();
        assertTrue(guideline.isFinishing());
        assertEquals(Home.class, next(guideline).getClass());
    }
}
