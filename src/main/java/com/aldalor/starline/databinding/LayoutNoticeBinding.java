/*
 * Binds the notice layout, a LinearLayout with three required TextViews: tvDivision, tvTopic and
 * tvtestPaper. inflate creates the tree and delegates to bind, which resolves each view by ID and
 * throws if any is absent.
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

public final class LayoutNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  /**
   * Looked up by the ID tvtest_paper, which differs in form from this field name.
   */
  @NonNull
  public final TextView tvtestPaper;

  private LayoutNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDivision,
      @NonNull TextView tvTopic, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation; when attachToParent is true, parent must be non-null for
    // the add below.
    View root = inflater.inflate(R.layout.layout_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // This is the last lookup; a root that is not a ViewGroup would already have failed on
      // tvDivision.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // All three views were found; the cast to LinearLayout throws ClassCastException for any
      // other root type.
      return new LayoutNoticeBinding((LinearLayout) rootView, tvDivision, tvTopic, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing ID, e.g. package:id/tvTopic.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
