/*
 * Shows a searchable list of 32 titles and starts the display activity with a numeric code for the
 * title the user taps. onCreate binds the string array to an ArrayAdapter, connects a text box, a
 * delete-key listener and a close icon to that adapter's filter, and maps each tapped title back
 * to its code by comparing text, because filtering changes row positions. The options menu opens
 * an about dialog, a dialog of buttons that each open a store page through an ACTION_VIEW market
 * link, or the store page for this package. Every time a menu item is chosen, dialog views are
 * looked up again and stored in fields.
 */
package pritemex.manacheshlok;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's layout, activity_dattaarti, must contain views with the ids dattaartilist,
 * edittext and close. onCreate looks up each one and uses it straight away with no null check, so
 * a missing id throws at startup.
 */
public class dattaarti extends AppCompatActivity {

    ActionBar actionBar;
    /**
     * atext and atitle are filled from the about dialog each time it opens. Nothing reads them
     * afterwards.
     */
    TextView atext;
    /**
     * These are set only when the more-apps menu item is chosen, so they stay null until then.
     * They are overwritten on every later opening.
     */
    TextView mtitle , mdesc;
    TextView t1,t2,t3,t4,t5,t6,t7;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    /**
     * ok is set by the about dialog and the other seven by the more-apps dialog. Each gets a new
     * click listener every time its dialog is built.
     */
    Button ok,tuka,haripath,dnya,amritanubhav,ganpatiarti, dasbodh,bhagavadgita;
    TextView atitle,displayaarti;
    int pressedbuttonnumber;
    ListView list;
    /**
     * The adapter displays these titles, and onItemClick later compares a tapped row against the
     * same literal text. If an entry is edited here, its matching comparison must be edited too,
     * or tapping that title starts nothing. The array has 32 entries, and the codes 101 to 132
     * follow this order.
     */
    String[] dattaarticollectionlist = { "त्रिगुणात्मक त्रैमूर्ती दत्त हा जाणा",
            "विधिहरिहर सुंदर दिगंबर झाले",
            "कृष्णापंचगंगासंगम निजस्थान",
            "आरती दत्तात्रयप्रभूची",
            "जय देवा दत्तराया । स्वामी करुणालया",
            "\u0913\u0935\u093e\u0933\u0942\u0902 \u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940\u0917\u0941\u0930\u0941\u0930\u093e\u091c \u0938\u094d\u0935\u093e\u092e\u0940\u092f\u093c\u093e",
            "आरती ओवाळूं श्रीगुरु दत्तराज स्वामी",
            "येई बा नरहरीदत्ता गाणगापुरवासी",
            "जयजय श्रीदत्तगुरू आरती तुला",
            "जय जय श्रीअनसूयात्मज अवधूता दत्तात्रया हो",
            "दत्त दिगंबर त्रिमूर्ति सुंदर अनुसूयासुत तुज म्हणती",
            "आरती ओवाळूं श्रीगुरू त्रैमूर्तीरुपा",
            "जय श्रीदत्ता आरती तुजला करितों मी भावें",
            "जयजयजी श्रीदत्तराज ही पंचारति मी तव चरणा",
            "जय देव जय देव जय अवधूता",
            "\u091c\u092f\u091c\u092f\u091c\u0940 \u0926\u0924\u094d\u0924\u0930\u093e\u091c \u092d\u094a \u0926\u093f\u0917\u0902\u092c\u0930\u093e",
            "आरती आरती दत्त ओंवाळू दाता",
            "\u0905\u0928\u0941\u0938\u0942\u092f\u093e\u0938\u0941\u0924, \u0926\u0924\u094d\u0924\u0926\u093f\u0917\u0902\u092c\u0930 \u0924\u094d\u0930\u093f\u0917\u0941\u0923\u0930\u0939\u093f\u0924, \u0924\u0935 \u091a\u0930\u0923\u093e\u0902\u0924\u0947",
            "\u0935\u093f\u0921\u093e \u0918\u0947\u0908 \u0928\u0930\u0939\u0930\u093f\u0930\u093e\u092f\u093e",
            "आतां स्वामी सुखे निद्रा करा अवधूता, करा अवधूता",
            "आरती दत्तराजयांची ।अनुसया अत्रि सुपुत्राची",
            "नृसिंहसरस्वती । मनि धरुनियां प्रीती",
            "स्वामी नरसिंहसरस्वती । जय गुरुमूर्ती",
            "जो जो जो रे श्री आरती दत्ताची",
            "श्रीपाद श्रीवल्लभ नरहरि तारिं तारि मजला",
            "दत्तात्रय अवधूत जनार्दन स्वामी एकनाथ",
            "आरती दत्तराजगुरुची",
            "सुखसहिता दु:खरहिता निर्मळ एकांता",
            "जय जय दत्त दिगंबर अत्रिऋषीपुत्रा",
            "देहत्रय अवतारा तापत्रय हरिसी",
            "धन्य हे प्रदक्षीणा सदगुरूरायाची",
            "पतिव्रता सती अनुसया माता"
    };



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView so that the delegate is
        // installed before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dattaarti);

        // This assumes the theme supplies an action bar. Without one, getSupportActionBar returns
        // null and the calls below throw NullPointerException.
        actionBar = getSupportActionBar();
        // An elevation of zero removes the shadow drawn under the action bar, so it blends with
        // the dark background set next.
        getSupportActionBar().setElevation(0);
        // Color.parseColor reads a six-digit hex value as an opaque color, so "#121212" becomes
        // alpha 255 with red, green and blue each 18.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#121212"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Html.fromHtml turns the font tag into a color span, so the title shows in grey (158 for
        // each channel) without a custom title view.
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "श्री दत्ताची आरती..." + "</font>"));


        list = findViewById(R.id.dattaartilist);
        // Each row inflates R.layout.listview and places its title in the TextView with id
        // dattaartititle. The adapter is final so the anonymous listeners below can use it.
        // ArrayAdapter keeps a copy of the original items while filtering, so filtering with an
        // empty string brings back all 32 titles.
        final ArrayAdapter <String> arrayAdapter = new ArrayAdapter<String> (this,R.layout.listview,R.id.dattaartititle,dattaarticollectionlist);
        list.setAdapter(arrayAdapter);

        EditText editText = findViewById(R.id.edittext);

        // Only onTextChanged does any work. The other two callbacks are required by the
        // TextWatcher interface and are left empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change to the box, with the full current text as the prefix.
                // ArrayAdapter's default filter lowercases both sides and keeps a title when the
                // title, or any word in it after a space, starts with that prefix. Text from the
                // middle of a word matches nothing. The filter runs on a background thread and
                // updates the list when it finishes.
                arrayAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // This resets the list to all titles when the delete key goes down. Returning
                // false lets the EditText still handle the key, so the character is removed and
                // onTextChanged then filters again with the shorter text.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN){
                    arrayAdapter.getFilter().filter("");
                }
                return false;
            }
        });

        // A tap on the close icon resets only the adapter's filter, so every title shows again.
        // The text box keeps whatever was typed, and the next edit there filters again from that
        // text.
        ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrayAdapter.getFilter().filter("");
            }
        });



        // The handler works from the tapped row's text, not its position, because position is
        // relative to the filtered list. For example, if the filter leaves only the third array
        // title, that row has position 0. getItem(0) still returns the third title, which then
        // matches the comparison that sends 103.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the adapter was built over String items. getItem reads
                // from the filtered set, so it agrees with the row that was tapped.
                String current = (String) parent.getAdapter().getItem(position);

                // The comparisons run in array order: the first title sends 101, and each
                // following title sends one more. They are separate if statements with no else, so
                // all of them are checked on every tap. A text that matches none of them starts
                // nothing.
                if(current.equals("त्रिगुणात्मक त्रैमूर्ती दत्त हा जाणा")){
                    // The intent is built from the tapped row's context and names display as its
                    // target. The code travels as the int extra "buttonnumber", so the receiving
                    // side must read that key.
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",101);
                    startActivity(dttarti);
                }

                if(current.equals("विधिहरिहर सुंदर दिगंबर झाले")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",102);
                    startActivity(dttarti);
                }

                if(current.equals("कृष्णापंचगंगासंगम निजस्थान")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",103);
                    startActivity(dttarti);
                }

                if(current.equals("आरती दत्तात्रयप्रभूची")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",104);
                    startActivity(dttarti);
                }

                if(current.equals("जय देवा दत्तराया । स्वामी करुणालया")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",105);
                    startActivity(dttarti);
                }

                // The sixth array entry is written with the same escapes, so the two compare equal
                // and this title sends 106.
                if(current.equals("\u0913\u0935\u093e\u0933\u0942\u0902 \u0906\u0930\u0924\u0940 \u0936\u094d\u0930\u0940\u0917\u0941\u0930\u0941\u0930\u093e\u091c \u0938\u094d\u0935\u093e\u092e\u0940\u092f\u093c\u093e")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",106);
                    startActivity(dttarti);
                }

                if(current.equals("आरती ओवाळूं श्रीगुरु दत्तराज स्वामी")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",107);
                    startActivity(dttarti);
                }

                if(current.equals("येई बा नरहरीदत्ता गाणगापुरवासी")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",108);
                    startActivity(dttarti);
                }

                if(current.equals("जयजय श्रीदत्तगुरू आरती तुला")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",109);
                    startActivity(dttarti);
                }

                if(current.equals("जय जय श्रीअनसूयात्मज अवधूता दत्तात्रया हो")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",110);
                    startActivity(dttarti);
                }

                if(current.equals("दत्त दिगंबर त्रिमूर्ति सुंदर अनुसूयासुत तुज म्हणती")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",111);
                    startActivity(dttarti);
                }

                if(current.equals("आरती ओवाळूं श्रीगुरू त्रैमूर्तीरुपा")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",112);
                    startActivity(dttarti);
                }

                if(current.equals("जय श्रीदत्ता आरती तुजला करितों मी भावें")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",113);
                    startActivity(dttarti);
                }

                if(current.equals("जयजयजी श्रीदत्तराज ही पंचारति मी तव चरणा")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",114);
                    startActivity(dttarti);
                }

                if(current.equals("जय देव जय देव जय अवधूता")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",115);
                    startActivity(dttarti);
                }

                // This matches the sixteenth array entry, written in the same escaped form, so it
                // sends 116.
                if(current.equals("\u091c\u092f\u091c\u092f\u091c\u0940 \u0926\u0924\u094d\u0924\u0930\u093e\u091c \u092d\u094a \u0926\u093f\u0917\u0902\u092c\u0930\u093e")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",116);
                    startActivity(dttarti);
                }

                if(current.equals("आरती आरती दत्त ओंवाळू दाता")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",117);
                    startActivity(dttarti);
                }

                // This matches the eighteenth array entry, written in the same escaped form, so it
                // sends 118.
                if(current.equals("\u0905\u0928\u0941\u0938\u0942\u092f\u093e\u0938\u0941\u0924, \u0926\u0924\u094d\u0924\u0926\u093f\u0917\u0902\u092c\u0930 \u0924\u094d\u0930\u093f\u0917\u0941\u0923\u0930\u0939\u093f\u0924, \u0924\u0935 \u091a\u0930\u0923\u093e\u0902\u0924\u0947")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",118);
                    startActivity(dttarti);
                }

                // This matches the nineteenth array entry, written in the same escaped form, so it
                // sends 119.
                if(current.equals("\u0935\u093f\u0921\u093e \u0918\u0947\u0908 \u0928\u0930\u0939\u0930\u093f\u0930\u093e\u092f\u093e")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",119);
                    startActivity(dttarti);
                }

                if(current.equals("आतां स्वामी सुखे निद्रा करा अवधूता, करा अवधूता")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",120);
                    startActivity(dttarti);
                }

                if(current.equals("आरती दत्तराजयांची ।अनुसया अत्रि सुपुत्राची")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",121);
                    startActivity(dttarti);
                }

                if(current.equals("नृसिंहसरस्वती । मनि धरुनियां प्रीती")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",122);
                    startActivity(dttarti);
                }

                if(current.equals("स्वामी नरसिंहसरस्वती । जय गुरुमूर्ती")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",123);
                    startActivity(dttarti);
                }

                if(current.equals("जो जो जो रे श्री आरती दत्ताची")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",124);
                    startActivity(dttarti);
                }

                if(current.equals("श्रीपाद श्रीवल्लभ नरहरि तारिं तारि मजला")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",125);
                    startActivity(dttarti);
                }

                if(current.equals("दत्तात्रय अवधूत जनार्दन स्वामी एकनाथ" )){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",126);
                    startActivity(dttarti);
                }

                if(current.equals("आरती दत्तराजगुरुची")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",127);
                    startActivity(dttarti);
                }

                if(current.equals("सुखसहिता दु:खरहिता निर्मळ एकांता")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",128);
                    startActivity(dttarti);
                }

                if(current.equals("जय जय दत्त दिगंबर अत्रिऋषीपुत्रा")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",129);
                    startActivity(dttarti);
                }

                if(current.equals("देहत्रय अवतारा तापत्रय हरिसी")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",130);
                    startActivity(dttarti);
                }

                if(current.equals("धन्य हे प्रदक्षीणा सदगुरूरायाची")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",131);
                    startActivity(dttarti);
                }

                // This is the last entry, so it sends 132. A new title needs both an array entry
                // and a comparison of its own here, which would send 133.
                if(current.equals("पतिव्रता सती अनुसया माता")){
                    Intent dttarti = new Intent(view.getContext(), display.class);
                    dttarti.putExtra("buttonnumber",132);
                    startActivity(dttarti);
                }
            }
        });

}

    /**
     * Returning true makes the action bar show the items inflated from R.menu.menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * The branches below handle the info, MoreApps and rate ids. None of them returns early, so
     * every selection still reaches the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.info)
        {
            // A new dialog is built on every selection and is not kept in a field. It is final so
            // the ok listener can dismiss this same instance.
            final Dialog aboutdialog = new Dialog(this);
            aboutdialog.setContentView(R.layout.aboutdialog);
            atext = aboutdialog.findViewById(R.id.atext);
            ok = aboutdialog.findViewById(R.id.ok);
            atitle = aboutdialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutdialog.dismiss();
                }
            });

            // A transparent window background removes the default dialog frame color, so only what
            // the layout draws itself shows around its content.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog.show();
        }

        else if (id == R.id.MoreApps)
        {
            // A new dialog is built each time this item is chosen. Its title and description views
            // are stored in mtitle and mdesc but are not changed afterwards.
            final Dialog apps = new Dialog(this);
            apps.setContentView(R.layout.apps);

            mtitle = apps.findViewById(R.id.mtitle);
            mdesc = apps.findViewById(R.id.mdesc);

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

            // The button lookups use apps.findViewById, so these ids must exist in R.layout.apps.
            // A missing id returns null, and the setOnClickListener call then throws.
            tuka = apps.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW with a market: link asks the system for an installed app that
                    // can open store pages.
                    Intent tukaapp = new Intent(Intent.ACTION_VIEW);
                    tukaapp.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                    // If no activity can handle the link, startActivity throws
                    // ActivityNotFoundException. The catch shows a long toast instead of letting
                    // the activity crash.
                    try {
                        startActivity(tukaapp);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // Each button from here on repeats the same intent, catch and toast pattern. Only the
            // package id in the link changes.
            haripath = apps.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent haripathap = new Intent(Intent.ACTION_VIEW);
                    haripathap.setData(Uri.parse("market://details?id=aptechnologies.haripathsangrah"));
                    try {
                        startActivity(haripathap);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The click opens the store page for the package id in this link.
            dnya = apps.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent dnyaap = new Intent(Intent.ACTION_VIEW);
                    dnyaap.setData(Uri.parse("market://details?id=com.pritemex.dnyaneshwari"));
                    try {
                        startActivity(dnyaap);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The id string amrtanubhav must match the id in R.layout.apps exactly as written
            // here.
            amritanubhav = apps.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent amrita = new Intent(Intent.ACTION_VIEW);
                    amrita.setData(Uri.parse("market://details?id=infomania.amrutanubhav"));
                    try {
                        startActivity(amrita);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The id string ganpatiaarti must match the layout id exactly as written here.
            ganpatiarti = apps.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ganpati = new Intent(Intent.ACTION_VIEW);
                    ganpati.setData(Uri.parse("market://details?id=technologyinfomania.ganapatiaartisangrah"));
                    try {
                        startActivity(ganpati);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The click opens the store page for the package id in this link.
            dasbodh = apps.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent dbodh = new Intent(Intent.ACTION_VIEW);
                    dbodh.setData(Uri.parse("market://details?id=infomania.dasbodh"));
                    try {
                        startActivity(dbodh);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // This is the last button; after it the dialog is styled and shown.
            bhagavadgita = apps.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent bgap = new Intent(Intent.ACTION_VIEW);
                    bgap.setData(Uri.parse("market://details?id=infomania.bhagavadgitainmarathi"));
                    try {
                        startActivity(bgap);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // The transparent background serves the same purpose as in the about dialog, so the
            // layout's own shape shows without a frame.
            apps.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog stays open until the user dismisses it. None of these button handlers
            // dismisses it after starting the store intent.
            apps.show();

        }

        else if (id == R.id.rate)
        {
            // The package id in this link matches the package declared at the top of the file, so
            // it opens this app's own store page.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            // The failure handling is the same as for the more-apps buttons: a missing store
            // handler shows a toast instead of crashing.
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // The superclass result is returned for every id, both the three handled above and any
        // other, so menu handling elsewhere still gets its chance to run.
        return super.onOptionsItemSelected(item);
    }
}
