/*
 * Shows a list of ListOneHolder items in a RecyclerView, one card per item, with its headline
 * drawn in a font loaded from the app's assets. The adapter keeps the list and the hosting
 * activity, which it uses as the context for the card colour. Each ViewHolder creates and preloads
 * its own StartAppAd. Tapping a row opens SListOne with that item's headline, details and
 * position, then shows the ad and loads another.
 */
package com.talrotec.apps.sammohak.vidhya;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class ListGenAdapter extends RecyclerView.Adapter<ListGenAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference, so later changes to it are seen by getItemCount,
     * binding and clicks.
     */
    ArrayList<ListOneHolder> listOneHolders;
    Context context;

    /**
     * All eleven constructors do the same thing and differ only in which activity type they take
     * as the context.
     */
    public ListGenAdapter(ListOne listOne, ArrayList<ListOneHolder> data) {
        listOneHolders = data;
        context = listOne;
    }

    public ListGenAdapter(ListTwo listTwo, ArrayList<ListOneHolder> data) {
        listOneHolders = data;
        context = listTwo;
    }

    public ListGenAdapter(ListThree listThree, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listThree;
    }

    public ListGenAdapter(ListFour listFour, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listFour;
    }

    public ListGenAdapter(ListFive listFive, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listFive;
    }

    public ListGenAdapter(ListSix listSix, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listSix;
    }

    public ListGenAdapter(ListSeven listSeven, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listSeven;
    }

    public ListGenAdapter(ListEight listEight, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listEight;
    }

    public ListGenAdapter(ListNine listNine, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listNine;
    }

    public ListGenAdapter(ListTen listTen, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listTen;
    }

    public ListGenAdapter(ListEleven listEleven, ArrayList<ListOneHolder> data) {
        listOneHolders=data;
        context=listEleven;
    }




    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView textView;
        private  StartAppAd startAppAd;

        public ViewHolder(final View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            textView = itemView.findViewById(R.id.info_text);
            // The ad is loaded when the holder is created, so it is ready before the first tap.
            startAppAd = new StartAppAd(itemView.getContext());
            startAppAd.loadAd();
            itemView.findViewById(R.id.riple).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns -1 (NO_POSITION) while the holder is unbound or
                    // its item has been removed; the check below ignores such taps.
                    int position = getAdapterPosition(); // gets item position
                    if (position >= 0) {
                        Intent i=new Intent(v.getContext(),SListOne.class);
                        i.putExtra("mac",listOneHolders.get(position).getHeadline());
                        i.putExtra("macd",listOneHolders.get(position).getDetails());
                        // The position is zero-based, so the third row sends 2.
                        i.putExtra("pos",position);
                        v.getContext().startActivity(i);
                        // After the ad is shown, a new one is loaded so the next tap on this
                        // holder has an ad ready.
                        startAppAd.showAd();
                        startAppAd.loadAd();
                    }
                }
            });

        }
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.text_view, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The typeface is created from the asset on every bind, and createFromAsset throws if the
        // font file is missing from assets.
        holder.textView.setTypeface(Typeface.createFromAsset(holder.textView.getContext().getAssets(), "mangalb.ttf"));
        holder.textView.setText(listOneHolders.get(position).getHeadline());
        holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorPrimaryCard));
    }

    @Override
    public int getItemCount() {
        // With an empty list no rows are shown.
        return listOneHolders.size();
    }
    @Override
    public int getItemViewType(int position) {
        // The default view type is 0 for every position, so all rows use the single layout built
        // in onCreateViewHolder.
        return super.getItemViewType(position);
    }

}
