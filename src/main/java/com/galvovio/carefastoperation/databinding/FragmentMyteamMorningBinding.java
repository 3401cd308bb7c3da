/*
 * Gives typed, non-null access to the views of the fragment_myteam_morning layout, rooted in a
 * LinearLayout. inflate creates the tree and passes it to bind, which finds five required views by
 * ID and gives them to the private constructor to keep in final fields. When a view cannot be
 * found, bind throws a NullPointerException naming the first missing ID rather than returning an
 * incomplete binding.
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

public final class FragmentMyteamMorningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShiftPagiNoData;

  @NonNull
  public final FrameLayout flShiftPagiNoInternet;

  /**
   * Binding for the included connection-timeout layout, built through that class's bind from the
   * view found by ID.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvAnggotaShiftPagi;

  @NonNull
  public final ShimmerFrameLayout shimmerShiftPagi;

  private FragmentMyteamMorningBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShiftPagiNoData, @NonNull FrameLayout flShiftPagiNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvAnggotaShiftPagi, @NonNull ShimmerFrameLayout shimmerShiftPagi) {
    this.rootView = rootView;
    this.flShiftPagiNoData = flShiftPagiNoData;
    this.flShiftPagiNoInternet = flShiftPagiNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvAnggotaShiftPagi = rvAnggotaShiftPagi;
    this.shimmerShiftPagi = shimmerShiftPagi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamMorningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, the inflater uses parent only to create the root's layout
    // params. Attaching is left to the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_myteam_morning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamMorningBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id first, so a break leaves the failing ID ready for the message. Later
    // views are not checked once one is missing.
    missingId: {
      id = R.id.fl_shiftPagiNoData;
      FrameLayout flShiftPagiNoData = ViewBindings.findChildViewById(rootView, id);
      if (flShiftPagiNoData == null) {
        break missingId;
      }

      id = R.id.fl_shiftPagiNoInternet;
      FrameLayout flShiftPagiNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flShiftPagiNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Any exception thrown while binding the included layout passes up through this method.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_anggotaShiftPagi;
      RecyclerView rvAnggotaShiftPagi = ViewBindings.findChildViewById(rootView, id);
      if (rvAnggotaShiftPagi == null) {
        break missingId;
      }

      id = R.id.shimmerShiftPagi;
      ShimmerFrameLayout shimmerShiftPagi = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShiftPagi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentMyteamMorningBinding((LinearLayout) rootView, flShiftPagiNoData,
          flShiftPagiNoInternet, binding_layoutConnectionTimeout, rvAnggotaShiftPagi,
          shimmerShiftPagi);
    }
    // Only runs after a break. If the shimmer view is absent, for example, id is
    // R.id.shimmerShiftPagi and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
