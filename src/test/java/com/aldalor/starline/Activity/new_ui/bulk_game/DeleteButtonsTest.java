/*
 * Builds each adapter on a Robolectric RecyclerView, taps the delete control of one row and checks
 * what follows. The single digit, bulk game and bulk jodi adapters only hand the position to a
 * callback, which here records it in deleted; the SP motor adapter removes the row itself and
 * calls its footer callback. The last test taps stale rows to show that a delete follows each
 * row's current position.
 */
package com.aldalor.starline.Activity.new_ui.bulk_game;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.Activity.new_ui.sigle_deigit.BidAdapter;
import com.aldalor.starline.Activity.new_ui.sigle_deigit.BidModel;
import com.aldalor.starline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The delete buttons of the bid lists: single digit, bulk game, bulk jodi and SP motor.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteButtonsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Positions handed to the delete callbacks, in tap order.
     */
    private final List<Integer> deleted = new ArrayList<>();
    private RecyclerView list;

    /**
     * One RecyclerView is made per test and reused; each call swaps in the new adapter and idles
     * the looper so the rows are laid out.
     */
    private View row(RecyclerView.Adapter<?> adapter, int position) {
        if (list == null) {
            list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            activity.setContentView(list);
        }
        list.setAdapter(adapter);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void singleDigitBulkGameAndBulkJodiRowsHandTheirPositionToTheCallback() {
        // In the single-digit list an amount is shown with a rupee sign and a space.
        View bid = row(new BidAdapter(Arrays.asList(new BidModel("3", "50", "Open"),
                new BidModel("7", "20", "Close")), deleted::add), 1);
        assertEquals("₹ 20", text(bid, R.id.tvAmount));
        bid.findViewById(R.id.ivDelete).performClick();

        // The bulk game callback here only records, so the list keeps both rows.
        View game = row(new GameAdapter(new ArrayList<>(Arrays.asList(new GameItem("12", 10, 1, "Open"),
                new GameItem("34", 40, 3, "Close"))), deleted::add), 1);
        assertEquals("40", text(game, R.id.tvPoint));
        game.findViewById(R.id.ivDelete).performClick();

        View jodi = row(new JodiAdapter(Arrays.asList(new JodiBidModel("45", 15),
                new JodiBidModel("67", 25)), deleted::add), 0);
        assertEquals("15", text(jodi, R.id.tvAmount));
        jodi.findViewById(R.id.ivDelete).performClick();

        // One position per tap: rows 1, 1 and 0.
        assertEquals(Arrays.asList(1, 1, 0), deleted);
    }

    @Test
    public void spMotorRemovesTheRowAndUpdatesTheFooter() {
        ArrayList<com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem> items = new ArrayList<>(Arrays.asList(
                new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("128", 10, "Open", "SP"),
                new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("137", 20, "Close", "SP")));
        int[] footerUpdates = {0};
        com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameAdapter adapter =
                new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameAdapter(items, () -> footerUpdates[0]++);

        // The adapter removes the row itself; idling lets the list rebind, so row 0 then shows the
        // second pana.
        row(adapter, 0).findViewById(R.id.tvDelete).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals(1, items.size());
        assertEquals("137", items.get(0).getPana());
        // One delete gives exactly one footer update.
        assertEquals(1, footerUpdates[0]);
        assertEquals(1, adapter.getItemCount());
        assertEquals("137", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tvPana));
    }

    @Test
    public void aDeleteTapBeforeTheRowsRebindRemovesTheTappedRowOrNothing() {
        ArrayList<com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem> items = new ArrayList<>(Arrays.asList(
                new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("128", 10, "Open", "SP"),
                new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("137", 20, "Close", "SP"),
                new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("146", 30, "Open", "SP")));
        View first = row(new com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor.GameAdapter(items, () -> { }), 0);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // The first tap removes 128, the second on the same detached row removes nothing, and the
        // old second row, now at position 0, removes 137, leaving 146.
        first.findViewById(R.id.tvDelete).performClick();
        first.findViewById(R.id.tvDelete).performClick();
        second.findViewById(R.id.tvDelete).performClick();
        assertEquals(1, items.size());
        assertEquals("146", items.get(0).getPana());

        // bulk game: the callback removes the row, as the list's owner does
        ArrayList<GameItem> games = new ArrayList<>(Arrays.asList(new GameItem("12", 10, 1, "Open"),
                new GameItem("34", 40, 3, "Close"), new GameItem("56", 60, 5, "Open")));
        // A one-element array lets the lambda reach the adapter before it is assigned.
        GameAdapter[] adapter = new GameAdapter[1];
        adapter[0] = new GameAdapter(games, position -> {
            games.remove(position);
            adapter[0].notifyItemRemoved(position);
        });
        first = row(adapter[0], 0);
        second = list.findViewHolderForAdapterPosition(1).itemView;
        // The same three taps, with the owner doing the removal, leave only 56.
        first.findViewById(R.id.ivDelete).performClick();
        first.findViewById(R.id.ivDelete).performClick();
        second.findViewById(R.id.ivDelete).performClick();
        assertEquals(1, games.size());
        assertEquals("56", games.get(0).getJodi());
    }
}
