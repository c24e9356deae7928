/*
 * Binds the course report layout, a LinearLayout holding one ImageView and three TextViews, all
 * required. inflate creates the tree and calls bind, which resolves each child by ID in
 * declaration order and throws, naming the first one absent. The resulting fields are final, so
 * the references stay fixed to this tree.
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

public final class LayoutCourseReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field that is not a TextView; its lookup in bind is typed as ImageView, so a view of
   * another type under this ID fails on assignment.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  private LayoutCourseReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_course_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportBinding bind(@NonNull View rootView) {
    // A missing required view breaks out so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.ivDelete;
      // findChildViewById returns null when the root is not a ViewGroup, so such a root fails
      // here, on the first lookup, with a missing-view error.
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

      return new LayoutCourseReportBinding((LinearLayout) rootView, ivDelete, tvDelete, tvS,
          tvTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching here means one of the four lookups was null; the binding is never partly built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
