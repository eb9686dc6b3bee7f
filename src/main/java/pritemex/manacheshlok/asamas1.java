/*
 * Shows a fixed list of 39 numbered Marathi verses in a RecyclerView and filters it live from a
 * SearchView. onCreate builds the master list once, and after that each text change in the search
 * box rebuilds a filtered copy and passes it to the adapter. The options menu opens an about
 * dialog, a dialog of store links, or this app's own store page. The master list is only filled in
 * onCreate and is never changed by filtering, so any later query is checked against the full set
 * of verses.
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
  * Receives query text changes itself, so the SearchView set up in onCreate sends every keystroke
  * to onQueryTextChange.
  */
 public class asamas1 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Dialog widgets are kept as fields but are looked up again each time a dialog is built in
     * onOptionsItemSelected, so they only refer to the most recently shown dialog.
     */
    TextView atext,atitle,mtitle,mdesc;
    TextView appTitle1,appTitle2,appTitle3,appTitle4,appTitle5,appTitle6,appTitle7;
    LinearLayout appRow1,appRow2,appRow3,appRow4,appRow5,appRow6,appRow7;
    Button ok,tuka,haripath,amritanubhav,ganpatiarti,dasbodh,bhagavadgita,dnya;
    ActionBar actionBar;
    /**
     * Master list of every verse; onQueryTextChange reads it but never changes it, so clearing the
     * query can bring back all entries.
     */
    private List<modelclassgatha>itemlist;
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asamas1);
        // The adapter gets the master list at construction, and the verses are added to that same
        // list object later in this method.
        RecyclerView recyclerView=findViewById(R.id.gathar);
        itemlist=new ArrayList<>();
        mModelAdapter=new modeladaptergathaa(itemlist);
        mmLayoutmanager=new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Removes the action bar shadow so the dark bar set on the next line sits flat against the
        // content.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        final SearchView searchView=findViewById(R.id.searchview);
        // Hint colour is set through inline HTML because the hint is a styled Spanned rather than
        // plain text.
        searchView.setQueryHint(Html.fromHtml("<font color = '#000000'>शब्द किवा क्रमांक शोधा</font>"));
        // Keeps the SearchView expanded as a text field instead of collapsing it to its icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchView.setQuery("",false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                // Flag 0 hides the keyboard with no extra conditions, and the SearchView's window
                // token tells the input method which window to act on.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // setIconified(false) above can give the field focus, so clearing it here stops the
        // keyboard from opening as soon as the screen appears.
        searchView.clearFocus();
        // Reaches the EditText inside the SearchView through the appcompat search_src_text id,
        // which is the only way to recolour the typed text here.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>समास १ त्यागनिरूपण</font>"));
        // Each entry is the text of one verse and ends with its Devanagari number between double
        // danda marks, for example ॥१॥. The search also matches these numbers, so typing ५ keeps
        // verses 5, 15, 25 and 35, plus any verse with that digit elsewhere in its text.
        itemlist.add(new modelclassgatha(" जयास लटिका आळ आला । जो मायागौरीपासूनि जाला ।जालाचि नाही तया अरूपाला ।" +
                " रूप कैचें ? ॥१॥  "));
        itemlist.add(new modelclassgatha(" तेथें स्तवनाचा विचार । न घडे निर्विकारीं विकार ॥परी तयास नमस्कार । भावबळें माझा ॥२॥  "));
        itemlist.add(new modelclassgatha(" जयाचेनि वेदशास्त्रेंपुराणें । जयाचेनि नाना निरूपणें ॥जयाचेनि स्वसुखा लाधणें । शब्दीं निशब्द ॥३॥  "));
        itemlist.add(new modelclassgatha(" जें शब्दास आकळेना । जें शब्दावीण सहसा कळेना ॥कळलें ऎसेंही घडेना ।" +
                " जिये स्वरूपीं ॥४॥  "));
        itemlist.add(new modelclassgatha(" ऎसें सदा सर्वत्र संचलें । जे तर्का न वचे अनुमानलें ।।तें जयेचेनि प्राप्त जालें ।" +
                " आपरूप आपणासी ॥५॥  "));
        itemlist.add(new modelclassgatha(" नमन तिचीया निजपदां । माया वाग्देवी शारदा ॥जयेचेनि प्रवर्तती संवादा ।" +
                " संत माहानुभाव ॥६॥  "));
        itemlist.add(new modelclassgatha(" आतां वंदीन सद्\u200cगुरुस्वामी । जेथे 'राहिले' तोचि मी ॥आणी निवारलीं निजधामीं ।" +
                " पांचहि जेणें ॥७॥  "));
        itemlist.add(new modelclassgatha("  तया निजपदाकडें । आनंदे वृत्ति वावडे ॥पद लाघलियां जडे । तद्रूप होउनि ॥८॥ "));
        itemlist.add(new modelclassgatha("  स्वामीकृपेचा लोट आला । मज सरोवरी सामावला ॥पूर्ण जालिया उचंबळला । अनुभव उद्\u200cगार ॥९॥ "));
        itemlist.add(new modelclassgatha("  माझे सद्\u200cगुरुकृपेचे बळ । मजमाजीं सांठवले तुंबळ ॥तेणें बळें स्वानंदजळ । हेलाऊं लागे ॥१०॥ "));
        itemlist.add(new modelclassgatha(" आता नमस्कारीन राम । जो योगियांचे निजधाम ॥विश्रांती पावे विश्राम । जये ठायीं ॥११॥  "));
        itemlist.add(new modelclassgatha("  जो नांवरूपावेगळा । जो ये मायेहून निराळा ॥जेथे जाणिवेची कळा । सर्वथा न चले ॥१२॥ "));
        itemlist.add(new modelclassgatha(" जेथे भांबावला तर्क । जेथे पांगुळला विवेक ॥तेथे शब्दांचे कौतुक ।" +
                " केंवि घडें? ॥१३॥  "));
        itemlist.add(new modelclassgatha(" जयालागी योगी उदास । वनवासी फिरती तापस ॥नाना साधनी सायास ।" +
                " जयाकारणें करितो ॥१४॥  "));
        itemlist.add(new modelclassgatha(" ऎसा सर्वात्मा श्रीराम । सगुण निर्गुण पूर्णकाम ॥उपमाच नाहीं निरोपम ।" +
                " रूप जयाचें ॥१५॥  "));
        itemlist.add(new modelclassgatha("  आतां वंदीन संत सज्जन श्रोते । जे कृपाळू भावाचे भोक्ते ॥माझीं वचनें पराकृतें ।" +
                " सांगेन तयापासीं ॥१६॥ "));
        itemlist.add(new modelclassgatha("  तयांचे वर्णावे स्वरूप । तरी ते स्वरूपाचेचि बाप ॥जें वेदांसी सांगवेना रूप । ते जयांचेनि प्रगटें ॥१७॥ "));
        itemlist.add(new modelclassgatha(" आतां शिष्या सावधान । एक सांगतो गुह्यज्ञान ॥जेणें तुझे समाधान ।" +
                " आंगी बाणे ॥१८॥  "));
        itemlist.add(new modelclassgatha(" तुवां आशंका नाहीं घेतली । परंतु मज तुझी चिंता लागली ॥कां जें तुझी भ्रांति फिटली । नाहींच अद्यापि ॥१९॥  "));
        itemlist.add(new modelclassgatha(" दासबोधींचे समासीं । निर्मूळ केलें मीपणासी ॥तया निरूपणेहि वृत्तीसी । पालट दिसेना ॥२०॥  "));
        itemlist.add(new modelclassgatha(" म्हणोनि न पुसतां सांगणें । घडलें शिष्या तुजकारणें ॥आतां तरी सोय धरणें ।" +
                " श्रवणमननाची ॥२१॥  "));
        itemlist.add(new modelclassgatha(" चातकपक्षी वरीचा वरी । चंचु पसरून थेंबुटा धरी ॥जीवन सकळही अव्हेरी । भूमंडळीचें ॥२२॥  "));
        itemlist.add(new modelclassgatha(" तैसा शब्दवरुषाव होतां । असों नेदावी वेग्रता ॥श्रवणपुटीं सामावितां ।" +
                " मनन करावें ॥२३॥  "));
        itemlist.add(new modelclassgatha(" लागवेग जाणोन शब्दाचा । आवांका पाहावा मनाचा ॥शब्दाआंतील गर्भाचा । सांटावा घ्यावा ॥२४॥  "));
        itemlist.add(new modelclassgatha(" अरे तूं कोण कोणाचा । कोठून आलासी कैंचा ॥ऎसा विचार पूर्वीचा ।घेई बापा ॥२५॥  "));
        itemlist.add(new modelclassgatha(" अरे तां जन्मांतर घेतलें । काय मानितोसि आपुलें ॥ऎसें तुवां विचारिलें । पाहिजे आतां ॥२६॥  "));
        itemlist.add(new modelclassgatha(" येथे तुझे कांहींच नाहीं । भुलला आहेस काई ॥चुकोनी आलासी, जाई । जेथीचा तेथें ॥२७॥  "));
        itemlist.add(new modelclassgatha(" तूं समर्थाचें लेकरूं । अभिमानानें घेतला संसारु ॥अभिमान टाकितां, पैलपारु । पावशील बापा ॥२८॥  "));
        itemlist.add(new modelclassgatha(" ईश्वरापासून जालासि । परी तूं तयासी चुकलासी ॥म्हणोनी हे दुःख भोगिसी । वेगळेपणें उत्कट ॥२९॥  "));
        itemlist.add(new modelclassgatha(" त्यागिसी सकळ वैभवालां । आणि विश्वाससी माझिया बोला ॥तरी मी घालीन रे तुजला । जेथील तेथें ॥३०॥  "));
        itemlist.add(new modelclassgatha(" तुझे अढळपद गेलें । तुज मायेनें वेढां लाविलें ॥तें जरी तुझें तुज दिधलें । तरी मज काय देसी ? ॥३१॥  "));
        itemlist.add(new modelclassgatha("  जितुकें काही नासोन जाईल । जें अशाश्वत असेल ॥तुजसमागमें न येईल । तितुकेंच द्यावें मज ॥३२॥ "));
        itemlist.add(new modelclassgatha("  मजहि तें कायें करावें । परी तुजपासून टाकवावें ॥तुंवां टाकिलें तरी न्यावें । तुज समागमें ॥३३॥ "));
        itemlist.add(new modelclassgatha(" अरे भूषण भिक्षेचें सांडिले । आणि राजपद प्राप्त जालें ॥तरी तुझें काये गेलें । सांग बापा ॥३४॥  "));
        itemlist.add(new modelclassgatha(" नाशिवंत तितुकेंचि देसी । तरी पद प्राप्त निश्चयेसीं ॥त्यामध्यें लालुच करीसी । तरी स्वहित न घडे ॥३५॥  "));
        itemlist.add(new modelclassgatha(" तों शिष्य म्हणे जी दिधलें । स्वामी म्हणती पद लाधलें ॥आतां तूं आपुलें । कांहीं मानूं नको ॥३६॥  "));
        itemlist.add(new modelclassgatha("इतुकें स्वामी बोलिले । आज्ञा घेऊन निघाले ॥तंव शिष्यें विनविलें । विनीत हो\u200cउनी ॥३७॥   "));
        itemlist.add(new modelclassgatha("  आतां पुढिलीये समासीं । संवाद होईल उभयतांसी ॥तेणें स्वानंदसिंधुसि । भरितें दाटें बळें ॥३८॥ "));
        itemlist.add(new modelclassgatha(" इतिश्री आत्माराम । रामदासी पूर्णकाम ॥ऎका सावध, वर्म । सांगिजेल ॥३९॥  "));




    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Branches on the menu item id. Ids that match none of the three branches only reach the
        // superclass call at the end.
        int i=item.getItemId();
        if (i==R.id.info) {
            // A new Dialog is built on every tap, so each about dialog starts fresh and is let go
            // once dismissed.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();
                }
            });
            // A transparent window background lets the dialog layout's own background and shape
            // show without the default dialog frame behind it.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        } else if (i == R.id.MoreApps) {
            // Builds the links dialog. Each button in it opens one store listing through a market:
            // URI.
            final Dialog MoreAppsDialog=new Dialog(this);
            MoreAppsDialog.setContentView(R.layout.apps);
            mtitle=MoreAppsDialog.findViewById(R.id.mtitle);
            mdesc=MoreAppsDialog.findViewById(R.id.mdesc);
            // These row and title lookups call the activity's findViewById and not the dialog's,
            // so they search the activity's own layout.
            appRow1=findViewById(R.id.l1);
            appRow2=findViewById(R.id.l2);
            appRow3=findViewById(R.id.l3);
            appRow4=findViewById(R.id.l4);
            appRow5=findViewById(R.id.l5);
            appRow6=findViewById(R.id.l6);
            appRow7=findViewById(R.id.l7);
            appTitle1=findViewById(R.id.t1);
            appTitle2=findViewById(R.id.t2);
            appTitle3=findViewById(R.id.t3);
            appTitle4=findViewById(R.id.t4);
            appTitle5=findViewById(R.id.t5);
            appTitle6=findViewById(R.id.t6);
            appTitle7=findViewById(R.id.t7);
            tuka=MoreAppsDialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW on a market: URI is handled by whatever installed app claims
                    // that scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.tukaramgatha"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            haripath=MoreAppsDialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.haripathsangrah"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dnya=MoreAppsDialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.dnyaneshwari"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            amritanubhav=MoreAppsDialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.amrutanubhav"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            ganpatiarti=MoreAppsDialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.ganapatiaartisangrah"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dasbodh=MoreAppsDialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.dasbodh"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            bhagavadgita=MoreAppsDialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.bhagavadgitainmarathi"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // The background is set before show(), the same way as for the about dialog, so the
            // dialog never appears with the default frame.
            MoreAppsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                 MoreAppsDialog.show();
        }
        else if(i==R.id.rate){
            // Opens this app's own store listing, handled the same way as the links in the dialog,
            // with the same toast fallback when no store app exists.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // Every branch, handled or not, ends here, and the caller gets the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the action bar menu with the info, more-apps and rate items that
        // onOptionsItemSelected branches on.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Filtering already happens on every text change, so submitting does nothing more.
        // Returning false leaves the SearchView to its default submit handling.
        return false;
    }

    /**
     * Rebuilds the filtered list from the whole master list on every change, so deleting
     * characters widens the results again rather than narrowing an earlier result. Matching is a
     * plain case-insensitive substring test over each verse's title text.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both sides only matters for Latin letters, because Devanagari has no case,
        // so Marathi queries are matched exactly as typed.
        String userinput=newText.toLowerCase();
        ArrayList<modelclassgatha>newlist=new ArrayList<>();
        // Goes through the verses in list order, so filtered results keep verse order. The cost is
        // linear in the 39 entries for each keystroke.
        for(modelclassgatha name:itemlist){
            if(name.getTitle().toLowerCase().contains(userinput)){
                newlist.add(name);
            }
        }
        // The filtered list and the lowercased query both go to the adapter, which shows the
        // subset. The master list stays untouched for the next query.
        mModelAdapter.setFilter(newlist,userinput);
        // Returning true tells the SearchView the change has been handled here.
        return true;
    }
}
