/*
 * Binds layout_dialog_success_create_weekly_progress, a CardView root containing an
 * AppCompatButton, a CircularImageView from the imported image library and three TextViews. The
 * inflate overloads build the tree and hand it to bind, which resolves the five children by id in
 * a fixed order. A binding is built only when all five are found, so every public field is
 * non-null; the first missing id is reported in a NullPointerException.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class LayoutDialogSuccessCreateWeeklyProgressBinding implements ViewBinding {
  /**
   * Typed as CardView; bind casts the view it is given to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnOke;

  /**
   * Typed as CircularImageView, so the lookup result is cast to this type at assignment in bind; a
   * view of another type under iv_profile_dialog_success would throw ClassCastException there.
   */
  @NonNull
  public final CircularImageView ivProfileDialogSuccess;

  @NonNull
  public final TextView tvCreatedAtDialogSuccess;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  private LayoutDialogSuccessCreateWeeklyProgressBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnOke, @NonNull CircularImageView ivProfileDialogSuccess,
      @NonNull TextView tvCreatedAtDialogSuccess, @NonNull TextView tvLevel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnOke = btnOke;
    this.ivProfileDialogSuccess = ivProfileDialogSuccess;
    this.tvCreatedAtDialogSuccess = tvCreatedAtDialogSuccess;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSuccessCreateWeeklyProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSuccessCreateWeeklyProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the card itself rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_dialog_success_create_weekly_progress, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSuccessCreateWeeklyProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order here decides which id is reported; btn_oke is named before any of the others.
      id = R.id.btn_oke;
      AppCompatButton btnOke = ViewBindings.findChildViewById(rootView, id);
      if (btnOke == null) {
        break missingId;
      }

      id = R.id.iv_profile_dialog_success;
      CircularImageView ivProfileDialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileDialogSuccess == null) {
        break missingId;
      }

      id = R.id.tv_created_at_dialog_success;
      TextView tvCreatedAtDialogSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAtDialogSuccess == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView, even after all five lookups
      // succeed.
      return new LayoutDialogSuccessCreateWeeklyProgressBinding((CardView) rootView, btnOke,
          ivProfileDialogSuccess, tvCreatedAtDialogSuccess, tvLevel, tvName);
    }
    // Resolves the failing id, such as tv_level, to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
