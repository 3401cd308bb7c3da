/*
 * Keeps typed references to the views of the activity_myteam_chief layout. inflate inflates the
 * layout and passes its root to bind, and bind can also be called on a view that is already
 * inflated. bind finds five required children by id in a fixed order, wraps the app bar and the
 * connection-timeout view in their own binding types, and builds the object only if all five are
 * found. Otherwise it throws, naming the first id that was absent.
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

public final class ActivityMyteamChiefBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the search-and-date variant of the app bar binding, unlike the plain AppBarDefaultBinding
   * used by the other bindings in this package.
   */
  @NonNull
  public final AppBarDefaultWithSearchDateBinding appbarMyTeamChief;

  @NonNull
  public final FrameLayout flNoInternetMyTeamChief;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvMyTeamChief;

  @NonNull
  public final ShimmerFrameLayout shimmerMyTeamChief;

  /**
   * Private; bind is the only caller and passes only views whose lookups succeeded.
   */
  private ActivityMyteamChiefBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithSearchDateBinding appbarMyTeamChief,
      @NonNull FrameLayout flNoInternetMyTeamChief,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvMyTeamChief,
      @NonNull ShimmerFrameLayout shimmerMyTeamChief) {
    this.rootView = rootView;
    this.appbarMyTeamChief = appbarMyTeamChief;
    this.flNoInternetMyTeamChief = flNoInternetMyTeamChief;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvMyTeamChief = rvMyTeamChief;
    this.shimmerMyTeamChief = shimmerMyTeamChief;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyteamChiefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyteamChiefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that attaching happens only through the explicit addView,
    // and only when asked for.
    View root = inflater.inflate(R.layout.activity_myteam_chief, parent, false);
    // parent must be non-null here even though it is marked @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyteamChiefBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break anywhere in this block skips the constructor; id then holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.appbar_myTeamChief;
      View appbarMyTeamChief = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyTeamChief == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind always gets a real view.
      AppBarDefaultWithSearchDateBinding binding_appbarMyTeamChief = AppBarDefaultWithSearchDateBinding.bind(appbarMyTeamChief);

      id = R.id.fl_noInternetMyTeamChief;
      FrameLayout flNoInternetMyTeamChief = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetMyTeamChief == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_myTeamChief;
      RecyclerView rvMyTeamChief = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamChief == null) {
        break missingId;
      }

      id = R.id.shimmer_myTeamChief;
      ShimmerFrameLayout shimmerMyTeamChief = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMyTeamChief == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ActivityMyteamChiefBinding((ConstraintLayout) rootView, binding_appbarMyTeamChief, flNoInternetMyTeamChief, binding_layoutConnectionTimeout, rvMyTeamChief, shimmerMyTeamChief);
    }
    // getResourceName maps the failed id to its package:type/name form so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
