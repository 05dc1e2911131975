/*
 * Drives the question flow under Robolectric. One test goes AskQuestion, form, AskQuestion, form,
 * posting each time, then counts the lines CollectionReference.add logs under tag Firestore (one
 * per stored document) to see two separate documents. The other test leaves email empty and
 * expects a toast, an invisible progress bar and no log line.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.tortanor.rajakaleem.learnandroidtutorials.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AskQuestionTest {

    /** Fills the form, posts it and runs what the post hands back to the main thread. */
    private static void post(Activity form, String name, String email, String question) {
        ((EditText) form.findViewById(R.id.name)).setText(name);
        ((EditText) form.findViewById(R.id.email)).setText(email);
        ((EditText) form.findViewById(R.id.quiz)).setText(question);
        form.findViewById(R.id.insert).performClick();
        // Without this, the success toast and the form's finish would not yet have happened when
        // the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachPostIsStoredAsItsOwnDocument() throws Exception {
        Activity ask = Robolectric.buildActivity(AskQuestion.class).setup().get();
        ask.findViewById(R.id.askBtn).performClick();
        // The click must finish AskQuestion as well as start the form.
        assertTrue(ask.isFinishing());
        Activity form = next(ask);

        post(form, "Asha", "asha@example.com", "How do I use a RecyclerView?");
        assertEquals("Posted Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // After a post, the form starts a fresh AskQuestion; the test checks its class before
        // going round again.
        ask = next(form);
        assertEquals(AskQuestion.class, ask.getClass());
        ask.findViewById(R.id.askBtn).performClick();
        form = next(ask);

        post(form, "Ravi", "ravi@example.com", "What is an Intent?");
        // Each stored document logs one line of the form "Users/<id> {map}", so the line count
        // equals the document count.
        List<ShadowLog.LogItem> stored = ShadowLog.getLogsForTag("Firestore");
        assertEquals(2, stored.size());
        String first = stored.get(0).msg, second = stored.get(1).msg;
        assertTrue(first.startsWith("Users/") && first.contains("questionDesc=How do I use a RecyclerView?"));
        assertTrue(second.contains("name=Ravi") && second.contains("email=ravi@example.com"));
        // The first token of each line is the document path; different paths show that the second
        // post got its own generated id instead of overwriting the first.
        assertNotEquals(first.split(" ")[0], second.split(" ")[0]);
    }

    @Test
    public void emptyFieldPostsNothing() {
        // Built directly, skipping AskQuestion, because only the form's field check is under test.
        Activity form = Robolectric.buildActivity(question_detail.class).setup().get();
        post(form, "Asha", "", "How do I use a RecyclerView?");
        assertEquals("Please Fill All The Fields.", ShadowToast.getTextOfLatestToast());
        // INVISIBLE here means the rejected post left no spinner showing.
        assertEquals(View.INVISIBLE, form.findViewById(R.id.progressBar2).getVisibility());
        // An empty log under Firestore shows that nothing reached the collection.
        assertTrue(ShadowLog.getLogsForTag("Firestore").isEmpty());
    }
}
