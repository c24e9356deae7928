/*
 * Binds the new chart report layout, a LinearLayout holding four required TextViews: date,
 * sub-topic, topic and last topic. inflate builds the tree and delegates to bind, which checks the
 * views in declaration order and stops at the first one absent. The binding exposes the views as
 * final fields and the root through getRoot.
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

public final class LayoutChartReportNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicLast;

  private LayoutChartReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic, @NonNull TextView tvTopicLast) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvTopicLast = tvTopicLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_chart_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportNewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out so its ID can be reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one tried is
      // reported; tvDate is tried first here.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvTopicLast;
      TextView tvTopicLast = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicLast == null) {
        break missingId;
      }

      // Constructed only after all four lookups succeed, so no field of a returned binding is
      // null.
      return new LayoutChartReportNewBinding((LinearLayout) rootView, tvDate, tvSubTopic, tvTopic,
          tvTopicLast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name, in the package:id/tvTopicLast
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
