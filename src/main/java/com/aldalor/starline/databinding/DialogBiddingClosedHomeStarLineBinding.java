/*
 * Binds the eight required child views of the dialog_bidding_closed_home_star_line layout to final
 * fields. inflate builds the tree and hands its root to bind. bind looks up each ID in order and
 * either returns a complete binding or throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;

public final class DialogBiddingClosedHomeStarLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView imsOpen1;

  @NonNull
  public final ImageView imsOpen2;

  @NonNull
  public final ImageView inform;

  /**
   * openBidLastTime and openResultTime come from open_bid_last_time and open_result_time; this
   * layout binds no close-time views.
   */
  @NonNull
  public final TextView openBidLastTime;

  @NonNull
  public final TextView openResultTime;

  /**
   * Private and called only from bind, with every view already checked to be non-null.
   */
  private DialogBiddingClosedHomeStarLineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView btnOk, @NonNull TextView gameName,
      @NonNull ImageView imsOpen1, @NonNull ImageView imsOpen2, @NonNull ImageView inform,
      @NonNull TextView openBidLastTime, @NonNull TextView openResultTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.gameName = gameName;
    this.imsOpen1 = imsOpen1;
    this.imsOpen2 = imsOpen2;
    this.inform = inform;
    this.openBidLastTime = openBidLastTime;
    this.openResultTime = openResultTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiddingClosedHomeStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiddingClosedHomeStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout parameters; a true attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_bidding_closed_home_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiddingClosedHomeStarLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from btnClose first to openResultTime last, and the first null breaks out with
    // id still set to that view's ID.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // Only two ImageViews are bound from the ims_open IDs here, from ims_open_1 and ims_open_2.
      id = R.id.ims_open_1;
      ImageView imsOpen1 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen1 == null) {
        break missingId;
      }

      id = R.id.ims_open_2;
      ImageView imsOpen2 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen2 == null) {
        break missingId;
      }

      id = R.id.inform;
      ImageView inform = ViewBindings.findChildViewById(rootView, id);
      if (inform == null) {
        break missingId;
      }

      id = R.id.open_bid_last_time;
      TextView openBidLastTime = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastTime == null) {
        break missingId;
      }

      id = R.id.open_result_time;
      TextView openResultTime = ViewBindings.findChildViewById(rootView, id);
      if (openResultTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException after all lookups have succeeded.
      return new DialogBiddingClosedHomeStarLineBinding((LinearLayout) rootView, btnClose, btnOk,
          gameName, imsOpen1, imsOpen2, inform, openBidLastTime, openResultTime);
    }
    // Turns the failing numeric ID into its resource name, in package:type/entry form, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
