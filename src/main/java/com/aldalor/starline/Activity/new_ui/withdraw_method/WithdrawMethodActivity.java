/*
 * Shows a screen of four withdrawal options, each opening its own activity with the same slide
 * animation. onCreate colours the status bar, then sets up the toolbar. It then finds the four
 * option rows and gives each a click handler that starts its activity from the saved context. This
 * screen is not finished when an option opens, so it stays on the back stack beneath it.
 */
package com.aldalor.starline.Activity.new_ui.withdraw_method;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.aldalor.starline.Activity.GooglePayActivity;
import com.aldalor.starline.Activity.PaytmActivity;
import com.aldalor.starline.Activity.PhonePayActivity;
import com.aldalor.starline.Activity.new_ui.AddBankDetailsActivity;
import com.aldalor.starline.Activity.new_ui.language.BaseActivity;
import com.aldalor.starline.R;

public class WithdrawMethodActivity extends BaseActivity {
    private LinearLayout llPaytm, llPhonePe, llGoogle, llBankTransfer;
    /**
     * Set to this activity in onCreate before any click handler can run, and used as the source of
     * each Intent.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_method);

        // The light status bar flag is passed to setSystemUiVisibility as the whole value rather
        // than ORed in, so it clears any other system UI flags already set on the decor view.
        Window window = getWindow();

// 1) Remove translucency if it was set
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// 2) Let the window draw the status bar background
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// 3) Set status bar color
        window.setStatusBarColor(
                ContextCompat.getColor(this, R.color.main_yellow_color)
        );

// 4) Dark status bar icons
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        );

        // Must run after setContentView, since it looks up the toolbar in the inflated layout.
        setupToolbar();

        context=this;

        // Each id must be present in the layout; otherwise findViewById returns null and setting
        // the listeners below throws.
        llPaytm = findViewById(R.id.llPaytm);
        llPhonePe = findViewById(R.id.llPhonePe);
        llGoogle = findViewById(R.id.llGoogle);
        llBankTransfer = findViewById(R.id.llBankTransfer);

        llPaytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PaytmActivity.class);
                startActivity(intent);
                // Called straight after startActivity so that the new screen uses these animations
                // in place of the default transition.
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);


            }
        });

        llPhonePe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PhonePayActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        llGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GooglePayActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });



        llBankTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bank transfer row opens the bank details form.
                Intent intent = new Intent(context, AddBankDetailsActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
    }

    /**
     * Makes the layout's toolbar the action bar, sets its title text and shows a back arrow that
     * leaves the screen.
     */
    private void setupToolbar() {
        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);


// Title
        TextView titleToolbar = toolbar.findViewById(R.id.titleToolbar);
        // The title goes into a TextView inside the toolbar rather than through the action bar
        // title.
        titleToolbar.setText(R.string.withdraw_method);

        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow set-up is guarded.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_thin);
        }

// Show the navigation icon without tint
        toolbar.setNavigationIcon(R.drawable.ic_back_thin);
        // The icon was set just above, so getNavigationIcon returns it here; clearing the tint
        // list lets the drawable keep its own colours.
        toolbar.getNavigationIcon().setTintList(null);

// Go back and close the activity
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
            finish();
        });
    }




}
