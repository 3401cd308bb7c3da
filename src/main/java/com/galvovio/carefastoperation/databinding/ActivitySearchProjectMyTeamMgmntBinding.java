/*
 * Maps the activity_search_project_my_team_mgmnt layout onto seven typed fields. inflate produces
 * the tree and passes its root to bind. bind resolves each child ID in a fixed order and wraps the
 * app bar and timeout includes in their own binding types. It constructs the object only when
 * every ID resolves, so no public field can be null. The first unresolved ID becomes a
 * NullPointerException naming that resource. Class, layout, ID and field names use different
 * spellings of the same words (MyTeamMgmnt, my_team_mgmnt, MyteamManagement), so a rename must be
 * matched in each place separately.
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

public final class ActivitySearchProjectMyTeamMgmntBinding implements ViewBinding {
  /**
   * The top view of the tree; bind casts the passed root to ConstraintLayout, so the layout must
   * start with one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app bar's own binding; it is looked up under
   * R.id.appbar_SearchProjectMyteamManagement.
   */
  @NonNull
  public final AppBarDefaultWithEditTextBinding appbarSearchProjectMyteamManagement;

  @NonNull
  public final FrameLayout flNoDataSearchProjectMyteamManagement;

  @NonNull
  public final FrameLayout flNoInternetSearchProjectMyteamManagement;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvSearchProjectMyteamManagement;

  @NonNull
  public final ShimmerFrameLayout shimmerSearchProjectMyteamManagement;

  @NonNull
  public final SwipeRefreshLayout swipeSearchProjectMyteamManagement;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivitySearchProjectMyTeamMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithEditTextBinding appbarSearchProjectMyteamManagement,
      @NonNull FrameLayout flNoDataSearchProjectMyteamManagement,
      @NonNull FrameLayout flNoInternetSearchProjectMyteamManagement,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvSearchProjectMyteamManagement,
      @NonNull ShimmerFrameLayout shimmerSearchProjectMyteamManagement,
      @NonNull SwipeRefreshLayout swipeSearchProjectMyteamManagement) {
    this.rootView = rootView;
    this.appbarSearchProjectMyteamManagement = appbarSearchProjectMyteamManagement;
    this.flNoDataSearchProjectMyteamManagement = flNoDataSearchProjectMyteamManagement;
    this.flNoInternetSearchProjectMyteamManagement = flNoInternetSearchProjectMyteamManagement;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvSearchProjectMyteamManagement = rvSearchProjectMyteamManagement;
    this.shimmerSearchProjectMyteamManagement = shimmerSearchProjectMyteamManagement;
    this.swipeSearchProjectMyteamManagement = swipeSearchProjectMyteamManagement;
  }

  /**
   * Returns the ConstraintLayout at the top of the tree, the view a caller adds to a parent or
   * displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not applied until the caller
   * attaches it.
   */
  @NonNull
  public static ActivitySearchProjectMyTeamMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static ActivitySearchProjectMyTeamMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with true it would return parent rather than this layout's
    // root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_search_project_my_team_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, so both paths are checked the
    // same way.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProjectMyTeamMgmntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the statements after this block, with id set to the ID being
    // searched.
    missingId: {
      // IDs are checked in this order, so if two are absent only the earlier one is reported.
      id = R.id.appbar_SearchProjectMyteamManagement;
      View appbarSearchProjectMyteamManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchProjectMyteamManagement == null) {
        break missingId;
      }
      AppBarDefaultWithEditTextBinding binding_appbarSearchProjectMyteamManagement = AppBarDefaultWithEditTextBinding.bind(appbarSearchProjectMyteamManagement);

      id = R.id.fl_NoDataSearchProjectMyteamManagement;
      FrameLayout flNoDataSearchProjectMyteamManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataSearchProjectMyteamManagement == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetSearchProjectMyteamManagement;
      FrameLayout flNoInternetSearchProjectMyteamManagement = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetSearchProjectMyteamManagement == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Wraps the found view so the timeout layout's children are reached through its binding, not
      // through this class.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      // Underscore after "rv" in the ID but not in the field, like the app bar and both frames.
      id = R.id.rv_SearchProjectMyteamManagement;
      RecyclerView rvSearchProjectMyteamManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProjectMyteamManagement == null) {
        break missingId;
      }

      id = R.id.shimmerSearchProjectMyteamManagement;
      ShimmerFrameLayout shimmerSearchProjectMyteamManagement = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSearchProjectMyteamManagement == null) {
        break missingId;
      }

      id = R.id.swipeSearchProjectMyteamManagement;
      SwipeRefreshLayout swipeSearchProjectMyteamManagement = ViewBindings.findChildViewById(rootView, id);
      if (swipeSearchProjectMyteamManagement == null) {
        break missingId;
      }

      // Runs only if all seven lookups succeeded; a root that is not a ConstraintLayout fails the
      // cast here.
      return new ActivitySearchProjectMyTeamMgmntBinding((ConstraintLayout) rootView,
          binding_appbarSearchProjectMyteamManagement, flNoDataSearchProjectMyteamManagement,
          flNoInternetSearchProjectMyteamManagement, binding_layoutConnectionTimeout,
          rvSearchProjectMyteamManagement, shimmerSearchProjectMyteamManagement,
          swipeSearchProjectMyteamManagement);
    }
    // Example: if only the shimmer container is absent, id is
    // R.id.shimmerSearchProjectMyteamManagement, and its package:type/entry name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
