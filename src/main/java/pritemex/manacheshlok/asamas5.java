/*
 * Shows a fixed list of 28 Marathi verses in a RecyclerView and filters it live from a SearchView.
 * onCreate builds the adapter over itemlist, sets up the action bar and search box, then fills
 * itemlist with the verses. Each change to the query text reaches onQueryTextChange, which copies
 * the matching verses from itemlist into a fresh list and hands it to the adapter, so itemlist
 * itself is never narrowed. The options menu opens an about dialog, opens a dialog of store links,
 * or opens this app's own store page.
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

public class asamas5 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Master list of every verse; onQueryTextChange only reads it, so the full set stays available
     * to rebuild results after any query.
     */
    private List<modelclassgatha> itemlist;
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    LinearLayout rowLayout1;
    LinearLayout rowLayout2;
    LinearLayout rowLayout3;
    LinearLayout rowLayout4;
    LinearLayout rowLayout5;
    LinearLayout rowLayout6;
    LinearLayout rowLayout7;
    Button bhagavadgita, amritanubhav, ganpatiarti, dasbodh;
    TextView atitle;
    TextView rowTitle1, rowTitle2, rowTitle3, rowTitle4, rowTitle5, rowTitle6, rowTitle7;
    TextView mtitle;
    TextView mdesc;
    TextView atext;
    Button tuka;
    Button ok;
    Button haripath, dnya;
    ActionBar actionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asamas5);
        RecyclerView view = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter receives this same list reference before the verses are added further down;
        // no notify call follows those adds, and all of them happen inside onCreate.
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        view.setAdapter(mModelAdapter);
        view.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Elevation 0 removes the shadow line under the dark action bar so it blends with the
        // screen.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        final SearchView searchView = findViewById(R.id.searchview);
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Not iconified means the text field is shown expanded from the start rather than as a
        // bare search icon.
        searchView.setIconified(false);
        // Returning true from the close listener consumes the close, so the view never collapses
        // back to an icon.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {

                // Clearing the text with submit=false still fires onQueryTextChange with an empty
                // string, and since every title contains the empty string, the full list comes
                // back.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                // The keyboard is hidden separately, because clearing the text leaves the field
                // focused.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Expanding the view can give the field focus; clearing it here keeps the keyboard from
        // opening as soon as the screen appears.
        searchView.clearFocus();
        // search_src_text is the SearchView's own internal EditText, so its typed-text colour can
        // only be set by finding it by this id.
        EditText searchet = searchView.findViewById(R.id.search_src_text);
        searchet.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "समास ५ स्वानुभवनिरूपण" + " </font>"));

        // Each verse carries its number in Devanagari digits between ॥ marks, so the hint's
        // "search by number" works by plain substring matching on those digits; the leading and
        // trailing spaces are part of the text and only matter to queries that include spaces.
        itemlist.add(new modelclassgatha(" जय जयाजी स्वामी सर्वेश्वरा । आम्हां अनाथांचिया माहेरा ॥सार्थक जालें जी दातारा । तुमच्या कॄपाकटाक्षें ॥१॥  "));
        itemlist.add(new modelclassgatha(" या मनाचेनि संगति । जन्म घेतले पुनरावृत्ती ॥माया माईक असोन, भ्रांती । वरपडा जालों होतों ॥२॥  "));

        itemlist.add(new modelclassgatha(" जी मी मानवी किंकर । येकायेकीं जालों विश्वंभर ॥संदेह तुटला थोर । यातायातीचा ॥३॥  "));
        itemlist.add(new modelclassgatha("  मी संसारींहून सुटलों । पैलपार पावलों ॥मीच सकळ विस्तारलों । सर्वांभूतीं ॥४॥ "));
        itemlist.add(new modelclassgatha(" मी करून अकर्ता । मी परेहून पर्ता ॥मजमध्यें वार्ता । मीपणाची नाहीं ॥५॥  "));
        itemlist.add(new modelclassgatha("   ऎसें जें निजबीज । गाळीव मीपणाचा फुंज ॥तो मुरलियां सहज । सीधचि आदिअंती ॥६॥"));
        itemlist.add(new modelclassgatha(" ऎसा शिष्याचा संकल्पु । जाणोनि बोले भवरिपु ॥संसारसर्प भग्नदर्पु । केला जेणें ॥७॥  "));
        itemlist.add(new modelclassgatha("  जें स्वामीच्य ह्र्दई होतें । तें शिष्यासी बाणलें अवचितें ॥जैसें सामर्थ्ये परीसातें । लोहो आंगी बाणे ॥८॥ "));
        itemlist.add(new modelclassgatha(" स्वामीपरीसाचा स्पर्श होतां । शिष्य परीसचि जाला तत्त्वतां ॥गुरुशिष्याची ऎक्यता । जाली स्वानुभवें ॥९॥  "));
        itemlist.add(new modelclassgatha("  गुज स्वामीच्या ह्रदईचें । शिष्यास वर्म तयाचें ॥प्राप्त जालें योगियांचें । निजबीज ॥१०॥ "));
        itemlist.add(new modelclassgatha(" बहुता जन्मांच्या सेवटीं । जाली स्वरूपेसीं भेटी ॥येका भावार्थासाठीं । परब्रह्म जोडलें ॥११॥  "));
        itemlist.add(new modelclassgatha(" जो वेदशास्त्रांचा गर्भ । निर्गुण परमात्मा स्वयंभ ॥तयाचा येकसरां लाभ । जाला सद्\u200cभावें ॥१२॥  "));
        itemlist.add(new modelclassgatha(" जे ब्रह्मादिकांचें माहेर । अनंत सुखाचे भांडार ॥जेणें हा दुर्गम संसार । सुखरूप होये ॥१३॥  "));
        itemlist.add(new modelclassgatha(" ऎसें जयास ज्ञान जालें । तयाचें बंधन तुटलें ॥येरां नसोनीच जडलें । सदृढ अविवेकें ॥१४॥  "));
        itemlist.add(new modelclassgatha(" संदेह हेचिं बंधन । निशेष तुटला तेंचि ज्ञान ॥निःसंदेही समाधान । होये आपैसें ॥१५॥  "));
        itemlist.add(new modelclassgatha(" प्राणीयास माया सुटेना । अभिमानें त्रिपुटी तुटेना ॥वृत्ति स्वरूपीं फुटेना । स्फूर्तिरूपें ॥१६॥  "));
        itemlist.add(new modelclassgatha(" जे मायाजाळीं पडिलें । ते ईश्वरासी चुकले ॥ते प्राणी सांपडले । वासनाबंधनी ॥१७॥  "));
        itemlist.add(new modelclassgatha("  जयाचें दैव उदेलें । तयास ज्ञान प्राप्त जालें ॥तयाचें बंधन तुटलें । निःसंगपणें ॥१८॥ "));
        itemlist.add(new modelclassgatha(" सर्वसाक्षी तुर्या अवस्था । तयेचाहि तूं जाणता ॥म्हणोनी तुज निःसंगता । सहजचि आली ॥१९॥  "));
        itemlist.add(new modelclassgatha(" आपणासी तूं जाणसी । तरी ही नव्हेसी ॥तूंपणाची कायेसी । मात स्वरूपीं ॥२०॥  "));
        itemlist.add(new modelclassgatha(" जाणता आणि वस्तु । दोनी निमाल्या उर्वरीतु ॥तूंपणाची मातु । सहजचि वाव ॥२१॥  "));
        itemlist.add(new modelclassgatha("  आतां असो शब्दपाल्हाळ । तुझें तुटलें जन्ममूळ ॥कां जें नाशिवंत सकळ । मदार्पण केलें ॥२२॥ "));
        itemlist.add(new modelclassgatha(" जें जें जाणोनि टाकिलें । तें तें नाशिवंत, राहिलें ॥तुझे तुज प्राप्त जालें । अक्षईपद ॥२३॥  "));
        itemlist.add(new modelclassgatha("  ऎसें बोले मोक्षपाणी । ऎकोन शिष्य लोटांगणी ॥निःसंदेह स्वरूपमिळणीं । दोघे येकचि जाले ॥२४॥ "));
        itemlist.add(new modelclassgatha(" ऎसा कृपाळु स्वामीराव । आदिपुरुष देवाधिदेव ॥शिष्यास निजपदीं ठाव । ऎक्यरुपें दिधला ॥२५॥  "));
        itemlist.add(new modelclassgatha(" जो शिष्य स्वामीस शरण गेला । आणि संदेहावेगळा जाला ॥तेणें जन्म सार्थक केला । जो देवांसी दुल्लभु ॥२६॥  "));
        itemlist.add(new modelclassgatha("  ग्रंथ संपतां स्तुतिउत्तरें । बोलताती अपारें ॥परी अर्थासी कारण, येरें । येरा चाड नाहीं ॥२७॥ "));
        itemlist.add(new modelclassgatha(" इति श्री आत्माराम । रामदासीं पूर्णकाम ॥निःसंदेह जालें अंतर्याम । सद्\u200cगुरुचरणीं ॥२८॥  "));


    }

    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Each handled case only breaks, so every path ends in the superclass call and returns
     * whatever it returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.info:
                // A new Dialog is built on every tap, so its views and listeners are looked up and
                // attached again each time.
                final Dialog dialog2 = new Dialog(asamas5.this);
                dialog2.setContentView(R.layout.aboutdialog);

                // These fields are pointed at views inside the dialog's layout; of the three, only
                // ok gets a listener here, and it just dismisses the dialog.
                atext = dialog2.findViewById(R.id.atext);
                ok = dialog2.findViewById(R.id.ok);
                atitle = dialog2.findViewById(R.id.atitle);

                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog2.dismiss();
                    }
                });

                // ColorDrawable(0) is fully transparent (ARGB 0), so the default dialog window
                // frame disappears and only the layout's own background shows.
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog2.show();
                break;
            case R.id.MoreApps:
                final Dialog dialog = new Dialog(asamas5.this);
                dialog.setContentView(R.layout.apps);
                mtitle = dialog.findViewById(R.id.mtitle);
                mdesc = dialog.findViewById(R.id.mdesc);
                // These row views are looked up with the activity's findViewById, which searches
                // the activity's content view rather than the dialog.
                rowLayout1 = findViewById(R.id.l1);
                rowLayout2 = findViewById(R.id.l2);
                rowLayout3 = findViewById(R.id.l3);
                rowLayout4 = findViewById(R.id.l4);
                rowLayout5 = findViewById(R.id.l5);
                rowLayout6 = findViewById(R.id.l6);
                rowLayout7 = findViewById(R.id.l7);
                rowTitle1 = findViewById(R.id.t1);
                rowTitle2 = findViewById(R.id.t2);
                rowTitle3 = findViewById(R.id.t3);
                rowTitle4 = findViewById(R.id.t4);
                rowTitle5 = findViewById(R.id.t5);
                rowTitle6 = findViewById(R.id.t6);
                rowTitle7 = findViewById(R.id.t7);

                tuka = dialog.findViewById(R.id.tukaramgatha);
                tuka.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "infomania.tukaramgatha"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }

                    }
                });
                haripath = dialog.findViewById(R.id.haripath);
                haripath.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "aptechnologies.haripathsangrah"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });

                dnya = dialog.findViewById(R.id.dnyaneshwari);
                dnya.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "com.pritemex.dnyaneshwari"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                amritanubhav = dialog.findViewById(R.id.amrtanubhav);
                amritanubhav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "infomania.amrutanubhav"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                ganpatiarti = dialog.findViewById(R.id.ganpatiaarti);
                ganpatiarti.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "technologyinfomania.ganapatiaartisangrah"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                dasbodh = dialog.findViewById(R.id.dasbodh);
                dasbodh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "infomania.dasbodh"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                bhagavadgita = dialog.findViewById(R.id.bhagavadgita);
                bhagavadgita.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + "infomania.bhagavadgitainmarathi"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                // Same transparent window background as the about dialog, for the same reason.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.show();
                break;
            case R.id.rate:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + "pritemex.manacheshlok"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                }
                break;


            default:
                break;
        }
        return super.onOptionsItemSelected(item);

    }


    /**
     * Filtering already happens on every keystroke, so submit adds nothing; returning false leaves
     * SearchView to apply its default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Lowercasing only changes Latin letters, since Devanagari has no case; the titles are
        // lowercased the same way below so both sides compare alike.
        String userInput = newText.toLowerCase();
        // A fresh list is built on every change, so deleting characters widens the results again
        // instead of refining an already narrowed list.
        ArrayList<modelclassgatha> newlist = new ArrayList<>();
        for (modelclassgatha names : itemlist) {
            // A plain substring test decides each match; for example the query "२" matches ॥२॥,
            // ॥१२॥ and ॥२०॥ through ॥२८॥, which is eleven verses.
            if (names.getTitle().toLowerCase().contains(userInput)) {
                newlist.add(names);

            }
        }

        // The adapter receives both the matching verses and the lowercased query string.
        mModelAdapter.setFilter(newlist, userInput);
        // Returning true tells SearchView the change was handled by this listener.
        return true;
    }
}
