/*
 * Tests the options menu the screens share: the about dialog, the more-apps dialog and the rate
 * link. choose inflates a screen's menu into a RoboMenu and calls onOptionsItemSelected directly,
 * so no real toolbar is needed. everyscreen takes the launcher's screens array plus display, so a
 * section added to the launcher is covered here too. Store links are checked as ACTION_VIEW
 * intents with market URIs. With activity checking on, they are checked as toasts instead.
 */
package pritemex.manacheshlok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class menutest {

    /** Inflates the screen's options menu and picks the item, as a tap on it does. */
    static void choose(AppCompatActivity screen, int item) {
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findItem(item));
    }

    /** Every screen the launcher opens, and the reader. */
    static ArrayList<Class<?>> everyscreen() {
        // A launcher is constructed only to read its screens field; onCreate never runs on it.
        ArrayList<Class<?>> screens = new ArrayList<>(Arrays.asList(new launcher().screens));
        screens.add(display.class);
        return screens;
    }

    @Test
    public void aboutclosesonokandmoreappsopensastorelink() {
        anand screen = Robolectric.buildActivity(anand.class).setup().get();
        choose(screen, R.id.info);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.ok).performClick();
        assertFalse(about.isShowing());
        choose(screen, R.id.MoreApps);
        ShadowDialog.getLatestDialog().findViewById(R.id.dasbodh).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=infomania.dasbodh", store.getDataString());
    }

    @Test
    public void rateoneveryscreenopensthisappslisting() {
        for (Class<?> type : everyscreen()) {
            AppCompatActivity screen = Robolectric.buildActivity((Class<AppCompatActivity>) type,
                    new Intent().putExtra("buttonnumber", 101)).setup().get();
            choose(screen, R.id.rate);
            Intent store = shadowOf(screen).getNextStartedActivity();
            assertEquals(type.getName(), Intent.ACTION_VIEW, store.getAction());
            assertEquals(type.getName(), "market://details?id=pritemex.manacheshlok", store.getDataString());
        }
    }

    /** With no store app, each store link tells the user so, and the screen stays open. */
    @Test
    public void withnostoreapptheratelinkandeveryappbuttontelltheuser() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. This is how a device without a store is simulated.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        int[] buttons = {R.id.tukaramgatha, R.id.haripath, R.id.dnyaneshwari, R.id.amrtanubhav,
                R.id.ganpatiaarti, R.id.dasbodh, R.id.bhagavadgita};
        for (Class<?> type : everyscreen()) {
            AppCompatActivity screen = Robolectric.buildActivity((Class<AppCompatActivity>) type,
                    new Intent().putExtra("buttonnumber", 101)).setup().get();
            choose(screen, R.id.rate);
            choose(screen, R.id.MoreApps);
            for (int button : buttons) {
                ShadowDialog.getLatestDialog().findViewById(button).performClick();
            }
            // Eight toasts: one for the rate link plus one for each of the seven buttons.
            assertEquals(type.getName(), 8, ShadowToast.shownToastCount());
            assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
            assertFalse(type.getName(), screen.isFinishing());
            // Clears the toast record so the next screen's count starts at zero.
            ShadowToast.reset();
        }
    }
}
