/*
 * Gives typed, non-null access to the views of the fragment_myteam_middle layout, whose root is a
 * LinearLayout. inflate produces the tree and calls bind, which looks up five required views by ID
 * and hands them to the private constructor for storage in final fields. If any is missing, bind
 * throws a NullPointerException naming the first absent ID, so no partly filled binding is ever
 * returned.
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

public final class FragmentMyteamMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShiftMiddleNoData;

  @NonNull
  public final FrameLayout flShiftMiddleNoInternet;

  /**
   * Nested binding for the included connection-timeout layout, created from the found view by
   * FragmentConnectionTimeoutBinding.bind.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvAnggotaShiftMiddle;

  @NonNull
  public final ShimmerFrameLayout shimmerShiftMiddle;

  private FragmentMyteamMiddleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShiftMiddleNoData, @NonNull FrameLayout flShiftMiddleNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvAnggotaShiftMiddle, @NonNull ShimmerFrameLayout shimmerShiftMiddle) {
    this.rootView = rootView;
    this.flShiftMiddleNoData = flShiftMiddleNoData;
    this.flShiftMiddleNoInternet = flShiftMiddleNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvAnggotaShiftMiddle = rvAnggotaShiftMiddle;
    this.shimmerShiftMiddle = shimmerShiftMiddle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is forced to false. The explicit
    // addView below does any attaching and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_myteam_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamMiddleBinding bind(@NonNull View rootView) {
    int id;
    // Setting id ahead of each search means that when a null check breaks out, id still names that
    // view. The first missing view ends the search.
    missingId: {
      id = R.id.fl_shiftMiddleNoData;
      FrameLayout flShiftMiddleNoData = ViewBindings.findChildViewById(rootView, id);
      if (flShiftMiddleNoData == null) {
        break missingId;
      }

      id = R.id.fl_shiftMiddleNoInternet;
      FrameLayout flShiftMiddleNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flShiftMiddleNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate unchanged to the caller.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_anggotaShiftMiddle;
      RecyclerView rvAnggotaShiftMiddle = ViewBindings.findChildViewById(rootView, id);
      if (rvAnggotaShiftMiddle == null) {
        break missingId;
      }

      id = R.id.shimmerShiftMiddle;
      ShimmerFrameLayout shimmerShiftMiddle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShiftMiddle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentMyteamMiddleBinding((LinearLayout) rootView, flShiftMiddleNoData,
          flShiftMiddleNoInternet, binding_layoutConnectionTimeout, rvAnggotaShiftMiddle,
          shimmerShiftMiddle);
    }
    // Reached only via a break. For example, a missing no-data frame leaves id as
    // R.id.fl_shiftMiddleNoData, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
