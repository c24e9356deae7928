/*
 * Lists bids, showing for each its digit, its amount after a rupee sign and its game type, and
 * reports delete taps back to the owner by position. The adapter never removes items itself;
 * changing the list and refreshing the view are left to the listener.
 */
package com.aldalor.starline.Activity.new_ui.sigle_deigit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;

import java.util.List;

public class BidAdapter extends RecyclerView.Adapter<BidAdapter.Holder> {

    /**
     * The caller's list, read directly; changes to it appear only once the adapter is notified.
     */
    List<BidModel> list;
    OnBidDelete listener;

    public interface OnBidDelete {
        void onDelete(int position);
    }

    public BidAdapter(List<BidModel> list, OnBidDelete listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bid, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder h, int pos) {

        BidModel model = list.get(pos);

        h.tvDigit.setText(model.getDigit());
        h.tvAmount.setText("₹ " + model.getAmount());
        h.tvGameType.setText(model.getGameType());

        // The position is read from the holder at click time, not taken from pos, so it stays
        // correct when earlier rows are removed without a full rebind. NO_POSITION is returned
        // while the row is being removed or the data awaits layout, and the tap is then ignored.
        h.ivDelete.setOnClickListener(v -> {
            int position = h.getAdapterPosition();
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
        TextView tvDigit, tvAmount, tvGameType;
        ImageView ivDelete;

        public Holder(View itemView) {
            super(itemView);
            tvDigit = itemView.findViewById(R.id.tvDigit);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvGameType = itemView.findViewById(R.id.tvGameType);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }
}
