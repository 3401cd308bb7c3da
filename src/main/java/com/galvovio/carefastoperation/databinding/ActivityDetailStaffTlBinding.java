/*
 * Gives typed access to the views of the activity_detail_staff_tl layout, with a NestedScrollView
 * as its root. The inflate overloads build the tree and hand it to bind, or a caller can bind a
 * tree inflated elsewhere. bind resolves each ID in a fixed order, wraps the app bar in an
 * AppBarDefaultBinding, and builds the instance only when every view was found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first ID that failed.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Created only by bind, since the constructor is private; all public fields are final and
 * non-null.
 */
public final class ActivityDetailStaffTlBinding implements ViewBinding {
  /**
   * The exact view passed to bind, narrowed to NestedScrollView and returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Nested binding built from the app bar view, so the app bar's children are reached through it
   * rather than looked up again here.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailStaff;

  @NonNull
  public final AppCompatButton btnKirimDacChecklist;

  @NonNull
  public final FrameLayout flChecklistDetailTl;

  @NonNull
  public final ImageView ivStaffImgDetailTl;

  @NonNull
  public final LinearLayout llDetailStaffTl1;

  @NonNull
  public final LinearLayout llDetailStaffTl2;

  @NonNull
  public final RecyclerView rvDacDetailStaffTl;

  @NonNull
  public final ShimmerFrameLayout shimmerDacDetailStaffTl;

  @NonNull
  public final ShimmerFrameLayout shimmerDetailStaffTl;

  @NonNull
  public final TextView tvAreaDetailTl;

  @NonNull
  public final TextView tvPlottingDetailTl;

  @NonNull
  public final TextView tvShiftDetailTl;

  @NonNull
  public final TextView tvStaffNameDetailTl;

  @NonNull
  public final TextView tvStaffPositionDetailTl;

  @NonNull
  public final TextView tvStatusPenilaianDetailTl;

  @NonNull
  public final TextView tvSubAreaDetailTl;

  /**
   * Stores each argument as given; the argument order matches the lookup order in bind.
   */
  private ActivityDetailStaffTlBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarDefaultBinding appbarDetailStaff,
      @NonNull AppCompatButton btnKirimDacChecklist,
      @NonNull FrameLayout flChecklistDetailTl, @NonNull ImageView ivStaffImgDetailTl,
      @NonNull LinearLayout llDetailStaffTl1, @NonNull LinearLayout llDetailStaffTl2,
      @NonNull RecyclerView rvDacDetailStaffTl,
      @NonNull ShimmerFrameLayout shimmerDacDetailStaffTl,
      @NonNull ShimmerFrameLayout shimmerDetailStaffTl, @NonNull TextView tvAreaDetailTl,
      @NonNull TextView tvPlottingDetailTl, @NonNull TextView tvShiftDetailTl,
      @NonNull TextView tvStaffNameDetailTl, @NonNull TextView tvStaffPositionDetailTl,
      @NonNull TextView tvStatusPenilaianDetailTl, @NonNull TextView tvSubAreaDetailTl) {
    this.rootView = rootView;
    this.appbarDetailStaff = appbarDetailStaff;
    this.btnKirimDacChecklist = btnKirimDacChecklist;
    this.flChecklistDetailTl = flChecklistDetailTl;
    this.ivStaffImgDetailTl = ivStaffImgDetailTl;
    this.llDetailStaffTl1 = llDetailStaffTl1;
    this.llDetailStaffTl2 = llDetailStaffTl2;
    this.rvDacDetailStaffTl = rvDacDetailStaffTl;
    this.shimmerDacDetailStaffTl = shimmerDacDetailStaffTl;
    this.shimmerDetailStaffTl = shimmerDetailStaffTl;
    this.tvAreaDetailTl = tvAreaDetailTl;
    this.tvPlottingDetailTl = tvPlottingDetailTl;
    this.tvShiftDetailTl = tvShiftDetailTl;
    this.tvStaffNameDetailTl = tvStaffNameDetailTl;
    this.tvStaffPositionDetailTl = tvStaffPositionDetailTl;
    this.tvStatusPenilaianDetailTl = tvStatusPenilaianDetailTl;
    this.tvSubAreaDetailTl = tvSubAreaDetailTl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailStaffTlBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and unattached; its XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailStaffTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root, not the parent. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_detail_staff_tl, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailStaffTlBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    // The first lookup that returns null decides the error. For example, with ll_detailStaffTl1
    // and tv_shiftDetailTl both absent, the message names ll_detailStaffTl1.
    missingId: {
      id = R.id.appbar_detailStaff;
      // The search covers the descendants of rootView but not rootView itself, and a root that is
      // not a ViewGroup yields null for every ID.
      View appbarDetailStaff = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailStaff == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so when a later ID is missing this nested binding is
      // created and then discarded.
      AppBarDefaultBinding binding_appbarDetailStaff = AppBarDefaultBinding.bind(appbarDetailStaff);

      id = R.id.btn_kirimDacChecklist;
      // The target type comes from the assignment, so a view of another class under this ID throws
      // ClassCastException instead of the missing-view error.
      AppCompatButton btnKirimDacChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnKirimDacChecklist == null) {
        break missingId;
      }

      id = R.id.fl_checklistDetailTl;
      FrameLayout flChecklistDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (flChecklistDetailTl == null) {
        break missingId;
      }

      id = R.id.iv_staffImgDetailTl;
      ImageView ivStaffImgDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffImgDetailTl == null) {
        break missingId;
      }

      id = R.id.ll_detailStaffTl1;
      LinearLayout llDetailStaffTl1 = ViewBindings.findChildViewById(rootView, id);
      if (llDetailStaffTl1 == null) {
        break missingId;
      }

      id = R.id.ll_detailStaffTl2;
      LinearLayout llDetailStaffTl2 = ViewBindings.findChildViewById(rootView, id);
      if (llDetailStaffTl2 == null) {
        break missingId;
      }

      id = R.id.rv_dacDetailStaffTl;
      RecyclerView rvDacDetailStaffTl = ViewBindings.findChildViewById(rootView, id);
      if (rvDacDetailStaffTl == null) {
        break missingId;
      }

      id = R.id.shimmerDacDetailStaffTl;
      ShimmerFrameLayout shimmerDacDetailStaffTl = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDacDetailStaffTl == null) {
        break missingId;
      }

      id = R.id.shimmerDetailStaffTl;
      ShimmerFrameLayout shimmerDetailStaffTl = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDetailStaffTl == null) {
        break missingId;
      }

      id = R.id.tv_areaDetailTl;
      TextView tvAreaDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaDetailTl == null) {
        break missingId;
      }

      id = R.id.tv_plottingDetailTl;
      TextView tvPlottingDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvPlottingDetailTl == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailTl;
      TextView tvShiftDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailTl == null) {
        break missingId;
      }

      id = R.id.tv_staffNameDetailTl;
      TextView tvStaffNameDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffNameDetailTl == null) {
        break missingId;
      }

      id = R.id.tv_staffPositionDetailTl;
      TextView tvStaffPositionDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffPositionDetailTl == null) {
        break missingId;
      }

      id = R.id.tv_statusPenilaianDetailTl;
      TextView tvStatusPenilaianDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPenilaianDetailTl == null) {
        break missingId;
      }

      id = R.id.tv_subAreaDetailTl;
      TextView tvSubAreaDetailTl = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaDetailTl == null) {
        break missingId;
      }

      // Runs only after all sixteen views resolved; a layout whose root is not a NestedScrollView
      // makes this cast throw.
      return new ActivityDetailStaffTlBinding((NestedScrollView) rootView,
          binding_appbarDetailStaff, btnKirimDacChecklist, flChecklistDetailTl,
          ivStaffImgDetailTl, llDetailStaffTl1, llDetailStaffTl2, rvDacDetailStaffTl,
          shimmerDacDetailStaffTl, shimmerDetailStaffTl, tvAreaDetailTl, tvPlottingDetailTl,
          tvShiftDetailTl, tvStaffNameDetailTl, tvStaffPositionDetailTl, tvStatusPenilaianDetailTl,
          tvSubAreaDetailTl);
    }
    // id still holds the ID that caused the break; getResourceName yields a name such as
    // com.galvovio.carefastoperation:id/tv_areaDetailTl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
