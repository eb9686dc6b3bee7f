/*
 * Feeds a RecyclerView with rows of modelclassgatha, each showing a title with a copy button and a
 * share button. onCreateViewHolder inflates the gathadatta layout, and the holder looks up its
 * three views once. onBindViewHolder fills the text, colours the first match of the current search
 * string and sets fresh click listeners. setFilter swaps the list and the search string together
 * and makes the RecyclerView rebind its rows, so the highlight follows the latest filter.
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

public class modeladaptergathaa extends RecyclerView.Adapter<modeladaptergathaa.modelViewholder> {
    Context context;
    String searchstring="";
    /**
     * getItemCount and onBindViewHolder read this list. The constructor keeps the caller's list
     * itself, while setFilter replaces it with a copy of its own.
     */
    List<modelclassgatha> itemlist;
    ClipboardManager myClipboard;
    ClipData myClip;
    ClipData myClip1;
    String searchtext;


    public   modeladaptergathaa(List<modelclassgatha>itemlist){
        this.itemlist=itemlist;
    }
    @Override
    public modeladaptergathaa.modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


            // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
            // lets the row's layout parameters resolve against it.
            return new modeladaptergathaa.modelViewholder(inflater.inflate(R.layout.gathadatta, parent, false));

    }
    static int size = 16;
    @Override
    public void onBindViewHolder(@NonNull modeladaptergathaa.modelViewholder modelviewholder, int position) {


                // The plain title is set first so that the Spannable built below starts from this
                // item's text, not from text a recycled holder showed before.
                modelviewholder.title.setText(itemlist.get(position).getTitle());
                final String title=itemlist.get(position).getTitle();
                modelviewholder.copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        myClipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        myClip = ClipData.newPlainText("label", title);
                        myClipboard.setPrimaryClip(myClip);
                        Toast.makeText(v.getContext(), "Copied", Toast.LENGTH_LONG).show();
                    }
                });


        // getTitle must not return null here. Only the first occurrence is coloured, because
        // indexOf returns the lowest matching index.
        if (title.contains(searchstring)) {
            int startspan = title.indexOf(searchstring);
            // The span covers the start index up to, but not including, the end index. For
            // example, title "abcde" with search "cd" gives 2 and 4, which colours the characters
            // at 2 and 3.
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
                            // This reads the TextView when the button is tapped. toString drops
                            // the colour span, so only plain text is shared.
                            sharedintent.putExtra(Intent.EXTRA_TEXT, modelviewholder.title.getText().toString());

                        }
                        v.getContext().startActivity(Intent.createChooser(sharedintent, "Share"));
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
     * The entries are copied into a new list, so later changes to filterlist do not reach the
     * adapter. notifyDataSetChanged then rebinds the rows with the new search string.
     */
    public void setFilter(ArrayList<modelclassgatha> filterlist,String searchstring) {
        this.searchstring=searchstring;
        itemlist = new ArrayList<modelclassgatha>();
        itemlist.addAll(filterlist);
        notifyDataSetChanged();
    }
}
