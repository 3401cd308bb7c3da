/*
 * Gives typed access to the children of the activity_search_project_management layout. Inflating
 * goes through one of the inflate overloads, which then calls bind. Binding an existing tree calls
 * bind directly. bind resolves seven required IDs in a set order and converts the two included
 * layouts into their own binding objects. Only a fully resolved set reaches the private
 * constructor, so every field of an instance is non-null and fixed. A single missing ID ends the
 * call with an exception naming that ID.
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

public final class ActivitySearchProjectManagementBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a layout with another root class
   * cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included app bar, found under R.id.appbar_SearchProjectManagement.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchProjectManagement;

  @NonNull
  public final FrameLayout flNoDataSearchProjectManagement;

  @NonNull
  public final FrameLayout flNoInternetSearchProjectManagement;

  /**
   * Holds the binding of the included timeout layout; the layoutConnectionTimeout ID is shared
   * with the other search screens.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchProjectManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchProjectManagement;

  @NonNull
  public final SwipeRefreshLayout swipeSearchProjectManagement;

  /**
   * Reached only from bind, so every reference has already passed its null check.
   */
  private ActivitySearchProjectManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchProjectManagement,
      @NonNull FrameLayout flNoDataSearchProjectManagement,
      @NonNull FrameLayout flNoInternetSearchProjectManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchProjectManagement,
      @NonNull ShimmerFrameLayout shimmerSearchProjectManagement,
      @NonNull SwipeRefreshLayout swipeSearchProjectManagement) {
    this.rootView = rootView;
    this.appbarSearchProjectManagement = appbarSearchProjectManagement;
    this.flNoDataSearchProjectManagement = flNoDataSearchProjectManagement;
    this.flNoInternetSearchProjectManagement = flNoInternetSearchProjectManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchProjectManagement = rvSearchProjectManagement;
    this.shimmerSearchProjectManagement = shimmerSearchProjectManagement;
    this.swipeSearchProjectManagement = swipeSearchProjectManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned tree is unattached until the caller adds getRoot()
   * somewhere.
   */
  @NonNull
  public static ActivitySearchProjectManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView fails.
   */
  @NonNull
  public static ActivitySearchProjectManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because true would make LayoutInflater return parent
    // and bind would then look up children of the wrong view.
    View root = inflater.inflate(R.layout.activity_search_project_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProjectManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that finds nothing breaks here; the lines after the block run only then, and id
    // still names the lookup that failed.
    missingId: {
      // Order matters for error reporting: the first ID absent in this sequence is the one in the
      // message, and later IDs are never checked.
      id = R.id.appbar_SearchProjectManagement;
      View appbarSearchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchProjectManagement == null) {
        break missingId;
      }
      // The found view becomes an AppBarDefaultWithEditTextBinding, so callers get the included
      // layout's typed fields rather than a View.
      AppBarDefaultWithEditTextBinding binding_appbarSearchProjectManagement = AppBarDefaultWithEditTextBinding.bind(appbarSearchProjectManagement);

      id = R.id.fl_NoDataSearchProjectManagement;
      FrameLayout flNoDataSearchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchProjectManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchProjectManagement;
      FrameLayout flNoInternetSearchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchProjectManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      // The ID spells rv_SearchProjectManagement with an underscore, while the field has none, as
      // with the app bar and both frames.
      id = R.id.rv_SearchProjectManagement;
      RecyclerView rvSearchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProjectManagement == null) {
        break missingId;
      }

      // A view of a different class under this ID throws ClassCastException on assignment, because
      // findChildViewById takes its return type from the variable.
      id = R.id.shimmerSearchProjectManagement;
      ShimmerFrameLayout shimmerSearchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchProjectManagement == null) {
        break missingId;
      }

      id = R.id.swipeSearchProjectManagement;
      SwipeRefreshLayout swipeSearchProjectManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchProjectManagement == null) {
        break missingId;
      }

      // All seven views were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivitySearchProjectManagementBinding((ConstraintLayout) rootView,
          binding_appbarSearchProjectManagement, flNoDataSearchProjectManagement,
          flNoInternetSearchProjectManagement, binding_layoutConnectionTimeout,
          rvSearchProjectManagement, shimmerSearchProjectManagement, swipeSearchProjectManagement);
    }
    // Example: if only the swipe container is absent, id is R.id.swipeSearchProjectManagement, and
    // getResourceName returns its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
