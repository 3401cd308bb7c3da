/*
 * Gives typed access to the views of the activity_projects_cftalk_management layout: an included
 * search app bar, an included connection-timeout layout, no-data and no-internet frames, a list, a
 * shimmer placeholder and a swipe-to-refresh container. Both inflate overloads end in bind. Bind
 * finds the seven views by id in field order, wraps the two included layouts in their own
 * bindings, and throws NullPointerException naming the first id it cannot find. The constructor is
 * private and called only after every lookup succeeds, so any instance holds all seven views.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityProjectsCftalkManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarProjectsCftalkManagement;

  /**
   * The no-data and no-internet frames are plain FrameLayouts, while the connection-timeout area
   * is a nested binding. The frames' contents are not looked up here.
   */
  @NonNull
  public final FrameLayout flNoDataProjectsCftalkManagement;

  @NonNull
  public final FrameLayout flNoInternetProjectsCftalkManagement;

  /**
   * Binding over the included connection-timeout layout, built by
   * FragmentConnectionTimeoutBinding.bind on the view that was found.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvProjectsCftalkManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerProjectsCftalkManagement;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshProjectsCftalkManagement;

  private ActivityProjectsCftalkManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchBinding appbarProjectsCftalkManagement,
      @NonNull FrameLayout flNoDataProjectsCftalkManagement,
      @NonNull FrameLayout flNoInternetProjectsCftalkManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvProjectsCftalkManagement,
      @NonNull ShimmerFrameLayout shimmerProjectsCftalkManagement,
      @NonNull SwipeRefreshLayout swipeRefreshProjectsCftalkManagement) {
    this.rootView = rootView;
    this.appbarProjectsCftalkManagement = appbarProjectsCftalkManagement;
    this.flNoDataProjectsCftalkManagement = flNoDataProjectsCftalkManagement;
    this.flNoInternetProjectsCftalkManagement = flNoInternetProjectsCftalkManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvProjectsCftalkManagement = rvProjectsCftalkManagement;
    this.shimmerProjectsCftalkManagement = shimmerProjectsCftalkManagement;
    this.swipeRefreshProjectsCftalkManagement = swipeRefreshProjectsCftalkManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsCftalkManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsCftalkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The false flag keeps the inflater from attaching, so
    // the root itself comes back and is attached below if asked.
    View root = inflater.inflate(R.layout.activity_projects_cftalk_management, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsCftalkManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so on a break it names the view that was missing. If both
    // flNoDataProjectsCftalkManagement and rvProjectsCftalkManagement are absent, only the first
    // is reported, because the search stops there.
    missingId: {
      id = R.id.appbarProjectsCftalkManagement;
      View appbarProjectsCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarProjectsCftalkManagement == null) {
        break missingId;
      }
      AppBarDefaultWithSearchBinding binding_appbarProjectsCftalkManagement = AppBarDefaultWithSearchBinding.bind(appbarProjectsCftalkManagement);

      id = R.id.flNoDataProjectsCftalkManagement;
      FrameLayout flNoDataProjectsCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataProjectsCftalkManagement == null) {
        break missingId;
      }

      id = R.id.flNoInternetProjectsCftalkManagement;
      FrameLayout flNoInternetProjectsCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetProjectsCftalkManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The included view is wrapped right after its null check, so the nested binding only ever
      // receives a view that was found.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rvProjectsCftalkManagement;
      RecyclerView rvProjectsCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvProjectsCftalkManagement == null) {
        break missingId;
      }

      id = R.id.shimmerProjectsCftalkManagement;
      ShimmerFrameLayout shimmerProjectsCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerProjectsCftalkManagement == null) {
        break missingId;
      }

      id = R.id.swipeRefreshProjectsCftalkManagement;
      SwipeRefreshLayout swipeRefreshProjectsCftalkManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshProjectsCftalkManagement == null) {
        break missingId;
      }

      // The root is cast here. A layout whose top view is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-id error.
      return new ActivityProjectsCftalkManagementBinding((ConstraintLayout) rootView,
          binding_appbarProjectsCftalkManagement, flNoDataProjectsCftalkManagement,
          flNoInternetProjectsCftalkManagement, binding_layoutConnectionTimeout,
          rvProjectsCftalkManagement, shimmerProjectsCftalkManagement,
          swipeRefreshProjectsCftalkManagement);
    }
    // Resolves the numeric id to its resource name, so the message shows an id name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
