/*
 * Drives three bid-entry adapters through a real RecyclerView under Robolectric and types into the
 * amount field of one row. Each test checks that an in-range amount adds or updates one bid in the
 * shared list and bumps the change callback. It checks that out-of-range or non-numeric text
 * leaves the list and counter alone, what a rebind shows in the field, and that clearing the field
 * removes the bid.
 */
package com.aldalor.starline.Activity.new_ui;

import static android.os.Looper.getMainLooper;
import static com.aldalor.starline.TestApi.setPref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldalor.starline.Activity.new_ui.NewUISinglePanaActivty.BidModel;
import com.aldalor.starline.Activity.new_ui.NewUISinglePanaActivty.JodiAdapter;
import com.aldalor.starline.Activity.new_ui.TriplePanaActivity.TriplePanaAdapter;
import com.aldalor.starline.Activity.new_ui.new_ui_double_pana.GroupBidModel;
import com.aldalor.starline.Activity.new_ui.new_ui_double_pana.GroupPanaAdapter;
import com.aldalor.starline.R;
import com.aldalor.starline.utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The amount fields of the jodi, triple-pana and group-pana bid lists, with bids allowed from 10 to
 * 1000 points.
 */
@RunWith(RobolectricTestRunner.class)
public class BidEntryAdaptersTest {

    /**
     * A bare Activity hosts the list; JUnit makes a new test instance for each test, so changes
     * starts at 0 every time.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private RecyclerView list;
    private int changes;

    /**
     * Stores the limits in the preferences before each test, ahead of any adapter being built.
     */
    @Before
    public void setBidLimits() {
        setPref(SharedPrefData.MIN_BID, "10");
        setPref(SharedPrefData.MAX_BID, "1000");
    }

    /**
     * Idling the main looper lets the list lay out; without it findViewHolderForAdapterPosition
     * would find no holder for the position.
     */
    private EditText amountField(RecyclerView.Adapter<?> adapter, int position) {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.et_amount);
    }

    /**
     * Forces every row to bind again, to check what the field shows for a bid already stored.
     */
    private EditText rebind(int position) {
        list.getAdapter().notifyDataSetChanged();
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.et_amount);
    }

    @Test
    public void jodiAmountsInRangeAreStoredOthersIgnoredAndClearingRemoves() {
        List<BidModel> bids = new ArrayList<>();
        EditText amount = amountField(new JodiAdapter(activity, Arrays.asList("07", "25"), bids,
                () -> changes++), 1);

        // Row 1 holds 25, which the bid splits into open digit 2 and close digit 5.
        amount.setText("50");
        assertEquals(1, bids.size());
        assertEquals("2", bids.get(0).getOpenDigit());
        assertEquals("5", bids.get(0).getCloseDigit());
        assertEquals("25", bids.get(0).getJodi());
        // A second valid amount updates the same bid: still one bid, now two changes.
        amount.setText("75");
        assertEquals(1, bids.size());
        assertEquals("75", bids.get(0).getPoints());
        assertEquals(2, changes);

        // 5 is below 10, 1001 is above 1000 and abc is not a number, so none of them reaches the
        // list or the counter.
        amount.setText("5");
        amount.setText("1001");
        amount.setText("abc");
        assertEquals("75", bids.get(0).getPoints());
        assertEquals(2, changes);

        amount = rebind(1);
        assertEquals("75", amount.getText().toString());
        assertEquals(1, bids.size());

        // Clearing the field removes the bid and counts as the third change.
        amount.setText("");
        assertTrue(bids.isEmpty());
        assertEquals(3, changes);
    }

    @Test
    public void triplePanaRefusesOutOfRangeWithTheLimitsAndClearingRemoves() {
        List<com.aldalor.starline.Activity.new_ui.TriplePanaActivity.BidModel> bids = new ArrayList<>();
        EditText amount = amountField(new TriplePanaAdapter(activity, Arrays.asList("111", "222"), bids,
                () -> changes++), 1);

        // Both limits are accepted, so the range is inclusive at each end.
        amount.setText("10");
        amount.setText("1000");
        assertEquals(1, bids.size());
        assertEquals("222", bids.get(0).getPana());
        assertEquals("1000", bids.get(0).getPoints());
        assertEquals(2, changes);

        // The error text carries the limits stored in setBidLimits.
        amount.setText("9");
        assertEquals("Min 10 - Max 1000", amount.getError().toString());
        amount.setText("abc");
        assertEquals("1000", bids.get(0).getPoints());
        assertEquals(2, changes);

        amount = rebind(1);
        assertEquals("1000", amount.getText().toString());

        amount.setText("");
        assertTrue(bids.isEmpty());
        assertEquals(3, changes);
    }

    @Test
    public void groupPanaRefusesOutOfRangeWithTheLimitsAndClearingRemoves() {
        List<GroupBidModel> bids = new ArrayList<>();
        EditText amount = amountField(new GroupPanaAdapter(activity, Arrays.asList("112", "113"), bids,
                () -> changes++), 0);

        // Row 0 holds 112, which is used as both the pana and the jodi.
        amount.setText("20");
        amount.setText("30");
        assertEquals(1, bids.size());
        assertEquals("112", bids.get(0).getPana());
        assertEquals("112", bids.get(0).getJodi());
        assertEquals("30", bids.get(0).getPoints());
        assertEquals(2, changes);

        amount.setText("2000");
        assertEquals("Min 10 - Max 1000", amount.getError().toString());
        amount.setText("x1");
        assertEquals("30", bids.get(0).getPoints());
        assertEquals(2, changes);

        // A rebind starts the field empty but keeps the bid.
        amount = rebind(0);
        assertEquals("", amount.getText().toString());
        assertEquals(1, bids.size());

        // 40 updates the kept bid as change three; clearing removes it as change four.
        amount.setText("40");
        amount.setText("");
        assertTrue(bids.isEmpty());
        assertEquals(4, changes);
    }
}
