/*
 * Binds the activity_odd_even layout to typed final fields. inflate loads the layout and passes
 * the root to bind, which finds each required child by id in a fixed order and then calls the
 * private constructor. The views are two checkboxes, a value EditText, a grid list, open and close
 * radio buttons, two submit views typed as TextView, and text views for the total, the date, the
 * month and the wallet balance, plus the app bar and toolbar. The root RelativeLayout is held as
 * both rootView and main. A missing id makes bind throw with that id's resource name.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;
import com.aldalor.starline.utils.NonScrolGridView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Created only through bind, since the constructor is private, and all fields are final.
 */
public final class ActivityOddEvenBinding implements ViewBinding {
  /**
   * Returned by getRoot and stored again as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from id app_bar; the field name drops the underscore.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Both submit views are typed as TextView, so any click handling works through the plain View
   * listener.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final CheckBox cbEven;

  @NonNull
  public final CheckBox cbOdd;

  @NonNull
  public final EditText etValue;

  /**
   * Holds the view with id list, typed as the project's NonScrolGridView.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RelativeLayout main;

  /**
   * Unlike the single-digit bindings, no RadioGroup is bound here, so rbClose and rbOpen are only
   * reachable as separate buttons.
   */
  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Private; called only from bind after all fifteen lookups succeed.
   */
  private ActivityOddEvenBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView btSubmit, @NonNull TextView btSubmitFinal, @NonNull CheckBox cbEven,
      @NonNull CheckBox cbOdd, @NonNull EditText etValue, @NonNull NonScrolGridView list,
      @NonNull RelativeLayout main, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView totalPt,
      @NonNull TextView tvDate, @NonNull TextView tvMonth, @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.cbEven = cbEven;
    this.cbOdd = cbOdd;
    this.etValue = etValue;
    this.list = list;
    this.main = main;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOddEvenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; a non-null parent only shapes its layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_odd_even, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // An exception from bind for a missing view propagates out of both inflate overloads.
    return bind(root);
  }

  @NonNull
  public static ActivityOddEvenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out with id holding the id that was not found, so control skips the
    // return and reaches the throw.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.cbEven;
      CheckBox cbEven = ViewBindings.findChildViewById(rootView, id);
      if (cbEven == null) {
        break missingId;
      }

      id = R.id.cbOdd;
      CheckBox cbOdd = ViewBindings.findChildViewById(rootView, id);
      if (cbOdd == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast runs only after the lookups above succeed, and it throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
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

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Every lookup succeeded; rootView and main receive the same root object.
      return new ActivityOddEvenBinding((RelativeLayout) rootView, appBar, btSubmit, btSubmitFinal,
          cbEven, cbOdd, etValue, list, main, rbClose, rbOpen, titleToolbar, toolbar, totalPt,
          tvDate, tvMonth, tvWalletBalance);
    }
    // Converts the numeric id that failed into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first view missing in lookup order, and no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
