/*
 * Shows one list of section titles and starts the activity paired with the tapped title. The two
 * parallel arrays are the only state. onCreate builds the ListView in code and binds titles
 * through an ArrayAdapter on the listview row layout. The click listener maps the clicked position
 * straight to a class in screens.
 */
package pritemex.manacheshlok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: lists every section by the title it sets; a tap opens that section. Entry n of
 * titles opens entry n of screens.
 */
public class launcher extends AppCompatActivity {

    String[] titles = { "आनंदवनभुवनी", "वृत्त अनुष्टुप्", "समास १ त्यागनिरूपण", "समास २ मायानिरूपण",
            "समास ३ ब्रह्मनिरूपण", "समास ४ साधननिरूपण", "समास ५ स्वानुभवनिरूपण", "वृत्त चामर",
            "रामदास स्वामींचे करुणाष्टके", "वृत्त मालिनी", "मारुतीची सवाई", "मारुती स्तोत्र",
            "रामदास स्वामी अभंग", "श्री राम स्तुती", "शिवराजास आठवावें", "सोलिव सुख",
            "समर्थकृत देवी स्तोत्रे", "उत्तम गुण", "श्री दत्ताची आरती..." };
    /**
     * Must keep the same length and order as titles, because the listener indexes this array with
     * the row position. A missing entry throws ArrayIndexOutOfBoundsException on tap, and a
     * shifted one opens the wrong section.
     */
    Class<?>[] screens = { anand.class, anusthup.class, asamas1.class, asamas2.class,
            asamas3.class, asamas4.class, asamas5.class, chamar.class,
            karunashtake.class, malini.class, marutis.class, marutistotra.class,
            ramdasabhang.class, ramstutti.class, shivrajasathve.class, solivsukh.class,
            stotra.class, uttamgun.class, dattaarti.class };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        // Each row inflates R.layout.listview and puts its title into the R.id.dattaartititle
        // view, so that layout must hold a TextView with that id.
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.listview, R.id.dattaartititle, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row's index in titles. For example, tapping the third row
                // (position 2) starts asamas1.
                startActivity(new Intent(view.getContext(), screens[position]));
            }
        });
    }
}
