/*
 * Lists JodiBidModel rows with the jodi and amount plus a delete icon; a tap reports the row's
 * current adapter position through OnDelete, leaving removal and refresh to the listener.
 */
package com.aldalor.starline.Activity.new_ui.bulk_game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;

import java.util.List;

public class JodiAdapter extends RecyclerView.Adapter<JodiAdapter.Holder> {

    /**
     * Held by reference, so rows follow the caller's list once the adapter is notified.
     */
    List<JodiBidModel> list;
    OnDelete listener;

    public interface OnDelete {
        void onDelete(int position);
    }

    public JodiAdapter(List<JodiBidModel> list, OnDelete listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_jodi, parent, false);

        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int pos) {

        JodiBidModel model = list.get(pos);

        h.tvJodi.setText(model.getJodi());
        // Concatenating with "" turns the int into text; passing the int itself to setText would
        // be taken as a string resource id.
        h.tvAmount.setText(model.getAmount()+"");

        h.ivDelete.setOnClickListener(v -> {
            // current position, not the one captured at bind time
            int position = h.getAdapterPosition();

            // NO_POSITION means the row is being removed or not yet laid out, so the tap is
            // dropped rather than reporting a stale index.
            if (position != RecyclerView.NO_POSITION) {
                listener.onDelete(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvJodi, tvAmount;
        ImageView ivDelete;

        Holder(View itemView) {
            super(itemView);

            tvJodi = itemView.findViewById(R.id.tvJodi);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }
}
