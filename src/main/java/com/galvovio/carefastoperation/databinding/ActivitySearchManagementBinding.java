/*
 * Maps the activity_search_management layout onto typed fields: a list, its refresh and shimmer
 * wrappers, two frame layouts, and nested bindings for the app bar and the connection-timeout
 * view. inflate always finishes in bind, which resolves each ID in declaration order. bind turns
 * the app bar and timeout views into their own binding objects before calling the private
 * constructor. A missing view stops the process with a NullPointerException that names its ID, so
 * callers never receive a partly filled binding.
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

/**
 * Each public field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public final class ActivitySearchManagementBinding implements ViewBinding {
  /**
   * The tree's root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding created from the view found under appbar_SearchOperationalManagement, so the
   * app bar's inner views are reached through this field.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchOperationalManagement;

  @NonNull
  public final FrameLayout flNoDataSearchOperationalManagement;

  @NonNull
  public final FrameLayout flNoInternetSearchOperationalManagement;

  /**
   * Nested binding for the view found under layoutConnectionTimeout, built by
   * FragmentConnectionTimeoutBinding.bind once that view is known to exist.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchOperationalManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchOperationalManagement;

  @NonNull
  public final SwipeRefreshLayout swipeSearchOperationalManagement;

  /**
   * Private, so instances come only from bind, and only after every lookup and nested bind has
   * succeeded.
   */
  private ActivitySearchManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchOperationalManagement,
      @NonNull FrameLayout flNoDataSearchOperationalManagement,
      @NonNull FrameLayout flNoInternetSearchOperationalManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchOperationalManagement,
      @NonNull ShimmerFrameLayout shimmerSearchOperationalManagement,
      @NonNull SwipeRefreshLayout swipeSearchOperationalManagement) {
    this.rootView = rootView;
    this.appbarSearchOperationalManagement = appbarSearchOperationalManagement;
    this.flNoDataSearchOperationalManagement = flNoDataSearchOperationalManagement;
    this.flNoInternetSearchOperationalManagement = flNoInternetSearchOperationalManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchOperationalManagement = rvSearchOperationalManagement;
    this.shimmerSearchOperationalManagement = shimmerSearchOperationalManagement;
    this.swipeSearchOperationalManagement = swipeSearchOperationalManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater in every case, so the parent only provides layout params.
    // The manual addView below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchManagementBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after any break, it still identifies the failed
    // lookup for the error message.
    int id;
    // A null lookup breaks out of this labeled block, and a full pass leaves it only by returning.
    // The lines after it form the error path.
    missingId: {
      id = R.id.appbar_SearchOperationalManagement;
      // Looked up as a plain View because it is passed straight to the nested binding's bind
      // rather than stored directly.
      View appbarSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchOperationalManagement == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets an existing view.
      AppBarDefaultWithEditTextBinding binding_appbarSearchOperationalManagement = AppBarDefaultWithEditTextBinding.bind(appbarSearchOperationalManagement);

      id = R.id.fl_NoDataSearchOperationalManagement;
      FrameLayout flNoDataSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchOperationalManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchOperationalManagement;
      FrameLayout flNoInternetSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchOperationalManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Same pattern as the app bar: check for null first, then wrap the view in its own binding.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_SearchOperationalManagement;
      RecyclerView rvSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchOperationalManagement == null) {
        break missingId;
      }

      id = R.id.shimmerSearchOperationalManagement;
      ShimmerFrameLayout shimmerSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchOperationalManagement == null) {
        break missingId;
      }

      id = R.id.swipeSearchOperationalManagement;
      SwipeRefreshLayout swipeSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchOperationalManagement == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the root of the bound tree to be of that type, or a
      // ClassCastException is thrown.
      return new ActivitySearchManagementBinding((ConstraintLayout) rootView,
          binding_appbarSearchOperationalManagement, flNoDataSearchOperationalManagement,
          flNoInternetSearchOperationalManagement, binding_layoutConnectionTimeout,
          rvSearchOperationalManagement, shimmerSearchOperationalManagement,
          swipeSearchOperationalManagement);
    }
    // For example, if shimmerSearchOperationalManagement is absent, id stays at that value after
    // the break, so the exception message ends with its full resource name. The swipe view is
    // never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
