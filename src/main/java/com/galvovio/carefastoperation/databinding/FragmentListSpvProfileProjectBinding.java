/*
 * Binds the supervisor profile-project list layout to typed references. inflate produces the tree
 * from fragment_list_spv_profile_project and forwards it to bind. bind resolves five required
 * children and turns the included timeout layout into a FragmentConnectionTimeoutBinding. The
 * private constructor then stores the root and children. Callers use getRoot for the root and
 * public fields for the children. A missing child raises a NullPointerException naming it.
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

public final class FragmentListSpvProfileProjectBinding implements ViewBinding {
  /**
   * This is private and returned by getRoot already as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flListSpvNoData;

  @NonNull
  public final FrameLayout flListSpvNoInternet;

  /**
   * This wraps the included timeout layout, so its inner views are reached through this binding's
   * own fields.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListSpv;

  @NonNull
  public final ShimmerFrameLayout shimmerListSpvProfileProject;

  /**
   * Reached only from bind, after each child has been found.
   */
  private FragmentListSpvProfileProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListSpvNoData, @NonNull FrameLayout flListSpvNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListSpv,
      @NonNull ShimmerFrameLayout shimmerListSpvProfileProject) {
    this.rootView = rootView;
    this.flListSpvNoData = flListSpvNoData;
    this.flListSpvNoInternet = flListSpvNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListSpv = rvListSpv;
    this.shimmerListSpvProfileProject = shimmerListSpvProfileProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListSpvProfileProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and does not attach, so layout_ attributes on the XML root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListSpvProfileProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this layout's root instead of parent. When
    // attachToParent is true, the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_list_spv_profile_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListSpvProfileProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_ListSpvNoData;
      FrameLayout flListSpvNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListSpvNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListSpvNoInternet;
      FrameLayout flListSpvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListSpvNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // This is found as a View, then typed by FragmentConnectionTimeoutBinding.bind. Any
      // exception there comes before rv_ListSpv and the shimmer are looked up.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListSpv;
      RecyclerView rvListSpv = ViewBindings.findChildViewById(rootView, id);
      if (rvListSpv == null) {
        break missingId;
      }

      id = R.id.shimmerListSpvProfileProject;
      ShimmerFrameLayout shimmerListSpvProfileProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListSpvProfileProject == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentListSpvProfileProjectBinding((ConstraintLayout) rootView, flListSpvNoData,
          flListSpvNoInternet, binding_layoutConnectionTimeout, rvListSpv,
          shimmerListSpvProfileProject);
    }
    // This is entered only via break, with id left at the failed lookup. For example, if
    // rv_ListSpv is the missing view, the three lookups before it succeeded and the message ends
    // with its full resource name of the form package:id/rv_ListSpv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
