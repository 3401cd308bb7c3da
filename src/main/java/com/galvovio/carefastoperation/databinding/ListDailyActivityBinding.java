/*
 * Holds typed references to the views of the list_daily_activity layout so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or hands an already inflated root straight to bind. bind
 * looks up eight child views by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Only when every lookup succeeds is the immutable binding built, with
 * the root exposed through getRoot.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListDailyActivityBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching id, for example
   * ivCheckDac from R.id.iv_checkDac. None of them can be null, because the constructor is only
   * reached after all eight null checks pass.
   */
  @NonNull
  public final ImageView ivCheckDac;

  @NonNull
  public final ImageView ivImageDac;

  @NonNull
  public final LinearLayout llPenilaianDac;

  @NonNull
  public final RelativeLayout rvBarDac;

  @NonNull
  public final TextView tvActivityDaily;

  @NonNull
  public final TextView tvBeriNilai;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvTimeDaily;

  /**
   * Private so that bind is the only way to create an instance.
   */
  private ListDailyActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckDac,
      @NonNull ImageView ivImageDac, @NonNull LinearLayout llPenilaianDac,
      @NonNull RelativeLayout rvBarDac, @NonNull TextView tvActivityDaily,
      @NonNull TextView tvBeriNilai, @NonNull TextView tvCheckTime, @NonNull TextView tvTimeDaily) {
    this.rootView = rootView;
    this.ivCheckDac = ivCheckDac;
    this.ivImageDac = ivImageDac;
    this.llPenilaianDac = llPenilaianDac;
    this.rvBarDac = rvBarDac;
    this.tvActivityDaily = tvActivityDaily;
    this.tvBeriNilai = tvBeriNilai;
    this.tvCheckTime = tvCheckTime;
    this.tvTimeDaily = tvTimeDaily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDailyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says. The parent only supplies layout params, and
    // attaching happens below, so bind always receives the layout's own root rather than the
    // parent. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_daily_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDailyActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after any break it still holds the id that
    // failed.
    int id;
    // Each break leaves the block at the first missing view and skips the rest. For example, if
    // iv_checkDac and iv_imageDac exist but ll_penilaianDac does not, the block exits with id set
    // to R.id.ll_penilaianDac, and the later views are never searched.
    missingId: {
      id = R.id.iv_checkDac;
      ImageView ivCheckDac = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckDac == null) {
        break missingId;
      }

      id = R.id.iv_imageDac;
      ImageView ivImageDac = ViewBindings.findChildViewById(rootView, id);
      if (ivImageDac == null) {
        break missingId;
      }

      id = R.id.ll_penilaianDac;
      LinearLayout llPenilaianDac = ViewBindings.findChildViewById(rootView, id);
      if (llPenilaianDac == null) {
        break missingId;
      }

      id = R.id.rv_barDac;
      RelativeLayout rvBarDac = ViewBindings.findChildViewById(rootView, id);
      if (rvBarDac == null) {
        break missingId;
      }

      id = R.id.tv_activityDaily;
      TextView tvActivityDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDaily == null) {
        break missingId;
      }

      id = R.id.tv_beriNilai;
      TextView tvBeriNilai = ViewBindings.findChildViewById(rootView, id);
      if (tvBeriNilai == null) {
        break missingId;
      }

      id = R.id.tv_checkTime;
      TextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_timeDaily;
      TextView tvTimeDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDaily == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type would
      // be.
      return new ListDailyActivityBinding((ConstraintLayout) rootView, ivCheckDac, ivImageDac,
          llPenilaianDac, rvBarDac, tvActivityDaily, tvBeriNilai, tvCheckTime, tvTimeDaily);
    }
    // getResourceName turns the int id into its full resource name, so in the example above the
    // message ends in id/ll_penilaianDac. It throws Resources.NotFoundException for an id the
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
