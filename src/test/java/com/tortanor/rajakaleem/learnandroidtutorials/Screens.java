/*
 * Static helpers the tests share: next turns a recorded startActivity into a created, started and
 * resumed activity, while text and image read what a view shows.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: follow the app from one screen to the next as Android would. */
final class Screens {

    /** Creates and shows the screen that was started last, with the intent it was started by. */
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails with this message when nothing was started, rather than with a
        // NullPointerException on the next line.
        assertNotNull("no screen was started", intent);
        // Loads the class from the intent's component, so only explicit intents can be followed.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int image(ImageView view) {
        // Gives the drawable resource id the image was created from, for comparison with
        // R.drawable values.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
