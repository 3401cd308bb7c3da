/*
 * Binds an absence-list layout to typed fields: a no-data panel, a no-internet panel, a nested
 * connection-timeout layout, a RecyclerView and a shimmer placeholder. Either inflate overload
 * inflates the layout and hands its root to bind. bind resolves five required children in order
 * and constructs the holder only once all are found, throwing with the first missing id otherwise.
 * Because the fields are final, a holder cannot be re-pointed at another tree.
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

public final class FragmentListCspvAbsentMgmntBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNoDataListCspvAbsent;

  @NonNull
  public final FrameLayout flNoInternetListCspvAbsent;

  /**
   * Binding wrapper around the included connection-timeout layout, built from the view found under
   * the include id.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListCspvAbsent;

  @NonNull
  public final ShimmerFrameLayout shimmerListCspvAbsent;

  /**
   * Private, so instances only come from bind after every lookup succeeded.
   */
  private FragmentListCspvAbsentMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNoDataListCspvAbsent,
      @NonNull FrameLayout flNoInternetListCspvAbsent,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListCspvAbsent,
      @NonNull ShimmerFrameLayout shimmerListCspvAbsent) {
    this.rootView = rootView;
    this.flNoDataListCspvAbsent = flNoDataListCspvAbsent;
    this.flNoInternetListCspvAbsent = flNoInternetListCspvAbsent;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListCspvAbsent = rvListCspvAbsent;
    this.shimmerListCspvAbsent = shimmerListCspvAbsent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCspvAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCspvAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. The parent
    // still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_list_cspv_absent_mgmnt, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCspvAbsentMgmntBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null result breaks out of this block, so only
    // that first missing id is ever reported.
    missingId: {
      id = R.id.fl_NoDataListCspvAbsent;
      FrameLayout flNoDataListCspvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListCspvAbsent == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListCspvAbsent;
      FrameLayout flNoInternetListCspvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListCspvAbsent == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Wraps the found include in its own binding, so views missing inside it are handled by that
      // nested bind.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListCspvAbsent;
      RecyclerView rvListCspvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (rvListCspvAbsent == null) {
        break missingId;
      }

      id = R.id.shimmerListCspvAbsent;
      ShimmerFrameLayout shimmerListCspvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListCspvAbsent == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentListCspvAbsentMgmntBinding((ConstraintLayout) rootView,
          flNoDataListCspvAbsent, flNoInternetListCspvAbsent, binding_layoutConnectionTimeout,
          rvListCspvAbsent, shimmerListCspvAbsent);
    }
    // For example, if only the no-internet panel is absent, id holds
    // R.id.fl_NoInternetListCspvAbsent, and its full package:type/entry name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
