/*
 * Binds the activity_penilaian_by_spv layout to one object with a final, non-null field for each
 * of its sixteen required views plus the root. Either inflate overload creates the root and passes
 * it to bind, which finds each view by id in field order. bind stops at the first id that is
 * absent and throws a NullPointerException naming it; only when all sixteen are found does it call
 * the private constructor. The included app bar is wrapped in its own AppBarDefaultBinding. The
 * root must be a ConstraintLayout, cast only at the final construction step.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityPenilaianBySpvBinding implements ViewBinding {
  /**
   * The view handed to bind; getRoot returns it already typed, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included app bar. The bar's child views are reached through this
   * object rather than being fields here.
   */
  @NonNull
  public final AppBarDefaultBinding appbarPenilaianSpv;

  @NonNull
  public final FrameLayout flConnectionTimeoutPenilaianSpv;

  /**
   * ivOperationalImgPenilaianSpv and ivPengawasImgPenilaianSpv share the ImageView type, so only
   * the id used in bind decides which view each holds.
   */
  @NonNull
  public final ImageView ivOperationalImgPenilaianSpv;

  @NonNull
  public final ImageView ivPengawasImgPenilaianSpv;

  /**
   * Required like every other field here: a layout without this id makes bind throw, even if no
   * caller ever reads the field.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout rlSubArea;

  @NonNull
  public final RecyclerView rvDailyActChecklist;

  /**
   * Typed as ShimmerFrameLayout, so the view with this id in the layout must be that class or a
   * subclass for bind's typed lookup to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerDetailStaff;

  /**
   * This field and the seven TextViews that follow are each found by their own id in bind; their
   * type alone does not tell them apart.
   */
  @NonNull
  public final TextView tvAreaPenilaianSpv;

  @NonNull
  public final TextView tvOperationalNamePenilaianSpv;

  @NonNull
  public final TextView tvPengawasNamePenilaianSpv;

  @NonNull
  public final TextView tvPlottingPenilaianSpv;

  @NonNull
  public final TextView tvShiftPenilaianSpv;

  @NonNull
  public final TextView tvStatusPenilaianSpv;

  @NonNull
  public final TextView tvSubAreaPenilaianSpv;

  @NonNull
  public final TextView tvTanggalPenilaianSpv;

  /**
   * Private and purely assigning, so the non-null guarantee on every field rests entirely on
   * bind's checks.
   */
  private ActivityPenilaianBySpvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarPenilaianSpv,
      @NonNull FrameLayout flConnectionTimeoutPenilaianSpv,
      @NonNull ImageView ivOperationalImgPenilaianSpv,
      @NonNull ImageView ivPengawasImgPenilaianSpv, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout rlSubArea, @NonNull RecyclerView rvDailyActChecklist,
      @NonNull ShimmerFrameLayout shimmerDetailStaff, @NonNull TextView tvAreaPenilaianSpv,
      @NonNull TextView tvOperationalNamePenilaianSpv,
      @NonNull TextView tvPengawasNamePenilaianSpv, @NonNull TextView tvPlottingPenilaianSpv,
      @NonNull TextView tvShiftPenilaianSpv, @NonNull TextView tvStatusPenilaianSpv,
      @NonNull TextView tvSubAreaPenilaianSpv, @NonNull TextView tvTanggalPenilaianSpv) {
    this.rootView = rootView;
    this.appbarPenilaianSpv = appbarPenilaianSpv;
    this.flConnectionTimeoutPenilaianSpv = flConnectionTimeoutPenilaianSpv;
    this.ivOperationalImgPenilaianSpv = ivOperationalImgPenilaianSpv;
    this.ivPengawasImgPenilaianSpv = ivPengawasImgPenilaianSpv;
    this.linearLayout7 = linearLayout7;
    this.rlSubArea = rlSubArea;
    this.rvDailyActChecklist = rvDailyActChecklist;
    this.shimmerDetailStaff = shimmerDetailStaff;
    this.tvAreaPenilaianSpv = tvAreaPenilaianSpv;
    this.tvOperationalNamePenilaianSpv = tvOperationalNamePenilaianSpv;
    this.tvPengawasNamePenilaianSpv = tvPengawasNamePenilaianSpv;
    this.tvPlottingPenilaianSpv = tvPlottingPenilaianSpv;
    this.tvShiftPenilaianSpv = tvShiftPenilaianSpv;
    this.tvStatusPenilaianSpv = tvStatusPenilaianSpv;
    this.tvSubAreaPenilaianSpv = tvSubAreaPenilaianSpv;
    this.tvTanggalPenilaianSpv = tvTanggalPenilaianSpv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPenilaianBySpvBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, for the caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPenilaianBySpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params during inflation while attach stays false; addView then
    // attaches only when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_penilaian_by_spv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPenilaianBySpvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the sixteen checks below decides which id is reported. If the recycler view and
    // the shimmer layout were both missing, the message would name rv_dailyActChecklist, because
    // it is checked first.
    missingId: {
      id = R.id.appbar_penilaianSpv;
      View appbarPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (appbarPenilaianSpv == null) {
        break missingId;
      }
      // Binding the included bar here runs before any later id is checked, so the nested binding
      // is built even when bind goes on to fail.
      AppBarDefaultBinding binding_appbarPenilaianSpv = AppBarDefaultBinding.bind(appbarPenilaianSpv);

      id = R.id.flConnectionTimeoutPenilaianSpv;
      FrameLayout flConnectionTimeoutPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.iv_operationalImgPenilaianSpv;
      ImageView ivOperationalImgPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationalImgPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.iv_pengawasImgPenilaianSpv;
      ImageView ivPengawasImgPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (ivPengawasImgPenilaianSpv == null) {
        break missingId;
      }

      // Found by id like the other views, so renaming this id in the layout without renaming it
      // here makes bind fail.
      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rl_subArea;
      RelativeLayout rlSubArea = ViewBindings.findChildViewById(rootView, id);
      if (rlSubArea == null) {
        break missingId;
      }

      id = R.id.rv_dailyActChecklist;
      RecyclerView rvDailyActChecklist = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyActChecklist == null) {
        break missingId;
      }

      id = R.id.shimmerDetailStaff;
      ShimmerFrameLayout shimmerDetailStaff = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDetailStaff == null) {
        break missingId;
      }

      id = R.id.tv_areaPenilaianSpv;
      TextView tvAreaPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_operationalNamePenilaianSpv;
      TextView tvOperationalNamePenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationalNamePenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_pengawasNamePenilaianSpv;
      TextView tvPengawasNamePenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvPengawasNamePenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_plottingPenilaianSpv;
      TextView tvPlottingPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvPlottingPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_shiftPenilaianSpv;
      TextView tvShiftPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_statusPenilaianSpv;
      TextView tvStatusPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_subAreaPenilaianSpv;
      TextView tvSubAreaPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaPenilaianSpv == null) {
        break missingId;
      }

      id = R.id.tv_tanggalPenilaianSpv;
      TextView tvTanggalPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalPenilaianSpv == null) {
        break missingId;
      }

      // Arguments are matched by position. Two ImageViews and eight TextViews share types, so
      // swapping any two of the same type would still compile but bind each field to the wrong
      // view. The cast to ConstraintLayout also happens only here, after every lookup has passed.
      return new ActivityPenilaianBySpvBinding((ConstraintLayout) rootView,
          binding_appbarPenilaianSpv, flConnectionTimeoutPenilaianSpv, ivOperationalImgPenilaianSpv,
          ivPengawasImgPenilaianSpv, linearLayout7, rlSubArea, rvDailyActChecklist,
          shimmerDetailStaff, tvAreaPenilaianSpv, tvOperationalNamePenilaianSpv,
          tvPengawasNamePenilaianSpv, tvPlottingPenilaianSpv, tvShiftPenilaianSpv,
          tvStatusPenilaianSpv, tvSubAreaPenilaianSpv, tvTanggalPenilaianSpv);
    }
    // Only a break leads here, so id holds the earliest missing view's id, which is converted to
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
