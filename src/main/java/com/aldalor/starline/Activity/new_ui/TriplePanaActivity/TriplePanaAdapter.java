/*
 * Shows one row per pana with an amount field and mirrors typed amounts into a shared BidModel
 * list matched by exact pana text. Each bind detaches the holder's previous watcher, restores the
 * stored amount, then attaches a watcher that removes the bid on empty input, ignores
 * non-integers, flags out-of-range amounts on the field, and otherwise updates or appends the bid
 * before calling the listener.
 */
package com.aldalor.starline.Activity.new_ui.TriplePanaActivity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;
import com.aldalor.starline.utils.Saurya;
import com.aldalor.starline.utils.SharedPrefData;

import java.util.List;

public class TriplePanaAdapter extends RecyclerView.Adapter<TriplePanaAdapter.Holder> {

    Context context;
    List<String> panaList;
    /**
     * Held by reference and changed in place, so the caller sees every edit.
     */
    List<BidModel> bidList;
    OnBidChangeListener listener;

    public interface OnBidChangeListener {
        void onBidChanged();   // call this when points change
    }

    public TriplePanaAdapter(
            Context context,
            List<String> panaList,
            List<BidModel> bidList,
            OnBidChangeListener listener) {
        this.context = context;
        this.panaList = panaList;
        this.bidList = bidList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.row_triple_pana, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {

        String pana = panaList.get(position);
        h.tvPana.setText(pana);

        // remove old watcher
        if (h.watcher != null) {
            // The old watcher captured a different pana; removing it first keeps the restore below
            // from changing that pana's bid or notifying.
            h.etAmount.removeTextChangedListener(h.watcher);
        }

        // restore value
        BidModel existing = null;
        // With no match the field is set to empty, since a recycled row may still show another
        // pana's amount.
        for (BidModel b : bidList) {
            if (b.getPana().equals(pana)) {
                existing = b;
                break;
            }
        }
        h.etAmount.setText(existing != null ? existing.getPoints() : "");

        h.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                String amt = s.toString().trim();

                // Looked up on every edit rather than captured at bind time, so a bid added or
                // removed since binding is found.
                BidModel found = null;
                for (BidModel b : bidList) {
                    if (b.getPana().equals(pana)) {
                        found = b;
                        break;
                    }
                }

                if (amt.isEmpty()) {
                    if (found != null) bidList.remove(found);
                    listener.onBidChanged();
                    return;
                }

                int points;
                try {
                    points = Integer.parseInt(amt);
                } catch (Exception e) {
                    return;
                }

                int min = Integer.parseInt(Saurya.ReadStringPreferences(SharedPrefData.MIN_BID));
                int max = Integer.parseInt(Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));

                if (points < min || points > max) {
                    // The error shows on the field, but any earlier stored amount stays and the
                    // listener is not called; with a maximum of 1000, typing "10000" after "1000"
                    // leaves "1000" stored.
                    h.etAmount.setError("Min " + min + " - Max " + max);
                    return;
                }

                if (found != null) {
                    // The trimmed text is stored as typed, so "050" stays "050".
                    found.setPoints(amt);
                } else {
                    bidList.add(new BidModel(pana, amt));
                }

                listener.onBidChanged();
            }
        };

        h.etAmount.addTextChangedListener(h.watcher);
    }

    @Override
    public int getItemCount() {
        return panaList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvPana;
        EditText etAmount;
        TextWatcher watcher;

        Holder(@NonNull View v) {
            super(v);
            tvPana = v.findViewById(R.id.tv_digit);
            etAmount = v.findViewById(R.id.et_amount);
        }
    }
}
