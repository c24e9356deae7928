/*
 * Lets the button be dragged inside its parent and still be tapped. It listens to its own touches:
 * a press records the finger's start and its offset to the button, a move places the button at
 * finger plus offset within the parent, and a release compares the total travel with the tolerance
 * to decide on performClick.
 */
package com.aldalor.starline.Activity.whats_app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A floating action button that the user can drag anywhere inside its parent. A touch that moves
 * less than CLICK_DRAG_TOLERANCE pixels counts as a click.
 */
public class MovableFloatingActionButton extends FloatingActionButton implements View.OnTouchListener {

    private static final float CLICK_DRAG_TOLERANCE = 10;

    private float downRawX, downRawY;
    private float dX, dY;

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Kept so the button does not jump to the finger: button at x 100 and finger at
                // 130 give dX -30, so a finger at 200 puts the button at 170.
                dX = view.getX() - downRawX;
                dY = view.getY() - downRawY;
                return true;

            case MotionEvent.ACTION_MOVE:
                View parent = (View) view.getParent();
                // Clamped to 0 through parent width minus button width: with 500 and 56, any x
                // above 444 becomes 444.
                float newX = Math.max(0, Math.min(parent.getWidth() - view.getWidth(), event.getRawX() + dX));
                float newY = Math.max(0, Math.min(parent.getHeight() - view.getHeight(), event.getRawY() + dY));
                view.setX(newX);
                view.setY(newY);
                return true;

            case MotionEvent.ACTION_UP:
                float movedX = event.getRawX() - downRawX;
                float movedY = event.getRawY() - downRawY;
                // Both axes must move under 10 pixels: 9 pixels clicks, 10 does not, though small
                // moves already shifted the button.
                if (Math.abs(movedX) < CLICK_DRAG_TOLERANCE && Math.abs(movedY) < CLICK_DRAG_TOLERANCE) {
                    return performClick();
                }
                return true;

            default:
                // Other actions, such as a cancel, go to the button's normal touch handling.
                return super.onTouchEvent(event);
        }
    }
}
