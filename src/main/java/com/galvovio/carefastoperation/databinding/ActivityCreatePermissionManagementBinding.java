/*
 * Gives typed, non-null access to the required views of the activity_create_permission_management
 * layout. The two inflate overloads produce the root view and pass it to bind; bind can also be
 * called on any root already inflated from this layout. bind first wraps the included app bar in
 * an AppBarDefaultBinding. It then finds every other child by id, one at a time, and stops at the
 * first one missing. Only when all are found does it build the object through the private
 * constructor, so no field of a returned instance is ever null.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder: every field is final, set once by the constructor, and none is reassigned
 * afterwards.
 */
public final class ActivityCreatePermissionManagementBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the very View given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View. Its fields give access to the views inside the included app bar,
   * and its getRoot to the include itself.
   */
  @NonNull
  public final AppBarDefaultBinding appbarCreatePermissionManagement;

  /**
   * Enabled and disabled submit buttons are two distinct views. bind insists on both, and nothing
   * in this class chooses which one shows.
   */
  @NonNull
  public final AppCompatButton btnSubmitPermissionManagementDisable;

  @NonNull
  public final AppCompatButton btnSubmitPermissionManagementEnable;

  @NonNull
  public final ConstraintLayout clPhotoCreatePermissionManagement;

  @NonNull
  public final TextInputLayout etDescPermissionManagement;

  @NonNull
  public final TextInputEditText etInputDescPermissionManagement;

  @NonNull
  public final ImageView ivEndDatePermissionManagement;

  @NonNull
  public final ImageView ivPickPhotoPermissionManagement;

  @NonNull
  public final ImageView ivResultPhotoPermissionManagement;

  @NonNull
  public final ImageView ivStartDatePermissionManagement;

  /**
   * llDate1CreatePermissionManagement and llDateCreatePermissionManagement below are bound to two
   * different ids of the same names; their roles are not set by this class.
   */
  @NonNull
  public final LinearLayout llDate1CreatePermissionManagement;

  @NonNull
  public final LinearLayout llDateCreatePermissionManagement;

  @NonNull
  public final AppCompatSpinner spinnerCreatePermissionManagement;

  @NonNull
  public final TextView tvDatePermissionManagement;

  @NonNull
  public final TextView tvDescPermissionManagement;

  @NonNull
  public final TextView tvEndDatePermissionManagement;

  @NonNull
  public final TextView tvInfoUploadPhotoPermissionManagement;

  @NonNull
  public final TextView tvStartDatePermissionManagement;

  @NonNull
  public final TextView tvTitlePermissionManagement;

  @NonNull
  public final TextView tvUploadPermissionManagement;

  /**
   * Private, so bind is the only producer. Every argument has already passed bind's null check, so
   * the body only assigns.
   */
  private ActivityCreatePermissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarCreatePermissionManagement,
      @NonNull AppCompatButton btnSubmitPermissionManagementDisable,
      @NonNull AppCompatButton btnSubmitPermissionManagementEnable,
      @NonNull ConstraintLayout clPhotoCreatePermissionManagement,
      @NonNull TextInputLayout etDescPermissionManagement,
      @NonNull TextInputEditText etInputDescPermissionManagement,
      @NonNull ImageView ivEndDatePermissionManagement,
      @NonNull ImageView ivPickPhotoPermissionManagement,
      @NonNull ImageView ivResultPhotoPermissionManagement,
      @NonNull ImageView ivStartDatePermissionManagement,
      @NonNull LinearLayout llDate1CreatePermissionManagement,
      @NonNull LinearLayout llDateCreatePermissionManagement,
      @NonNull AppCompatSpinner spinnerCreatePermissionManagement,
      @NonNull TextView tvDatePermissionManagement, @NonNull TextView tvDescPermissionManagement,
      @NonNull TextView tvEndDatePermissionManagement,
      @NonNull TextView tvInfoUploadPhotoPermissionManagement,
      @NonNull TextView tvStartDatePermissionManagement,
      @NonNull TextView tvTitlePermissionManagement,
      @NonNull TextView tvUploadPermissionManagement) {
    this.rootView = rootView;
    this.appbarCreatePermissionManagement = appbarCreatePermissionManagement;
    this.btnSubmitPermissionManagementDisable = btnSubmitPermissionManagementDisable;
    this.btnSubmitPermissionManagementEnable = btnSubmitPermissionManagementEnable;
    this.clPhotoCreatePermissionManagement = clPhotoCreatePermissionManagement;
    this.etDescPermissionManagement = etDescPermissionManagement;
    this.etInputDescPermissionManagement = etInputDescPermissionManagement;
    this.ivEndDatePermissionManagement = ivEndDatePermissionManagement;
    this.ivPickPhotoPermissionManagement = ivPickPhotoPermissionManagement;
    this.ivResultPhotoPermissionManagement = ivResultPhotoPermissionManagement;
    this.ivStartDatePermissionManagement = ivStartDatePermissionManagement;
    this.llDate1CreatePermissionManagement = llDate1CreatePermissionManagement;
    this.llDateCreatePermissionManagement = llDateCreatePermissionManagement;
    this.spinnerCreatePermissionManagement = spinnerCreatePermissionManagement;
    this.tvDatePermissionManagement = tvDatePermissionManagement;
    this.tvDescPermissionManagement = tvDescPermissionManagement;
    this.tvEndDatePermissionManagement = tvEndDatePermissionManagement;
    this.tvInfoUploadPhotoPermissionManagement = tvInfoUploadPhotoPermissionManagement;
    this.tvStartDatePermissionManagement = tvStartDatePermissionManagement;
    this.tvTitlePermissionManagement = tvTitlePermissionManagement;
    this.tvUploadPermissionManagement = tvUploadPermissionManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePermissionManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not turned into LayoutParams, and
    // nothing is attached. The caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePermissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose even when attaching. With true, LayoutInflater returns the
    // parent, not the layout root that bind must receive. The parent, if given, is still used to
    // create the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_create_permission_management, parent, false);
    // Needs a non-null parent whenever attachToParent is true; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root has been added. A missing view therefore throws while the
    // root already sits in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePermissionManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves the block through break with id still set to the id that failed.
    // The return inside the block is reached only after all twenty lookups pass. Only the first
    // missing view is reported: with both llDateCreatePermissionManagement and
    // tvTitlePermissionManagement absent, the message names llDateCreatePermissionManagement,
    // because it is checked earlier.
    missingId: {
      id = R.id.appbarCreatePermissionManagement;
      // Kept as a plain View because it is used only to build the nested binding on the next
      // statement.
      View appbarCreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreatePermissionManagement == null) {
        break missingId;
      }
      // Runs before every other lookup, and its result is not null-checked. Whatever
      // AppBarDefaultBinding.bind does on a problem inside the app bar happens before any of the
      // other ids here are looked at.
      AppBarDefaultBinding binding_appbarCreatePermissionManagement = AppBarDefaultBinding.bind(appbarCreatePermissionManagement);

      id = R.id.btnSubmitPermissionManagementDisable;
      // The returned view is checked against the declared class only at this assignment. A view of
      // another class under this id throws ClassCastException rather than the missing-view
      // exception below.
      AppCompatButton btnSubmitPermissionManagementDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPermissionManagementDisable == null) {
        break missingId;
      }

      id = R.id.btnSubmitPermissionManagementEnable;
      AppCompatButton btnSubmitPermissionManagementEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPermissionManagementEnable == null) {
        break missingId;
      }

      id = R.id.clPhotoCreatePermissionManagement;
      ConstraintLayout clPhotoCreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (clPhotoCreatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.etDescPermissionManagement;
      TextInputLayout etDescPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (etDescPermissionManagement == null) {
        break missingId;
      }

      id = R.id.etInputDescPermissionManagement;
      TextInputEditText etInputDescPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (etInputDescPermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivEndDatePermissionManagement;
      ImageView ivEndDatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivEndDatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivPickPhotoPermissionManagement;
      ImageView ivPickPhotoPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoPermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivResultPhotoPermissionManagement;
      ImageView ivResultPhotoPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivResultPhotoPermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivStartDatePermissionManagement;
      ImageView ivStartDatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivStartDatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.llDate1CreatePermissionManagement;
      LinearLayout llDate1CreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (llDate1CreatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.llDateCreatePermissionManagement;
      LinearLayout llDateCreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (llDateCreatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.spinnerCreatePermissionManagement;
      AppCompatSpinner spinnerCreatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCreatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvDatePermissionManagement;
      TextView tvDatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvDescPermissionManagement;
      TextView tvDescPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvEndDatePermissionManagement;
      TextView tvEndDatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvInfoUploadPhotoPermissionManagement;
      TextView tvInfoUploadPhotoPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoUploadPhotoPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvStartDatePermissionManagement;
      TextView tvStartDatePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDatePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvTitlePermissionManagement;
      TextView tvTitlePermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvUploadPermissionManagement;
      TextView tvUploadPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPermissionManagement == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here after all the lookups have passed.
      return new ActivityCreatePermissionManagementBinding((ConstraintLayout) rootView,
          binding_appbarCreatePermissionManagement, btnSubmitPermissionManagementDisable,
          btnSubmitPermissionManagementEnable, clPhotoCreatePermissionManagement,
          etDescPermissionManagement, etInputDescPermissionManagement,
          ivEndDatePermissionManagement, ivPickPhotoPermissionManagement,
          ivResultPhotoPermissionManagement, ivStartDatePermissionManagement,
          llDate1CreatePermissionManagement, llDateCreatePermissionManagement,
          spinnerCreatePermissionManagement, tvDatePermissionManagement, tvDescPermissionManagement,
          tvEndDatePermissionManagement, tvInfoUploadPhotoPermissionManagement,
          tvStartDatePermissionManagement, tvTitlePermissionManagement, tvUploadPermissionManagement);
    }
    // Only a break reaches this line, so id holds the failing id. getResourceName gives a
    // package:type/entry form such as com.galvovio.carefastoperation:id/tvDescPermissionManagement
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and either inflate overload never receive an instance
    // with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
