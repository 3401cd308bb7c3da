/*
 * Gives typed, final references to the views of the activity_detail_history_permission_management
 * layout, so calling code reads fields instead of searching the view tree. Both inflate overloads
 * inflate that layout and pass its root to bind. bind finds every required child by ID, wraps the
 * two included sub-layouts in their own binding objects and hands them all to the private
 * constructor. bind either returns a fully populated instance or throws, so no field is ever left
 * null. Instances hold nothing beyond these references, and getRoot returns the top
 * ConstraintLayout of the tree.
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

/**
 * Marked final with a private constructor, so instances come only from inflate or bind.
 * Implementing ViewBinding lets shared code reach the root through getRoot without knowing this
 * layout.
 */
public final class ActivityDetailHistoryPermissionManagementBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root view to that type;
   * callers read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View; the children of the included app bar are reached
   * through the fields of AppBarDefaultBinding.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailHistoryPermissionMid;

  @NonNull
  public final MaterialCardView cardUploadPhoto;

  @NonNull
  public final ConstraintLayout clDetailHistoryPermissionMid;

  @NonNull
  public final CircularImageView ivPemohonDetailHistoryPermissionMid;

  @NonNull
  public final ImageView ivPreviewUploadPhoto;

  @NonNull
  public final ConstraintLayout layoutDetailHistoryPermission;

  @NonNull
  public final ConstraintLayout layoutPreviewUploadPhoto;

  /**
   * An included layout wrapped in LayoutPreviewUploadPhotoBinding. It is distinct from
   * layoutPreviewUploadPhoto above, which is a ConstraintLayout looked up directly in this tree.
   */
  @NonNull
  public final LayoutPreviewUploadPhotoBinding layoutPreviewUploadPhotoPermission;

  @NonNull
  public final RelativeLayout rlDefaultUploadPhoto;

  @NonNull
  public final RelativeLayout rlPemohonDetailHistoryPermissionMid;

  @NonNull
  public final TextView tv1DetailHistoryPermissionMid;

  @NonNull
  public final TextView tv2DetailHistoryPermissionMid;

  @NonNull
  public final TextView tvAreaDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvDateDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvDescDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvInfoDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvPemohonDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvShiftDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvSubAreaDetailHistoryPermissionMid;

  @NonNull
  public final TextView tvTitleDetailHistoryPermissionMid;

  /**
   * Called only from bind, which has already checked every argument for null, so each reference is
   * stored once with no further checks.
   */
  private ActivityDetailHistoryPermissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailHistoryPermissionMid,
      @NonNull MaterialCardView cardUploadPhoto,
      @NonNull ConstraintLayout clDetailHistoryPermissionMid,
      @NonNull CircularImageView ivPemohonDetailHistoryPermissionMid,
      @NonNull ImageView ivPreviewUploadPhoto, @NonNull ConstraintLayout layoutDetailHistoryPermission,
      @NonNull ConstraintLayout layoutPreviewUploadPhoto,
      @NonNull LayoutPreviewUploadPhotoBinding layoutPreviewUploadPhotoPermission,
      @NonNull RelativeLayout rlDefaultUploadPhoto,
      @NonNull RelativeLayout rlPemohonDetailHistoryPermissionMid,
      @NonNull TextView tv1DetailHistoryPermissionMid,
      @NonNull TextView tv2DetailHistoryPermissionMid,
      @NonNull TextView tvAreaDetailHistoryPermissionMid,
      @NonNull TextView tvDateDetailHistoryPermissionMid,
      @NonNull TextView tvDescDetailHistoryPermissionMid,
      @NonNull TextView tvInfoDetailHistoryPermissionMid,
      @NonNull TextView tvPemohonDetailHistoryPermissionMid,
      @NonNull TextView tvShiftDetailHistoryPermissionMid,
      @NonNull TextView tvSubAreaDetailHistoryPermissionMid,
      @NonNull TextView tvTitleDetailHistoryPermissionMid) {
    this.rootView = rootView;
    this.appbarDetailHistoryPermissionMid = appbarDetailHistoryPermissionMid;
    this.cardUploadPhoto = cardUploadPhoto;
    this.clDetailHistoryPermissionMid = clDetailHistoryPermissionMid;
    this.ivPemohonDetailHistoryPermissionMid = ivPemohonDetailHistoryPermissionMid;
    this.ivPreviewUploadPhoto = ivPreviewUploadPhoto;
    this.layoutDetailHistoryPermission = layoutDetailHistoryPermission;
    this.layoutPreviewUploadPhoto = layoutPreviewUploadPhoto;
    this.layoutPreviewUploadPhotoPermission = layoutPreviewUploadPhotoPermission;
    this.rlDefaultUploadPhoto = rlDefaultUploadPhoto;
    this.rlPemohonDetailHistoryPermissionMid = rlPemohonDetailHistoryPermissionMid;
    this.tv1DetailHistoryPermissionMid = tv1DetailHistoryPermissionMid;
    this.tv2DetailHistoryPermissionMid = tv2DetailHistoryPermissionMid;
    this.tvAreaDetailHistoryPermissionMid = tvAreaDetailHistoryPermissionMid;
    this.tvDateDetailHistoryPermissionMid = tvDateDetailHistoryPermissionMid;
    this.tvDescDetailHistoryPermissionMid = tvDescDetailHistoryPermissionMid;
    this.tvInfoDetailHistoryPermissionMid = tvInfoDetailHistoryPermissionMid;
    this.tvPemohonDetailHistoryPermissionMid = tvPemohonDetailHistoryPermissionMid;
    this.tvShiftDetailHistoryPermissionMid = tvShiftDetailHistoryPermissionMid;
    this.tvSubAreaDetailHistoryPermissionMid = tvSubAreaDetailHistoryPermissionMid;
    this.tvTitleDetailHistoryPermissionMid = tvTitleDetailHistoryPermissionMid;
  }

  /**
   * Returns the same root instance on every call; the ConstraintLayout return type relies on the
   * cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so any layout_ attributes on the XML root that need a parent's
   * LayoutParams are not applied. Use the three-argument overload when a container is known.
   */
  @NonNull
  public static ActivityDetailHistoryPermissionManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching LayoutParams, while attachment
   * is done here by addView. When attachToParent is true the parent must be non-null, since
   * parent.addView is called on it.
   */
  @NonNull
  public static ActivityDetailHistoryPermissionManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_history_permission_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. The lookups search only the inflated subtree, so
    // attaching first does not change which views are found.
    return bind(root);
  }

  /**
   * Checks the children in field order and stops at the first one missing. The id variable is
   * declared outside the labeled block so the failing ID is still available after the break.
   */
  @NonNull
  public static ActivityDetailHistoryPermissionManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null check breaks out of this block, and its only normal exit is the return at its
    // end, so the statements after the block run only when a view is missing.
    missingId: {
      id = R.id.appbarDetailHistoryPermissionMid;
      // findChildViewById searches the descendants of rootView, not rootView itself. If rootView
      // is not a ViewGroup, every lookup returns null and bind throws on this first ID.
      View appbarDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailHistoryPermissionMid == null) {
        break missingId;
      }
      // The included app bar is found as a plain View and then passed to
      // AppBarDefaultBinding.bind. That call runs its own lookups and may throw for its own
      // missing children before the remaining IDs here are checked.
      AppBarDefaultBinding binding_appbarDetailHistoryPermissionMid = AppBarDefaultBinding.bind(appbarDetailHistoryPermissionMid);

      id = R.id.cardUploadPhoto;
      // The lookup's generic return type is cast on assignment. A view with this ID but of another
      // class therefore raises ClassCastException here rather than the missing-view error below.
      MaterialCardView cardUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadPhoto == null) {
        break missingId;
      }

      id = R.id.clDetailHistoryPermissionMid;
      ConstraintLayout clDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (clDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.ivPemohonDetailHistoryPermissionMid;
      CircularImageView ivPemohonDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (ivPemohonDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.ivPreviewUploadPhoto;
      ImageView ivPreviewUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewUploadPhoto == null) {
        break missingId;
      }

      id = R.id.layoutDetailHistoryPermission;
      ConstraintLayout layoutDetailHistoryPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailHistoryPermission == null) {
        break missingId;
      }

      id = R.id.layoutPreviewUploadPhoto;
      ConstraintLayout layoutPreviewUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewUploadPhoto == null) {
        break missingId;
      }

      id = R.id.layoutPreviewUploadPhotoPermission;
      View layoutPreviewUploadPhotoPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewUploadPhotoPermission == null) {
        break missingId;
      }
      // Same two-step pattern as the app bar: a View is found, then
      // LayoutPreviewUploadPhotoBinding.bind maps its children.
      LayoutPreviewUploadPhotoBinding binding_layoutPreviewUploadPhotoPermission = LayoutPreviewUploadPhotoBinding.bind(layoutPreviewUploadPhotoPermission);

      id = R.id.rlDefaultUploadPhoto;
      RelativeLayout rlDefaultUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlDefaultUploadPhoto == null) {
        break missingId;
      }

      id = R.id.rlPemohonDetailHistoryPermissionMid;
      RelativeLayout rlPemohonDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (rlPemohonDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tv1DetailHistoryPermissionMid;
      TextView tv1DetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tv1DetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tv2DetailHistoryPermissionMid;
      TextView tv2DetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tv2DetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvAreaDetailHistoryPermissionMid;
      TextView tvAreaDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvDateDetailHistoryPermissionMid;
      TextView tvDateDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvDescDetailHistoryPermissionMid;
      TextView tvDescDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvInfoDetailHistoryPermissionMid;
      TextView tvInfoDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvPemohonDetailHistoryPermissionMid;
      TextView tvPemohonDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvPemohonDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvShiftDetailHistoryPermissionMid;
      TextView tvShiftDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvSubAreaDetailHistoryPermissionMid;
      TextView tvSubAreaDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaDetailHistoryPermissionMid == null) {
        break missingId;
      }

      id = R.id.tvTitleDetailHistoryPermissionMid;
      TextView tvTitleDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailHistoryPermissionMid == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException even though all lookups passed.
      return new ActivityDetailHistoryPermissionManagementBinding((ConstraintLayout) rootView,
          binding_appbarDetailHistoryPermissionMid, cardUploadPhoto,
          clDetailHistoryPermissionMid, ivPemohonDetailHistoryPermissionMid, ivPreviewUploadPhoto,
          layoutDetailHistoryPermission, layoutPreviewUploadPhoto,
          binding_layoutPreviewUploadPhotoPermission, rlDefaultUploadPhoto,
          rlPemohonDetailHistoryPermissionMid, tv1DetailHistoryPermissionMid,
          tv2DetailHistoryPermissionMid, tvAreaDetailHistoryPermissionMid,
          tvDateDetailHistoryPermissionMid, tvDescDetailHistoryPermissionMid,
          tvInfoDetailHistoryPermissionMid, tvPemohonDetailHistoryPermissionMid,
          tvShiftDetailHistoryPermissionMid, tvSubAreaDetailHistoryPermissionMid,
          tvTitleDetailHistoryPermissionMid);
    }
    // id still holds the ID assigned just before the failed check. For example, if cardUploadPhoto
    // is absent, the app bar lookup has succeeded and id equals R.id.cardUploadPhoto.
    // getResourceName then gives a name of the form package:id/cardUploadPhoto for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing required view fails at once during bind instead
    // of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
