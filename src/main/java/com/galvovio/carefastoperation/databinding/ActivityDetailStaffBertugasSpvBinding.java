/*
 * Gives typed access to the views of the activity_detail_staff_bertugas_spv layout, so callers do
 * not repeat ID lookups. Both inflate methods end in bind, and bind can also be called directly on
 * a tree that is already inflated. bind looks up every required ID in a fixed order and wraps the
 * app bar view in its own AppBarDefaultBinding. It then hands all results to the private
 * constructor, which stores each one once in a final field. If any ID cannot be found, bind throws
 * a NullPointerException naming the first missing ID instead of returning a partly filled binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance exists.
 */
public final class ActivityDetailStaffBertugasSpvBinding implements ViewBinding {
  /**
   * The object bind received, cast to NestedScrollView; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding rather than a raw view: bind passes the app bar view it found to
   * AppBarDefaultBinding.bind, so the app bar's own children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarPenilaianSpv;

  @NonNull
  public final AppCompatButton btnPersetujuanChecklistSpv;

  @NonNull
  public final FrameLayout flConnectionTimeoutPenilaianSpv;

  @NonNull
  public final ImageView ivOperationalImgPenilaianSpv;

  @NonNull
  public final ImageView ivPengawasImgPenilaianSpv;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout rlSubArea;

  @NonNull
  public final RecyclerView rvDailyActChecklist;

  @NonNull
  public final ShimmerFrameLayout shimmerDacCheckSpv;

  @NonNull
  public final ShimmerFrameLayout shimmerDetailStaffSpv;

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
   * Arguments arrive in the same order bind looks them up, and each is stored unchanged.
   */
  private ActivityDetailStaffBertugasSpvBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarDefaultBinding appbarPenilaianSpv,
      @NonNull AppCompatButton btnPersetujuanChecklistSpv,
      @NonNull FrameLayout flConnectionTimeoutPenilaianSpv,
      @NonNull ImageView ivOperationalImgPenilaianSpv,
      @NonNull ImageView ivPengawasImgPenilaianSpv, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout rlSubArea, @NonNull RecyclerView rvDailyActChecklist,
      @NonNull ShimmerFrameLayout shimmerDacCheckSpv,
      @NonNull ShimmerFrameLayout shimmerDetailStaffSpv, @NonNull TextView tvAreaPenilaianSpv,
      @NonNull TextView tvOperationalNamePenilaianSpv,
      @NonNull TextView tvPengawasNamePenilaianSpv, @NonNull TextView tvPlottingPenilaianSpv,
      @NonNull TextView tvShiftPenilaianSpv, @NonNull TextView tvStatusPenilaianSpv,
      @NonNull TextView tvSubAreaPenilaianSpv, @NonNull TextView tvTanggalPenilaianSpv) {
    this.rootView = rootView;
    this.appbarPenilaianSpv = appbarPenilaianSpv;
    this.btnPersetujuanChecklistSpv = btnPersetujuanChecklistSpv;
    this.flConnectionTimeoutPenilaianSpv = flConnectionTimeoutPenilaianSpv;
    this.ivOperationalImgPenilaianSpv = ivOperationalImgPenilaianSpv;
    this.ivPengawasImgPenilaianSpv = ivPengawasImgPenilaianSpv;
    this.linearLayout7 = linearLayout7;
    this.rlSubArea = rlSubArea;
    this.rvDailyActChecklist = rvDailyActChecklist;
    this.shimmerDacCheckSpv = shimmerDacCheckSpv;
    this.shimmerDetailStaffSpv = shimmerDetailStaffSpv;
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailStaffBertugasSpvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params have nothing to resolve against and the root is
    // not attached anywhere, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailStaffBertugasSpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater returns the parent instead
    // of the layout root. The parent then only supplies layout params for the root, and attaching
    // is done by hand below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_detail_staff_bertugas_spv, parent, false);
    // A null parent with attachToParent set to true reaches parent.addView and throws, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailStaffBertugasSpvBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    // Lookups run in this fixed order, so when several views are absent only the first is
    // reported. For example, if both btn_persetujuanChecklistSpv and rv_dailyActChecklist are
    // missing, the message names btn_persetujuanChecklistSpv.
    missingId: {
      id = R.id.appbar_penilaianSpv;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. If rootView is not a ViewGroup, every lookup returns null, so bind fails on this
      // first ID.
      View appbarPenilaianSpv = ViewBindings.findChildViewById(rootView, id);
      if (appbarPenilaianSpv == null) {
        break missingId;
      }
      // The app bar is wrapped as soon as it is found; if a later view is missing, this nested
      // binding is dropped along with everything else.
      AppBarDefaultBinding binding_appbarPenilaianSpv = AppBarDefaultBinding.bind(appbarPenilaianSpv);

      id = R.id.btn_persetujuanChecklistSpv;
      // The result type is inferred from the variable. A view with this ID but of another class
      // would fail here with ClassCastException, not with the missing-view error.
      AppCompatButton btnPersetujuanChecklistSpv = ViewBindings.findChildViewById(rootView, id);
      if (btnPersetujuanChecklistSpv == null) {
        break missingId;
      }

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

      id = R.id.shimmerDacCheckSpv;
      ShimmerFrameLayout shimmerDacCheckSpv = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDacCheckSpv == null) {
        break missingId;
      }

      id = R.id.shimmerDetailStaffSpv;
      ShimmerFrameLayout shimmerDetailStaffSpv = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDetailStaffSpv == null) {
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

      // Reached only when all lookups succeed. The cast assumes the layout root is a
      // NestedScrollView, and any other root type throws ClassCastException.
      return new ActivityDetailStaffBertugasSpvBinding((NestedScrollView) rootView,
          binding_appbarPenilaianSpv, btnPersetujuanChecklistSpv,
          flConnectionTimeoutPenilaianSpv, ivOperationalImgPenilaianSpv,
          ivPengawasImgPenilaianSpv, linearLayout7, rlSubArea, rvDailyActChecklist,
          shimmerDacCheckSpv, shimmerDetailStaffSpv, tvAreaPenilaianSpv,
          tvOperationalNamePenilaianSpv, tvPengawasNamePenilaianSpv, tvPlottingPenilaianSpv,
          tvShiftPenilaianSpv, tvStatusPenilaianSpv, tvSubAreaPenilaianSpv,
          tvTanggalPenilaianSpv);
    }
    // Reached only through a break, so id holds the first missing ID. getResourceName turns it
    // into the package:type/entry form, for example
    // com.galvovio.carefastoperation:id/tv_shiftPenilaianSpv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate methods never return a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
