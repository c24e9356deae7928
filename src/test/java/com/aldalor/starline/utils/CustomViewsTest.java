/*
 * Checks two custom views hosted in a started Deposit activity. MovableFloatingActionButton must
 * tell a tap from a drag and keep the drag inside its parent. NonScrolGridView must measure to the
 * full height of its rows even when the parent offers less. Touches are sent straight to the
 * button with dispatchTouchEvent, without a window.
 */
package com.aldalor.starline.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.aldalor.starline.Activity.Deposit;
import com.aldalor.starline.Activity.whats_app.MovableFloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Deposit.class).setup().get();

    @Test
    public void floatingButtonClicksOnATapAndIsDraggedWithinItsParentOtherwise() {
        // The button is 100x100 inside a parent laid out at 600x800. This makes the farthest
        // position it can reach x 500 and y 700.
        FrameLayout parent = new FrameLayout(activity);
        MovableFloatingActionButton button = new MovableFloatingActionButton(activity, null);
        parent.addView(button, new FrameLayout.LayoutParams(100, 100));
        parent.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        parent.layout(0, 0, 600, 800);
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);

        // A press that moves only 5 and 3 pixels before release still counts as one click.
        touch(button, MotionEvent.ACTION_DOWN, 50, 50);
        touch(button, MotionEvent.ACTION_UP, 55, 53);
        assertEquals(1, clicks[0]);

        // Dragging from 50,50 to 250,350 moves the button by the same 200 and 300 pixels, from 0,0
        // to 200,300. It fires no click.
        touch(button, MotionEvent.ACTION_DOWN, 50, 50);
        touch(button, MotionEvent.ACTION_MOVE, 250, 350);
        touch(button, MotionEvent.ACTION_UP, 250, 350);
        assertEquals(1, clicks[0]);
        assertEquals(200f, button.getX(), 0.01f);
        assertEquals(300f, button.getY(), 0.01f);

        // Moving by 4750 right and 5350 up from 200,300 would leave the parent. X stops at 600 -
        // 100 = 500 and Y stops at 0.
        touch(button, MotionEvent.ACTION_DOWN, 250, 350);
        touch(button, MotionEvent.ACTION_MOVE, 5000, -5000);
        assertEquals(500f, button.getX(), 0.01f);
        assertEquals(0f, button.getY(), 0.01f);
    }

    @Test
    public void nonScrollingGridMeasuresToItsFullContentHeight() {
        // Ten rows of 50 pixels in one column give 500 pixels. The grid must report that height
        // even though the height spec is AT_MOST 100.
        NonScrolGridView grid = new NonScrolGridView(activity, null);
        grid.setNumColumns(1);
        grid.setAdapter(new ArrayAdapter<String>(activity, 0, Collections.nCopies(10, "row")) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = new TextView(activity);
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return row;
            }
        });

        grid.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST));

        assertEquals(500, grid.getMeasuredHeight());
    }

    /**
     * Builds an event with down time, event time and meta state all 0, dispatches it to the view,
     * and recycles it afterwards.
     */
    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
