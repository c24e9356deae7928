/*
 * Starts MainActivity under Robolectric and walks the bottom navigation through all three tabs,
 * checking which fragment sits in the container after each switch.
 */
package com.aldalor.starline.Activity.new_ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.aldalor.starline.Activity.new_ui.fragment.ChatFragment;
import com.aldalor.starline.Activity.new_ui.fragment.HistoryFragment;
import com.aldalor.starline.Activity.new_ui.fragment.HomeFragment;
import com.aldalor.starline.R;
import com.aldalor.starline.TestApi;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final TestApi api = new TestApi();

    @Test
    public void startsOnHomeAndTheBottomNavigationSwitchesTabs() {
        // By the time setup returns the Home transaction has run, so this check needs no idle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof HomeFragment);

        BottomNavigationView nav = activity.findViewById(R.id.bottomNavigation);
        // Selecting the item fires the listener, but the replace is committed asynchronously, so
        // the looper is idled before checking.
        nav.setSelectedItemId(R.id.nav_history);
        shadowOf(getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HistoryFragment);

        nav.setSelectedItemId(R.id.nav_support);
        shadowOf(getMainLooper()).idle();
        assertTrue(shown(activity) instanceof ChatFragment);

        // Coming back to Home shows a new HomeFragment.
        nav.setSelectedItemId(R.id.nav_home);
        shadowOf(getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    /**
     * The fragment currently in the container, or null if there is none.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
