/*
 * Holds typed references to the views of the activity_my_team_client layout so callers need no id
 * lookups of their own. Callers get an instance from either inflate overload, which builds the
 * view tree and passes it to bind, or by calling bind on a tree inflated elsewhere. The private
 * constructor is reached only from bind. bind finds each required child by id in a fixed order,
 * wraps the two included layouts in their own binding classes, and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class ActivityMyTeamClientBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so the layout's root must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a View. bind wraps the view found under
   * R.id.appbarMyTeamClient with AppBarDefaultClientBinding.bind, and the included layout's own
   * children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarMyTeamClient;

  @NonNull
  public final FrameLayout flMyTeamClientNoData;

  @NonNull
  public final FrameLayout flMyTeamClientNoInternet;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvMyTeamClient;

  @NonNull
  public final ShimmerFrameLayout shimmerMyTeamClient;

  private ActivityMyTeamClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarMyTeamClient,
      @NonNull FrameLayout flMyTeamClientNoData, @NonNull FrameLayout flMyTeamClientNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvMyTeamClient, @NonNull ShimmerFrameLayout shimmerMyTeamClient) {
    this.rootView = rootView;
    this.appbarMyTeamClient = appbarMyTeamClient;
    this.flMyTeamClientNoData = flMyTeamClientNoData;
    this.flMyTeamClientNoInternet = flMyTeamClientNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvMyTeamClient = rvMyTeamClient;
    this.shimmerMyTeamClient = shimmerMyTeamClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTeamClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTeamClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens separately below, which lets bind receive the layout's own root in both cases. When
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_my_team_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTeamClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbarMyTeamClient;
      View appbarMyTeamClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyTeamClient == null) {
        break missingId;
      }
      AppBarDefaultClientBinding binding_appbarMyTeamClient = AppBarDefaultClientBinding.bind(appbarMyTeamClient);

      id = R.id.fl_MyTeamClientNoData;
      FrameLayout flMyTeamClientNoData = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamClientNoData == null) {
        break missingId;
      }

      id = R.id.fl_MyTeamClientNoInternet;
      FrameLayout flMyTeamClientNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flMyTeamClientNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_MyTeamClient;
      RecyclerView rvMyTeamClient = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamClient == null) {
        break missingId;
      }

      id = R.id.shimmerMyTeamClient;
      ShimmerFrameLayout shimmerMyTeamClient = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyTeamClient == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ActivityMyTeamClientBinding((ConstraintLayout) rootView, binding_appbarMyTeamClient,
          flMyTeamClientNoData, flMyTeamClientNoInternet, binding_layoutConnectionTimeout,
          rvMyTeamClient, shimmerMyTeamClient);
    }
    // id still holds the last constant assigned before the break. For example, if both frame
    // layouts exist but R.id.layoutConnectionTimeout does not, the message carries that id's full
    // resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
