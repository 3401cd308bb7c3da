/*
 * Binds a layout to typed fields: a no-data panel, a no-internet panel, a nested
 * connection-timeout layout, two RecyclerView lists, a shimmer placeholder and a no-data TextView.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up each
 * required child by id and creates the holder through the private constructor. A caller that
 * already has an inflated root can call bind directly. Every field is final and set once, so a
 * holder keeps pointing at the views of the single tree it was built from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentListAllOperationalBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot, as the ViewBinding
   * interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flListAllOperationalNoData;

  @NonNull
  public final FrameLayout flListAllOperationalNoInternet;

  /**
   * A binding object rather than a view: it wraps the view found under the include id, so the
   * children of the timeout layout are reached through it.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListAllOperational;

  @NonNull
  public final RecyclerView rvListJobRole;

  @NonNull
  public final ShimmerFrameLayout shimmerListAllOperational;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private, so bind is the only way to create a holder, and it calls this only after every lookup
   * has returned a non-null view.
   */
  private FragmentListAllOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListAllOperationalNoData,
      @NonNull FrameLayout flListAllOperationalNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListAllOperational, @NonNull RecyclerView rvListJobRole,
      @NonNull ShimmerFrameLayout shimmerListAllOperational, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.flListAllOperationalNoData = flListAllOperationalNoData;
    this.flListAllOperationalNoInternet = flListAllOperationalNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListAllOperational = rvListAllOperational;
    this.rvListJobRole = rvListJobRole;
    this.shimmerListAllOperational = shimmerListAllOperational;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAllOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's XML layout params get no parent to resolve
    // against, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAllOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because passing true would make inflate return the parent
    // instead of the layout root. The parent is only used to generate layout params, and attaching
    // is done by hand below so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_list_all_operational, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, so a parent is required whenever
      // attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAllOperationalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it. The block's
    // only other exit is the return, so reaching the code after the block means some id was not
    // found.
    missingId: {
      id = R.id.fl_ListAllOperationalNoData;
      FrameLayout flListAllOperationalNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListAllOperationalNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListAllOperationalNoInternet;
      FrameLayout flListAllOperationalNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListAllOperationalNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The include is found as a plain View and then wrapped in its own binding, so views missing
      // inside it are handled by that nested bind, not reported by this method.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListAllOperational;
      RecyclerView rvListAllOperational = ViewBindings.findChildViewById(rootView, id);
      if (rvListAllOperational == null) {
        break missingId;
      }

      id = R.id.rvListJobRole;
      RecyclerView rvListJobRole = ViewBindings.findChildViewById(rootView, id);
      if (rvListJobRole == null) {
        break missingId;
      }

      id = R.id.shimmerListAllOperational;
      ShimmerFrameLayout shimmerListAllOperational = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListAllOperational == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new FragmentListAllOperationalBinding((ConstraintLayout) rootView,
          flListAllOperationalNoData, flListAllOperationalNoInternet, binding_layoutConnectionTimeout,
          rvListAllOperational, rvListJobRole, shimmerListAllOperational, tvNoData);
    }
    // For example, if both FrameLayouts are found but the include is not, id still holds
    // R.id.layoutConnectionTimeout. getResourceName turns it into the full package:type/entry name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
