/*
 * Stand-in for the ViewBindings helper class of androidx.databinding:viewbinding, which Maven Central
 * does not serve; compiled with the app.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Binding classes use it to look up their views.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the first view with the given id among the views under rootView, searched depth
     * first; rootView itself is not matched. Null when none has that id.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
