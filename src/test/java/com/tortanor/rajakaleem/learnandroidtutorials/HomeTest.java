/*
 * Tests Home started with the package's launch intent. One test clicks each of six buttons and
 * matches the started class name by index. Another switches examples, tutorials, examples and
 * checks the list still has 15 rows. The third taps tutorial row 1 and reads the four values the
 * tutorial screen shows.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.image;
import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.next;
import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private Home home;

    @Before
    public void launch() {
        // Home gets the intent the package manager returns for launching this package, as the
        // launcher would pass.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        home = (Home) Robolectric.buildActivity(Home.class, launcher).setup().get();
    }

    private ListView list() {
        // Idles first so a pending showList commit has landed and the container holds the list now
        // selected.
        shadowOf(Looper.getMainLooper()).idle();
        // Casts to ListFragment rather than a concrete class, so this works whether OneFragment or
        // TwoFragment is shown.
        return ((ListFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).getListView();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // A separate copy of Home's arrays, so a change of order in Home shows up here as a
        // failure.
        int[] buttons = {R.id.androidLibraryBtn, R.id.appIdeasBtn, R.id.questionsBtn, R.id.tipsBtn, R.id.takeExamBtn, R.id.askQuestionBtn};
        Class<?>[] screens = {AndroidLibraryActivity.class, AppIdeasActivity.class, FrequentlyQuestionActivity.class,
                TipsTrickActivity.class, TakeExamGuideline.class, AskQuestion.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes one intent per call, so each turn of the loop reads
            // the start made by its own click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void examplesShowTheirRowsOnceEachTime() {
        // Without saved state, Home shows the tutorials first.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof OneFragment);
        home.findViewById(R.id.examplesBtn).performClick();
        home.findViewById(R.id.tutorialsBtn).performClick();
        home.findViewById(R.id.examplesBtn).performClick();
        // After three switches the container holds a fresh TwoFragment, whose list still has
        // exactly 15 rows.
        assertEquals(15, list().getAdapter().getCount());
    }

    @Test
    public void tutorialTapOpensTheTutorial() throws Exception {
        // Row 1 of the tutorials is "Button With Click Listener".
        list().performItemClick(null, 1, 0);
        Activity tutorial = next(home);
        assertEquals("Button With Click Listener", text(tutorial, R.id.listdata));
        assertTrue(text(tutorial, R.id.detailXML).startsWith("<Button"));
        assertTrue(text(tutorial, R.id.detailJava).contains("setOnClickListener"));
        assertEquals(R.drawable.tutorial_button_result, image((ImageView) tutorial.findViewById(R.id.resultImgTutorial)));
    }
}
