/*
 * Drives the Home tab of MainActivity against the TestApi mock server. It covers the game list,
 * the game-times dialog, the auto-paging image slider and its dots, pull-to-refresh, the entry
 * tiles, label line breaks and a failing games call. A test may override an answer on the rule
 * before the activity starts. startAndLoad then fills the shared fields activity, games, slider
 * and dots, which the assert helpers read afterwards.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import static android.os.Looper.getMainLooper;
import static com.aldalor.starline.TestApi.setPref;
import static com.aldalor.starline.TestApi.slideImage;
import static com.aldalor.starline.TestApi.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.aldalor.starline.Activity.Deposit;
import com.aldalor.starline.Activity.Gali.HomeGaliActivity;
import com.aldalor.starline.Activity.WithdrawActivity;
import com.aldalor.starline.Activity.new_ui.MainActivity;
import com.aldalor.starline.R;
import com.aldalor.starline.Starline.HomeStarLineActivity;
import com.aldalor.starline.TestApi;
import com.aldalor.starline.utils.SharedPrefData;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public final TestApi api = new TestApi();

    /**
     * Home entry tiles; the status test and the label-layout test both walk this list.
     */
    private static final int[] TILES = {R.id.ll_add_points, R.id.ll_withdrawal, R.id.llStarline, R.id.llGaliDesawar};

    private MainActivity activity;
    private RecyclerView games;
    private ViewPager2 slider;
    private LinearLayout dots;

    /**
     * Starts MainActivity and pumps the main looper until the games adapter is set and at least
     * one slider dot exists, so both network loads have landed; it fails after ten seconds.
     */
    private void startAndLoad() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        games = activity.findViewById(R.id.recyclerview);
        slider = activity.findViewById(R.id.viewPager);
        dots = activity.findViewById(R.id.layoutDots);
        waitUntil(() -> games.getAdapter() != null && dots.getChildCount() > 0);
    }

    @Test
    public void showsOneRowPerGame() {
        startAndLoad();

        // The two rows match the two games in TestApi.GAMES.
        assertEquals(2, games.getAdapter().getItemCount());
        View first = games.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kalyan", text(first, R.id.tvGameName));
        assertEquals("10:00 AM", text(first, R.id.tvOpenTime));
        assertEquals("12:00 PM", text(first, R.id.tvCloseTime));
        // The expected result is built from the first game's data in TestApi.GAMES: open pana 167,
        // open and close digits 4 and 7, close pana 368, giving 167-47-368.
        assertEquals("167-47-368", text(first, R.id.tvResult));
        assertEquals("Running", text(first, R.id.tvMarketStatus));
        assertEquals("Milan Day", text(games.findViewHolderForAdapterPosition(1).itemView, R.id.tvGameName));
    }

    @Test
    public void tappingAGameShowsItsNameAndTimes() {
        startAndLoad();

        // Taps the second game, Milan Day, whose open_time is 03:00 PM and close_time is 05:00 PM
        // in TestApi.GAMES.
        games.findViewHolderForAdapterPosition(1).itemView.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Milan Day", ((TextView) dialog.findViewById(R.id.game_name)).getText().toString());
        // The dialog shows open_time as both the open result time and the open bid last time, and
        // close_time as both of the close times.
        assertEquals("03:00 PM", ((TextView) dialog.findViewById(R.id.open_result_time)).getText().toString());
        assertEquals("03:00 PM", ((TextView) dialog.findViewById(R.id.open_bid_last_time)).getText().toString());
        assertEquals("05:00 PM", ((TextView) dialog.findViewById(R.id.close_result_time)).getText().toString());
        assertEquals("05:00 PM", ((TextView) dialog.findViewById(R.id.close_bid_last_time)).getText().toString());

        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sliderShowsEachSlideImageMovesOnePageEveryThreeSecondsAndRunsThroughMoreSlidesAfterARefresh() throws Exception {
        // Overrides the slider answer before the activity starts, so the first load gets two
        // slides. The images have different sizes, 40x20 and 30x60, so each page can be identified
        // by its bitmap size.
        api.answer("/getSlider", "{\"result\":[{\"image\":\"one.jpg\"},{\"image\":\"two.jpg\"}]}");
        api.answerImage("/image/one.jpg", 40, 20);
        api.answerImage("/image/two.jpg", 30, 60);
        startAndLoad();

        assertEquals(2, slider.getAdapter().getItemCount());
        assertEquals(2, dots.getChildCount());
        assertEquals(0, slider.getCurrentItem());
        assertActiveDot(0);
        assertShowsImage(0, "40x20");
        // After three seconds the slider moves from page 0 to page 1. Three seconds later it wraps
        // from the last page back to 0.
        assertPagesEveryThreeSeconds(1);
        assertShowsImage(1, "30x60");
        assertPagesEveryThreeSeconds(0);

        api.answer("/getSlider", "{\"result\":[{\"image\":\"a.jpg\"},{\"image\":\"b.jpg\"},"
                + "{\"image\":\"c.jpg\"},{\"image\":\"d.jpg\"}]}");
        pullToRefresh();
        // The refresh must have fetched the slider a second time and rebuilt the dots for four
        // slides before paging resumes. From page 0 it then runs 1, 2, 3 and wraps to 0.
        waitUntil(() -> api.calls("/getSlider") == 2 && dots.getChildCount() == 4);
        assertPagesEveryThreeSeconds(1, 2, 3, 0);
    }

    @Test
    public void pullToRefreshLoadsGamesAndSliderAgain() throws Exception {
        startAndLoad();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeContainer);

        pullToRefresh();

        // Both lists must have been requested twice, once on start and once on refresh, and the
        // spinner must have stopped before the result is checked.
        waitUntil(() -> api.calls("/GET_GAMES") == 2 && api.calls("/getSlider") == 2 && !swipe.isRefreshing());
        assertEquals(2, games.getAdapter().getItemCount());
    }

    @Test
    public void theSliderStopsWhenTheUserLeavesTheHomeTab() {
        startAndLoad();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.nav_history);
        shadowOf(getMainLooper()).idle();

        // Six seconds would cover two three-second page moves, so the slider still being on page 0
        // shows that paging stopped once the tab was left.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, slider.getCurrentItem());
    }

    @Test
    public void entriesStartTheirScreensUnlessTheStatusIsZero() {
        // The status is stored before the activity starts, so the first round of clicks sees "1".
        setPref(SharedPrefData.PREF_STATUS, "1");
        startAndLoad();

        assertStarts(R.id.llStarline, HomeStarLineActivity.class);
        assertStarts(R.id.llGaliDesawar, HomeGaliActivity.class);
        assertStarts(R.id.ll_add_points, Deposit.class);
        assertStarts(R.id.ll_withdrawal, WithdrawActivity.class);

        // The status changes after the activity has started, so this part expects each tile to
        // read it when clicked. No activity may start while it is "0".
        setPref(SharedPrefData.PREF_STATUS, "0");
        for (int id : TILES) {
            activity.findViewById(id).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * The 360dp-wide qualifiers fix the screen width. Native graphics mode measures real text, so
     * the line breaks that TextView computes are meaningful.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tileLabelsBreakOnlyBetweenWordsOnA360dpWidePhone() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int id : TILES) {
            // Each tile's label is taken to be its first child.
            TextView label = (TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0);
            Layout lines = label.getLayout();
            // Every line but the last must end just after a space. If a break falls inside a word,
            // the character before getLineEnd(i) is a letter instead.
            for (int i = 0; i < lines.getLineCount() - 1; i++) {
                assertEquals(label.getText() + " breaks mid-word", ' ', label.getText().charAt(lines.getLineEnd(i) - 1));
            }
        }
    }

    @Test
    public void aFailedGamesCallShowsNoRowsAndClosesTheProgressDialogsAndTheRefreshSpinner() throws Exception {
        // A 500 answer for the games call makes the first load fail.
        api.answer("/GET_GAMES", 500);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Waits until both calls have been made and no shown dialog is still showing; the games
        // list then has no adapter at all.
        waitUntil(() -> api.calls("/GET_GAMES") == 1 && api.calls("/getSlider") == 1
                && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        assertNull(((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter());

        // The second round fails at the connection rather than with an HTTP code. The spinner must
        // still stop.
        api.dropConnection("/GET_GAMES");
        pullToRefresh();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeContainer);
        waitUntil(() -> api.calls("/GET_GAMES") > 1 && !swipe.isRefreshing());
    }

    /**
     * Reads SwipeRefreshLayout's private mListener field by reflection and calls onRefresh on it
     * directly, which runs the app's refresh handler without a swipe gesture. It depends on that
     * field name inside the library.
     */
    private void pullToRefresh() throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.swipeContainer))).onRefresh();
    }

    /**
     * Advances the main looper's clock by three seconds for each expected page, then checks both
     * the current page and which dot is active.
     */
    private void assertPagesEveryThreeSeconds(int... pages) {
        for (int page : pages) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(page, slider.getCurrentItem());
            assertActiveDot(page);
        }
    }

    /**
     * Waits for the image to load, since it only appears once the server answers and the main
     * looper has run. It then compares the size, for example "40x20" for the first slide.
     */
    private void assertShowsImage(int page, String size) {
        waitUntil(() -> slideImage(slider, page) != null);
        Bitmap image = slideImage(slider, page);
        assertEquals(size, image.getWidth() + "x" + image.getHeight());
    }

    private void assertStarts(int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    /**
     * Exactly the dot at the given position must have been created from dot_active, and all others
     * from dot_inactive. The check uses the resource id that Robolectric records on each drawable.
     */
    private void assertActiveDot(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            ImageView dot = (ImageView) dots.getChildAt(i);
            int expected = i == position ? R.drawable.dot_active : R.drawable.dot_inactive;
            assertEquals(expected, shadowOf(dot.getDrawable()).getCreatedFromResId());
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
