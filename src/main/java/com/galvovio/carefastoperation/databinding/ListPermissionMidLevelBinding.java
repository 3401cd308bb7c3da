/*
 * Binds the list_permission_mid_level layout to typed fields. The inflate overloads build the tree
 * and pass its root to bind. bind casts the root to ConstraintLayout and stores it as both
 * rootView and clPermissionMid. It then looks up twelve required descendants by ID, stopping at
 * the first absent one, and only when all are found builds the binding through the private
 * constructor. The fields are final, so a binding keeps the views of one inflated tree.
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

public final class ListPermissionMidLevelBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the same object held in clPermissionMid.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind fills this with the cast root, so changes made through it affect the
   * whole row.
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
  public final TextView tvLocationListPermission;

  @NonNull
  public final TextView tvNamaListPermission;

  @NonNull
  public final TextView tvResultButton;

  @NonNull
  public final TextView tvSubLocationListPermission;

  @NonNull
  public final TextView tvTimeListPermission;

  @NonNull
  public final TextView tvTitleListPermission;

  @NonNull
  public final TextView tvTolak;

  private ListPermissionMidLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionMid, @NonNull CircularImageView ivListPermission,
      @NonNull LinearLayout llPermissionHistory, @NonNull LinearLayout llTolakIzin,
      @NonNull TextView tvDateListPermission, @NonNull TextView tvIzinkan,
      @NonNull TextView tvLocationListPermission, @NonNull TextView tvNamaListPermission,
      @NonNull TextView tvResultButton, @NonNull TextView tvSubLocationListPermission,
      @NonNull TextView tvTimeListPermission, @NonNull TextView tvTitleListPermission,
      @NonNull TextView tvTolak) {
    this.rootView = rootView;
    this.clPermissionMid = clPermissionMid;
    this.ivListPermission = ivListPermission;
    this.llPermissionHistory = llPermissionHistory;
    this.llTolakIzin = llTolakIzin;
    this.tvDateListPermission = tvDateListPermission;
    this.tvIzinkan = tvIzinkan;
    this.tvLocationListPermission = tvLocationListPermission;
    this.tvNamaListPermission = tvNamaListPermission;
    this.tvResultButton = tvResultButton;
    this.tvSubLocationListPermission = tvSubLocationListPermission;
    this.tvTimeListPermission = tvTimeListPermission;
    this.tvTitleListPermission = tvTitleListPermission;
    this.tvTolak = tvTolak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root bind was given, identical to clPermissionMid.
    return rootView;
  }

  @NonNull
  public static ListPermissionMidLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPermissionMidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets the layout root itself. A parent, when given,
    // still supplies layout params for that root.
    View root = inflater.inflate(R.layout.list_permission_mid_level, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPermissionMidLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    ConstraintLayout clPermissionMid = (ConstraintLayout) rootView;

    int id;
    // The block ends either at its return or at a break. For example, if tv_result_button is
    // absent, seven lookups succeed and the eighth breaks with id still set to that ID.
    missingId: {
      // The ID ends in an underscore while the field does not; lookup goes only by the ID.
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

      id = R.id.tv_location_list_permission;
      TextView tvLocationListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationListPermission == null) {
        break missingId;
      }

      id = R.id.tv_nama_list_permission;
      TextView tvNamaListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListPermission == null) {
        break missingId;
      }

      id = R.id.tv_result_button;
      TextView tvResultButton = ViewBindings.findChildViewById(rootView, id);
      if (tvResultButton == null) {
        break missingId;
      }

      id = R.id.tv_subLocation_list_permission;
      TextView tvSubLocationListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocationListPermission == null) {
        break missingId;
      }

      id = R.id.tv_time_list_permission;
      TextView tvTimeListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListPermission == null) {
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

      // The second cast yields the same object stored in clPermissionMid, so the constructor
      // receives the root twice.
      return new ListPermissionMidLevelBinding((ConstraintLayout) rootView, clPermissionMid,
          ivListPermission, llPermissionHistory, llTolakIzin, tvDateListPermission, tvIzinkan,
          tvLocationListPermission, tvNamaListPermission, tvResultButton,
          tvSubLocationListPermission, tvTimeListPermission, tvTitleListPermission, tvTolak);
    }
    // id names the first view not found, and getResourceName turns that number into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never get a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
