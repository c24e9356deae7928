/*
 * Binds the activity_main_star layout, whose root is a LinearLayout, to twelve typed view
 * references. inflate builds the tree from the layout and hands it to bind. bind looks up each
 * required child by id and passes them, with the root, to the private constructor, and the
 * resulting object only holds those references. The lookups happen once, in bind, so a change to
 * the layout file must keep every id used here and the matching view class, or binding fails at
 * runtime.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;

/**
 * BindingImpl for activity_main_star.xml using ViewBinding.
 */
public final class ActivityMainStarBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind obtains it by casting the view it received, so the layout's top
     * element must be a LinearLayout.
     */
    private final LinearLayout rootView;

    public final TextView ba;
    public final TextView bb;
    public final TextView bc;
    public final TextView bd;
    /**
     * ivWallet and ivWallet1 come from two different ids, R.id.ivWallet and R.id.iv_wallet, and
     * have different classes, LinearLayout and CardView; the layout needs both.
     */
    public final LinearLayout ivWallet;
    public final CardView ivWallet1;
    public final TextView llBid;
    public final TextView llWinReport;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout swipeContainer;
    public final Toolbar toolbar;
    public final TextView tvWallet;

    /**
     * Private, so every instance comes through bind, which has already checked that all twelve
     * references were found.
     */
    private ActivityMainStarBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView ba,
            @NonNull TextView bb,
            @NonNull TextView bc,
            @NonNull TextView bd,
            @NonNull LinearLayout ivWallet,
            @NonNull CardView ivWallet1,
            @NonNull TextView llBid,
            @NonNull TextView llWinReport,
            @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeContainer,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvWallet) {
        this.rootView = rootView;
        this.ba = ba;
        this.bb = bb;
        this.bc = bc;
        this.bd = bd;
        this.ivWallet = ivWallet;
        this.ivWallet1 = ivWallet1;
        this.llBid = llBid;
        this.llWinReport = llWinReport;
        this.recyclerview = recyclerview;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.tvWallet = tvWallet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree on its own, with no parent and no attachment; the caller places getRoot
        // wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the inflater can produce matching layout params; attach is
        // false here so that adding happens in one place, the branch below.
        View root = inflater.inflate(R.layout.activity_main_star, parent, false);
        if (attachToParent) {
            // parent.addView needs a non-null parent, so attachToParent must be false when parent
            // is null.
            parent.addView(root);
        }
        // bind runs at once on the fresh tree, so a layout missing any required id fails during
        // inflation rather than later, when a field is first used.
        return bind(root);
    }

    @NonNull
    public static ActivityMainStarBinding bind(@NonNull View rootView) {
        // The twelve lookups are chained, so each one runs only if the one before found its view;
        // id is updated before each lookup, so the throw reports the id that was not found. For
        // example, if bc is absent, ba and bb succeed, id is left as R.id.bc, and the message
        // names that resource.
        int id = R.id.ba;
        // The view class comes from the variable's declared type, so a view with this id but
        // another class raises ClassCastException on assignment rather than returning null.
        TextView ba = ViewBindings.findChildViewById(rootView, id);
        if (ba != null) {
            id = R.id.bb;
            TextView bb = ViewBindings.findChildViewById(rootView, id);
            if (bb != null) {
                id = R.id.bc;
                TextView bc = ViewBindings.findChildViewById(rootView, id);
                if (bc != null) {
                    id = R.id.bd;
                    TextView bd = ViewBindings.findChildViewById(rootView, id);
                    if (bd != null) {
                        id = R.id.ivWallet;
                        LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
                        if (ivWallet != null) {
                            // A separate id from R.id.ivWallet above; its view must be a CardView.
                            id = R.id.iv_wallet;
                            CardView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
                            if (ivWallet1 != null) {
                                id = R.id.llBid;
                                TextView llBid = ViewBindings.findChildViewById(rootView, id);
                                if (llBid != null) {
                                    id = R.id.llWinReport;
                                    TextView llWinReport = ViewBindings.findChildViewById(rootView, id);
                                    if (llWinReport != null) {
                                        id = R.id.recyclerview;
                                        RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
                                        if (recyclerview != null) {
                                            id = R.id.swipeContainer;
                                            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
                                            if (swipeContainer != null) {
                                                id = R.id.toolbar;
                                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    id = R.id.tvWallet;
                                                    TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvWallet != null) {
                                                        // Every reference is non-null by now; the root cast
                                                        // is the only check still left, and it fails with
                                                        // ClassCastException rather than
                                                        // NullPointerException.
                                                        return new ActivityMainStarBinding(
                                                                (LinearLayout) rootView,
                                                                ba,
                                                                bb,
                                                                bc,
                                                                bd,
                                                                ivWallet,
                                                                ivWallet1,
                                                                llBid,
                                                                llWinReport,
                                                                recyclerview,
                                                                swipeContainer,
                                                                toolbar,
                                                                tvWallet);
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
        // Reached only after a failed lookup; the Resources of rootView supply the readable name
        // for whichever id was last tried.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
