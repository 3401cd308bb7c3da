/*
 * Binds the list_permission_management layout to typed fields. The inflate overloads build the
 * tree and pass its root to bind. bind casts that root to ConstraintLayout, looks up twelve
 * required descendants by ID and hands them all to the private constructor. clPermissionMid is not
 * a child: bind assigns the cast root to it, so it and getRoot() return the same object. A binding
 * exists only when every lookup succeeded.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListPermissionManagementBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; it is the very object also stored in
   * clPermissionMid.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same reference as rootView, so padding, visibility or listeners set through it apply to the
   * whole item.
   */
  @NonNull
  public final ConstraintLayout clPermissionMid;

  @NonNull
  public final CircularImageView ivListPermission;

  @NonNull
  public final LinearLayout llPermissionHistory;

  @NonNull
  public final LinearLayout llTolakIzin;

  @NonNull
  public final TextView tvDateListPermission;

  @NonNull
  public final TextView tvIzinkan;

  @NonNull
  public final TextView tvNamaListPermission;

  @NonNull
  public final TextView tvProjectListPermission;

  @NonNull
  public final TextView tvProjectNameListPermission;

  @NonNull
  public final TextView tvResultButton;

  @NonNull
  public final TextView tvShiftListPermission;

  @NonNull
  public final TextView tvTitleListPermission;

  @NonNull
  public final TextView tvTolak;

  /**
   * Private, so bind is the only caller. It receives the root twice, once as rootView and once as
   * clPermissionMid.
   */
  private ListPermissionManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionMid, @NonNull CircularImageView ivListPermission,
      @NonNull LinearLayout llPermissionHistory, @NonNull LinearLayout llTolakIzin,
      @NonNull TextView tvDateListPermission, @NonNull TextView tvIzinkan,
      @NonNull TextView tvNamaListPermission, @NonNull TextView tvProjectListPermission,
      @NonNull TextView tvProjectNameListPermission, @NonNull TextView tvResultButton,
      @NonNull TextView tvShiftListPermission, @NonNull TextView tvTitleListPermission,
      @NonNull TextView tvTolak) {
    this.rootView = rootView;
    this.clPermissionMid = clPermissionMid;
    this.ivListPermission = ivListPermission;
    this.llPermissionHistory = llPermissionHistory;
    this.llTolakIzin = llTolakIzin;
    this.tvDateListPermission = tvDateListPermission;
    this.tvIzinkan = tvIzinkan;
    this.tvNamaListPermission = tvNamaListPermission;
    this.tvProjectListPermission = tvProjectListPermission;
    this.tvProjectNameListPermission = tvProjectNameListPermission;
    this.tvResultButton = tvResultButton;
    this.tvShiftListPermission = tvShiftListPermission;
    this.tvTitleListPermission = tvTitleListPermission;
    this.tvTolak = tvTolak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, the same object as clPermissionMid.
    return rootView;
  }

  @NonNull
  public static ListPermissionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to turn into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPermissionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout root; the parent, if present,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.list_permission_management, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPermissionManagementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    ConstraintLayout clPermissionMid = (ConstraintLayout) rootView;

    int id;
    // The block ends either at its return or at a break. After a break, id names the view that
    // failed, and each lookup before it has succeeded.
    missingId: {
      // The lookup uses R.id.iv_list_permission_ with its trailing underscore, while the field is
      // named ivListPermission; only the ID decides which view is found.
      id = R.id.iv_list_permission_;
      CircularImageView ivListPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivListPermission == null) {
        break missingId;
      }

      id = R.id.ll_permission_history;
      LinearLayout llPermissionHistory = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionHistory == null) {
        break missingId;
      }

      id = R.id.ll_tolak_izin;
      LinearLayout llTolakIzin = ViewBindings.findChildViewById(rootView, id);
      if (llTolakIzin == null) {
        break missingId;
      }

      id = R.id.tv_date_list_permission;
      TextView tvDateListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListPermission == null) {
        break missingId;
      }

      id = R.id.tv_izinkan;
      TextView tvIzinkan = ViewBindings.findChildViewById(rootView, id);
      if (tvIzinkan == null) {
        break missingId;
      }

      id = R.id.tv_nama_list_permission;
      TextView tvNamaListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListPermission == null) {
        break missingId;
      }

      id = R.id.tv_project_list_permission;
      TextView tvProjectListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectListPermission == null) {
        break missingId;
      }

      id = R.id.tv_projectName_list_permission;
      TextView tvProjectNameListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNameListPermission == null) {
        break missingId;
      }

      id = R.id.tv_result_button;
      TextView tvResultButton = ViewBindings.findChildViewById(rootView, id);
      if (tvResultButton == null) {
        break missingId;
      }

      id = R.id.tv_shift_list_permission;
      TextView tvShiftListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftListPermission == null) {
        break missingId;
      }

      id = R.id.tv_title_list_permission;
      TextView tvTitleListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListPermission == null) {
        break missingId;
      }

      id = R.id.tv_tolak;
      TextView tvTolak = ViewBindings.findChildViewById(rootView, id);
      if (tvTolak == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object already held in clPermissionMid, so the
      // constructor gets one view in two parameters.
      return new ListPermissionManagementBinding((ConstraintLayout) rootView, clPermissionMid,
          ivListPermission, llPermissionHistory, llTolakIzin, tvDateListPermission, tvIzinkan,
          tvNamaListPermission, tvProjectListPermission, tvProjectNameListPermission,
          tvResultButton, tvShiftListPermission, tvTitleListPermission, tvTolak);
    }
    // id holds the ID of the first lookup that returned null. getResourceName turns it into a name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps a binding with unset views from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
