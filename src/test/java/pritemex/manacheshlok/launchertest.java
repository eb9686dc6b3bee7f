/*
 * Checks that each launcher row starts a screen whose action bar title matches the row text. It
 * finds the code-built ListView, clicks each row and takes the captured intent. It then builds
 * that intent's activity class with the intent and compares titles.
 */
package pritemex.manacheshlok;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class launchertest {

    /** Every row of the start screen opens its section, which inflates and sets the row's title. */
    @Test
    public void everyrowopensthescreenofitstitle() throws Exception {
        launcher start = Robolectric.buildActivity(launcher.class).setup().get();
        // The launcher sets a bare ListView as its content view, so it is found as the first child
        // of android.R.id.content rather than by an id.
        ListView list = (ListView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(19, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent opened = shadowOf(start).getNextStartedActivity();
            AppCompatActivity screen = Robolectric.buildActivity((Class<AppCompatActivity>)
                    Class.forName(opened.getComponent().getClassName()), opened).setup().get();
            // trim() drops leading and trailing spaces from the screen title, so only the words
            // must match the row.
            assertEquals(list.getItemAtPosition(i),
                    screen.getSupportActionBar().getTitle().toString().trim());
        }
    }
}
