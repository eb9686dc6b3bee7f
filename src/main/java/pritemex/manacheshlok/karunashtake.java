/*
 * Shows a fixed list of 34 numbered Marathi verses in a scrolling list and narrows it as the user
 * types in a search box. onCreate builds the verse list, hands it to a RecyclerView adapter,
 * styles the action bar and search view and fills the list. Each keystroke then runs
 * onQueryTextChange, which scans that same list and passes the matches to the adapter. The options
 * menu opens an about dialog, a dialog of buttons that each open an app store page, or this app's
 * own store page for rating, always through an ACTION_VIEW intent on a market URI.
 */
package pritemex.manacheshlok;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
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
import android.view.WindowManager;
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
 * The activity is its own query listener, so the filter can read the master list and the adapter
 * fields directly.
 */
public class karunashtake extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Master list, filled once in onCreate. Searching never removes from it; each query builds a
     * new list of matches, so clearing the query brings back every verse.
     */
    private List<modelclassgathak> itemlist;
    private modeladaptergathak mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    /**
     * These dialog views are looked up again each time a menu item builds its dialog, so they only
     * ever point at the most recently built dialog.
     */
    Button ok,tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    TextView atext,atitle,mtitle,mdesc,t1,t2,t3,t4,t5,t6,t7;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it.
        setContentView(R.layout.activity_karunashtake);
        RecyclerView mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter gets the master list before any verse is added; the verses are added to this
        // same list object further down in this method.
        mModelAdapter = new modeladaptergathak(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's drop shadow.
        getSupportActionBar().setElevation(0);
        // Keeps the soft keyboard closed when the screen opens, even though the search view below
        // starts out expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView searchView = findViewById(R.id.searchview);
        // The hint goes through Html.fromHtml so that the font tag can color it; it asks the user
        // to search by word or by verse number.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>"+"शब्द किवा क्रमांक शोधा"+"</font>"));
        // Not iconified means the text field is shown at once instead of a search icon. Expanding
        // can give the field focus, which is why clearFocus is called after the listeners are set.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text fires onQueryTextChange with an empty string. Every title
                // contains the empty string, so the full list is shown again.
                searchView.setQuery("",false);
                // onClose returns true, which stops the SearchView's own close handling; setting
                // it expanded again keeps the field on screen, so the close button only clears the
                // query and hides the keyboard.
                searchView.setIconified(false);
                // INPUT_METHOD_SERVICE is the constant inherited from Context, reached here
                // through the activity class name.
                InputMethodManager imm = (InputMethodManager) getSystemService(karunashtake.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Without this, the expanded field would keep focus and could bring up the keyboard as
        // soon as the screen appears.
        searchView.clearFocus();
        // search_src_text is the id of the appcompat SearchView's inner text field. Reaching it
        // directly is how the typed text gets its color, since SearchView has no setter for that.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        // The title is colored with the same font tag approach as the search hint.
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"रामदास स्वामींचे करुणाष्टके"+"</font>"));
        // Each entry is one verse of four lines joined with newlines. It ends with its number in
        // Devanagari digits between double dandas, and that number is the only thing a number
        // search can match. The order of these calls is the order shown in the list.
        itemlist.add(new modelclassgathak("अनुदिन अनुतापें तापलों रामराया । \n"+"परमदिनदयाळा नीरसी मोहमाया ॥\n"+"अचपळ मन माझें नावरे आवरीता ।\n"+"तुजविण शिण होतो धांव रे धांव आता ॥ १ ॥"));
        itemlist.add(new modelclassgathak("भजनरहित रामा सर्वही जन्म गेला ।\n"+"स्वजनजनधनाचा व्यर्थ म्यां स्वार्थ केला ॥\n"+"रघुपति मति माझी आपुलीशी करावी ।\n"+"सकळ त्यजुनि भावें कांस तूझी धरावी ॥ २ ॥"));
        itemlist.add(new modelclassgathak("विषयजनित सूखें सौख्य होणार नाहीं ।\n"+"तुजविण रघुनाथा वोखटें सर्व कांहीं ॥\n"+"रघुकुळटिळका रे हीत माझें करावें ।\n"+"दुरित दुरि हरावें सस्वरूपीं भरावें ॥ ३ ॥"));
        itemlist.add(new modelclassgathak("तनु-मन-धन माझें राघवा रूप तुझें ।\n"+"तुजविण मज वाटे सर्व संसार वोझें ॥\n"+"प्रचलित न करावी सर्वथा बुद्धि माझी ।\n"+"अचल भजनलीला लागली आस तूझी ॥ ४ ॥"));
        itemlist.add(new modelclassgathak("चपळपण मनाचें मोडितां मोडवेना ।\n"+"सकळ स्वजनमाया तोडितां तोडवेना ॥\n"+"घडि घडि विघडे हा निश्चयो अंतरीचा ।\n"+"म्हणवुनि करूणा हे बोलतो दीनवाचा ॥ ५ ॥"));
        itemlist.add(new modelclassgathak("जळत ह्रदय माझें जन्म कोट्यानुकोटी ।\n"+"मजवरि करुणेचा राघवा पूर लोटीं ॥\n"+"तळमळ निववीं रे राम कारुण्यसिंधू ।\n"+"षड्\u200cरिपुकुळ माझें तोडि याचा समंधू ॥ ६ ॥"));
        itemlist.add(new modelclassgathak("तुजविण करुणा हे कोण जाणेल माझी ।\n"+"शिणत शिणत पोटीं लागली आस तुझी ॥\n"+"झडकरि झड घालीं धांव पंचानना रे ।\n"+"तुजविण मज नेती जंबुकी वासना रे ॥ ७ ॥"));
        itemlist.add(new modelclassgathak("सबळ जनक माझा राम लावण्यकोटी ।\n"+"म्हणवुनि मज पोटीं लागली आस मोठी ॥\n"+"दिवस गणित बोटीं ठेवूनि प्राण कंठीं ।\n"+"अवचट मज भेटी होत घालीन मीठी ॥ ८ ॥"));
        itemlist.add(new modelclassgathak("जननिजनकमाया लेंकरूं काय जाणे ।\n"+"पय न लगत मूखीं हाणिता वत्स नेणे ॥\n"+"जळधरकण आशा लागली चातकासी ।\n"+"हिमकर अवलोकी पक्षिया भूमिवासी ॥ ९ ॥"));
        itemlist.add(new modelclassgathak("तुजविण मज तैंसे जाहलें देवराया ।\n"+"विलग विषमकाळीं तूटली सर्व माया ॥\n"+"सकळजनसखा तूं स्वामि आणीक नाहीं ।\n"+"वमकवमन जैसें त्यागिलें सर्व कांहीं ॥ १० ॥"));
        itemlist.add(new modelclassgathak("स्वजनजनधनाचा कोण संतोष आहे ।\n"+"रघुपतिविण आतां चित्त कोठें न राहे ॥\n"+"जिवलग जिव घेती प्रेत सांडूनि जाती ।\n"+"विषय सकळ नेती मागुता जन्म देती ॥ ११ ॥"));
        itemlist.add(new modelclassgathak("सकळ जन भवाचे आथिले वैभवाचे ।\n"+"जिवलग मग कैंचे चालतें हेंचि साचें ॥\n"+"विलग विषमकाळीं सांडिती सर्व माळीं ।\n"+"रघुविर सुखदाता सोडवी अंतकाळीं ॥ १२ ॥"));
        itemlist.add(new modelclassgathak("सुख सुख म्हणतां हें दु:ख ठाकूनि आलें ।\n"+"भजन सकळ गेलें चित्त दुश्र्चीत जाले ॥\n"+"भ्रमित मन कळेना हीत तें आकळेना ।\n"+"परम कठिण देहीं देहबुद्धि वळेना ॥ १३ ॥"));
        itemlist.add(new modelclassgathak("उपरति मज रामीं जाहली पूर्णकामीं ।\n"+"सकळभ्रमविरामीं राम विश्रामधामीं ॥\n"+"घंडिघडि मन आतां रामरूपीं भरावें ।\n"+"रघुकुळटिळका रे आपुलेंसें करावें ॥ १४ ॥"));
        itemlist.add(new modelclassgathak("जळचर जळवासी न्स्णती त्या जळासी ।\n"+"निशिदिन तुजपासीं चूकलों गूणरासी ॥\n"+"भुमिधर निगमांसी वर्णवेना जयासी ।\n"+"सकळभुवनवासी भेट दे रामदासीं ॥ १५ ॥"));
        itemlist.add(new modelclassgathak("असंख्यात ते भक्त होऊनि गेले ।\n"+"तिंहीं साधनांचे बहु कष्ट केले ॥\n"+"नव्हे कार्यकर्ता भुमीभार जालों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ १६ ॥"));
        itemlist.add(new modelclassgathak("बहू दास ते तापसी तीर्थवासी ।\n"+"गिरिकंदरी भेटी नाहीं जनासी ॥\n"+"स्थिती ऎकतां थोर विस्मीत झालों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलॊं ॥ १७ ॥"));
        itemlist.add(new modelclassgathak("सदा प्रेमराशी तयां भेटलासी ।\n"+"तुझ्या दर्शनें स्पर्शनें सौख्यराशी ॥\n"+"अहंता मनीं शब्दज्ञाने बुडालों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ १८ ॥ "));
        itemlist.add(new modelclassgathak("तुझ्या प्रीतीचे दास जन्मास आले ।\n"+"असंख्यात ते कीर्ति बोलोनि गेले ॥\n"+"बहू धारणा थोर चकीत जालों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ १९ ॥"));
        itemlist.add(new modelclassgathak("बहुसाल देवालयें हाटकाचीं ।\n"+"रसाळ कळा लाघवें नाटकाचीं ॥\n"+"पुजा देखितां जाड जीवीं गळालों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ २० ॥"));
        itemlist.add(new modelclassgathak("कितेकीं देह त्यागिले तूजलागीं ।\n"+"पुढे जाहले संगतीचे विभागी ॥\n"+"देहेदु:ख होतांचि वेगीं पळालों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ २१ ॥"));
        itemlist.add(new modelclassgathak("किती योगमूर्ती किती पुण्यमूर्ती ।\n"+"किती धर्मसंस्थापना अन्नशांती ॥\n"+"पस्तावलों कावलों तप्त जालॊं ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ २२ ॥"));
        itemlist.add(new modelclassgathak("सदा सर्वदा राम सोडूनि कामीं ।\n"+"समर्था तुझे दास आम्ही निकामी ॥\n"+"बहू स्वार्थबुद्धीनें रे कष्टवीलों ।\n"+"तुझा दास मी व्यर्थ जन्मास आलों ॥ २३ ॥"));
        itemlist.add(new modelclassgathak("नसे भक्ति ना ज्ञान ना ध्यान कांही ।\n"+"नसे प्रेम हें राम विश्राम नाहीं ॥\n"+"असा दीन अज्ञान मी दास तूझा ।\n"+"समर्था जनीं घेतला भार माझा ॥ २४ ॥"));
        itemlist.add(new modelclassgathak("उदासीन हे वृत्ति जीवीं धरावी ।\n"+"अती आदरें सर्व सेवा करावी ॥\n"+"सदा प्रीती लागो तुझे गूण गातां ।\n"+"रघूनायका मागणें हेंचि आतां ॥ २५ ॥"));
        itemlist.add(new modelclassgathak("सदा सर्वदा योग तूझा घडावा ।\n"+"तुझे कारणीं देह माझा पडावा ॥\n"+"उपेक्षूं नको गूणवंता अनंता ।\n"+"रघूनायका मागणें हेंचि आतां ॥ २६ ॥"));
        itemlist.add(new modelclassgathak("नको द्रव्य- दारा नको येरझारा ।\n"+"नको मानसीं ज्ञानगर्वें फुगारा ॥\n"+"सगूणीं मना लाविं रे भक्तिपंथा ।\n"+"रघूनायका मागणें हेंचि आतां ॥ २७ ॥"));
        itemlist.add(new modelclassgathak("मनीं कामना कल्पना ते नसावी ।\n"+"कुबुद्धी कुडी वासना नीरसावीं ॥\n"+"नको संशयो तोडिं संसारव्यथा ।\n"+"रघूनायका मागणें हेंचि आतां ॥ २८ ॥"));
        itemlist.add(new modelclassgathak("समर्थापुढें काय मागों कळेना ।\n"+"दुराशा मनीं बैसली हे ढळेना ॥\n"+"तुटो संशयो नीरसी सर्व चिंता ।\n"+"रघूनायका मागणें हेंचि आतां ॥ २९ ॥"));
        itemlist.add(new modelclassgathak("ब्रिदाकारणें दीन हातीं धरावें ।\n"+"म्हणे दास भक्तांसि रे उद्धरावे ।\n"+"सुटे ब्रीद आम्हांसि सांडूनि जातां ।\n"+"रघूनायका मागणें हेंचि आतां ॥ ३० ॥"));
        itemlist.add(new modelclassgathak("विश्रांति देहीं अणुमात्र नाहीं ।\n"+"कुळाभिमानें पडिलों प्रवाहीं ॥\n"+"स्वहीत माझें होतां दिसेना ।\n"+"तुजवीण रामा मज कंठवेना ॥ ३१ ॥"));
        itemlist.add(new modelclassgathak("विषया जनानें मज लाजवीलें ।\n"+"प्रपंचसंगे आयुष्य गेलें ॥\n"+"समयीं बहू क्रोध शांती घडेना ।\n"+"तुजवीण रामा मज कंठवेना ॥ ३२ ॥"));
        itemlist.add(new modelclassgathak("संसारसंगे बहु पीडलों रे ।\n"+"कारुण्यसिंधू मज सोडवीं रे ॥\n"+"कृपाकटाक्षें सांभाळि दीना ।\n"+"तुजवीण रामा मज कंठवेना ॥ ३३ ॥"));
        itemlist.add(new modelclassgathak("आम्हां अनाथांसि तूं एक दाता ।\n"+"संसारचिंता चुकवीं समर्था ॥\n"+"दासा मनीं आठव वीसरेना ।\n"+"तुजवीण रामा मज कंठवेना ॥ ३४ ॥"));
    }

    /**
     * Runs on every text change, including the clear done in onClose. It makes a linear pass over
     * all 34 verses and keeps those whose text contains the query anywhere.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing only changes Latin letters, since Devanagari has no case. Matching is a
        // plain substring test, so typing the Devanagari digit ५ matches verses 5, 15 and 25,
        // because each of them ends with a number containing that digit. The Latin digit 5 matches
        // nothing.
        String userinput = newText.toLowerCase();
        ArrayList<modelclassgathak> newlist = new ArrayList<>();
        // Matches keep their order from the master list. An empty result is still passed on, so a
        // query with no matches shows an empty list.
        for (modelclassgathak gatha : itemlist) {
            String shloka = gatha.getTitle().toLowerCase();
            if (shloka.contains(userinput)) {
                newlist.add(gatha);
            }
        }
        // The lowercased query is passed along with the matches, so the adapter has the exact
        // string that was matched.
        mModelAdapter.setFilter( newlist, userinput);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets the SearchView do its default submit action. The list is already
        // filtered, because filtering happens as the text changes.
        return false;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }
    /**
     * Each branch builds a new Dialog on every tap; no dialog is kept between taps.
     */
    public boolean onOptionsItemSelected(final MenuItem item){
        int id=item.getItemId();
        // The about dialog only wires its OK button to dismiss; its text comes from the dialog
        // layout.
        if(id==R.id.info){
            final Dialog aboutdialog = new Dialog(karunashtake.this);
            aboutdialog.setContentView(R.layout.aboutdialog);
            atext=aboutdialog.findViewById(R.id.atext);
            ok=aboutdialog.findViewById(R.id.ok);
            atitle=aboutdialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutdialog.dismiss();
                }
            });
            // A transparent window background means only the layout's own drawing is visible,
            // without the default dialog frame behind it.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog.show();
        }
        else if(id==R.id.MoreApps){
            final Dialog morepagedialog = new Dialog(karunashtake.this);
            morepagedialog.setContentView(R.layout.apps);
            mtitle= morepagedialog.findViewById(R.id.mtitle);
            mdesc= morepagedialog.findViewById(R.id.mdesc);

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

            // Every store button below follows the same pattern. An ACTION_VIEW intent on a market
            // URI opens the listing for the package id after id=. If no installed app handles the
            // market scheme, startActivity throws ActivityNotFoundException, which is caught and
            // shown as a toast instead of ending the activity.
            tuka=morepagedialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            haripath=morepagedialog.findViewById(R.id.haripath);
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
            // The button ids and package ids are paired one to one. To change a listing, change
            // the URI string in its own listener.
            dnya=morepagedialog.findViewById(R.id.dnyaneshwari);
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
            amritanubhav=morepagedialog.findViewById(R.id.amrtanubhav);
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
            ganpatiarti=morepagedialog.findViewById(R.id.ganpatiaarti);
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
            dasbodh=morepagedialog.findViewById(R.id.dasbodh);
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
            bhagavadgita=morepagedialog.findViewById(R.id.bhagavadgita);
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
            // The transparent background is set on the dialog window before show, matching the
            // about dialog.
            morepagedialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            morepagedialog.show();
        }
        else if(id==R.id.rate){
            // The rate item opens the store page for this app's own package id, with the same
            // toast fallback when no store app is installed.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // Each id, whether handled above or not, also goes through the superclass, and whatever it
        // returns is passed back to the caller.
        return super.onOptionsItemSelected(item);
    }
}
