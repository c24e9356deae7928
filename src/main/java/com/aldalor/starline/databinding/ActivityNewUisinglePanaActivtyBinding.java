/*
 * Binds the activity_new_uisingle_pana_activty layout to typed final fields, reached through
 * getRoot and the public views. The inflate overloads load the layout and pass the root to bind,
 * which finds each required child by id in a fixed order before calling the private constructor.
 * The views are ten digit TextViews inside a LinearLayout, a RecyclerView, two radio buttons and
 * their RadioGroup, the app bar and toolbar with its title, and two text views. The root
 * RelativeLayout is kept both as rootView and as main. A missing id makes bind throw, so a
 * returned binding never holds a null view.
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
 * There is no public constructor: bind is the only place an instance is created, and the fields
 * never change afterwards.
 */
public final class ActivityNewUisinglePanaActivtyBinding implements ViewBinding {
  /**
   * Returned by getRoot; main refers to this same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * digit0 to digit9 are TextViews found by ids digit0 to digit9, each one checked separately in
   * bind.
   */
  @NonNull
  public final TextView digit0;

  @NonNull
  public final TextView digit1;

  @NonNull
  public final TextView digit2;

  @NonNull
  public final TextView digit3;

  @NonNull
  public final TextView digit4;

  @NonNull
  public final TextView digit5;

  @NonNull
  public final TextView digit6;

  @NonNull
  public final TextView digit7;

  @NonNull
  public final TextView digit8;

  @NonNull
  public final TextView digit9;

  @NonNull
  public final LinearLayout layoutDigits;

  /**
   * The root view itself, assigned without a lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton rbCloseSingleDigit;

  @NonNull
  public final RadioButton rbOpenSingleDigit;

  @NonNull
  public final RadioGroup rgGameType;

  /**
   * A RecyclerView bound from id rvJodi; nothing in this binding sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvJodi;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRbTitle;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private; bind calls it only after all twenty lookups have succeeded.
   */
  private ActivityNewUisinglePanaActivtyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView digit0, @NonNull TextView digit1,
      @NonNull TextView digit2, @NonNull TextView digit3, @NonNull TextView digit4,
      @NonNull TextView digit5, @NonNull TextView digit6, @NonNull TextView digit7,
      @NonNull TextView digit8, @NonNull TextView digit9, @NonNull LinearLayout layoutDigits,
      @NonNull RelativeLayout main, @NonNull RadioButton rbCloseSingleDigit,
      @NonNull RadioButton rbOpenSingleDigit, @NonNull RadioGroup rgGameType,
      @NonNull RecyclerView rvJodi, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvRbTitle, @NonNull TextView tvWalletBalance) {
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
    return rootView;
  }

  @NonNull
  public static ActivityNewUisinglePanaActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUisinglePanaActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; false keeps the inflater from
    // attaching the root, which is left to the addView step below.
    View root = inflater.inflate(R.layout.activity_new_uisingle_pana_activty, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, and inflate passes that exception on.
    return bind(root);
  }

  @NonNull
  public static ActivityNewUisinglePanaActivtyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each null result breaks out of this block with id set to the failed id; only the path that
    // reaches the return avoids the throw.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.digit0;
      TextView digit0 = ViewBindings.findChildViewById(rootView, id);
      if (digit0 == null) {
        break missingId;
      }

      id = R.id.digit1;
      TextView digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      TextView digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      TextView digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      TextView digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit5;
      TextView digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit6;
      TextView digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = R.id.digit7;
      TextView digit7 = ViewBindings.findChildViewById(rootView, id);
      if (digit7 == null) {
        break missingId;
      }

      id = R.id.digit8;
      TextView digit8 = ViewBindings.findChildViewById(rootView, id);
      if (digit8 == null) {
        break missingId;
      }

      id = R.id.digit9;
      TextView digit9 = ViewBindings.findChildViewById(rootView, id);
      if (digit9 == null) {
        break missingId;
      }

      id = R.id.layoutDigits;
      LinearLayout layoutDigits = ViewBindings.findChildViewById(rootView, id);
      if (layoutDigits == null) {
        break missingId;
      }

      // Cast before the radio-button lookups; it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      // Uses the same ids, rbCloseSingle_digit and rbOpen_Single_digit, as the single-digit
      // binding, while the field names are camel-cased.
      id = R.id.rbCloseSingle_digit;
      RadioButton rbCloseSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (rbCloseSingleDigit == null) {
        break missingId;
      }

      id = R.id.rbOpen_Single_digit;
      RadioButton rbOpenSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (rbOpenSingleDigit == null) {
        break missingId;
      }

      id = R.id.rgGameType;
      RadioGroup rgGameType = ViewBindings.findChildViewById(rootView, id);
      if (rgGameType == null) {
        break missingId;
      }

      id = R.id.rvJodi;
      RecyclerView rvJodi = ViewBindings.findChildViewById(rootView, id);
      if (rvJodi == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_rb_title;
      TextView tvRbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRbTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // All twenty views were found; the root is cast once more for rootView.
      return new ActivityNewUisinglePanaActivtyBinding((RelativeLayout) rootView, appbar, digit0,
          digit1, digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9, layoutDigits,
          main, rbCloseSingleDigit, rbOpenSingleDigit, rgGameType, rvJodi, titleToolbar, toolbar,
          tvRbTitle, tvWalletBalance);
    }
    // Converts the numeric id that failed into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view in lookup order, even if later ids are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
