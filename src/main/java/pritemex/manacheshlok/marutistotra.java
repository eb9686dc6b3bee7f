/*
 * Shows the verses of one stotra as a scrolling list with a live text filter, plus an action-bar
 * menu with an about dialog, buttons that open other app store listings, and a rating link.
 * onCreate wires a RecyclerView to an adapter over the verse list, styles the action bar and
 * search box, then fills that list with seventeen verse entries. Each change to the search text
 * reaches onQueryTextChange, which builds a new filtered list from the full one and passes it to
 * the adapter. The full list itself is not changed after onCreate. Menu choices are handled in
 * onOptionsItemSelected.
 */
package pritemex.manacheshlok;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class marutistotra extends AppCompatActivity implements SearchView.OnQueryTextListener{
    /**
     * Full set of verses, filled once in onCreate; every filter pass reads from this list, so
     * verses hidden by one query come back when the query is shortened or cleared.
     */
    private List<modelclassgatha> itemlist;
    /**
     * Receives each filtered list through setFilter; it is first built on itemlist while that list
     * is still empty.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    /**
     * Dialog and layout views are looked up again each time a menu dialog opens, so these fields
     * only hold the most recent lookup.
     */
    TextView atext,atitle,t1,t2,t3,t4,t5,t6,t7,mtitle,mdesc;
    Button ok,tuka,dnya,dasbodh,bhagavadgita,amritanubhav,ganpatiarti,haripath;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marutistotra);

        RecyclerView mrecyclerview = findViewById(R.id.gathar);

        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecyclerview.setAdapter(mModelAdapter);
        mrecyclerview.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        actionBar.setElevation(0);

        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is passed as HTML so the font span can give it its own colour.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Expands the search box at once instead of showing only a search icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text with submit set to false does not submit a query, but the text
                // change still reaches onQueryTextChange with an empty string, which every verse
                // contains, so the full list is shown again.
                searchView.setQuery("",false);
                // Keeps the box expanded after the close button is pressed.
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true consumes the close event, so SearchView skips its default
                // collapse back to an icon.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Removes the focus that expanding the view took, so the search box does not start out
        // focused when the screen opens.
        searchView.clearFocus();
        // search_src_text is the id of the text field inside the appcompat SearchView; its typed
        // text is recoloured here, separately from the hint.
        EditText hint = searchView.findViewById(R.id.search_src_text);
        hint.setTextColor(getResources().getColor(R.color.titlecolor));


        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>मारुती स्तोत्र</font>"));

        // Each entry is one verse: two lines joined by a newline, ending with the verse number in
        // Devanagari digits. The order of the adds is the order shown in the list.
        itemlist.add(new modelclassgatha("भीमरूपी महारुद्रा, वज्रहनुमान मारुती ।\n" +
                "वनारी अंजनीसूता रामदूता प्रभंजना ॥१॥ "));
        itemlist.add(new modelclassgatha("महाबळी प्राणदाता, सकळां उठती बळें ।\n" +
                "सौख्यकारी दु:खहारी, धूर्त वैष्णवगायका ॥२॥ "));
        itemlist.add(new modelclassgatha("दीनानाथा हरीरूपा, सुंदरा जगदंतरा ।\n" +
                "पातालदेवताहंता, भव्यसिंदूरलेपना ॥३॥ "));
        itemlist.add(new modelclassgatha("लोकनाथा जगन्नाथा, प्राणनाथा पुरातना ।\n" +
                "पुण्यवंता पुण्यशीला, पावना पारितोषिका ॥४॥ "));
        itemlist.add(new modelclassgatha("ध्वजांगे उचली बाहो, आवेंशें लोटला पुढें ।\n" +
                "काळाग्नी काळरुद्राग्नी, देखतां कांपती भयें ॥५॥ "));
        itemlist.add(new modelclassgatha("ब्रह्मांडे माईली नेणो, आंवळे दंतपंगती ।\n" +
                "नेत्राग्नी चालिल्या ज्वाळा, भ्रुकुटी ताठिल्या बळें ॥६॥ "));
        itemlist.add(new modelclassgatha("पुच्छ ते मुरडिले माथां, किरीटी कुंडले बरीं ।\n" +
                "सुवर्ण कटी कांसोटी, घंटा किंकिणी नागरा ॥७॥ "));
        itemlist.add(new modelclassgatha("ठकारे पर्वता ऐसा, नेटका सडपातळू ।\n" +
                "चपळांग पाहतां मोठे, महाविद्युल्लतेपरी ॥८॥ "));
        itemlist.add(new modelclassgatha("कोटिच्या कोटि उड्डाणें, झेपावे उत्तरेकडे ।\n" +
                "मंद्रादिसारखा द्रोणू, क्रोधे उत्पाटिला बळें ॥९॥ "));
        itemlist.add(new modelclassgatha("आणिला मागुतीं नेला, आला गेला मनोगती ।\n" +
                "मनासी टाकिले मागे, गतीसी तुळणा नसे ॥१०॥ "));
        itemlist.add(new modelclassgatha("अणूपासोनि ब्रह्मांडाएवढा होत जातसे ।\n" +
                "तयासी तुळणा कोठे, मेरु मंदार धाकुटे ॥११॥ "));
        itemlist.add(new modelclassgatha("ब्रह्मांडाभोवते वेढे, वज्रपुच्छें करू शकें ।\n" +
                "तयासी तुलना कैची, ब्रह्मांडी पाहतां नसे ॥१२॥ "));
        itemlist.add(new modelclassgatha("आरक्त देखिलें डोळा, ग्रासिलें सूर्यमंडळा ।\n" +
                "वाढतां वाढतां वाढे, भेदिलें शून्यमंडळा ॥१३॥ "));
        itemlist.add(new modelclassgatha("धन धान्य, पशूवृद्धि, पुत्रपौत्र समस्तही ।\n" +
                "पावती रूपविद्यादी, स्तोत्रपाठें करूनियां ॥१४॥ "));
        itemlist.add(new modelclassgatha("भूतप्रेत समंधादी, रोगव्याधी समस्तहीं ।\n" +
                "नासती तूटती चिंता, आनंदे भीमदर्शनें ॥१५॥ "));
        itemlist.add(new modelclassgatha("हे धरा पंधरा श्र्लोकी, लाभली शोभली बरी ।\n" +
                "दृढदेहो निसंदेहो, संख्या चन्द्रकळा गुणें ॥१६॥ "));
        // The last entry also carries the closing line, so a search for words in that line matches
        // this verse.
        itemlist.add(new modelclassgatha("रामदासी अग्रगण्यू, कपिकुळासि मंडणू ।\n" +
                "रामरूपी अंतरात्मा, दर्शने दोष नासती ॥१७॥  \n" +
                "इति श्री रामदासकृतं संकटनिरसनं मारुतिस्तोत्रं सम्पूर्णम् ॥"));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three checks below are separate ifs, but they compare against different ids, so at
        // most one block runs for a given item.
        int id = item.getItemId();

        if(id == R.id.info)
        {
            // Declared final so the OK button's listener can dismiss this same dialog.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // A transparent window background means only the dialog layout's own drawing is
            // visible, not the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        if(id == R.id.MoreApps)
        {
            Dialog dialog2 = new Dialog(this);
            dialog2.setContentView(R.layout.apps);

            mtitle = dialog2.findViewById(R.id.mtitle);
            mdesc = dialog2.findViewById(R.id.mdesc);

            l1 = findViewById(R.id.l1);
            l2 = findViewById(R.id.l2);
            l3 = findViewById(R.id.l3);
            l4 = findViewById(R.id.l4);
            l5 = findViewById(R.id.l5);
            l6 = findViewById(R.id.l6);
            l7 = findViewById(R.id.l7);
            t1 = findViewById(R.id.t1);
            t2 = findViewById(R.id.t2);
            t3 = findViewById(R.id.t3);
            t4 = findViewById(R.id.t4);t5 = findViewById(R.id.t5);
            t6 = findViewById(R.id.t6);t7 = findViewById(R.id.t7);

            // Each button below builds an ACTION_VIEW intent for a market details URI, which an
            // installed app store handles. If no activity can handle it, startActivity throws
            // ActivityNotFoundException, and a toast is shown instead of the app crashing.
            tuka = dialog2.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            haripath = dialog2.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=aptechnologies.haripathsangrah"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dnya = dialog2.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.pritemex.dnyaneshwari"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            amritanubhav = dialog2.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=infomania.amrutanubhav"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            ganpatiarti = dialog2.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=technologyinfomania.ganapatiaartisangrah"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dasbodh = dialog2.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=infomania.dasbodh"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            bhagavadgita = dialog2.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=infomania.bhagavadgitainmarathi"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // The same transparent background is applied as for the about dialog. This dialog has
            // no dismiss button wired up here.
            dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog2.show();
        }
        if(id == R.id.rate)
        {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // Points at this app's own package, the same one this class is declared in, so the
            // store opens this app's page for rating.
            i.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // Super is always called, even after one of the blocks above has handled the item, so the
        // method returns super's result rather than true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu appear in the action bar.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves a submit to SearchView's default handling; filtering has already
        // happened as each character was typed.
        return false;
    }

    // Shows only the verses whose text contains the query, ignoring case
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both the query and each title makes Latin letters match regardless of case;
        // Devanagari text has no case, so it is compared as typed. For example, typing "१" keeps
        // every verse whose text contains that digit: verse 1 and verses 10 to 17, nine in all.
        newText = newText.toLowerCase();
        ArrayList<modelclassgatha> newlist = new ArrayList<>();

        // The loop always scans the full list rather than the previously filtered one, so each
        // call depends only on the current text and not on earlier queries.
        for(modelclassgatha itm : itemlist)
        {
            String title = itm.getTitle().toLowerCase();
            if (title.contains(newText)) {
                newlist.add(itm);
            }
        }
        // Passes the new list together with the lowercased query. Both are rebuilt on every
        // keystroke, so a query that matches nothing hands the adapter an empty list.
        mModelAdapter.setFilter(newlist,newText);
        // Returning true marks the change as handled by this listener.
        return true;
    }
}
