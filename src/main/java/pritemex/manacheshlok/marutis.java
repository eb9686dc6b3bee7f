/*
 * Shows eight fixed Marathi verses in a scrolling list and lets the user filter them through a
 * search field at the top of the screen. onCreate builds itemlist, hands it to the adapter and
 * registers this activity as the SearchView's text listener, so each edit reaches
 * onQueryTextChange. That method rebuilds a filtered list from the full itemlist and passes it,
 * with the query, to the adapter's setFilter. The options menu opens an about dialog, a dialog of
 * buttons leading to app-store listings, or this app's own listing; each store link shows a toast
 * when no app can handle the market URI.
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

public class marutis extends AppCompatActivity implements SearchView.OnQueryTextListener{

    /**
     * Built once in onCreate around itemlist; after that, what it shows changes only through
     * setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    /**
     * Master list of every verse; onQueryTextChange reads it but never changes it, so each query
     * is filtered from the complete set and not from the previous result.
     */
    private List<modelclassgatha> itemlist;
    Button ok;
    TextView atext, atitle;
    TextView mtitle, mdesc;
    LinearLayout appRow1, appRow2, appRow3, appRow4, appRow5, appRow6, appRow7;
    TextView appTitle1,appTitle2,appTitle3,appTitle4,appTitle5,appTitle6,appTitle7;
    Button tuka, haripath, dnya, amritanubhav, ganpatiarti, dasbodh, bhagavadgita;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marutis);

        RecyclerView mrecyclerview = findViewById(R.id.gathar);
        // The list is created empty and given to the adapter here, then filled at the end of
        // onCreate, which finishes before the RecyclerView is first laid out.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecyclerview.setAdapter(mModelAdapter);
        mrecyclerview.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        getSupportActionBar().setElevation(0);

        final SearchView searchView = findViewById(R.id.searchview);
        // setQueryHint accepts a CharSequence, so the spanned HTML keeps its font colour, giving a
        // muted hint instead of the theme's default colour.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Expands the field at once rather than showing only the search icon; clearFocus below
        // then stops the keyboard from opening as the screen appears.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Setting the query to empty without submitting makes onQueryTextChange run with
                // an empty string, which matches every item and so restores the full list.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true suppresses SearchView's own close handling, so the field stays
                // expanded with the keyboard hidden rather than collapsing to its icon.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        searchView.clearFocus();
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));

        // The bar is drawn almost black and the title gets a grey font span, so the title stays
        // readable on that background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>मारुतीची सवाई</font>"));

        itemlist.add(new modelclassgatha("नयनी पाहता हनुमंत । ज्यासी वर्णिती महंत ।\n" +
                "ज्याचा महिमा अनंत । मुख्य प्राण रामाचा  ॥१॥   "));
        itemlist.add(new modelclassgatha("स्वामी रामाचे वहन । केले लंकेचे दहन ।\n" +
                "त्याची कीर्ती गहन । बलभीम नामाचा  ॥२॥   "));
        itemlist.add(new modelclassgatha("सदा बांधुनिया माज । करी रामाचे निजकाज ।\n" +
                "ज्याचे शिरी रघुराज । सेवक पूर्णकामाचा  ॥३॥   "));
        itemlist.add(new modelclassgatha("सर्व देवांचा वरिष्ठ । वारी दासाचे अरिष्ट ।\n" +
                "रामदास एकनिष्ठ । मारुती हा नेमाचा  ॥४॥   "));
        itemlist.add(new modelclassgatha("हरी गिरीपरी ठाण । बळे चालिले फुराण ।\n" +
                "वरी घेतले किराण । अंतराळ जातसे ॥५॥"));
        itemlist.add(new modelclassgatha("कपी लागवेगे धावे । मागे लांगुळ हेलावे ।\n" +
                "वैरसमंध आठवे । वज्र दाढा खातसे ॥६॥"));
        itemlist.add(new modelclassgatha("मनोवेगे झेंपावाला । द्रोणागिरीस पावला । \n" +
                "हात घाली औषधीला । आटघात होतसे ॥७॥"));
        itemlist.add(new modelclassgatha("गिरी उत्पाटिला बळे । सळे बांधिला लांगुळे ।\n" +
                "मागे फिरे अंतराळे । लंकेवरी येतसे ॥८॥ "));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three menu ids are checked by separate ifs, and every path still reaches the super
        // call at the end.
        int id = item.getItemId();

        if(id==R.id.info){
            // A new dialog is built on each tap; its OK button only dismisses it.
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
            // set the background resource
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The transparent window background above means only the background defined in the
            // aboutdialog layout is drawn.
            aboutDialog.show();
        }
        if(id==R.id.MoreApps){
            // Each button inside this dialog gets its own listener, which opens one app's store
            // page by package id.
            final Dialog appsDialog = new Dialog(this);

            appsDialog.setContentView(R.layout.apps);
            mtitle = appsDialog.findViewById(R.id.mtitle);
            mdesc = appsDialog.findViewById(R.id.mdesc);
            appRow1 = findViewById(R.id.l1);
            appRow2 = findViewById(R.id.l2);
            appRow3 = findViewById(R.id.l3);
            appRow4 = findViewById(R.id.l4);
            appRow5 = findViewById(R.id.l5);
            appRow6 = findViewById(R.id.l6);
            appRow7 = findViewById(R.id.l7);

            appTitle1 = findViewById(R.id.t1);
            appTitle2 = findViewById(R.id.t2);
            appTitle3 = findViewById(R.id.t3);
            appTitle4 = findViewById(R.id.t4);
            appTitle5 = findViewById(R.id.t5);
            appTitle6 = findViewById(R.id.t6);
            appTitle7 = findViewById(R.id.t7);

            tuka = appsDialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=demoapps.tukaramgatha"));
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // market URIs; catching it turns a crash into a long toast.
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
                    intent.setData(Uri.parse("market://details?id=trialworks.haripathsangrah"));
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
                    intent.setData(Uri.parse("market://details?id=com.sampleapps.dnyaneshwari"));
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
                    intent.setData(Uri.parse("market://details?id=demoapps.amrutanubhav"));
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
                    intent.setData(Uri.parse("market://details?id=testapps.ganapatiaartisangrah"));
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
                    intent.setData(Uri.parse("market://details?id=demoapps.dasbodh"));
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
                    intent.setData(Uri.parse("market://details?id=demoapps.bhagavadgitainmarathi"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }
            });
            // set the background resource
            appsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // As with the about dialog, the window background was made transparent first, so the
            // apps layout supplies the visible shape.
            appsDialog.show();
        }
        if(id==R.id.rate){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Points at this app's own package, so the store opens on this app's page for rating;
            // a missing store is handled with the same toast as above.
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible; its items reach onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and each title are lowercased, which affects Latin letters only; the
        // Devanagari text has no case and compares unchanged.
        newText = newText.toLowerCase();
        ArrayList<modelclassgatha> newList = new ArrayList<>();
        // Linear scan of all eight items on every keystroke, keeping their original order in the
        // result.
        for(modelclassgatha modelclassgatha: itemlist){
            String name = modelclassgatha.getTitle().toLowerCase();
            // Plain substring match: an empty query is contained in every title, so all eight
            // items pass, while a query found in only one verse, such as its closing verse marker,
            // yields a one-item list.
            if(name.contains(newText))
                newList.add(modelclassgatha);
        }
        // The query goes along with the list, so the adapter receives the matching items and the
        // text that produced them.
        mModelAdapter.setFilter(newList, newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happens on each change, so submit does no extra work; returning false
        // leaves SearchView's default submit handling in place.
        return false;
    }


}
