/*
 * Shows a list of GameItem entries, one row_game_item row each with pana, points and session, and
 * lets the user delete a row by tapping its delete icon. The adapter edits the list it was handed
 * in place and, after each removal, runs footerUpdate so the owner can refresh its footer from
 * that same list.
 */
package com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;

import java.util.ArrayList;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.VH> {

    ArrayList<GameItem> list;
    Runnable footerUpdate;

    /**
     * Keeps the caller's list by reference, so removals made here are visible to the caller and to
     * footerUpdate; footerUpdate must be non-null because it runs on every delete.
     */
    public GameAdapter(ArrayList<GameItem> list, Runnable footerUpdate) {
        this.list = list;
        this.footerUpdate = footerUpdate;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_game_item, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(VH h, int pos) {

        GameItem item = list.get(pos);

        h.tvPana.setText(item.getPana());
        // Points is an int, so it is turned into text first; passing the int itself to setText
        // would be taken as a string resource id.
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        h.tvType.setText(item.getSession());

        h.ivDelete.setOnClickListener(v -> {
            // current position, not the one captured at bind time
            int position = h.getAdapterPosition();
            // NO_POSITION comes back while the row is being removed, and the tap is dropped then.
            if (position == RecyclerView.NO_POSITION) return;
            list.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows from position onward after the shift.
            notifyItemRangeChanged(position, list.size());
            footerUpdate.run(); // update footer totals instantly
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView tvPana, tvPoint, tvType;
        ImageView ivDelete;

        public VH(View v) {
            super(v);
            tvPana = v.findViewById(R.id.tvPana);
            tvPoint = v.findViewById(R.id.tvPoint);
            tvType = v.findViewById(R.id.tvType);
            ivDelete = v.findViewById(R.id.tvDelete);
        }
    }
}
