/*
 * Checks that each of the three cards on the History tab of MainActivity opens its own bid-history
 * screen. The TestApi rule serves the network calls, the bottom navigation switches to the history
 * tab, and each card click is matched against the intent it started.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.aldalor.starline.Activity.BidHistory;
import com.aldalor.starline.Activity.Gali.BidHistoryGaliActivity;
import com.aldalor.starline.Activity.new_ui.MainActivity;
import com.aldalor.starline.R;
import com.aldalor.starline.Starline.BidHistoryStarLineActivity;
import com.aldalor.starline.TestApi;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    @Rule
    public final TestApi api = new TestApi();

    @Test
    public void eachCardStartsItsBidHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.nav_history);
        // Idling the main looper lets the tab switch and its fragment transaction run, so the card
        // views exist before the test looks them up.
        shadowOf(getMainLooper()).idle();

        // The cards and screens arrays pair up by index, so they must keep the same length and
        // order.
        int[] cards = {R.id.card_bidhistory, R.id.card_starline_bid_history, R.id.card_gali_bid_histry};
        Class<?>[] screens = {BidHistory.class, BidHistoryStarLineActivity.class, BidHistoryGaliActivity.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // activity that its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
