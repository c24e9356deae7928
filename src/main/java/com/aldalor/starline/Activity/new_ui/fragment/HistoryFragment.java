/*
 * Shows three cards that each open a bid history screen: the main one, the Starline one and the
 * Gali one. onCreateView binds the cards first and then attaches the listeners, each starting its
 * activity from the fragment's context.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.aldalor.starline.Activity.BidHistory;
import com.aldalor.starline.Activity.Gali.BidHistoryGaliActivity;
import com.aldalor.starline.R;
import com.aldalor.starline.Starline.BidHistoryStarLineActivity;

public class HistoryFragment extends Fragment {

    private CardView card_bidhistory, card_starline_bid_history,card_gali_bid_histry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bid_history, container, false);

        // Must run before the listeners below, since they are set on the fields this call assigns.
        findViewBiID(view);
        card_bidhistory.setOnClickListener(v -> {
            // No extras are passed; each history screen gets nothing from this fragment.
            Intent intent = new Intent(getContext(), BidHistory.class);
            startActivity(intent);
        });
        card_starline_bid_history.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), BidHistoryStarLineActivity.class);
            startActivity(intent);
        });
        card_gali_bid_histry.setOnClickListener(v ->{
            Intent intent=new Intent(getContext(), BidHistoryGaliActivity.class);
            startActivity(intent);
        });

        return view;
    }

    private void findViewBiID(View view) {
        card_bidhistory = view.findViewById(R.id.card_bidhistory);
        card_starline_bid_history = view.findViewById(R.id.card_starline_bid_history);
        card_gali_bid_histry = view.findViewById(R.id.card_gali_bid_histry);
    }
}
