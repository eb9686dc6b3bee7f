/*
 * Shows a fixed collection of devotional verses in a scrolling list that can be searched as the
 * user types, with an options menu for an about box and store links. onCreate builds the full list
 * once, attaches it to the adapter and sets up the action bar and search box. Each change to the
 * search text filters that full list again and passes the matches and the query to the adapter.
 * Closing the search box empties the query, which brings the whole list back. The menu handler
 * opens a new dialog each time for the about box or the store-link buttons, or opens this app's
 * own store page.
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
 * The activity registers itself as the search box's text listener, so typing in the search view
 * calls the two onQueryText methods of this class.
 */
public class ramdasabhang extends AppCompatActivity  implements SearchView.OnQueryTextListener {
    /**
     * Holds every entry in the order added in onCreate and is never changed afterwards. The search
     * filter always reads this complete list, so deleting characters from a query brings back
     * entries that an earlier, longer query hid.
     */
    private List<modelclassgatharamdasabhang> itemlist;
    /**
     * Receives the filtered result on each query change through setFilter. It starts out built on
     * itemlist, so before any search every entry is shown.
     */
    private modeladaptergatharamdas mModelAdapter;
    /**
     * A LinearLayoutManager built with only a context lays the entries out in one vertical column.
     */
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    TextView atitle,atext;
    Button ok;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramdasabhang);
        RecyclerView recyclerView =findViewById(R.id.gathar);

        // The list is created empty and given to the adapter before any entries exist. It is
        // filled later in this same onCreate, before the first layout pass, so the first screen
        // already shows every entry.
        itemlist=new ArrayList<>();
        mModelAdapter=new modeladaptergatharamdas(itemlist);
        mmLayoutmanager=new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Elevation 0 removes the action bar's shadow so it blends into the dark background colour
        // set on the next line.
        getSupportActionBar().setElevation(0);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        // The search view is expanded below, and that could raise the keyboard when the screen
        // opens. A hidden soft-input state, together with clearFocus further down, keeps the
        // keyboard closed until the user taps the field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView searchView = findViewById(R.id.searchview);
        // Html.fromHtml turns the font tag into coloured styled text, so the hint gets a muted
        // colour without a custom style.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>"+"शब्द किवा क्रमांक शोधा"+"</font>"));
        // Passing false expands the search view at once, so the text field shows without the user
        // tapping a search icon first.
        searchView.setIconified(false);
        // Returning true from onClose replaces the default close behaviour, so the search view
        // does not collapse to an icon. Setting the query to an empty string fires
        // onQueryTextChange with "", which matches every title and restores the full list. The
        // view is then expanded again and the keyboard is hidden.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchView.setQuery("",false);
                searchView.setIconified(false);
                ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        // The listener is attached after the close listener and before clearFocus, so every later
        // edit, including the empty query set on close, goes through this activity's filter.
        searchView.setOnQueryTextListener(this);
        searchView.clearFocus();


        // search_src_text is the text field inside the SearchView, reached here only to recolour
        // the text the user types.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);

        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));



        // The action bar title is coloured the same way as the search hint, through an HTML font
        // tag.
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"रामदास स्वामी अभंग" + "</font>"));


        // Each entry is built from one multi-line string; "\n" breaks lines and the separator
        // marks are ordinary characters. Entries appear in the order they are added here. The
        // search matches against each model's getTitle(), not against its position in the list.
        itemlist.add(new modelclassgatharamdasabhang(
                "रात्रंदिवस मन राघवी असावे ।  चिंतन नसावे कांचनाचे। \n" +
                        "कांचनाचे ध्यान परस्त्री चिंतन ।  जन्मासी कारण ही ची दोन्ही । \n" +
                        "दोन्ही नको धरू नको निंदा करू ।  तेणे हा संसारू तरसील । \n" +
                        "तरसील भवसागरी बुडता ।  सत्य या अनंताची नामे । \n" +
                        "नामरूपातीत जाणावा अनंत ।  दास म्हणे संत संग धरा ।  "));
        itemlist.add(new modelclassgatharamdasabhang(
                "येथे कां रे उभा श्रीरामा ।  मनमोहन मेघश्यामा ॥\n" +
                        "काय केली सीतामाई ।  येथे राही रखुमाई ॥\n" +
                        "काय केली अयोध्यापुरी ।  येथे वसविली पंढरी ॥\n" +
                        "काय केली शरयू गंगा ।  येथे आणिली चंद्रभागा ॥\n" +
                        "धनुष्यबाण काय केले ।  कर कटावरी ठेविले ॥\n" +
                        "काय केले वानरदल ।  येथे मिळविले गोपाळ ॥\n" +
                        "रामीरामदासी भाव ।  तैसा होय पंढरिराव ॥"));

        itemlist.add(new modelclassgatharamdasabhang(
                "रत्नजडित सिंहासन ।  वरी शोभे रघुनंदन ॥१॥\n" +
                        "वामांकीं ते सीताबाई ।  जगज्जननी माझी आई ॥२॥\n" +
                        "पश्चाद्भागीं लक्षुमण ।  पुढें अंजनीनंदन ॥३॥\n" +
                        "भरत शत्रुघन भाई ।  चामरें ढाळिती दोन्ही बाहीं ॥४॥\n" +
                        "नळनीळ जांबुवंत ।  अंगद सुग्रीव बिभीषण भक्त ॥५॥\n" +
                        "देहबुद्धि नेणों कांहीं ।  दास अंकित रामापायीं ॥६॥"));
        itemlist.add(new modelclassgatharamdasabhang(
                "ध्यान लागलें रामाचें ।  दुःख हरलें जन्माचें ॥१॥\n" +
                        "राम पदांबुजावरी ।  वृत्ति गुंतली मधुकरी ॥२॥\n" +
                        "रामवदनमयंकीं ।  चक्षुचकोर जाले सुखी ॥३॥\n" +
                        "तनुमेघश्याम मेळे ।  चित्तचातक निवाले ॥४॥\n" +
                        "कीर्तिसुगंधतरुवरी ।  कुजे कोकिळा वैखरी ॥५॥\n" +
                        "रामीरामदासस्वामी ।  प्रगटले अंतर्यामीं ॥६॥"));

        // Some lines here join two halves with plain concatenation and no "\n", so each pair shows
        // as one line and only the following "\n" starts a new line.
        itemlist.add(new modelclassgatharamdasabhang(
                "काय रे निष्ठुर रामा । सोडुनी जातोसी आम्हा ।  " +
                        "तुजविणे गुणधामा कंठवेना ॥ध्रु॥\n" +
                        "तुझीया वियोगे जाण ।  मी न ठेवी प्राण ।  " +
                        "लटिके केली तरि आण ।  मजला तुझी ॥१॥\n" +
                        "धनु भंगीले हेळा ।  वरिली जनकबाळा ।  " +
                        "तया मार्गीचा सोहळा ।  वनवासी ॥२॥\n" +
                        "रामी रामदास भाव ।  बंदी पडले ते देव ।  " +
                        "सर्व सांडुनिया धाव ।  घातली रामें ॥३॥"));
        // As in the entry above, each pair of concatenated pieces with no "\n" between them forms
        // one displayed line.
        itemlist.add(new modelclassgatharamdasabhang(
                "हनुमंत आमची कूळवल्ली ।  राम मंडपा वेला गेली । " +
                        "श्रीरामभक्तीने फळली ।  रामदास बोले या नावे ॥ \n" +
                        "आमुचे कुळी हनुमंत ।  हनुमंत आमुचे मुख्य दैवत । " +
                        "तयावीण अमुचा परमार्थ ।  सिद्धीते न पवे सर्वथा ॥ \n" +
                        "साह्य आम्हासी हनुमंत ।  आराध्यदैवत श्रीराघुनाथ । " +
                        "श्रीगुरू श्रीराम समर्थ ।  काय उणे दासासी ॥ \n" +
                        "दाता एक रघुनंदन ।  वरकड लंडी देईल कोण । " +
                        "तया सोडोन आम्ही जन ।  कोणाप्रती मागावे ॥ \n" +
                        "म्हणोनि आम्ही रामदास ।  श्रीरामचरणी आमुचा विश्वास । " +
                        "कोसाळोनि पडो हे आकाश ।  आणिकाची वास न पाहू ॥ \n" +
                        "स्वरूपसांप्रदाय अयोध्यामठ ।  जानकीदेवी श्रीराघुनाथ दैवत । " +
                        "मारुती उपासना नेमस्त ।  वाढविला परमार्थ रामदासी ॥ \n" +
                        "स्वधामासी जाता महा रामराजा ।  हनुमंत तो ठेविला याची काजा । " +
                        "सदासर्वदा रामदासासी पावें ।  खळी गांजीता ध्यान सांडोन धावे ॥ "));

        itemlist.add(new modelclassgatharamdasabhang(
                "नाव मारुतीचे घ्यावे। पुढे पाऊल टाकावे ॥\n" +
                        "अवघा मुहूर्त शकुन ।  ह्रदयी मारूतीचे ध्यान ॥ \n" +
                        "जिकडे जिकडे जाती भक्त ।  पाठी जाय हनुमंत ॥ \n" +
                        "रामउपासना करी ।  मारूती नांदे त्याचे घरी ॥ \n" +
                        "दास म्हणे ऐसे करा ।  सदा मारूती ह्रदयी धरा ॥ "));

        itemlist.add(new modelclassgatharamdasabhang(
        "आपल्या मातेसाठी समर्थांनी एका अभंगाची रचना केली । \n" +
                "होते वैंकुंठीचे कोणी ।  शिरले अयोध्याभुवनी । \n" +
                "लागे कौसल्येचे स्तनी ।  तेचि भूत गे माये ॥\n" +
                "जाता कौशिक राऊळी ।  अवलोकिली तये काळी । \n" +
                "ताटिका ते छळूनि मेली ।  तेचि भूत गे माये ॥\n" +
                "मार्गी जाता वनांतरी ।  पाय पडला दगडावरी । \n" +
                "पाषाणाची जाली नारी ।  तेचि भूत गे माये ॥\n" +
                "जनकाचे अगंणी गेले ।  शिवाचे धनु भंगिले । \n" +
                "वैदेही अंगे संचारले ।  तेचि भूत गे माये ॥\n" +
                "जेणे सहस्त्रार्जुन वधिला ।  तोहि तत्काळचि भ्याला । \n" +
                "धनु देऊनि देह रक्षिला ।  तेचि भूत गे माये ॥\n" +
                "पितयाचे भाकेशी ।  कैकयीचे वचनासी । \n" +
                "मानुनी गेले अरण्यासी ।  तेचि भूत गे माये ॥\n" +
                "चौदा संवत्सर तापसी ।  अखंड हिंडे वनवासी । \n" +
                "सांगाते भुजंग पोसी ।  तेचि भूत गे माये ॥\n" +
                "सुग्रीवाचे पालन ।  वालीचे निर्दालन । \n" +
                "तारी पाण्यावरी पाषाण ।  तेचि भूत गे माये ॥\n" +
                "रक्षी भक्त बिभीषण ।  मारी रावण कुंभकर्ण । \n" +
                "तोडी अमरांचे बंधन ।  तेचि भूत गे माये ॥\n" +
                "सर्वां भूतांचे हृदय ।  नाम त्याचे रामराय । \n" +
                "रामदास नित्य गाय ।  तेचि भूत गे माये ॥"));
        itemlist.add(new modelclassgatharamdasabhang(
                "आरंभी वंदीन अयोध्येचा राजा। भक्ताचिया काजा पावतसे ॥ \n" +
                "पावतसे महासंकटी निर्वाणी । रामनाम वाणी उच्चारिता ॥ \n" +
                "उच्चारिता राम होय पापक्षय । पुण्याचा निश्चय पुण्यभूमी ॥ \n" +
                "पुण्यभूमी पुण्यवन्तासी आठवे । पापिया नाठवे काही केल्या ॥ \n" +
                "काही केल्या तुझे मन पालटेना । दास म्हणे जना सावधान ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "रामाचे भजन तेची माझे ज्ञान । तेणे समाधान पावलीजे॥ \n" +
                "रामासी वर्णिता देही विदेहता । झाली तन्मयता सहजचीये॥ \n" +
                "राघवाचे रूप ते माझे स्वरूप । तेणे सुखरूप निरंतर ॥ \n" +
                "रामदास म्हणे मज नेणे गती । राम सीतपतीचेनी नामे ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "माझे सर्व जावो नाम तुझे राहो । हाचि माझा भाव अंतरिचा ॥ \n" +
                "पतित पावन नाम हे जाईल । मग कोण राहिल तुझ पाशी ॥ \n" +
                "या लागीं राघवे भक्ता उद्धरावे । आपुले राखावे ब्रीद देवा ॥ \n" +
                "रामदास म्हणे देवा तुझी आण । ब्रीदासाठी प्राण देई जेतो ॥ \n" +
                "माझे सर्व जावो नाम तुझे राहो । हाचि माझा भाव अंतरिचा ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "आमुचा तो देव एक गुरुराव । द्वैताचा तो ठाव नाही जेथे॥ \n" +
                        "गुरूने व्यापिले स्थिर आणि चर । पहा निर्विकार कोन्दलासे॥ \n" +
                        "रामी रामदास उभा तै ठाई । माझी रामबाई निराकार ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "आता पावन करावे। शरणागता उद्धरावे॥ \n" +
                        "आम्ही काही नेणो हित। म्हणुनी जाहलो पतित॥ \n" +
                        "पुण्य नाही माझे गाठी। झाली दोषांची राहुटी॥ \n" +
                        "दास म्हणे माझे जिणे। राम सर्वस्वेसी उणे ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "पतित पावना जानकी जीवना । वेगी माझा मना पालटावे॥ \n" +
                        "मिथ्या शब्दज्ञाने तुज अंतरलो। संदेही पडलो मीपणाचा॥ \n" +
                        "सदा खळखळ निर्गुणाची घेड । सगुण नातुडे ज्ञानगर्वे ॥ \n" +
                        "रामदास म्हणे ऐसा मी पतित । मीपणे अनंत आतुडे ना ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "राम सद्गुरूची कृपा । जेणे दाखवे स्वरूपा ॥ \n" +
                        "तो हा गुरु परब्रह्म । जेणे केले स्वयंब्रह्म ॥ \n" +
                        "धरा सद्गुरु चरण । जेणे चुकती जन्म मरण ॥ \n" +
                        "राम सद्गुरू तोची देव । दास म्हणे धरा भाव ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "राम भक्ती वीण आन नाही सार । साराचे हे सार राम नाम ॥ \n" +
                        "कल्पना विस्तारू होते असे सत्वरू । आम्हा कल्पतरू चाड नाही ॥ \n" +
                        "चिन्ता नाही मनी राम गाता गुणी । तेथे चिंतामणी कोण असे ॥ \n" +
                        "कदा नाही नाश स्वरूप सुंदरे । तेथे आम्हा हिरे चाड नाही ॥ \n" +
                        "रामदास म्हणे राम भक्ती वीणे । जाणावे ते उणे सर्व काही ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "आता शरण कोणा जावे । सत्य कोणते मानावे॥ \n" +
                        "नाना पन्थ नाना मते । भूमंडळी असंख्याते॥ \n" +
                        "एक मानिती सगुण । एक म्हणती निर्गुण॥ \n" +
                        "एकी केला सर्व त्याग । एक म्हणती राजयोग ॥ \n" +
                        "रामदास सांगे खूण । भक्ती वीण सर्व क्षीण॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "सुखाचे सांगाती सर्वही मिळती । दु:ख होता जाती निघोनिया॥ \n" +
                        "निघोनिया जाती संकटाचे वेळे ।  सुख होता मिळे समुदाव॥ \n" +
                        "समुदाव सर्व देहाचे संबंधी । तुटली उपाधी रामदासी ॥ "));
        itemlist.add(new modelclassgatharamdasabhang(
                "तुझ वीण देवा मझ कोणी नाही । माझी चिन्ता काही असो द्यावी॥ \n" +
                        "विवेके सांडिले ज्ञाने ओसंडीले ।  चित्त हे लागले तुझे पायी॥ \n" +
                        "तुझे नाम वाचे उच्चरीत असे । अंतरी विश्वास धरियेला॥ \n" +
                        "रामदास म्हणे मी तुझे अज्ञान । माझे समाधान करी देवा॥ "));
    }



    /**
     * Every branch falls through to the call to super at the end, so the method returns whatever
     * the superclass returns, even for items handled here. Ids that match no branch go only to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.info)
        {
            // A new Dialog is built each time the item is chosen, so no state carries over from an
            // earlier opening. The OK button's listener closes this particular instance.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext=aboutDialog.findViewById(R.id.atext);
            ok=aboutDialog.findViewById(R.id.ok);
            atitle=aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();
                }
            });
            // ColorDrawable(0) is fully transparent (ARGB 0), so the dialog window's default
            // background disappears and only the layout's own drawing is visible.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            aboutDialog.show();
        }
        else if(item.getItemId() == R.id.MoreApps)
        {
            // Like the about box, this dialog is created fresh on every selection, and the button
            // fields below are reassigned to the new instance's views each time.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.apps);
            mtitle  = dialog.findViewById(R.id.mtitle);
            mdesc  = dialog.findViewById(R.id.mdesc);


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




            // Each button opens a market: URI with ACTION_VIEW, which the system hands to whatever
            // installed app handles that scheme. If no app does, startActivity throws
            // ActivityNotFoundException, and a toast appears instead of the activity crashing. The
            // other buttons below follow the same pattern with a different listing.
            tuka= dialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            haripath= dialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=aptechnologies.haripathsangrah"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dnya=dialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.pritemex.dnyaneshwari"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            amritanubhav=dialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.amrutanubhav"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });



            ganpatiarti=dialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=technologyinfomania.ganapatiaartisangrah"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dasbodh=dialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.dasbodh"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            bhagavadgita=dialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.bhagavadgitainmarathi"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The transparent background is set before show(), so the window never appears with
            // its default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
        }
        else if(item.getItemId() == R.id.rate)
        {
            Intent intent=new Intent(Intent.ACTION_VIEW);
            // This store link uses the same package name that this file declares, so it opens the
            // listing for this app.
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // The superclass result becomes the return value, so this method does not report true for
        // the items it handles itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating is what makes the menu appear; returning false would hide
        // it.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;

    }

    /**
     * Filtering already happens on every text change, so submit adds nothing. Returning false
     * leaves the SearchView to its default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * The filter runs on every change to the text, including deletions and the empty query set
     * when the search is closed. It always starts from the full itemlist, not from the last
     * result.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        // toLowerCase() with no locale uses the device's default locale. Devanagari has no letter
        // case, so this only changes Latin letters in the query and titles.
        s=s.toLowerCase();
        ArrayList<modelclassgatharamdasabhang> newlist=new ArrayList<>();
        for(modelclassgatharamdasabhang model: itemlist)
        {
            // The title is lowercased as well, so a query such as "ab" matches a title containing
            // "AB". An empty query is contained in every string, so it returns all entries.
            String title=model.getTitle().toLowerCase();
            if(title.contains(s.toString()))
            {
                // Matches keep their order from itemlist. Each entry is tested once, so no entry
                // is added twice.
                newlist.add(model);
            }
        }
        // The adapter gets the lowercased query along with the matches, so anything it does with
        // the query sees the same form that was used for matching.
        mModelAdapter.setFilter(newlist,s);
        // Returning true tells the SearchView the change has been handled here.
        return true;
    }

    /**
     * These views are looked up only inside the MoreApps branch of onOptionsItemSelected and are
     * reassigned each time that item is chosen. They stay null until then.
     */
    TextView mdesc,mtitle;
    LinearLayout l3,l1,l2,l4,l5,l6,l7;
    TextView t1,t2,t3,t4,t5,t6,t7;
    /**
     * Each button is rebound to the newly built dialog's view on every opening, so a listener set
     * on an earlier dialog is never reused.
     */
    Button tuka,haripath,ganpatiarti,bhagavadgita,amritanubhav,dasbodh,dnya;
}
