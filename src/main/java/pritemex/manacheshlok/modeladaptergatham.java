/*
 * Binds modelclassgatham items into the cardview layout, where each card shows a title and a
 * description plus copy and share buttons. The current search string is highlighted separately in
 * the title and in the description, each at its first occurrence. Copy puts only the description
 * on the clipboard, while share sends a Devanagari heading, the title and the description
 * together. setFilter replaces the list with a copy and stores the search string for the next
 * rebind.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class modeladaptergatham extends RecyclerView.Adapter<modeladaptergatham.modelViewholder> {
    Context context;
    String searchstring="";
    List<modelclassgatham> itemlist;
    ClipboardManager myClipboard;
    ClipData myClip;
    ClipData myClip1;
    String searchtext;

    public   modeladaptergatham(List<modelclassgatham>itemlist){
        this.itemlist=itemlist;
    }
    @NonNull


    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // This adapter uses the cardview layout rather than gathadatta, because the holder also
        // needs a desc view.
        return new modelViewholder(inflater.inflate(R.layout.cardview, parent, false));


    }
    static int size = 16;
    @Override
    public void onBindViewHolder(@NonNull modelViewholder modelviewholder, int position) {

                modelviewholder.title.setText(itemlist.get(position).getTitle());
        modelviewholder.desc.setText(itemlist.get(position).getDesc());
// Both strings are captured before the listeners are built. Neither may be null, because contains
// is called on each.
final String title=itemlist.get(position).getTitle();
 final String desc=itemlist.get(position).getDesc();

        modelviewholder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myClipboard  = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the description is copied. The title is not placed on the clipboard.
                myClip = ClipData.newPlainText("label",desc);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(v.getContext(), "Copied",Toast.LENGTH_LONG).show();
            }
        });



        // The title and the description are checked separately, so a search string found in both
        // is coloured once in each. For example, a search "ab" in title "xab" and description
        // "abab" colours title positions 1–2 and description positions 0–1.
        if (title.contains(searchstring)) {
            int startspan = title.indexOf(searchstring);
            int endspan = searchstring.length() + startspan;
            Spannable spannableInfo = Spannable.Factory.getInstance().newSpannable(modelviewholder.title.getText());
            spannableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#F5F512")), startspan, endspan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            modelviewholder.title.setText(spannableInfo);
        }


        if (desc.contains(searchstring)) {
            int startspan = desc.indexOf(searchstring);
            int endspan = searchstring.length() + startspan;
            // The Spannable wraps the description text just set above, so the span indices
            // computed from desc line up with the displayed characters.
            Spannable spannableInfo = Spannable.Factory.getInstance().newSpannable(modelviewholder.desc.getText());
            spannableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#F5F512")), startspan, endspan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            modelviewholder.desc.setText(spannableInfo);
        }
        modelviewholder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sharedintent = new Intent(Intent.ACTION_SEND);
                sharedintent.setType("text/plain");
                {
                    // The shared text has the heading, the title on the same line, then a newline
                    // and the description. Both are read from the TextViews at tap time as plain
                    // strings.
                    sharedintent.putExtra(Intent.EXTRA_TEXT, "मनाचे श्लोक : श्री स्वामी समर्थ :- \nश्लोक क्रं : " + modelviewholder.title.getText() .toString()+"\n"+ modelviewholder.desc.getText() .toString());
                }
                v.getContext().startActivity(Intent.createChooser(sharedintent, "मनाचे श्लोक"));

            }
        });

    }


    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    /**
     * title and desc share one declaration, and both are filled from the layout in the
     * constructor.
     */
    public static class modelViewholder extends RecyclerView.ViewHolder {
        TextView title,desc;
        ImageView copy;
        ImageView share;

        public modelViewholder(View itemView){
            super(itemView);
            title=itemView.findViewById(R.id.title);
            desc=itemView.findViewById(R.id.desc);
            copy=itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);

        }
    }
    /**
     * The filtered items are copied into a new ArrayList, so the adapter stops referring to the
     * list given to the constructor.
     */
    public void setFilter(ArrayList<modelclassgatham> filterlist,String searchstring) {
        this.searchstring=searchstring;
        itemlist = new ArrayList<modelclassgatham>();
        itemlist.addAll(filterlist);
        notifyDataSetChanged();
    }
}
