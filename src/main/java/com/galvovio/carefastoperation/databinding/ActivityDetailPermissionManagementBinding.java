/*
 * Wraps the view tree of the permission-management detail screen so callers reach its views
 * through typed final fields instead of repeated lookups. An instance comes from inflate, which
 * builds R.layout.activity_detail_permission_management and hands the root to bind, or from
 * calling bind directly on a tree built elsewhere. bind looks up fifteen children by id under the
 * root, wraps the app bar child in its own AppBarDefaultBinding, and passes everything to the
 * private constructor, so every public field is non-null once an instance exists. If any child is
 * absent, bind throws a NullPointerException naming that id instead of returning a partial
 * binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityDetailPermissionManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar, not the raw view, so the app bar's own children are
   * reached through it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailPermissionManagement;

  @NonNull
  public final MaterialCardView cardPhotoDetailPermissionManagement;

  /**
   * Found by its own id among the root's children, so it is a separate view from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clDetailPermissionManagement;

  @NonNull
  public final ImageView ivDefaultPhotoDetailPermissionManagement;

  @NonNull
  public final CircularImageView ivPemohonDetailPermissionManagement;

  @NonNull
  public final ImageView ivPreviewPhotoDetailPermissionManagement;

  @NonNull
  public final RelativeLayout rlPemohonDetailPermissionManagement;

  @NonNull
  public final TextView tv2DetailPermissionManagement;

  @NonNull
  public final TextView tvDateDetailPermissionManagement;

  @NonNull
  public final TextView tvDescDetailPermissionManagement;

  @NonNull
  public final TextView tvLocDetailPermissionManagement;

  @NonNull
  public final TextView tvNamaPemohonDetailPermissionManagement;

  @NonNull
  public final TextView tvPemohonDetailPermissionManagement;

  @NonNull
  public final TextView tvShiftDetailPermissionManagement;

  @NonNull
  public final TextView tvSubLocDetailPermissionManagement;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is assigned
   * exactly once with a non-null view.
   */
  private ActivityDetailPermissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailPermissionManagement,
      @NonNull MaterialCardView cardPhotoDetailPermissionManagement,
      @NonNull ConstraintLayout clDetailPermissionManagement,
      @NonNull ImageView ivDefaultPhotoDetailPermissionManagement,
      @NonNull CircularImageView ivPemohonDetailPermissionManagement,
      @NonNull ImageView ivPreviewPhotoDetailPermissionManagement,
      @NonNull RelativeLayout rlPemohonDetailPermissionManagement,
      @NonNull TextView tv2DetailPermissionManagement,
      @NonNull TextView tvDateDetailPermissionManagement,
      @NonNull TextView tvDescDetailPermissionManagement,
      @NonNull TextView tvLocDetailPermissionManagement,
      @NonNull TextView tvNamaPemohonDetailPermissionManagement,
      @NonNull TextView tvPemohonDetailPermissionManagement,
      @NonNull TextView tvShiftDetailPermissionManagement,
      @NonNull TextView tvSubLocDetailPermissionManagement) {
    this.rootView = rootView;
    this.appbarDetailPermissionManagement = appbarDetailPermissionManagement;
    this.cardPhotoDetailPermissionManagement = cardPhotoDetailPermissionManagement;
    this.clDetailPermissionManagement = clDetailPermissionManagement;
    this.ivDefaultPhotoDetailPermissionManagement = ivDefaultPhotoDetailPermissionManagement;
    this.ivPemohonDetailPermissionManagement = ivPemohonDetailPermissionManagement;
    this.ivPreviewPhotoDetailPermissionManagement = ivPreviewPhotoDetailPermissionManagement;
    this.rlPemohonDetailPermissionManagement = rlPemohonDetailPermissionManagement;
    this.tv2DetailPermissionManagement = tv2DetailPermissionManagement;
    this.tvDateDetailPermissionManagement = tvDateDetailPermissionManagement;
    this.tvDescDetailPermissionManagement = tvDescDetailPermissionManagement;
    this.tvLocDetailPermissionManagement = tvLocDetailPermissionManagement;
    this.tvNamaPemohonDetailPermissionManagement = tvNamaPemohonDetailPermissionManagement;
    this.tvPemohonDetailPermissionManagement = tvPemohonDetailPermissionManagement;
    this.tvShiftDetailPermissionManagement = tvShiftDetailPermissionManagement;
    this.tvSubLocDetailPermissionManagement = tvSubLocDetailPermissionManagement;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, whether or not it was attached to
   * a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element have no parent to
   * be resolved against.
   */
  @NonNull
  public static ActivityDetailPermissionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPermissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given; the parent only supplies
    // layout params, and the actual attaching is done just below and only when requested.
    View root = inflater.inflate(R.layout.activity_detail_permission_management, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent makes this call throw NullPointerException; the
      // one-argument inflate avoids that by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains all fifteen ids and whose root is a ConstraintLayout; a
   * different root type fails with ClassCastException at the final cast, after all lookups.
   */
  @NonNull
  public static ActivityDetailPermissionManagementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.appbarDetailPermissionManagement;
      // Looked up as a plain View because only the wrapping AppBarDefaultBinding is stored, which
      // is why the constructor takes that type.
      View appbarDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailPermissionManagement == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarDetailPermissionManagement = AppBarDefaultBinding.bind(appbarDetailPermissionManagement);

      id = R.id.cardPhotoDetailPermissionManagement;
      MaterialCardView cardPhotoDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardPhotoDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.clDetailPermissionManagement;
      ConstraintLayout clDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (clDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivDefaultPhotoDetailPermissionManagement;
      ImageView ivDefaultPhotoDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultPhotoDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivPemohonDetailPermissionManagement;
      // The assignment fixes the expected class, so the layout must declare CircularImageView at
      // this id; another view class here fails with ClassCastException rather than the
      // missing-view error.
      CircularImageView ivPemohonDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivPemohonDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.ivPreviewPhotoDetailPermissionManagement;
      ImageView ivPreviewPhotoDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewPhotoDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.rlPemohonDetailPermissionManagement;
      RelativeLayout rlPemohonDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlPemohonDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tv2DetailPermissionManagement;
      TextView tv2DetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tv2DetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvDateDetailPermissionManagement;
      TextView tvDateDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvDescDetailPermissionManagement;
      TextView tvDescDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvLocDetailPermissionManagement;
      TextView tvLocDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvLocDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvNamaPemohonDetailPermissionManagement;
      TextView tvNamaPemohonDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPemohonDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvPemohonDetailPermissionManagement;
      TextView tvPemohonDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPemohonDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvShiftDetailPermissionManagement;
      TextView tvShiftDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailPermissionManagement == null) {
        break missingId;
      }

      id = R.id.tvSubLocDetailPermissionManagement;
      TextView tvSubLocDetailPermissionManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailPermissionManagement == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters exactly, because ten of them
      // are TextViews and a swapped pair would still compile but bind the wrong views.
      return new ActivityDetailPermissionManagementBinding((ConstraintLayout) rootView,
          binding_appbarDetailPermissionManagement, cardPhotoDetailPermissionManagement,
          clDetailPermissionManagement, ivDefaultPhotoDetailPermissionManagement,
          ivPemohonDetailPermissionManagement, ivPreviewPhotoDetailPermissionManagement,
          rlPemohonDetailPermissionManagement, tv2DetailPermissionManagement,
          tvDateDetailPermissionManagement, tvDescDetailPermissionManagement,
          tvLocDetailPermissionManagement, tvNamaPemohonDetailPermissionManagement,
          tvPemohonDetailPermissionManagement, tvShiftDetailPermissionManagement,
          tvSubLocDetailPermissionManagement);
    }
    // Reached only through a break, with id still holding the first missing view; for example, if
    // only the card is absent, id is R.id.cardPhotoDetailPermissionManagement and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
