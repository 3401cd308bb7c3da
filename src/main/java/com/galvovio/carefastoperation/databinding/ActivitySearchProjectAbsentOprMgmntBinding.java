/*
 * Holds the views of the activity_search_project_absent_opr_mgmnt layout as typed public final
 * fields: an included app bar, two status frames, an included connection-timeout layout, a list, a
 * shimmer placeholder and a SwipeRefreshLayout. Control runs from either inflate overload into
 * bind and then into the private constructor, which only stores the references. bind either
 * returns a fully populated binding or throws, naming the first missing view in lookup order. The
 * same binding is returned whether or not the root was attached to a parent.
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

public final class ActivitySearchProjectAbsentOprMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included app bar, obtained by running that layout's bind on the included root
   * view.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchProjectAbsentOprMgmnt;

  @NonNull
  public final FrameLayout flNoDataSearchProjectAbsentOprMgmnt;

  @NonNull
  public final FrameLayout flNoInternetSearchProjectAbsentOprMgmnt;

  /**
   * Included connection-timeout layout, bound the same way, so its inner views are reached through
   * this field.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchProjectAbsentOprMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchProjectAbsentOprMgmnt;

  /**
   * Refresh container for the list; its id is looked up last in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeSearchProjectComplaintManagement;

  private ActivitySearchProjectAbsentOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchProjectAbsentOprMgmnt,
      @NonNull FrameLayout flNoDataSearchProjectAbsentOprMgmnt,
      @NonNull FrameLayout flNoInternetSearchProjectAbsentOprMgmnt,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchProjectAbsentOprMgmnt,
      @NonNull ShimmerFrameLayout shimmerSearchProjectAbsentOprMgmnt,
      @NonNull SwipeRefreshLayout swipeSearchProjectComplaintManagement) {
    this.rootView = rootView;
    this.appbarSearchProjectAbsentOprMgmnt = appbarSearchProjectAbsentOprMgmnt;
    this.flNoDataSearchProjectAbsentOprMgmnt = flNoDataSearchProjectAbsentOprMgmnt;
    this.flNoInternetSearchProjectAbsentOprMgmnt = flNoInternetSearchProjectAbsentOprMgmnt;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchProjectAbsentOprMgmnt = rvSearchProjectAbsentOprMgmnt;
    this.shimmerSearchProjectAbsentOprMgmnt = shimmerSearchProjectAbsentOprMgmnt;
    this.swipeSearchProjectComplaintManagement = swipeSearchProjectComplaintManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProjectAbsentOprMgmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the caller
    // adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProjectAbsentOprMgmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for it. Attaching is done
    // separately below instead of by the inflater.
    View root = inflater.inflate(R.layout.activity_search_project_absent_opr_mgmnt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProjectAbsentOprMgmntBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource id.
    int id;
    // The labelled block lets any failed lookup skip straight to the error path. Because id is
    // assigned before each lookup, it names the view that was not found. If all seven lookups
    // succeed, the return inside the block means the code after it is never reached.
    missingId: {
      id = R.id.appbar_SearchProjectAbsentOprMgmnt;
      View appbarSearchProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchProjectAbsentOprMgmnt == null) {
        break missingId;
      }
      // The included app bar is validated by its own bind before the status frames are looked up,
      // so an error inside it is reported first.
      AppBarDefaultWithEditTextBinding binding_appbarSearchProjectAbsentOprMgmnt = AppBarDefaultWithEditTextBinding.bind(appbarSearchProjectAbsentOprMgmnt);

      id = R.id.fl_NoDataSearchProjectAbsentOprMgmnt;
      FrameLayout flNoDataSearchProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchProjectAbsentOprMgmnt;
      FrameLayout flNoInternetSearchProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The included connection-timeout layout is bound the same way, so a missing child inside it
      // is reported by that bind with its own id.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_SearchProjectAbsentOprMgmnt;
      RecyclerView rvSearchProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerSearchProjectAbsentOprMgmnt;
      ShimmerFrameLayout shimmerSearchProjectAbsentOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchProjectAbsentOprMgmnt == null) {
        break missingId;
      }

      // Looked up last, so if both the list and this view are missing, the message names the list.
      id = R.id.swipeSearchProjectComplaintManagement;
      SwipeRefreshLayout swipeSearchProjectComplaintManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchProjectComplaintManagement == null) {
        break missingId;
      }

      // The root is cast rather than looked up, which requires the layout's top element to be a
      // ConstraintLayout.
      return new ActivitySearchProjectAbsentOprMgmntBinding((ConstraintLayout) rootView,
          binding_appbarSearchProjectAbsentOprMgmnt, flNoDataSearchProjectAbsentOprMgmnt,
          flNoInternetSearchProjectAbsentOprMgmnt, binding_layoutConnectionTimeout,
          rvSearchProjectAbsentOprMgmnt, shimmerSearchProjectAbsentOprMgmnt,
          swipeSearchProjectComplaintManagement);
    }
    // getResourceName gives the readable resource name; if the id were unknown to these resources
    // it would throw Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
