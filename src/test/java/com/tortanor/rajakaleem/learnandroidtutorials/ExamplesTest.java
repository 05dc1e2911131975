/*
 * Checks the examples list. The @Before method opens Home, taps examplesBtn, idles the looper so
 * the replace commits, and keeps TwoFragment's ListView. Tests inflate rows through the adapter to
 * read their icons, follow a tap to an example screen and its download button, and detach and
 * reattach the fragment to check that rows are not added twice. Screens.next turns each recorded
 * start into a running activity.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.image;
import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.next;
import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamplesTest {

    private Home home;
    private ListView list;

    @Before
    public void showExamples() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.examplesBtn).performClick();
        // Needed because showList commits asynchronously; before idling, the container still holds
        // OneFragment and the cast below would fail.
        shadowOf(Looper.getMainLooper()).idle();
        list = ((TwoFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).getListView();
    }

    private int icon(int row) {
        // A null convertView makes the adapter inflate a fresh row, so the icon read is the one
        // bound for that position.
        return image((ImageView) list.getAdapter().getView(row, null, list).findViewById(R.id.imageViewTwo3));
    }

    @Test
    public void rowsWithIconsOpenTheirExample() throws Exception {
        assertEquals(15, list.getAdapter().getCount());
        assertEquals(R.drawable.sqldb_icon, icon(0));
        assertEquals(R.drawable.checlbox_icom, icon(14));

        // Row 3 is the RecyclerView example; its title, description and screenshot land in
        // textView58, textView60 and imageView4.
        list.performItemClick(null, 3, 0);
        Activity example = next(home);
        assertEquals("RecyclerView", text(example, R.id.textView58));
        assertTrue(text(example, R.id.textView60).startsWith("The RecyclerView is a new ViewGroup"));
        assertEquals(R.drawable.recyclerviewpro, image((ImageView) example.findViewById(R.id.imageView4)));

        list.performItemClick(null, 14, 0);
        // Row 14 starts nothing: getNextStartedActivity gives null, so that row is only displayed.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void rowsShowOnceWhenTheViewIsRebuilt() {
        TwoFragment examples = (TwoFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Detach and attach destroy and rebuild the fragment's view, running its view creation
        // again; a list that appended rows each time would then count 30 instead of 15.
        home.getSupportFragmentManager().beginTransaction().detach(examples).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(examples).commitNow();
        assertEquals(15, examples.getListView().getAdapter().getCount());
    }

    @Test
    public void downloadButtonOpensDownloadCode() throws Exception {
        list.performItemClick(null, 0, 0);
        Activity example = next(home);
        example.findViewById(R.id.downloadBtn).performClick();
        Activity download = next(example);
        assertEquals(DownloadCodeActivity.class, download.getClass());
        // The download layout's root is the first child of android.R.id.content, and the text sits
        // at index 1 of that root.
        ViewGroup screen = (ViewGroup) ((ViewGroup) download.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(download.getString(R.string.download_code_text), ((TextView) screen.getChildAt(1)).getText().toString());
    }
}
