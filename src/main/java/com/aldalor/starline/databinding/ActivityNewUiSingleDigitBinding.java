/*
 * Binds the activity_new_ui_single_digit layout to typed final fields. inflate loads the layout
 * and passes its root to bind, which looks up each required child by id in a fixed order and then
 * calls the private constructor. The views held are ten EditText amount inputs, a GridLayout, two
 * radio buttons and their RadioGroup, the app bar and toolbar with its title, and two text views.
 * The root RelativeLayout is stored twice, as rootView for getRoot and as the public main field.
 * If any id is absent, bind throws instead, so a binding that is returned always has every field
 * set.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding always points at the same views.
 */
public final class ActivityNewUiSingleDigitBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the same object in main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * etAmount0 to etAmount9 hold the views with ids et_amount_0 to et_amount_9, each found
   * separately in bind.
   */
  @NonNull
  public final EditText etAmount0;

  @NonNull
  public final EditText etAmount1;

  @NonNull
  public final EditText etAmount2;

  @NonNull
  public final EditText etAmount3;

  @NonNull
  public final EditText etAmount4;

  @NonNull
  public final EditText etAmount5;

  @NonNull
  public final EditText etAmount6;

  @NonNull
  public final EditText etAmount7;

  @NonNull
  public final EditText etAmount8;

  @NonNull
  public final EditText etAmount9;

  @NonNull
  public final GridLayout gridDigits;

  /**
   * The root view itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Bound from id rbCloseSingle_digit, and rbOpenSingleDigit below from rbOpen_Single_digit; the
   * field names differ from the ids in case and underscores.
   */
  @NonNull
  public final RadioButton rbCloseSingleDigit;

  @NonNull
  public final RadioButton rbOpenSingleDigit;

  @NonNull
  public final RadioGroup rgGameType;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRbTitle;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Called only from bind, once all nineteen child lookups have returned non-null views.
   */
  private ActivityNewUiSingleDigitBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText etAmount0, @NonNull EditText etAmount1,
      @NonNull EditText etAmount2, @NonNull EditText etAmount3, @NonNull EditText etAmount4,
      @NonNull EditText etAmount5, @NonNull EditText etAmount6, @NonNull EditText etAmount7,
      @NonNull EditText etAmount8, @NonNull EditText etAmount9, @NonNull GridLayout gridDigits,
      @NonNull RelativeLayout main, @NonNull RadioButton rbCloseSingleDigit,
      @NonNull RadioButton rbOpenSingleDigit, @NonNull RadioGroup rgGameType,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvRbTitle,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.etAmount0 = etAmount0;
    this.etAmount1 = etAmount1;
    this.etAmount2 = etAmount2;
    this.etAmount3 = etAmount3;
    this.etAmount4 = etAmount4;
    this.etAmount5 = etAmount5;
    this.etAmount6 = etAmount6;
    this.etAmount7 = etAmount7;
    this.etAmount8 = etAmount8;
    this.etAmount9 = etAmount9;
    this.gridDigits = gridDigits;
    this.main = main;
    this.rbCloseSingleDigit = rbCloseSingleDigit;
    this.rbOpenSingleDigit = rbOpenSingleDigit;
    this.rgGameType = rgGameType;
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
  public static ActivityNewUiSingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUiSingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; a non-null parent is used only to
    // build the root's layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_new_ui_single_digit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout makes bind throw, so inflate throws as well.
    return bind(root);
  }

  @NonNull
  public static ActivityNewUiSingleDigitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the failed id, which skips
    // the return and reaches the throw below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.et_amount_0;
      EditText etAmount0 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount0 == null) {
        break missingId;
      }

      id = R.id.et_amount_1;
      EditText etAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount1 == null) {
        break missingId;
      }

      id = R.id.et_amount_2;
      EditText etAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount2 == null) {
        break missingId;
      }

      id = R.id.et_amount_3;
      EditText etAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount3 == null) {
        break missingId;
      }

      id = R.id.et_amount_4;
      EditText etAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount4 == null) {
        break missingId;
      }

      id = R.id.et_amount_5;
      EditText etAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount5 == null) {
        break missingId;
      }

      id = R.id.et_amount_6;
      EditText etAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount6 == null) {
        break missingId;
      }

      id = R.id.et_amount_7;
      EditText etAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount7 == null) {
        break missingId;
      }

      id = R.id.et_amount_8;
      EditText etAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount8 == null) {
        break missingId;
      }

      id = R.id.et_amount_9;
      EditText etAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (etAmount9 == null) {
        break missingId;
      }

      id = R.id.gridDigits;
      GridLayout gridDigits = ViewBindings.findChildViewById(rootView, id);
      if (gridDigits == null) {
        break missingId;
      }

      // The cast runs only after the lookups above succeed, and it throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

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

      // Reached only when every lookup found its view; the root is cast again here for the
      // rootView field.
      return new ActivityNewUiSingleDigitBinding((RelativeLayout) rootView, appbar, etAmount0,
          etAmount1, etAmount2, etAmount3, etAmount4, etAmount5, etAmount6, etAmount7, etAmount8,
          etAmount9, gridDigits, main, rbCloseSingleDigit, rbOpenSingleDigit, rgGameType,
          titleToolbar, toolbar, tvRbTitle, tvWalletBalance);
    }
    // Converts the failed numeric id into its package:id/name form so the message identifies the
    // view, for example the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the first missing view in lookup order is the only one
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
