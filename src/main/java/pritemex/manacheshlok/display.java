/*
 * Shows one long text chosen by an integer code. onCreate reads the code from the launching
 * intent, styles the action bar dark, and then a single switch maps the code to a string resource
 * for the body and a grey HTML title for the bar. The code, the text view and the action bar are
 * held in fields set once in onCreate. The options menu adds three actions handled in
 * onOptionsItemSelected: an about dialog, a dialog of buttons that each open a store details page
 * through a market URI, and a store page for rating. Any store intent that finds no handler
 * produces a toast instead.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity driven only by the int extra named buttonnumber. When the activity is recreated, for
 * example on rotation, onCreate runs again with the same intent, so the same lookup repeats and
 * shows the same text.
 */
public class display extends AppCompatActivity {
   /**
    * Body view from activity_display. Each matching case replaces its text with a string resource
    * id, so the resource, not this class, holds the content and any styling in it.
    */
   TextView displayaarti;
   /**
    * Code copied from the intent extra. It is read only by the switch in onCreate, and that value
    * alone picks both the body resource and the title literal.
    */
   int pressedbuttonnumber;
    /**
     * Support action bar cached so each case can set its title. It is assumed non-null, which
     * holds only when the activity's theme supplies an action bar. Otherwise the styling calls
     * before the switch would throw.
     */
    ActionBar actionBar;

    /**
     * The order of steps matters. The layout must be set before findViewById, or the lookup
     * returns null and the first setText throws. The bar is styled before the switch so the title
     * that a case sets shows on the already styled bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window decor, which
        // getSupportActionBar relies on a few lines later.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        displayaarti = findViewById(R.id.displayaarti);
        // The intent that started this activity. Its extras carry the code picked on the screen
        // that launched it.
        Intent in = getIntent();
        // getExtras returns null when the intent carries no extras at all, and the next line would
        // then throw. Callers must therefore always put the buttonnumber extra.
        Bundle b = in.getExtras();
        // getInt returns 0 when the bundle lacks the key, and 0 matches no case below. A missing
        // key therefore leaves the layout's default text and the default activity title. After
        // this, the bar gets zero elevation to drop its shadow and a near-black #121212
        // background, so every grey title sits on a dark bar.
        pressedbuttonnumber = b.getInt("buttonnumber");

        //get actionbar
        actionBar = getSupportActionBar();

        //remove actionbar elevation (shadow)
        getSupportActionBar().setElevation(0);

        //actionbar back color
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));


        //display content according to button number
        switch(pressedbuttonnumber){
            // Each case sets the body from a string resource, sets the title from a literal
            // wrapped in a font tag coloured #9e9e9e, and breaks. There is no default branch, so
            // an unlisted code changes neither the body nor the title. Codes 1 to 11 map
            // one-to-one to d1 to d11; for example, 4 loads d4.
            case 1:
            {
                // setText with a resource id resolves the string through the activity's resources.
                // The current locale's variant and any styled markup stored in the resource
                // therefore both apply.
                displayaarti.setText(R.string.d1);
                //set actionbar name
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दत्तदिगंबरा, ऊठ करुणाकरा" + "</font>"));
               // Without this break, control would fall through into case 2 and overwrite both the
               // text and the title with the next entry's. Every case ends the same way for that
               // reason.
               break;
            }
            // Each case body sits in its own braces. No case declares locals, so the braces only
            // group the two calls and the break.
            case 2:{
                displayaarti.setText(R.string.d2);
                // Html.fromHtml parses the literal into a Spanned carrying a colour span. setTitle
                // accepts any CharSequence, so the colour reaches the action bar title intact.
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "पहाटेसी उठोनि" + "</font>"));
                break;
            }
            case 3:{
                displayaarti.setText(R.string.d3);
                // Because titles go through an HTML parser, a literal containing a less-than sign
                // or an ampersand would be read as markup rather than shown as typed.
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठि उठि बा दत्तात्रेया" + "</font>"));
                break;
            }
            case 4:{
                displayaarti.setText(R.string.d4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठी उठी बा मुनिनंदना" + "</font>"));
                break;
            }
            case 5:{
                displayaarti.setText(R.string.d5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठी उठी श्रीदत्तात्रेया" + "</font>"));
                break;
            }
            case 6:{
                displayaarti.setText(R.string.d6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठी उठी बा आत्मया" + "</font>"));
                break;
            }
            case 7:{
                displayaarti.setText(R.string.d7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठी सत्त्वर प्रभुवरा यतिवरा" + "</font>"));
                break;
            }
            case 8:{
                displayaarti.setText(R.string.d8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "पाहे पाहे सद्‌गुरुमूर्ती" + "</font>"));
                break;
            }
            case 9:{
                displayaarti.setText(R.string.d9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठी उठी बा श्रीगुरुवरा" + "</font>"));
                break;
            }
            case 10:{
                displayaarti.setText(R.string.d10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "उठि उठि दत्तात्रेया" + "</font>"));
                break;
            }
            // Case 11 closes the first block. Codes 12 to 100 match nothing and leave the screen
            // at its defaults.
            case 11:{
                displayaarti.setText(R.string.d11);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "ऐका भोळे भाविकजन" + "</font>"));
                break;
            }
            // Codes 101 to 132 map to ad1 to ad32 by subtracting 100; for example, 117 gives ad17
            // and 122 gives ad22. A new entry in this block keeps the pattern only if it follows
            // that same offset.
            case 101:
            {
                displayaarti.setText(R.string.ad1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"त्रिगुणात्मक त्रैमूर्ती"+"<font>"));
                break;
            }
            case 102:{
                // Here 102 minus 100 gives 2, so ad2 is loaded. The title literal is independent
                // of the resource and has to be edited separately when the body changes.
                displayaarti.setText(R.string.ad2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"विधिहरिहर सुंदर दिगंबर"+"</font>"));
                break;
            }
            case 103:{
                displayaarti.setText(R.string.ad3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"कृष्णापंचगंगासंगम निजस्थान"+"</font>"));
                break;
            }
            case 104:{
                displayaarti.setText(R.string.ad4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आरती दत्तात्रयप्रभूची"+"</font>"));
                break;
            }
            case 105:{
                displayaarti.setText(R.string.ad5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जय देवा दत्तराया"+"</font>"));
                break;
            }
            case 106:{
                displayaarti.setText(R.string.ad6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"ओवाळूं आरती श्रीगुरुराज"+"</font>"));
                break;
            }
            case 107:{
                displayaarti.setText(R.string.ad7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आरती ओवाळूं श्रीगुरु"+"</font>"));
                break;
            }
            case 108:{
                // 108 loads ad8. Title and body are set in two separate calls, so an edit to one
                // leaves the other as it was.
                displayaarti.setText(R.string.ad8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"येई बा नरहरीदत्ता"+"</font>"));
                break;
            }
            case 109:{
                displayaarti.setText(R.string.ad9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जयजय श्रीदत्तगुरू"+"</font>"));
                break;
            }
            case 110:{
                displayaarti.setText(R.string.ad10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जय जय श्रीअनसूयात्मज"+"</font>"));
                break;
            }
            case 111:{
                displayaarti.setText(R.string.ad11);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"दत्त दिगंबर त्रिमूर्ति"+"</font>"));
                break;
            }
            case 112:{
                // Code 112 gives ad12. Like every case here, it leaves displayaarti's other
                // properties as the layout set them and changes only the text.
                displayaarti.setText(R.string.ad12);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आरती ओवाळूं श्रीगुरू"+"</font>"));
                break;
            }
            case 113:{
                displayaarti.setText(R.string.ad13);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जय श्रीदत्ता आरती"+"</font>"));
                break;
            }
            case 114:{
                displayaarti.setText(R.string.ad14);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जयजयजी श्रीदत्तराज"+"</font>"));
                break;
            }
            case 115:{
                displayaarti.setText(R.string.ad15);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जय देव जय"+"</font>"));
                break;
            }
            case 116:{
                displayaarti.setText(R.string.ad16);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जयजयजी दत्तराज"+"</font>"));
                break;
            }
            case 117:{
                displayaarti.setText(R.string.ad17);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आरती आरती दत्त"+"</font>"));
                break;
            }
            case 118:{
                // 118 loads ad18. The comma inside the title literal is plain text, since only
                // tags and entities are special to the HTML parser.
                displayaarti.setText(R.string.ad18);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"अनुसूयासुत, दत्तदिगंबर"+"</font>"));
                break;
            }
            case 119:{
                displayaarti.setText(R.string.ad19);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"विडा घेई नरहरिराया"+"</font>"));
                break;
            }
            case 120:{
                displayaarti.setText(R.string.ad20);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आतां स्वामी सुखे निद्रा"+"</font>"));
                break;
            }
            case 121:{
                displayaarti.setText(R.string.ad21);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आरती दत्तराजयांची"+"</font>"));
                break;
            }
            case 122:{
                displayaarti.setText(R.string.ad22);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"नृसिंहसरस्वती"+"</font>"));
                break;
            }
            case 123:{
                displayaarti.setText(R.string.ad23);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"स्वामी नरसिंहसरस्वती"+"</font>"));
                break;
            }
            case 124:{
                displayaarti.setText(R.string.ad24);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जो जो जो रे श्री"+"</font>"));
                break;
            }
            case 125:{
                displayaarti.setText(R.string.ad25);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"श्रीपाद श्रीवल्लभ"+"</font>"));
                break;
            }
            case 126:{
                // 126 minus 100 gives 26, so ad26 is loaded.
                displayaarti.setText(R.string.ad26);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"दत्तात्रय अवधूत"+"</font>"));
                break;
            }
            case 127:{
                displayaarti.setText(R.string.ad27);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"आरती दत्तराजगुरुची"+"</font>"));
                break;
            }
            case 128:{
                displayaarti.setText(R.string.ad28);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"सुखसहिता दु:खरहिता"+"</font>"));
                break;
            }
            case 129:{
                displayaarti.setText(R.string.ad29);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"जय जय दत्त दिगंबर"+"</font>"));
                break;
            }
            case 130:{
                displayaarti.setText(R.string.ad30);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"देहत्रय अवतारा तापत्रय"+"</font>"));
                break;
            }
            case 131:{
                displayaarti.setText(R.string.ad31);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"धन्य हे प्रदक्षीणा"+"</font>"));
                break;
            }
            case 132:{
                // 132 with ad32 closes this block. The next block starts at 201, so 133 to 200
                // match nothing.
                displayaarti.setText(R.string.ad32);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>"+"पतिव्रता सती"+"</font>"));
                break;
            }

            //samarthramdasswami
            case 201: {
                // Codes 201 to 210 load dasbodhdashak1samas1 to dasbodhdashak1samas10. The
                // hundreds digit minus one gives the group number and the last two digits give the
                // item, so 207 is group 1, item 7. Each title repeats both numbers in Devanagari
                // digits and ends with an ellipsis written into the literal.
                displayaarti.setText(R.string.dasbodhdashak1samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास १..." + "</font>"));
                break;
            }
            case 202: {
                displayaarti.setText(R.string.dasbodhdashak1samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास २..." + "</font>"));
                break;
            }
            case 203: {
                displayaarti.setText(R.string.dasbodhdashak1samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ३..." + "</font>"));
                break;
            }
            case 204: {
                displayaarti.setText(R.string.dasbodhdashak1samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ४..." + "</font>"));
                break;
            }
            case 205: {
                displayaarti.setText(R.string.dasbodhdashak1samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ५..." + "</font>"));
                break;
            }
            case 206: {
                displayaarti.setText(R.string.dasbodhdashak1samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ६..." + "</font>"));
                break;
            }
            case 207: {
                displayaarti.setText(R.string.dasbodhdashak1samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ७..." + "</font>"));
                break;
            }
            case 208: {
                displayaarti.setText(R.string.dasbodhdashak1samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ८..." + "</font>"));
                break;
            }
            case 209: {
                displayaarti.setText(R.string.dasbodhdashak1samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास ९..." + "</font>"));
                break;
            }
            case 210: {
                // 210 is item 10 of group 1. The two-digit item part reaches 10 only here and in
                // the other tenth entries, so the item is never confused with the hundreds digit.
                displayaarti.setText(R.string.dasbodhdashak1samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १ समास १०..." + "</font>"));
                break;
            }
            case 301: {
                // Group 2 uses 301 to 310. By the same rule, 3 minus 1 gives group 2, and 305
                // loads dasbodhdashak2samas5. Codes 211 to 300 match nothing apart from 221, 222
                // and 241, which appear near the end of the switch.
                displayaarti.setText(R.string.dasbodhdashak2samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास १..." + "</font>"));
                break;
            }
            case 302: {
                displayaarti.setText(R.string.dasbodhdashak2samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास २..." + "</font>"));
                break;
            }
            case 303: {
                displayaarti.setText(R.string.dasbodhdashak2samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ३..." + "</font>"));
                break;
            }
            case 304: {
                displayaarti.setText(R.string.dasbodhdashak2samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ४..." + "</font>"));
                break;
            }
            case 305: {
                displayaarti.setText(R.string.dasbodhdashak2samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ५..." + "</font>"));
                break;
            }
            case 306: {
                displayaarti.setText(R.string.dasbodhdashak2samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ६..." + "</font>"));
                break;
            }
            case 307: {
                displayaarti.setText(R.string.dasbodhdashak2samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ७..." + "</font>"));
                break;
            }
            case 308: {
                displayaarti.setText(R.string.dasbodhdashak2samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ८..." + "</font>"));
                break;
            }
            case 309: {
                displayaarti.setText(R.string.dasbodhdashak2samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास ९..." + "</font>"));
                break;
            }
            case 310: {
                displayaarti.setText(R.string.dasbodhdashak2samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २ समास १०..." + "</font>"));
                break;
            }
            case 401: {
                // Group 3 uses 401 to 410. For example, 404 loads dasbodhdashak3samas4. Java
                // rejects two case labels with the same constant, so a new code that clashes with
                // one already here fails to compile instead of shadowing it.
                displayaarti.setText(R.string.dasbodhdashak3samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास १..." + "</font>"));
                break;
            }
            case 402: {
                displayaarti.setText(R.string.dasbodhdashak3samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास २..." + "</font>"));
                break;
            }
            case 403: {
                displayaarti.setText(R.string.dasbodhdashak3samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ३..." + "</font>"));
                break;
            }
            case 404: {
                displayaarti.setText(R.string.dasbodhdashak3samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ४..." + "</font>"));
                break;
            }
            case 405: {
                displayaarti.setText(R.string.dasbodhdashak3samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ५..." + "</font>"));
                break;
            }
            case 406: {
                displayaarti.setText(R.string.dasbodhdashak3samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ६..." + "</font>"));
                break;
            }
            case 407: {
                displayaarti.setText(R.string.dasbodhdashak3samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ७..." + "</font>"));
                break;
            }
            case 408: {
                displayaarti.setText(R.string.dasbodhdashak3samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ८..." + "</font>"));
                break;
            }
            case 409: {
                displayaarti.setText(R.string.dasbodhdashak3samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास ९..." + "</font>"));
                break;
            }
            case 410: {
                displayaarti.setText(R.string.dasbodhdashak3samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ३ समास १०..." + "</font>"));
                break;
            }
            case 501: {
                // Group 4 uses 501 to 510. Since 410 ends group 3 and 501 starts here, codes 411
                // to 500 fall through unmatched, except 444 further down.
                displayaarti.setText(R.string.dasbodhdashak4samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास १..." + "</font>"));
                break;
            }
            case 502: {
                displayaarti.setText(R.string.dasbodhdashak4samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास २..." + "</font>"));
                break;
            }
            case 503: {
                displayaarti.setText(R.string.dasbodhdashak4samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ३..." + "</font>"));
                break;
            }
            case 504: {
                displayaarti.setText(R.string.dasbodhdashak4samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ४..." + "</font>"));
                break;
            }
            case 505: {
                displayaarti.setText(R.string.dasbodhdashak4samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ५..." + "</font>"));
                break;
            }
            case 506: {
                displayaarti.setText(R.string.dasbodhdashak4samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ६..." + "</font>"));
                break;
            }
            case 507: {
                displayaarti.setText(R.string.dasbodhdashak4samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ७..." + "</font>"));
                break;
            }
            case 508: {
                displayaarti.setText(R.string.dasbodhdashak4samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ८..." + "</font>"));
                break;
            }
            case 509: {
                displayaarti.setText(R.string.dasbodhdashak4samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास ९..." + "</font>"));
                break;
            }
            case 510: {
                displayaarti.setText(R.string.dasbodhdashak4samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ४ समास १०..." + "</font>"));
                break;
            }
            case 601: {
                // Group 5 uses 601 to 610: 6 minus 1 is 5, and 608 loads dasbodhdashak5samas8.
                displayaarti.setText(R.string.dasbodhdashak5samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास १..." + "</font>"));
                break;
            }
            case 602: {
                displayaarti.setText(R.string.dasbodhdashak5samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास २..." + "</font>"));
                break;
            }
            case 603: {
                displayaarti.setText(R.string.dasbodhdashak5samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ३..." + "</font>"));
                break;
            }
            case 604: {
                displayaarti.setText(R.string.dasbodhdashak5samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ४..." + "</font>"));
                break;
            }
            case 605: {
                displayaarti.setText(R.string.dasbodhdashak5samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ५..." + "</font>"));
                break;
            }
            case 606: {
                displayaarti.setText(R.string.dasbodhdashak5samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ६..." + "</font>"));
                break;
            }
            case 607: {
                displayaarti.setText(R.string.dasbodhdashak5samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ७..." + "</font>"));
                break;
            }
            case 608: {
                displayaarti.setText(R.string.dasbodhdashak5samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ८..." + "</font>"));
                break;
            }
            case 609: {
                displayaarti.setText(R.string.dasbodhdashak5samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास ९..." + "</font>"));
                break;
            }
            case 610: {
                displayaarti.setText(R.string.dasbodhdashak5samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ५ समास १०..." + "</font>"));
                break;
            }
            case 701: {
                // Group 6 uses 701 to 710. Codes 666 and 777 lie outside this range and are
                // handled lower in the switch with unrelated resources.
                displayaarti.setText(R.string.dasbodhdashak6samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास १..." + "</font>"));
                break;
            }
            case 702: {
                displayaarti.setText(R.string.dasbodhdashak6samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास २..." + "</font>"));
                break;
            }
            case 703: {
                displayaarti.setText(R.string.dasbodhdashak6samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ३..." + "</font>"));
                break;
            }
            case 704: {
                displayaarti.setText(R.string.dasbodhdashak6samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ४..." + "</font>"));
                break;
            }
            case 705: {
                displayaarti.setText(R.string.dasbodhdashak6samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ५..." + "</font>"));
                break;
            }
            case 706: {
                displayaarti.setText(R.string.dasbodhdashak6samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ६..." + "</font>"));
                break;
            }
            case 707: {
                displayaarti.setText(R.string.dasbodhdashak6samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ७..." + "</font>"));
                break;
            }
            case 708: {
                displayaarti.setText(R.string.dasbodhdashak6samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ८..." + "</font>"));
                break;
            }
            case 709: {
                displayaarti.setText(R.string.dasbodhdashak6samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास ९..." + "</font>"));
                break;
            }
            case 710: {
                displayaarti.setText(R.string.dasbodhdashak6samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ६ समास १०..." + "</font>"));
                break;
            }
            case 801: {
                // Group 7 uses 801 to 810. For example, 803 loads dasbodhdashak7samas3.
                displayaarti.setText(R.string.dasbodhdashak7samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास १..." + "</font>"));
                break;
            }
            case 802: {
                displayaarti.setText(R.string.dasbodhdashak7samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास २..." + "</font>"));
                break;
            }
            case 803: {
                displayaarti.setText(R.string.dasbodhdashak7samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ३..." + "</font>"));
                break;
            }
            case 804: {
                displayaarti.setText(R.string.dasbodhdashak7samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ४..." + "</font>"));
                break;
            }
            case 805: {
                displayaarti.setText(R.string.dasbodhdashak7samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ५..." + "</font>"));
                break;
            }
            case 806: {
                displayaarti.setText(R.string.dasbodhdashak7samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ६..." + "</font>"));
                break;
            }
            case 807: {
                displayaarti.setText(R.string.dasbodhdashak7samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ७..." + "</font>"));
                break;
            }
            case 808: {
                displayaarti.setText(R.string.dasbodhdashak7samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ८..." + "</font>"));
                break;
            }
            case 809: {
                displayaarti.setText(R.string.dasbodhdashak7samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास ९..." + "</font>"));
                break;
            }
            case 810: {
                displayaarti.setText(R.string.dasbodhdashak7samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ७ समास १०..." + "</font>"));
                break;
            }
            case 901: {
                // Group 8 uses 901 to 910. 888 and 999, just outside the range, belong to the
                // isolated codes further down.
                displayaarti.setText(R.string.dasbodhdashak8samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास १..." + "</font>"));
                break;
            }
            case 902: {
                displayaarti.setText(R.string.dasbodhdashak8samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास २..." + "</font>"));
                break;
            }
            case 903: {
                displayaarti.setText(R.string.dasbodhdashak8samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ३..." + "</font>"));
                break;
            }
            case 904: {
                displayaarti.setText(R.string.dasbodhdashak8samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ४..." + "</font>"));
                break;
            }
            case 905: {
                displayaarti.setText(R.string.dasbodhdashak8samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ५..." + "</font>"));
                break;
            }
            case 906: {
                displayaarti.setText(R.string.dasbodhdashak8samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ६..." + "</font>"));
                break;
            }
            case 907: {
                displayaarti.setText(R.string.dasbodhdashak8samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ७..." + "</font>"));
                break;
            }
            case 908: {
                displayaarti.setText(R.string.dasbodhdashak8samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ८..." + "</font>"));
                break;
            }
            case 909: {
                displayaarti.setText(R.string.dasbodhdashak8samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास ९..." + "</font>"));
                break;
            }
            case 910: {
                displayaarti.setText(R.string.dasbodhdashak8samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ८ समास १०..." + "</font>"));
                break;
            }
            case 1001: {
                // Group 9 uses 1001 to 1010 and is the last group where the hundreds-minus-one
                // rule holds: 10 minus 1 gives 9, and 1010 loads dasbodhdashak9samas10.
                displayaarti.setText(R.string.dasbodhdashak9samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास १..." + "</font>"));
                break;
            }
            case 1002: {
                displayaarti.setText(R.string.dasbodhdashak9samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास २..." + "</font>"));
                break;
            }
            case 1003: {
                displayaarti.setText(R.string.dasbodhdashak9samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास ३..." + "</font>"));
                break;
            }
            case 1004: {
                displayaarti.setText(R.string.dasbodhdashak9samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास  ४..." + "</font>"));
                break;
            }
            case 1005: {
                displayaarti.setText(R.string.dasbodhdashak9samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास ५..." + "</font>"));
                break;
            }
            case 1006: {
                displayaarti.setText(R.string.dasbodhdashak9samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास ६..." + "</font>"));
                break;
            }
            case 1007: {
                displayaarti.setText(R.string.dasbodhdashak9samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास ७..." + "</font>"));
                break;
            }
            case 1008: {
                displayaarti.setText(R.string.dasbodhdashak9samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास ८..." + "</font>"));
                break;
            }
            case 1009: {
                displayaarti.setText(R.string.dasbodhdashak9samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास ९..." + "</font>"));
                break;
            }
            case 1010: {
                displayaarti.setText(R.string.dasbodhdashak9samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ९ समास १०..." + "</font>"));
                break;
            }
            case 1201: {
                // Group 10 sits at 1201 to 1210, not 1101. Codes 1101 to 1200 match nothing, so
                // item 5 of this group needs 1205.
                displayaarti.setText(R.string.dasbodhdashak10samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास १..." + "</font>"));
                break;
            }
            case 1202: {
                displayaarti.setText(R.string.dasbodhdashak10samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास २..." + "</font>"));
                break;
            }
            case 1203: {
                displayaarti.setText(R.string.dasbodhdashak10samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास ३..." + "</font>"));
                break;
            }
            case 1204: {
                displayaarti.setText(R.string.dasbodhdashak10samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास  ४..." + "</font>"));
                break;
            }
            case 1205: {
                displayaarti.setText(R.string.dasbodhdashak10samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास ५..." + "</font>"));
                break;
            }
            case 1206: {
                displayaarti.setText(R.string.dasbodhdashak10samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास ६..." + "</font>"));
                break;
            }
            case 1207: {
                displayaarti.setText(R.string.dasbodhdashak10samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास ७..." + "</font>"));
                break;
            }
            case 1208: {
                displayaarti.setText(R.string.dasbodhdashak10samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास ८..." + "</font>"));
                break;
            }
            case 1209: {
                displayaarti.setText(R.string.dasbodhdashak10samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास ९..." + "</font>"));
                break;
            }
            case 1210: {
                displayaarti.setText(R.string.dasbodhdashak10samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १० समास १०..." + "</font>"));
                break;
            }
            case 2201: {
                // Group 11 sits at 2201 to 2210, with the item in the last two digits. Between
                // 1211 and 2200 the only codes taken are 1500 to 1510, further down.
                displayaarti.setText(R.string.dasbodhdashak11samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास १..." + "</font>"));
                break;
            }
            case 2202: {
                displayaarti.setText(R.string.dasbodhdashak11samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास २..." + "</font>"));
                break;
            }
            case 2203: {
                displayaarti.setText(R.string.dasbodhdashak11samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ३..." + "</font>"));
                break;
            }
            case 2204: {
                displayaarti.setText(R.string.dasbodhdashak11samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ४..." + "</font>"));
                break;
            }
            case 2205: {
                displayaarti.setText(R.string.dasbodhdashak11samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ५..." + "</font>"));
                break;
            }
            case 2206: {
                displayaarti.setText(R.string.dasbodhdashak11samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ६..." + "</font>"));
                break;
            }
            case 2207: {
                displayaarti.setText(R.string.dasbodhdashak11samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ७..." + "</font>"));
                break;
            }
            case 2208: {
                displayaarti.setText(R.string.dasbodhdashak11samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ८..." + "</font>"));
                break;
            }
            case 2209: {
                displayaarti.setText(R.string.dasbodhdashak11samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास ९..." + "</font>"));
                break;
            }
            case 2210: {
                displayaarti.setText(R.string.dasbodhdashak11samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक ११ समास १०..." + "</font>"));
                break;
            }
            case 121121: {
                // From group 12 onward, codes form one running count: code = 121121 + 10 × (group
                // − 12) + (item − 1). Group 12, item 1 is 121121. Group 19, item 10 is 121121 + 70
                // + 9 = 121200. In reverse, group = 12 + (code − 121121) / 10 and item = (code −
                // 121121) % 10 + 1.
                displayaarti.setText(R.string.dasbodhdashak12samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास १..." + "</font>"));
                break;
            }
            case 121122: {
                displayaarti.setText(R.string.dasbodhdashak12samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास २..." + "</font>"));
                break;
            }
            case 121123: {
                displayaarti.setText(R.string.dasbodhdashak12samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ३..." + "</font>"));
                break;
            }
            case 121124: {
                displayaarti.setText(R.string.dasbodhdashak12samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ४..." + "</font>"));
                break;
            }
            case 121125: {
                displayaarti.setText(R.string.dasbodhdashak12samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ५..." + "</font>"));
                break;
            }
            case 121126: {
                displayaarti.setText(R.string.dasbodhdashak12samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ६..." + "</font>"));
                break;
            }
            case 121127: {
                displayaarti.setText(R.string.dasbodhdashak12samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ७..." + "</font>"));
                break;
            }
            case 121128: {
                displayaarti.setText(R.string.dasbodhdashak12samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ८..." + "</font>"));
                break;
            }
            case 121129: {
                displayaarti.setText(R.string.dasbodhdashak12samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास ९..." + "</font>"));
                break;
            }
            case 121130: {
                // 121130 is 121121 + 9, which is item 10 of group 12. The next code, 121131, rolls
                // over into group 13.
                displayaarti.setText(R.string.dasbodhdashak12samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १२ समास १०..." + "</font>"));
                break;
            }
            case 121131: {
                // Group 13 covers 121131 to 121140. Its tenth item, 121140, is listed further down
                // after group 14's entries; a switch matches by value, so the order of the cases
                // has no effect.
                displayaarti.setText(R.string.dasbodhdashak13samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास १..." + "</font>"));
                break;
            }
            case 121132: {
                displayaarti.setText(R.string.dasbodhdashak13samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास २..." + "</font>"));
                break;
            }
            case 121133: {
                displayaarti.setText(R.string.dasbodhdashak13samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ३..." + "</font>"));
                break;
            }
            case 121134: {
                displayaarti.setText(R.string.dasbodhdashak13samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ४..." + "</font>"));
                break;
            }
            case 121135: {
                displayaarti.setText(R.string.dasbodhdashak13samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ५..." + "</font>"));
                break;
            }
            case 121136: {
                displayaarti.setText(R.string.dasbodhdashak13samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ६..." + "</font>"));
                break;
            }
            case 121137: {
                displayaarti.setText(R.string.dasbodhdashak13samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ७..." + "</font>"));
                break;
            }
            case 121138: {
                displayaarti.setText(R.string.dasbodhdashak13samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ८..." + "</font>"));
                break;
            }
            case 121139: {
                displayaarti.setText(R.string.dasbodhdashak13samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास ९..." + "</font>"));
                break;
            }
            case 121150: {
                // 121150 is group 14, item 10 (121121 + 20 + 9). It is listed before 121141, but
                // this position does not change which code selects it.
                displayaarti.setText(R.string.dasbodhdashak14samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास १०..." + "</font>"));
                break;
            }
            case 121141: {
                // 121141 starts group 14: 121141 − 121121 = 20, 20 / 10 = 2, so group 14, and 20 %
                // 10 + 1 = 1, so item 1.
                displayaarti.setText(R.string.dasbodhdashak14samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास १..." + "</font>"));
                break;
            }
            case 121142: {
                displayaarti.setText(R.string.dasbodhdashak14samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास २..." + "</font>"));
                break;
            }
            case 121143: {
                displayaarti.setText(R.string.dasbodhdashak14samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ३..." + "</font>"));
                break;
            }
            case 121144: {
                displayaarti.setText(R.string.dasbodhdashak14samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ४..." + "</font>"));
                break;
            }
            case 121145: {
                displayaarti.setText(R.string.dasbodhdashak14samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ५..." + "</font>"));
                break;
            }
            case 121146: {
                displayaarti.setText(R.string.dasbodhdashak14samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ६..." + "</font>"));
                break;
            }
            case 121147: {
                displayaarti.setText(R.string.dasbodhdashak14samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ७..." + "</font>"));
                break;
            }
            case 121148: {
                displayaarti.setText(R.string.dasbodhdashak14samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ८..." + "</font>"));
                break;
            }
            case 121149: {
                displayaarti.setText(R.string.dasbodhdashak14samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १४ समास ९..." + "</font>"));
                break;
            }
            case 121140: {
                // 121140 is group 13, item 10 by the running count (121121 + 10 + 9). It loads
                // dasbodhdashak13samas10 even though it sits among the group 14 cases.
                displayaarti.setText(R.string.dasbodhdashak13samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १३ समास १०..." + "</font>"));
                break;
            }
            case 121151: {
                // Group 15 covers 121151 to 121160. For example, 121157 − 121121 = 36, giving
                // group 12 + 3 = 15 and item 6 + 1 = 7, so dasbodhdashak15samas7.
                displayaarti.setText(R.string.dasbodhdashak15samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास १..." + "</font>"));
                break;
            }
            case 121152: {
                displayaarti.setText(R.string.dasbodhdashak15samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास २..." + "</font>"));
                break;
            }
            case 121153: {
                displayaarti.setText(R.string.dasbodhdashak15samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ३..." + "</font>"));
                break;
            }
            case 121154: {
                displayaarti.setText(R.string.dasbodhdashak15samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ४..." + "</font>"));
                break;
            }
            case 121155: {
                displayaarti.setText(R.string.dasbodhdashak15samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ५..." + "</font>"));
                break;
            }
            case 121156: {
                displayaarti.setText(R.string.dasbodhdashak15samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ६..." + "</font>"));
                break;
            }
            case 121157: {
                displayaarti.setText(R.string.dasbodhdashak15samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ७..." + "</font>"));
                break;
            }
            case 121158: {
                displayaarti.setText(R.string.dasbodhdashak15samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ८..." + "</font>"));
                break;
            }
            case 121159: {
                displayaarti.setText(R.string.dasbodhdashak15samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास ९..." + "</font>"));
                break;
            }
            case 121160: {
                displayaarti.setText(R.string.dasbodhdashak15samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १५ समास १०..." + "</font>"));
                break;
            }
            case 121161: {
                // Group 16 covers 121161 to 121170. For example, 121164 − 121121 = 43, giving
                // group 16 and item 4.
                displayaarti.setText(R.string.dasbodhdashak16samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास १..." + "</font>"));
                break;
            }
            case 121162: {
                displayaarti.setText(R.string.dasbodhdashak16samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास २..." + "</font>"));
                break;
            }
            case 121163: {
                displayaarti.setText(R.string.dasbodhdashak16samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ३..." + "</font>"));
                break;
            }
            case 121164: {
                displayaarti.setText(R.string.dasbodhdashak16samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ४..." + "</font>"));
                break;
            }
            case 121165: {
                displayaarti.setText(R.string.dasbodhdashak16samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ५..." + "</font>"));
                break;
            }
            case 121166: {
                displayaarti.setText(R.string.dasbodhdashak16samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ६..." + "</font>"));
                break;
            }
            case 121167: {
                displayaarti.setText(R.string.dasbodhdashak16samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ७..." + "</font>"));
                break;
            }
            case 121168: {
                displayaarti.setText(R.string.dasbodhdashak16samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ८..." + "</font>"));
                break;
            }
            case 121169: {
                displayaarti.setText(R.string.dasbodhdashak16samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास ९..." + "</font>"));
                break;
            }
            case 121170: {
                displayaarti.setText(R.string.dasbodhdashak16samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १६ समास १०..." + "</font>"));
                break;
            }
            case 121171: {
                // Group 17 covers 121171 to 121180. For example, 121180 − 121121 = 59, giving
                // group 12 + 5 = 17 and item 9 + 1 = 10.
                displayaarti.setText(R.string.dasbodhdashak17samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास १..." + "</font>"));
                break;
            }
            case 121172: {
                displayaarti.setText(R.string.dasbodhdashak17samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास २..." + "</font>"));
                break;
            }
            case 121173: {
                displayaarti.setText(R.string.dasbodhdashak17samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ३..." + "</font>"));
                break;
            }
            case 121174: {
                displayaarti.setText(R.string.dasbodhdashak17samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ४..." + "</font>"));
                break;
            }
            case 121175: {
                displayaarti.setText(R.string.dasbodhdashak17samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ५..." + "</font>"));
                break;
            }
            case 121176: {
                displayaarti.setText(R.string.dasbodhdashak17samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ६..." + "</font>"));
                break;
            }
            case 121177: {
                displayaarti.setText(R.string.dasbodhdashak17samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ७..." + "</font>"));
                break;
            }
            case 121178: {
                displayaarti.setText(R.string.dasbodhdashak17samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ८..." + "</font>"));
                break;
            }
            case 121179: {
                displayaarti.setText(R.string.dasbodhdashak17samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास ९..." + "</font>"));
                break;
            }
            case 121180: {
                displayaarti.setText(R.string.dasbodhdashak17samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १७ समास १०..." + "</font>"));
                break;
            }
            case 121181: {
                // Group 18 covers 121181 to 121190. For example, 121186 − 121121 = 65, giving
                // group 18 and item 6.
                displayaarti.setText(R.string.dasbodhdashak18samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास १..." + "</font>"));
                break;
            }
            case 121182: {
                displayaarti.setText(R.string.dasbodhdashak18samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास २..." + "</font>"));
                break;
            }
            case 121183: {
                displayaarti.setText(R.string.dasbodhdashak18samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ३..." + "</font>"));
                break;
            }
            case 121184: {
                displayaarti.setText(R.string.dasbodhdashak18samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ४..." + "</font>"));
                break;
            }
            case 121185: {
                displayaarti.setText(R.string.dasbodhdashak18samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ५..." + "</font>"));
                break;
            }
            case 121186: {
                displayaarti.setText(R.string.dasbodhdashak18samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ६..." + "</font>"));
                break;
            }
            case 121187: {
                displayaarti.setText(R.string.dasbodhdashak18samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ७..." + "</font>"));
                break;
            }
            case 121188: {
                displayaarti.setText(R.string.dasbodhdashak18samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ८..." + "</font>"));
                break;
            }
            case 121189: {
                displayaarti.setText(R.string.dasbodhdashak18samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास ९..." + "</font>"));
                break;
            }
            case 121190: {
                displayaarti.setText(R.string.dasbodhdashak18samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १८ समास १०..." + "</font>"));
                break;
            }
            case 121191: {
                // Group 19 covers 121191 to 121200 and closes the running count. After 121200 the
                // next code is 1211201, so 121201 to 1211200 match nothing.
                displayaarti.setText(R.string.dasbodhdashak19samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास १..." + "</font>"));
                break;
            }
            case 121192: {
                displayaarti.setText(R.string.dasbodhdashak19samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास २..." + "</font>"));
                break;
            }
            case 121193: {
                displayaarti.setText(R.string.dasbodhdashak19samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ३..." + "</font>"));
                break;
            }
            case 121194: {
                displayaarti.setText(R.string.dasbodhdashak19samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ४..." + "</font>"));
                break;
            }
            case 121195: {
                displayaarti.setText(R.string.dasbodhdashak19samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ५..." + "</font>"));
                break;
            }
            case 121196: {
                displayaarti.setText(R.string.dasbodhdashak19samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ६..." + "</font>"));
                break;
            }
            case 121197: {
                displayaarti.setText(R.string.dasbodhdashak19samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ७..." + "</font>"));
                break;
            }
            case 121198: {
                displayaarti.setText(R.string.dasbodhdashak19samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ८..." + "</font>"));
                break;
            }
            case 121199: {
                displayaarti.setText(R.string.dasbodhdashak19samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास ९..." + "</font>"));
                break;
            }
            case 121200: {
                // 121200 is the largest value the running count reaches: 121121 + 70 + 9, which is
                // group 19, item 10.
                displayaarti.setText(R.string.dasbodhdashak19samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक १९ समास १०..." + "</font>"));
                break;
            }
            case 1211201: {
                // Group 20 leaves the running count and uses 1211201 to 1211210, with the item in
                // the last two digits. For example, 1211207 loads dasbodhdashak20samas7. These
                // values still fit an int, whose maximum is 2147483647.
                displayaarti.setText(R.string.dasbodhdashak20samas1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास १..." + "</font>"));
                break;
            }
            case 1211202: {
                displayaarti.setText(R.string.dasbodhdashak20samas2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास २..." + "</font>"));
                break;
            }
            case 1211203: {
                displayaarti.setText(R.string.dasbodhdashak20samas3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ३..." + "</font>"));
                break;
            }
            case 1211204: {
                displayaarti.setText(R.string.dasbodhdashak20samas4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ४..." + "</font>"));
                break;
            }
            case 1211205: {
                displayaarti.setText(R.string.dasbodhdashak20samas5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ५..." + "</font>"));
                break;
            }
            case 1211206: {
                displayaarti.setText(R.string.dasbodhdashak20samas6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ६..." + "</font>"));
                break;
            }
            case 1211207: {
                displayaarti.setText(R.string.dasbodhdashak20samas7);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ७..." + "</font>"));
                break;
            }
            case 1211208: {
                displayaarti.setText(R.string.dasbodhdashak20samas8);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ८..." + "</font>"));
                break;
            }
            case 1211209: {
                displayaarti.setText(R.string.dasbodhdashak20samas9);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास ९..." + "</font>"));
                break;
            }
            case 1211210: {
                // 1211210 is the largest code in the switch. Any larger value, or any negative
                // one, matches nothing.
                displayaarti.setText(R.string.dasbodhdashak20samas10);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दासबोध दशक २० समास १०..." + "</font>"));
                break;
            }

            //shankar
            case 333: {
                // From here on, codes are isolated values rather than ranges. 333 loads vishnu3,
                // while 555, 666, 777, 888, 999 and 9898 load shankar1 to shankar6 in that order.
                // Only the exact integers match, so 5555 or 99 change nothing.
                displayaarti.setText(R.string.vishnu3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "लक्ष्मीरमणा भवभयहरणा" + "</font>"));
                break;
            }
            case 555: {
                displayaarti.setText(R.string.shankar1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "लवथवती विक्राळा" + "</font>"));
                break;
            }
            case 666: {
                // 666 loads shankar2. Its title is one of the shorter literals, but like every
                // title it passes through the HTML parser.
                displayaarti.setText(R.string.shankar2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "जय जय त्र्यंबकराज" + "</font>"));
                break;
            }
            case 777: {
                displayaarti.setText(R.string.shankar3);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "जय देव जय देव जय शंकर" + "</font>"));
                break;
            }
            case 888: {
                displayaarti.setText(R.string.shankar4);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "त्रिशूळ डमरू शोभत" + "</font>"));
                break;
            }
            case 999: {
                // 999 loads shankar5.
                displayaarti.setText(R.string.shankar5);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "जटा धारिल्या शीर्षावरती" + "</font>"));
                break;
            }
            case 9898: {
                // 9898 is the only code that selects shankar6, and its repeated digits match no
                // other case.
                displayaarti.setText(R.string.shankar6);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "जय जय त्र्यंबकराज गिरिजानाथा" + "</font>"));
                break;
            }
            //vishnu
            case 444: {
                // The vishnu resources use 444, 222 and 333 for vishnu1, vishnu2 and vishnu3.
                // Their codes therefore do not follow resource order, and a new entry cannot be
                // numbered by counting.
                displayaarti.setText(R.string.vishnu1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "आरती आरती करूं गोपाळा" + "</font>"));
                break;
            }
            case 222: {
                // 222 sits just after group 1's 201 to 210 range but does not belong to it, and it
                // loads vishnu2.
                displayaarti.setText(R.string.vishnu2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "जय देव जय देव जय लक्ष्मीकांता" + "</font>"));
                break;
            }
            case 221: {
                // 221 loads dyandevarti, a resource separate from the neighbouring 222.
                displayaarti.setText(R.string.dyandevarti);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "आरती ज्ञानराजा" + "</font>"));
                break;
            }
            case 1500: {
                // Codes 1500 to 1510 form one more contiguous block, each mapping to its own named
                // resource rather than to a numbered series. 1500 loads durgedargat.
                displayaarti.setText(R.string.durgedargat);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "दुर्गे दुर्घट भारी" + "</font>"));
                break;
            }
            case 1501: {
                displayaarti.setText(R.string.ashvinshudh);
                // 1501 loads ashvinshudh. The title literal is passed to setTitle through the same
                // grey font wrapper as the others.
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "अश्विन शुद्ध शुक्लपक्षी‎" + "</font>"));
                break;
            }
            case 1502: {
                displayaarti.setText(R.string.mahurgadavari);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "माहुरगडावरी" + "</font>"));
                break;
            }
            case 1503: {
                displayaarti.setText(R.string.ambiketujhegecharni);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "अंबिके तुझे गे चरण दाखवी‎" + "</font>"));
                break;
            }
            case 1504: {
                // 1504 loads navratravasini. Each case in this block is independent, so reordering
                // or removing one does not affect its neighbours.
                displayaarti.setText(R.string.navratravasini);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "श्रीनवरात्रवासिनीची आरती" + "</font>"));
                break;
            }
            case 1505: {
                displayaarti.setText(R.string.hartalika);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "श्री हरतालिकेची आरती" + "</font>"));
                break;
            }
            case 1506: {
                displayaarti.setText(R.string.jagdamba1);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "जय देवी जगदंबे" + "</font>"));
                break;
            }
            case 1507: {
                displayaarti.setText(R.string.karvirpurvasini);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "श्री करवीरपुरवासिनीची आरती" + "</font>"));
                break;
            }

            case 1508: {
                // The blank line before this case has no effect; 1508 loads jagdamba2, the second
                // of the two jagdamba resources, whose first is at 1506.
                displayaarti.setText(R.string.jagdamba2);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "निजपद दर्शन दे जगदंबे" + "</font>"));
                break;
            }
            case 1509: {
                displayaarti.setText(R.string.ambemata);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "श्री अंबामातेची आरती" + "</font>"));
                break;
            }
            case 1510:{
                // 1510 ends the 1500 block with laxmidevi.
                displayaarti.setText(R.string.laxmidevi);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + "श्री लक्ष्मी देवीची आरती" + "</font>"));
                break;
            }
            case 241:{
                // 241 loads the same laxmidevi resource as 1510, so two codes show the same body.
                // Only the titles differ: this literal begins with a space and ends with an
                // ellipsis.
                displayaarti.setText(R.string.laxmidevi);
                actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>" + " श्री लक्ष्मी देवीची आरती..." + "</font>"));
                break;
            }
        }
    }

   //actionbar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to display the inflated menu; returning false would
        // keep it hidden.
        return true;
    }

    //menu dialog views
    Button ok;
    /**
     * These dialog views are fields, not locals. Each is reassigned whenever its dialog is built,
     * so it refers to the most recently built dialog's view.
     */
    TextView atext;
    TextView atitle;
    TextView mtitle;
    TextView mdesc;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    TextView t1,t2,t3,t4,t5,t6,t7;
    /**
     * Buttons in the apps dialog. Each one receives its own listener every time that dialog is
     * built, and each listener captures no state besides the activity.
     */
    Button tuka,haripath,amritanubhav,dnya,dasbodh,bhagavadgita,ganpatiarti;

   //actionbar menu clicks
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against the menu resource ids. The three checks are separate if
        // statements, but an item has one id, so at most one branch runs per selection.
        int id = item.getItemId();

        if (id == R.id.info) {
            // A new Dialog is built on each selection. It is declared final so the anonymous click
            // listener can capture and dismiss this exact instance.
            final Dialog aboutDialog = new Dialog(this);
            // The content must be set before the findViewById calls below, which search this
            // dialog's own views.
            aboutDialog.setContentView(R.layout.aboutdialog);
             atext =aboutDialog.findViewById(R.id.atext);
            // ok must exist in aboutdialog, or the setOnClickListener call below throws.
            ok = aboutDialog.findViewById(R.id.ok);
            atitle= aboutDialog.findViewById(R.id.atitle);
            // The listener is attached before show, so the button is already wired the moment the
            // dialog appears.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                  // dismiss closes this dialog instance. A later selection of the same item builds
                  // a new one.
                  aboutDialog.dismiss();
                }
            });
            // A Dialog has its window from construction. A transparent background removes the
            // default frame, so only the layout's own drawing shows.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // show returns immediately. The dialog stays up until ok is tapped or the dialog is
            // otherwise cancelled.
            aboutDialog.show();
        }
        if (id == R.id.MoreApps) {
            // Apps dialog, built anew on each selection and final so the listeners below could
            // refer to it.
            final Dialog appsDialog = new Dialog(this);
            appsDialog.setContentView(R.layout.apps);
            // mtitle and mdesc are looked up in the apps dialog's layout. They are only assigned
            // and stay at whatever the layout gives them.
            mtitle= appsDialog.findViewById(R.id.mtitle);
            mdesc= appsDialog.findViewById(R.id.mdesc);
            l1= findViewById(R.id.l1);
            l2= findViewById(R.id.l2);
            l3= findViewById(R.id.l3);
            l4= findViewById(R.id.l4);
            l5= findViewById(R.id.l5);
            l6= findViewById(R.id.l6);
            l7= findViewById(R.id.l7);
            t1= findViewById(R.id.t1);
            t2= findViewById(R.id.t2);
            t3= findViewById(R.id.t3);
            t4= findViewById(R.id.t4);
            t5= findViewById(R.id.t5);
            t6= findViewById(R.id.t6);
            t7= findViewById(R.id.t7);
            // findViewById on appsDialog searches the apps layout. Each button id must be present
            // there, or the setOnClickListener call that follows throws.
            tuka=appsDialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_VIEW with a market URI lets the system choose any installed app that
                    // handles that scheme, normally a store app. That app opens the details page
                    // for the id parameter.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appone"));
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the URI. Catching it turns that case into a toast instead of a crash.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // The toast uses the application context and the long duration, so the
                        // message stays on screen for the longer of the two standard times.
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }

                }
            });
            // Same pattern as the first button, with its own id parameter in the URI. The id
            // string is the only part that differs between these listeners.
            haripath=appsDialog.findViewById(R.id.haripath);
            haripath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.apptwo"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // The field is named dnya but the layout id is dnyaneshwari, so search by the id when
            // editing the layout.
            dnya=appsDialog.findViewById(R.id.dnyaneshwari);
            dnya.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appthree"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // The field is spelled amritanubhav while the layout id is amrtanubhav. A rename in
            // the layout must match the id string used here.
            amritanubhav=appsDialog.findViewById(R.id.amrtanubhav);
            amritanubhav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appfour"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                 }
            });
            // The field ganpatiarti reads the view with id ganpatiaarti. Each button opens a
            // different id parameter, here the one ending in five.
            ganpatiarti=appsDialog.findViewById(R.id.ganpatiaarti);
            ganpatiarti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appfive"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // This button's URI carries the id ending in six. The failure path is the same toast
            // as the others.
            dasbodh=appsDialog.findViewById(R.id.dasbodh);
            dasbodh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appsix"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // The last of the seven buttons opens the id ending in seven. All seven listeners are
            // set before the dialog is shown.
            bhagavadgita=appsDialog.findViewById(R.id.bhagavadgita);
            bhagavadgita.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.example.appseven"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });


            // Transparent window background, as in the about dialog, so the apps layout draws its
            // own edges.
            appsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog appears here. Its buttons leave it open when they launch the store,
            // because no listener calls dismiss.
            appsDialog.show();
        }
        // Opens the store page for the package pritemex.manacheshlok, the same name as this
        // class's Java package, using the same try-and-toast pattern but with no dialog.
        if (id == R.id.rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }

        // Every path ends here: the superclass receives all items, including the three handled
        // above, and the framework sees its result.
        return super.onOptionsItemSelected(item);
    }



}
