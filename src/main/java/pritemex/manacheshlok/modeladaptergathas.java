/*
 * Adapts a list of modelclassgathas to RecyclerView rows built from the gathadatta layout, each
 * with a title, a copy button and a share button. The holder caches the views. onBindViewHolder
 * writes the title, marks the first match of the search string and sets the listeners, while
 * setFilter supplies a new list and search string and forces a full rebind. Shared text gets a
 * fixed Devanagari heading.
 */
package pritemex.manacheshlok;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class modeladaptergathas extends RecyclerView.Adapter<modeladaptergathas.modelViewholder> {
    Context context;
    String searchstring="";
    List<modelclassgathas> itemlist;
    ClipboardManager myClipboard;
    ClipData myClip;
    ClipData myClip1;
    String searchtext;


    public   modeladaptergathas(List<modelclassgathas>itemlist){
        this.itemlist=itemlist;
    }
    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


            return new modeladaptergathas.modelViewholder(inflater.inflate(R.layout.gathadatta, parent, false));

    }
    static int size = 16;
    @Override
    public void onBindViewHolder(@NonNull modelViewholder modelviewholder, int position) {


        // getTitle is called twice, once for display and once for the captured copy, so both must
        // return the same text.
        modelviewholder.title.setText(itemlist.get(position).getTitle());
        final String title=itemlist.get(position).getTitle();
        modelviewholder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                myClipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("label", title);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(view.getContext(), "Copied", Toast.LENGTH_LONG).show();
            }
        });


        // With search "ab" and title "cab ab", indexOf gives 1, so only positions 1–2 are coloured
        // and the second match stays plain.
        if (title.contains(searchstring)) {
            int startspan = title.indexOf(searchstring);
            int endspan = searchstring.length() + startspan;
            Spannable spannableInfo = Spannable.Factory.getInstance().newSpannable(modelviewholder.title.getText());
            spannableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#F5F512")), startspan, endspan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Setting the Spannable replaces the plain text set above. Later reads of getText
            // return the spanned version.
            modelviewholder.title.setText(spannableInfo);
        }




        modelviewholder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharedintent = new Intent(Intent.ACTION_SEND);
                sharedintent.setType("text/plain");
                {
                    // A heading and a blank line come before the title, which is read as plain
                    // text at tap time.
                    sharedintent.putExtra(Intent.EXTRA_TEXT, "समर्थकृत देवी स्तोत्रे :- \n\n" + modelviewholder.title.getText().toString());

                }
                v.getContext().startActivity(Intent.createChooser(sharedintent, "समर्थकृत देवी स्तोत्रे"));
            }
        });


    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    public static class modelViewholder extends RecyclerView.ViewHolder {
        TextView title,texterror;
        ImageView copy,errorimg,plus,minus;
        ImageView share;
        Button okButton;
        public modelViewholder(View itemView){
            super(itemView);
            // Only title, copy and share are bound. Binding uses just these three views.
            title=itemView.findViewById(R.id.title);

            copy=itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);


        }
    }
    /**
     * A new list is built for each call, and getItemCount reports its size from then on.
     */
    public void setFilter(ArrayList<modelclassgathas> filterlist,String searchstring) {
        this.searchstring=searchstring;
        itemlist = new ArrayList<modelclassgathas>();
        itemlist.addAll(filterlist);
        notifyDataSetChanged();
    }
}
