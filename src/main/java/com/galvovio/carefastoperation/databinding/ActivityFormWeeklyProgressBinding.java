/*
 * Gives typed access to the views of R.layout.activity_form_weekly_progress, so callers do not
 * have to look up ids themselves. The inflate methods build the view tree and pass its root to
 * bind. A caller can also call bind directly on a tree that is already inflated. bind resolves
 * every required id below the root, wraps the included app bar in its own AppBarDefaultBinding,
 * and only then calls the private constructor. An instance therefore exists only once every view
 * was found, and its fields are final from then on.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one reference per required view, and the root must be a LinearLayout. bind casts the root
 * only after all child lookups succeed, so any other root type fails there with a
 * ClassCastException.
 */
public final class ActivityFormWeeklyProgressBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns this exact object, and the main field holds the same
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a view but the nested binding for the included app bar. It is built by
   * AppBarDefaultBinding.bind from the include's root, which is found under
   * appbar_form_weekly_progress.
   */
  @NonNull
  public final AppBarDefaultBinding appbarFormWeeklyProgress;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final AppCompatButton btnEditPhotoAfter;

  @NonNull
  public final AppCompatButton btnEditPhotoBefore;

  @NonNull
  public final MaterialCardView cardResultImageWorkAfter;

  @NonNull
  public final MaterialCardView cardResultImageWorkBefore;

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
  public final ImageView imgAfterResult;

  @NonNull
  public final ImageView imgBefore;

  @NonNull
  public final ProgressBar loadingImageWorkAfter;

  @NonNull
  public final ProgressBar loadingImageWorkBefore;

  /**
   * The same object as rootView, not a child found by id: bind takes it from a cast of the root
   * itself.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout relativeImageWorkAfter;

  @NonNull
  public final RelativeLayout relativeImageWorkBefore;

  @NonNull
  public final TextView tvVisitation;

  @NonNull
  public final TextView tvWidthAreaCleaner;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor only stores the references.
   */
  private ActivityFormWeeklyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormWeeklyProgress, @NonNull AppCompatButton btnCreate,
      @NonNull AppCompatButton btnEditPhotoAfter, @NonNull AppCompatButton btnEditPhotoBefore,
      @NonNull MaterialCardView cardResultImageWorkAfter,
      @NonNull MaterialCardView cardResultImageWorkBefore, @NonNull AppCompatEditText etChemical,
      @NonNull AppCompatEditText etCleanerMethod, @NonNull AppCompatEditText etFrequency,
      @NonNull AppCompatEditText etLocation, @NonNull AppCompatEditText etMaterial,
      @NonNull AppCompatEditText etPicCount, @NonNull AppCompatEditText etVolumeChemical,
      @NonNull AppCompatEditText etWidthAreaCleaner, @NonNull ImageView imageResultWorkAfter,
      @NonNull ImageView imageResultWorkBefore, @NonNull ImageView imgAfter,
      @NonNull ImageView imgAfterResult, @NonNull ImageView imgBefore,
      @NonNull ProgressBar loadingImageWorkAfter, @NonNull ProgressBar loadingImageWorkBefore,
      @NonNull LinearLayout main, @NonNull RelativeLayout relativeImageWorkAfter,
      @NonNull RelativeLayout relativeImageWorkBefore, @NonNull TextView tvVisitation,
      @NonNull TextView tvWidthAreaCleaner) {
    this.rootView = rootView;
    this.appbarFormWeeklyProgress = appbarFormWeeklyProgress;
    this.btnCreate = btnCreate;
    this.btnEditPhotoAfter = btnEditPhotoAfter;
    this.btnEditPhotoBefore = btnEditPhotoBefore;
    this.cardResultImageWorkAfter = cardResultImageWorkAfter;
    this.cardResultImageWorkBefore = cardResultImageWorkBefore;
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
    this.imgAfterResult = imgAfterResult;
    this.imgBefore = imgBefore;
    this.loadingImageWorkAfter = loadingImageWorkAfter;
    this.loadingImageWorkBefore = loadingImageWorkBefore;
    this.main = main;
    this.relativeImageWorkAfter = relativeImageWorkAfter;
    this.relativeImageWorkBefore = relativeImageWorkBefore;
    this.tvVisitation = tvVisitation;
    this.tvWidthAreaCleaner = tvWidthAreaCleaner;
  }

  /**
   * Returns the LinearLayout type rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment. Without a parent,
   * LayoutInflater drops root layout attributes that need a parent to be applied.
   */
  @NonNull
  public static ActivityFormWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so this call returns the inflated root rather
    // than the parent. A given parent only supplies layout params, and attachment happens below.
    View root = inflater.inflate(R.layout.activity_form_weekly_progress, parent, false);
    // A true value needs a non-null parent; with a null parent, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id first, so a break leaves id naming the view that was missing. Views
   * are checked in the listed order, so only the first missing one is reported.
   */
  @NonNull
  public static ActivityFormWeeklyProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Found as a plain View because it is the root of an include. Its own children are resolved
      // by AppBarDefaultBinding.bind, not here.
      id = R.id.appbar_form_weekly_progress;
      // findChildViewById searches beneath rootView and returns null when nothing matches, and the
      // null check turns that into a break.
      View appbarFormWeeklyProgress = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormWeeklyProgress == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarFormWeeklyProgress = AppBarDefaultBinding.bind(appbarFormWeeklyProgress);

      id = R.id.btn_create;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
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

      id = R.id.img_after_result;
      ImageView imgAfterResult = ViewBindings.findChildViewById(rootView, id);
      if (imgAfterResult == null) {
        break missingId;
      }

      id = R.id.img_before;
      ImageView imgBefore = ViewBindings.findChildViewById(rootView, id);
      if (imgBefore == null) {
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

      // There is no id lookup or null check here, because main is the root itself. The cast throws
      // a ClassCastException if rootView is not a LinearLayout, even after every earlier view was
      // found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.relative_image_work_after;
      RelativeLayout relativeImageWorkAfter = ViewBindings.findChildViewById(rootView, id);
      if (relativeImageWorkAfter == null) {
        break missingId;
      }

      id = R.id.relative_image_work_before;
      RelativeLayout relativeImageWorkBefore = ViewBindings.findChildViewById(rootView, id);
      if (relativeImageWorkBefore == null) {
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

      // Reached only when no lookup broke out of the block, so every argument passed here is
      // non-null.
      return new ActivityFormWeeklyProgressBinding((LinearLayout) rootView,
          binding_appbarFormWeeklyProgress, btnCreate, btnEditPhotoAfter, btnEditPhotoBefore,
          cardResultImageWorkAfter, cardResultImageWorkBefore, etChemical, etCleanerMethod,
          etFrequency, etLocation, etMaterial, etPicCount, etVolumeChemical, etWidthAreaCleaner,
          imageResultWorkAfter, imageResultWorkBefore, imgAfter, imgAfterResult, imgBefore,
          loadingImageWorkAfter, loadingImageWorkBefore, main, relativeImageWorkAfter,
          relativeImageWorkBefore, tvVisitation, tvWidthAreaCleaner);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // turns that number into its resource name, so a missing tv_visitation, for example, is
    // reported by that name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
