/*
 * Binds the app bar, list and empty-state text of the activity_home_news_management layout to
 * typed fields. The inflate overloads inflate the layout and hand its root to bind. bind finds the
 * three children in order, wraps the app bar in an AppBarDefaultBinding, and throws a
 * NullPointerException naming the first missing id. A built instance therefore has every field
 * set.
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

public final class ActivityHomeNewsManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar view found under id appbarNewsManagement.
   */
  @NonNull
  public final AppBarDefaultBinding appbarNewsManagement;

  @NonNull
  public final RecyclerView rvNewsManagement;

  /**
   * Named as its id R.id.tvEmtpyStateNewsManagement, which bind uses for the lookup.
   */
  @NonNull
  public final TextView tvEmtpyStateNewsManagement;

  /**
   * Private; bind calls it only with three non-null views.
   */
  private ActivityHomeNewsManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarNewsManagement, @NonNull RecyclerView rvNewsManagement,
      @NonNull TextView tvEmtpyStateNewsManagement) {
    this.rootView = rootView;
    this.appbarNewsManagement = appbarNewsManagement;
    this.rvNewsManagement = rvNewsManagement;
    this.tvEmtpyStateNewsManagement = tvEmtpyStateNewsManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNewsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNewsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind even when a parent is given.
    View root = inflater.inflate(R.layout.activity_home_news_management, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNewsManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the first missing view is reported; with all three absent, id stays
    // R.id.appbarNewsManagement.
    missingId: {
      id = R.id.appbarNewsManagement;
      View appbarNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarNewsManagement == null) {
        break missingId;
      }
      // Wrapped only after the null check, so AppBarDefaultBinding.bind always gets a found view.
      AppBarDefaultBinding binding_appbarNewsManagement = AppBarDefaultBinding.bind(appbarNewsManagement);

      id = R.id.rvNewsManagement;
      RecyclerView rvNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsManagement == null) {
        break missingId;
      }

      id = R.id.tvEmtpyStateNewsManagement;
      TextView tvEmtpyStateNewsManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEmtpyStateNewsManagement == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityHomeNewsManagementBinding((ConstraintLayout) rootView,
          binding_appbarNewsManagement, rvNewsManagement, tvEmtpyStateNewsManagement);
    }
    // getResourceName gives the full name, e.g.
    // "com.galvovio.carefastoperation:id/rvNewsManagement".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the message; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
