/*
 * Shows a fixed list of numbered verse texts in a RecyclerView and filters it live from a
 * SearchView. onCreate builds itemlist, hands it to the adapter, styles the action bar and search
 * field, and registers this activity as the query listener. From then on, each text change scans
 * itemlist and passes the matches and the lower-cased query to the adapter's setFilter. The
 * options menu opens an about dialog, opens a dialog of app-store links, or opens this app's own
 * store page. Each store link falls back to a toast when no installed app can handle the link.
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
import android.view.Window;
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
 * Acting as its own OnQueryTextListener lets the search callbacks reach itemlist and mModelAdapter
 * directly, with no extra wiring beyond the setOnQueryTextListener(this) call in onCreate.
 */
public class anand extends AppCompatActivity implements SearchView.OnQueryTextListener {

    ActionBar actionBar;
    /**
     * Bound to the RecyclerView in onCreate; after that, the only shown caller is
     * onQueryTextChange, through setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Master list of verses, filled once in onCreate; onQueryTextChange only reads it and builds a
     * new list for the matches.
     */
    private List<modelclassgatha> itemlist;
    /**
     * Assigned inside onOptionsItemSelected each time a dialog is built, so they always refer to
     * views of the most recently opened dialog.
     */
    Button ok,tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    /**
     * Like the buttons, these are looked up again on every matching menu selection rather than
     * once at startup.
     */
    TextView atext, atitle, mtitle, mdesc,t1,t2,t3,t4,t5,t6,t7;
    LinearLayout l1, l2, l3, l4, l5, l6, l7;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anand);
        RecyclerView recyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter receives the same list object that onCreate fills below, so the verses added
        // after setAdapter appear in the first layout pass without any notify call.
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Elevation 0 removes the action bar's shadow so it sits flush with the search field
        // beneath it.
        getSupportActionBar().setElevation(0);

        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is passed as HTML-styled text so it renders in the gray given in the font tag
        // instead of the theme's hint color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>"+"शब्द किवा क्रमांक शोधा"+"</font>"));
        // Setting iconified to false shows the search box expanded rather than as a collapsed
        // icon.
        searchView.setIconified(false);
        // Runs when the user taps the search view's close button; instead of collapsing, the view
        // is cleared and kept open.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Passing false for submit clears the text without calling onQueryTextSubmit.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                // The keyboard is hidden explicitly because clearing and re-expanding the view
                // leaves the input method showing; flag 0 requests no special hide behavior.
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(),0);
                // Returning true tells SearchView the close was handled, so it skips its default
                // collapse.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Dropping focus after setup keeps the soft keyboard from opening as soon as the screen
        // appears.
        searchView.clearFocus();
        // search_src_text is the AppCompat SearchView's internal EditText; reaching it is the way
        // to recolor the typed query text.
        EditText searchtxt = searchView.findViewById(R.id.search_src_text);
        searchtxt.setTextColor(getResources().getColor(R.color.titlecolor));
        // The title bar is given a dark background and a gray title, both set as explicit colors
        // rather than taken from the theme.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आनंदवनभुवनी"+"</font>"));
        // The order of these adds is the display order. Each string holds two lines split by \n
        // and ends with its verse number between ॥ marks. The leading and trailing spaces differ
        // from line to line and are kept as written.
        itemlist.add(new modelclassgatha(" जन्‍मदु:खें जरा दुखें । नित्‍य दु:खे पुन्‍ह पुन्‍हा ।\n संसार त्‍यागणें जाणें । आनंदवनभुवना ॥१॥  "));
        itemlist.add(new modelclassgatha(" वेधले चीत्त जाणावें । रामवेधी निरंतरी ।\n रागे हो वीतरागे हो । आनंदवनभुवना ॥२॥  "));
        itemlist.add(new modelclassgatha(" संसार वोढितां दु:खे । ज्‍याचे त्‍यासीस ठाऊंकें ।\n परंतु येकदा जाणे । आनंदवनभुवना ॥३॥  "));
        itemlist.add(new modelclassgatha("  न सोसे दु:ख तें होतें । दु:ख शोक परोपरी ।\n येकाकी येकदां जावे । आनंदवनभुवना ॥४॥ "));
        itemlist.add(new modelclassgatha(" कष्‍टलो कष्‍टलो देंवा । पुरे संसार झाला ।\n देहत्‍यागासी येणें हो । आनंदवनभुवना ॥५॥  "));
        itemlist.add(new modelclassgatha(" जन्‍म ते सोसिले मोठे । आपाय बहुतांपरीं । \nउपाये धाडिलें देवें । आनंदवनभुवना ॥६॥  "));
        itemlist.add(new modelclassgatha("  स्‍वप्‍नी जें देखिलें रात्री । तें तें तैसेंची होतसे ।\n हिंडता फिरतां गेलों । आनंदवनभुवना ॥७॥ "));
        itemlist.add(new modelclassgatha(" हे साक्ष देखिली दृष्‍टी । किती कल्‍लोळ उठीले ।\n विघ्‍नघ्‍ना प्रार्थिले गेलों । आनंदवनभुवना ॥८॥  "));
        itemlist.add(new modelclassgatha(" स्‍वधर्म आड जें विघ्‍ने । तें तें सर्वत्र उठीलें ।\n लाटिली कुटिली देवें । दापिली कापिले बहु ॥९॥  "));
        itemlist.add(new modelclassgatha(" विघ्‍नाच्‍या उठिल्‍या फौजा । भीम त्‍यावरी लोटला । \nघर्डिलीं र्चिडलीं रागे । रडविले बडविले बळे ॥१०॥  "));
        itemlist.add(new modelclassgatha(" हाकिली टांकिली तेणें । आनंदवनभुवनीं ।\n हांक बोंब बहु जाली । पुढें खतल्‍ल मांडिले ॥११॥  "));
        itemlist.add(new modelclassgatha("  खौळले लोक देवाचे । मुख्‍य देवची उठीला ।\n कळेना काय रे होतें । आनंदवनभुवनीं ॥१२॥ "));
        itemlist.add(new modelclassgatha("  स्‍वर्गीची लोटली जेथे । रामगंगा माहां नदी ।\n तीर्थासी तुळणा नाहिं । आनंदवनभुवनीं ॥१३॥ "));
        itemlist.add(new modelclassgatha("  ग्रंथी जे वर्णिले मागे । गुप्‍तगंगा महां नदी ।\n जळांत रोकडे प्राणी । आनंदवनभुवनीं ॥१४॥ "));
        itemlist.add(new modelclassgatha(" सकळ देवांची साक्षी । गुप्‍त उदंड भूवने । \nसौख्‍य च पावणे जाणे । आनंदवनभुवनीं ॥१५॥  "));
        itemlist.add(new modelclassgatha("  त्रैलोक्‍य चालिलें तेथें । देव गंधर्व मानवी । \nऋषी मुनी माहां योगी । आनंदवनभुवनीं ॥१६॥ "));
        itemlist.add(new modelclassgatha(" आक्रा आक्रा बहु आक्रा । काय आक्रा कळेचिना ।\n गुप्‍त ते गुप्‍त जाणावे । आनंदवनभुवनीं ॥१७॥  "));
        itemlist.add(new modelclassgatha(" त्रैलोक्‍य चालिला फौजा । सौख्‍य बंदविमोचनें ।\n मोहिम मांडली मोठी । आनंदवनभुवनीं ॥१८॥  "));
        itemlist.add(new modelclassgatha("  सुरेश उठिला आंगे । सुरसेना परोपरीं ।\n वेष्‍टीत कर्कशे यानें । शस्‍त्रपाणी महां बळी ॥१९॥ "));
        itemlist.add(new modelclassgatha(" देव देव बहु देव । नाना देव परोपरीं ।\n दाटणी जाहाली मोठी । आनंदवनभुवनीं ॥२०॥  "));
        itemlist.add(new modelclassgatha(" दिग्‍पती चालिले सर्वें । नाना सेंना परोपरीं ।\n वेष्‍टीत चालिले सकळै । आनंदवनभुवनीं ॥२१॥  "));
        itemlist.add(new modelclassgatha("  मंगळे वाजती वाद्यें । माहांगणासमागमे ।\n आरंभी चालीला पुढें । आनंदवनभुवनीं ॥२२॥ "));
        itemlist.add(new modelclassgatha("  राशभें राखिलीं मागें । तेणें रागेंची चालिला ।\n सर्वत्र पाठीसी फौजा । आनंदवनभुवनीं ॥२३॥ "));
        itemlist.add(new modelclassgatha(" आनेक वाजती वाद्ये । ध्‍वनी कल्‍लोल उठीला ।\n छेबींने डोलती ढाला । आनंदवनभुवनीं ॥२४॥  "));
        itemlist.add(new modelclassgatha("  विजई दीस जो आहे । ते दीसीं सर्व उठती ।\n आनर्थ मांडला मोठा । आनंदवनभुवनीं ॥२५॥ "));
        itemlist.add(new modelclassgatha(" देवची तुष्‍टला होता । त्‍याचे भक्तीस भुलला ।\n मागुता क्षोभला । आनंदवनभुवनीं ॥२६॥  "));
        itemlist.add(new modelclassgatha(" कल्‍पांत मांडला मोठा । म्‍लेंछदैत्‍य बुडावया । \nकैपक्ष घेतला देवीं । आनंदवनभुवनीं ॥२७॥  "));
        itemlist.add(new modelclassgatha("  बुडाले सर्व ही पापी । हिंदुस्‍थान बळावलें । \nअभक्तांचा क्षयो जाला । आनंदवनभुवनीं ॥२८॥ "));
        itemlist.add(new modelclassgatha("  पूर्वी जे मारिले होतें । ते ची आतां बळावलें । \nकोपला देव देवांचा । आनंदवनभुवनीं ॥२९॥ "));
        itemlist.add(new modelclassgatha(" त्रैलोक्‍य गांजिले मागें । ठाउकें विवेकी जना ।\n कैपक्ष घेतला रामें । आनंदवनभुवनीं ॥३०॥  "));
        itemlist.add(new modelclassgatha("  भीम ची धाडिला देवें । वैभवें धांव घेतलीं ।\n लांगूळ चालिले पुढे । आनंदवनभुवनीं ॥३१॥ "));
        itemlist.add(new modelclassgatha("  येथूनी वाढिला धर्म । रमाधर्म समागमें ।\n संतोष मांडला मोठा । आनंदवनभुवनीं ॥३२॥ "));
        itemlist.add(new modelclassgatha(" बुडाला औरंग्‍या पापी । म्‍लेंछसंव्‍हार जाहाला ।\n मोडलीं मांडली छेत्रें । आनंदवनभुवनीं ॥३३॥  "));
        itemlist.add(new modelclassgatha(" बुडाले भेदवाही ते । नष्‍ट चांडाळ पातकी । \nताडिले पाडिले देव । आनंदवनभुवनीं ॥३४॥  "));
        itemlist.add(new modelclassgatha("  गळाले पळाले मेले । जाले देशधडी पुढें ।\n निर्मळ जाहाली पृथ्‍वी । आनंदवनभुवनीं ॥३५॥ "));
        itemlist.add(new modelclassgatha(" उदंड जाहालें पाणी । स्‍नान संध्‍या करावया ।\n जप तप अनुष्‍ठानें । आनंदवनभुवनीं ॥३६॥  "));
        itemlist.add(new modelclassgatha(" नाना तपे पुन्‍हश्र्चणैं । नाना धर्म परोपरीं ।\n गाजली भक्ती हे मोठी । आनंदवनभुवनीं ॥३७॥  "));
        itemlist.add(new modelclassgatha(" लीहीला प्रत्‍ययो आला । मोठा आनंद जाहाला । \nचढता वाढता प्रेमा । आनंदवनभुवनीं ॥३८॥  "));
        itemlist.add(new modelclassgatha(" बंड पाषांड उडालें । शुध आधात्‍म वाढलें ।\n राम कर्ता राम भोक्ता । आनंदवनभुवनीं ॥३९॥  "));
        itemlist.add(new modelclassgatha(" देवालयें दीपमाळा । रंगमाळा बहुविधा ।\n पुजिला देव देवांचा । आनंदवनभुवनीं ॥४०॥  "));
        itemlist.add(new modelclassgatha("  रामवरदायनी माता । गर्द घेउनी उठीली ।\n मर्दिले पूर्वीचे पापी । आनंदवनभुवनीं ॥४१॥ "));
        itemlist.add(new modelclassgatha(" प्रतेक्ष चालिला राया । मूळमाया समागमें ।\n नष्‍ट चांडाळ ते खाया आनंदवनभुवनीं ॥४२॥  "));
        itemlist.add(new modelclassgatha("  भक्तांसी रक्षिलें मागें । आतां ही रक्षिते पाहा ।\n भक्तांसी दीधले सर्वै । आनंदवनभुवनीं ॥४३॥ "));
        itemlist.add(new modelclassgatha("  आरोग्‍य जाहाली काया । वैभवें सांडिली सीमा ।\n सार सर्वस्‍व देवाचें । आनंदवनभुवनीं ॥४४॥ "));
        itemlist.add(new modelclassgatha(" देव सर्वस्‍व भक्तांचा । देव भक्त दुजें नसे । \nसंदेह तुटला मोठा । आनंदवनभुवनीं ॥४५॥  "));
        itemlist.add(new modelclassgatha(" देव भक्त येक जाले । मिळाले जीव सर्व हि ।\n संतोष पावले तेथें । आनंदवनभुवनीं ॥४६॥  "));
        itemlist.add(new modelclassgatha(" सामर्थे येश कीर्तींची । प्रतापें सांडिली सीमा ।\n ब्रीदेंची दीधली सर्वे । आनंदवनभुवनीं ॥४७॥  "));
        itemlist.add(new modelclassgatha(" राम कर्ता राम भोक्ता । रामराज्‍य भुमंडळीं ।\n सर्वस्‍व मीच देवाचा । आनंदवनभुवनीं ॥४८॥  "));
        itemlist.add(new modelclassgatha(" हेंची शोधुनी पाहावें । राहावें निश्‍चळी सदा ।\n सार्थक श्रवणें होतें । आनंदवनभुवनीं ॥४९॥  "));
        itemlist.add(new modelclassgatha("  वेद शास्‍त्र धर्मचर्चा । पुराणें माहात्‍में किती ।\n कवित्‍वें नूतनें जीणें । आनंदवनभुवनीं ॥५०॥ "));
        itemlist.add(new modelclassgatha("  गीत संगीत सामर्थ्‍ये । वाद्य कल्‍लोळ उठीला ।\n मिळाले सर्व आर्थाथीं । आनंदवनभुवनीं ॥५१॥ "));
        itemlist.add(new modelclassgatha("  वेद तो मंद जाणवा । सीद्ध आनंदवनभुवनीं ।\n आतुळ महिमा तेथें । आनंदवनभुवनीं ॥५२॥ "));
        itemlist.add(new modelclassgatha("  मनासी प्रचीत आली । शब्‍दीं विश्‍वास वाटला ।\n कामना पुरती सर्वे । आनंदवनभुवनीं ॥५३॥ "));
        itemlist.add(new modelclassgatha("येथुनी वांचती सर्वे । ते ते सर्वत्र देखती । \nसामर्थ्‍य काये बोलावें । आनंदवनभुवनीं ॥५४॥   "));
        itemlist.add(new modelclassgatha("  उदंड ठेविलें नामें । आपस्‍तुतीच मांडिली । \nऐसे हें बोलणें नाहिं । आनंदवनभुवनीं ॥५५॥ "));
        itemlist.add(new modelclassgatha(" बोलणें वाउगें होतें । चालिणे पाहिजें बरें ।\n पुढे घडेल तें खरें । आनंदवनभुवनीं ॥५६॥  "));
        itemlist.add(new modelclassgatha("  स्‍मरलें लिहीलें आहे । बोलता चालता हरी । \nकाये होईल पाहावें । आनंदवनभुवनीं ॥५७॥ "));
        itemlist.add(new modelclassgatha("  महिमा तों वर्णवेना । विशेष बहुतांपरी ।\n विद्यापीठ तें आहे । आनंदवनभुवनीं ॥५८॥ "));
        itemlist.add(new modelclassgatha(" सर्वसिद्या कळा विद्या । न भूतो न भविष्‍यति ।\n वैराग्‍य जाहालें सर्वे । आनंदवनभुवनीं ॥५९॥  "));


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three if blocks test distinct menu ids, so at most one runs per selection, and every
        // path still reaches the call to super below.
        int id = item.getItemId();
        if(id == R.id.info){
            // A new Dialog is built on each selection and no field keeps it, so repeated taps
            // create independent dialogs.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The OK button only dismisses; nothing in the about dialog changes activity
                    // state.
                    aboutDialog.dismiss();
                }
            });
            // The window background is made transparent so only the inflated layout's own
            // background shows, not the default dialog frame.
            Window window = aboutDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        if(id == R.id.MoreApps){
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.apps);
            mtitle = dialog.findViewById(R.id.mtitle);
            mdesc = dialog.findViewById(R.id.mdesc);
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

            // Each store button below follows the same pattern: an ACTION_VIEW intent with a
            // market details link, started inside a try block.
            tuka = dialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market scheme; catching it turns that into a long toast instead of a
                    // crash.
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
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=aptechnologies.haripathsangrah"));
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
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.pritemex.dnyaneshwari"));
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
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.amrutanubhav"));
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
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=technologyinfomania.ganapatiaartisangrah"));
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
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.dasbodh"));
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
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.bhagavadgitainmarathi"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Done after every listener is attached, so the dialog is fully wired before show()
            // makes it visible.
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        // Opens the store page for this app's own package, with the same toast fallback as the
        // dialog links.
        if(id == R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // The result comes from the superclass even when a case above handled the item, so this
        // method does not report consumption on its own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that supplies the info, more-apps and rate ids; returning true makes
        // the menu display.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }



    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling, since filtering already
        // happens on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
       // toLowerCase makes Latin letters match in any case; Devanagari has no case, so those
       // characters pass through unchanged.
       String userinput = newText.toLowerCase();
        ArrayList<modelclassgatha> newlist = new ArrayList<>();

        // Each call builds a fresh newlist from itemlist, not from the previous result, so
        // deleting characters widens the matches again.
        for(modelclassgatha glist :itemlist){
            // String.contains with an empty query is true for every title, so clearing the box
            // restores all 59 entries. If getTitle returns the text given in onCreate, a query of
            // ३ matches the 15 verses whose number contains that digit (3, 13, 23, 30 to 39, 43
            // and 53), while ॥३॥ matches only verse 3.
            if(glist.getTitle().toLowerCase().contains(userinput)){
                newlist.add(glist);
            }
        }
        // The lower-cased query is passed along with the matches, so the adapter receives the same
        // string used for matching.
        mModelAdapter.setFilter(newlist,userinput);
        // Returning true marks the text change as handled by this listener.
        return true;
    }
}
