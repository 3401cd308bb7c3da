/*
 * Inflates or wraps the client edit-profile layout and exposes its views as typed final fields, so
 * callers reach each widget without their own id lookups. Both inflate overloads end in bind,
 * which is the only caller of the private constructor. bind looks up all ten required children and
 * hands them over together, so an instance exists only when every one of them is present. The app
 * bar is held as its own nested binding rather than as a raw view, and getRoot returns the root
 * ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityEditProfileClientBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it is given to ConstraintLayout,
   * so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by AppBarProfileClientBinding.bind on the view found under
   * app_bar_default_client.
   */
  @NonNull
  public final AppBarProfileClientBinding appBarDefaultClient;

  @NonNull
  public final TextInputEditText etEmailClient;

  @NonNull
  public final TextInputEditText etNameClient;

  @NonNull
  public final TextInputLayout etSettingNamaClient;

  @NonNull
  public final TextInputLayout etUsernameProfileClient;

  @NonNull
  public final ImageView ivPlusClient;

  @NonNull
  public final CircularImageView ivProfileClient;

  @NonNull
  public final ConstraintLayout rvEditProfileClient;

  @NonNull
  public final TextView tvNamaClient;

  @NonNull
  public final TextView tvNameProfileClient;

  private ActivityEditProfileClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarProfileClientBinding appBarDefaultClient,
      @NonNull TextInputEditText etEmailClient, @NonNull TextInputEditText etNameClient,
      @NonNull TextInputLayout etSettingNamaClient,
      @NonNull TextInputLayout etUsernameProfileClient, @NonNull ImageView ivPlusClient,
      @NonNull CircularImageView ivProfileClient, @NonNull ConstraintLayout rvEditProfileClient,
      @NonNull TextView tvNamaClient, @NonNull TextView tvNameProfileClient) {
    this.rootView = rootView;
    this.appBarDefaultClient = appBarDefaultClient;
    this.etEmailClient = etEmailClient;
    this.etNameClient = etNameClient;
    this.etSettingNamaClient = etSettingNamaClient;
    this.etUsernameProfileClient = etUsernameProfileClient;
    this.ivPlusClient = ivPlusClient;
    this.ivProfileClient = ivProfileClient;
    this.rvEditProfileClient = rvEditProfileClient;
    this.tvNamaClient = tvNamaClient;
    this.tvNameProfileClient = tvNameProfileClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching is wanted makes inflate return the layout root instead of
    // the parent; the parent still supplies layout params, and the root is added by hand below so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_edit_profile_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the view that was not found. If the app bar itself is missing, the if body is
    // skipped and control leaves the block the same way with id set to app_bar_default_client.
    missingId: {
      id = R.id.app_bar_default_client;
      View appBarDefaultClient = ViewBindings.findChildViewById(rootView, id);
      if (appBarDefaultClient != null) {
        AppBarProfileClientBinding binding_appBarDefaultClient = AppBarProfileClientBinding.bind(appBarDefaultClient);
        id = R.id.et_email_client;
        // findChildViewById searches the descendants of rootView rather than rootView itself, so
        // nested views are found too.
        TextInputEditText etEmailClient = ViewBindings.findChildViewById(rootView, id);
        if (etEmailClient == null) {
          break missingId;
        }

        id = R.id.et_name_client;
        TextInputEditText etNameClient = ViewBindings.findChildViewById(rootView, id);
        if (etNameClient == null) {
          break missingId;
        }

        id = R.id.et_setting_nama_client;
        TextInputLayout etSettingNamaClient = ViewBindings.findChildViewById(rootView, id);
        if (etSettingNamaClient == null) {
          break missingId;
        }

        id = R.id.et_username_profile_client;
        TextInputLayout etUsernameProfileClient = ViewBindings.findChildViewById(rootView, id);
        if (etUsernameProfileClient == null) {
          break missingId;
        }

        id = R.id.iv_plus_client;
        ImageView ivPlusClient = ViewBindings.findChildViewById(rootView, id);
        if (ivPlusClient == null) {
          break missingId;
        }

        id = R.id.iv_profile_client;
        CircularImageView ivProfileClient = ViewBindings.findChildViewById(rootView, id);
        if (ivProfileClient == null) {
          break missingId;
        }

        id = R.id.rv_edit_profile_client;
        ConstraintLayout rvEditProfileClient = ViewBindings.findChildViewById(rootView, id);
        if (rvEditProfileClient == null) {
          break missingId;
        }

        id = R.id.tv_nama_client;
        TextView tvNamaClient = ViewBindings.findChildViewById(rootView, id);
        if (tvNamaClient == null) {
          break missingId;
        }

        id = R.id.tv_name_profile_client;
        TextView tvNameProfileClient = ViewBindings.findChildViewById(rootView, id);
        if (tvNameProfileClient == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root view is not a ConstraintLayout; the
        // lookups above check only the children.
        return new ActivityEditProfileClientBinding((ConstraintLayout) rootView,
            binding_appBarDefaultClient, etEmailClient, etNameClient, etSettingNamaClient,
            etUsernameProfileClient, ivPlusClient, ivProfileClient, rvEditProfileClient,
            tvNamaClient, tvNameProfileClient);
      }
    }
    // Turns the numeric id into its full resource name, for example
    // com.galvovio.carefastoperation:id/tv_nama_client, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, since the first break ends the
    // search.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
