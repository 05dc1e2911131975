/*
 * Runs one check per list screen through tapRow: build the list activity, read its heading from
 * textView10 and its row count from listview, tap one row, and follow the start with Screens.next
 * to the detail activity. Library, app idea and question rows share ListDataAppIdeasActivity for
 * details, while tips go to ListDataTipsTrickActivity.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.next;
import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Opens the list, checks heading and row count, taps a row and reads the detail screen it opens. */
    private void tapRow(Class<? extends Activity> list, String heading, int rows, int row, String name, String detail,
                        Class<?> detailScreen) throws Exception {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        assertEquals(heading, text(activity, R.id.textView10));
        ListView listView = activity.findViewById(R.id.listview);
        assertEquals(rows, listView.getAdapter().getCount());
        // A null view still calls the list's item click listener with this position, as a tap
        // would.
        listView.performItemClick(null, row, 0);
        Activity shown = next(activity);
        assertEquals(detailScreen, shown.getClass());
        assertEquals(name, text(shown, R.id.listdata));
        // Only the start of the detail text is checked, so later wording can change without
        // failing.
        assertTrue(text(shown, R.id.details).startsWith(detail));
    }

    @Test
    public void androidLibraryTopic() throws Exception {
        tapRow(AndroidLibraryActivity.class, "ANDROID LIBRARY", 15, 2, "Lottie Library",
                "This is a library that parses Adobe After Effects", ListDataAppIdeasActivity.class);
    }

    @Test
    public void appIdea() throws Exception {
        tapRow(AppIdeasActivity.class, "APP IDEAS", 14, 4, "Split Bill",
                "An app that helps people to divide total bill", ListDataAppIdeasActivity.class);
    }

    @Test
    public void interviewQuestion() throws Exception {
        tapRow(FrequentlyQuestionActivity.class, "FREQUENTLY ASKED QUESTIONS", 14, 3, "What does ADT stand for?",
                "ADT stands for Android Development Tools", ListDataAppIdeasActivity.class);
    }

    @Test
    public void tipOpensTheTipsDetailScreen() throws Exception {
        tapRow(TipsTrickActivity.class, "TIPS AND TRICKS", 13, 6, "Limit Permissions",
                "Always Take Necessary Permissions", ListDataTipsTrickActivity.class);
    }
}
