/*
 * Binds the views of the activity_detail_weekly_progress layout to typed final fields, so callers
 * reach each widget without doing their own lookups. Callers can call inflate, which builds the
 * view tree and hands its root to bind. They can also call bind directly on a tree that is already
 * inflated. bind searches for every required child by resource id in a fixed order and throws at
 * the first one it cannot find, so a returned instance has every field set. The root view is kept
 * for getRoot and is also exposed as main.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDetailWeeklyProgressBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts it to LinearLayout, so the layout's
   * top element must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for an included app bar layout rather than a plain view. It is built by
   * AppBarDefaultBinding.bind, and its children are reached through that object, not through
   * fields of this class.
   */
  @NonNull
  public final AppBarDefaultBinding appbarFormWeeklyProgress;

  @NonNull
  public final ImageView bgImgAfter;

  @NonNull
  public final ImageView bgImgBefore;

  @NonNull
  public final AppCompatButton btnEditPhotoAfter;

  @NonNull
  public final AppCompatButton btnEditPhotoBefore;

  @NonNull
  public final AppCompatButton btnSaveEdit;

  @NonNull
  public final AppCompatButton btnSaveWork;

  @NonNull
  public final AppCompatButton btnSaveWorkDisabled;

  @NonNull
  public final MaterialCardView cardResultImageWorkAfter;

  @NonNull
  public final MaterialCardView cardResultImageWorkBefore;

  /**
   * Found as a child by the id content, so it is a different view from main, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatEditText etChemical;

  @NonNull
  public final AppCompatEditText etCleanerMethod;

  @NonNull
  public final AppCompatEditText etFrequency;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etMaterial;

  @NonNull
  public final AppCompatEditText etPicCount;

  @NonNull
  public final AppCompatEditText etVolumeChemical;

  @NonNull
  public final AppCompatEditText etWidthAreaCleaner;

  @NonNull
  public final ImageView imageResultWorkAfter;

  @NonNull
  public final ImageView imageResultWorkBefore;

  @NonNull
  public final ImageView imgAfter;

  @NonNull
  public final LinearLayout imgAfterText;

  @NonNull
  public final LinearLayout linearFinish;

  @NonNull
  public final LinearLayout linearNotApprove;

  @NonNull
  public final ProgressBar loadingImageWorkAfter;

  @NonNull
  public final ProgressBar loadingImageWorkBefore;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child. Changes made through main and through getRoot therefore affect one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout relativeImageWorkAfter;

  @NonNull
  public final ShimmerFrameLayout shimmerDetail;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvCreatedWith;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVisitation;

  @NonNull
  public final TextView tvWidthAreaCleaner;

  /**
   * Only stores the references it is given and does no lookup or checking, which is left to bind.
   * A new view needs a field, a parameter here and an argument in the same position in bind's
   * constructor call.
   */
  private ActivityDetailWeeklyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormWeeklyProgress, @NonNull ImageView bgImgAfter,
      @NonNull ImageView bgImgBefore, @NonNull AppCompatButton btnEditPhotoAfter,
      @NonNull AppCompatButton btnEditPhotoBefore, @NonNull AppCompatButton btnSaveEdit,
      @NonNull AppCompatButton btnSaveWork, @NonNull AppCompatButton btnSaveWorkDisabled,
      @NonNull MaterialCardView cardResultImageWorkAfter,
      @NonNull MaterialCardView cardResultImageWorkBefore, @NonNull LinearLayout content,
      @NonNull AppCompatEditText etChemical, @NonNull AppCompatEditText etCleanerMethod,
      @NonNull AppCompatEditText etFrequency, @NonNull AppCompatEditText etLocation,
      @NonNull AppCompatEditText etMaterial, @NonNull AppCompatEditText etPicCount,
      @NonNull AppCompatEditText etVolumeChemical, @NonNull AppCompatEditText etWidthAreaCleaner,
      @NonNull ImageView imageResultWorkAfter, @NonNull ImageView imageResultWorkBefore,
      @NonNull ImageView imgAfter, @NonNull LinearLayout imgAfterText,
      @NonNull LinearLayout linearFinish, @NonNull LinearLayout linearNotApprove,
      @NonNull ProgressBar loadingImageWorkAfter, @NonNull ProgressBar loadingImageWorkBefore,
      @NonNull LinearLayout main, @NonNull RelativeLayout relativeImageWorkAfter,
      @NonNull ShimmerFrameLayout shimmerDetail, @NonNull TextView tvCreatedAt,
      @NonNull TextView tvCreatedWith, @NonNull TextView tvStatus, @NonNull TextView tvVisitation,
      @NonNull TextView tvWidthAreaCleaner) {
    this.rootView = rootView;
    this.appbarFormWeeklyProgress = appbarFormWeeklyProgress;
    this.bgImgAfter = bgImgAfter;
    this.bgImgBefore = bgImgBefore;
    this.btnEditPhotoAfter = btnEditPhotoAfter;
    this.btnEditPhotoBefore = btnEditPhotoBefore;
    this.btnSaveEdit = btnSaveEdit;
    this.btnSaveWork = btnSaveWork;
    this.btnSaveWorkDisabled = btnSaveWorkDisabled;
    this.cardResultImageWorkAfter = cardResultImageWorkAfter;
    this.cardResultImageWorkBefore = cardResultImageWorkBefore;
    this.content = content;
    this.etChemical = etChemical;
    this.etCleanerMethod = etCleanerMethod;
    this.etFrequency = etFrequency;
    this.etLocation = etLocation;
    this.etMaterial = etMaterial;
    this.etPicCount = etPicCount;
    this.etVolumeChemical = etVolumeChemical;
    this.etWidthAreaCleaner = etWidthAreaCleaner;
    this.imageResultWorkAfter = imageResultWorkAfter;
    this.imageResultWorkBefore = imageResultWorkBefore;
    this.imgAfter = imgAfter;
    this.imgAfterText = imgAfterText;
    this.linearFinish = linearFinish;
    this.linearNotApprove = linearNotApprove;
    this.loadingImageWorkAfter = loadingImageWorkAfter;
    this.loadingImageWorkBefore = loadingImageWorkBefore;
    this.main = main;
    this.relativeImageWorkAfter = relativeImageWorkAfter;
    this.shimmerDetail = shimmerDetail;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedWith = tvCreatedWith;
    this.tvStatus = tvStatus;
    this.tvVisitation = tvVisitation;
    this.tvWidthAreaCleaner = tvWidthAreaCleaner;
  }

  /**
   * Returns the top view of the bound tree, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityDetailWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to generate the root's layout params during inflation. Attaching is a
   * separate step, and passing attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityDetailWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, and bind needs that root as its search root.
    View root = inflater.inflate(R.layout.activity_detail_weekly_progress, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing id, the root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids one at a time. Each step writes its id into id before searching, so
   * when a search returns null, the break leaves id naming the view that was not found. Example:
   * if tv_status is absent, every lookup up to tv_created_with succeeds, id holds R.id.tv_status
   * at the break, and the exception message carries that id's resource name. Only the first
   * missing id in this order is reported; views found before it are discarded.
   */
  @NonNull
  public static ActivityDetailWeeklyProgressBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single failure exit. Any break jumps past the return to the throw
    // below, and reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.appbar_form_weekly_progress;
      View appbarFormWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormWeeklyProgress == null) {
        break missingId;
      }
      // The included root is wrapped in its own binding right away, before the remaining ids are
      // searched. Its children are reached through this nested object.
      AppBarDefaultBinding binding_appbarFormWeeklyProgress = AppBarDefaultBinding.bind(appbarFormWeeklyProgress);

      id = R.id.bg_img_after;
      ImageView bgImgAfter = ViewBindings.findChildViewById(rootView, id);
      if (bgImgAfter == null) {
        break missingId;
      }

      id = R.id.bg_img_before;
      ImageView bgImgBefore = ViewBindings.findChildViewById(rootView, id);
      if (bgImgBefore == null) {
        break missingId;
      }

      id = R.id.btn_edit_photo_after;
      AppCompatButton btnEditPhotoAfter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPhotoAfter == null) {
        break missingId;
      }

      id = R.id.btn_edit_photo_before;
      AppCompatButton btnEditPhotoBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPhotoBefore == null) {
        break missingId;
      }

      id = R.id.btn_save_edit;
      AppCompatButton btnSaveEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveEdit == null) {
        break missingId;
      }

      id = R.id.btn_save_work;
      AppCompatButton btnSaveWork = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveWork == null) {
        break missingId;
      }

      id = R.id.btn_save_work_disabled;
      AppCompatButton btnSaveWorkDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveWorkDisabled == null) {
        break missingId;
      }

      id = R.id.card_result_image_work_after;
      MaterialCardView cardResultImageWorkAfter = ViewBindings.findChildViewById(rootView, id);
      if (cardResultImageWorkAfter == null) {
        break missingId;
      }

      id = R.id.card_result_image_work_before;
      MaterialCardView cardResultImageWorkBefore = ViewBindings.findChildViewById(rootView, id);
      if (cardResultImageWorkBefore == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_chemical;
      AppCompatEditText etChemical = ViewBindings.findChildViewById(rootView, id);
      if (etChemical == null) {
        break missingId;
      }

      id = R.id.et_cleaner_method;
      AppCompatEditText etCleanerMethod = ViewBindings.findChildViewById(rootView, id);
      if (etCleanerMethod == null) {
        break missingId;
      }

      id = R.id.et_frequency;
      AppCompatEditText etFrequency = ViewBindings.findChildViewById(rootView, id);
      if (etFrequency == null) {
        break missingId;
      }

      id = R.id.et_location;
      AppCompatEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_material;
      AppCompatEditText etMaterial = ViewBindings.findChildViewById(rootView, id);
      if (etMaterial == null) {
        break missingId;
      }

      id = R.id.et_pic_count;
      AppCompatEditText etPicCount = ViewBindings.findChildViewById(rootView, id);
      if (etPicCount == null) {
        break missingId;
      }

      id = R.id.et_volume_chemical;
      AppCompatEditText etVolumeChemical = ViewBindings.findChildViewById(rootView, id);
      if (etVolumeChemical == null) {
        break missingId;
      }

      id = R.id.et_width_area_cleaner;
      AppCompatEditText etWidthAreaCleaner = ViewBindings.findChildViewById(rootView, id);
      if (etWidthAreaCleaner == null) {
        break missingId;
      }

      id = R.id.image_result_work_after;
      ImageView imageResultWorkAfter = ViewBindings.findChildViewById(rootView, id);
      if (imageResultWorkAfter == null) {
        break missingId;
      }

      id = R.id.image_result_work_before;
      ImageView imageResultWorkBefore = ViewBindings.findChildViewById(rootView, id);
      if (imageResultWorkBefore == null) {
        break missingId;
      }

      id = R.id.img_after;
      ImageView imgAfter = ViewBindings.findChildViewById(rootView, id);
      if (imgAfter == null) {
        break missingId;
      }

      id = R.id.img_after_text;
      LinearLayout imgAfterText = ViewBindings.findChildViewById(rootView, id);
      if (imgAfterText == null) {
        break missingId;
      }

      id = R.id.linear_finish;
      LinearLayout linearFinish = ViewBindings.findChildViewById(rootView, id);
      if (linearFinish == null) {
        break missingId;
      }

      id = R.id.linear_not_approve;
      LinearLayout linearNotApprove = ViewBindings.findChildViewById(rootView, id);
      if (linearNotApprove == null) {
        break missingId;
      }

      id = R.id.loading_image_work_after;
      ProgressBar loadingImageWorkAfter = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageWorkAfter == null) {
        break missingId;
      }

      id = R.id.loading_image_work_before;
      ProgressBar loadingImageWorkBefore = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageWorkBefore == null) {
        break missingId;
      }

      // main is not searched for. The root is cast and reused, so no id is assigned and this step
      // cannot break out of the block; only the cast can fail.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.relative_image_work_after;
      RelativeLayout relativeImageWorkAfter = ViewBindings.findChildViewById(rootView, id);
      if (relativeImageWorkAfter == null) {
        break missingId;
      }

      id = R.id.shimmer_detail;
      ShimmerFrameLayout shimmerDetail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDetail == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tv_created_with;
      TextView tvCreatedWith = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedWith == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_visitation;
      TextView tvVisitation = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitation == null) {
        break missingId;
      }

      id = R.id.tv_width_area_cleaner;
      TextView tvWidthAreaCleaner = ViewBindings.findChildViewById(rootView, id);
      if (tvWidthAreaCleaner == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, so swapping two of the same type would still compile but bind the wrong views to the
      // fields.
      return new ActivityDetailWeeklyProgressBinding((LinearLayout) rootView,
          binding_appbarFormWeeklyProgress, bgImgAfter, bgImgBefore, btnEditPhotoAfter,
          btnEditPhotoBefore, btnSaveEdit, btnSaveWork, btnSaveWorkDisabled,
          cardResultImageWorkAfter, cardResultImageWorkBefore, content, etChemical, etCleanerMethod,
          etFrequency, etLocation, etMaterial, etPicCount, etVolumeChemical, etWidthAreaCleaner,
          imageResultWorkAfter, imageResultWorkBefore, imgAfter, imgAfterText, linearFinish,
          linearNotApprove, loadingImageWorkAfter, loadingImageWorkBefore, main,
          relativeImageWorkAfter, shimmerDetail, tvCreatedAt, tvCreatedWith, tvStatus,
          tvVisitation, tvWidthAreaCleaner);
    }
    // Reached only through a break. Turns the numeric id left by the failed lookup into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the name appended. A layout that
    // is out of step with this class therefore fails at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
