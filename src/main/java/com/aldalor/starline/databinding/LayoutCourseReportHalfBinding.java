/*
 * Binds the half course report layout, a LinearLayout with one ImageView and four TextViews, all
 * required. It has the same views as the course report binding plus tvss. inflate builds the tree
 * and hands it to bind, which resolves the five children in order and throws on the first one
 * absent. getRoot exposes the LinearLayout.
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

public final class LayoutCourseReportHalfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvss;

  private LayoutCourseReportHalfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvDelete, @NonNull TextView tvS,
      @NonNull TextView tvTicket, @NonNull TextView tvss) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvss = tvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseReportHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflation does not add the view; attaching happens below only on request
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_course_report_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportHalfBinding bind(@NonNull View rootView) {
    // A missing required view breaks out so its ID can be reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and lands
    // on the throw with id set to that view's ID.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvss;
      // Checked last, so a tree missing only tvss still runs all four earlier lookups before it
      // fails.
      TextView tvss = ViewBindings.findChildViewById(rootView, id);
      if (tvss == null) {
        break missingId;
      }

      return new LayoutCourseReportHalfBinding((LinearLayout) rootView, ivDelete, tvDelete, tvS,
          tvTicket, tvss);
    }
    // getResourceName turns the numeric ID into a readable name, for example package:id/tvss, so
    // the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
