/*
 * Shows each image URL of the list as one page: onCreateViewHolder inflates item_slider, the
 * Holder finds its imageView once, and onBindViewHolder has Glide load the URL at that position
 * into it. The list is held as given, so its size is the page count and changes to it need a
 * notify call to appear.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Pages of the Home slider, one full-size image per URL of the list it holds.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.Holder> {

    List<String> list;
    Context context;

    public SliderAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_slider, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        // Glide loads asynchronously; when a recycled holder is bound again, the new request takes
        // over that ImageView.
        Glide.with(context).load(list.get(position)).into(h.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        ImageView imageView;

        Holder(View v) {
            super(v);
            imageView = v.findViewById(R.id.imageView);
        }
    }
}
