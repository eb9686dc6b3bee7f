/*
 * Shows thirty-seven numbered Marathi verses in a scrolling list that a search box can narrow,
 * plus an options menu with an about dialog, a dialog of store links and a link to rate the app.
 * onCreate sets up the RecyclerView and its adapter over itemlist, styles the action bar and
 * search view, then fills itemlist with the verses. Each change to the search text reaches
 * onQueryTextChange, which scans the whole of itemlist and passes the matches and the query to the
 * adapter, so itemlist itself is never narrowed. Each menu tap in onOptionsItemSelected builds a
 * new dialog or opens a store page.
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

/**
 * Registers itself as the SearchView's query listener in onCreate, so onQueryTextChange and
 * onQueryTextSubmit are the whole search path.
 */
public class asamas4 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Held from getSupportActionBar in onCreate and used only there for styling and the title.
     */
    ActionBar actionBar;

    TextView mtitle,mdesc;
    /**
     * Assigned from the store-links dialog each time it is built, so they point at the most recent
     * dialog's buttons.
     */
    Button tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;

    /**
     * Filled from the about dialog in onOptionsItemSelected; each new dialog replaces the earlier
     * references.
     */
    TextView atext,atitle;
    Button ok;

    TextView t1,t2,t3,t4,t5,t6,t7;

    LinearLayout l1,l2,l3,l4,l5,l6,l7;

    private LinearLayoutManager mmLayoutmanager;
    private modeladaptergathaa mModelAdapter;
    /**
     * The complete verse list. The search filter always reads from it and gives the adapter a new
     * list of matches, so it keeps every verse whatever the current query.
     */
    private List<modelclassgatha> itemlist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look views up in this layout.
        setContentView(R.layout.activity_asamas4);


        RecyclerView mrecyclerview = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter gets itemlist while it is still empty; the verses are added at the end of
        // onCreate.
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecyclerview.setAdapter(mModelAdapter);
        mrecyclerview.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this line and the
        // styling below rely on a theme that supplies one.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));

        final SearchView searchView =  findViewById(R.id.searchview);
        // The hint is built as HTML so the font tag can colour it; Html.fromHtml turns it into
        // styled text for setQueryHint.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Opens the search view expanded, so the text field shows at once rather than only a
        // search icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {

            // Runs when the close button is pressed. Returning true tells SearchView the close is
            // handled, so it skips its default collapse and the field stays open, emptied and with
            // the keyboard hidden.
            @Override
            public boolean onClose() {
                // Setting the text to empty also reaches onQueryTextChange, which then hands the
                // adapter the full list again; false means the empty query is not submitted.
                searchView.setQuery("",false);
                // Keeps the view expanded after the close, in line with setIconified(false) in
                // onCreate.
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The window token of the search view picks the window whose keyboard is hidden; 0
                // passes no extra flags.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

                return true;
            }
        });

        // listening to search query text change
        searchView.setOnQueryTextListener(this);
        // Expanding the view above can give it focus; clearing focus here keeps the keyboard down
        // until the user taps the field.
        searchView.clearFocus();

        // change search text color
        EditText txtSearch = (searchView.findViewById(R.id.search_src_text));
        txtSearch.setTextColor(getResources().getColor(R.color.titlecolor));


        // Same HTML font approach as the query hint, here to colour the action bar title.
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" +"समास ४ साधननिरूपण"+ "</font>"));

        // Order of the adds is display order. Each verse number is written inside the text in
        // Devanagari digits, for example ॥१॥, so it can be searched like any other word.
        itemlist.add(new modelclassgatha(" जें सकळ साधनांचें सार । जेणें पाविजें पैलपार ॥जेणें साधनें अपार । साधक ते सीध जाले ॥१॥  "));
        itemlist.add(new modelclassgatha(" तें हे जाण रे श्रवण । करावे अध्यात्मनिरूपण ॥मनन करितां समाधान । निजध्यासें पावती ॥२॥  "));
        itemlist.add(new modelclassgatha(" संत सज्जन महानुभावीं । परमार्थचर्चा करीत जावी ॥हईगई सर्वथा न करावी । ज्ञातेपणेंकरूनी ॥३॥  "));
        itemlist.add(new modelclassgatha(" परमार्थ उठाठेवी करितां । लाभचि आहे तत्त्वतां ॥दिवसंदिवस शुधता । वृत्तीस होये नीच नवी ॥४॥  "));
        itemlist.add(new modelclassgatha("  श्रवण आणि मनन । या ऎसें नाहीं साधन ॥म्हणोनी हें नित्य नूतन । केलें पाहिजे ॥५॥ "));
        itemlist.add(new modelclassgatha(" जैसे ग्रंथीं बोलिलें । तैसेंचि स्वयें पाहिजे जालें ॥येथें क्रियेच्या माथां आलें । निश्चितार्थे ॥६॥  "));
        itemlist.add(new modelclassgatha(" जे ग्रंथी जो विचार । वृत्ती होये तदाकार ॥म्हणोनी निरूपण सार । भक्ति ज्ञान वैराग्य ॥७॥  "));
        itemlist.add(new modelclassgatha(" तो शिष्य म्हणे स्वामी सर्वथा । सत्य करावी प्रतिज्ञा ॥नाशिवंत घेऊन, साधनां । वरपडें न करावें ॥८॥  "));
        itemlist.add(new modelclassgatha("  अरे शिष्या चित द्यावें । नाशिवंत तूंवा वोळखावें ॥सांधन न लगे करावें । प्रतिज्ञाच आहे ॥९॥ "));
        itemlist.add(new modelclassgatha("  प्रतिज्ञा करावी प्रमाण । ऎसें बोलतो हा कोण ॥नाशिवंत केले मदार्पण । त्याहिमध्यें तो आला ॥१०॥ "));
        itemlist.add(new modelclassgatha(" तूं म्हणसी जें दिधलें । तरी देयास कोण उरलें ॥जे उरलें तें झुरलें । मजकडे ॥११॥  "));
        itemlist.add(new modelclassgatha("  तूं नाशिवंतामध्यें आलासी । आपणास कां रे चोरिसी ॥नाशिवंत देता चकचकीसी । फट रे पढतमूर्खा ! ॥१२॥ "));
        itemlist.add(new modelclassgatha(" शिष्य विचारून बोले । स्वामी कांहींच नाहीं उरलें ॥अरे 'नाहीं' बोलणेंहि आलें । नाशिवंतामध्यें ॥१३॥  "));
        itemlist.add(new modelclassgatha(" आहे म्हणतां द्या कांहीं । नाहीं शब्द गेला तोही ॥नाहीं नाहीं म्हणतां कांहीं । उपजलें कीं ॥१४॥  "));
        itemlist.add(new modelclassgatha(" येथें सुन्याचा निरास आला । आत्मा सदोदित संचला ॥पाहों जातां साधकाला । ठावचि नाहीं ॥१५॥  "));
        itemlist.add(new modelclassgatha(" अभिन्नज्ञाता तोचि मान्य । साधक साध्य होतां धन्य ॥वेगळेपणे वृत्तिसून्य । पावती प्राणी ॥१६॥  "));
        itemlist.add(new modelclassgatha(" वेगळेपणें पाहों जातां । मोक्ष न जोडे सर्वथा ॥'आत्माहि दिसेसा नाहीं' मता- । वरपडे होती प्राणी ॥१७॥  "));
        itemlist.add(new modelclassgatha(" आपुलिया डोळा जें देखिलें । तें पंचभूतांमध्यें आलें ॥ऎसें जाणोनी दृढ धरिलें । ते नाडले प्राणी ॥१८  "));
        itemlist.add(new modelclassgatha("  जो पंचभूतांचा दास । तयास मायेमध्यें वास ॥भोगी नीच नव्या सावकास । पुनरावृत्ती ॥१९॥"));
        itemlist.add(new modelclassgatha(" तों शिष्यें विनंती केली । म्हणे आशंका उद्‌भवली ॥पंचभूतांची सेवा केली । बहुतेकीं ॥२०॥ "));
        itemlist.add(new modelclassgatha(" सकळ सृष्टीमध्ये जन । साधु संत आणि सज्जन ॥करिती भूतांचे भजन । धातुपाषाणमूर्ती ॥२१॥ "));
        itemlist.add(new modelclassgatha(" जे कोणी नित्यमुक्त जाले । तेहीं धातुपूजन केलें ॥तरी ते पुनरावृत्ती पावले । किंवा नाहीं ? ॥२२॥ "));
        itemlist.add(new modelclassgatha("  ऎसा शिष्याचा अंतर्भाव । जाणॊनि आनंदला गुरुराव ॥म्हणे सीघ्रचि हा अनुभव । पावेल आतां ॥२३॥"));
        itemlist.add(new modelclassgatha(" ऎसें विचारूनिया मनीं । कृपादृष्टीं न्याहाळूनि ॥शिष्याप्रती सुवचनीं । स्वामी बोलते जाले ॥२४॥ "));
        itemlist.add(new modelclassgatha("  प्राणी देह सोडून जाती । परी वासनात्मक शरीरें उरती ॥तेणें पुनरावृत्ती भोगिती । वासना उरलिया ॥२५॥"));
        itemlist.add(new modelclassgatha(" मूळ या स्थूलदेहाचें । लिंगदेह वासनात्मक साचें ॥राहाणें तया लिंगदेहाचें । अज्ञानदेहीं ॥२६॥ "));
        itemlist.add(new modelclassgatha("  कारण देह तोचि अज्ञान । आणि 'तो मी आत्मा' ऎसें ज्ञान ॥तया नांव माहाकारण- । देह बोलिजे ॥२७॥"));
        itemlist.add(new modelclassgatha(" तरी मनाचा थारा तुटला । म्हणजे भवसिंधु आटला ॥प्राणी निश्चितार्थे सुटला । पुनरावृत्तीपासुनी ॥२८॥ "));
        itemlist.add(new modelclassgatha("  हेंचि जाण भक्तीचें फळ । जेणें तुटे संसारमूळ ॥निःसंग आणि निर्मळ । आत्मा होईजें स्वयें ॥२९॥"));
        itemlist.add(new modelclassgatha(" संगातीत म्हणिजे मोक्ष । तेथे कैचें देखणे लक्ष ॥लक्ष आणि अलक्ष । या दोहींस ठाव नाहीं ॥३०॥ "));
        itemlist.add(new modelclassgatha(" आत्मा म्हणोनी देखणीयास मिठी । घालू जातां मोक्षाची तुटी ॥म्हणोनिया उठाउठी । आत्मनिवेदन करावें ॥३१॥ "));
        itemlist.add(new modelclassgatha(" प्राप्त जाले अद्वैतज्ञान । अभिन्नपणें जे विज्ञान ॥तेंचि जाण आत्मनिवेदन । जेथे मी-तूंपण नाहीं ॥३२॥ "));
        itemlist.add(new modelclassgatha(" ऎसी स्थिती जया पुरुषाची । तया पुनरावृत्ती कैंची ॥जाणोनि भक्ति केली, दासाची । आवडी देवास अत्यंत ॥३३॥ "));
        itemlist.add(new modelclassgatha(" पूर्वी दासत्व होतें केलें । त्याचें स्वामीत्व प्राप्त जालें ॥आणि तयाचें महत्त्व रक्षिलें । तरी थोर उपकार कीं ॥३४॥ "));
        itemlist.add(new modelclassgatha(" आतां असो हें बोलणें । नाशिवंताचा विचार घेणें ॥आणि मजपाशी सांगणे । अनुभव आपुला ॥३५॥ "));
        itemlist.add(new modelclassgatha("  आतां पुढिलीये समासीं । शिष्य सांगेल अनुभवासी ॥दृढ करूनिया तयासी । सांगती स्वामी ॥३६॥"));
        // Last of the thirty-seven entries; no list change or notify call follows.
        itemlist.add(new modelclassgatha(" इति श्रीआत्माराम । रामदासीं पूर्णकाम ॥एका सावध वर्म । आत्मज्ञानाचें ॥३७॥ "));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared with the ids in R.menu.menu, which onCreateOptionsMenu inflates.
        int id = item.getItemId();

        if ( id == R.id.info) {
            // A new dialog is built on every tap, so its views and the OK listener are set up
            // afresh each time.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismisses only the dialog built on this tap, which the listener captures.
                    aboutDialog.dismiss();
                }
            });

            // A transparent window background leaves only what the aboutdialog layout itself
            // draws, without the default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        } else if(id == R.id.MoreApps){
            // Like the about dialog, the store-links dialog is rebuilt on every tap and its
            // buttons get new listeners.
            final Dialog mdialog = new Dialog(this);
            mdialog.setContentView(R.layout.apps);
            mtitle = mdialog.findViewById(R.id.mtitle);
            mdesc = mdialog.findViewById(R.id.mdesc);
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


            tuka = mdialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The market scheme is handled only by an installed app store; with none
                    // installed startActivity throws ActivityNotFoundException.
                    intent.setData(Uri.parse("market://details?id=com.example.tukaramgatha"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Catching the exception turns a missing store into a toast instead of a
                        // crash, and the dialog stays open.
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            haripath = mdialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.haripathsangrah"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dnya = mdialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.dnyaneshwari"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            amritanubhav = mdialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.amrutanubhav"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            ganpatiarti = mdialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.ganapatiaartisangrah"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dasbodh = mdialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.dasbodh"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });


            bhagavadgita = mdialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.bhagavadgitainmarathi"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });


            // Same transparent background as the about dialog, so the apps layout draws its own
            // shape.
            mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mdialog.show();
        }else if(id==R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens this app's own package page so the user can rate it, with the same no-store
            // fallback as the dialog buttons.
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // Called after every branch, including the handled ones, so the superclass still sees each
        // item and its return value is what this method gives back.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    public boolean onQueryTextChange(String searchText) {

        // A new list on every call, so earlier results never carry over into this one.
        final ArrayList<modelclassgatha> mArrayList = new ArrayList<>();

        //To make text lowercase
        searchText = searchText.toLowerCase();

        // Always scans the full itemlist rather than the previous results, so deleting characters
        // widens the results again.
        for (modelclassgatha item : itemlist) {


            //To make title of every item lowercase
            final String text = item.getTitle().toLowerCase();

            // contains compares characters exactly, so the ASCII digit 1 does not match the
            // Devanagari १ in ॥१॥; a number search must use the same digits as the stored text.
            if (text.contains(searchText)) {
                mArrayList.add(item);
            }
        }
        // The adapter gets both the matches and the lowercased query.
        mModelAdapter.setFilter(mArrayList,searchText);

        // Returning true reports that the text change has been handled here.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView run its default action on submit; the list is already
        // filtered by the text changes before it.
        return false;
    }
}
