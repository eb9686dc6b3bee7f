/*
 * Shows the sixteen Marathi verses of one metre in a scrolling list, with a search box above it
 * that narrows the list as the user types. onCreate builds the list, hands it to a
 * modeladaptergathaa and registers this activity as the SearchView's text listener. Each keystroke
 * reaches onQueryTextChange, which scans the full list and passes the matches and the query to the
 * adapter's setFilter. The options menu opens an info dialog, a dialog of buttons linking to other
 * store listings, or this app's own store page, all through the Android dialog and intent APIs.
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
 * Acts as its own SearchView.OnQueryTextListener, so the query callbacks below read itemlist and
 * mModelAdapter directly instead of going through a separate listener object.
 */
public class malini extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Master list of every verse. onQueryTextChange only reads it and builds a new list for each
     * query, so it keeps all sixteen entries no matter what has been typed.
     */
    private List<modelclassgatha> itemlist;
    private LinearLayoutManager mmLayoutmanager;
    private modeladaptergathaa mModelAdapter;
/**
 * Cached so the bar's colour and title can be set further down in onCreate.
 */
ActionBar actionBar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malini);
        actionBar=getSupportActionBar();
        // Zero elevation removes the shadow line under the action bar, so the bar and the search
        // box below it look like one surface.
        getSupportActionBar().setElevation(0);
        RecyclerView mrecycle=findViewById(R.id.gathar);
        itemlist=new ArrayList<>();
        // The adapter is built on the master list. Every later narrowing arrives through setFilter
        // rather than by changing itemlist.
        mModelAdapter=new modeladaptergathaa(itemlist);
        mmLayoutmanager=new LinearLayoutManager(this);
        mrecycle.setAdapter(mModelAdapter);
        mrecycle.setLayoutManager(mmLayoutmanager);
        actionBar=getSupportActionBar();
        getSupportActionBar().setElevation(0);
        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is wrapped in a font tag and parsed by Html.fromHtml, so the placeholder text
        // shows in that grey.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Opens the search field expanded instead of as a collapsed icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Passing false sets the text without submitting it. If the old query was not
                // empty, the text change still reaches onQueryTextChange with "", and the full
                // list comes back.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager)
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard tied to the search view's window, because closing the
                // search no longer takes focus away from the field.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }

        }

        );
        searchView.setOnQueryTextListener(this);
        // Done after setup so the field does not take focus when the screen opens, and the
        // keyboard does not pop up straight away.
        searchView.clearFocus();
        // Reaches the SearchView's inner EditText by its id, because SearchView gives no direct
        // way to set the colour of the typed text.
        EditText textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "वृत्त मालिनी" + "</font>"));
        //first one
        itemlist.add(new modelclassgatha("भुवनदहनकाळीं काळ विक्राळ जैसा ।\n" +
                "सकळ गिळित ऊभा भासला भीम तैसा ।\n" +
                "दुपटत कपि झोंकें झोंकिली मेदिनी हे ।\n" +
                "तळवट धरि धाकें धोकली जाउं पाहे ॥१॥"));
        //2
        itemlist.add(new modelclassgatha("गिरिवरुनि उडाला तो गिरी गुप्त झाला ।\n" +
                "घसरत दश गांवें भूमिकेमाजि आला ।\n" +
                "उडती झडझडाटें वृक्ष हे नेटपाटें ।\n" +
                "पडति कडकडाडें अंग घातें धुधाटें ॥२॥"));
        //3
        itemlist.add(new modelclassgatha("थरथरित थरारी वज्र लांगूल जेव्हां ।\n" +
                "गरगरीत गरारी सप्तपाताळ तेव्हां ।\n" +
                "फणिवर कमठाचे पृष्ठिशीं आंग घाली ।\n" +
                "तगटित पवनाची झेंप लंकेसि गेली ॥३॥"));
        //4
        itemlist.add(new modelclassgatha("थरकत धरणी हे हाणतां वज्रपुच्छें ।\n" +
                "रगडित रणरंगीं राक्षसें तृणतुच्छें ।\n" +
                "सहज रिपुदळाचा थोर संव्हार केला ।\n" +
                "अवघड गड लंका शीघ्र जाळून आला ॥४॥"));
        //5
        itemlist.add(new modelclassgatha("सहज करतळें जो ठेरुमांदार पाडी ।\n" +
                "दशवदन रिपू हे कोण कीती बराडी ।\n" +
                "अगणित गणवेना शक्ति काळासि हारी ।\n" +
                "पवनतनुज पाहो पूर्ण रुद्रावतारी ॥५॥"));
        //6
        itemlist.add(new modelclassgatha("फणिवर उठवीला वेग अद्भूत केला ।\n" +
                "त्रिभुवनजनलोकीं कीर्तिचा वोघ गेला ।\n" +
                "रघुपतिउपकारें दाटलें थोर भारें ।\n" +
                "परम धिर उदारें रक्षिलें सौख्यकारें ॥६॥"));
        //7
        itemlist.add(new modelclassgatha("सबळ दळ मिळालें युद्ध ऊदंड झालें ।\n" +
                "कपिकटक निमालें पाहतां येश गेलें ।\n" +
                "परदळशरणघातें कोटिच्या कोटि प्रेतें ।\n" +
                "अभिनवचरणपातें दुःख बीभीषणातें ॥७॥"));
        //8
        itemlist.add(new modelclassgatha("कपिसिरसघनदाटी जाहली थोर आटी ।\n" +
                "म्हणउनि जगजेठी धांवणें चारि कोटी ।\n" +
                "मृतिविरहित ठेले मोकळे सिद्ध झाले ।\n" +
                "सकळ जन निवाले धन्य सामर्थ्य चाले ॥८॥"));
        //9
        itemlist.add(new modelclassgatha("बहु प्रिय रघुनाथा मुख्य तूं प्राणनाथा ।\n" +
                "उठविं मज अनाथा दूर सारूनि वेथा ।\n" +
                "झडकरि भिमराया तूं करीं दृढ काया ।\n" +
                "रघुविरभजना या लागवेगेंचि जाया ॥९॥"));
        //10
        itemlist.add(new modelclassgatha("तुजविण मज पाहें पाहतां कोण आहे ।\n" +
                "म्हणउनि मन माझें रे तुझी वाट पाहे ।\n" +
                "मज तुज निरवीलें पाहिजे आठवीलें ।\n" +
                "सकळिक निजदासांलागिं सांभाळवीलें ॥१०॥"));
        //11
        itemlist.add(new modelclassgatha("उचित हित करावें उद्धरावें धरावें ।\n" +
                "अनहित न करावें त्वां जनीं येश घ्यावें ।\n" +
                "अघटित घडवावें सेवकां सोडवावें ।\n" +
                "हरिभजन घडावें दुःख तें वीघडावें ॥११॥"));
        //12
        itemlist.add(new modelclassgatha("प्रभुवर विरराया जाहली वज्र काया ।\n" +
                "परदळ निवटाया दैत्यकूळें कुटाया ।\n" +
                "गिरिवर उतटाया रम्यवेषें नटाया ।\n" +
                "तुजचि अलगठाया ठेविलें मुख्य ठाया ॥१२॥"));
        //13
        itemlist.add(new modelclassgatha("बहुत सबळ सांठा मागतों अल्प वांटा ।\n" +
                "न करित हित कांटा थोर होईल ताठा ।\n" +
                "कृपणपण नसावें भव्य लोकीं दिसावें ।\n" +
                "अनुदिन करुणेचें चिन्ह पोटीं वसावें ॥१३॥"));
        //14
        itemlist.add(new modelclassgatha("जळधर करुणेचा अंतरामाजि राहे ।\n" +
                "तरि तुज करुणा हे कां नये सांग पां हे ।\n" +
                "कठिण हृदय जालें काय कारुण्य गेलें ।\n" +
                "न पवसि मज कां रे म्यां तुझें काय केलें ॥१४॥"));
        //15
        itemlist.add(new modelclassgatha("वडिलपण करावें सेवकां सांवरावें ।\n" +
                "अनहित न करावें तूर्त हातीं धरावें ।\n" +
                "निपटचि हटवादें प्रार्थिला शब्दभेदें ।\n" +
                "कपि घन करुणेचा वोळला रामवेधें ॥१५॥"));
        //16
        itemlist.add(new modelclassgatha("बहुतचि करुणा या लोटली देवराया ।\n" +
                "सहजचि कफकेतें जाहली वज्र काया ।\n" +
                "परम सुख विलासे सर्वदासनुदासें ।\n" +
                "पवनतनुज तोषें वंदिला सावकाशें ॥१६॥"));
    }


    /**
     * Each recognised item does its work and breaks. Every path, the unknown ids included, ends
     * with the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.info:
             // The dialog is created anew each time the item is chosen. The view fields below are
             // then reassigned to the newest dialog's views.
             final Dialog aboutdialog=new Dialog(this);
             aboutdialog.setContentView(R.layout.aboutdialog);
             atext=aboutdialog.findViewById(R.id.atext);
             ok=aboutdialog.findViewById(R.id.ok);
             atitle=aboutdialog.findViewById(R.id.atitle);
             // The OK button only dismisses the dialog and has no other effect.
             ok.setOnClickListener(new android.view.View.OnClickListener() {
                 @Override
                 public void onClick(android.view.View v) {
                     aboutdialog.dismiss();
                 }
             });
             // A transparent window background lets the layout's own background show, without the
             // default dialog frame around it.
             aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
             aboutdialog.show();
                break;

            case R.id.MoreApps:
                final Dialog moreapps=new Dialog(this);
                moreapps.setContentView(R.layout.apps);
                mtitle=moreapps.findViewById(R.id.mtitle);
                mdesc=moreapps.findViewById(R.id.mdesc);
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

                tuka=moreapps.findViewById(R.id.tukaramgatha);
                tuka.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                haripath=moreapps.findViewById(R.id.haripath);
                haripath.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                       Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=aptechnologies.haripathsangrah"));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }
                      }
                });
                dnya=moreapps.findViewById(R.id.dnyaneshwari);
                dnya.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                      Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=com.pritemex.dnyaneshwari"));
                       try {
                           startActivity(goToMarket);
                       } catch (ActivityNotFoundException e) {
                           Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                       }

                    }
                });
                amritanubhav=moreapps.findViewById(R.id.amrtanubhav);
                amritanubhav.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                       Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=infomania.amrutanubhav"));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }

                    }
                });
                ganpatiarti=moreapps.findViewById(R.id.ganpatiaarti);
                ganpatiarti.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=technologyinfomania.ganapatiaartisangrah"));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }

                    }
                });
                dasbodh=moreapps.findViewById(R.id.dasbodh);
                dasbodh.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {

                        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=infomania.dasbodh"));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }

                    }
                });
                bhagavadgita=moreapps.findViewById(R.id.bhagavadgita);
                bhagavadgita.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                        goToMarket.setData(Uri.parse("market://details?id=infomania.bhagavadgitainmarathi"));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                        }

                    }
                });

                // Same transparent background as the info dialog, so the layout's own styling
                // frames the buttons.
                moreapps.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                moreapps.show();
                break;

            // Opens this app's own store page, using the package id pritemex.manacheshlok.
            case R.id.rate:
                // Uses the same intent-and-toast steps as the dialog buttons, so a device with no
                // store app shows the toast here too.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                }
                break;

            default:
                break;
        }
        // Items this class handles still reach the superclass, so any default handling it has for
        // an id still runs.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu show. False would hide it.
        return true;
    }
    /**
     * These views are filled in only when a dialog is opened from the menu. Until then they are
     * null, and afterwards they point at the most recently opened dialog's views.
     */
    TextView atext,atitle,mtitle,mdesc,t1,t2,t3,t4,t5,t6,t7;
    Button ok,tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;




    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default behaviour. Filtering has
        // already happened keystroke by keystroke in onQueryTextChange.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and each title are lowercased, so Latin letters match regardless of case.
        // Devanagari has no case, so it is compared as typed.
        newText = newText.toLowerCase();
        ArrayList<modelclassgatha> filteredModelList = new ArrayList<>();
        // Rescans the full master list on every change instead of the last filtered result, so
        // deleting characters widens the results again.
        for (modelclassgatha model : itemlist) {
            final String text = model.getTitle().toLowerCase();
            // This is a plain substring test on the whole verse text. An empty query is contained
            // in every title, so all sixteen verses pass. Verse numbers match only in the digits
            // the text uses: typing ३ matches the marker ॥३॥ and also ॥१३॥, while an ASCII 3
            // matches neither.
            if (text.contains(newText)) {
                filteredModelList.add(model);
            }
        }
        // The adapter gets both the matches and the lowercased query. Returning true tells the
        // SearchView the change has been handled.
        mModelAdapter.setFilter(filteredModelList,newText);
        return true;
    }
}
