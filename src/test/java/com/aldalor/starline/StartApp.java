/*
 * Fails at once, with a hint, if no base URL property was given. It waits up to ten seconds for
 * both the games adapter and the slider adapter before printing. Rows are scrolled into view one
 * by one so their holders exist. Slides are paged without animation and given up to ten seconds
 * each to get an image. A missing image is printed rather than failing the run.
 */
package com.aldalor.starline;

import static android.os.Looper.getMainLooper;
import static com.aldalor.starline.TestApi.slideImage;
import static com.aldalor.starline.TestApi.waitFor;
import static com.aldalor.starline.TestApi.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aldalor.starline.Activity.new_ui.MainActivity;
import com.aldalor.starline.retro.ApiUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric against the games API at -Dgames.api.url and the slider images at
 * -Dslider.images.url (the stand-in in stubs/) and prints what the Home tab shows, with whether each
 * slide's image arrived. Not part of the tests: the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Without the base URL property the run stops here, and the message shows how to pass it.
        assertNotNull("give the API with -D" + ApiUtils.BASE_URL_PROPERTY + "=http://127.0.0.1:<port>/",
                System.getProperty(ApiUtils.BASE_URL_PROPERTY));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView games = activity.findViewById(R.id.recyclerview);
        ViewPager2 slider = activity.findViewById(R.id.viewPager);
        waitUntil(() -> games.getAdapter() != null && slider.getAdapter() != null);

        System.out.println("Home shows " + games.getAdapter().getItemCount() + " games:");
        for (int i = 0; i < games.getAdapter().getItemCount(); i++) {
            // RecyclerView only binds rows near the visible area. Scrolling to the row and idling
            // the looper makes sure a holder exists for position i before it is read.
            games.scrollToPosition(i);
            shadowOf(getMainLooper()).idle();
            System.out.println("  " + rowText(games.findViewHolderForAdapterPosition(i).itemView));
        }
        System.out.println("Slides: " + slider.getAdapter().getItemCount());
        for (int i = 0; i < slider.getAdapter().getItemCount(); i++) {
            int page = i;
            // Setting the page without smooth scrolling lets the page's holder be created by the
            // next looper run, so the image wait can find it.
            slider.setCurrentItem(page, false);
            // Uses waitFor rather than waitUntil, so a slide whose image never comes is reported,
            // and the image may then be null.
            waitFor(() -> slideImage(slider, page) != null);
            Bitmap image = slideImage(slider, page);
            System.out.println("  slide " + (page + 1) + ": "
                    + (image != null ? "image arrived, " + image.getWidth() + "x" + image.getHeight() : "no image came within 10 s"));
        }
    }

    /**
     * Flattens a row into text depth-first, joining the non-empty texts of all TextViews with " |
     * ". For example, a row holding "Kalyan", an empty TextView and a group with "10:00 AM" gives
     * "Kalyan | 10:00 AM".
     */
    private static String rowText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String child = rowText(group.getChildAt(i));
            // Skipping empty texts keeps separators from doubling, as in "Kalyan |  | 10:00 AM".
            if (!child.isEmpty()) {
                text.append(text.length() > 0 ? " | " : "").append(child);
            }
        }
        return text.toString();
    }
}
