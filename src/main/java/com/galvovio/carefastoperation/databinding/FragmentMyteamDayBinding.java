/*
 * Gives typed, non-null access to the views of the fragment_myteam_day layout, whose root is a
 * LinearLayout. inflate creates the tree and hands it to bind, which finds five required views by
 * ID and passes them to the private constructor. The final fields are never reassigned after that.
 * A missing view stops bind with a NullPointerException naming the first ID not found.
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

public final class FragmentMyteamDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShiftSiangNoData;

  @NonNull
  public final FrameLayout flShiftSiangNoInternet;

  /**
   * Binding for the included connection-timeout layout, built by passing the found view to
   * FragmentConnectionTimeoutBinding.bind.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvAnggotaShiftSiang;

  @NonNull
  public final ShimmerFrameLayout shimmerShiftSiang;

  private FragmentMyteamDayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShiftSiangNoData, @NonNull FrameLayout flShiftSiangNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvAnggotaShiftSiang, @NonNull ShimmerFrameLayout shimmerShiftSiang) {
    this.rootView = rootView;
    this.flShiftSiangNoData = flShiftSiangNoData;
    this.flShiftSiangNoInternet = flShiftSiangNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvAnggotaShiftSiang = rvAnggotaShiftSiang;
    this.shimmerShiftSiang = shimmerShiftSiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater only uses parent for layout params.
    // Attaching is done explicitly below, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_myteam_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamDayBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every search means a break carries out the exact ID that failed. Views
    // are checked in order and the first null ends the lookup.
    missingId: {
      id = R.id.fl_shiftSiangNoData;
      FrameLayout flShiftSiangNoData = ViewBindings.findChildViewById(rootView, id);
      if (flShiftSiangNoData == null) {
        break missingId;
      }

      id = R.id.fl_shiftSiangNoInternet;
      FrameLayout flShiftSiangNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flShiftSiangNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Exceptions raised while binding the included layout pass straight through this method.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_anggotaShiftSiang;
      RecyclerView rvAnggotaShiftSiang = ViewBindings.findChildViewById(rootView, id);
      if (rvAnggotaShiftSiang == null) {
        break missingId;
      }

      id = R.id.shimmerShiftSiang;
      ShimmerFrameLayout shimmerShiftSiang = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShiftSiang == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new FragmentMyteamDayBinding((LinearLayout) rootView, flShiftSiangNoData,
          flShiftSiangNoInternet, binding_layoutConnectionTimeout, rvAnggotaShiftSiang,
          shimmerShiftSiang);
    }
    // Reached only through a break. For example, a missing RecyclerView leaves id as
    // R.id.rv_anggotaShiftSiang, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
