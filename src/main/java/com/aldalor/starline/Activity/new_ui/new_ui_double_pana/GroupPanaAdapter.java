/*
 * Shows one row per pana string, each with an amount field, and keeps a bid list shared with the
 * caller in step with what the user types. Binding a row attaches a new text watcher to its field.
 * The watcher finds the row's pana in the bid list and removes that entry when the field is
 * cleared. When the amount parses and lies within the stored min and max, it updates or adds the
 * entry. It then tells the listener, which reads the result from the same list object.
 */
package com.aldalor.starline.Activity.new_ui.new_ui_double_pana;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;
import com.aldalor.starline.utils.Saurya;
import com.aldalor.starline.utils.SharedPrefData;

import java.util.List;

public class GroupPanaAdapter extends RecyclerView.Adapter<GroupPanaAdapter.Holder> {

    Context context;
    List<String> panaList;
    /**
     * Owned by the caller and changed in place; the watcher adds an entry only when no bid for
     * that pana exists, otherwise it updates the match.
     */
    List<GroupBidModel> bidList;
    /**
     * Copied into the digit field of every bid the watcher creates.
     */
    String selectedDigit;

    public interface OnBidChangeListener {
        void onBidChanged();
    }

    OnBidChangeListener listener;

    public GroupPanaAdapter(Context c, List<String> list,
                            List<GroupBidModel> bidList,
                            OnBidChangeListener l) {
        context = c;
        panaList = list;
        this.bidList = bidList;
        listener = l;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup p, int v) {
        View vw = LayoutInflater.from(context)
                .inflate(R.layout.row_group_pana, p, false);
        return new Holder(vw);
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {

        String pana = panaList.get(position);
        h.tvPana.setText(pana);

        // A recycled holder still carries the watcher from the row it showed before; detaching it
        // first keeps the reset below and later typing from changing the old pana's bid.
        if (h.watcher != null) {
            h.etAmount.removeTextChangedListener(h.watcher);
        }

        // Cleared while no watcher is attached, so the reset does not remove this pana's bid from
        // the list; an earlier amount is not shown again after rebinding.
        h.etAmount.setText("");

        h.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

            @Override
            public void onTextChanged(CharSequence s, int a, int b, int c) {}

            @Override
            public void afterTextChanged(Editable s) {

                String amt = s.toString().trim();

                // Linear search by pana on each keystroke, so the cost grows with the number of
                // bids.
                GroupBidModel found = null;
                for (GroupBidModel b : bidList) {
                    if (b.getPana().equals(pana)) {
                        found = b;
                        break;
                    }
                }

                // An emptied field withdraws the bid: deleting "50" down to "" removes the entry
                // and still notifies the listener.
                if (amt.isEmpty()) {
                    if (found != null)
                        bidList.remove(found);
                    listener.onBidChanged();
                    return;
                }

                int points;
                // Text that is not an int, such as "1a" or a number past the int range, leaves the
                // list alone and skips the listener.
                try {
                    points = Integer.parseInt(amt);
                } catch (Exception e) {
                    return;
                }

                // The limits are read again from stored preferences on every text change.
                int min = Integer.parseInt(Saurya.ReadStringPreferences(SharedPrefData.MIN_BID));
                int max = Integer.parseInt(Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));

                // With min 10 and max 1000, editing "50" down to "5" shows this error and leaves
                // the stored bid at "50".
                if (points < min || points > max) {
                    h.etAmount.setError("Min " + min + " - Max " + max);
                    return;
                }

                if (found != null) {
                    found.setPoints(amt);
                } else {

                    // New bids use the pana as both their pana and their jodi.
                    bidList.add(new GroupBidModel(
                            selectedDigit,
                            pana,
                            amt,
                            pana
                    ));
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
        /**
         * Kept so the next bind of this holder can detach it.
         */
        TextWatcher watcher;

        Holder(View v) {
            super(v);
            tvPana = v.findViewById(R.id.tv_digit);
            etAmount = v.findViewById(R.id.et_amount);
        }
    }
}
