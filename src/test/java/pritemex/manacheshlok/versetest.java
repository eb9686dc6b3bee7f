/*
 * Tests the RecyclerView verse screens: search filtering with match highlighting, copy to the
 * clipboard, and share through a chooser. search sets the SearchView query without submitting and
 * idles the main looper, so the adapter update is applied before the list is read. row reaches a
 * bound view through its view holder, which exists only once the list is laid out. The last test
 * drives modeladaptergatham directly inside the launcher to cover rows that have both a number and
 * a text.
 */
package pritemex.manacheshlok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class versetest {

    static <T extends AppCompatActivity> T open(Class<T> screen) {
        // visible() attaches the window, so RecyclerView lays out and
        // findViewHolderForAdapterPosition returns holders instead of null.
        return Robolectric.buildActivity(screen).setup().visible().get();
    }

    /** Types the query into the screen's SearchView and returns the list it then shows. */
    static RecyclerView search(AppCompatActivity screen, String query) {
        ((SearchView) screen.findViewById(R.id.searchview)).setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) screen.findViewById(R.id.gathar);
    }

    static TextView row(RecyclerView list, int position, int view) {
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(view);
    }

    /** The span that colours a search match, at its place in the row's text. */
    static void assertmarked(TextView text, String term) {
        Spanned shown = (Spanned) text.getText();
        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        // Exactly one coloured span, placed where the term first occurs. For example, a term of
        // length 6 starting at index 5 must be covered from 5 to 11.
        assertEquals(1, spans.length);
        int start = shown.toString().indexOf(term);
        assertEquals(start, shown.getSpanStart(spans[0]));
        assertEquals(start + term.length(), shown.getSpanEnd(spans[0]));
    }

    static Intent shared(AppCompatActivity screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real share intent travels inside the chooser as EXTRA_INTENT, and the test returns
        // that inner intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void typingnarrowsandmarksthelistclearingbringsitallback() {
        karunashtake screen = open(karunashtake.class);
        RecyclerView list = search(screen, "समर्था");
        assertEquals(4, list.getAdapter().getItemCount());
        assertmarked(row(list, 0, R.id.title), "समर्था");
        // An empty query restores all 34 verses. A query that matches nothing leaves an empty list
        // rather than falling back to all of them.
        assertEquals(34, search(screen, "").getAdapter().getItemCount());
        assertEquals(0, search(screen, "nothing holds this").getAdapter().getItemCount());
    }

    @Test
    public void copytakestheverseandsharesendsitunderitsheading() {
        karunashtake screen = open(karunashtake.class);
        RecyclerView list = search(screen, "॥ २ ॥");
        String verse = row(list, 0, R.id.title).getText().toString();
        assertTrue(verse.startsWith("भजनरहित रामा"));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.copy).performClick();
        assertEquals(verse, screen.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share).performClick();
        // The shared text is the screen heading, " :- ", a blank line, then the verse exactly as
        // shown in the row.
        assertEquals("करुणाष्टके :- \n\n" + verse, shared(screen).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A verse is found once by its number or its words, wherever the text breaks its lines. */
    @Test
    public void eachversefoundoncebynumberandword() {
        assertEquals(1, search(open(asamas1.class), "॥३०॥").getAdapter().getItemCount());
        assertEquals(1, search(open(ramstutti.class), "॥६॥").getAdapter().getItemCount());
        shivrajasathve split = open(shivrajasathve.class);
        assertEquals(1, search(split, "शिवरायाचा आठवावा").getAdapter().getItemCount());
        assertEquals(1, search(split, "शिवरायचे सलगी").getAdapter().getItemCount());
    }

    /** Number and text rows: the term is marked in both, copy takes the text, share sends both. */
    @Test
    public void numberedversesmarkbothcopytextandshareall() {
        launcher host = open(launcher.class);
        ArrayList<modelclassgatham> verses = new ArrayList<>();
        verses.add(new modelclassgatham("१", "पहिला श्लोक १"));
        verses.add(new modelclassgatham("२", "दुसरा श्लोक"));
        modeladaptergatham adapter = new modeladaptergatham(verses);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // setFilter receives both verses and the term. Row 0 is then checked for the term marked
        // in both its number and its text.
        adapter.setFilter(verses, "१");
        shadowOf(Looper.getMainLooper()).idle();
        assertmarked(row(list, 0, R.id.title), "१");
        // The single-span rule also requires the text "पहिला श्लोक १" to carry exactly one mark,
        // on its last character.
        assertmarked(row(list, 0, R.id.desc), "१");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.copy).performClick();
        assertEquals("पहिला श्लोक १", host.getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share).performClick();
        // Share puts a fixed heading, "श्लोक क्रं : " with the number, and then the text each on
        // its own line, while copy took the text alone.
        assertEquals("मनाचे श्लोक : श्री स्वामी समर्थ :- \nश्लोक क्रं : १\nपहिला श्लोक १",
                shared(host).getStringExtra(Intent.EXTRA_TEXT));
    }
}
