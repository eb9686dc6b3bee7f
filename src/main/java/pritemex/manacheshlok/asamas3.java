/*
 * Shows thirty-six Marathi verses in a scrolling list with a live search box, plus an options menu
 * that opens an about dialog, a dialog of app-store links, or a rating link. onCreate wires the
 * list and adapter, styles the action bar and search view, then appends every verse to itemlist.
 * Each change to the search text calls onQueryTextChange, which filters itemlist into a fresh list
 * and hands it to the adapter. The menu handlers build dialogs or fire store intents, then defer
 * to the superclass for the return value.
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
 * Registers itself as the search view's text listener in onCreate, so the two query callbacks at
 * the end of the class drive the list filter.
 */
public class asamas3 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Full, unfiltered verse list; nothing in this class removes from it, and each filter pass
     * reads all of it and builds a new list, so narrowing the query never loses entries.
     */
    private List<modelclassgatha> itemlist;
    /**
     * Receives itemlist at construction and later each filtered list, together with the query
     * text, through setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    Button tuka;
    /**
     * Dialog views are looked up again every time a menu item builds its dialog, so these fields
     * always point at the most recently built dialog's views.
     */
    Button ok,haripath,dnya,amritanubhav,bhagavadgita,ganpatiarti,dasbodh;
    TextView mtitle,mdesc;
    TextView atext,atitle;
    LinearLayout row1,row2,row3,row4,row5,row6,row7;
    TextView title1,title2,title3,title4,title5,title6,title7;
    /**
     * Builds the screen in order: list wiring, action bar, search view, then verse data.
     * setContentView must run first because every findViewById below reads from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asamas3);
        RecyclerView rv = findViewById(R.id.gathar);
        // The adapter is given itemlist before any verse is added; the verses are appended near
        // the end of this method.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        rv.setAdapter(mModelAdapter);
        rv.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Zero elevation removes the bar's shadow; the dark background colour is applied on the
        // next line.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        final SearchView searchView = findViewById(R.id.searchview);
        // The hint goes through Html.fromHtml so the font tag can give it its own colour, separate
        // from the query text colour set further down.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Opens the search field already expanded rather than as an icon; the clearFocus call
        // after the listeners stops it from taking focus and raising the keyboard when the screen
        // opens.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchView.setQuery("", false);
                searchView.setIconified(false);
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        searchView.clearFocus();

        // search_src_text is the id of the EditText inside the androidx SearchView; colouring it
        // directly sets the colour of typed query text.
        EditText mySearchTextView = searchView.findViewById(R.id.search_src_text);
        mySearchTextView.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "समास ३ ब्रह्मनिरूपण " + "</font>"));
        // Verses are added in order and each string ends with its own number in Devanagari digits,
        // so list position k holds verse k+1, and a typed number finds a verse through the plain
        // substring test in onQueryTextChange.
        String line=" संग तितुका नाशिवंत । सांडून राहावें निवांत ॥येकपणाचाहि अंत । जालियां समाधान ॥१॥  ";
        itemlist.add(new modelclassgatha(line));
        line= " येकपणाचा उमस । काढितां, त्रिपुटी सावकास ॥होत आहे, म्हणोनी व्यास । येकपणाचा नसो ॥२॥  ";
        itemlist.add(new modelclassgatha(line));
        String line1="  तो मी आत्मा ऎसा हेतु । हें नाशिवंत टाकी तूं ॥उन्मनी अवस्थेचा प्रांतु । तें स्वरूप तुझें ॥३॥ ";
        itemlist.add(new modelclassgatha(line1));
         line1=" ऎसा जो अनुभव जाला । तोही नाशिवंतामध्यें आला ॥अनुभवावेगळा राहिला । तो तूं आत्मा ॥४॥  ";
        itemlist.add(new modelclassgatha(line1));
     String line2=" हेंहि न घडे बोलणें । आतां पाऱ्हेरा किती देणें ॥वेद शास्त्रें पुराणें । तेंहि नासोनि जाती ॥५॥  ";
        itemlist.add(new modelclassgatha(line2));
     line2=" ग्रंथमात्र जितुका बोलिला । आत्मा त्यावेगळा राहिला ॥ये मायेचा स्पर्श जाला । नाहींच तयासी ॥६॥  ";
        itemlist.add(new modelclassgatha(line2));
     String line3=" स्वरूप निर्मळ आणि निघोंट । स्वरूप सेवटचा सेवट ॥जिकडे पहावें तिकडे नीट । सन्मुखचि आहे ॥७॥  ";
        itemlist.add(new modelclassgatha(line3));
     line3="  जें बहु दुरीचा दुरी । जे निकटचि जवळीं अंतरीं ॥दुरी आणि अभ्यांतरीं । संदेहचि नाहीं ॥८॥ ";
        itemlist.add(new modelclassgatha(line3));
     String line4="  जें सकळांपरीस मोठें । जेथें हें सकळही आटे॥अकस्मात येकसरें तुटे । मूळ मायेचें ॥९॥ ";
        itemlist.add(new modelclassgatha(line4));
     line4=" जे सकळाहून मृद कोंवळे । जें सकळांहून अत्यंत जवळे ॥जें सकळांमध्यें, परी निराळें । अलिप्तपणें ॥१०॥  ";
        itemlist.add(new modelclassgatha(line4));
     String line5=" जें हाले ना चाले । जे बोले ना डोले ॥आवघें आपणचि संचलें । येकलें येकटचि तें ॥११॥  ";
        itemlist.add(new modelclassgatha(line5));
     line5=" जें आकाशासबाह्य भरलें । आणि आकाश जेथें मुरालें ॥आकाश मुरोनिया उरलें । येकजिनसी आपण ॥१२॥  ";
        itemlist.add(new modelclassgatha(line5));
    line5=" जें जळे ना ढळे । अग्निमध्यें न जळे ॥जे चळत्यामध्यें, परी न कळे । उदकीं बुडेना ॥१३॥  ";
        itemlist.add(new modelclassgatha(line5));
     line5=" जयास कोणीच नेईना । चोरूं जाता चोरवेना ॥कल्पांत जाला तरी वेंचेना । अनुमात्र ॥१४॥  ";
        itemlist.add(new modelclassgatha(line5));
     String line6="  जें ज्ञानचक्षीं लक्षिलें नव जाये । जेथे आकार भस्मोनी जाये ॥सांगितले ते साकार होये । म्हणोनि सांगणे न घडे ॥१५॥ ";
        itemlist.add(new modelclassgatha(line6));
     String line7=" ऎसें जरी न बोलावें । तरी म्यां काये करावें ॥न बोलतां कळावें । तुज कैसें ? ॥१६॥  ";
        itemlist.add(new modelclassgatha(line7));
     String line8=" अरे बोलणें तितुके वेर्थ जातें । परी बोलतां बोलतां अनुभवा येते ॥अनुभव सोडितां, तें । आपणचि होईजे ॥१७॥  ";
        itemlist.add(new modelclassgatha(line8));
     String line9="  मायारूप मूळ तयाचें । शोधीन म्हणता समाधान कैचें ॥'मज लाभ झाला'या सुखाचें । मूळ तुटे ॥१८॥ ";
        itemlist.add(new modelclassgatha(line9));
    String line10="  'अहंब्रह्मास्मि' हा गाथा । आला देहबुधीचिया माथा ।देहबुधीनें परमार्था । कानकोंडे होईजे ॥१९॥ ";
        itemlist.add(new modelclassgatha(line10));
     // List order follows the add calls, not the variable names: line12 is added before line11
     // here, so verse 20 still precedes verse 21.
     String line12=" देहबुधी हे टाकावी । हेहि मायेची उठाठेवी ॥म्हणोनी काय अंगीकारावी ? । अंगीकारूं नये ॥२०॥  ";
        itemlist.add(new modelclassgatha(line12));
    String line11=" मायेच्या बळें ब्रह्मज्ञान । मायेकरितां समाधान ॥मायाचि गोंवी, आणि बंधन । तोडी, तेही माया ॥२१॥  ";
        itemlist.add(new modelclassgatha(line11));
    String line13="  माया आपणास आपण गोंवी । आपणास आपण वेढां लावी ॥प्राणी दुखवती जीवीं । अभिमानें करूनि ॥२२॥ ";
        itemlist.add(new modelclassgatha(line13));
    String line14=" जैसा सारीपाट खेळती । सारी येकाच्या मागोन आणिती ॥खेळों बैसता वांटून घेती । आपुल्याला ॥२३॥  ";
        itemlist.add(new modelclassgatha(line14));
     String line15=" नसताचि अभिमान मायां । सारी मरता परम वेथा ॥डाव येतां सुखस्वार्था । दोघेहि पडिले ॥२४॥  ";
        itemlist.add(new modelclassgatha(line15));
     String line16=" फांसयास दे दे म्हणती । येक ते चिरडी येती ॥क्रोधां पेटल्या घेती । जीव येकमेकाचा ॥२५॥  ";
        itemlist.add(new modelclassgatha(line16));
    String line17=" तैशा कन्या पुत्र आणि नारी । वांटून घेतल्या सारी ॥अभिमान वाहाती शिरीं । देहपांग प्रपंचाचा ॥२६॥  ";
        itemlist.add(new modelclassgatha(line17));
    String line18=" येवं इतुकी वेढा लाविली । ते माया खेळे येकली ॥ते मायेनेंच वारिली । पाहिजे माया ॥२७॥  ";
        itemlist.add(new modelclassgatha(line18));
     String line19=" ते माया तोडितां आधीक जडे । म्हणोनी धरिती ते वेडे ॥धरिता सोडितां ते नातुडे । वर्म कळल्यावांचुनि ॥२८॥  ";
        itemlist.add(new modelclassgatha(line19));
     String line20=" जैसें चक्रविहूचे उगवणें । बाहेर येउनी आंत जाणें ॥कां भीतरीं जाउनी येणें । अकस्मात बाहेरी ॥२९॥  ";
        itemlist.add(new modelclassgatha(line20));
     String line21="  कां त्या कोबाडीयांच्या कडीया । गुंतगुंतोनी उगवाव्या ॥तैसी जाण हे माया । गुंतोनि उगवावी ॥३०॥ ";
        itemlist.add(new modelclassgatha(line21));
     String line22="  माया झाडितां कैसी झाडावी । तोडून कैसी टाकावी ॥येथें विचारें पाहावी । नाथिलीच हे ॥३१॥ ";
        itemlist.add(new modelclassgatha(line22));
     String line23=" बहू नाटकी हे माया । मीपणें न जाये विलया ॥विवेकें पाहतां देहीं या । ठावोचि नाहीं ॥३२॥  ";
        itemlist.add(new modelclassgatha(line23));
     String line24=" वर्म हेंचि माया माईक । याचा करावा विवेक ॥विवेक केलियां, अनेक । येकीं मुरे ॥३३॥  ";
        itemlist.add(new modelclassgatha(line24));
     String line25=" येकीं अनेक आटलें । येकपण अनेकासवें गेलें ॥उपरी जें निःसंग उरलें । तेंचि स्वरूप तुझें ॥३४॥  ";
        itemlist.add(new modelclassgatha(line25));
     String line26="  तुझे स्वरूप तुजचि न कळे । तें जया साधनें आकळे ॥तें साधन ऎक, सोहळे । भोगिसी स्वानंदाचे ॥३५॥ ";
        itemlist.add(new modelclassgatha(line26));
     String line27="  इति श्रीआत्माराम । सांगेल पुढील साधनवर्म ॥जेणें भिन्नत्वाचा भ्रम । तुटोन जायें ॥३६॥ ";
        // Thirty-sixth and last verse; itemlist is complete from here on and is only read
        // afterwards.
        itemlist.add(new modelclassgatha(line27));


    }

    /**
     * Dispatches on the menu item id. Whichever branch runs, the result comes from the superclass
     * call at the end, so this method never marks an item as handled by returning true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new Dialog is built on every tap, so repeated taps create separate dialogs; the OK
            // listener dismisses only the dialog it was built with.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    aboutDialog.dismiss();
                }
            });
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        else if (id==R.id.MoreApps) {
            // Dialog listing seven store links; each button gets its own click listener below.
            final Dialog appsdialog = new Dialog(this);
            appsdialog.setContentView(R.layout.apps);
            mtitle = appsdialog.findViewById(R.id.mtitle);
            mdesc = appsdialog.findViewById(R.id.mdesc);
            row1=findViewById(R.id.l1);
            row2=findViewById(R.id.l2);
            row3=findViewById(R.id.l3);
            row4=findViewById(R.id.l4);
            row5=findViewById(R.id.l5);
            row6=findViewById(R.id.l6);
            row7=findViewById(R.id.l7);

            title1=findViewById(R.id.t1);
            title2=findViewById(R.id.t2);
            title3=findViewById(R.id.t3);
            title4=findViewById(R.id.t4);
            title5=findViewById(R.id.t5);
            title6=findViewById(R.id.t6);
            title7=findViewById(R.id.t7);
            tuka = appsdialog.findViewById(R.id.tukaramgatha);
            // Each of the seven buttons follows the same pattern: an ACTION_VIEW intent on a
            // market URI naming one package. ActivityNotFoundException is caught because no
            // installed app may handle that scheme, and in that case a toast appears instead of a
            // crash.
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=sampledev.tukaramgatha"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            haripath = appsdialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=demostudio.haripathsangrah"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dnya = appsdialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=com.exampleapps.dnyaneshwari"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            amritanubhav = appsdialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=sampledev.amrutanubhav"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            ganpatiarti = appsdialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=demolabs.ganapatiaartisangrah"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            dasbodh = appsdialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=sampledev.dasbodh"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            bhagavadgita = appsdialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("market://details?id=sampledev.bhagavadgitainmarathi"));
                    try {
                        startActivity(intent1);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Same transparent background as the about dialog, applied before show so the first
            // frame already uses it.
            appsdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            appsdialog.show();
        }

      else if (id == R.id.rate) {
            // open this app's Play Store page
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            // Opens this app's own store page, with the same toast fallback when no app handles
            // the market URI.
            intent1.setData(Uri.parse("market://details?id="+"pritemex.manacheshlok"));
            try {
                startActivity(intent1);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true makes the inflated menu visible; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        newText = newText.toLowerCase();
        ArrayList<modelclassgatha> newList = new ArrayList<>();
        for(modelclassgatha model : itemlist){
            String title= model.getTitle().toLowerCase();
            if(title.contains(newText)){
                newList.add(model);
            }
        }
        // Passes the filtered list together with the lower-cased query to the adapter; returning
        // true tells the SearchView the change was handled here.
        mModelAdapter.setFilter(newList,newText);
        return true;
    }
}
