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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own SearchView.OnQueryTextListener, so the query callbacks below work on the
 * itemlist and mModelAdapter fields set up in onCreate. Those callbacks rely on onCreate having
 * run first.
 */
public class chamar extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Created over itemlist in onCreate. onQueryTextChange later passes it filtered subsets
     * through setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Complete set of entries, filled once at the end of onCreate and used as the source of every
     * filter pass. A filter result is a separate new list, so the search code never removes
     * anything from this one.
     */
    private List<modelclassgatha> itemlist;
    ActionBar actionBar;
    LinearLayout l1,l2,l3,l4,l5,l6,l7;
    TextView  mdesc,mtitle;

    TextView t1;
    TextView t2;
    TextView t3;
    TextView t4;
    TextView t5;
    TextView t6;
    TextView t7;

    /**
     * Buttons in the apps dialog layout. Each is looked up again whenever that dialog opens, and
     * each gets a listener that opens one store listing.
     */
    Button tuka,haripath,dnya,amritanubhav,ganpatiarti,dasbodh,bhagavadgita;
    /**
     * Views of the about dialog, reassigned each time the info item is chosen. They therefore
     * refer only to the most recently opened dialog.
     */
    TextView atext,atitle;
    Button ok;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chamar);
        RecyclerView myrv = findViewById(R.id.gathar);
        // The same list object is passed to the adapter and kept as itemlist. Entries are appended
        // to it only at the end of this method.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        myrv.setAdapter(mModelAdapter);
        myrv.setLayoutManager(mmLayoutmanager);
        // The action bar is fetched once into the field and once more directly. Both calls return
        // the same bar, which gets zero elevation here and a background and title below.
        actionBar = getSupportActionBar();
        getSupportActionBar().setElevation(0);
        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is built from an HTML font tag so it shows in a muted colour. Html.fromHtml
        // returns styled text, which setQueryHint accepts as a CharSequence.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Opens the search field expanded instead of showing it as an icon.
        searchView.setIconified(false);
        // Returning true from this close listener replaces SearchView's default close handling.
        // Instead of collapsing, the field is emptied, kept expanded, and the soft keyboard is
        // hidden.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // The second argument is false, so the cleared text is not submitted and
                // onQueryTextSubmit is not called.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                // Hiding the keyboard needs a window token. The SearchView's token identifies the
                // window whose keyboard is dismissed.
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(),0);
                return true;
            }
        });
        // Registering this activity routes each text change to onQueryTextChange below.
        searchView.setOnQueryTextListener(this);
        // Expanding the view above also requests focus. Clearing it here keeps the field from
        // holding focus when the screen first appears.
        searchView.clearFocus();

        // search_src_text is the AppCompat id of the EditText inside SearchView. Reaching it lets
        // the typed text take the titlecolor resource.
        EditText searchplate = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchplate.setTextColor(getResources().getColor(R.color.titlecolor));
        // Dark background for the action bar. The title is then coloured through an HTML font tag,
        // the same way as the search hint.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#121212"));
        actionBar.setBackgroundDrawable(colorDrawable);
        actionBar.setTitle(Html.fromHtml("<font color = '#9e9e9e'>वृत्त चामर</font>"));
        // Each entry is one string of four lines separated by \n, written as Unicode escapes. The
        // order of these add calls is the order shown, and filtering keeps that order because
        // onQueryTextChange walks itemlist from first to last.
        itemlist.add(new modelclassgatha("\u0930\u0941\u0926\u094d\u0930 \u0939\u093e \u0938\u092e\u0941\u0926\u094d\u0930 \u0926\u0947\u0916\u0924\u093e\u0915\u094d\u0937\u0923\u0940\u0902 \u0909\u0920\u093e\u0935\u0932\u093e \u0964\n\u0936\u093f\u0930\u093e\u0923\u0940\u091a\u0947\u0902 \u0915\u093f\u0930\u093e\u0923 \u0938\u091c\u094d\u091c \u0924\u094d\u0930\u093f\u0915\u0941\u091f\u093e\u0938 \u092a\u093e\u0935\u0932\u093e \u0964\n\u0935\u093e\u0924 \u091c\u093e\u0924\u0938\u0947 \u0924\u0938\u093e\u091a\u093f \u0938\u094d\u0925\u0942\u0933 \u0926\u0947\u0939 \u0930\u093e\u0939\u093f\u0932\u093e \u0964\n\u0935\u093e\u0935\u0930\u094b\u0928\u093f \u0935\u093f\u0935\u0930\u094b\u0928\u093f \u0924\u094b \u0924\u094d\u0930\u093f\u0915\u0942\u091f \u092a\u093e\u0939\u093f\u0932\u093e \u0965\u0967\u0965"));
        itemlist.add(new modelclassgatha("\u0939\u0940\u0928 \u0926\u0947\u0935 \u0926\u0940\u0928\u0930\u0942\u092a \u0926\u0947\u0916\u0924\u093e\u0902\u091a\u093f \u092a\u093e\u0935\u0932\u093e \u0964\n\u0917\u0921\u094d\u0917\u0921\u0940\u0924 \u0927\u0921\u094d\u0927\u0921\u0940\u0924 \u0915\u0921\u094d\u0915\u0921\u0940\u0924 \u0915\u094b\u092a\u0932\u093e \u0964\n\u0932\u093e\u091f\u093f \u0915\u0942\u091f\u093f \u092a\u093e\u0921\u093f \u092b\u094b\u091f\u093f \u091d\u094b\u0921\u093f \u091d\u094b\u0921\u093f \u091d\u094b\u0921\u0932\u093e \u0964\n\u0926\u0948\u0924\u094d\u092f\u0932\u094b\u0915 \u090f\u0915 \u0939\u093e\u0915 \u0938\u0930\u094d\u0935\u0917\u0930\u094d\u0935 \u092e\u094b\u0921\u093f\u0932\u093e \u0965\u0968\u0965"));
        itemlist.add(new modelclassgatha("\u0938\u093e\u0928\u0930\u0942\u092a \u0924\u0947\u0902 \u0938\u094d\u0935\u0930\u0942\u092a \u0917\u0941\u092a\u094d\u0924\u0930\u0942\u092a \u092c\u0948\u0938\u0932\u093e \u0964\n\u092a\u0941\u091a\u094d\u091b\u0915\u0947\u0924 \u0936\u094b\u0927 \u0918\u0947\u0924 \u0924\u094d\u0930\u0940\u0915\u0941\u091f\u093e\u0902\u0924 \u092c\u0948\u0938\u0932\u093e \u0964\n\u0917\u0921\u094d\u0917\u0921\u0940 \u0926\u093f\u0938\u0947\u091a\u093f\u0928\u093e \u092c\u0941\u091d\u0947\u0932 \u0915\u094b\u0923 \u0915\u0948\u0938\u0932\u093e \u0964\n\u0935\u0933\u0935\u0933\u0940 \u091a\u0933\u0935\u0933\u0940 \u0935\u093f\u0936\u093e\u0933 \u091c\u094d\u0935\u093e\u0933 \u091c\u0948\u0938\u0932\u093e \u0965\u0969\u0965"));
        itemlist.add(new modelclassgatha("\u0915\u093e\u0933\u0926\u0902\u0921\u0938\u0947 \u092a\u094d\u0930\u091a\u0902\u0921 \u0924\u0947 \u0935\u093f\u0924\u0902\u0921 \u091c\u093e\u0924\u0938\u0947 \u0964\n\u092d\u093e\u0930\u092d\u093e\u0930 \u0930\u093e\u091c\u092d\u093e\u0930 \u092a\u0941\u091a\u094d\u091b\u092e\u093e\u0930 \u0939\u094b\u0924\u0938\u0947 \u0964\n\u092a\u093e\u0921\u093f\u0932\u0947 \u092a\u091b\u093e\u0921\u093f\u0932\u0947 \u0930\u0941\u0927\u0940\u0930\u092a\u0942\u0930 \u0935\u094d\u0939\u093e\u0924\u0938\u0947 \u0964\n\u0926\u0948\u0924\u094d\u092f \u092c\u094b\u0932\u0924\u0940 \u092c\u0933\u0947\u0902 \u092a\u0933\u094b\u0928 \u0915\u093e\u092f \u0918\u094d\u092f\u093e\u0924\u0938\u0947 \u0965\u096a\u0965"));
        itemlist.add(new modelclassgatha("\u0915\u093e\u0933\u0915\u0942\u091f \u0924\u0947\u0902 \u0924\u094d\u0930\u093f\u0915\u0942\u091f \u0927\u0942\u091f \u0927\u0942\u091f \u090a\u0920\u093f\u0932\u0947\u0902 \u0964\n\u0926\u093e\u091f \u0925\u093e\u091f \u0932\u093e\u091f \u0932\u093e\u091f \u0915\u0942\u091f \u0915\u0942\u091f \u0915\u0942\u091f\u093f\u0932\u0947\u0902 \u0964\n\u0918\u094b\u0930 \u092e\u093e\u0930 \u0924\u0947 \u0938\u0941\u092e\u093e\u0930 \u0932\u0942\u091f \u0932\u0942\u091f \u0932\u0942\u091f\u093f\u0932\u0947 \u0964\n\u091a\u093f\u0930\u094d\u0921\u093f\u0932\u0947\u091a\u093f \u0918\u0930\u094d\u0921\u093f\u0932\u0947\u091a\u093f \u092b\u0942\u091f \u092b\u0942\u091f \u092b\u0942\u091f\u093f\u0932\u0947 \u0965\u096b\u0965"));
        itemlist.add(new modelclassgatha("\u0926\u093e\u091f \u0925\u093e\u091f \u0906\u091f \u0918\u093e\u091f \u0924\u0947\u0902 \u0915\u092a\u093e\u091f \u0918\u093e\u0924\u0932\u0947\u0902 \u0964\n\u0938\u0930\u094d\u0935 \u0930\u094b\u0927 \u0924\u094b \u0928\u093f\u0930\u094b\u0927 \u0925\u094b\u0930 \u0926\u0941\u0903\u0916 \u092a\u093e\u0935\u0932\u0947 \u0964\n\u0938\u0948\u0928\u094d\u092f \u0915\u091f\u094d\u091f \u0924\u094d\u092f\u093e\u0938\u0940 \u0918\u091f\u094d\u091f \u0915\u0930\u094d\u0915\u0930\u0942\u0928 \u092c\u093e\u0902\u0927\u093f\u0932\u0947\u0902 \u0964\n\u0925\u094b\u0930 \u0918\u093e\u0924 \u0924\u094d\u092f\u093e\u0938 \u092a\u093e\u0924 \u091a\u0930\u094d\u092b\u0921\u0940\u0924 \u091a\u0947\u0902\u0926\u0932\u0947\u0902 \u0965\u096c\u0965"));
        itemlist.add(new modelclassgatha("\u0935\u091c\u094d\u0930 \u092a\u0941\u091a\u094d\u091b \u0924\u094d\u092f\u093e\u0938\u093f \u0924\u0941\u091a\u094d\u091b \u092e\u093e\u0928\u093f\u0932\u0947\u0902 \u0928\u093f\u0936\u093e\u091a\u0930\u0940\u0902 \u0964\n\u0938\u0930\u094d\u0935\u0939\u0940 \u0916\u0923\u094d\u0916\u0923\u093e\u091f \u090a\u0920\u093f\u0932\u0947 \u0918\u0930\u094b\u0918\u0930\u0940\u0902 \u0964\n\u092b\u0941\u091f\u0947\u091a\u093f\u0928\u093e \u0924\u0941\u091f\u0947\u091a\u093f\u0928\u093e \u0938\u092e\u0938\u094d\u0924 \u092d\u093e\u0917\u0932\u0947\u0902 \u0915\u0930\u0940\u0902 \u0964\n\u0932\u091f\u094d\u0932\u091f\u0940\u0924 \u0915\u093e\u0902\u092a\u0924\u0940 \u092c\u0939\u0941\u0924 \u0927\u093e\u0915 \u0905\u0902\u0924\u0930\u0940\u0902 \u0965\u096d\u0965"));
        itemlist.add(new modelclassgatha("\u0925\u094b\u0930 \u0925\u094b\u0930 \u0926\u0942\u0930 \u0926\u0942\u0930 \u0926\u093e\u091f \u0926\u093e\u091f \u0926\u093e\u091f\u0932\u0947 \u0964\n\u0915\u094b\u0923 \u092e\u0938\u094d\u0924 \u0924\u0902\u0917 \u092c\u0938\u094d\u0924 \u0925\u093e\u091f \u0925\u093e\u091f \u0925\u093e\u091f\u0932\u0947 \u0964\n\u092e\u0902\u0926\u093f\u0930\u0940\u0902 \u0918\u0930\u094b\u0918\u0930\u0940\u0902 \u0905\u091a\u093e\u091f \u092a\u0941\u091a\u094d\u091b \u0935\u093e\u0922\u0932\u0947\u0902 \u0964\n\u0926\u0948\u0924\u094d\u092f\u0928\u093e\u0938 \u0924\u094b \u0918\u0938\u093e\u0938 \u0915\u093e\u091f \u0915\u093e\u091f \u0915\u093e\u091f\u0932\u0947 \u0965\u096e\u0965"));
        itemlist.add(new modelclassgatha("\u0939\u093e\u0924 \u092a\u093e\u092f \u092e\u093e\u0928 \u092e\u093e\u091c \u0935\u094b\u0922\u093f\u0924\u0947\u0902 \u092a\u091b\u093e\u0921\u093f\u0924\u0947\u0902 \u0964\n\u0905\u0921\u091a\u0923\u0940\u0924 \u0905\u0921\u094d\u0915\u0935\u0942\u0928\u093f \u092a\u0940\u0933 \u092a\u0947\u0902\u091a \u0915\u093e\u0922\u093f\u0924\u0947\u0902 \u0964\n\u0932\u094b\u0939\u0926\u0902\u0921\u0938\u0947\u0902 \u0905\u0916\u0902\u0921 \u0930\u093e\u0915\u094d\u0937\u0938\u093e\u0902\u0938\u093f \u0924\u093e\u0921\u093f\u0924\u0947\u0902 \u0964\n\u092e\u0942\u0933 \u091c\u093e\u0933 \u0935\u094d\u092f\u093e\u0933 \u091c\u093e\u0933 \u0926\u0948\u0924\u094d\u092f\u0915\u0942\u0933 \u0928\u093e\u0921\u093f\u0924\u0947\u0902 \u0965\u096f\u0965"));
        itemlist.add(new modelclassgatha("\u0925\u094b\u0930 \u0927\u093e\u0915 \u090f\u0915 \u0939\u093e\u0915 \u0924\u094d\u0930\u0940\u0915\u0941\u091f\u093e\u0938\u093f \u092a\u0942\u0930\u0932\u0947 \u0964\n\u0918\u0930\u094b\u0918\u0930\u0940\u0902\u091a \u091a\u0933\u0935\u0933\u0940 \u092a\u0941\u0922\u0947\u0902 \u0909\u0926\u0902\u0921 \u090a\u0930\u0932\u0947\u0902 \u0964\n\u092c\u0948\u0938\u0932\u0947 \u0909\u0926\u0902\u0921 \u0926\u0948\u0924\u094d\u092f \u0924\u0948\u0902 \u0938\u092d\u0947\u0924 \u0918\u0942\u0938\u0932\u0947 \u0964\n\u0938\u092d\u093e \u0935\u093f\u091f\u0902\u092c\u093f\u0932\u0940 \u092c\u0933\u0947\u0902\u091a\u093f \u0915\u094b\u0923\u0938\u0947\u0902 \u0928 \u0938\u0942\u091a\u0932\u0947\u0902 \u0965\u0967\u0966\u0965"));
        itemlist.add(new modelclassgatha("\u0926\u0947\u0939 \u092e\u093e\u0924\u094d\u0930 \u090f\u0915 \u0938\u0942\u0924\u094d\u0930 \u0925\u094b\u0930 \u092f\u0902\u0924\u094d\u0930 \u0939\u093e\u0932\u093f\u0932\u0947\u0902 \u0964\n\u092a\u0941\u0930\u094b\u0928\u093f \u090a\u0930\u0932\u0947\u0902 \u092c\u0933\u0947\u0902 \u0938\u092d\u0947\u092e\u0927\u0947\u0902\u091a\u093f \u091a\u093e\u0932\u093f\u0932\u0947\u0902 \u0964\n\u0930\u0924\u094d\u0928\u0926\u0940\u092a \u0924\u0947\u0932\u0926\u0940\u092a \u0924\u0947\u091c \u0938\u0930\u094d\u0935 \u0915\u093e\u0922\u093f\u0932\u0947\u0902 \u0964\n\u0932\u093e\u091f\u093f \u0915\u0942\u091f\u093f \u0927\u093e\u092e\u0927\u0942\u092e \u092a\u093e\u0921\u093f\u0932\u0947 \u092a\u091b\u093e\u0921\u093f\u0932\u0947 \u0965\u0967\u0967\u0965"));
        itemlist.add(new modelclassgatha("\u0917\u0941\u092a\u094d\u0924\u0930\u0942\u092a \u092e\u093e\u0930\u0941\u0924\u0940 \u0926\u0936\u093e\u0928\u0928\u093e\u0915\u0921\u0947 \u092d\u0930\u0947 \u0964\n\u092e\u0941\u0917\u0941\u091f \u092a\u093e\u0921\u093f\u0932\u093e \u0936\u093f\u0930\u0940\u0902 \u0915\u0920\u094b\u0930 \u0935\u091c\u094d\u0930 \u0920\u094b\u0902\u0938\u0930\u0947 \u0964\n\u0938\u092d\u093e \u0935\u093f\u091f\u0902\u092c\u093f\u0932\u0940 \u092c\u0933\u0947\u0902\u091a\u093f \u0917\u0930\u094d\u0917\u0930\u0940\u0924 \u0935\u093e\u0935\u0930\u0947 \u0964\n\u092c\u0932\u093e\u0922\u094d\u092f \u0926\u0948\u0924\u094d\u092f \u092e\u093e\u0930\u093f\u0932\u0947 \u0915\u0920\u0940\u0923 \u092a\u0941\u091a\u094d\u091b \u0928\u093e\u0935\u0930\u0947 \u0965\u0967\u0968\u0965"));
        itemlist.add(new modelclassgatha("\u0939\u0938\u094d\u0924\u092e\u093e\u0930 \u0926\u0948\u0924\u094d\u092f\u092e\u093e\u0930 \u0926\u0902\u0921\u092e\u093e\u0930 \u0939\u094b\u0924\u0938\u0947 \u0964\n\u0932\u0902\u0921\u0938\u0947 \u0915\u0932\u0902\u0921\u0932\u0947 \u0909\u0932\u0902\u0921\u0932\u0947\u091a\u093f \u092e\u0902\u0921\u0938\u0947 \u0964\n\u092f\u0947\u0924 \u092f\u0947\u0924 \u092a\u0941\u091a\u094d\u091b\u0915\u0947\u0924 \u0926\u0948\u0924\u094d\u092f \u0938\u0930\u094d\u0935 \u092c\u094b\u0932\u0924\u0940 \u0964\n\u0917\u0933\u0940\u0924 \u092c\u0948\u0938\u0932\u0947 \u092d\u0941\u092e\u0940\u0902 \u0928 \u092c\u094b\u0932\u0924\u0940 \u0928 \u091a\u093e\u0932\u0924\u0940 \u0965\u0967\u0969\u0965"));
        itemlist.add(new modelclassgatha("\u0938\u094d\u0935\u092a\u094d\u0928\u0939\u0947\u0924 \u0938\u094c\u0916\u094d\u092f \u0926\u0947\u0924 \u0926\u0948\u0924\u094d\u092f\u0918\u093e\u0924 \u092d\u093e\u0935\u0932\u093e \u0964\n\u0930\u0941\u0926\u094d\u0930 \u0939\u093e \u0909\u0920\u093e\u0935\u0932\u093e \u0915\u0941\u0922\u093e\u0935\u092f\u093e\u0938\u093f \u092a\u093e\u0935\u0932\u093e \u0964\n\u091c\u093e\u0933\u093f\u0932\u0947\u0902 \u0924\u094d\u0930\u093f\u0915\u0942\u091f \u0928\u0940\u091f \u0906\u092a\u091f\u0942\u0928 \u0930\u093e\u0935\u0923\u0940 \u0964\n\u0930\u093e\u0915\u094d\u0937\u0938\u093e\u0902\u0938\u093f \u0925\u094b\u0930 \u0926\u0941\u0903\u0916 \u090a\u0938\u093f\u0923\u0947\u0902 \u0924\u0924\u0915\u094d\u0937\u0923\u0940\u0902 \u0965\u0967\u096a\u0965"));
        itemlist.add(new modelclassgatha("\u0926\u0940\u0928\u0930\u0942\u092a \u0926\u0947\u0935 \u0938\u0930\u094d\u0935 \u0939\u093e\u0938\u094d\u092f\u0930\u0942\u092a \u092a\u093e\u0939\u093f\u0932\u0947\u0902 \u0964\n\u0915\u0933\u094d\u0935\u0933\u0942\u0928 \u0905\u0902\u0924\u0930\u0940\u0902 \u0930\u0918\u0941\u0924\u094d\u0924\u092e\u093e\u0938\u093f \u0935\u093e\u0939\u093f\u0932\u0947\u0902 \u0964\n\u090f\u0915 \u0935\u0940\u0930 \u0924\u094b \u0938\u0927\u0940\u0930 \u0925\u094b\u0930 \u0927\u0940\u0930 \u090a\u0920\u0932\u093e \u0964\n\u0924\u094b\u0937 \u0924\u094b\u0937 \u0924\u094b \u0935\u093f\u0936\u0947\u0937 \u0905\u0902\u0924\u0930\u0940\u0902\u091a \u0926\u093e\u091f\u0932\u093e \u0965\u0967\u096b\u0965"));
        itemlist.add(new modelclassgatha("\u0909\u0926\u0902\u0921 \u0926\u0947\u0935 \u0906\u091f\u093f\u0932\u0947 \u0924\u092f\u093e\u0902\u0938\u093f \u092d\u0940\u092e \u0906\u091f\u093f\u0924\u094b \u0964\n\u0930\u093e\u092e\u0926\u0942\u0924 \u0935\u093e\u0924\u0938\u0942\u0924 \u0932\u093e\u091f\u093f \u0932\u093e\u091f\u093f \u0932\u093e\u091f\u093f\u0924\u094b \u0964\n\u090a\u0920 \u0906\u092e\u0941\u091a\u0947 \u0938\u092e\u0938\u094d\u0924 \u0915\u0942\u091f \u0915\u0942\u091f \u0915\u0942\u091f\u093f\u0924\u094b \u0964\n\u0927\u0942\u091f \u0927\u0942\u091f \u0926\u0948\u0924\u094d\u092f \u0924\u094d\u092f\u093e\u0938 \u0932\u0942\u091f \u0932\u0942\u091f \u0932\u0942\u091f\u093f\u0924\u094b \u0965\u0967\u096c\u0965"));
        itemlist.add(new modelclassgatha("\u0938\u092e\u0938\u094d\u0924 \u0926\u0948\u0924\u094d\u092f \u0906\u0933\u093f\u0924\u094b \u092c\u0933\u0947\u0902 \u0924\u094d\u0930\u093f\u0915\u0942\u091f \u091c\u093e\u0933\u093f\u0924\u094b \u0964\n\u092a\u0941\u0930\u093e\u0902\u0924 \u0917\u094b\u092a\u0941\u0930\u0947\u0902 \u092c\u0930\u0940\u0902 \u0928\u093f\u0936\u093e\u091a\u0930\u093e\u0902\u0938\u093f \u0935\u093e\u0933\u093f\u0924\u094b \u0964\n\u0909\u0926\u0902\u0921 \u0905\u0917\u094d\u0928\u093f \u0932\u093e\u0935\u093f\u0932\u093e \u092c\u0939\u0942 \u092c\u0933\u0947\u0902 \u0909\u0920\u093e\u0935\u0932\u093e \u0964\n\u0915\u0921\u093e\u0921\u093f\u0932\u093e \u0924\u0921\u093e\u0921\u093f\u0932\u093e \u092d\u0921\u093e\u0921\u093f\u0932\u093e \u0927\u0921\u093e\u0921\u093f\u0932\u093e \u0965\u0967\u096d\u0965"));
        itemlist.add(new modelclassgatha("\u0909\u0926\u0902\u0921 \u091c\u093e\u0933\u093f\u0932\u0940\u0902 \u0918\u0930\u0947\u0902 \u0915\u093f\u0924\u0947\u0915 \u092d\u093e\u0930 \u0916\u0947\u0902\u091a\u0930\u0947\u0902 \u0964\n\u0915\u093f\u0932\u093e\u0923 \u0927\u093e\u0902\u0935\u0924\u0940 \u092d\u0930\u0947\u0902 \u0938\u0941\u0930\u093e\u0902\u0938\u093f \u0935\u093e\u091f\u0932\u0947\u0902 \u092c\u0930\u0947\u0902 \u0964\n\u0935\u093f\u0924\u0902\u0921 \u0926\u0948\u0924\u094d\u092f \u0927\u093e\u0902\u0935\u0921\u0940 \u0924\u092f\u093e\u0902\u0924 \u092a\u0941\u091a\u094d\u091b \u092d\u094b\u0902\u0935\u0921\u0940 \u0964\n\u0915\u0921\u093e\u0915\u0921\u0940 \u0916\u0921\u093e\u0916\u0921\u0940 \u0917\u0921\u093e\u0917\u0921\u0940 \u0918\u0921\u093e\u0918\u0921\u0940 \u0965\u0967\u096e\u0965"));
        itemlist.add(new modelclassgatha("\u092c\u0933\u0947\u0902 \u091a\u092a\u0947\u091f \u092e\u093e\u0930\u093f\u0932\u093e \u0909\u0926\u0902\u0921 \u0926\u0948\u0924\u094d\u092f \u0939\u093e\u0930\u093f\u0932\u093e \u0964\n\u0924\u0930\u093e\u0930\u093f\u0932\u093e \u0925\u0930\u093e\u0930\u093f\u0932\u093e \u092d\u092f\u0902\u0915\u0930\u0942 \u092d\u0930\u093e\u0930\u093f\u0932\u093e \u0964\n\u0917\u0926\u094d\u0917\u0926\u0940 \u0924\u0928\u0942 \u0935\u093f\u0924\u0902\u0921 \u0938\u093e\u0917\u0930\u0940\u0902 \u0938\u0930\u093e\u0930\u093f\u0932\u093e \u0964\n\u091c\u093e\u0928\u0915\u0940\u0938 \u092d\u0947\u091f\u0932\u093e \u092a\u094d\u0930\u092d\u0942\u0915\u0921\u0947 \u091d\u0930\u093e\u0930\u093f\u0932\u093e \u0965\u0967\u096f\u0965"));
        // Last of the twenty entries. The full list is now in place for the first filter pass.
        itemlist.add(new modelclassgatha("\u0915\u093e\u0933\u0938\u0947 \u0935\u093f\u0936\u093e\u0933 \u0926\u0948\u0924\u094d\u092f \u0924\u094d\u092f\u093e\u0902\u0924 \u090f\u0915\u0932\u093e \u092d\u0930\u0947 \u0964\n\u0925\u094b\u0930 \u0927\u093e\u0915 \u090f\u0915 \u0939\u093e\u0915 \u0915\u093e\u0933\u091a\u0915\u094d\u0930 \u0935\u093e\u0935\u0930\u0947 \u0964\n\u0936\u0915\u094d\u0924\u093f \u0936\u094b\u0927\u093f\u0932\u0940 \u092c\u0933\u0947\u0902\u091a\u093f \u092d\u0935\u094d\u092f \u0926\u0947\u0916\u093f\u0932\u0947 \u0927\u0941\u0930\u0947 \u0964\n\u0935\u093e\u0928\u0930\u093e\u0902\u0938\u0939\u0940\u0924 \u0930\u093e\u092e\u0926\u093e\u0938 \u092d\u0947\u091f\u0932\u0947 \u0924\u094d\u0935\u0930\u0947\u0902 \u0965\u0968\u0966\u0965"));

    }
    //--------------------------------------------------------------------------- MENU TAB
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The item id is compared against three ids in turn. An id matching none of them goes
        // straight to the superclass call at the end.
        int id = item.getItemId();
        if(id == R.id.info){
            // A new Dialog is built on every tap and no reference to an earlier one is kept, so
            // each open starts again from the aboutdialog layout.
            final Dialog aboutDialog = new Dialog(this);
            //setting the xml content
            aboutDialog.setContentView(R.layout.aboutdialog);
            // These lookups go through the dialog after setContentView, because the views live in
            // the dialog's inflated layout rather than the activity's.
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            // The OK button only dismisses the dialog instance captured as the final local
            // aboutDialog.
            ok.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    aboutDialog.dismiss();
                }
            });

            // A transparent window background lets the layout's own shapes and colours show
            // instead of the default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        else if(id == R.id.MoreApps){
            // Built fresh on each tap from the apps layout, like the about dialog.
            final Dialog appsdialog = new Dialog(this);
            appsdialog.setContentView(R.layout.apps);
            mtitle = appsdialog.findViewById(R.id.mtitle);
            mdesc = appsdialog.findViewById(R.id.mdesc);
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

            tuka = appsdialog.findViewById(R.id.tukaramgatha);
            tuka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=infomania.tukaramgatha"));
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the URI. Catching it shows a long toast instead of letting the exception end
                    // the activity.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
                    }
                }
            });
            // Same pattern as tuka, with a different package id in the URI.
            haripath = appsdialog.findViewById(R.id.haripath);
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
            // Same store-link pattern. A missing store app again leads to the toast instead of an
            // exception.
            dnya = appsdialog.findViewById(R.id.dnyaneshwari);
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
            // Same pattern. The button id spelling differs from the field name, and the lookup
            // uses the id as written in the layout.
            amritanubhav = appsdialog.findViewById(R.id.amrtanubhav);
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
            // Same pattern for the ganpatiaarti button.
            ganpatiarti = appsdialog.findViewById(R.id.ganpatiaarti);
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
            // Same pattern for the dasbodh button.
            dasbodh = appsdialog.findViewById(R.id.dasbodh);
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
            // Seventh and last store-link button, wired the same way.
            bhagavadgita = appsdialog.findViewById(R.id.bhagavadgita);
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
            // Same transparent window background as the about dialog, set before show so the first
            // frame already uses it.
            appsdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            appsdialog.show();
        }
        else if(id == R.id.rate){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=pritemex.manacheshlok"));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "No app store found", Toast.LENGTH_LONG).show();
            }
        }
        // Every path, handled here or not, returns the superclass result, so the base class still
        // sees each selection after the branch above has run.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the options menu. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    //------------------------------------------------------------------------------------------------------------>  SearchView
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to SearchView's default handling. Filtering already
        // happens on each text change, so this class does nothing extra on submit.
        return false;
    }


    @Override
    public boolean onQueryTextChange(String newText) {

        // Both the query and each getTitle text are lowered, so the match ignores case for letters
        // that have case. Characters without case are compared unchanged.
        String usertext = newText.toLowerCase();
        // A new list is built on every change, so each result comes from the full itemlist rather
        // than the previous result. Deleting characters therefore widens the match again.
        ArrayList<modelclassgatha> newList = new ArrayList<>();
        for (modelclassgatha model : itemlist) {
            String title = model.getTitle().toLowerCase();
            // contains with an empty string is true, so an empty query hands the adapter all
            // twenty entries. If instead the typed text occurs only in the getTitle text of the
            // 3rd and 17th entries, newList holds exactly those two, 3rd first.
            if (title.contains(usertext)) {
                newList.add(model);
            }
        }
        // The adapter receives the matches together with the lowered query, not newText as typed.
        mModelAdapter.setFilter(newList,usertext);
        // Returning true reports that this listener handled the change.
        return true;
    }
}
