/*
 * Shows forty fixed two-line verses in a RecyclerView and filters them live from a SearchView as
 * the user types. onCreate builds the list, wires the adapter and search box and styles the action
 * bar, and onQueryTextChange later scans that same list to hand the adapter a filtered copy. The
 * options menu opens an about dialog, opens a dialog of store-link buttons, or opens this app's
 * store page. The itemlist field is the one piece of state shared between setup and filtering, so
 * it must be filled in onCreate before any query arrives.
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

public class anusthup extends AppCompatActivity implements SearchView.OnQueryTextListener {
/**
 * Master list of every verse in display order. It is filled once in onCreate and only read
 * afterwards, so each filter pass starts from the full set rather than from an earlier filtered
 * result.
 */
private List<modelclassgatha> itemlist;
/**
 * Receives the filtered list through setFilter on every query change.
 */
private modeladaptergathaa mModelAdapter;
LinearLayoutManager mmLayoutmanager;
ActionBar actionBar;
TextView atext;
LinearLayout l1,l2,l3,l4,l5,l6,l7;
Button ok;
TextView atitle;
TextView mtitle,mdesc;
TextView t1,t2,t3,t4,t5,t6,t7;
Button tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anusthup);
        RecyclerView recyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter gets the list while it is still empty; the verses are appended below, still
        // inside onCreate and so before the RecyclerView's first layout pass.
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Assumes the activity theme supplies a support action bar; getSupportActionBar returns
        // null otherwise. Elevation 0 removes the shadow line under the bar.
        getSupportActionBar().setElevation(0);

        SearchView searchView = findViewById(R.id.searchview);
        // The hint is in Marathi. Html.fromHtml is used only to colour it through the font tag.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Keeps the search field expanded rather than showing only the search icon, so typing can
        // start without an extra tap.
        searchView.setIconified(false);
        // Handles the close (X) button so the field stays open instead of collapsing.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text fires onQueryTextChange with an empty string. Every title
                // contains "", so the full list is restored. Passing false means nothing is
                // submitted.
                searchView.setQuery("",false);
                // Re-expands the field so it does not fall back to icon form after the close
                // action.
                searchView.setIconified(false);
                //Hide the keyboard
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(),0);
                // Returning true tells SearchView the close was handled, which suppresses its
                // default collapse.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Called after setIconified(false) so the expanded field does not take focus and raise the
        // keyboard as soon as the screen opens.
        searchView.clearFocus(); // not focused initially

        // search_src_text is the AppCompat SearchView's own id for its inner text box. This lookup
        // is the only way used here to recolour the typed text.
        EditText search_text = searchView.findViewById(R.id.search_src_text);
        search_text.setTextColor(getResources().getColor(R.color.titlecolor));

        // Gives the action bar a solid dark background, and the line below sets its title in a
        // grey font tag.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>वृत्त अनुष्टुप्</font>"));
        // Entries are shown, and filtered, in the order they are added. Each entry ends with its
        // own number in Devanagari digits between ॥ marks. Searching by number works only because
        // that number is part of the text, and it is a plain substring match. For example, typing
        // १ matches verse १, verses १० to १९, and any verse whose number contains १, such as २१.
        // ASCII digits such as 1 never match, because the text holds only Devanagari digits.
        itemlist.add(new modelclassgatha("भीमरूपी महारुद्रा वज्रहनुमान मारुती ।\n" +
                "वनारी अंजनीसूता रामदूता प्रभंजना ॥१॥"));

        itemlist.add(new modelclassgatha("महाबली प्राणदाता सकळां ऊठवी बळें ।\n" +
                "सौख्यकारी शोकहर्ता धूर्त वैष्णव गायका ॥२॥"));

        itemlist.add(new modelclassgatha("दिनानाथा हरिरूपा संदरा जगदंतरा ।\n" +
                "पातालदेवता हंता भव्यशेंदूरलेपना ॥३॥"));
        itemlist.add(new modelclassgatha("लोकनाथा जगन्नाथा प्राणनाथा पुरातना ।\n" +
                "पुण्यवंता पुण्यशीला पावना परतोषका ॥४॥"));

        itemlist.add(new modelclassgatha("ध्वजांगेंऊचली बाहो आवेशें लोटला पुढें ।\n" +
                "काळाग्नी काळरुद्राग्नी देखतां कांपती भयें ॥५॥"));

        itemlist.add(new modelclassgatha("ब्रह्मांडें माइली नेणों आवळे दंतपंगती ।\n" +
                "नेत्राग्नी चालिल्या ज्वाळा भ्रुकुटी ताठिल्या बळें ॥६॥"));

        itemlist.add(new modelclassgatha("पुच्छ तें मुर्डिलें माथां किरीटी कुंडलें वरी ।\n" +
                "सुवर्णकटिं कासोटी घंटा किंकिणि नागरा ॥७॥"));

        itemlist.add(new modelclassgatha("ठकारे पर्वताऐसा नेटका सडपातळू ।\n" +
                "चपलांग पाहतां मोठें महाविद्युल्लतेपरी ॥८॥"));

        itemlist.add(new modelclassgatha("कोटिच्या कोटि उड्डाणें झेंपावे उत्तरेकडे ।\n" +
                "मंदाद्रिसारिखा द्रोणू क्रोधें उत्पाटिला बळें ॥९॥"));

        itemlist.add(new modelclassgatha("आणिला मागुती नेला आला गेला मनोगती ।\n" +
                "मनासी टाकिलें मागें गतीसी तुळना नसे ॥१०॥"));

        itemlist.add(new modelclassgatha("अणूपासूनि ब्रह्मांडाएवढा होत जातसे ।\n" +
                "तयासी तुळणा कोठें मेरू मंदार धाकुटे ॥११॥"));

        itemlist.add(new modelclassgatha("ब्रह्मांडाभोंवते वेढे स्वपुच्छें घालवूं शके ।\n" +
                "तयासी तुळणा कैची ब्रह्मांडीं पाहतां नसे ॥१२॥"));

        itemlist.add(new modelclassgatha("आरक्त देखिलें डोळां गिळिलें सूर्यमंडळा ।\n" +
                "वाढतां वाढतां वाढे भेदिलें शून्यमंडळा ॥१३॥"));

        itemlist.add(new modelclassgatha("भूत प्रेत समंधादी रोगव्याधी समस्तही ।\n" +
                "नासती तूटती चिंता आनंदें भीमदर्शनें ॥१४॥"));

        itemlist.add(new modelclassgatha("हे धरा पंधरा श्लोकीं लाभली शोभली भली ।\n" +
                "दृढ देहोनिसंदेहो संख्या चंद्रकळा गुणें ॥१५॥"));

        itemlist.add(new modelclassgatha("राम दासीं अग्रगणू कपिकुळासि मंडणू ।\n" +
                "रामरूपीं अंतरात्मा दर्शनें दोष नासती ॥१६॥"));

        itemlist.add(new modelclassgatha("हनुमंता रामदूता वायुपुत्रा महाबला ।\n" +
                "ब्रह्मचारी कपीनाथा विश्वंभरा जगत्पते ॥१७॥"));

        itemlist.add(new modelclassgatha("कामांतका दानवारी शोकहारी दयानिधे ।\n" +
                "महारुद्रा मुख्य प्राणा मूळमूर्ति पुरातना ॥१८॥"));

        itemlist.add(new modelclassgatha("वज्रदेही सौख्यकारी भीमरूपा प्रभंजना ।\n" +
                "पंचभूतां मूळमाया तूंचि कर्ता समस्तही ॥१९॥"));

        itemlist.add(new modelclassgatha("स्थितरूपें तूंचि विष्णू संहारक पशूपती ।\n" +
                "परात्परा स्वयंज्योति नामरूपा गुणातीता ॥२०॥"));

        itemlist.add(new modelclassgatha("सांगतां वर्णितां येना वेदशास्त्रा पडे ठका ।\n" +
                "शेष तो शिणला भारी नेति नेति परा श्रुती ॥२१॥"));

        itemlist.add(new modelclassgatha("धन्यावतार कैसा हा भक्तांलागिं परोपरी ।\n" +
                "रामकाजीं उतावेळा भक्तां रक्षक सारथी ॥२२॥"));

        itemlist.add(new modelclassgatha("वारितों दुर्घटें मोठीं संकटीं धांवतो त्वरें ।\n" +
                "दयाळ हा पूर्ण दाता नाम घेतांच पावतो ॥२३॥"));

        itemlist.add(new modelclassgatha("धीर वीर कपी मोठा मागें नव्हेचि सर्वथा ।\n" +
                "उड्डाण अद्भुत ज्याचें लंघिलें सागराजळा ॥२४॥"));

        itemlist.add(new modelclassgatha("देऊनी लिखिता हातीं नमस्कारी सितावरा ।\n" +
                "वाचितां सौमित्र अंगें राम सूखें सुखावला ॥२५॥"));

        itemlist.add(new modelclassgatha("गर्जती स्वानंदमेळीं ब्रह्मानंदें सकळही ।\n" +
                "अपार महिमा मोठा ब्रह्मांदीकांसि नाकळे ॥२६॥"));

        itemlist.add(new modelclassgatha("अद्भुत पुच्छ तें कैसें भोवंडी नभपोकळी ।\n" +
                "फांकडें तेज तें भारी झांकिलें सूर्यमंडळा ॥२७॥"));

        itemlist.add(new modelclassgatha("देखतां रूप पैं ज्याचें उड्डाण अद्भुत शोभलें ।\n" +
                "ध्वजांत ऊर्ध्व तो बाहू वामहस्त कटीवरी ॥२८॥"));

        itemlist.add(new modelclassgatha("कसिली हेमकासोदी घंटा किंकिणि भोंवत्या ।\n" +
                "मेखळें जडलीं मुक्तें दिव्य रत्नें परोपरी ॥२९॥"));

        itemlist.add(new modelclassgatha("माथा मुगुट तो कैसा कोटि चंद्रार्क लोपले ।\n" +
                "कुंडलें दिव्य ती कानीं मुक्तामाला विराजते ॥३०॥"));

        itemlist.add(new modelclassgatha("केशर रेखिलें भाळीं मुख सुहास्य चांगलें ।\n" +
                "मुद्रिका शोभती बोटीं कंकणें कर मंडित ॥३१॥"));

        itemlist.add(new modelclassgatha("चरणीं वाजती अंदू पदीं तोडर गर्जती ।\n" +
                "कैवारी नाथ दीनांचा स्वामी कैवल्यदायकू ॥३२॥"));

        itemlist.add(new modelclassgatha("स्मरतां पाविजे मुक्ती जन्ममृत्यूसि वारितो ।\n" +
                "कांपती दैत्य तेजासी भुभुकाराचिये बळें ॥३३॥"));

        itemlist.add(new modelclassgatha("पाडितो राक्षसू नेटें आपटी महिमंडळा ।\n" +
                "सौमित्रप्राणदाताचि कपिकूळांत मंडणू ॥३४॥"));

        itemlist.add(new modelclassgatha("दंडिली पाताळशक्ती अहीमही निर्दाळिले ।\n" +
                "सोडिलें रामचंद्रा कीर्ति ते भुवनतषरयीं ॥३५॥"));

        itemlist.add(new modelclassgatha("विख्यात ब्रीद तें कैसें मोक्षदाता चिरंजिवी ।\n" +
                "कल्याण त्याचेनि नामें भूतपिशाच्च कांपती ॥३६॥"));

        itemlist.add(new modelclassgatha("सर्पवृश्चिकपश्वादी विषशीतनिवारण ।\n" +
                "आवडी स्मरतां भावें काळ कृतांत धाकतो ॥३७॥"));

        itemlist.add(new modelclassgatha("संकटें बंधनें बाधा दुःखदारिद्र्\u200dयनाशका ।\n" +
                "ब्रह्मग्रहपीडाव्याधी ब्रह्महत्यादि पातकें ॥३८॥"));

        itemlist.add(new modelclassgatha("पूरवीं सकळही आशा भक्तकामकल्पतरू ।\n" +
                "त्रिकाळीं पठतां स्तोत्र इच्छिलें पावसी जनीं ॥३९॥"));

        itemlist.add(new modelclassgatha("परंतु पाहिजे भक्ती संधे कांहीं धरूं नका ।\n" +
                "रामदासा सहाकारी सांभाळितो पदोंपदीं ॥४०॥"));
    }

    //for information
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch falls through to the super call at the end. Its return value is reported
        // even for items handled here.
        int id = item.getItemId();
        if(id == R.id.info){
            // A new dialog is built on each selection, so listeners and views never carry over
            // between openings.
            final Dialog aboutDialog = new Dialog(anusthup.this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The OK button is the only path in the layout, as wired here, that closes the
                    // dialog; back and outside taps still use the Dialog defaults.
                    aboutDialog.dismiss();
                }
            });
            // Makes the window background transparent so the default dialog frame does not show
            // behind the layout's own background.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        else if(id == R.id.MoreApps){
            final Dialog appDialog = new Dialog(anusthup.this);
            appDialog.setContentView(R.layout.apps);
            mtitle = appDialog.findViewById(R.id.mtitle);
            mdesc = appDialog.findViewById(R.id.mdesc);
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
            t4 = findViewById(R.id.t4);
            t5 = findViewById(R.id.t5);
            t6 = findViewById(R.id.t6);
            t7 = findViewById(R.id.t7);
            tuka = appDialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=exampleapps.tukaramgatha"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            haripath = appDialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=sampledev.haripathsangrah"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dnya = appDialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=com.demosoft.dnyaneshwari"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            amritanubhav = appDialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=exampleapps.amrutanubhav"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            ganpatiarti = appDialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=demosoftlabs.ganapatiaartisangrah"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dasbodh = appDialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=exampleapps.dasbodh"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            bhagavadgita = appDialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent marketlink = new Intent(Intent.ACTION_VIEW);
                    marketlink.setData(Uri.parse("market://details?id=exampleapps.bhagavadgitainmarathi"));
                    try {
                        startActivity(marketlink);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Same transparent window background as the about dialog. show() is called only after
            // all listeners are attached, so no button is ever live without its handler.
            appDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            appDialog.show();
        }
        else if(id == R.id.rate){
            // Opens the store page for this app's own package. A device without a store app gets
            // the same toast fallback as the links in the dialog.
            Intent marketlink = new Intent(Intent.ACTION_VIEW);
            marketlink.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(marketlink);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is required for the inflated menu to be displayed at all.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to SearchView's default handling. Submitting adds nothing,
        // because filtering already runs on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Lowercasing matters only for Latin letters, since Devanagari has no case. The list side
        // is lowercased too, so a mixed-case Latin query still matches.
        String userInput = s.toLowerCase();
        // A fresh list on each keystroke means the master list is never modified. Deleting
        // characters therefore widens the results again instead of searching a shrunken set.
        ArrayList<modelclassgatha> newList = new ArrayList<>();
        // A linear scan over all forty entries on each change, keeping the original order. An
        // empty query matches everything, and a query found in no title yields an empty list.
        for (modelclassgatha name : itemlist){
            if(name.getTitle().toLowerCase().contains(userInput))
                newList.add(name);
        }
        // Passes the lowercased query along with the matches, so the adapter receives the same
        // text that was used for matching.
        mModelAdapter.setFilter(newList,userInput);
        // Returning true marks the change as handled by this listener.
        return true;
    }
}
