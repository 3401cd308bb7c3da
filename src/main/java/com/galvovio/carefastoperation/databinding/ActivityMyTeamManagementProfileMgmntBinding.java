/*
 * Keeps typed references to the views of the activity_my_team_management_profile_mgmnt layout so
 * callers can use them without their own id lookups. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up each required child by id in a fixed order and wraps two of the
 * found views in their own binding types. It builds the object only when every lookup succeeds,
 * and otherwise throws an exception that names the first id it could not find.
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

public final class ActivityMyTeamManagementProfileMgmntBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as a binding rather than a raw View, so callers reach the app bar's own children
   * through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarMyTeamManagementProfileMgmnt;

  @NonNull
  public final FrameLayout flMyTeamManagementProfileMgmntNoData;

  @NonNull
  public final FrameLayout flMyTeamManagementProfileMgmntNoInternet;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvMyTeamManagementProfileMgmnt;

  @NonNull
  public final ShimmerFrameLayout shimmerMyTeamManagementProfileMgmnt;

  @NonNull
  public final SwipeRefreshLayout swipeMyTeamManagementProfileMgmnt;

  /**
   * Private, so instances come only from bind, which passes every argument only after its lookup
   * returned non-null.
   */
  private ActivityMyTeamManagementProfileMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarMyTeamManagementProfileMgmnt,
      @NonNull FrameLayout flMyTeamManagementProfileMgmntNoData,
      @NonNull FrameLayout flMyTeamManagementProfileMgmntNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvMyTeamManagementProfileMgmnt,
      @NonNull ShimmerFrameLayout shimmerMyTeamManagementProfileMgmnt,
      @NonNull SwipeRefreshLayout swipeMyTeamManagementProfileMgmnt) {
    this.rootView = rootView;
    this.appbarMyTeamManagementProfileMgmnt = appbarMyTeamManagementProfileMgmnt;
    this.flMyTeamManagementProfileMgmntNoData = flMyTeamManagementProfileMgmntNoData;
    this.flMyTeamManagementProfileMgmntNoInternet = flMyTeamManagementProfileMgmntNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvMyTeamManagementProfileMgmnt = rvMyTeamManagementProfileMgmnt;
    this.shimmerMyTeamManagementProfileMgmnt = shimmerMyTeamManagementProfileMgmnt;
    this.swipeMyTeamManagementProfileMgmnt = swipeMyTeamManagementProfileMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMyTeamManagementProfileMgmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamManagementProfileMgmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose: the inflater uses parent only to build layout
    // params, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_my_team_management_profile_mgmnt, parent, false);
    // When attachToParent is true, parent must be non-null despite the @Nullable annotation, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose descendants carry the expected ids; the lookup goes
   * through ViewBindings.findChildViewById under rootView.
   */
  @NonNull
  public static ActivityMyTeamManagementProfileMgmntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception below.
    missingId: {
      // id is declared outside the block and updated before each lookup, so after a break it still
      // holds the id that failed.
      id = R.id.appbarMyTeamManagementProfileMgmnt;
      View appbarMyTeamManagementProfileMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyTeamManagementProfileMgmnt == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind never receives null.
      AppBarDefaultBinding binding_appbarMyTeamManagementProfileMgmnt = AppBarDefaultBinding.bind(appbarMyTeamManagementProfileMgmnt);

      id = R.id.fl_MyTeamManagementProfileMgmntNoData;
      FrameLayout flMyTeamManagementProfileMgmntNoData = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamManagementProfileMgmntNoData == null) {
        break missingId;
      }

      id = R.id.fl_MyTeamManagementProfileMgmntNoInternet;
      FrameLayout flMyTeamManagementProfileMgmntNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamManagementProfileMgmntNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_MyTeamManagementProfileMgmnt;
      RecyclerView rvMyTeamManagementProfileMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamManagementProfileMgmnt == null) {
        break missingId;
      }

      id = R.id.shimmerMyTeamManagementProfileMgmnt;
      ShimmerFrameLayout shimmerMyTeamManagementProfileMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyTeamManagementProfileMgmnt == null) {
        break missingId;
      }

      id = R.id.swipeMyTeamManagementProfileMgmnt;
      SwipeRefreshLayout swipeMyTeamManagementProfileMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (swipeMyTeamManagementProfileMgmnt == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new ActivityMyTeamManagementProfileMgmntBinding((ConstraintLayout) rootView, binding_appbarMyTeamManagementProfileMgmnt, flMyTeamManagementProfileMgmntNoData, flMyTeamManagementProfileMgmntNoInternet, binding_layoutConnectionTimeout, rvMyTeamManagementProfileMgmnt, shimmerMyTeamManagementProfileMgmnt, swipeMyTeamManagementProfileMgmnt);
    }
    // Example: if rv_MyTeamManagementProfileMgmnt is absent, id still holds
    // R.id.rv_MyTeamManagementProfileMgmnt, and getResourceName turns it into its full
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
