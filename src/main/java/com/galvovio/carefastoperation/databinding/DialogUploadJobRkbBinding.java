/*
 * Wraps the dialog_upload_job_rkb layout in an object exposing its RelativeLayout root, a
 * MaterialButton, a circular image view and three text views. inflate builds the views from the
 * layout resource and hands the root to bind; bind looks up the five children by id in a fixed
 * order and calls the private constructor only if all exist. The result gives typed access to the
 * views with no further lookups; filling in text or images is left to the caller.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DialogUploadJobRkbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCreatedRkb;

  /**
   * Typed as CircularImageView rather than ImageView, so the view under this id in the layout must
   * be that class or a subclass, or bind fails with a ClassCastException when assigning the lookup
   * result.
   */
  @NonNull
  public final CircularImageView ivIconDialogRkb;

  @NonNull
  public final TextView tvDateCreatedJobByRkb;

  @NonNull
  public final TextView tvNameCreatedJobByRkb;

  @NonNull
  public final TextView tvPositionCreatedJobByRkb;

  private DialogUploadJobRkbBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCreatedRkb, @NonNull CircularImageView ivIconDialogRkb,
      @NonNull TextView tvDateCreatedJobByRkb, @NonNull TextView tvNameCreatedJobByRkb,
      @NonNull TextView tvPositionCreatedJobByRkb) {
    this.rootView = rootView;
    this.btnCreatedRkb = btnCreatedRkb;
    this.ivIconDialogRkb = ivIconDialogRkb;
    this.tvDateCreatedJobByRkb = tvDateCreatedJobByRkb;
    this.tvNameCreatedJobByRkb = tvNameCreatedJobByRkb;
    this.tvPositionCreatedJobByRkb = tvPositionCreatedJobByRkb;
  }

  /**
   * Returns the RelativeLayout root, the view to add to a window or container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadJobRkbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadJobRkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upload_job_rkb, parent, false);
    // Adding only after inflating detached keeps the return value the layout root; passing true
    // with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadJobRkbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCreatedRkb;
      MaterialButton btnCreatedRkb = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatedRkb == null) {
        break missingId;
      }

      id = R.id.ivIconDialogRkb;
      CircularImageView ivIconDialogRkb = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDialogRkb == null) {
        break missingId;
      }

      // The three text views are checked in the order date, name, position, so if all three ids
      // are absent the message names tvDateCreatedJobByRkb.
      id = R.id.tvDateCreatedJobByRkb;
      TextView tvDateCreatedJobByRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreatedJobByRkb == null) {
        break missingId;
      }

      id = R.id.tvNameCreatedJobByRkb;
      TextView tvNameCreatedJobByRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCreatedJobByRkb == null) {
        break missingId;
      }

      id = R.id.tvPositionCreatedJobByRkb;
      TextView tvPositionCreatedJobByRkb = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionCreatedJobByRkb == null) {
        break missingId;
      }

      return new DialogUploadJobRkbBinding((RelativeLayout) rootView, btnCreatedRkb,
          ivIconDialogRkb, tvDateCreatedJobByRkb, tvNameCreatedJobByRkb, tvPositionCreatedJobByRkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
