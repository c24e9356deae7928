/*
 * Binds the eleven required child views of the dialog_bidding_closed layout to final fields.
 * inflate builds the tree and passes its root to bind. bind looks each ID up in turn and then
 * either returns a fully filled binding or throws a NullPointerException naming the first ID it
 * could not find.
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

public final class DialogBiddingClosedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOk;

  /**
   * TextView fields with multi-word names come from snake_case IDs; for example, closeBidLastTime
   * comes from close_bid_last_time and gameName from game_name.
   */
  @NonNull
  public final TextView closeBidLastTime;

  @NonNull
  public final TextView closeResultTime;

  @NonNull
  public final TextView gameName;

  /**
   * The four ImageViews imsOpen1 to imsOpen4 come from the IDs ims_open_1 to ims_open_4.
   */
  @NonNull
  public final ImageView imsOpen1;

  @NonNull
  public final ImageView imsOpen2;

  @NonNull
  public final ImageView imsOpen3;

  @NonNull
  public final ImageView imsOpen4;

  @NonNull
  public final TextView openBidLastTime;

  @NonNull
  public final TextView openResultTime;

  /**
   * Private; bind is the only caller and supplies every view non-null, so each public field is set
   * once and is never null afterwards.
   */
  private DialogBiddingClosedBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnOk, @NonNull TextView closeBidLastTime, @NonNull TextView closeResultTime,
      @NonNull TextView gameName, @NonNull ImageView imsOpen1, @NonNull ImageView imsOpen2,
      @NonNull ImageView imsOpen3, @NonNull ImageView imsOpen4, @NonNull TextView openBidLastTime,
      @NonNull TextView openResultTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.closeBidLastTime = closeBidLastTime;
    this.closeResultTime = closeResultTime;
    this.gameName = gameName;
    this.imsOpen1 = imsOpen1;
    this.imsOpen2 = imsOpen2;
    this.imsOpen3 = imsOpen3;
    this.imsOpen4 = imsOpen4;
    this.openBidLastTime = openBidLastTime;
    this.openResultTime = openResultTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiddingClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiddingClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout parameters; a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_bidding_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiddingClosedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order from btnClose to openResultTime, so when several views are missing
    // the exception names the earliest one, for example btnOk before game_name.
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

      id = R.id.close_bid_last_time;
      TextView closeBidLastTime = ViewBindings.findChildViewById(rootView, id);
      if (closeBidLastTime == null) {
        break missingId;
      }

      id = R.id.close_result_time;
      TextView closeResultTime = ViewBindings.findChildViewById(rootView, id);
      if (closeResultTime == null) {
        break missingId;
      }

      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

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

      id = R.id.ims_open_3;
      ImageView imsOpen3 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen3 == null) {
        break missingId;
      }

      id = R.id.ims_open_4;
      ImageView imsOpen4 = ViewBindings.findChildViewById(rootView, id);
      if (imsOpen4 == null) {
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

      // The cast throws ClassCastException if the tree was inflated from a layout whose root is
      // not a LinearLayout, even though every lookup succeeded.
      return new DialogBiddingClosedBinding((LinearLayout) rootView, btnClose, btnOk,
          closeBidLastTime, closeResultTime, gameName, imsOpen1, imsOpen2, imsOpen3, imsOpen4,
          openBidLastTime, openResultTime);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here is
    // exactly that missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
