/*
 * Gives typed access to the views of the activity_projects_audit layout: an included default app
 * bar, a list, a shimmer placeholder and a text view. Both inflate overloads finish in bind. Bind
 * finds each view by id in field order, wraps the app bar in its own binding, and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityProjectsAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for the included app bar, so callers go through it to reach the bar's own views.
   */
  @NonNull
  public final AppBarDefaultBinding appbarProjectsAudit;

  @NonNull
  public final RecyclerView rvProjectsAudit;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectsAudit;

  @NonNull
  public final TextView tvProjectsAudit;

  private ActivityProjectsAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarProjectsAudit, @NonNull RecyclerView rvProjectsAudit,
      @NonNull ShimmerFrameLayout shimmerProjectsAudit, @NonNull TextView tvProjectsAudit) {
    this.rootView = rootView;
    this.appbarProjectsAudit = appbarProjectsAudit;
    this.rvProjectsAudit = rvProjectsAudit;
    this.shimmerProjectsAudit = shimmerProjectsAudit;
    this.tvProjectsAudit = tvProjectsAudit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater here. Adding to the parent is done below, so
    // the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_projects_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order appbarProjectsAudit, rvProjectsAudit, shimmerProjectsAudit,
    // tvProjectsAudit. The first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.appbarProjectsAudit;
      View appbarProjectsAudit = ViewBindings.findChildViewById(rootView, id);
      if (appbarProjectsAudit == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarProjectsAudit = AppBarDefaultBinding.bind(appbarProjectsAudit);

      id = R.id.rvProjectsAudit;
      RecyclerView rvProjectsAudit = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectsAudit == null) {
        break missingId;
      }

      id = R.id.shimmerProjectsAudit;
      ShimmerFrameLayout shimmerProjectsAudit = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectsAudit == null) {
        break missingId;
      }

      id = R.id.tvProjectsAudit;
      TextView tvProjectsAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsAudit == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityProjectsAuditBinding((ConstraintLayout) rootView,
          binding_appbarProjectsAudit, rvProjectsAudit, shimmerProjectsAudit, tvProjectsAudit);
    }
    // getResourceName turns the numeric id into its resource name so the error is readable. For
    // example, when only the text view is missing, the name ends in id/tvProjectsAudit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
