/*
 * Shows a fixed list of fifteen numbered verses in a RecyclerView with a live search box, plus an
 * options menu that opens an about dialog, a dialog of app store links, or a rating link. onCreate
 * builds the list once and registers this activity as the SearchView's listener, so every text
 * change runs onQueryTextChange. That method filters the full itemlist and hands the matches to
 * the adapter. itemlist is the unfiltered source shared by setup and filtering, and filtering
 * never edits it. Each store link opens a market: URI and shows a toast if no app can handle it.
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

public class uttamgun extends AppCompatActivity implements SearchView.OnQueryTextListener {
     TextView mtitle,mdesc;
    /**
     * Receives the current matches through setFilter on every query change.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    TextView t1,t2,t3,t4,t5,t6,t7;
    /**
     * The full verse list: it is filled once in onCreate and only read afterwards, so each new
     * query, including an empty one, is filtered against all fifteen verses.
     */
    private List<modelclassgatha> itemlist;
    Button tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    ActionBar actionBar;
    TextView atext,atitle;
    Button ok;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uttamgun);
        RecyclerView recyclerView = findViewById(R.id.gathar);
        // The list is created empty and handed to the adapter before the verses are added further
        // down in this method.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's drop shadow so it sits flush with the search box
        // below it.
        getSupportActionBar().setElevation(0);
        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is built with Html.fromHtml so a font colour can be applied; setQueryHint
        // accepts the resulting styled CharSequence.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Not iconified means the search field shows expanded from the start instead of as a lone
        // search icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing with submit false empties the field; the resulting text change reaches
                // onQueryTextChange with an empty query, which matches every verse.
                searchView.setQuery("",false);
                // Keeps the field expanded after the close button is used, so the search box never
                // collapses to an icon.
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true marks the close as handled, so SearchView skips its own default
                // close behaviour.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Focus is cleared after setup so the soft keyboard does not open as soon as the screen
        // appears.
        searchView.clearFocus();
        // search_src_text is the SearchView's inner EditText; finding it is the way to recolour
        // the typed text.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>उत्तम गुण</font>"));
        // Each entry ends with its verse number in Devanagari digits between double danda marks.
        // Because the filter only searches this text, that embedded number is what lets users
        // search by verse number.
        itemlist.add(new modelclassgatha("श्रोतीं व्हावे समाधान ।  आता सांगतो उत्तम गुण॥ \nजेणे करिता बाणे खुण ।  सर्वज्ञपणाची॥१॥"));
        itemlist.add(new modelclassgatha("वाट पुसल्याविण जाउ नये ।  फळ ओळखल्याविण खाऊ नये॥ \nपडिली वस्तु घेऊ नये ।  येकायेकी॥२॥"));
        itemlist.add(new modelclassgatha("विचारेविण बोलो नये ।  विवंचनेविण चालो नये॥ \nमर्यादेविण हालो नये ।  काही येक॥३॥"));
        itemlist.add(new modelclassgatha("प्रीतीविण रुसो नये ।  चोरास वोळखी पुसो नये॥ \nरात्री पंथ क्रमु नये ।  येकायेकी॥४॥"));
        itemlist.add(new modelclassgatha("जनी आर्जव तोडु नये ।  पापद्रव्य जोडू नये॥ \nपुण्यमार्ग सोडू नये ।  कदाकाळी॥५॥"));
        itemlist.add(new modelclassgatha("वक्तयास खोदु नये । ऐक्यतेशी फोडू नये॥ \nविद्या-अभ्यास सोडू नये ।  काही केल्या॥६॥"));
        itemlist.add(new modelclassgatha("तोंडाळासी भांडो नये ।  वाचाळासी तंडो नये॥ \nसंतसंग खंडु नये ।  अंतर्यामी॥७॥"));
        itemlist.add(new modelclassgatha("अति क्रोध करु नये ।  जिवलगांस खेदु नये॥ \nमनी वीट मानु नये ।  शिकवणेचा॥८॥"));
        itemlist.add(new modelclassgatha("क्षणाक्षणा रुसो नये ।  लटिका पुरुषार्थ बोलो नये॥ \nकेल्याविण सांगो नये ।  आपुला पराक्रमु॥९॥"));
        itemlist.add(new modelclassgatha("आळसे सुख मानू नये ।  चाहाडी मनास आणू नये॥ \nशोधल्याविण करू नये ।  कार्य काही॥१०॥"));
        itemlist.add(new modelclassgatha("सुखा आंग देऊ नये ।  प्रेत्न पुरुषे सांडू नये॥ \nकष्ट करि त्रासो नये ।  निरंतर॥११॥"));
        itemlist.add(new modelclassgatha("कोणाचा उपकार घेउ नये ।  घेतला तरी राखो नये॥ \nपरपीडा करु नये ।  विश्वासघात॥१२॥"));
        itemlist.add(new modelclassgatha("शोच्येविण असो नये ।  मळिण वस्त्र नेसो नये॥ \nजाणारास पसो नये ।  कोठे जातोस म्हणऊनी॥१३॥"));
        itemlist.add(new modelclassgatha("सत्यमार्ग सांडू नये ।  असत्य पंथे जाउ नये॥ \nकदा अभिमान घेउ नये ।  असत्याचा॥१४॥"));
        itemlist.add(new modelclassgatha("अपकीर्ती ते सांडावी ।  सत्कीर्ती वाढवावी॥ \nविवेके दृढ धरावी ।  वाट सत्याची॥१५॥"));
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // No branch returns early, so every path ends in the super call and the method always
        // returns the superclass result.
        if(id == R.id.info)
        {
            // A new dialog is built on each tap, so its view references are looked up afresh every
            // time.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle  = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();
                }
            });
            // The transparent window background lets the dialog layout's own shape show without
            // the default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        else if(id == R.id.MoreApps)
        {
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
            // Each button opens that app's market: listing. ActivityNotFoundException means no
            // installed app handles the market scheme, which is reported with a toast instead of a
            // crash.
            tuka = dialog.findViewById(R.id.tukaramgatha);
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
            // Same transparent window background as the about dialog, so only the layout's own
            // look is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        }
        else if(id == R.id.rate)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens this app's own listing so the user can rate it, with the same toast fallback
            // when no store app is present.
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        return super.onOptionsItemSelected(item);
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to SearchView's default handling; filtering already
        // happens on every keystroke.
        return false;
    }

    public boolean onQueryTextChange(String s) {
        // Lowercasing the query and each title makes Latin letters match regardless of case;
        // Devanagari has no case, so it passes through unchanged.
        String userInput = s.toLowerCase();
        // A fresh result list is built on each change, so itemlist keeps all fifteen verses and no
        // earlier query narrows a later one.
        ArrayList<modelclassgatha> newList = new ArrayList<>();
        for(modelclassgatha name: itemlist)
        {
            // A plain substring test on the verse text. Typing ५ matches verse ५ and also verse
            // १५, because १५ contains ५. An empty query matches every verse, since every string
            // contains the empty string.
            if(name.getTitle().toLowerCase().contains(userInput))
            {
                newList.add(name);
            }
        }
        // The lowercased query is passed along with the matches.
        mModelAdapter.setFilter(newList,userInput);
        // Returning true reports the text change as handled by this listener.
        return true;
    }

}
