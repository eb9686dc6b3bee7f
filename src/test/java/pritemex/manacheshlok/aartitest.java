/*
 * Robolectric tests of the dattaarti list screen and the display reader it opens. The list tests
 * type into the search box, wait for filtering with settle, then check rows and counts. The reader
 * tests build display with an intent carrying an int "buttonnumber" extra. They then check,
 * through assertshows, the text view and action bar title that display sets from that code.
 */
package pritemex.manacheshlok;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class aartitest {

    /** The list filters on a background thread and shows the result on the main one. */
    static void settle() throws InterruptedException {
        // Fifty rounds of 20 ms give the filter thread about one second. Each round drains the
        // main looper, so results posted back to it are applied before the next assertion.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static display read(Intent intent) {
        // setup() runs create, start and resume, so the reader has already read its extra when it
        // is returned.
        return Robolectric.buildActivity(display.class, intent).setup().get();
    }

    static void assertshows(display reader, int text, String title) {
        // Compares against the string resource rather than a literal copy of the text.
        assertEquals(reader.getString(text), ((TextView) reader.findViewById(R.id.displayaarti)).getText().toString());
        assertEquals(title, reader.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void filteredtitleopensitstextandcloseshowsall() throws Exception {
        dattaarti list = Robolectric.buildActivity(dattaarti.class).setup().visible().get();
        ListView titles = (ListView) list.findViewById(R.id.dattaartilist);
        ((EditText) list.findViewById(R.id.edittext)).setText("जय");
        settle();
        assertEquals("जयजय श्रीदत्तगुरू आरती तुला", titles.getItemAtPosition(1));
        // Clicking the adapter's view for position 1 drives the list's click listener as a tap
        // would. The shadow records the started intent instead of launching it.
        titles.performItemClick(titles.getAdapter().getView(1, null, titles), 1, 1);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(109, opened.getIntExtra("buttonnumber", 0));
        assertshows(read(opened), R.string.ad9, "जयजय श्रीदत्तगुरू");
        list.findViewById(R.id.close).performClick();
        settle();
        // After close the count returns to the full 32 titles.
        assertEquals(32, titles.getCount());
    }

    @Test
    public void readershowsacodeofanotherblock() {
        assertshows(read(new Intent().putExtra("buttonnumber", 555)), R.string.shankar1, "लवथवती विक्राळा");
    }

    /** Without a code the reader keeps its layout's empty text and the app's title. */
    @Test
    public void readerwithoutcodekeepsdefaults() {
        display reader = read(new Intent().putExtra("other", 1));
        assertEquals("", ((TextView) reader.findViewById(R.id.displayaarti)).getText().toString());
        assertEquals(reader.getString(R.string.app_name), reader.getSupportActionBar().getTitle().toString());
    }

    /** Delete resets the list on key down; the key up must not undo the filter of the shorter text. */
    @Test
    public void deletekeyfiltersbytheshortertext() throws Exception {
        dattaarti list = Robolectric.buildActivity(dattaarti.class).setup().visible().get();
        ListView titles = (ListView) list.findViewById(R.id.dattaartilist);
        EditText box = (EditText) list.findViewById(R.id.edittext);
        box.setText("जय");
        // Puts the cursor after both characters, so DEL removes the last one.
        box.setSelection(2);
        settle();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        settle();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        settle();
        assertEquals("ज", box.getText().toString());
        // 12 is the expected count for the single remaining character. A key up that restored the
        // earlier two-character filter, or the full 32, fails here.
        assertEquals(12, titles.getCount());
    }

    /** Codes 121131..121140 are dashak 13, 121141..121150 dashak 14. */
    @Test
    public void samas10ofdashak13and14() {
        assertshows(read(new Intent().putExtra("buttonnumber", 121140)), R.string.dasbodhdashak13samas10, "दासबोध दशक १३ समास १०...");
        assertshows(read(new Intent().putExtra("buttonnumber", 121150)), R.string.dasbodhdashak14samas10, "दासबोध दशक १४ समास १०...");
    }
}
