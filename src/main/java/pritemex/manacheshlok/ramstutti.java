/*
 * Shows a fixed list of eight verses in a RecyclerView and narrows it live as the user types in a
 * SearchView. onCreate sets up the list, adapter, search box and action bar, then fills itemlist
 * with the verses. On each keystroke, onQueryTextChange builds a new filtered list from itemlist,
 * leaves itemlist itself unchanged, and hands the result to the adapter. The options menu opens an
 * about dialog, a dialog of links to other store listings, or this app's own store page. Every
 * store link shows a toast instead when no installed app can open a market URI.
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

public class ramstutti extends AppCompatActivity implements SearchView.OnQueryTextListener
{

    /**
     * Full set of verses that every search runs against. onQueryTextChange only reads it.
     */
    private List<modelclassgatha> itemlist;
    /**
     * The adapter is built around itemlist and then receives each filtered list through setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;

    ActionBar actionBar;

    Button ok,tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    TextView atitle,atext,mtitle,mdesc;
   TextView t1,t2,t3,t4,t5,t6,t7;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramstutti);
        RecyclerView recyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);

        // The action bar reference is kept in a field so later lines in onCreate can recolor it
        // and set its title.
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's shadow so it blends with the screen beneath it.
        getSupportActionBar().setElevation(0);


        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is passed as HTML so its font color can be set inline, since SearchView has no
        // separate hint-color setter used here.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Starts the search field expanded, so the text box shows at once rather than only a
        // search icon.
        searchView.setIconified(false);
        // Returning true from onClose overrides SearchView's default close behavior. The field is
        // therefore never collapsed: the query is cleared, the field stays expanded, and only the
        // soft keyboard is dismissed.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Passing false clears the text without submitting it. The cleared text still
                // reaches onQueryTextChange as an empty string, which restores the full list.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                InputMethodManager inputManager =
                        (InputMethodManager)
                                getSystemService(Context.INPUT_METHOD_SERVICE);
                // A flags value of 0 hides the keyboard whether it was opened implicitly or
                // explicitly.
                inputManager.hideSoftInputFromWindow(
                        searchView.getWindowToken(),
                        0);
                return true;
            }
        });
        // This activity is the query listener, so every text change runs onQueryTextChange below.
        searchView.setOnQueryTextListener(this);
        // Drops the focus that the expanded field would otherwise hold on launch.
        searchView.clearFocus();

        // Reaches the EditText inside the SearchView so the typed text can use the app's title
        // color.
        EditText searchEdittext = searchView.findViewById(R.id.search_src_text);
        searchEdittext.setTextColor(getResources().getColor(R.color.titlecolor));

        //changing action bar color
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>श्री राम स्तुती</font>"));

        // Each verse is one item. Lines are separated by newline characters, and each verse ends
        // with its own number marker, so searching for a digit can pick out a single verse.
        itemlist.add(new modelclassgatha("संसारसंगे बहु शीणलो मी ।\n" +
                "कृपा करी रे रघुराज स्वामी ॥ \n" +
                " रारब्ध माझे सहसा टळेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥१॥ "));
        itemlist.add(new modelclassgatha("मन हे विकारी स्थिरता न ये रे ।\n" +
                "त्याचेनि संगे भ्रमती भले रे ॥ \n" +
                "अपूर्व कार्या मन हे विटेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥२॥ "));
        itemlist.add(new modelclassgatha("मायाप्रपंची बहु गुंतलो रे ।\n" +
                "विशाळ व्याधीमधे बांधलो रे ॥ \n" +
                "देहाभिमाने अति राहवेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥३॥ "));
        itemlist.add(new modelclassgatha("दारिद्र्य दुःखे बहु कष्टलो मी ।\n" +
                "संसार्मायेतचि गुंतलो मी ॥ \n" +
                "संचित माझे मजला कळेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥४॥ "));
        itemlist.add(new modelclassgatha("लक्ष्मीविलासी बहु सौख्य वाटे ।\n" +
                "श्रीराम ध्यातां मनीं कष्ट मोठे ॥ \n" +
                "प्रपंचवार्ता वदतां विटेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥५॥ "));
        itemlist.add(new modelclassgatha("अहोरात्र धंदा करितां पुरेना ।\n" +
                "प्रारब्धयोगे मज राहवेना ॥ \n" +
                "भवदुःख माझें कधीही टळेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥६॥ "));
        itemlist.add(new modelclassgatha("तीर्थासी जाता बहु दुःख वाटे ।\n" +
                "विषयांतरी राहुनि सौख्य वाटे ॥ \n" +
                "स्वहीत माझें मजला कळेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥७॥ "));
        itemlist.add(new modelclassgatha("मजला अनाथा प्रभु तूंच दाता ।\n" +
                "मी मूढ कीं जाण असेंच आतां ॥ \n" +
                "दासा मनीं आठव विसरेना ।\n" +
                "तुजवीण रामा मज कंठवेना ॥८॥ "));

    }


    /**
     * Runs the branch that matches the tapped menu id. In every case the call falls through to the
     * superclass result at the end rather than returning true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new dialog is built on each tap. Its OK button closes only that instance.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext= aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();
                }
            });
            // A transparent window background lets the layout's own background and shape show,
            // instead of the default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        } else if (id == R.id.MoreApps) {
            // Each button in this dialog opens one store listing through an ACTION_VIEW intent
            // with a market URI.
            final Dialog appsDialog = new Dialog(this);
            appsDialog.setContentView(R.layout.apps);
            mtitle = appsDialog.findViewById(R.id.mtitle);
            mdesc = appsDialog.findViewById(R.id.mdesc);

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

            // Each button handler below follows the same pattern. startActivity throws
            // ActivityNotFoundException when no installed app handles market URIs, and the catch
            // turns that into a long toast instead of a crash.
            tuka = appsDialog.findViewById(R.id.tukaramgatha);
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

            // Same transparent background as the about dialog, so the apps layout draws its own
            // frame.
            appsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            appsDialog.show();
        } else if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // The superclass result is returned after any handled branch, including for ids that match
        // none of the branches.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;

    }

    /**
     * Keeps each item whose lowercased title contains the lowercased query, in original order. An
     * empty query keeps all eight items, because every string contains the empty string.
     * Lowercasing folds only cased scripts such as Latin; Devanagari text has no case and is
     * compared as typed. For example, typing the verse-number digit for two keeps only items whose
     * title contains that digit.
     */
    @Override
    public boolean onQueryTextChange(String newText)
    {
        newText = newText.toLowerCase();
        // A new list is built on every change, so narrowing and then widening the query always
        // starts from the full itemlist again.
        ArrayList<modelclassgatha> newlist = new ArrayList<>();
        for (modelclassgatha gathar : itemlist)
        {
            String name= gathar.getTitle().toLowerCase();
            if (name.contains(newText))
            {
                newlist.add(gathar);
            }
        }
        // The query is passed along with the matches for the adapter's own use.
        mModelAdapter.setFilter(newlist,newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
