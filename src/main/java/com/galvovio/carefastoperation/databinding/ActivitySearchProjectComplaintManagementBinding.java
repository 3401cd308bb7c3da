/*
 * Connects the activity_search_project_complaint_management layout to typed fields: an app bar
 * binding, two frames, a connection-timeout binding, a list, a shimmer container and a
 * swipe-refresh container. A caller inflates through either inflate overload or passes an existing
 * root to bind. bind finds each required child in a fixed order and stops with an exception at the
 * first one absent. The private constructor runs only after all seven lookups succeed, so every
 * public field is non-null for the instance's lifetime. Several lookup IDs are spelled differently
 * from their fields, so searching the layout by field name will not always find the matching
 * element.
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

public final class ActivitySearchProjectComplaintManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchProjectComplaintManagement;

  @NonNull
  public final FrameLayout flNoDataSearchProjectComplaintManagement;

  @NonNull
  public final FrameLayout flNoInternetSearchProjectComplaintManagement;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchProjectComplaintManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchProjectComplaintManagement;

  @NonNull
  public final SwipeRefreshLayout swipeSearchProjectComplaintManagement;

  /**
   * Only bind calls this, after it has found every argument, so none of them is ever null here.
   */
  private ActivitySearchProjectComplaintManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchProjectComplaintManagement,
      @NonNull FrameLayout flNoDataSearchProjectComplaintManagement,
      @NonNull FrameLayout flNoInternetSearchProjectComplaintManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchProjectComplaintManagement,
      @NonNull ShimmerFrameLayout shimmerSearchProjectComplaintManagement,
      @NonNull SwipeRefreshLayout swipeSearchProjectComplaintManagement) {
    this.rootView = rootView;
    this.appbarSearchProjectComplaintManagement = appbarSearchProjectComplaintManagement;
    this.flNoDataSearchProjectComplaintManagement = flNoDataSearchProjectComplaintManagement;
    this.flNoInternetSearchProjectComplaintManagement = flNoInternetSearchProjectComplaintManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchProjectComplaintManagement = rvSearchProjectComplaintManagement;
    this.shimmerSearchProjectComplaintManagement = shimmerSearchProjectComplaintManagement;
    this.swipeSearchProjectComplaintManagement = swipeSearchProjectComplaintManagement;
  }

  /**
   * Returns the layout's top view, the one a caller attaches to a parent or shows on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to build layout params against.
   */
  @NonNull
  public static ActivitySearchProjectComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ActivitySearchProjectComplaintManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so LayoutInflater returns the layout's own root rather than
    // parent, which is the view bind must search; parent is still passed so the root's layout
    // params fit it.
    View root = inflater.inflate(R.layout.activity_search_project_complaint_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so the root is already in parent's hierarchy when its
    // children are looked up.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProjectComplaintManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // exception, with id left at the ID that failed.
    missingId: {
      // The resource ID has an underscore after "appbar", unlike the field name; renaming either
      // side alone leaves them unmatched.
      id = R.id.appbar_SearchProjectComplaintManagement;
      View appbarSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchProjectComplaintManagement == null) {
        break missingId;
      }
      // Wraps the found view in its own binding type, so the field gives typed access to the
      // included app bar.
      AppBarDefaultWithEditTextBinding binding_appbarSearchProjectComplaintManagement = AppBarDefaultWithEditTextBinding.bind(appbarSearchProjectComplaintManagement);

      // The ID is fl_NoData..., while the field is flNoData...; the same pattern applies to the
      // no-internet frame and the list below.
      id = R.id.fl_NoDataSearchProjectComplaintManagement;
      FrameLayout flNoDataSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchProjectComplaintManagement;
      FrameLayout flNoInternetSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchProjectComplaintManagement == null) {
        break missingId;
      }

      // This ID has the same name as in the other search layouts, so each of those layouts must
      // contain its own element with this ID.
      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      // Example of the failure path: if everything above is found but this list is absent, id is
      // R.id.rv_SearchProjectComplaintManagement and the error names that entry.
      id = R.id.rv_SearchProjectComplaintManagement;
      RecyclerView rvSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.shimmerSearchProjectComplaintManagement;
      ShimmerFrameLayout shimmerSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchProjectComplaintManagement == null) {
        break missingId;
      }

      id = R.id.swipeSearchProjectComplaintManagement;
      SwipeRefreshLayout swipeSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchProjectComplaintManagement == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if a caller passed a root of another
      // class to bind.
      return new ActivitySearchProjectComplaintManagementBinding((ConstraintLayout) rootView,
          binding_appbarSearchProjectComplaintManagement, flNoDataSearchProjectComplaintManagement,
          flNoInternetSearchProjectComplaintManagement, binding_layoutConnectionTimeout,
          rvSearchProjectComplaintManagement, shimmerSearchProjectComplaintManagement,
          swipeSearchProjectComplaintManagement);
    }
    // getResourceName gives the full package:type/entry name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at bind time, so a layout lacking any of these IDs fails immediately
    // instead of later when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
