/*
 * Binds layout_dialog_last_update_profile, a RelativeLayout root holding two AppCompatButtons and
 * two TextViews. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the four children by id in a fixed order and only then calls the private constructor,
 * so each field is set once and is never null. Any absent id stops the lookups at that point, and
 * that id is reported by name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutDialogLastUpdateProfileBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveComplete;

  @NonNull
  public final AppCompatButton btnUpdateProfile;

  @NonNull
  public final TextView tvDescDialogLastUpdate;

  @NonNull
  public final TextView tvTittleDialogLastUpdate;

  /**
   * Private; bind is the only path that creates an instance.
   */
  private LayoutDialogLastUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSaveComplete, @NonNull AppCompatButton btnUpdateProfile,
      @NonNull TextView tvDescDialogLastUpdate, @NonNull TextView tvTittleDialogLastUpdate) {
    this.rootView = rootView;
    this.btnSaveComplete = btnSaveComplete;
    this.btnUpdateProfile = btnUpdateProfile;
    this.tvDescDialogLastUpdate = tvDescDialogLastUpdate;
    this.tvTittleDialogLastUpdate = tvTittleDialogLastUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLastUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLastUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the RelativeLayout root itself, which bind needs,
    // while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_dialog_last_update_profile, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLastUpdateProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_save_complete is checked first, so it is the one named if several views are missing.
      id = R.id.btn_save_complete;
      AppCompatButton btnSaveComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveComplete == null) {
        break missingId;
      }

      id = R.id.btn_update_profile;
      AppCompatButton btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tv_desc_dialog_last_update;
      TextView tvDescDialogLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogLastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_tittle_dialog_last_update;
      TextView tvTittleDialogLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTittleDialogLastUpdate == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new LayoutDialogLastUpdateProfileBinding((RelativeLayout) rootView, btnSaveComplete,
          btnUpdateProfile, tvDescDialogLastUpdate, tvTittleDialogLastUpdate);
    }
    // For example, if only tv_tittle_dialog_last_update is absent, the message ends with
    // com.galvovio.carefastoperation:id/tv_tittle_dialog_last_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
