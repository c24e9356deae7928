/*
 * Lists GameItem rows showing each item's jodi, points and type, with a delete icon that reports
 * the row's position through OnDelete. Removing the item and refreshing the view are left to the
 * OnDelete implementation, as the adapter only reports the position.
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

import java.util.ArrayList;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.Holder> {

    /**
     * Held by reference, so changes the caller makes to this list show once the adapter is
     * notified.
     */
    ArrayList<GameItem> list;
    OnDelete onDelete;

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnDelete {
        void onDelete(int position);
    }

    public GameAdapter(ArrayList<GameItem> list, OnDelete onDelete) {
        this.list = list;
        this.onDelete = onDelete;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_game, parent, false);

        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        GameItem item = list.get(position);

        holder.tvJodi.setText(item.getJodi());
        // points is an int; String.valueOf avoids setText(int), which would treat the number as a
        // string resource id.
        holder.tvPoint.setText(String.valueOf(item.getPoints()));

        holder.tvtype.setText(item.getType());

        // Passes the row's current position to the callback; NO_POSITION, while the row is being
        // removed, drops the tap.
        holder.ivDelete.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                onDelete.onDelete(current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvJodi, tvPoint;
        ImageView ivDelete;
        TextView tvtype;
        public Holder(@NonNull View itemView) {
            super(itemView);

            tvJodi = itemView.findViewById(R.id.tvJodi);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            tvtype = itemView.findViewById(R.id.tvtype);
        }
    }
}
