/*
 * Binds the list_permission layout to typed fields so callers reach its views without their own
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * twelve required children by ID, then passes them with the root to the private constructor, so a
 * binding exists only when every one of those views was found. The root must be a ConstraintLayout
 * because bind casts it. All fields are final and set once, so a binding stays tied to the single
 * tree it was built from.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListPermissionBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivClientListPermission;

  @NonNull
  public final ImageView ivListPermission;

  /**
   * This ConstraintLayout is a child looked up by ID in bind, so it is a different view from the
   * one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llPermissionHistory;

  @NonNull
  public final RelativeLayout rlStatusPermission;

  @NonNull
  public final TextView tvDateListPermission;

  @NonNull
  public final TextView tvDescriptionPermission;

  @NonNull
  public final TextView tvLocationListPermission;

  @NonNull
  public final TextView tvNamaListPermission;

  @NonNull
  public final TextView tvStatusPermission;

  @NonNull
  public final TextView tvSubLocationListPermission;

  @NonNull
  public final TextView tvTimeListPermission;

  @NonNull
  public final TextView tvTitleListPermission;

  private ListPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivClientListPermission, @NonNull ImageView ivListPermission,
      @NonNull ConstraintLayout llPermissionHistory, @NonNull RelativeLayout rlStatusPermission,
      @NonNull TextView tvDateListPermission, @NonNull TextView tvDescriptionPermission,
      @NonNull TextView tvLocationListPermission, @NonNull TextView tvNamaListPermission,
      @NonNull TextView tvStatusPermission, @NonNull TextView tvSubLocationListPermission,
      @NonNull TextView tvTimeListPermission, @NonNull TextView tvTitleListPermission) {
    this.rootView = rootView;
    this.ivClientListPermission = ivClientListPermission;
    this.ivListPermission = ivListPermission;
    this.llPermissionHistory = llPermissionHistory;
    this.rlStatusPermission = rlStatusPermission;
    this.tvDateListPermission = tvDateListPermission;
    this.tvDescriptionPermission = tvDescriptionPermission;
    this.tvLocationListPermission = tvLocationListPermission;
    this.tvNamaListPermission = tvNamaListPermission;
    this.tvStatusPermission = tvStatusPermission;
    this.tvSubLocationListPermission = tvSubLocationListPermission;
    this.tvTimeListPermission = tvTimeListPermission;
    this.tvTitleListPermission = tvTitleListPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view bind received, so changes to it show in the inflated layout.
    return rootView;
  }

  @NonNull
  public static ListPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to build layout
    // params from; the caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind always receives the layout's own root. A parent,
    // when given, still lets the inflater build layout params for that root; attaching is done
    // below by hand.
    View root = inflater.inflate(R.layout.list_permission, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // The block ends either at the return at its bottom or at a break, and only a break reaches
    // the error code after it. For example, if the date text is absent, four lookups succeed and
    // the fifth breaks with id still equal to R.id.tv_dateList_permission.
    missingId: {
      id = R.id.iv_clientList_permission;
      CircularImageView ivClientListPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivClientListPermission == null) {
        break missingId;
      }

      id = R.id.iv_list_permission;
      ImageView ivListPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivListPermission == null) {
        break missingId;
      }

      id = R.id.ll_permission_history;
      ConstraintLayout llPermissionHistory = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionHistory == null) {
        break missingId;
      }

      id = R.id.rl_status_permission;
      RelativeLayout rlStatusPermission = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusPermission == null) {
        break missingId;
      }

      id = R.id.tv_dateList_permission;
      TextView tvDateListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListPermission == null) {
        break missingId;
      }

      id = R.id.tv_description_permission;
      TextView tvDescriptionPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionPermission == null) {
        break missingId;
      }

      id = R.id.tv_locationList_permission;
      TextView tvLocationListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationListPermission == null) {
        break missingId;
      }

      id = R.id.tv_namaList_permission;
      TextView tvNamaListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListPermission == null) {
        break missingId;
      }

      id = R.id.tv_status_permission;
      TextView tvStatusPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPermission == null) {
        break missingId;
      }

      id = R.id.tv_subLocationList_permission;
      TextView tvSubLocationListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocationListPermission == null) {
        break missingId;
      }

      id = R.id.tv_timeList_permission;
      TextView tvTimeListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListPermission == null) {
        break missingId;
      }

      id = R.id.tv_titleList_permission;
      TextView tvTitleListPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListPermission == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ListPermissionBinding((ConstraintLayout) rootView, ivClientListPermission,
          ivListPermission, llPermissionHistory, rlStatusPermission, tvDateListPermission,
          tvDescriptionPermission, tvLocationListPermission, tvNamaListPermission,
          tvStatusPermission, tvSubLocationListPermission, tvTimeListPermission,
          tvTitleListPermission);
    }
    // id still holds the last ID tried, and getResourceName turns that number into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never gets a binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
