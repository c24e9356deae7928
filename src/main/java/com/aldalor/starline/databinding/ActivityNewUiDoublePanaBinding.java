/*
 * Binds the activity_new_ui_double_pana layout, rooted at a RelativeLayout, to twenty-one typed
 * view references. These are an AppBarLayout, a Toolbar, ten TextViews digit0 to digit9 with the
 * LinearLayout layoutDigits, a RadioGroup and two RadioButtons, a RecyclerView, three further
 * TextViews, and the root again as main. inflate creates the tree and calls bind. bind checks each
 * id in turn and only then calls the private constructor, so a binding either holds every
 * reference or is never created. main differs from the other fields: it is the root itself, taken
 * by cast, not a looked-up child.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * BindingImpl for activity_new_ui_double_pana.xml using ViewBinding.
 */
public final class ActivityNewUiDoublePanaBinding implements ViewBinding {
    /**
     * The same object as main; getRoot returns it.
     */
    private final RelativeLayout rootView;

    public final AppBarLayout appbar;
    /**
     * Each digit field comes from its own lookup, one id per field from digit0 to digit9; they are
     * not collected into an array here, so code that loops over them must list all ten itself.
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
     * Holds the root view, the same object as rootView; bind gets it by a cast, not by id.
     */
    public final RelativeLayout main;
    /**
     * The field names differ from their ids, R.id.rbCloseSingle_digit and
     * R.id.rbOpen_Single_digit; renaming an id in the layout means changing the matching R.id
     * constant in bind, not this field.
     */
    public final RadioButton rbCloseSingleDigit;
    public final RadioButton rbOpenSingleDigit;
    public final RadioGroup rgGameType;
    public final RecyclerView rvJodi;
    public final TextView titleToolbar;
    public final Toolbar toolbar;
    public final TextView tvRbTitle;
    public final TextView tvWalletBalance;

    /**
     * The argument order must match the call in bind; most parameters are TextView, so swapping
     * two of them still compiles but puts views in the wrong fields, for example digit3 in digit4.
     */
    private ActivityNewUiDoublePanaBinding(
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
            @NonNull RelativeLayout main,
            @NonNull RadioButton rbCloseSingleDigit,
            @NonNull RadioButton rbOpenSingleDigit,
            @NonNull RadioGroup rgGameType,
            @NonNull RecyclerView rvJodi,
            @NonNull TextView titleToolbar,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvRbTitle,
            @NonNull TextView tvWalletBalance) {
        // The constructor only stores what it gets; all checks have already happened in bind.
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
        this.main = main;
        this.rbCloseSingleDigit = rbCloseSingleDigit;
        this.rbOpenSingleDigit = rbOpenSingleDigit;
        this.rgGameType = rgGameType;
        this.rvJodi = rvJodi;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
        this.tvRbTitle = tvRbTitle;
        this.tvWalletBalance = tvWalletBalance;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root as a RelativeLayout, the same view that main holds.
        return rootView;
    }

    @NonNull
    public static ActivityNewUiDoublePanaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewUiDoublePanaBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflation never attaches here; the parent is used only to give the root fitting layout
        // params, and attaching is left to the branch below.
        View root = inflater.inflate(R.layout.activity_new_ui_double_pana, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent makes this call throw NullPointerException,
            // so the two arguments must be given together.
            parent.addView(root);
        }
        // Binding straight after inflation means a layout missing any id used in bind fails during
        // inflate rather than at a later field access.
        return bind(root);
    }

    /**
     * Returns a binding only when all twenty lookups below succeed and both root casts hold;
     * otherwise it throws, naming the first absent id or reporting a ClassCastException.
     */
    @NonNull
    public static ActivityNewUiDoublePanaBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress: each step sets it before searching, and a null result
        // skips every later step and falls through to the throw with that value still set.
        int id = R.id.appbar;
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar != null) {
            // The digits are checked from 0 to 9; if digit4 and digit7 are both missing, only
            // digit4 is reported, because the chain stops at the first failure.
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
                                                        // findChildViewById searches only the descendants of
                                                        // rootView, so the root cannot be found by id and
                                                        // main is taken by casting; a root that is not a
                                                        // RelativeLayout fails here with ClassCastException,
                                                        // before the later lookups run.
                                                        RelativeLayout main = (RelativeLayout) rootView;
                                                        // The constant mixes underscores and case
                                                        // differently from the field name; it must match the
                                                        // id in the layout exactly, or this lookup returns
                                                        // null and the throw names rbCloseSingle_digit.
                                                        id = R.id.rbCloseSingle_digit;
                                                        RadioButton rbCloseSingleDigit = ViewBindings.findChildViewById(rootView, id);
                                                        if (rbCloseSingleDigit != null) {
                                                            // Another id whose spelling differs from its field;
                                                            // the same exact-match rule applies.
                                                            id = R.id.rbOpen_Single_digit;
                                                            RadioButton rbOpenSingleDigit = ViewBindings.findChildViewById(rootView, id);
                                                            if (rbOpenSingleDigit != null) {
                                                                // Looked up separately from the two RadioButtons;
                                                                // bind does not check that they are children of this
                                                                // group.
                                                                id = R.id.rgGameType;
                                                                RadioGroup rgGameType = ViewBindings.findChildViewById(rootView, id);
                                                                if (rgGameType != null) {
                                                                    // Only located here; bind sets no adapter or layout
                                                                    // manager on it, so the caller must set them before
                                                                    // the list shows anything.
                                                                    id = R.id.rvJodi;
                                                                    RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rvJodi != null) {
                                                                        id = R.id.titleToolbar;
                                                                        TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
                                                                        if (titleToolbar != null) {
                                                                            id = R.id.toolbar;
                                                                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                            if (toolbar != null) {
                                                                                // The id tv_rb_title maps to the field tvRbTitle.
                                                                                id = R.id.tv_rb_title;
                                                                                TextView tvRbTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvRbTitle != null) {
                                                                                    // Last lookup; if it succeeds, every reference
                                                                                    // passed to the constructor is non-null.
                                                                                    id = R.id.tv_wallet_balance;
                                                                                    TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvWalletBalance != null) {
                                                                                        // rootView is cast again for the first argument, and
                                                                                        // main, passed further down, is the same object, so
                                                                                        // rootView and main end up pointing at one view.
                                                                                        return new ActivityNewUiDoublePanaBinding(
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
                                                                                                main,
                                                                                                rbCloseSingleDigit,
                                                                                                rbOpenSingleDigit,
                                                                                                rgGameType,
                                                                                                rvJodi,
                                                                                                titleToolbar,
                                                                                                toolbar,
                                                                                                tvRbTitle,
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
                    }
                }
            }
        }
        // A failure at any depth of the chain lands here; getResourceName turns id into the full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
