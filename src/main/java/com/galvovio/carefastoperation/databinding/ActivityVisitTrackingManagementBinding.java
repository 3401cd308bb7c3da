/*
 * Wraps the visit tracking management layout in an object that holds its root ConstraintLayout and
 * typed references to eighteen named views beneath it. Both inflate overloads end in bind, which
 * finds each view under the root in a fixed order and passes them all to the private constructor.
 * If any lookup finds nothing, the sequence stops at once and throws a NullPointerException naming
 * that id. A returned binding therefore never holds a null field, and callers only read its final
 * fields and getRoot.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityVisitTrackingManagementBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is the same object that bind received and
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAbsentVisitTrackingManagement;

  @NonNull
  public final ImageView ivBackVisitTracking;

  /**
   * Typed as TextView, unlike the LinearLayout fields beside it. bind casts whatever view carries
   * this id to TextView, so a view of another type there fails with ClassCastException instead of
   * the missing-view exception.
   */
  @NonNull
  public final TextView llHistoryVisitTracking;

  @NonNull
  public final LinearLayout llTodayProjectVisitTracking;

  @NonNull
  public final LinearLayout llTotProjectVisitTracking;

  @NonNull
  public final LinearLayout llVisitTracking;

  @NonNull
  public final RelativeLayout rl1VisitTracking;

  /**
   * The binding only stores this reference, so the caller must set the adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvVisitTracking;

  @NonNull
  public final AppCompatSpinner spinnerVisitTrackingManagement;

  @NonNull
  public final TextView tv1VisitTracking;

  @NonNull
  public final TextView tv2VisitTracking;

  @NonNull
  public final TextView tvBranchVisitTracking;

  @NonNull
  public final TextView tvKunjunganVisitTrackingManagement;

  @NonNull
  public final TextView tvMonthsVisitTrackingManagement;

  @NonNull
  public final TextView tvOverviewVisitTrackingManagement;

  @NonNull
  public final TextView tvTitleVisitTracking;

  @NonNull
  public final TextView tvTodayProjectVisitTracking;

  @NonNull
  public final TextView tvTotProjectVisitTracking;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Each field is final and assigned once.
   */
  private ActivityVisitTrackingManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAbsentVisitTrackingManagement, @NonNull ImageView ivBackVisitTracking,
      @NonNull TextView llHistoryVisitTracking,
      @NonNull LinearLayout llTodayProjectVisitTracking,
      @NonNull LinearLayout llTotProjectVisitTracking, @NonNull LinearLayout llVisitTracking,
      @NonNull RelativeLayout rl1VisitTracking, @NonNull RecyclerView rvVisitTracking,
      @NonNull AppCompatSpinner spinnerVisitTrackingManagement,
      @NonNull TextView tv1VisitTracking, @NonNull TextView tv2VisitTracking,
      @NonNull TextView tvBranchVisitTracking,
      @NonNull TextView tvKunjunganVisitTrackingManagement,
      @NonNull TextView tvMonthsVisitTrackingManagement,
      @NonNull TextView tvOverviewVisitTrackingManagement,
      @NonNull TextView tvTitleVisitTracking, @NonNull TextView tvTodayProjectVisitTracking,
      @NonNull TextView tvTotProjectVisitTracking) {
    this.rootView = rootView;
    this.ivAbsentVisitTrackingManagement = ivAbsentVisitTrackingManagement;
    this.ivBackVisitTracking = ivBackVisitTracking;
    this.llHistoryVisitTracking = llHistoryVisitTracking;
    this.llTodayProjectVisitTracking = llTodayProjectVisitTracking;
    this.llTotProjectVisitTracking = llTotProjectVisitTracking;
    this.llVisitTracking = llVisitTracking;
    this.rl1VisitTracking = rl1VisitTracking;
    this.rvVisitTracking = rvVisitTracking;
    this.spinnerVisitTrackingManagement = spinnerVisitTrackingManagement;
    this.tv1VisitTracking = tv1VisitTracking;
    this.tv2VisitTracking = tv2VisitTracking;
    this.tvBranchVisitTracking = tvBranchVisitTracking;
    this.tvKunjunganVisitTrackingManagement = tvKunjunganVisitTrackingManagement;
    this.tvMonthsVisitTrackingManagement = tvMonthsVisitTrackingManagement;
    this.tvOverviewVisitTrackingManagement = tvOverviewVisitTrackingManagement;
    this.tvTitleVisitTracking = tvTitleVisitTracking;
    this.tvTodayProjectVisitTracking = tvTodayProjectVisitTracking;
    this.tvTotProjectVisitTracking = tvTotProjectVisitTracking;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout. This is valid because bind
   * has already cast the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For a tree that is not attached anywhere yet, such as a root that an activity passes to
   * setContentView.
   */
  @NonNull
  public static ActivityVisitTrackingManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the inflated root rather than the
   * parent, and bind runs on the right view. Passing parent still lets the inflater build layout
   * params that suit it. When attachToParent is true, parent must be non-null, or addView fails.
   */
  @NonNull
  public static ActivityVisitTrackingManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_visit_tracking_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout containing every id below. Lookups run in
   * declaration order, so if several ids are missing only the first is reported. Example: if only
   * tvMonthsVisitTrackingManagement is absent, the thirteen earlier lookups succeed, id holds
   * R.id.tvMonthsVisitTrackingManagement at the break, and the message names that resource.
   */
  @NonNull
  public static ActivityVisitTrackingManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on any break it still holds the id that failed. The
    // labeled block lets one error path after it serve all eighteen checks.
    missingId: {
      id = R.id.ivAbsentVisitTrackingManagement;
      // findChildViewById searches the views under the root, not the root itself, and returns null
      // when none matches. The result is cast to the type of the local it is assigned to.
      ImageView ivAbsentVisitTrackingManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivAbsentVisitTrackingManagement == null) {
        break missingId;
      }

      id = R.id.ivBackVisitTracking;
      ImageView ivBackVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (ivBackVisitTracking == null) {
        break missingId;
      }

      id = R.id.llHistoryVisitTracking;
      TextView llHistoryVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryVisitTracking == null) {
        break missingId;
      }

      id = R.id.llTodayProjectVisitTracking;
      LinearLayout llTodayProjectVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (llTodayProjectVisitTracking == null) {
        break missingId;
      }

      id = R.id.llTotProjectVisitTracking;
      LinearLayout llTotProjectVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (llTotProjectVisitTracking == null) {
        break missingId;
      }

      id = R.id.llVisitTracking;
      LinearLayout llVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (llVisitTracking == null) {
        break missingId;
      }

      id = R.id.rl1VisitTracking;
      RelativeLayout rl1VisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (rl1VisitTracking == null) {
        break missingId;
      }

      id = R.id.rvVisitTracking;
      RecyclerView rvVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (rvVisitTracking == null) {
        break missingId;
      }

      id = R.id.spinnerVisitTrackingManagement;
      AppCompatSpinner spinnerVisitTrackingManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVisitTrackingManagement == null) {
        break missingId;
      }

      id = R.id.tv1VisitTracking;
      TextView tv1VisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (tv1VisitTracking == null) {
        break missingId;
      }

      id = R.id.tv2VisitTracking;
      TextView tv2VisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (tv2VisitTracking == null) {
        break missingId;
      }

      id = R.id.tvBranchVisitTracking;
      TextView tvBranchVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchVisitTracking == null) {
        break missingId;
      }

      id = R.id.tvKunjunganVisitTrackingManagement;
      TextView tvKunjunganVisitTrackingManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvKunjunganVisitTrackingManagement == null) {
        break missingId;
      }

      id = R.id.tvMonthsVisitTrackingManagement;
      TextView tvMonthsVisitTrackingManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthsVisitTrackingManagement == null) {
        break missingId;
      }

      id = R.id.tvOverviewVisitTrackingManagement;
      TextView tvOverviewVisitTrackingManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewVisitTrackingManagement == null) {
        break missingId;
      }

      id = R.id.tvTitleVisitTracking;
      TextView tvTitleVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVisitTracking == null) {
        break missingId;
      }

      id = R.id.tvTodayProjectVisitTracking;
      TextView tvTodayProjectVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayProjectVisitTracking == null) {
        break missingId;
      }

      id = R.id.tvTotProjectVisitTracking;
      TextView tvTotProjectVisitTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvTotProjectVisitTracking == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. If the root is not a ConstraintLayout,
      // this cast throws ClassCastException, even though every child was found.
      return new ActivityVisitTrackingManagementBinding((ConstraintLayout) rootView,
          ivAbsentVisitTrackingManagement, ivBackVisitTracking, llHistoryVisitTracking,
          llTodayProjectVisitTracking, llTotProjectVisitTracking, llVisitTracking,
          rl1VisitTracking, rvVisitTracking, spinnerVisitTrackingManagement, tv1VisitTracking,
          tv2VisitTracking, tvBranchVisitTracking, tvKunjunganVisitTrackingManagement,
          tvMonthsVisitTrackingManagement, tvOverviewVisitTrackingManagement, tvTitleVisitTracking,
          tvTodayProjectVisitTracking, tvTotProjectVisitTracking);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a partly built binding never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
