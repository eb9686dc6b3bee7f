/*
 * Shows a RecyclerView of single-title rows from modelclassgathak, using the gathadatta layout
 * with copy and share buttons. Binding sets the title, colours the first occurrence of the search
 * string that setFilter stored, and sets click listeners for the row. Sharing sends the displayed
 * title after a fixed Devanagari heading through a system chooser.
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

public class modeladaptergathak extends RecyclerView.Adapter<modeladaptergathak.modelViewholder> {
    Context context;
    String searchstring="";
    List<modelclassgathak> itemlist;
    ClipboardManager myClipboard;
    ClipData myClip;
    ClipData myClip1;
    String searchtext;


    public   modeladaptergathak(List<modelclassgathak>itemlist){
        this.itemlist=itemlist;
    }
    @Override
    public modeladaptergathak.modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


            // The inflated row must contain the views with ids title, copy and share. The holder
            // keeps whatever findViewById returns for them.
            return new modeladaptergathak.modelViewholder(inflater.inflate(R.layout.gathadatta, parent, false));

    }
    static int size = 16;
    @Override
    public void onBindViewHolder(@NonNull modeladaptergathak.modelViewholder modelviewholder, int position) {


                modelviewholder.title.setText(itemlist.get(position).getTitle());
                // The copy listener captures this value, so a tap copies the title of the item
                // bound most recently, even after scrolling recycles the holder.
                final String title=itemlist.get(position).getTitle();
                modelviewholder.copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // myClipboard and myClip are instance fields shared by every row, and each
                        // tap overwrites them.
                        myClipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        myClip = ClipData.newPlainText("label", title);
                        myClipboard.setPrimaryClip(myClip);
                        Toast.makeText(v.getContext(), "Copied", Toast.LENGTH_LONG).show();
                    }
                });


        // Highlighting runs after the plain setText above, so a row with no match shows plain text
        // and no span left from an earlier binding.
        if (title.contains(searchstring)) {
            int startspan = title.indexOf(searchstring);
            int endspan = searchstring.length() + startspan;
            Spannable spannableInfo = Spannable.Factory.getInstance().newSpannable(modelviewholder.title.getText());
            spannableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#F5F512")), startspan, endspan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            modelviewholder.title.setText(spannableInfo);
        }


                modelviewholder.share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent sharedintent = new Intent(Intent.ACTION_SEND);
                        sharedintent.setType("text/plain");
                        {
                            // A heading line and a blank line come before the title. The title is
                            // read from the TextView when the button is tapped, and toString
                            // removes the span.
                            sharedintent.putExtra(Intent.EXTRA_TEXT, "करुणाष्टके :- \n\n" + modelviewholder.title.getText().toString());

                        }
                        v.getContext().startActivity(Intent.createChooser(sharedintent, "करुणाष्टके"));
                    }
                });


    }


    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    public static class modelViewholder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView copy;
        ImageView share;

        public modelViewholder(View itemView){
            super(itemView);
            title=itemView.findViewById(R.id.title);
            copy=itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);


        }
    }
    /**
     * setFilter must run on the main thread, because notifyDataSetChanged triggers view rebinding.
     */
    public void setFilter(ArrayList<modelclassgathak> filterlist,String searchstring) {
        this.searchstring=searchstring;
        itemlist = new ArrayList<modelclassgathak>();
        itemlist.addAll(filterlist);
        notifyDataSetChanged();
    }
}
