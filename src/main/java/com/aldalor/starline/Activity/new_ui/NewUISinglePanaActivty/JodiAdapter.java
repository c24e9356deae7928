/*
 * Binds jodi labels to rows that each show the label and an amount field, and keeps a shared
 * BidModel list in step with what the user types. Each bind restores the row's stored amount, then
 * attaches a fresh watcher that adds, updates or removes that jodi's bid and calls the listener.
 * Bids are matched by the label's first and second characters as open and close digits, so every
 * label needs at least two characters.
 */
package com.aldalor.starline.Activity.new_ui.NewUISinglePanaActivty;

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

import java.util.Iterator;
import java.util.List;

public class JodiAdapter extends RecyclerView.Adapter<JodiAdapter.VH> {

    /* ===== DATA ===== */
    Context context;
    List<String> list;

    /* ===== CALLBACK ===== */
    public interface OnBidChangeListener {
        void onBidChanged();
    }

    private final OnBidChangeListener listener;
    /**
     * Stored by reference and edited in place, so the caller that passed it sees every add, update
     * and removal.
     */
    private final List<BidModel> bidList;

    /* ===== CONSTRUCTOR ===== */
    public JodiAdapter(
            Context context,
            List<String> list,
            List<BidModel> bidList,
            OnBidChangeListener listener
    ) {
        this.context = context;
        this.list = list;
        this.bidList = bidList;
        this.listener = listener;
    }

    /* ===== CREATE VIEW ===== */
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_jodi_row, parent, false);
        return new VH(v);
    }

    /* ===== BIND VIEW ===== */
    @Override
    public void onBindViewHolder(@NonNull VH h, int pos) {

        final String jodi = list.get(pos);   // "07", "25" etc
        h.tv.setText(jodi);

        // remove old watcher
        if (h.watcher != null) {
            // A recycled holder still carries the watcher for the jodi it showed before; left
            // attached, the setText below would write this row's value into that other jodi's bid.
            h.et.removeTextChangedListener(h.watcher);
        }

        // restore existing value
        BidModel b = getBidFor(jodi);
        // Restoring happens before the new watcher is attached, so filling the field neither
        // revalidates nor calls the listener.
        h.et.setText(b == null ? "" : b.getPoints());

        // watcher
        h.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                String amt = s.toString().trim();

                if (amt.isEmpty()) {
                    removeBid(jodi);
                    listener.onBidChanged();
                    return;
                }

                int points;
                try {
                    points = Integer.parseInt(amt);
                } catch (Exception e) {
                    // Text that is not an int, such as "-" or a number past int range, is ignored
                    // without touching the bid list or notifying.
                    return;
                }

                int min = Integer.parseInt(Saurya.ReadStringPreferences(SharedPrefData.MIN_BID));
                int max = Integer.parseInt(Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));

                // An out-of-range amount leaves any earlier stored amount in place and does not
                // notify; with a minimum of 10, typing "5" then "50" stores only "50".
                if (points < min || points > max) return;

                // The trimmed text is stored rather than the parsed int, so "050" stays "050".
                addOrUpdateBid(jodi, amt);
                listener.onBidChanged();
            }
        };

        h.et.addTextChangedListener(h.watcher);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /* ================= HELPERS ================= */

    private void addOrUpdateBid(String jodi, String points) {

        // For jodi "25", o is "2" and c is "5"; the first bid with that pair is updated, otherwise
        // a new one is appended, so this method never adds a second bid for a pair already
        // present.
        String o = jodi.substring(0, 1);
        String c = jodi.substring(1, 2);

        for (BidModel b : bidList) {
            if (b.getOpenDigit().equals(o) && b.getCloseDigit().equals(c)) {
                b.setPoints(points);
                b.setJodi(jodi);
                return;
            }
        }

        bidList.add(new BidModel(o, c, points, jodi));
    }

    private void removeBid(String jodi) {

        String o = jodi.substring(0, 1);
        String c = jodi.substring(1, 2);

        // An iterator lets the matching bid be removed mid-loop without a
        // ConcurrentModificationException; only the first match is removed.
        Iterator<BidModel> it = bidList.iterator();
        while (it.hasNext()) {
            BidModel b = it.next();
            if (b.getOpenDigit().equals(o) && b.getCloseDigit().equals(c)) {
                it.remove();
                return;
            }
        }
    }

    /**
     * Returns the first bid whose digits match the label's first two characters, or null if none
     * does.
     */
    private BidModel getBidFor(String jodi) {
        String o = jodi.substring(0, 1);
        String c = jodi.substring(1, 2);

        for (BidModel b : bidList) {
            if (b.getOpenDigit().equals(o) && b.getCloseDigit().equals(c)) {
                return b;
            }
        }
        return null;
    }

    /* ===== VIEW HOLDER ===== */
    static class VH extends RecyclerView.ViewHolder {

        TextView tv;             // jodi / digit
        EditText et;             // amount
        TextWatcher watcher;     // prevent duplicate listener

        VH(View v) {
            super(v);
            tv = v.findViewById(R.id.tv_digit);
            et = v.findViewById(R.id.et_amount);
        }
    }
}
