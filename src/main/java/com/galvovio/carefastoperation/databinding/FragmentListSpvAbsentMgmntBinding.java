/*
 * Maps the supervisor absence list layout, fragment_list_spv_absent_mgmnt, onto typed fields.
 * Calls flow from inflate, which builds the tree, to bind, which resolves five required children
 * in a fixed order. bind also wraps the included timeout layout in its own binding, then calls the
 * private constructor. getRoot returns the ConstraintLayout root. The first child that is missing
 * ends binding with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentListSpvAbsentMgmntBinding implements ViewBinding {
  /**
   * Only getRoot exposes this. It returns the root typed as ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNoDataListSpvAbsent;

  @NonNull
  public final FrameLayout flNoInternetListSpvAbsent;

  /**
   * This nested binding gives field access to the views inside the included timeout layout.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListSpvAbsent;

  @NonNull
  public final ShimmerFrameLayout shimmerListSpvAbsent;

  /**
   * bind is the sole caller, and it reaches this only once all five lookups succeed.
   */
  private FragmentListSpvAbsentMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNoDataListSpvAbsent,
      @NonNull FrameLayout flNoInternetListSpvAbsent,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListSpvAbsent,
      @NonNull ShimmerFrameLayout shimmerListSpvAbsent) {
    this.rootView = rootView;
    this.flNoDataListSpvAbsent = flNoDataListSpvAbsent;
    this.flNoInternetListSpvAbsent = flNoInternetListSpvAbsent;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListSpvAbsent = rvListSpvAbsent;
    this.shimmerListSpvAbsent = shimmerListSpvAbsent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListSpvAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListSpvAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root, which bind needs.
    // Manual attachment follows only when attachToParent is true, and then a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.fragment_list_spv_absent_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListSpvAbsentMgmntBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_NoDataListSpvAbsent;
      FrameLayout flNoDataListSpvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListSpvAbsent == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListSpvAbsent;
      FrameLayout flNoInternetListSpvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListSpvAbsent == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // The include is fetched as a plain View for FragmentConnectionTimeoutBinding.bind to type.
      // If that call throws, rv_ListSpvAbsent and shimmerListSpvAbsent are not checked.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListSpvAbsent;
      RecyclerView rvListSpvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (rvListSpvAbsent == null) {
        break missingId;
      }

      id = R.id.shimmerListSpvAbsent;
      ShimmerFrameLayout shimmerListSpvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListSpvAbsent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new FragmentListSpvAbsentMgmntBinding((ConstraintLayout) rootView,
          flNoDataListSpvAbsent, flNoInternetListSpvAbsent, binding_layoutConnectionTimeout,
          rvListSpvAbsent, shimmerListSpvAbsent);
    }
    // This runs only after a break, so id names the child that was not found. For example, if
    // fl_NoInternetListSpvAbsent is missing, only the first lookup succeeded and the message ends
    // with a name of the form package:id/fl_NoInternetListSpvAbsent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
