/*
 * Gives typed, non-null access to every required view of the activity_create_permission layout, so
 * callers need no findViewById calls of their own. An instance comes from inflate, which inflates
 * the layout and passes its root to bind, or from bind called directly on a root that is already
 * inflated. bind looks up each child by id in a fixed order and wraps the included app bar in its
 * own nested binding. It calls the private constructor only after every lookup has succeeded, so a
 * returned object never has an unset field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances never change after construction: every field is final and assigned exactly once.
 */
public final class ActivityCreatePermissionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The disabled and enabled submit buttons are separate views. bind fails unless both are
   * present, and this class never switches between them.
   */
  @NonNull
  public final AppCompatButton btnSubmitPermissionDisabled;

  @NonNull
  public final AppCompatButton btnSubmitPermissionEnabled;

  @NonNull
  public final ConstraintLayout clPhotoPermission;

  @NonNull
  public final TextInputLayout etCalendarEndPermission;

  @NonNull
  public final TextInputLayout etCalendarPermission;

  @NonNull
  public final TextInputLayout etDesc;

  @NonNull
  public final MaterialTextView etInputDateEndPermission;

  @NonNull
  public final MaterialTextView etInputDatePermission;

  @NonNull
  public final TextInputEditText etInputDescPermission;

  @NonNull
  public final ImageView ivChooseDatePermission;

  @NonNull
  public final ImageView ivPickPhotoPermission;

  @NonNull
  public final ImageView ivResultPhotoPermission;

  /**
   * Holds a nested binding, not a View. AppBarDefaultWithHistoryPermissionBinding.bind built it
   * from the include's root, so the app bar's own views are reached through this object's fields
   * or its getRoot.
   */
  @NonNull
  public final AppBarDefaultWithHistoryPermissionBinding layoutAppbarCreatePermission;

  @NonNull
  public final RelativeLayout rlChooseDatePermission;

  @NonNull
  public final Spinner spinnerCreatePermission;

  @NonNull
  public final TextView tvCalendarEndPermission;

  /**
   * Bound to the id tvCalendarPermission, whereas tvCalendarPermission1 below is bound to the
   * separate id tv_calendar_permission. Check the id in bind before choosing between the two.
   */
  @NonNull
  public final TextView tvCalendarPermission;

  @NonNull
  public final TextView tvCalendarPermission1;

  @NonNull
  public final TextView tvChooseDatePermission;

  @NonNull
  public final TextView tvDescPermission;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvFromdate;

  @NonNull
  public final TextView tvInfoUploadPhoto;

  @NonNull
  public final TextView tvTitlePermission;

  @NonNull
  public final TextView tvUploadPhotoPermission;

  /**
   * Private, so instances come only from bind, which has already rejected every null. The
   * constructor itself only assigns and checks nothing.
   */
  private ActivityCreatePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitPermissionDisabled,
      @NonNull AppCompatButton btnSubmitPermissionEnabled,
      @NonNull ConstraintLayout clPhotoPermission,
      @NonNull TextInputLayout etCalendarEndPermission,
      @NonNull TextInputLayout etCalendarPermission, @NonNull TextInputLayout etDesc,
      @NonNull MaterialTextView etInputDateEndPermission,
      @NonNull MaterialTextView etInputDatePermission,
      @NonNull TextInputEditText etInputDescPermission,
      @NonNull ImageView ivChooseDatePermission, @NonNull ImageView ivPickPhotoPermission,
      @NonNull ImageView ivResultPhotoPermission,
      @NonNull AppBarDefaultWithHistoryPermissionBinding layoutAppbarCreatePermission,
      @NonNull RelativeLayout rlChooseDatePermission, @NonNull Spinner spinnerCreatePermission,
      @NonNull TextView tvCalendarEndPermission, @NonNull TextView tvCalendarPermission,
      @NonNull TextView tvCalendarPermission1, @NonNull TextView tvChooseDatePermission,
      @NonNull TextView tvDescPermission, @NonNull TextView tvEnddate,
      @NonNull TextView tvFromdate, @NonNull TextView tvInfoUploadPhoto,
      @NonNull TextView tvTitlePermission, @NonNull TextView tvUploadPhotoPermission) {
    this.rootView = rootView;
    this.btnSubmitPermissionDisabled = btnSubmitPermissionDisabled;
    this.btnSubmitPermissionEnabled = btnSubmitPermissionEnabled;
    this.clPhotoPermission = clPhotoPermission;
    this.etCalendarEndPermission = etCalendarEndPermission;
    this.etCalendarPermission = etCalendarPermission;
    this.etDesc = etDesc;
    this.etInputDateEndPermission = etInputDateEndPermission;
    this.etInputDatePermission = etInputDatePermission;
    this.etInputDescPermission = etInputDescPermission;
    this.ivChooseDatePermission = ivChooseDatePermission;
    this.ivPickPhotoPermission = ivPickPhotoPermission;
    this.ivResultPhotoPermission = ivResultPhotoPermission;
    this.layoutAppbarCreatePermission = layoutAppbarCreatePermission;
    this.rlChooseDatePermission = rlChooseDatePermission;
    this.spinnerCreatePermission = spinnerCreatePermission;
    this.tvCalendarEndPermission = tvCalendarEndPermission;
    this.tvCalendarPermission = tvCalendarPermission;
    this.tvCalendarPermission1 = tvCalendarPermission1;
    this.tvChooseDatePermission = tvChooseDatePermission;
    this.tvDescPermission = tvDescPermission;
    this.tvEnddate = tvEnddate;
    this.tvFromdate = tvFromdate;
    this.tvInfoUploadPhoto = tvInfoUploadPhoto;
    this.tvTitlePermission = tvTitlePermission;
    this.tvUploadPhotoPermission = tvUploadPhotoPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater builds no LayoutParams from the root element's layout_
    // attributes. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Attaching here would make LayoutInflater return the
    // parent instead of the layout root, and bind needs the root. A non-null parent still supplies
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_create_permission, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so that case
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the exception is thrown while the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this labeled block with id still holding the failing id;
    // reaching the return means every lookup succeeded. Checking stops at the first miss, so only
    // one view is named. For example, if et_desc and tv_enddate were both absent, only et_desc is
    // reported because it comes first.
    missingId: {
      id = R.id.btn_submit_permission_disabled;
      // findChildViewById searches below rootView and returns null when nothing matches. The
      // result's class is checked only when it is assigned, so a view of another class under this
      // id throws ClassCastException here instead of the missing-view message.
      AppCompatButton btnSubmitPermissionDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPermissionDisabled == null) {
        break missingId;
      }

      id = R.id.btn_submit_permission_enabled;
      AppCompatButton btnSubmitPermissionEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPermissionEnabled == null) {
        break missingId;
      }

      id = R.id.cl_photo_permission;
      ConstraintLayout clPhotoPermission = ViewBindings.findChildViewById(rootView, id);
      if (clPhotoPermission == null) {
        break missingId;
      }

      id = R.id.et_calendar_end_permission;
      TextInputLayout etCalendarEndPermission = ViewBindings.findChildViewById(rootView, id);
      if (etCalendarEndPermission == null) {
        break missingId;
      }

      id = R.id.et_calendar_permission;
      TextInputLayout etCalendarPermission = ViewBindings.findChildViewById(rootView, id);
      if (etCalendarPermission == null) {
        break missingId;
      }

      id = R.id.et_desc;
      TextInputLayout etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_input_date_end_permission;
      MaterialTextView etInputDateEndPermission = ViewBindings.findChildViewById(rootView, id);
      if (etInputDateEndPermission == null) {
        break missingId;
      }

      id = R.id.et_input_date_permission;
      MaterialTextView etInputDatePermission = ViewBindings.findChildViewById(rootView, id);
      if (etInputDatePermission == null) {
        break missingId;
      }

      id = R.id.et_input_desc_permission;
      TextInputEditText etInputDescPermission = ViewBindings.findChildViewById(rootView, id);
      if (etInputDescPermission == null) {
        break missingId;
      }

      id = R.id.ivChooseDatePermission;
      ImageView ivChooseDatePermission = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseDatePermission == null) {
        break missingId;
      }

      id = R.id.iv_pick_photo_permission;
      ImageView ivPickPhotoPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoPermission == null) {
        break missingId;
      }

      id = R.id.iv_result_photo_permission;
      ImageView ivResultPhotoPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoPermission == null) {
        break missingId;
      }

      id = R.id.layout_appbar_create_permission;
      View layoutAppbarCreatePermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarCreatePermission == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, and its result is not null-checked.
      // Whatever it does on a problem inside the app bar happens at this call, before any later id
      // is examined.
      AppBarDefaultWithHistoryPermissionBinding binding_layoutAppbarCreatePermission = AppBarDefaultWithHistoryPermissionBinding.bind(layoutAppbarCreatePermission);

      id = R.id.rlChooseDatePermission;
      RelativeLayout rlChooseDatePermission = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseDatePermission == null) {
        break missingId;
      }

      id = R.id.spinnerCreatePermission;
      Spinner spinnerCreatePermission = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCreatePermission == null) {
        break missingId;
      }

      id = R.id.tv_calendar_end_permission;
      TextView tvCalendarEndPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarEndPermission == null) {
        break missingId;
      }

      id = R.id.tvCalendarPermission;
      TextView tvCalendarPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarPermission == null) {
        break missingId;
      }

      // This id is tv_calendar_permission and goes into tvCalendarPermission1; the previous lookup
      // used tvCalendarPermission.
      id = R.id.tv_calendar_permission;
      TextView tvCalendarPermission1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarPermission1 == null) {
        break missingId;
      }

      id = R.id.tvChooseDatePermission;
      TextView tvChooseDatePermission = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDatePermission == null) {
        break missingId;
      }

      id = R.id.tv_desc_permission;
      TextView tvDescPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPermission == null) {
        break missingId;
      }

      id = R.id.tv_enddate;
      TextView tvEnddate = ViewBindings.findChildViewById(rootView, id);
      if (tvEnddate == null) {
        break missingId;
      }

      id = R.id.tv_fromdate;
      TextView tvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromdate == null) {
        break missingId;
      }

      id = R.id.tvInfoUploadPhoto;
      TextView tvInfoUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoUploadPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title_permission;
      TextView tvTitlePermission = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermission == null) {
        break missingId;
      }

      id = R.id.tv_upload_photo_permission;
      TextView tvUploadPhotoPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhotoPermission == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root class
      // throws ClassCastException here, even when every child was found.
      return new ActivityCreatePermissionBinding((ConstraintLayout) rootView,
          btnSubmitPermissionDisabled, btnSubmitPermissionEnabled, clPhotoPermission,
          etCalendarEndPermission, etCalendarPermission, etDesc, etInputDateEndPermission,
          etInputDatePermission, etInputDescPermission, ivChooseDatePermission,
          ivPickPhotoPermission, ivResultPhotoPermission, binding_layoutAppbarCreatePermission,
          rlChooseDatePermission, spinnerCreatePermission, tvCalendarEndPermission,
          tvCalendarPermission, tvCalendarPermission1, tvChooseDatePermission, tvDescPermission,
          tvEnddate, tvFromdate, tvInfoUploadPhoto, tvTitlePermission, tvUploadPhotoPermission);
    }
    // Reached only through a break, so id is the last one assigned. getResourceName turns it into
    // a package:type/entry string such as com.galvovio.carefastoperation:id/et_desc, which reads
    // better in a crash log than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
