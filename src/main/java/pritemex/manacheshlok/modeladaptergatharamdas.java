/*
 * Lists modelclassgatharamdasabhang titles in a RecyclerView, with each gathadatta row offering
 * copy and share. Each bind resets the title, colours the first place it contains the stored
 * search string, and replaces both listeners. setFilter changes the list and the search string at
 * once, then notifies the adapter so every row is drawn again.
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

public class modeladaptergatharamdas extends RecyclerView.Adapter<modeladaptergatharamdas.modelViewholder> {
    Context context;
    String searchstring="";
    List<modelclassgatharamdasabhang> itemlist;
    ClipboardManager myClipboard;
    ClipData myClip;
    ClipData myClip1;
    String searchtext;


    public   modeladaptergatharamdas(List<modelclassgatharamdasabhang>itemlist){
        this.itemlist=itemlist;
    }
    @Override
    public modeladaptergatharamdas.modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


            // A new holder is created only when RecyclerView has no recycled one to reuse. Most
            // rows go straight to onBindViewHolder.
            return new modeladaptergatharamdas.modelViewholder(inflater.inflate(R.layout.gathadatta, parent, false));

    }
    static int size = 16;
    @Override
    public void onBindViewHolder(@NonNull modeladaptergatharamdas.modelViewholder modelviewholder, int position) {


                // itemlist.get(position) relies on position being below getItemCount, which holds
                // as long as the list changes only through setFilter or with a notify call.
                modelviewholder.title.setText(itemlist.get(position).getTitle());
                final String title=itemlist.get(position).getTitle();
                modelviewholder.copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        myClipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The captured title is copied as plain text under a fixed clip label.
                        myClip = ClipData.newPlainText("label", title);
                        myClipboard.setPrimaryClip(myClip);
                        Toast.makeText(view.getContext(), "Copied", Toast.LENGTH_LONG).show();
                    }
                });


        // The search string is matched with case-sensitive contains and indexOf, so only exact
        // character sequences are coloured.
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
                            // The heading ends with a newline followed by a space, so the title in
                            // the shared text starts after that space.
                            sharedintent.putExtra(Intent.EXTRA_TEXT, "श्री रामदास महाराजांचे अभंग :- \n " + modelviewholder.title.getText().toString());

                        }
                        // createChooser makes the system show an app picker with the Devanagari
                        // heading as its title, instead of opening a default app.
                        v.getContext().startActivity(Intent.createChooser(sharedintent, "श्री रामदास महाराजांचे अभंग "));
                    }
                });



    }


    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    public static class modelViewholder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView copy,plus,minus;
        ImageView share;

        /**
         * The constructor looks up only title, copy and share. The other ImageView fields are left
         * unassigned here.
         */
        public modelViewholder(View itemView){
            super(itemView);
            title=itemView.findViewById(R.id.title);

            copy=itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);


        }
    }
    /**
     * The search string is stored before notifyDataSetChanged, so rebinding already sees the new
     * value.
     */
    public void setFilter(ArrayList<modelclassgatharamdasabhang> filterlist,String searchstring) {
        this.searchstring=searchstring;
        itemlist = new ArrayList<modelclassgatharamdasabhang>();
        itemlist.addAll(filterlist);
        notifyDataSetChanged();
    }
}
