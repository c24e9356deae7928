/*
 * Binds a list of games to row_game_data rows and reports row taps. The ViewHolder looks up the
 * five text views once; onBindViewHolder fills them from the GameData at that position and
 * attaches a click handler. That handler passes the tapped view, the holder, its current position
 * and the bound game to the listener registered through eventFireListener.
 */
package com.aldalor.starline.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.R;
import com.aldalor.starline.model.GameData;

import java.util.List;

/**
 * One row per game: its name, open and close times, result (open pana, the two digits, close
 * pana) and market status. A tap on a row is handed to the listener.
 */
public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder> {

    List<GameData> list;
    Context context;
    OnClickListener listener;

    public interface OnClickListener {
        void eventFire(View view, ViewHolder holder, int position, GameData model);
    }

    public GameDataAdapter(List<GameData> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * Replaces any earlier listener; until one is set, taps on rows do nothing.
     */
    public void eventFireListener(OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_game_data, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder h, int position) {
        GameData game = list.get(position);

        h.tvGameName.setText(game.getGameName());
        h.tvOpenTime.setText(game.getOpenTime());
        h.tvCloseTime.setText(game.getCloseTime());
        // Open pana, a dash, both digits run together, a dash, then close pana: 123, 6, 7 and 458
        // give 123-67-458.
        h.tvResult.setText(game.getOpenPana() + "-" + game.getOpenDigit() + game.getCloseDigit()
                + "-" + game.getClosePana());
        h.tvMarketStatus.setText(game.getMarketStatus());

        // The listener is read at tap time, so one set after binding still receives taps. Position
        // is also read then and may be NO_POSITION while the row is being removed, whereas game is
        // the object bound here.
        h.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.eventFire(v, h, h.getAdapterPosition(), game);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGameName, tvOpenTime, tvCloseTime, tvResult, tvMarketStatus;

        ViewHolder(View v) {
            super(v);
            tvGameName = v.findViewById(R.id.tvGameName);
            tvOpenTime = v.findViewById(R.id.tvOpenTime);
            tvCloseTime = v.findViewById(R.id.tvCloseTime);
            tvResult = v.findViewById(R.id.tvResult);
            tvMarketStatus = v.findViewById(R.id.tvMarketStatus);
        }
    }
}
