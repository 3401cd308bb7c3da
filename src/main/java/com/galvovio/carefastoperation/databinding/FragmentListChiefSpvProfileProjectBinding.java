/*
 * Binds a list layout to typed fields: a no-data panel, a no-internet panel, a nested
 * connection-timeout layout, one RecyclerView and a shimmer placeholder. The inflate overloads
 * create the tree from one layout resource and pass its root to bind. bind checks the five
 * required children in a fixed order and either returns a fully populated holder or throws, naming
 * the first missing id. A caller can also call bind directly on a root it inflated itself.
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

public final class FragmentListChiefSpvProfileProjectBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flListChiefSpvNoData;

  @NonNull
  public final FrameLayout flListChiefSpvNoInternet;

  /**
   * Nested binding for the included timeout layout, not a view. Its own views are reached through
   * this object.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListChiefSpv;

  @NonNull
  public final ShimmerFrameLayout shimmerListChiefSpvProfileProject;

  /**
   * Only bind reaches this constructor, so every field it sets is known to be non-null.
   */
  private FragmentListChiefSpvProfileProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flListChiefSpvNoData, @NonNull FrameLayout flListChiefSpvNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListChiefSpv,
      @NonNull ShimmerFrameLayout shimmerListChiefSpvProfileProject) {
    this.rootView = rootView;
    this.flListChiefSpvNoData = flListChiefSpvNoData;
    this.flListChiefSpvNoInternet = flListChiefSpvNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListChiefSpv = rvListChiefSpv;
    this.shimmerListChiefSpvProfileProject = shimmerListChiefSpvProfileProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListChiefSpvProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListChiefSpvProfileProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout root itself. Attaching is
    // done manually below, and a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.fragment_list_chief_spv_profile_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListChiefSpvProfileProjectBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the error path, carrying the id that failed in the
    // variable above.
    missingId: {
      id = R.id.fl_ListChiefSpvNoData;
      FrameLayout flListChiefSpvNoData = ViewBindings.findChildViewById(rootView, id);
      if (flListChiefSpvNoData == null) {
        break missingId;
      }

      id = R.id.fl_ListChiefSpvNoInternet;
      FrameLayout flListChiefSpvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flListChiefSpvNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The include is first checked as a plain View so its own id can be reported, and only then
      // wrapped in its nested binding.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListChiefSpv;
      RecyclerView rvListChiefSpv = ViewBindings.findChildViewById(rootView, id);
      if (rvListChiefSpv == null) {
        break missingId;
      }

      id = R.id.shimmerListChiefSpvProfileProject;
      ShimmerFrameLayout shimmerListChiefSpvProfileProject = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListChiefSpvProfileProject == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentListChiefSpvProfileProjectBinding((ConstraintLayout) rootView,
          flListChiefSpvNoData, flListChiefSpvNoInternet, binding_layoutConnectionTimeout,
          rvListChiefSpv, shimmerListChiefSpvProfileProject);
    }
    // For example, if the RecyclerView is missing, id is R.id.rv_ListChiefSpv here, and the later
    // shimmer lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
