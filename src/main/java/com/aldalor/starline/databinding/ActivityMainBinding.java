/*
 * Binds the activity_main layout to typed references to its views. inflate turns the layout into a
 * view tree and hands it to bind, which looks up seven required views under the root and passes
 * them, with the root, to the private constructor. Callers take the root from getRoot and read the
 * public fields afterwards. The lookups happen only once, so the fields point at the views that
 * were in the tree when it was bound. If any required view is absent, bind throws instead of
 * returning a partly filled binding.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.Activity.whats_app.MovableFloatingActionButton;
import com.aldalor.starline.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * BindingImpl for activity_main.xml using ViewBinding.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * getRoot returns this view; bind gets it by casting the view it was given, so the layout's
     * top element must be a CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    /**
     * Every public field is final and non-null, because bind creates an instance only after each
     * of its lookups has found a view.
     */
    public final BottomNavigationView bottomNavigation;
    public final DrawerLayout drawerLayout;
    public final ImageView imgNotification;
    public final LinearLayout ivWallet;
    public final Toolbar toolbar;
    public final TextView tvWallet;
    public final MovableFloatingActionButton whatsAppMsg;

    private ActivityMainBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomNavigationView bottomNavigation,
            @NonNull DrawerLayout drawerLayout,
            @NonNull ImageView imgNotification,
            @NonNull LinearLayout ivWallet,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvWallet,
            @NonNull MovableFloatingActionButton whatsAppMsg) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.drawerLayout = drawerLayout;
        this.imgNotification = imgNotification;
        this.ivWallet = ivWallet;
        this.toolbar = toolbar;
        this.tvWallet = tvWallet;
        this.whatsAppMsg = whatsAppMsg;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container and the caller decides where to put getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout params
        // from parent without adding it; the addView below does the attaching only when asked, so
        // attachToParent may be true only with a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The lookups run in a fixed order and id is set before each one, so when a lookup returns
        // null the throw at the end names the first missing view; findChildViewById searches only
        // below rootView, never rootView itself.
        int id = R.id.bottomNavigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation != null) {
            id = R.id.drawer_layout;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout != null) {
                id = R.id.img_notification;
                ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
                if (imgNotification != null) {
                    id = R.id.ivWallet;
                    LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
                    if (ivWallet != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.tvWallet;
                            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
                            if (tvWallet != null) {
                                id = R.id.whats_app_msg;
                                MovableFloatingActionButton whatsAppMsg = ViewBindings.findChildViewById(rootView, id);
                                if (whatsAppMsg != null) {
                                    // The root is cast rather than looked up, so a root that is
                                    // not a CoordinatorLayout fails here with ClassCastException.
                                    return new ActivityMainBinding(
                                            (CoordinatorLayout) rootView,
                                            bottomNavigation,
                                            drawerLayout,
                                            imgNotification,
                                            ivWallet,
                                            toolbar,
                                            tvWallet,
                                            whatsAppMsg);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message, so a layout lacking whats_app_msg fails here after the
        // six earlier views were found.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
