/*
 * Wraps the view tree of R.layout.activity_detail_absent_by_status_opr_mgmnt, holding its
 * ConstraintLayout root and three required children, one of them wrapped as a nested
 * AppBarDefaultBinding. inflate builds the layout and hands its root to bind. bind resolves the
 * app bar, the RecyclerView and the TextView in that order and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityDetailAbsentByStatusOprMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view; the app bar's own views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailAbsentByStatusOprMgmnt;

  @NonNull
  public final RecyclerView rvDailyAbsentByStatusOprMgmnt;

  @NonNull
  public final TextView tvDacList;

  private ActivityDetailAbsentByStatusOprMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailAbsentByStatusOprMgmnt,
      @NonNull RecyclerView rvDailyAbsentByStatusOprMgmnt, @NonNull TextView tvDacList) {
    this.rootView = rootView;
    this.appbarDetailAbsentByStatusOprMgmnt = appbarDetailAbsentByStatusOprMgmnt;
    this.rvDailyAbsentByStatusOprMgmnt = rvDailyAbsentByStatusOprMgmnt;
    this.tvDacList = tvDacList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailAbsentByStatusOprMgmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailAbsentByStatusOprMgmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_absent_by_status_opr_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailAbsentByStatusOprMgmntBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbarDetailAbsentByStatusOprMgmnt;
      View appbarDetailAbsentByStatusOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailAbsentByStatusOprMgmnt == null) {
        break missingId;
      }
      // The found view is handed to AppBarDefaultBinding.bind. Any exception raised there leaves
      // this method directly, before the RecyclerView and TextView are looked up.
      AppBarDefaultBinding binding_appbarDetailAbsentByStatusOprMgmnt = AppBarDefaultBinding.bind(appbarDetailAbsentByStatusOprMgmnt);

      // These IDs are snake_case while the fields are camelCase, so the layout must keep the IDs
      // rv_daily_absent_by_status_opr_mgmnt and tv_dac_list exactly.
      id = R.id.rv_daily_absent_by_status_opr_mgmnt;
      RecyclerView rvDailyAbsentByStatusOprMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyAbsentByStatusOprMgmnt == null) {
        break missingId;
      }

      id = R.id.tv_dac_list;
      TextView tvDacList = ViewBindings.findChildViewById(rootView, id);
      if (tvDacList == null) {
        break missingId;
      }

      return new ActivityDetailAbsentByStatusOprMgmntBinding((ConstraintLayout) rootView,
          binding_appbarDetailAbsentByStatusOprMgmnt, rvDailyAbsentByStatusOprMgmnt, tvDacList);
    }
    // id still holds the last ID tried. For example, if the app bar is found but the RecyclerView
    // is not, the message names the rv_daily_absent_by_status_opr_mgmnt resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
