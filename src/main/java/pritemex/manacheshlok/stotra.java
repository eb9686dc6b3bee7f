/*
 * Shows a searchable list of six devotional verse texts, plus an options menu that opens an info
 * dialog, a dialog of store links to other apps, or the store page for this app. onCreate fills
 * itemlist once, hands it to modeladaptergathas on a RecyclerView, and registers the activity as
 * the SearchView's query listener. Each change to the query runs onQueryTextChange, which scans
 * the whole itemlist and passes the matches and the query to the adapter. Search never changes
 * itemlist, so clearing the query can bring back the full set. Each menu selection builds a new
 * dialog.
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
import android.view.MenuInflater;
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

/**
 * Implements SearchView.OnQueryTextListener so the activity itself receives the search view's text
 * events, registered in onCreate with setOnQueryTextListener(this).
 */
public class stotra extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Full, unfiltered source list. Filtering builds a separate list on every keystroke, so each
     * search starts again from all six entries here.
     */
    private List<modelclassgathas> itemlist;
    /**
     * Receives filtered results through setFilter; it is built around itemlist in onCreate.
     */
    private modeladaptergathas mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Cached action bar, used below to set the colored title and the dark background.
     */
    ActionBar actionBar;
    TextView mtitle;
    TextView mdesc;
    TextView t1,t2,t3,t4,t5,t6,t7;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    Button tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    TextView atext,atitle;
    /**
     * Close button of the about dialog. It is looked up again from each new dialog instance, so it
     * only refers to the most recently opened one.
     */
    Button ok;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_stotra);

        RecyclerView recyclerview = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathas(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        // The adapter is attached before any items are added. All six items are added later in
        // this same method, before the first layout pass, so no change notification is sent for
        // them.
        recyclerview.setAdapter(mModelAdapter);
        recyclerview.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Elevation 0 removes the action bar's shadow, so it sits flush against the search view
        // below it.
        getSupportActionBar().setElevation(0);
        //Search View
        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is built from an HTML font tag so it shows in the muted color #969083 rather
        // than the theme's default hint color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Not iconified means the search field starts expanded, not collapsed to a magnifier icon.
        searchView.setIconified(false);
        // Returning true consumes the close event, so the view never collapses. Pressing close
        // instead empties the query and hides the keyboard.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text without submitting still counts as a text change, so
                // onQueryTextChange runs with an empty query, and an empty query matches every
                // entry.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The search view's window token identifies the window whose soft keyboard is
                // dismissed.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Called after setIconified(false) so the expanded field does not take focus and raise the
        // keyboard when the screen opens.
        searchView.clearFocus();

        // search_src_text is the EditText inside the appcompat SearchView. Reaching it directly is
        // how the typed text gets its color from R.color.titlecolor.
        EditText et = searchView.findViewById(R.id.search_src_text);
        et.setTextColor(getResources().getColor(R.color.titlecolor));

        // As with the query hint, an HTML font tag gives the title its gray color, #9e9e9e.
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>समर्थकृत देवी स्तोत्रे</font>"));
        // Fixed dark background (#121212) for the action bar, independent of the theme.
        ColorDrawable colorDrawable=new ColorDrawable(Color.parseColor("#121212"));
        actionBar.setBackgroundDrawable(colorDrawable);


        // Each entry is a single string holding the whole text, with \n between lines and the
        // verse numbers written into the text itself. Search matches against getTitle(), so
        // whatever text the model exposes there is what a query can hit.
        modelclassgathas item1 = new modelclassgathas("रामवरदायिनी श्रीतुळजाभवानी माता\n" +
                "प्रपंची आमुचे कुळी । तुळजा कुलदेवता ।\n" +
                "नेणता ऐकिले होते । जाणता स्मरले मनी ।\n" +
                "उदंड ऐकिले होते । रामासी वरू दिधला ।\n" +
                "मी दास रघुनाथाचा । मजही वरदायिनी ।\n" +
                "एकची मागणे आता । द्यावे ते मज कारणे ।\n" +
                "तुझा तू वाढवी राजा । शीघ्र आम्हासी देखता ।\n" +
                "दुष्ट संहारिले मागे । ऐसे उदंड ऐकतो ।\n" +
                "परंतु रोकडे काही । मूळ सामर्थ्ये दाखवी ।\n" +
                "रामदास म्हणे माझे । सर्व आतुर बोलणे ।\n" +
                "श्री तुळजे माते । इच्छा पूर्ण ची ते करी ॥");

        // The order of the add calls is the order in which the entries are displayed and searched.
        itemlist.add(item1);

        modelclassgathas item2 = new modelclassgathas("कुमारी शारदा देवी ।  सुंदरा गायनी कळा । \n" +
                "हंसासनी चतुर्भुजा ।  वीणा पुस्तक नेटके ॥१॥\n" +
                "ब्रह्मी जाली जगजोती ।  ब्रह्मसुता म्हणोनिया । \n" +
                "ब्रह्मसुता वेदमाता ।  वेद तेथून जाहाले ॥२॥\n" +
                "जाणीव म्हणजे देव्या ।  जाणता देव बोलिजे । \n" +
                "सीवशक्ती रत्नजोती ।  वेगळी करितां न ये ॥३॥\n" +
                "सीवशक्ती बहुरूपा ।  नामरूपी विलासते । \n" +
                "दिसते नासते काया ।  माया ते अंतरी वसे ॥४॥\n" +
                "ब्रह्मांडीची मूळमाया ।  पींडीची जाणिजे परा । \n" +
                "परा ते मूळमाया ते ।  वेदमाता म्हणोनिया ॥५॥");

        itemlist.add(item2);

        modelclassgathas item3 = new modelclassgathas("मायची माय तीची हि ।  जन्ननी मात्रु जन्ननी । \n" +
                " माता माता तीची माता ।  वोली हे लांबली बहू ॥१॥\n" +
                "माया माया बहु माया ।  मूळमाया मुळी असे । \n" +
                " जगाची मुळीची माता ।  जगन्माता म्हणोनिया ॥२॥\n" +
                "त्रैलोकी समस्तां माता ।  आंडजारजादिका । \n" +
                " सर्वांच्या लांबल्या वोळी ।  पाहो जातां मुळाकडे ॥३॥\n" +
                "जगन्माता जगत्पिता ।  सीवशक्तीच जाणिजे । \n" +
                " शक्ती ते शक्ती जाणावी ।  सीवशक्ती सदा वसे ॥४॥\n" +
                "शक्ती दोहीकडे आहे ।  सामर्थ्य याच कारणे । \n" +
                " त्रैलोकी सर्वही देहे ।  शक्तीवीण अशक्त ते ॥५॥\n" +
                "सर्वांची पाळिली कुळे ।  कुळदेव्या म्हणोनिया ।  \n" +
                "दासांची शक्ती दासाला ।  बोलिली कृपाळू पणे ॥६॥");

        itemlist.add(item3);

        modelclassgathas item4 = new modelclassgathas("वसे मुख्य नेत्री तथा शब्द श्रोत्री । \n" +
                "सदा सर्व गात्री दिसे प्राणीमात्री ।  \n" +
                "पहा एकतंत्री फिरे देह्यत्री ।  \n" +
                "जगज्योती हिंडे कुपात्री सुपात्री ॥१॥\n" +
                "पहा तर्कशास्त्री पहा न्यायशास्त्री । \n" +
                " पहा शिल्पीशास्त्री पहा सर्व शास्त्री । \n" +
                " पहा मंत्रयंत्री पहा सूत्रमात्री । \n" +
                " पहा मूळमंत्री अरत्री परत्री ॥२॥\n" +
                "पहा वेदशास्त्री पहा शास्त्रमात्री । \n" +
                " पहा कीर्तिमात्री पहा काव्यमात्री । \n" +
                " पहा ग्रंथमात्री पहा लोकमात्री । \n" +
                " पहा शब्दमात्री सुचीत्री विचीत्री ॥३॥\n" +
                "कुवर्नी सुवर्णी पहा वर्णवर्णी । \n" +
                " आकर्णि विकार्नी च कर्णोपकर्णी । \n" +
                " कितीयेक धरणी किती वृक्षपर्णी । \n" +
                " बहु जीव ते दाटले व्योमतरणी ॥४॥\n" +
                "समस्तांसी कर्णे समस्तांसी धरणे । \n" +
                " समस्तांसी हर्णे समस्तां विवर्णे ।  \n" +
                "जगज्जोतीने राखिले आपणासी ।  \n" +
                "म्हणे दास हे सौख्यरासी विलासी ॥५॥");

        itemlist.add(item4);

        modelclassgathas item5 = new modelclassgathas("जगदात्मा जगदेश्वरी ।  परमात्मा परमेश्वरी ।  \n" +
                "उमा लक्ष्मी गाईत्री ।  सावित्री ते ईंद्रायीणी ॥१॥\n" +
                "अहिल्या द्रौपदी सीता ।  तारा मंदोदरी दरी ।  \n" +
                "दमंती दुसरी तारा ।  गंगा भागीरथी उखा ॥२॥\n" +
                "नाना प्रकृतीची नामे ।  पुलोमा रेणुका उखा । \n" +
                " स्वर्गस्ता किनारी कोपी ।  गन्धर्वी गायनी कळा ॥३॥\n" +
                "देव रुसी मुनी योगी ।  ज्ञानीभक्त बहुविधा । \n" +
                " नारदू तुंबरादिक ।  धृव प्रल्हाद आंबॠषी ॥४॥\n" +
                "उपमन्या अन्य नामे ।  भक्त मुक्त माहां तपी । \n" +
                " सर्व संग परीत्यागी ।  आगमी अघोरी हटी ॥५॥\n" +
                "दंडधारी जटाधारी ।  आघारी भस्मलेपनी ।  \n" +
                "विलेपने सुगंधे नाना ।  अष्टभोग विलासती ॥६॥\n" +
                "सारंग नौरंग नाना ।  मानामाने स्वरास्वरे ।  \n" +
                "ताळ प्रबंदाचे गाणे ।  नाचणे वाद्य सर्वही ॥७॥\n" +
                "सिद्धची सर्वही आहे ।  उमा रमा विलसती। \n" +
                "पूजिती तुळजामाता ।  सदा आनंद गोंधळी ॥८॥\n" +
                "त्रैलोक्य पुजनासाठी ।  वाढती मोडती किती।\n" +
                " राम वर्दायीनी माता ।  हे माझी कुलस्वामिनी ॥९॥\n" +
                "पाळितो सर्वही क्षेत्रे ।  बंधू तो क्षेत्रपाल हा । \n" +
                " विखार चीर्डीले सर्वै ।  कालसर्प परोपरी ॥१०॥");

        itemlist.add(item5);

        modelclassgathas item6 = new modelclassgathas("सदा आनंदभरित ।  रंगसाहित्य संगीत ॥१॥\n" +
                "जगदात्मा जगदेश्वरी ।  जगज्जोती जगदोध्दारी ॥२॥\n" +
                "जिच्या वैभवाचे लोक ।  हरिहर ब्रह्मादिक ॥३॥\n" +
                "बहु राजे राजेश्वर । सर्व तुझेची किंकर ॥४॥\n" +
                "वसे आकाशी पाताळी । सर्वकाळी तिन्हीताळी ॥५॥\n" +
                "सर्व देह हालविते । चालविते बोलविते ॥६॥\n" +
                "मूळमाया विस्तारली । सिद्धसाधकांची बोली ॥७॥\n" +
                "शक्ति सर्वांगे व्यापिली । शक्ती गेली काया मेली ॥८॥\n" +
                "होते कोठून उत्पत्ति । भगवति भगवति ॥९॥\n" +
                "सुख तीवाचूनि नाही । न लगे अनुमान काही ॥१०॥\n" +
                "जाली माता मायराणी । भोग नाही ती वाचुनि ॥११॥\n" +
                "भूमंडळींच्या वनिता । बाळ तारुण्य समस्ता ॥१२॥\n" +
                "जगजीवनी मनमोहिनी । जिवलगाची त्रिभुवनी ॥१३॥\n" +
                "रूप एकाहुनी एक । रम्य लावण्य नाटक ॥१४॥\n" +
                "पाहा एकाची अवयव । भुलविले सकळ जीव ॥१५॥\n" +
                "मन नयन चालवी । भगवती जग हालवी ॥१६॥\n" +
                "भोग देते भूमंडळी । परि आपण वेगळी ॥१७॥\n" +
                "योगी मुनिजन ध्यानी । सर्व लागले चिंतनी ॥१८॥\n" +
                "भक्ती मुक्ती युक्ती दाती । आदिशक्ती सहज स्थिती ॥१९॥\n" +
                "सतरावी जीवनकळा । सर्व जीवांचा जिव्हाळा ॥२०॥\n" +
                "मुळी रामवरदायिनी । रामदास ध्यातो मनी ॥२१॥");

        itemlist.add(item6);

    }

    //SearchViewStuff

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and each title are lowercased, so Latin letters match regardless of case.
        // Devanagari has no letter case, so Marathi queries pass through unchanged.
        newText = newText.toLowerCase();
        // A new list is built each time, so itemlist is never shrunk by filtering.
        ArrayList<modelclassgathas> NewList = new ArrayList<>();
        for (modelclassgathas modelclassgathas : itemlist) {
            String name = modelclassgathas.getTitle().toLowerCase();
            // Plain substring test. For example, if getTitle returns the constructor text, the
            // query तुळजा keeps item1 (तुळजा कुलदेवता) and item5 (तुळजामाता) and drops the other
            // four. An empty query is contained in every string and keeps all six.
            if (name.contains(newText)) {
                NewList.add(modelclassgathas);
            }
        }
        // The adapter receives both the matches and the lowercased query text.
        mModelAdapter.setFilter(NewList,newText);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happens on every keystroke, so submit adds nothing. Returning false
        // leaves the search view's default submit behaviour in place.
        return false;
    }

    //Options menu stuff
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated menu visible. The items checked in
        // onOptionsItemSelected (info, MoreApps, rate) come from this resource.
        menuInflater.inflate(R.menu.menu,menu);
        return true;


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the selected item's id. Exactly three ids get their own branch, and any
        // other id goes straight to the superclass call at the end.
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new about dialog is created on every selection, with its content from the
            // aboutdialog layout.
            final Dialog dialog2 = new Dialog(stotra.this);
            dialog2.setContentView(R.layout.aboutdialog);
            atext = dialog2.findViewById(R.id.atext);
            ok = dialog2.findViewById(R.id.ok);
            atitle = dialog2.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the ok button closes the dialog from inside its layout.
                    dialog2.dismiss();
                }
            });

            // A transparent window background lets the layout's own background and shape show,
            // instead of the default dialog frame behind it.
            dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog2.show();
        } else if (id == R.id.MoreApps) {
            // The "more apps" dialog holds seven buttons, each opening a store listing through a
            // market: URI.
            final Dialog dialog = new Dialog(stotra.this);
            dialog.setContentView(R.layout.apps);
            mtitle = dialog.findViewById(R.id.mtitle);
            mdesc=dialog.findViewById(R.id.mdesc);
            l1 = findViewById(R.id.l1);
            l2 = findViewById(R.id.l2);
            l3 = findViewById(R.id.l3);
            l4= findViewById(R.id.l4);
            l5=findViewById(R.id.l5);
            l6=findViewById(R.id.l6);
            l7=findViewById(R.id.l7);
            t1=findViewById(R.id.t1);
            t2=findViewById(R.id.t2);
            t3=findViewById(R.id.t3);
            t4=findViewById(R.id.t4);
            t5=findViewById(R.id.t5);
            t6=findViewById(R.id.t6);
            t7=findViewById(R.id.t7);
            // The buttons are looked up on the dialog, since they live in the apps layout. Each
            // listener below follows the same intent-and-catch pattern, and only the package id in
            // the URI changes.
            tuka=dialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An ACTION_VIEW intent with a market: URI is resolved by whatever installed
                    // app handles that scheme. If none does, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appone"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Catching the exception turns a missing store app into a long toast
                        // instead of a crash.
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }
            });

            haripath=dialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.apptwo"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // Third link. Same flow: build the intent, try to start it, and show a toast if
            // nothing can handle it.
            dnya = dialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appthree"));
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
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appfour"));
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
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appfive"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }
            });

            // Sixth link. Only the package id in the URI differs from the listeners above.
            dasbodh = dialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appsix"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }
            });

            // Seventh and last link in the dialog.
            bhagavadgita = dialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appseven"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }
            });

            // As with the about dialog, a transparent window background is set before showing, so
            // only the apps layout's own background is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        } else if (id == R.id.rate) {
            // Opens the store page for this app's own package id, pritemex.manacheshlok, using the
            // same market: scheme and fallback toast as the dialog buttons.
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // Every branch, handled or not, ends here and returns the superclass result, which covers
        // any menu id this method does not recognise.
        return super.onOptionsItemSelected(item);
    }


}
