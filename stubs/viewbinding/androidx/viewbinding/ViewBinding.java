/*
 * Stand-in for the ViewBinding interface of androidx.databinding:viewbinding, which Maven Central
 * does not serve; compiled with the app.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding class hands out the root view of the layout it binds.
 */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
