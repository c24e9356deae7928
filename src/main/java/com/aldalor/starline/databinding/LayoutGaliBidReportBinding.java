/*
 * Binds the bid report layout, whose root is a CardView holding eight required TextViews: four
 * division fields, point, session, date and topic. inflate builds the tree and passes it to bind,
 * which looks up each TextView in declaration order and throws, naming the first one absent.
 * getRoot returns the CardView, so callers receive that type rather than the LinearLayout used by
 * the other report bindings.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;

public final class LayoutGaliBidReportBinding implements ViewBinding {
  /**
   * Typed as CardView, so bind requires the inflated root to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivision1;

  @NonNull
  public final TextView tvDivision11;

  @NonNull
  public final TextView tvDivision21;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTopic;

  /**
   * Takes the eight views in the same order bind finds them; swapping two arguments of the same
   * type would still compile but bind the wrong views.
   */
  private LayoutGaliBidReportBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvDivision1, @NonNull TextView tvDivision11,
      @NonNull TextView tvDivision21, @NonNull TextView tvPoint, @NonNull TextView tvSession,
      @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvDivision1 = tvDivision1;
    this.tvDivision11 = tvDivision11;
    this.tvDivision21 = tvDivision21;
    this.tvPoint = tvPoint;
    this.tvSession = tvSession;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGaliBidReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGaliBidReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, when given, only shapes layout params until the
    // explicit add below.
    View root = inflater.inflate(R.layout.layout_gali_bid_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGaliBidReportBinding bind(@NonNull View rootView) {
    // A missing required view breaks out so its ID can be reported below.
    int id;
    missingId: {
      // With eight sequential lookups, the reported ID is the earliest absent one: if tvDivision11
      // and tvPoint are both missing, tvDivision11 is named.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvDivision1;
      TextView tvDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision1 == null) {
        break missingId;
      }

      id = R.id.tvDivision11;
      TextView tvDivision11 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision11 == null) {
        break missingId;
      }

      id = R.id.tvDivision21;
      TextView tvDivision21 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision21 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Cast to CardView because findChildViewById does not search the root itself; a LinearLayout
      // root here would throw ClassCastException.
      return new LayoutGaliBidReportBinding((CardView) rootView, tvDate, tvDivision, tvDivision1,
          tvDivision11, tvDivision21, tvPoint, tvSession, tvTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure leaves no binding, so a partly found set of views never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
