/*
 * Gives typed, non-null access to the views of the fragment_myteam_dayoff layout, rooted in a
 * LinearLayout. inflate builds the tree, then bind searches it for five required views and passes
 * them to the private constructor, which stores them in final fields. Because bind throws a
 * NullPointerException naming the first absent ID, a binding object exists only when every view
 * was found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentMyteamDayoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShiftLiburNoData;

  @NonNull
  public final FrameLayout flShiftLiburNoInternet;

  /**
   * Holds the included connection-timeout layout as a nested binding rather than a bare view.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvAnggotaShiftLibur;

  @NonNull
  public final ShimmerFrameLayout shimmerShiftLibur;

  private FragmentMyteamDayoffBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShiftLiburNoData, @NonNull FrameLayout flShiftLiburNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvAnggotaShiftLibur, @NonNull ShimmerFrameLayout shimmerShiftLibur) {
    this.rootView = rootView;
    this.flShiftLiburNoData = flShiftLiburNoData;
    this.flShiftLiburNoInternet = flShiftLiburNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvAnggotaShiftLibur = rvAnggotaShiftLibur;
    this.shimmerShiftLibur = shimmerShiftLibur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamDayoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamDayoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false yields proper layout params without
    // attaching. The addView call below attaches explicitly and requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_myteam_dayoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamDayoffBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. Lookups
    // go in field order and stop at the first failure.
    missingId: {
      id = R.id.fl_shiftLiburNoData;
      FrameLayout flShiftLiburNoData = ViewBindings.findChildViewById(rootView, id);
      if (flShiftLiburNoData == null) {
        break missingId;
      }

      id = R.id.fl_shiftLiburNoInternet;
      FrameLayout flShiftLiburNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flShiftLiburNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The plain View found above only feeds FragmentConnectionTimeoutBinding.bind, and any
      // exception it throws propagates.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_anggotaShiftLibur;
      RecyclerView rvAnggotaShiftLibur = ViewBindings.findChildViewById(rootView, id);
      if (rvAnggotaShiftLibur == null) {
        break missingId;
      }

      id = R.id.shimmerShiftLibur;
      ShimmerFrameLayout shimmerShiftLibur = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShiftLibur == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new FragmentMyteamDayoffBinding((LinearLayout) rootView, flShiftLiburNoData,
          flShiftLiburNoInternet, binding_layoutConnectionTimeout, rvAnggotaShiftLibur,
          shimmerShiftLibur);
    }
    // Only reached by a break. If, say, the no-internet frame is missing, id is
    // R.id.fl_shiftLiburNoInternet and that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
