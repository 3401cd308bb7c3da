/*
 * Gives typed, non-null handles on the views of the activity_search_operational layout, so callers
 * need no id lookups of their own. Both inflate overloads end in bind. bind finds each required
 * child by id, wraps the two included sub-layouts in their own bindings, and only then calls the
 * private constructor, so an instance exists only when all seven children and the root were found.
 * getRoot returns the top ConstraintLayout, to be passed to setContentView or added to a
 * container.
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

public final class ActivitySearchOperationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Included toolbar layout, held as its own binding, so its inner views are reached through this
   * field rather than through this class.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchOperationalManagement;

  @NonNull
  public final FrameLayout flNoDataSearchOperationalManagement;

  @NonNull
  public final FrameLayout flNoInternetSearchOperationalManagement;

  /**
   * Also an included layout wrapped in its own binding; its children are checked by that binding's
   * bind, not here.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchOperationalManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchOperationalManagement;

  @NonNull
  public final SwipeRefreshLayout swipeSearchOperationalManagement;

  private ActivitySearchOperationalBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySearchOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, so use the
    // three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that matching layout params can be built, and attach
    // is passed as false. Attaching happens below, so bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.activity_search_operational, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchOperationalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // Lookups run in a fixed order and id holds the last one tried, so the first missing view in
    // this order is the one reported. For example, if the appbar is found but
    // fl_NoDataSearchOperationalManagement is not, the message names
    // fl_NoDataSearchOperationalManagement.
    missingId: {
      id = R.id.appbar_SearchOperationalManagement;
      View appbarSearchOperationalManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchOperationalManagement == null) {
        break missingId;
      }
      // The included view is found as a plain View and handed to its own bind, which can throw for
      // its own missing children before the lookups below run.
      AppBarDefaultWithEditTextBinding binding_appbarSearchOperationalManagement = AppBarDefaultWithEditTextBinding.bind(appbarSearchOperationalManagement);

      id = R.id.fl_NoDataSearchOperationalManagement;
      // findChildViewById returns its generic type, so a view with this id but a different class
      // fails with ClassCastException rather than returning null.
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

      // Reached only when every lookup above succeeded. The cast requires the layout's top element
      // to be a ConstraintLayout.
      return new ActivitySearchOperationalBinding((ConstraintLayout) rootView,
          binding_appbarSearchOperationalManagement, flNoDataSearchOperationalManagement,
          flNoInternetSearchOperationalManagement, binding_layoutConnectionTimeout,
          rvSearchOperationalManagement, shimmerSearchOperationalManagement,
          swipeSearchOperationalManagement);
    }
    // Turns the numeric id into its resource name for a readable message; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
