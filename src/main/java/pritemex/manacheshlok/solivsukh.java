/*
 * Shows a scrollable list of fixed text passages: one introductory paragraph followed by fifty
 * numbered verses. The list is filtered live as the user types in a search box. onCreate builds
 * the list, hands it to a RecyclerView adapter and wires the SearchView to this activity, which is
 * its query listener. Each keystroke then runs onQueryTextChange, which reads the full list and
 * passes a matching subset to the adapter. The options menu opens an about dialog or an app
 * listing dialog, or opens an app-store page for this app.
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

public class solivsukh extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Master list of every passage, in display order. The adapter is built on this same list.
     * Filtering never removes entries from it; it builds a new list each time, so clearing the
     * query can always bring back every item.
     */
    private List<modelclassgatha> itemlist;
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Holds the list currently shown. onCreate gives it the master list, and each query change
     * replaces its contents through setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    /**
     * The view fields from here to actionBar are set only inside onOptionsItemSelected or
     * onCreate. They stay null until the matching menu item or lifecycle step has run.
     */
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    Button tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita,ok;
    TextView mtitle,mdesc,atext,atitle;
    TextView t1,t2,t3,t4,t5,t6,t7;
    ActionBar actionBar;
    /**
     * Inflates the layout, attaches the adapter and layout manager, and styles the action bar and
     * search box. It then fills the master list. The action bar is used without a null check, so
     * the activity's theme must supply one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solivsukh);

        RecyclerView recyclerView=findViewById(R.id.gathar);

        // The list is created empty and shared with the adapter before any items exist. The adds
        // at the end of this method land in the same list the adapter reads.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        // Adapter and layout manager are both set before the first layout pass, so the list is
        // measured once with everything in place.
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);

        actionBar=getSupportActionBar();

        // Same object as actionBar; zero elevation removes the shadow under the bar.
        getSupportActionBar().setElevation(0);


        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is passed as HTML so the font tag can color it. A plain string would take the
        // default hint color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));

        // Passing false keeps the search field expanded from the start instead of collapsing to an
        // icon.
        searchView.setIconified(false);
        // Replaces the default close behaviour, which would collapse the view. Returning true
        // tells SearchView the close was handled, so it stays expanded.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text with submit set to false still fires onQueryTextChange with an
                // empty string. That restores the full list without calling onQueryTextSubmit.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                // The close button alone leaves the keyboard open. Hiding it against the search
                // view's window token dismisses it.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });

        // From here on every edit in the box reaches onQueryTextChange below.
        searchView.setOnQueryTextListener(this);
        // Run after setIconified(false), this drops input focus from the expanded field.
        searchView.clearFocus();
        // SearchView exposes no text-color setter. This reaches its inner EditText through the
        // appcompat resource id and colors it directly.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));

        // The title is also set as HTML so its color comes from the font tag, matching the dark
        // background set here.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>सोलिव सुख</font>"));
        // The first entry is the prose introduction and carries no verse number. Because it sits
        // in the same list, searches match against it too.
        itemlist.add(new modelclassgatha("श्रीसमर्थ रामदास स्वामींनी त्यांचे लाडके शिष्य कल्याण स्वामींना दासबोधाचा अर्थ वा सार सांगितले. ते सार समर्थांनी व कल्याण स्वामींनी ज्या काव्यरचनेतून व्यक्त केले तिला 'सोलीव सुख' असे नाव आहे."));

        // Verse entries follow in numeric order, one per item. Each uses embedded newlines to
        // split its four lines. The number at the end of each is plain text, which is what lets a
        // number search find it.
        itemlist.add(new modelclassgatha("जयजयाजी सद्गुरूवर्या । \nपूर्णब्रह्म प्रतापसूर्या ।\nतुज नमोजी आचार्या । \nकरूणासिंधो ॥ १ ॥"));
        itemlist.add(new modelclassgatha("जे भवसमुद्रीं पोळले । \nविषयमदे अंध जाहले ।\nचौर्\u200dयांशीत वाहूं लागले । \nमार्ग सुचेना तयांसी ॥ २ ॥"));
        itemlist.add(new modelclassgatha("ऐसे विश्व बहुत बुडालें । \nमी जीव म्हणोनी धावू लागलें ।\nमुळीचे स्मरण विसरलें । \nमी कोण ऐसें ॥ ३ ॥"));
        itemlist.add(new modelclassgatha("तयासी मुक्त करावया पूर्ण । \nतू बा उतरलासि ज्ञानघन ।\nरोगिया औषधी देऊन । \nभवमोचन करिशी ॥ ४ ॥"));
        itemlist.add(new modelclassgatha("ऐसे औदार्य तुझें सघन । \nम्हणोनि आलों मी शरण ।\nदयार्णवा कृपा करून । \nमज दातारें तारावें ॥ ५ ॥"));
        itemlist.add(new modelclassgatha("आपण आपणातें पावें । \nऐसे माझें मनीं बोलावे ।\nतें दातारें गोचर करावें । \nरोकडें ब्रह्म ॥ ६ ॥"));
        itemlist.add(new modelclassgatha("ऐसा शिष्याचा प्रश्न ऐकोनि । \nज्ञानाचें भरतें आले स्वामीलागोनि ।\nआसन सांडोनिया तये क्षणी । \nकडकडोनि भेटले ॥ ७ ॥"));
        itemlist.add(new modelclassgatha("रे बाळका, ऐक निर्धार । \nतुझा प्रश्न तो वाग्दोरें ।\nमाझे कंठी बैसला साचार । \nबरें घेई निजा वस्तु ॥ ८ ॥"));
        itemlist.add(new modelclassgatha("मग स्नेहाळें नवल केलें । \nवोसंगासी शिष्या घेतलें ।\nअर्धा मात्रा रस काढिले । \nपूर्ण फुंकिले कर्णरंध्री ॥ ९ ॥"));
        itemlist.add(new modelclassgatha("खडतर औषधी दिव्य रसायन । \nनयनी झोंबले जाऊन ।\nडोळियाचा डोळा फोडून । \nचित् सूर्य भेदिले ॥ १० ॥"));
        itemlist.add(new modelclassgatha("पूर्ण अंश गगनीं भेदिलां । \nअर्क तो पिंडीमाजी उतरला ।\nत्रिकुट श्रीहाट चुराडा केला । \nसेखीं भरला गगन गर्भी ॥ ११ ॥"));
        itemlist.add(new modelclassgatha("उग्रतेज लखलखाट । \nतेथें जाला चौदेहाचा आट ।\nभ्रांति पडली बळकट । \nतेव्हा बाळ निचेष्टीत पडे ॥ १२ ॥"));
        itemlist.add(new modelclassgatha("ऐसे पाहोनि सद्गुरुनाथ । \nपद्महस्त मस्तकीं ठेवित ।\nवत्सा सावध त्वरित । \nनिजरूप पहा आपुले ॥ १३ ॥"));
        itemlist.add(new modelclassgatha("जागृत करोनि ते वेळीं । \nअजपाची दोरी देऊनि जवळी ।\nविहंगम डोल्हारी तयेवेळीं । \nअलक्ष्य लक्षीं बैसविलें ॥ १४ ॥"));
        itemlist.add(new modelclassgatha("धैर्याचें आसन बळकट । \nआणि इंद्रियें ओढूनि सघट ।\nधरे उर्ध्वपंथे वाट नीट । \nअढळपदीं लक्ष लावी ॥ १५ ॥"));
        itemlist.add(new modelclassgatha("पुढें करोनिया जाणीव । \nमागे सारोनि नेणिव ।\nजे जे जाणीव अभिनव । \nतें तूं नव्हेसि तत्वता ॥ १६ ॥"));
        itemlist.add(new modelclassgatha("तै मार्गाची करू नव्हाळी । \nप्रथम घंटानादाची नवाळी ।\nदुसरी किंकिणीची मोवाळी । \nतिसरी अनुहत कोल्हाळ ॥ १७ ॥"));
        itemlist.add(new modelclassgatha("आता अग्रीं लक्ष लावी । \nकाय दिसेल तें न्याहाळी ।\nचंद्रज्योति प्रकाशली । \nव्यूह बांधिला बळकट ॥ १८ ॥"));
        itemlist.add(new modelclassgatha("तें सुख अंतरी घेऊनि । \nपुढें चाल करी संगमीं ।\nतेथें विजु ऐशा कामिनी । \nचमकताती सुवर्ण रंग ॥ १९ ॥"));
        itemlist.add(new modelclassgatha("तेहि जाणोनि मागें सारी । \nपुढें सूर्यबिंब अवधारी ।\nज्वाळा निघती परोपरी । \nडंडळू नको कल्पांती ॥ २० ॥"));
        itemlist.add(new modelclassgatha("वायोमुख करोनि तेथें । \nगिळी वेगें सूर्यकिरणातें ।\nमग देखसी आनंदमार्तंडातें । \nतेजोमय मम पुत्रा ॥ २१ ॥"));
        itemlist.add(new modelclassgatha("अनंतभानुतेज अद्भुत । \nखादिरांगार ज्वाळा उसळत ।\nधारिष्ठ तेथें न निभत ।\nदुर्घट व्यूह तेथींचा ॥ २२ ॥"));
        itemlist.add(new modelclassgatha("तेथें हुशारीचे काम । \nअग्रीं लक्ष लावोनि नेम ।\nतीरें लावोनि सुगम । \nमागें सारी सुर्यातें ॥ २३ ॥"));
        itemlist.add(new modelclassgatha("पुढें दिसेल जे नवल । \nते पाही हंसमेळ ।\nचंद्रकिरण शीतल । \nपाहसी तूं मम वत्सा ॥ २४ ॥"));
        itemlist.add(new modelclassgatha("तेव्हा मागील दाह शमेल । \nशीतळाई सर्वांग होईल ।\nचंद्राची प्रभा सुढाळ । \nफडफडीत चांदणे ॥ २५ ॥"));
        itemlist.add(new modelclassgatha("तेचि डोळियाचा डोळा पाही । \nदेहातीत वर्म विदेही ।\nचिन्मय सुखाची बवाई । \nभोगी आपुलें की गा ॥ २६ ॥"));
        itemlist.add(new modelclassgatha("अनुभवाची शीग भरली । \nआग्रापरी उसळली ।\nभूमंडळी प्रभा पडली । \nकर्पुरवर्ण नभ जाहलें ॥ २७ ॥"));
        itemlist.add(new modelclassgatha("तया मध्यभागीं सघन । \nअढळपद दैदिप्यमान ।\nउर्वरित ब्रह्म जाण । \nध्रुव बैसला आढळ तें ॥ २८ ॥"));
        itemlist.add(new modelclassgatha("ते तुझे स्वरूप नेटें वोटें । \nजेथें समस्त जाणणें आटे ।\nऐकें जालासी थिटें । \nबळकटपण बलाढ्य ॥ २९ ॥"));
        itemlist.add(new modelclassgatha("ऐसे सुख योगिया लाधलें । \nतेव्हा देहाचे मरण गेलें ।\nसांगणे ऐकणें मुरालें । \nएकत्वपणें एकचि ॥ ३० ॥"));
        itemlist.add(new modelclassgatha("शांति येवोनि माळ घाली । \nअलक्ष्यसेजे निजेली ।\nहंसपदें ऐक्य जाली । \nसुख सुखातें निमग्न ॥ ३१ ॥"));
        itemlist.add(new modelclassgatha("तेथील अनुभव घेऊनि । \nस्वानुभव पाहे कलटुनि ।\nआला मार्ग ते क्षणीं । \nदिसेनासा जाला की ॥ ३२ ॥"));
        itemlist.add(new modelclassgatha("त्रिकुट श्रीहाट गोल्हाट । \nबुडाले ते औटपीट ।\nइडा- पिंगळा - सुषुम्नातट । \nविराले ते स्वात्मसुखें ॥ ३३ ॥"));
        itemlist.add(new modelclassgatha("स्थूळ सूक्ष्म कारण । \nनेणों काय जालें महाकारण ।\nइंद्रियें चुबकली जाण । \nधाव मोडली तयांची ॥ ३४ ॥"));
        itemlist.add(new modelclassgatha("पंचभूतांचे खवले । \nतयांचे ठावची पुसले ।\nअपरिमित आनंदले। \nनिमग्न जाले सुखांत ॥ ३५ ॥"));
        itemlist.add(new modelclassgatha("सखोल भूमी ऐसें जाले । \nसुख सुखासि घोटलें ।\nस्वयें आत्मत्व प्रगटलें ।\nमाझे देहि रोकडें ॥ ३६ ॥"));
        itemlist.add(new modelclassgatha("मग सहज समाधी जिरवून । \nशिष्ट उठला घाबरा होऊन ।\nहे सद्गुरू देणे (वरदान) । \nकाय उत्तीर्ण म्या व्हावें ॥ ३७ ॥"));
        itemlist.add(new modelclassgatha("जरी स्तुती तयाची करावी । \nमाझी मती नाही बरवी ।\nअनिर्वाच्य गती बोलावी । \nपरा वाचा कुंठित ॥ ३८ ॥"));
        itemlist.add(new modelclassgatha("आता जी मी लडिवाळपणें । \nतुमचे कृपें करितो स्तवन ।\nसूर्यापुढें खद्योत जाण ।\n तैशापरी बोल हे ॥ ३९ ॥"));
        itemlist.add(new modelclassgatha("जयजयाजी करूणा सिंधू । \nजयजयाजी भवरोग - वैदु ।\nजयजयाजी बाळ बोधु । \nकृपाघना समर्था ॥ ४० ॥"));
        itemlist.add(new modelclassgatha("जयजयाजी अविनाशा । \nजयजयाजी परेशा ।\nजयजयाजी अध्यक्षा । \nदयार्णवा ॥ ४१ ॥"));
        itemlist.add(new modelclassgatha("जयजयाजी पूर्णचंद्रा । \nजयजयाजी अलक्ष्यविहारा ।\nजयजयाजी भवसिंधु भास्करा । \nआनंदप्रभु ॥ ४२ ॥"));
        itemlist.add(new modelclassgatha("तुझी स्तुती करिता सांग । \nवेदस्तुति जाले अव्यंग ।\nतेथें प्राकृत मी काय । \nवर्णावया योग्य नव्हे ॥ ४३ ॥"));
        itemlist.add(new modelclassgatha("कल्याण म्हणे जी रामदासा । \nमाझा मुकेपणाचा ठसा ।\nते मोडोनी वसोसा ।\n मज आपणां ऐसें केलें ॥ ४४ ॥"));
        itemlist.add(new modelclassgatha("ऐकोनि मृदुवचन ।\nकुरवाळिले तयालागून ।\nगुरूशिष्य हें बोलणे । \nउरले नाही ते वेळीं ॥ ४५ ॥"));
        itemlist.add(new modelclassgatha("एकपण एकचि जाले । \nऐक्यरूपीं सम मिळाले ।\nकरूनिया सुख उसळले । \nनाहींपण जाऊनि ॥ ४६ ॥"));
        itemlist.add(new modelclassgatha("सुगरिणीचा पाक जाहला । \nनभाभाजणी वाढिला ।\nअक्षयपदीं सुगरावला ।\n संत जेवती स्वानंदें ॥ ४७ ॥"));
        itemlist.add(new modelclassgatha("अनिर्वाच्य बोल बोलिले । \nसाधकाचे उपेगा आले ।\nसिद्ध तरी डोलों लागले ।\n बद्ध मुमुक्षु होताती ॥ ४८ ॥"));
        itemlist.add(new modelclassgatha("यापरतें आन नाही बोलणें । \nश्रीराम दशरथाची आण ।\nएकपत्नी तो सुजाण । \nआपुले पद दे दासा ॥ ४९ ॥"));
        itemlist.add(new modelclassgatha("इति - श्रीदासबोध - ग्रंथ । \nत्यातील हा सोलीव अर्थ ।\nश्रोते ऐकता यथार्थ । \nसमाधिस्त होती ॥ ५० ॥"));


    }

    /**
     * Branches on the menu item id. Each branch only starts a dialog or an intent, and every path
     * still returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.info) {
            final Dialog dialog2;
            // A new dialog is built on each tap, so nothing from a previous about dialog is
            // reused.
            dialog2 = new Dialog(this);
            dialog2.setContentView(R.layout.aboutdialog);
            // atext and atitle are looked up here, but the dialog shows whatever text its layout
            // already holds.
            atext = dialog2.findViewById(R.id.atext);


            ok=dialog2.findViewById(R.id.ok);
            atitle=dialog2.findViewById(R.id.atitle);


            // OK is the only button this code wires to close the dialog.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog2.dismiss();
                }
            });

            // The window background is made transparent so the layout's own background and corners
            // show, not the default dialog frame.
            dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog2.show();
        } else if (item.getItemId() == R.id.MoreApps) {
            final Dialog dialog;
            // The app listing dialog is likewise rebuilt on every tap, with fresh click listeners
            // each time.
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.apps);
            mtitle=dialog.findViewById(R.id.mtitle);
            mdesc=dialog.findViewById(R.id.mdesc);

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

            // Each of the seven buttons follows the same pattern. It opens a market: URI for one
            // app's details page and shows a toast if no installed app can handle that scheme.
            tuka = dialog.findViewById(R.id.tukaramgatha);

            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_VIEW with a market: URI is resolved by whichever installed app store
                    // registers that scheme.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.tukaramgatha"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }

            });

            haripath = dialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.haripathsangrah"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }

            });

            dnya = dialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.dnyaneshwari"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }

            });

            amritanubhav = dialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.amrutanubhav"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }

            });

            ganpatiarti = dialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.ganapatiaartisangrah"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }

            });

            dasbodh = dialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.dasbodh"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }

            });

            bhagavadgita = dialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.example.bhagavadgitainmarathi"));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }

            });

            // Set before show, like the about dialog, so the transparent frame is in place when
            // the dialog first draws.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();
        } else if (item.getItemId() == R.id.rate) {
            // The rate item opens this app's own store page. It uses the same missing-store
            // fallback as the dialog buttons but does not open a dialog.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }

        }
        // Handled items still fall through to the superclass. Its return value, not a fixed true,
        // is what this method reports.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates R.menu.menu into the action bar. Returning true is required for the menu to be
     * shown. The ids checked in onOptionsItemSelected come from this resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);

        return true;
    }

    /**
     * Returning false leaves submit to SearchView's default handling. Filtering already happens on
     * every text change, so submitting adds nothing here.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Rebuilds the visible list from the full master list on every change, so results never narrow
     * cumulatively. Deleting characters widens the results again immediately.
     */
    @Override
    public boolean onQueryTextChange(String query) {

        // Both sides are lowercased so Latin letters match regardless of case. Devanagari has no
        // case, so those characters compare unchanged.
        String userInput = query.toLowerCase();
        // A fresh list per call, so the adapter never shares a list with the master list after the
        // first filter.
        ArrayList<modelclassgatha> newlist = new ArrayList<>();


        // A linear scan in master order keeps matching items in their original order. For example,
        // typing the digit for five matches verse five, but also forty-five and fifty, and any
        // passage containing that digit elsewhere.
        for (modelclassgatha s : itemlist) {
            // An empty query is contained in every string, so clearing the box returns all
            // fifty-one items.
            if (s.getTitle().toLowerCase().contains(userInput)) {
                newlist.add(s);

            }
        }
        // The adapter receives both the filtered items and the lowercased query. Even a query
        // matching nothing passes an empty list, which empties the display.
        mModelAdapter.setFilter(newlist,userInput);


        // Returning true marks the change as handled by this listener.
        return true;
    }






}
