/*
 * Wraps the fragment_myteam_night layout in an object whose final fields hold its required child
 * views, with the LinearLayout root kept private behind getRoot. Both inflate overloads inflate
 * the layout and hand the root to bind, which is also the entry point when the view already
 * exists. bind looks up each child by ID in field order and throws on the first one that is
 * absent, so a returned binding never has a null field.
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

public final class FragmentMyteamNightBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and cast to LinearLayout, so a root of another type fails
   * with ClassCastException instead of the missing-ID error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShiftMalamNoData;

  @NonNull
  public final FrameLayout flShiftMalamNoInternet;

  /**
   * Stores the nested binding built from the included view, not the view itself, so the included
   * layout's children are reached through this object.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvAnggotaShiftMalam;

  @NonNull
  public final ShimmerFrameLayout shimmerShiftMalam;

  private FragmentMyteamNightBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShiftMalamNoData, @NonNull FrameLayout flShiftMalamNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvAnggotaShiftMalam, @NonNull ShimmerFrameLayout shimmerShiftMalam) {
    this.rootView = rootView;
    this.flShiftMalamNoData = flShiftMalamNoData;
    this.flShiftMalamNoInternet = flShiftMalamNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvAnggotaShiftMalam = rvAnggotaShiftMalam;
    this.shimmerShiftMalam = shimmerShiftMalam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamNightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container against which to build the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, and the view is added by hand afterwards while parent
    // still shapes the root's layout params; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_myteam_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamNightBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, with id still
    // naming the missing view; falling through to the return means every lookup succeeded.
    missingId: {
      id = R.id.fl_shiftMalamNoData;
      FrameLayout flShiftMalamNoData = ViewBindings.findChildViewById(rootView, id);
      if (flShiftMalamNoData == null) {
        break missingId;
      }

      id = R.id.fl_shiftMalamNoInternet;
      FrameLayout flShiftMalamNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flShiftMalamNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_anggotaShiftMalam;
      RecyclerView rvAnggotaShiftMalam = ViewBindings.findChildViewById(rootView, id);
      if (rvAnggotaShiftMalam == null) {
        break missingId;
      }

      id = R.id.shimmerShiftMalam;
      ShimmerFrameLayout shimmerShiftMalam = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShiftMalam == null) {
        break missingId;
      }

      return new FragmentMyteamNightBinding((LinearLayout) rootView, flShiftMalamNoData,
          flShiftMalamNoInternet, binding_layoutConnectionTimeout, rvAnggotaShiftMalam,
          shimmerShiftMalam);
    }
    // Example: if fl_shiftMalamNoInternet is absent, id is still R.id.fl_shiftMalamNoInternet and
    // the message ends with that ID's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
