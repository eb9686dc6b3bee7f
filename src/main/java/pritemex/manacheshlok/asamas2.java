/*
 * Shows a fixed list of forty-three text entries in a RecyclerView under a dark action bar and
 * filters it live from a SearchView. onCreate builds the master list and attaches the adapter.
 * After that, onQueryTextChange rebuilds a matching subset on every text change and hands it to
 * the adapter's setFilter. The options menu, inflated in onCreateOptionsMenu, drives
 * onOptionsItemSelected, which opens an about dialog, opens a dialog of buttons that each open a
 * store listing, or opens this app's own listing. Store links go out as ACTION_VIEW intents with
 * market: URIs, and when nothing can handle the intent a toast is shown instead.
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
 * The activity registers itself as the search listener in onCreate, so the SearchView calls
 * onQueryTextSubmit and onQueryTextChange below, not this class.
 */
public class asamas2 extends AppCompatActivity implements SearchView.OnQueryTextListener
{
    /**
     * Master list of every entry, filled once in onCreate and only read after that. Each search
     * scans all of it, so shortening or clearing the query brings entries back.
     */
    private List<modelclassgatha> itemlist;
    /**
     * Adapter built over itemlist; onQueryTextChange passes it each filtered subset.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Support action bar, cached in onCreate and used there for the background and the title.
     */
    ActionBar actionBar;
    /**
     * Views found inside the about and apps dialogs. They are reassigned each time a dialog is
     * built, so they point at the views of the most recently opened one.
     */
    TextView atext;
    Button ok;
    TextView atitle;
    TextView mtitle;
    TextView mdesc;
    Button tuka;
    LinearLayout l1;
    Button haripath;
    LinearLayout l2;
    Button dnya;
    LinearLayout l3;
    Button amritanubhav;
    LinearLayout l4;
    Button ganpatiarti;
    LinearLayout l5;
    Button dasbodh;
    LinearLayout l6;
    Button bhagavadgita;
    LinearLayout l7;
    TextView t1,t2,t3,t4,t5,t6,t7;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        setContentView(R.layout.activity_asamas2);

        RecyclerView recyclerView=findViewById(R.id.gathar);
        itemlist=new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        // LinearLayoutManager built from a Context lays the entries out in one vertical column.
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);

        actionBar=getSupportActionBar();
        // Needs the theme to supply an action bar, because getSupportActionBar returns null
        // otherwise. Zero elevation removes the shadow drawn under the bar.
        getSupportActionBar().setElevation(0);
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#121212"));
        actionBar.setBackgroundDrawable(colorDrawable);

        final SearchView searchView=findViewById(R.id.searchview);
        // The hint goes through Html.fromHtml so its font tag can give it its own colour instead
        // of the theme's hint colour.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Not iconified means the text field is shown expanded from the start, not collapsed to an
        // icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Passing false for submit clears the text without calling onQueryTextSubmit. The
                // empty text still reaches onQueryTextChange, which then restores the full list.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                InputMethodManager imm =
                        (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Expanding the view can give it focus. Clearing focus here keeps the keyboard from
        // opening as soon as the screen appears.
        searchView.clearFocus();
        EditText searchText = searchView.findViewById(R.id.search_src_text);//to change color of text in searchview
        searchText.setTextColor(getResources().getColor(R.color.titlecolor));


        // The title is HTML for the same reason as the hint: so the font tag can set its colour.
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>समास २ मायानिरूपण </font>"));
        // Each entry ends with its own number in Devanagari digits between ॥ marks, so a number
        // typed in that script finds entries by plain substring match. For example, "१" matches
        // ॥१॥ and also ॥१०॥ to ॥१९॥, while "॥१॥" matches only this first entry. Western digits
        // match none of them.
        itemlist.add(new modelclassgatha("  जय जय जी सच्चिदानंदा । जय जय जय जी आनंदकंदा ॥जय जय जी निजबोधा । परमपुरुषा ॥१॥ "));
        itemlist.add(new modelclassgatha(" अनंत ब्रह्मांडाऎसी ढिसाळें । मायेनें रचिलीं विशाळें ॥तें तुमचे कृपेचेनि बळें । विरतीं स्वानंदडोहीं ॥२॥  "));
        itemlist.add(new modelclassgatha(" आतां स्वामीनें जें कांहीं इच्छिलें । तें पाहिजे अंगिकारलें ॥शरणागत आपुलें । समर्थें उपेक्षूं नये ॥३॥  "));
        itemlist.add(new modelclassgatha(" नाशिवंत कायें म्यां टाकावें । तें मज स्वामीनें सांगावें ।मज दातारें करावें । आपणाऎसें ॥४॥  "));
        itemlist.add(new modelclassgatha(" ऎकोन शिष्याचें बोलणें । स्वामी म्हणती सावध होणें ॥अवधान देऊन घेणें । आनंदपद ॥५॥  "));
        itemlist.add(new modelclassgatha(" शिष्या बहू मन घाली । आतां बाष्कळता राहिली ॥येथें वृत्ति चंचल केली । तरी बुडसी संदेहसागरीं ॥६॥  "));
        itemlist.add(new modelclassgatha(" अग्निसंगें लोहो पिटे । तेणें तयाचा मळ तुटे ॥मग परिसेसीं झगटतां पालटे । लोखंडपण तयाचें ॥७॥  "));
        itemlist.add(new modelclassgatha(" तयाचा मळ झडेना । आणि अभ्यांतर कळेना ॥तरीं तें सहसा पालटेना । मृत्तिकारूपें ॥८॥  "));
        itemlist.add(new modelclassgatha(" म्हण\u200cउन नाशिवंत तितुका मळ । तुंवां तजावा अमंगळ ॥तो गेलियां तूंच 'केवळ' । आहेस बापा ॥९॥  "));
        itemlist.add(new modelclassgatha(" तरी नाशिवंत ते तूं जाण माया । माईक जाये विलया ॥ते मायेचा विचार प्राणसखया । ऎक सांगतों ॥१०॥  "));
        itemlist.add(new modelclassgatha(" 'अहं' ऎसे जें स्फुरण । तेंचि मायेचें लक्षण ॥तये मायेपासून त्रिगुण । गुणापासून भूतें ॥११॥  "));
        itemlist.add(new modelclassgatha("  पृथ्वी आप तेज वायो आकाश । सृष्टी रचिली सावकास ॥येथें दृश्य आणि अदृश्य । सकळ माया ॥१२॥ "));
        itemlist.add(new modelclassgatha(" येक माया दों ठायीं वाटली । प्रकृतीं आणि पुरुष जाली ॥जैसी दों दिसांची बोली । येकचि परवा ॥१३॥  "));
        itemlist.add(new modelclassgatha("  माया ज्ञाता ज्ञेय ज्ञान । माया ध्याता ध्येय ध्यान ॥माया हेंचि समाधान । योगियाचें ॥१४॥ "));
        itemlist.add(new modelclassgatha(" माया सच्चिदानंद । माया आनंदाचा कंद ॥माया हेचि निजबोध । शब्दरूपें ॥१५॥  "));
        itemlist.add(new modelclassgatha("  आत्मा ब्रह्म आणि स्वरूप । हेंहि मायेचेंचि रूप ॥रूप आणि अरूप । सकळ माया ॥१६॥ "));
        itemlist.add(new modelclassgatha(" जीव शिव आणि ईश्वर । हाहि मायेचाचि विस्तार ॥विश्वरूप विश्वंभर । अवघी माया ॥१७॥  "));
        itemlist.add(new modelclassgatha("  माया मनास चाळक । माया बुधीस व्यापक ॥माया येकीं अनेक । ऎसें बोलणें ॥१८॥ "));
        itemlist.add(new modelclassgatha(" माया देहास चालवी । माया शब्दास बोलवी ॥माया दृश्यास दाखवी । नेत्रीं रिघोनियां ॥१९॥  "));
        itemlist.add(new modelclassgatha(" मायेनेंचि माया चाले । मायेनेंचि माया बोले ॥मायेनेंचि माया हाले । वायोरूपें ॥२०॥  "));
        itemlist.add(new modelclassgatha(" तों शिष्य म्हणे जी ताता । माया चाले स्वरूपसत्ता ॥अरे ! सत्ता तेचि तत्त्वतां । माया जाण ॥२१॥  "));
        itemlist.add(new modelclassgatha(" तरी मायेने स्व\u200cइछ्या (स्व\u200cइच्छा) असावें । आणि स्वरूपसत्तेनें नसावें ॥मनास आलें तैसें करावें । हें केंवि घडे? ॥२२॥  "));
        itemlist.add(new modelclassgatha("  ख\u0931्यावरी लटिकें चौताळलें । लटिकें मर्यादेनें राहिलें ॥ते तुंवां गर्भांधाने देखिलें । हें अघटित वार्ता ॥२३॥ "));
        itemlist.add(new modelclassgatha("  तैसी माया हें नाथिलि । आणि स्वरूपसत्तेनें चालिली ॥ते तुंवां गर्भांधाने देखिली । हे वार्ता सांगसी ॥२४॥ "));
        itemlist.add(new modelclassgatha(" जें जालेंचि नाहीं सर्वथा । तयावरी निर्गुणाची सत्ता ॥ऎसे हे ज्ञातेपणे बोलतां । तुज लाज नाहीं ॥२५॥  "));
        itemlist.add(new modelclassgatha(" सकळ माया ऎसेंहि म्हणतां । आणि जालीच नाही ऎसेंहि सांगतां ॥तरी म्यां काय करावें आतां । सांगा स्वामी ॥२६॥  "));
        itemlist.add(new modelclassgatha("अरे ! मनास जें जें अनुभविलें । तें तें माईक नाथिलें ॥तितुके तुंवां टाकिलें । पाहिजे स्वानुभवें ॥२७॥   "));
        itemlist.add(new modelclassgatha(" सकळहि माया परी नाथिलि । स्वरूपीं तों नाही राहिली ॥येवं आहे नाही हे बोली । माया जाण ॥२८॥  "));
        itemlist.add(new modelclassgatha(" येवं सांगतो तें ऎकावें । माईक मायेतें जाणावें ॥आतां मनन करावें । सावध होऊनी ॥२९॥  "));
        itemlist.add(new modelclassgatha(" मायेकरितां माया दिसे । मायेकरितां माया नासे ॥मायेकरितां लाभ असे । परमार्थस्वरुपाचा ॥३०॥  "));
        itemlist.add(new modelclassgatha(" माया भवसिंधूचें तारूं । माया पाववी पैलतारू ॥मायेवीण उद्धारुं । प्राणीयास नाहीं ॥३१॥  "));
        itemlist.add(new modelclassgatha(" मायेकरितां देव आणि भक्त । मायेकरितां ज्ञाते विरक्त ॥मायेकरितां जीवनमुक्त । होती स्वानुभवें ॥३२॥  "));
        itemlist.add(new modelclassgatha(" मायेकरितां वेदश्रुति । मायेकरितां नाना वित्पत्ति ॥मायेकरिता होती । मूढ ते विवेकी ॥३३॥  "));
        itemlist.add(new modelclassgatha(" माया परमार्थाचे अंजन । मायेकरितां जोडे निधान ॥मायेकरितां सावधान । साधक स्वरूपीं ॥३४॥  "));
        itemlist.add(new modelclassgatha(" मायेकरितां स्वहित घडे । मायेकरितां भ्रांती उडे ॥मायेकरितां विघडे । प्रपंचभान ॥३५॥  "));
        itemlist.add(new modelclassgatha(" मायेवीण ज्ञान कैचें । माया जीवन सकळ जीवांचे ॥मायेवीण साधकांचें । कार्य न चलें ॥३६॥  "));
        itemlist.add(new modelclassgatha(" मायेवीण परमार्थ जोडे । हें ऎसें कईच न घडे ॥मायेवीण सहसा नातुडे । गुज योगियांचे ॥३७॥  "));
        itemlist.add(new modelclassgatha("  माया योगियांची माउली । जेथील तेथें नेऊन घाली ॥कृपाळूपणें नाथिलि । आपण होये ॥३८॥ "));
        itemlist.add(new modelclassgatha(" सकळ मायेचें स्वरूप जालें । त्यांत तुझेंहि स्वरूप आलें ॥हें इतुकेंहि आपुलें । नको मानूं सर्वथा ॥३९॥  "));
        itemlist.add(new modelclassgatha("  आतां सांगतों तुज खूण । तुंवां नाशिवंत केलें मदार्पण ॥आतां करीसी आळकेपण । तरी मज शब्द नाहीं ॥४०॥ "));
        itemlist.add(new modelclassgatha(" संग तितुका नाशिवंत । निःसंग शब्द अशाश्वत ॥म्हणोनि संगनिःसंगातीत । हो\u200cउनी राहे ॥४१॥  "));
        itemlist.add(new modelclassgatha(" आतां पुढील निरूपण । आदरें करावें श्रवण ॥संगातीत होइजेल ते खूण । सांगिजेल पुढें ॥४२॥  "));
        itemlist.add(new modelclassgatha("  इति श्रीआत्माराम । रामदासीं विश्रामधाम ॥योगी पावती विश्राम । जये ठाई ॥४३॥ "));
    }
    /**
     * Every case breaks to the shared return at the end, so the superclass also receives each
     * item, including the three handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle item selection

        switch (item.getItemId()) {

            case R.id.info:
                // The dialog is a final local so the OK button's anonymous listener can capture it
                // and dismiss it.
                final Dialog aboutDialog;
                aboutDialog = new Dialog(asamas2.this);
                // findViewById on the dialog only works after setContentView has inflated its
                // layout.
                aboutDialog.setContentView(R.layout.aboutdialog);
                atext = aboutDialog.findViewById(R.id.atext);
                ok = aboutDialog.findViewById(R.id.ok);
                atitle = aboutDialog.findViewById(R.id.atitle);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        aboutDialog.dismiss();
                    }
                });
                // A transparent window background means only the dialog layout's own background
                // is drawn and the default window frame is not.
                aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                aboutDialog.show();
                break;
            case R.id.MoreApps:
                final Dialog appsDialog;
                appsDialog = new Dialog(asamas2.this);
                appsDialog.setContentView(R.layout.apps);
                // The title and description views come from the dialog's layout, while the l and t
                // lookups below search the activity's own layout.
                mtitle=appsDialog.findViewById(R.id.mtitle);
                mdesc=appsDialog.findViewById(R.id.mdesc);
                l1=findViewById(R.id.l1);
                l2=findViewById(R.id.l2);
                l3=findViewById(R.id.l3);
                l4=findViewById(R.id.l4);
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

                // Each of the seven buttons gets a listener that builds a fresh ACTION_VIEW intent
                // for its own store listing. The seven blocks differ only in the button id and the
                // package in the URI.
                tuka = appsDialog.findViewById(R.id.tukaramgatha);
                tuka.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // A market: URI is resolved by whatever installed app handles that scheme.
                        // If none is installed, startActivity throws.
                        intent.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                haripath = appsDialog.findViewById(R.id.haripath);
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
                dnya = appsDialog.findViewById(R.id.dnyaneshwari);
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
                amritanubhav = appsDialog.findViewById(R.id.amrtanubhav);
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
                ganpatiarti = appsDialog.findViewById(R.id.ganpatiaarti);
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
                dasbodh = appsDialog.findViewById(R.id.dasbodh);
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
                bhagavadgita = appsDialog.findViewById(R.id.bhagavadgita);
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

                appsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The dialog is shown only after every listener is attached, so each button works
                // as soon as it is visible.
                appsDialog.show();
                break;
            case R.id.rate:
                // Same intent pattern as the dialog buttons, but pointing at this app's own
                // package, which is also the package declared at the top.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The inflated menu supplies the info, MoreApps and rate items that onOptionsItemSelected
        // switches on.
        inflater.inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false leaves submit to the SearchView's default handling. Filtering already
        // happens on every text change, so submit has nothing extra to do.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Both the query and each title are lowercased, which makes Latin letters match regardless
        // of case. Devanagari has no case, so entries in that script are compared exactly as
        // stored.
        newText =newText.toLowerCase();
        // A new list is built on each call, so itemlist itself is never changed by searching.
        ArrayList<modelclassgatha> newlist=new ArrayList<>();
        for(modelclassgatha model :itemlist){
            String title=model.getTitle().toLowerCase();
            // contains on an empty string is true for every title, so an empty query returns all
            // forty-three entries in their original order. A query such as "माया" keeps only the
            // entries whose text includes that exact sequence.
            if(title.contains(newText)){
                newlist.add(model);
            }
        }
        // The adapter receives both the matches and the lowercased query that produced them.
        mModelAdapter.setFilter(newlist,newText);
        // Returning true marks the change as handled by this listener.
        return true;
    }
}
