/*
 * Shows a fixed list of numbered Marathi verses in a RecyclerView, with a SearchView that filters
 * it as the user types, and an action-bar menu that opens an about dialog, a dialog of app-store
 * links, or a rating link. onCreate builds the adapter around itemlist, styles the action bar and
 * search box, and registers this activity as the query listener. It then fills itemlist with a
 * heading entry followed by verses numbered one to thirty-four. Each text change runs
 * onQueryTextChange, which scans itemlist and passes the matching subset and the query to the
 * adapter's setFilter, so itemlist itself is never changed after onCreate. Menu taps go through
 * onOptionsItemSelected, which builds a new Dialog on every tap.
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
 * Acts as its own SearchView.OnQueryTextListener, so typing in the search box reaches
 * onQueryTextSubmit and onQueryTextChange at the bottom of this class.
 */
public class shivrajasathve extends AppCompatActivity implements
        SearchView.OnQueryTextListener{

    /**
     * Widget references that are assigned only when a menu dialog is opened; each opening
     * reassigns them, so they point at the widgets of the most recent dialog.
     */
    TextView atext,atitle,mtitle,mdesc,t1,t2,t3,t4,t5,t6,t7;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    ActionBar actionBar;
    Button ok,tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    /**
     * The adapter is built from itemlist and later receives filtered lists through setFilter.
     * itemlist keeps the full set in display order, and search results keep that same order.
     */
    private modeladaptergathaa mModelAdapter;
    private List<modelclassgatha> itemlist;
    private LinearLayoutManager mmLayoutmanager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shivrajasathve);
        // The RecyclerView needs both an adapter and a layout manager before it can show rows;
        // LinearLayoutManager stacks the verses vertically.
        RecyclerView mrecy = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecy.setAdapter(mModelAdapter);
        mrecy.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow line between the action bar and the search box below
        // it.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        final SearchView searchview = findViewById(R.id.searchview);
        // The hint is wrapped in an HTML font tag so that Html.fromHtml returns styled text, which
        // gives the hint its own colour.
        searchview.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // setIconified(false) shows the search box expanded from the start instead of as a search
        // icon.
        searchview.setIconified(false);
        searchview.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                //Clear Filter
                searchview.setQuery("",false);
                // Re-expanding the box here, and returning true below to consume the close event,
                // keeps the box open, so the close button only clears the query and hides the
                // keyboard.
                searchview.setIconified(false);
                InputMethodManager inputManager = (InputMethodManager)
                        getSystemService(shivrajasathve.INPUT_METHOD_SERVICE);
                // The keyboard is hidden using the search box's window token; the flag value 0
                // requests no special hide behaviour.
                inputManager.hideSoftInputFromWindow(searchview.getWindowToken(), 0);
                return true;
            }
        });
        // Registered after the close listener and before any items are added, so the first filter
        // pass can only run once the user types.
        searchview.setOnQueryTextListener(this);
        // Clearing focus after expanding keeps the keyboard from popping up when the screen opens.
        searchview.clearFocus();

        // search_src_text is the id of the text field inside the AppCompat SearchView; it is
        // looked up only to recolour the text the user types.
        final EditText editText = searchview.findViewById(R.id.search_src_text);
        editText.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "शिवराजास आठवावें" + "</font>"));
        // One variable is reused for every entry, but each assignment creates a new object, so
        // every add stores a separate item.
        modelclassgatha modelclassgatha2;

        // The first entry is a heading line with no verse number, yet the search filters it like
        // any verse.
        modelclassgatha2 = new modelclassgatha(" समर्थ रामदासस्वामींचे\u00a0हे पत्र संभाजी राजांस लिहिले आहे ");
        itemlist.add(modelclassgatha2);
        // Each verse is two lines joined by a newline and ends with a Devanagari numeral, which
        // makes searching by number work. For example, typing ३ matches verses 3, 13, 23 and 30
        // through 34, eight entries in all, while the Latin digit 3 matches none.
        modelclassgatha2 = new modelclassgatha(" अखंड सावधान असावें । दुश्चित्त कदापि नसावें।\n" +
                "तजविजा करीत बसावें । एकांत स्थळी ॥ १ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" कांहीं उग्र स्थिति सांडावी । कांहीं सौम्यता धरावी।\n" +
                "चिंता लागावी परावी । अंतर्यामीं ॥ २ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  मागील अपराध क्षमावे । कारभारी हातीं धरावे।\n" +
                "सुखी करूनि सोडावे । कामाकडे ॥ ३ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" पाटवणी तुंब निघेना । तरी मग पाणी चालेना।\n" +
                "तैसें सज्जनांच्या मना । कळलें पाहिजे ॥ ४ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" जनाचा प्रवाह चालिला । म्हणजे कार्यभाग आटोपला।\n" +
                "जन ठायीं ठायीं तुंबला । म्हणजे खोटां ॥ ५ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" श्रेष्ठीं जें जें मिळविलें । त्यासाठीं भांडत बसलें।\n" +
                "मग जाणावें फावलें । गलिमांसी ॥ ६ ॥  ");
        itemlist.add(modelclassgatha2);

        modelclassgatha2 = new modelclassgatha("  ऐसें सहसा करूं नये । दोघे भांडतां तिसर्यासी जय।\n" +
                "धीर धरोण महत्कार्य । समजून करावें ॥ ७ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  आधींच पडला धास्ती । म्हणजे कार्यभाग होय नास्ती।\n" +
                "याकारणें समस्तीं । बुद्धि शोधावी ॥ ८ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" राजी राखितां जग । मग कार्यभागाची लगबग।\n" +
                "ऐसें जाणोनियां सांग । समाधान राखावें ॥ ९ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" आधीं गाजवावे तडाके । मग भूमंडळ धाके।\n" +
                "ऐसें न होतां धक्के । राज्यास होती ॥ १० ॥  ");
        itemlist.add(modelclassgatha2);

        modelclassgatha2 = new modelclassgatha(" समय प्रसंग ओळखावा । राग निपटून काढावा।\n" +
                "आला तरी कळों न द्यावा । जनांमध्यें ॥ ११ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  राज्यामध्ये सकळ लोक । सलगी देऊन करावे सेवक।\n" +
                "लोकांचे मनामध्यें धाक । उपजोंचि नये ॥ १२ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  आहे तितुकें जतन करावें । पुढें आणिक मिळवावें।\n" +
                "माहाराष्ट्रराज्य करावें । जिकडे तिकडे ॥ १३ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" लोकीं हिंमत धरावी । शर्तीची तरवार करावी।\n" +
                "चढती वाढती पदवी । पावाल येणें ॥ १४ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" शिवराजास आठवावें । जीवित्व तृणवत् मानावें।\n" +
                "इहपरलोकी रहावें। कीतीर्रूपे ॥१५॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" शिवरायांचे आठवावे रूप । शिवरायांचा आठवावा प्रताप ॥\n" +
                "श\u093fवरायाचा आठवावा साक्षेप । भूमंडळीं ॥ १६ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" शिवरायांचे कैसें चालणें । शिवरायाचें कैसें बोलणे॥\n" +
                "श\u093fवरायचे सलगी देणें । कैसे असें ॥ १७ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" सकळ सुखांचा त्याग । करून साधिजे तो योग ॥\n" +
                "राज्यसाधनाची लगबग । कैसी असे ॥ १८ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  त्याहूनि करावे विशेष । तरीच म्हणावे पुरुष ॥\n" +
                "या उपरी विशेष । काय लिहावें ॥ १९ ॥ ");
        itemlist.add(modelclassgatha2);
        // From verse 20 on, each entry sits on one source line with the newline inside the
        // literal, but the stored text has the same two-line shape as the earlier verses.
        modelclassgatha2 = new modelclassgatha(" निश्चयाचा महामेरु । बहुत जनांसी आधारु ।\n अखंड स्थितीचा निर्धारु । श्रीमंत योगी ॥ २० ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" परोपकाराचिये राशी । उदंड घडती जयासी ।\n तयाचे गुणमहत्त्वासी । तुळणा कैची ॥ २१ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" यशवन्त कीर्तिवन्त । सामर्थ्यवंत वरदवन्त ।\n नीतिवन्त पुण्यवंत । जाणता राजा ॥ २२ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" आचारशीळ विचारशीळ । दानशीळ धर्मशीळ । \nसर्वज्ञपणे सुशीळ । सकळां ठायी ॥ २३ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" नरपति हयपति गजपति । गडपति भूपति जळपति । \nपुरंदर आणि शक्ती । पृष्ठभागीं ॥ २४ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  धीर उदार गंभीर । शूर क्रियेसि तत्पर । \nसावधपणे नृपवर । तुच्छ केले ॥ २५ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" तीर्थेक्षेत्रे मोडिली । ब्राह्मणस्थाने भ्रष्ट जाली । \nसकळ पृथ्वी आंदोळली । धर्म गेला ॥ २६ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" देव-धर्म-गोब्राह्मण । करावया संरक्षण ।\n हृदयस्थ जाला नारायण । प्रेरणा केली ॥ २७ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" उदंड पंडित पुराणिक । कवीश्वर याज्ञिक वैदिक ।\n धूर्त तार्किक सभानायक । तुमच्या ठायी ॥ २८ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" या भूमंडळाचे ठायी । धर्मरक्षी ऐसा नाही । \nमहाराष्ट्रधर्म राहिला काही । तुम्हां कारणे ॥ २९ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  आणिकही धर्मकृत्ये चालती । आश्रित होऊन कित्येक राहती ।\n धन्य धन्य तुमची कीर्ती । विश्वीं विस्तारिली ॥ ३० ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" कित्येक दुष्ट संहारिला । कित्येकांसी धाक सुटला ।\n कित्येकांस आश्रयो ज\u093cाहला । शिवकल्याण राजा ॥ ३१ ॥  ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" तुमचे देशी वास्तव्य केले । परंतु वर्तमान नाही घेतले ।\n ऋणानुबंधे विस्मरण जाले । काय नेणो ॥ ३२ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha("  सर्वज्ञ मंडळी धर्ममूर्ती । सांगणे काय तुम्हाप्रती । \nधर्मसंस्थापनेची कीर्ती । सांभाळिली पाहिजे ॥ ३३ ॥ ");
        itemlist.add(modelclassgatha2);
        modelclassgatha2 = new modelclassgatha(" उदंड राजकारण तटले । तेणे चित्त विभागले । \nप्रसंग नसता लिहिले । क्षमा केली पाहिजे ॥ ३४ ॥  ");
        itemlist.add(modelclassgatha2);
    }
    /**
     * Inflating R.menu.menu supplies the info, MoreApps and rate items that onOptionsItemSelected
     * checks for; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the three known menu ids; any other id falls through to
        // the super call at the end.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.info) {
            // A new Dialog is built on every tap and is not kept anywhere except the fields
            // assigned below.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            // OK only dismisses the dialog; nothing else depends on it being closed.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();
                }
            });
            // A transparent window background replaces the default dialog frame, so only the
            // background drawn by the layout itself shows.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        } else if (id == R.id.MoreApps) {
            // Builds the list of app-store links; each button below sends the user to a different
            // store page.
            final Dialog Apps = new Dialog(this);
            Apps.setContentView(R.layout.apps);
            mtitle = Apps.findViewById(R.id.mtitle);
            mdesc = Apps.findViewById(R.id.mdesc);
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
            // Each button fires an ACTION_VIEW intent with a market: details URI. If no installed
            // app handles that scheme, startActivity throws ActivityNotFoundException, and the
            // catch shows a long toast instead of letting the app crash.
            tuka =Apps.findViewById(R.id.tukaramgatha);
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
            // Same pattern as the button above; only the package id in the URI differs.
            haripath =Apps.findViewById(R.id.haripath);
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
            // Same store-link pattern, with its own package id.
            dnya =Apps.findViewById(R.id.dnyaneshwari);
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
            // Same store-link pattern; the view id and the package id use different spellings, so
            // each must be matched to its layout and store entry separately.
            amritanubhav =Apps.findViewById(R.id.amrtanubhav);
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
            // Same store-link pattern, with its own package id.
            ganpatiarti =Apps.findViewById(R.id.ganpatiaarti);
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
            // Same store-link pattern, with its own package id.
            dasbodh =Apps.findViewById(R.id.dasbodh);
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
            // Same store-link pattern, with its own package id.
            bhagavadgita =Apps.findViewById(R.id.bhagavadgita);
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
            // As with the about dialog, a transparent window lets the layout's own background
            // define how the dialog looks.
            Apps.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Apps.show();
        } else if (id == R.id.rate) {
            // The rating link uses this app's own package id, the same as the package declared at
            // the top, and falls back to a toast when no store app can open it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }


        // The super result is returned for every item, including the three handled above, so the
        // base class still sees each selection.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour; filtering
        // already happens on each text change.
        return false;
    }
    @Override
    public boolean onQueryTextChange(String s) {
        // Both the query and each title are lowercased. Devanagari has no letter case, so this
        // only affects Latin letters in a query.
        String userinput = s.toLowerCase();
        ArrayList<modelclassgatha> list = new ArrayList<>();
        // Each keystroke scans all 35 entries in order and builds a new result list, so results
        // always follow itemlist's order.
        for (modelclassgatha name: itemlist) {
            // An empty query is contained in every string, so clearing the box matches all 35
            // entries and restores the full list.
            if(name.getTitle().toLowerCase().contains(userinput)){
                list.add(name);
            }
        }
        // The lowercased query is passed along with the matches, so the adapter receives the same
        // text that was used for matching.
        mModelAdapter.setFilter(list,userinput);
        // Returning true tells the SearchView that this listener has handled the text change.
        return true;
    }
}
