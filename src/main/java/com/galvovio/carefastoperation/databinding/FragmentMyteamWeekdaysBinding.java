/*
 * Turns the fragment_myteam_weekdays layout into an object of typed references to its required
 * children under a LinearLayout root. The one-argument inflate delegates to the three-argument
 * one, which inflates the layout and always finishes in bind; bind also serves views inflated
 * elsewhere. bind resolves the children one after another and turns the first missing one into a
 * NullPointerException named after its resource, so a constructed binding holds no nulls.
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

public final class FragmentMyteamWeekdaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flShiftWeekdaysNoData;

  @NonNull
  public final FrameLayout flShiftWeekdaysNoInternet;

  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvAnggotaShiftWeekdays;

  @NonNull
  public final ShimmerFrameLayout shimmerShiftWeekdays;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentMyteamWeekdaysBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flShiftWeekdaysNoData, @NonNull FrameLayout flShiftWeekdaysNoInternet,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvAnggotaShiftWeekdays,
      @NonNull ShimmerFrameLayout shimmerShiftWeekdays) {
    this.rootView = rootView;
    this.flShiftWeekdaysNoData = flShiftWeekdaysNoData;
    this.flShiftWeekdaysNoInternet = flShiftWeekdaysNoInternet;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvAnggotaShiftWeekdays = rvAnggotaShiftWeekdays;
    this.shimmerShiftWeekdays = shimmerShiftWeekdays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyteamWeekdaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyteamWeekdaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; adding the root separately below keeps the layout params derived
    // from parent while letting the flag decide attachment, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_myteam_weekdays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyteamWeekdaysBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block lets any of the five null checks jump straight past the return to the
    // error path; id is updated before each lookup so it always refers to the view being checked.
    missingId: {
      id = R.id.fl_shiftWeekdaysNoData;
      FrameLayout flShiftWeekdaysNoData = ViewBindings.findChildViewById(rootView, id);
      if (flShiftWeekdaysNoData == null) {
        break missingId;
      }

      id = R.id.fl_shiftWeekdaysNoInternet;
      FrameLayout flShiftWeekdaysNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (flShiftWeekdaysNoInternet == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      // The included view's own binding is built right after its null check, and that binding, not
      // the raw view, is what gets stored.
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_anggotaShiftWeekdays;
      RecyclerView rvAnggotaShiftWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (rvAnggotaShiftWeekdays == null) {
        break missingId;
      }

      id = R.id.shimmerShiftWeekdays;
      ShimmerFrameLayout shimmerShiftWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (shimmerShiftWeekdays == null) {
        break missingId;
      }

      return new FragmentMyteamWeekdaysBinding((LinearLayout) rootView, flShiftWeekdaysNoData,
          flShiftWeekdaysNoInternet, binding_layoutConnectionTimeout, rvAnggotaShiftWeekdays,
          shimmerShiftWeekdays);
    }
    // Reached only through a break. Example: if shimmerShiftWeekdays is missing, id equals
    // R.id.shimmerShiftWeekdays and getResourceName supplies its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
