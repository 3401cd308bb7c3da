/*
 * Binds the five required child views of the activity_daftar_email layout to final fields of one
 * object: a button, a TextInputLayout, an ImageView, a Toolbar and a TextView. inflate builds the
 * layout and delegates to bind. bind finds each view by id, throws at the first one missing, and
 * otherwise builds the object around the root ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDaftarEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNextEmailDaftar;

  /**
   * Holds the TextInputLayout wrapper rather than the inner text field, so the entered text is
   * read through its getEditText, which may return null.
   */
  @NonNull
  public final TextInputLayout etEmailDaftar;

  @NonNull
  public final ImageView ivBackDaftarEmail;

  /**
   * This is the androidx Toolbar class, so the layout must use that widget and not the platform
   * android.widget.Toolbar, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUserNameDaftar;

  /**
   * Private, so only bind, after its null checks, can create an instance.
   */
  private ActivityDaftarEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextEmailDaftar, @NonNull TextInputLayout etEmailDaftar,
      @NonNull ImageView ivBackDaftarEmail, @NonNull Toolbar toolbar,
      @NonNull TextView tvUserNameDaftar) {
    this.rootView = rootView;
    this.btnNextEmailDaftar = btnNextEmailDaftar;
    this.etEmailDaftar = etEmailDaftar;
    this.ivBackDaftarEmail = ivBackDaftarEmail;
    this.toolbar = toolbar;
    this.tvUserNameDaftar = tvUserNameDaftar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied with addView after inflation rather than by the inflater; a null
   * parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ActivityDaftarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daftar_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarEmailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is updated before every lookup, so after a break the error below reports the view that
    // was actually missing.
    missingId: {
      id = R.id.btn_nextEmailDaftar;
      AppCompatButton btnNextEmailDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnNextEmailDaftar == null) {
        break missingId;
      }

      id = R.id.et_emailDaftar;
      TextInputLayout etEmailDaftar = ViewBindings.findChildViewById(rootView, id);
      if (etEmailDaftar == null) {
        break missingId;
      }

      id = R.id.iv_backDaftarEmail;
      ImageView ivBackDaftarEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDaftarEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_userNameDaftar;
      TextView tvUserNameDaftar = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameDaftar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException here rather than the missing-view error.
      return new ActivityDaftarEmailBinding((ConstraintLayout) rootView, btnNextEmailDaftar,
          etEmailDaftar, ivBackDaftarEmail, toolbar, tvUserNameDaftar);
    }
    // If several views are missing, only the first in lookup order appears in the message, given
    // by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
