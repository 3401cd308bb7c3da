/*
 * Binds an operational-absence list layout to typed fields: a no-data panel, a no-internet panel,
 * a nested connection-timeout layout, a RecyclerView and a shimmer placeholder. The inflate
 * overloads build the tree and pass its root to bind. bind checks five required children in a
 * fixed order and calls the private constructor only when all are present. If any child is
 * missing, it throws a NullPointerException naming the first missing one. Callers use the public
 * final fields and getRoot afterwards.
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

public final class FragmentListOperationalAbsentMgmntBinding implements ViewBinding {
  /**
   * Private root view, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNoDataListOperationalAbsent;

  @NonNull
  public final FrameLayout flNoInternetListOperationalAbsent;

  /**
   * Holder for the included timeout layout's views, not a view itself.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListOperationalAbsent;

  @NonNull
  public final ShimmerFrameLayout shimmerListOperationalAbsent;

  /**
   * Called only from bind, which guarantees every argument is non-null.
   */
  private FragmentListOperationalAbsentMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNoDataListOperationalAbsent,
      @NonNull FrameLayout flNoInternetListOperationalAbsent,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListOperationalAbsent,
      @NonNull ShimmerFrameLayout shimmerListOperationalAbsent) {
    this.rootView = rootView;
    this.flNoDataListOperationalAbsent = flNoDataListOperationalAbsent;
    this.flNoInternetListOperationalAbsent = flNoInternetListOperationalAbsent;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListOperationalAbsent = rvListOperationalAbsent;
    this.shimmerListOperationalAbsent = shimmerListOperationalAbsent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListOperationalAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListOperationalAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so that inflate returns the layout root, not the parent, and
    // bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_list_operational_absent_mgmnt, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; a null parent with attachToParent true fails
      // here.
      parent.addView(root);
    }
    // bind is applied the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentListOperationalAbsentMgmntBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Every null lookup below breaks to the error path, keeping in id the lookup that failed.
    missingId: {
      id = R.id.fl_NoDataListOperationalAbsent;
      FrameLayout flNoDataListOperationalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListOperationalAbsent == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListOperationalAbsent;
      FrameLayout flNoInternetListOperationalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListOperationalAbsent == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Checking the include as a plain View first lets a missing include be reported by its own
      // id before its nested binding is built.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListOperationalAbsent;
      RecyclerView rvListOperationalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (rvListOperationalAbsent == null) {
        break missingId;
      }

      id = R.id.shimmerListOperationalAbsent;
      ShimmerFrameLayout shimmerListOperationalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListOperationalAbsent == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentListOperationalAbsentMgmntBinding((ConstraintLayout) rootView,
          flNoDataListOperationalAbsent, flNoInternetListOperationalAbsent,
          binding_layoutConnectionTimeout, rvListOperationalAbsent, shimmerListOperationalAbsent);
    }
    // For example, a missing shimmer view leaves id as R.id.shimmerListOperationalAbsent, and
    // getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
