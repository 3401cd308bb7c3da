/*
 * Holds typed references to the views of the activity_detail_history_permission layout, including
 * two nested bindings for included layouts. inflate builds the view tree and passes its root to
 * bind; bind can also be called on a view that already holds this layout. bind resolves each id in
 * a fixed order, wraps the included views in their own bindings, and throws naming the first id it
 * cannot find. Only a fully resolved set of views reaches the private constructor, which stores
 * them in final fields.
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
 * Implements ViewBinding, so the root is also reachable through the interface's getRoot.
 */
public final class ActivityDetailHistoryPermissionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; callers set it as the content view through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding produced by AppBarDefaultBinding.bind on the found view, not the raw view
   * itself.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailHistoryPermissionMid;

  @NonNull
  public final MaterialCardView cardUploadPhoto;

  @NonNull
  public final ConstraintLayout clDetailHistoryPermissionMid;

  /**
   * Typed as CircularImageView from the circularimageview library. The view found under this id
   * must be of that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularImageView ivPemohonDetailHistoryPermissionMid;

  @NonNull
  public final ImageView ivPreviewUploadPhoto;

  /**
   * One of the ConstraintLayout fields other than rootView. These are inner containers found by id
   * and are distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutDetailHistoryPermission;

  @NonNull
  public final ConstraintLayout layoutPreviewUploadPhoto;

  /**
   * Unlike layoutPreviewUploadPhoto above, which is a plain ConstraintLayout under its own id,
   * this id points at an included layout and is stored as its LayoutPreviewUploadPhotoBinding.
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
   * Private, so callers go through bind, which guarantees that each argument is non-null. Both
   * nested bindings arrive already built.
   */
  private ActivityDetailHistoryPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailHistoryPermissionMid,
      @NonNull MaterialCardView cardUploadPhoto,
      @NonNull ConstraintLayout clDetailHistoryPermissionMid,
      @NonNull CircularImageView ivPemohonDetailHistoryPermissionMid,
      @NonNull ImageView ivPreviewUploadPhoto,
      @NonNull ConstraintLayout layoutDetailHistoryPermission,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and no attach, for use as a top-level content
   * view.
   */
  @NonNull
  public static ActivityDetailHistoryPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailHistoryPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters, with attachToRoot false, so the returned view is
    // this layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_detail_history_permission, parent, false);
    // Requires a non-null parent when attachToParent is true. The root is attached before bind
    // runs, so a binding failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailHistoryPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of lookups decides which id is reported. For example, if every view through
    // tvDescDetailHistoryPermissionMid is found but tvInfoDetailHistoryPermissionMid is not, id
    // holds R.id.tvInfoDetailHistoryPermissionMid when the block is left.
    missingId: {
      id = R.id.appbarDetailHistoryPermissionMid;
      // Searches the views below rootView; a null result leaves the block at once.
      View appbarDetailHistoryPermissionMid = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailHistoryPermissionMid == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding immediately after its null check.
      AppBarDefaultBinding binding_appbarDetailHistoryPermissionMid = AppBarDefaultBinding.bind(appbarDetailHistoryPermissionMid);

      id = R.id.cardUploadPhoto;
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
      // Found as a plain View because it is only passed on to the nested binding below.
      View layoutPreviewUploadPhotoPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewUploadPhotoPermission == null) {
        break missingId;
      }
      // The nested binding comes from LayoutPreviewUploadPhotoBinding.bind on the found view, and
      // only that binding is passed to the constructor.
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

      // Reached only if no lookup broke out, so each of the nineteen looked-up references plus the
      // root is non-null. The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityDetailHistoryPermissionBinding((ConstraintLayout) rootView,
          binding_appbarDetailHistoryPermissionMid, cardUploadPhoto, clDetailHistoryPermissionMid,
          ivPemohonDetailHistoryPermissionMid, ivPreviewUploadPhoto,
          layoutDetailHistoryPermission, layoutPreviewUploadPhoto,
          binding_layoutPreviewUploadPhotoPermission, rlDefaultUploadPhoto,
          rlPemohonDetailHistoryPermissionMid, tv1DetailHistoryPermissionMid,
          tv2DetailHistoryPermissionMid, tvAreaDetailHistoryPermissionMid,
          tvDateDetailHistoryPermissionMid, tvDescDetailHistoryPermissionMid,
          tvInfoDetailHistoryPermissionMid, tvPemohonDetailHistoryPermissionMid,
          tvShiftDetailHistoryPermissionMid, tvSubAreaDetailHistoryPermissionMid,
          tvTitleDetailHistoryPermissionMid);
    }
    // Converts the id recorded at the failed step into its full resource name, such as
    // com.galvovio.carefastoperation:id/tvInfoDetailHistoryPermissionMid.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException carrying that name, so the log shows which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
