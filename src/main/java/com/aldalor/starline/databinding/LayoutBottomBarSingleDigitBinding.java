/*
 * Holds typed references to the views of the single-digit bottom bar layout, whose root is a
 * LinearLayout. Both inflate overloads build the tree and pass it to bind, which looks up each
 * required child by ID and throws if one is absent. bind also works on a tree inflated elsewhere.
 * All fields are final and set once, so a binding stays tied to the tree it was made from.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;

public final class LayoutBottomBarSingleDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView finalSubmitSingleDigit;

  /**
   * Same object as the root: bind assigns it by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout llBottomBarSingleDigit;

  @NonNull
  public final TextView tvtotalBidContsSingleDigit;

  @NonNull
  public final TextView tvtotalPointSingleDigit;

  private LayoutBottomBarSingleDigitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView finalSubmitSingleDigit, @NonNull LinearLayout llBottomBarSingleDigit,
      @NonNull TextView tvtotalBidContsSingleDigit,
      @NonNull TextView tvtotalPointSingleDigit) {
    this.rootView = rootView;
    this.finalSubmitSingleDigit = finalSubmitSingleDigit;
    this.llBottomBarSingleDigit = llBottomBarSingleDigit;
    this.tvtotalBidContsSingleDigit = tvtotalBidContsSingleDigit;
    this.tvtotalPointSingleDigit = tvtotalPointSingleDigit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomBarSingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomBarSingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params, while attaching
    // stays under the control of attachToParent; when that flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_bottom_bar_single_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomBarSingleDigitBinding bind(@NonNull View rootView) {
    // A missing required view breaks out so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.final_submit_single_digit;
      TextView finalSubmitSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmitSingleDigit == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root itself is cast directly;
      // a root that is not a LinearLayout throws ClassCastException.
      LinearLayout llBottomBarSingleDigit = (LinearLayout) rootView;

      id = R.id.tvtotal_bid_conts_single_digit;
      TextView tvtotalBidContsSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalBidContsSingleDigit == null) {
        break missingId;
      }

      id = R.id.tvtotal_point_single_digit;
      TextView tvtotalPointSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalPointSingleDigit == null) {
        break missingId;
      }

      return new LayoutBottomBarSingleDigitBinding((LinearLayout) rootView, finalSubmitSingleDigit,
          llBottomBarSingleDigit, tvtotalBidContsSingleDigit, tvtotalPointSingleDigit);
    }
    // id keeps the last ID tried, so if only the point total view is absent the message names
    // tvtotal_point_single_digit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
