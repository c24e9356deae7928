/*
 * Binds the activity_new_ui_jodi_digit layout, rooted at a RelativeLayout, to sixteen child view
 * references. These are an AppBarLayout, ten TextViews digit0 to digit9, the LinearLayout
 * layoutDigits, a RecyclerView, a Toolbar and two more TextViews. inflate builds the tree and
 * calls bind, which resolves each id in a fixed order, throws on the first one missing and
 * otherwise passes all results to the private constructor. It has no radio controls, no tvRbTitle
 * and no main field, so the root is reachable only through getRoot.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * BindingImpl for activity_new_ui_jodi_digit.xml using ViewBinding.
 */
public final class ActivityNewUiJodiDigitBinding implements ViewBinding {
    /**
     * Set from the view passed to bind by a cast, so the layout's top element must be a
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Each field is set once, by the constructor, from a lookup in bind that has already been
     * checked for null.
     */
    public final AppBarLayout appbar;
    /**
     * The ten digit fields are separate lookups of the ids digit0 through digit9 and are not
     * grouped in any collection here.
     */
    public final TextView digit0;
    public final TextView digit1;
    public final TextView digit2;
    public final TextView digit3;
    public final TextView digit4;
    public final TextView digit5;
    public final TextView digit6;
    public final TextView digit7;
    public final TextView digit8;
    public final TextView digit9;
    public final LinearLayout layoutDigits;
    /**
     * The RecyclerView is only found, not set up; an adapter and layout manager must come from the
     * caller.
     */
    public final RecyclerView rvJodi;
    public final TextView titleToolbar;
    public final Toolbar toolbar;
    public final TextView tvWalletBalance;

    /**
     * Private, so instances come only from bind; most parameters share the type TextView, so the
     * argument order in bind is the only thing keeping each view in its own field.
     */
    private ActivityNewUiJodiDigitBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull TextView digit0,
            @NonNull TextView digit1,
            @NonNull TextView digit2,
            @NonNull TextView digit3,
            @NonNull TextView digit4,
            @NonNull TextView digit5,
            @NonNull TextView digit6,
            @NonNull TextView digit7,
            @NonNull TextView digit8,
            @NonNull TextView digit9,
            @NonNull LinearLayout layoutDigits,
            @NonNull RecyclerView rvJodi,
            @NonNull TextView titleToolbar,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvWalletBalance) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.digit0 = digit0;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
        this.digit5 = digit5;
        this.digit6 = digit6;
        this.digit7 = digit7;
        this.digit8 = digit8;
        this.digit9 = digit9;
        this.layoutDigits = layoutDigits;
        this.rvJodi = rvJodi;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
        this.tvWalletBalance = tvWalletBalance;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root view that inflate created or that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityNewUiJodiDigitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must add getRoot to a container or
        // use it as the screen content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewUiJodiDigitBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attach is always false here; the parent, when given, only supplies layout params, and
        // adding happens below when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new_ui_jodi_digit, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, so attachToParent must not be true when parent is null.
            parent.addView(root);
        }
        // Binding at once means a layout missing a required id fails during inflate instead of at
        // a later field access.
        return bind(root);
    }

    /**
     * Returns a binding only when all sixteen lookups succeed and the root is a RelativeLayout;
     * otherwise it throws NullPointerException for the first missing id or ClassCastException for
     * a wrong root.
     */
    @NonNull
    public static ActivityNewUiJodiDigitBinding bind(@NonNull View rootView) {
        // Before each lookup id is set to the one being searched, so the throw at the end reports
        // exactly the first id that came back null.
        int id = R.id.appbar;
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar != null) {
            // The digits are checked in order 0 to 9; if digit2 and digit8 are both missing, only
            // digit2 appears in the message.
            id = R.id.digit0;
            TextView digit0 = ViewBindings.findChildViewById(rootView, id);
            if (digit0 != null) {
                id = R.id.digit1;
                TextView digit1 = ViewBindings.findChildViewById(rootView, id);
                if (digit1 != null) {
                    id = R.id.digit2;
                    TextView digit2 = ViewBindings.findChildViewById(rootView, id);
                    if (digit2 != null) {
                        id = R.id.digit3;
                        TextView digit3 = ViewBindings.findChildViewById(rootView, id);
                        if (digit3 != null) {
                            id = R.id.digit4;
                            TextView digit4 = ViewBindings.findChildViewById(rootView, id);
                            if (digit4 != null) {
                                id = R.id.digit5;
                                TextView digit5 = ViewBindings.findChildViewById(rootView, id);
                                if (digit5 != null) {
                                    id = R.id.digit6;
                                    TextView digit6 = ViewBindings.findChildViewById(rootView, id);
                                    if (digit6 != null) {
                                        id = R.id.digit7;
                                        TextView digit7 = ViewBindings.findChildViewById(rootView, id);
                                        if (digit7 != null) {
                                            id = R.id.digit8;
                                            TextView digit8 = ViewBindings.findChildViewById(rootView, id);
                                            if (digit8 != null) {
                                                id = R.id.digit9;
                                                TextView digit9 = ViewBindings.findChildViewById(rootView, id);
                                                if (digit9 != null) {
                                                    id = R.id.layoutDigits;
                                                    LinearLayout layoutDigits = ViewBindings.findChildViewById(rootView, id);
                                                    if (layoutDigits != null) {
                                                        // The RecyclerView comes after layoutDigits in the
                                                        // chain, so with both missing the error names
                                                        // layoutDigits.
                                                        id = R.id.rvJodi;
                                                        RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
                                                        if (rvJodi != null) {
                                                            id = R.id.titleToolbar;
                                                            TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
                                                            if (titleToolbar != null) {
                                                                id = R.id.toolbar;
                                                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                if (toolbar != null) {
                                                                    // The id tv_wallet_balance maps to the field
                                                                    // tvWalletBalance; this is the last lookup, and when
                                                                    // it succeeds every argument below is non-null.
                                                                    id = R.id.tv_wallet_balance;
                                                                    TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvWalletBalance != null) {
                                                                        // The root is cast to RelativeLayout only here,
                                                                        // after all lookups, so a wrong root class is
                                                                        // reported only once every child was found.
                                                                        return new ActivityNewUiJodiDigitBinding(
                                                                                (RelativeLayout) rootView,
                                                                                appbar,
                                                                                digit0,
                                                                                digit1,
                                                                                digit2,
                                                                                digit3,
                                                                                digit4,
                                                                                digit5,
                                                                                digit6,
                                                                                digit7,
                                                                                digit8,
                                                                                digit9,
                                                                                layoutDigits,
                                                                                rvJodi,
                                                                                titleToolbar,
                                                                                toolbar,
                                                                                tvWalletBalance);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; the resource name of the last id tried makes the
        // message readable.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
