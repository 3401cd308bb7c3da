/*
 * Connects the views of the activity_detail_permission layout to typed final fields. The inflate
 * overloads build the tree from that layout and pass its root to bind. bind finds each required
 * descendant by ID, wraps the included app bar in an AppBarDefaultBinding, and calls the private
 * constructor. If any lookup fails, bind throws instead of returning, so every field of a returned
 * binding refers to a view in one tree.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and all twenty-four
 * public fields are final once it returns.
 */
public final class ActivityDetailPermissionBinding implements ViewBinding {
  /**
   * This is the root of the bound tree; getRoot is its only outside access, and every public view
   * field lies beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivPeople;

  @NonNull
  public final ImageView ivPermissionDetail;

  @NonNull
  public final ImageView ivPermissionDetailPreview;

  /**
   * Holds the binding of the included app bar, not the View itself, so callers reach the app bar's
   * children through this nested binding.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarPermission;

  @NonNull
  public final LinearLayout llDetailPermission;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llReasonPermission;

  @NonNull
  public final LinearLayout llTolakIzin;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final LinearLayout llTvBy;

  /**
   * Field names drop the underscores from the layout IDs and upper-case the character that
   * follows. So ID tv_ becomes tv, tv_2 becomes tv2, and tv_result_button becomes tvResultButton.
   * Renaming an ID in the layout renames the field.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAreaPermissionDetail;

  @NonNull
  public final TextView tvBy;

  @NonNull
  public final TextView tvDatePermissionDetail;

  @NonNull
  public final TextView tvIzinkan;

  @NonNull
  public final TextView tvPersonPermissionDetail;

  @NonNull
  public final TextView tvPersonPermissionDetailBys;

  @NonNull
  public final TextView tvReasonPermissionDetail;

  @NonNull
  public final TextView tvResultButton;

  @NonNull
  public final TextView tvShiftPermissionDetail;

  @NonNull
  public final TextView tvSubAreaPermissionDetail;

  @NonNull
  public final TextView tvTitlePermissionDetail;

  @NonNull
  public final TextView tvTolak;

  private ActivityDetailPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivPeople, @NonNull ImageView ivPermissionDetail,
      @NonNull ImageView ivPermissionDetailPreview,
      @NonNull AppBarDefaultBinding layoutAppbarPermission,
      @NonNull LinearLayout llDetailPermission, @NonNull LinearLayout llPeople,
      @NonNull LinearLayout llReasonPermission, @NonNull LinearLayout llTolakIzin,
      @NonNull LinearLayout llTv, @NonNull LinearLayout llTvBy, @NonNull TextView tv,
      @NonNull TextView tv2, @NonNull TextView tvAreaPermissionDetail, @NonNull TextView tvBy,
      @NonNull TextView tvDatePermissionDetail, @NonNull TextView tvIzinkan,
      @NonNull TextView tvPersonPermissionDetail, @NonNull TextView tvPersonPermissionDetailBys,
      @NonNull TextView tvReasonPermissionDetail, @NonNull TextView tvResultButton,
      @NonNull TextView tvShiftPermissionDetail, @NonNull TextView tvSubAreaPermissionDetail,
      @NonNull TextView tvTitlePermissionDetail, @NonNull TextView tvTolak) {
    this.rootView = rootView;
    this.ivPeople = ivPeople;
    this.ivPermissionDetail = ivPermissionDetail;
    this.ivPermissionDetailPreview = ivPermissionDetailPreview;
    this.layoutAppbarPermission = layoutAppbarPermission;
    this.llDetailPermission = llDetailPermission;
    this.llPeople = llPeople;
    this.llReasonPermission = llReasonPermission;
    this.llTolakIzin = llTolakIzin;
    this.llTv = llTv;
    this.llTvBy = llTvBy;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvAreaPermissionDetail = tvAreaPermissionDetail;
    this.tvBy = tvBy;
    this.tvDatePermissionDetail = tvDatePermissionDetail;
    this.tvIzinkan = tvIzinkan;
    this.tvPersonPermissionDetail = tvPersonPermissionDetail;
    this.tvPersonPermissionDetailBys = tvPersonPermissionDetailBys;
    this.tvReasonPermissionDetail = tvReasonPermissionDetail;
    this.tvResultButton = tvResultButton;
    this.tvShiftPermissionDetail = tvShiftPermissionDetail;
    this.tvSubAreaPermissionDetail = tvSubAreaPermissionDetail;
    this.tvTitlePermissionDetail = tvTitlePermissionDetail;
    this.tvTolak = tvTolak;
  }

  /**
   * Returns the same ConstraintLayout on every call; the binding never replaces its root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is unattached and its root layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityDetailPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityDetailPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout root itself. With
    // true it would return parent, and bind would get the container instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_detail_permission, parent, false);
    // The root is added only after inflation, so attaching does not change which view is passed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view. The root must be a
   * ConstraintLayout, or the final cast throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityDetailPermissionBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing is reported by its ID.
    int id;
    // Each step writes id before searching, so a break leaves id holding exactly the missing
    // view's ID for the message below.
    missingId: {
      // ivPeople is checked first, so it is the one reported when it and any later view are both
      // missing; the app bar is checked fourth.
      id = R.id.iv_people;
      CircularImageView ivPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivPeople == null) {
        break missingId;
      }

      id = R.id.iv_permission_detail;
      ImageView ivPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivPermissionDetail == null) {
        break missingId;
      }

      id = R.id.iv_permission_detail_preview;
      ImageView ivPermissionDetailPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPermissionDetailPreview == null) {
        break missingId;
      }

      // The include is located as a plain View because only its nested binding, not the View, is
      // stored.
      id = R.id.layout_appbar_permission;
      View layoutAppbarPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarPermission == null) {
        break missingId;
      }
      // The wrap runs as soon as the app bar is found. If a later view is missing, this nested
      // binding is created but then dropped when the block breaks.
      AppBarDefaultBinding binding_layoutAppbarPermission = AppBarDefaultBinding.bind(layoutAppbarPermission);

      id = R.id.ll_detail_permission;
      LinearLayout llDetailPermission = ViewBindings.findChildViewById(rootView, id);
      if (llDetailPermission == null) {
        break missingId;
      }

      id = R.id.ll_people;
      LinearLayout llPeople = ViewBindings.findChildViewById(rootView, id);
      if (llPeople == null) {
        break missingId;
      }

      id = R.id.ll_reason_permission;
      LinearLayout llReasonPermission = ViewBindings.findChildViewById(rootView, id);
      if (llReasonPermission == null) {
        break missingId;
      }

      id = R.id.ll_tolak_izin;
      LinearLayout llTolakIzin = ViewBindings.findChildViewById(rootView, id);
      if (llTolakIzin == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.ll_tv_by;
      LinearLayout llTvBy = ViewBindings.findChildViewById(rootView, id);
      if (llTvBy == null) {
        break missingId;
      }

      id = R.id.tv_;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_area_permission_detail;
      TextView tvAreaPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaPermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_by;
      TextView tvBy = ViewBindings.findChildViewById(rootView, id);
      if (tvBy == null) {
        break missingId;
      }

      id = R.id.tv_date_permission_detail;
      TextView tvDatePermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_izinkan;
      TextView tvIzinkan = ViewBindings.findChildViewById(rootView, id);
      if (tvIzinkan == null) {
        break missingId;
      }

      id = R.id.tv_person_permission_detail;
      TextView tvPersonPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_person_permission_detail_bys;
      TextView tvPersonPermissionDetailBys = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPermissionDetailBys == null) {
        break missingId;
      }

      id = R.id.tv_reason_permission_detail;
      TextView tvReasonPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonPermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_result_button;
      TextView tvResultButton = ViewBindings.findChildViewById(rootView, id);
      if (tvResultButton == null) {
        break missingId;
      }

      id = R.id.tv_shift_permission_detail;
      TextView tvShiftPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftPermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_sub_area_permission_detail;
      TextView tvSubAreaPermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaPermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_title_permission_detail;
      TextView tvTitlePermissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermissionDetail == null) {
        break missingId;
      }

      id = R.id.tv_tolak;
      TextView tvTolak = ViewBindings.findChildViewById(rootView, id);
      if (tvTolak == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Most are TextView or
      // LinearLayout, so swapping two of the same type compiles but wires fields to the wrong
      // views.
      return new ActivityDetailPermissionBinding((ConstraintLayout) rootView, ivPeople,
          ivPermissionDetail, ivPermissionDetailPreview, binding_layoutAppbarPermission,
          llDetailPermission, llPeople, llReasonPermission, llTolakIzin, llTv, llTvBy, tv, tv2,
          tvAreaPermissionDetail, tvBy, tvDatePermissionDetail, tvIzinkan, tvPersonPermissionDetail,
          tvPersonPermissionDetailBys, tvReasonPermissionDetail, tvResultButton,
          tvShiftPermissionDetail, tvSubAreaPermissionDetail, tvTitlePermissionDetail, tvTolak);
    }
    // getResourceName gives the package:type/entry form. For example, if tv_tolak is the first
    // absent view, the message ends with :id/tv_tolak after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so inflate callers also get this exception when the
    // layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
