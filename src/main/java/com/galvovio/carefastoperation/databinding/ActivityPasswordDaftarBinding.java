/*
 * Binds the activity_password_daftar layout, which holds a save button, two text input layouts, a
 * back image and a toolbar. The inflate overloads create the root and pass it to bind. bind finds
 * the five views by id in field order and throws on the first one missing. Since every check must
 * pass before construction, all public fields are non-null once the object exists.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPasswordDaftarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveDaftar;

  /**
   * etConfirmPassDaftar and etPassDaftar share the TextInputLayout type, so code using them must
   * pick by field name; the compiler cannot catch a mix-up.
   */
  @NonNull
  public final TextInputLayout etConfirmPassDaftar;

  @NonNull
  public final TextInputLayout etPassDaftar;

  @NonNull
  public final ImageView ivBackDaftarPass;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityPasswordDaftarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSaveDaftar, @NonNull TextInputLayout etConfirmPassDaftar,
      @NonNull TextInputLayout etPassDaftar, @NonNull ImageView ivBackDaftarPass,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSaveDaftar = btnSaveDaftar;
    this.etConfirmPassDaftar = etConfirmPassDaftar;
    this.etPassDaftar = etPassDaftar;
    this.ivBackDaftarPass = ivBackDaftarPass;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordDaftarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordDaftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request. Asking to attach with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_password_daftar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordDaftarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order sets which id is reported: with both text input layouts missing,
    // et_confirm_pass_daftar is named, because it is checked first.
    missingId: {
      id = R.id.btn_saveDaftar;
      AppCompatButton btnSaveDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDaftar == null) {
        break missingId;
      }

      id = R.id.et_confirm_pass_daftar;
      TextInputLayout etConfirmPassDaftar = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassDaftar == null) {
        break missingId;
      }

      id = R.id.et_pass_daftar;
      TextInputLayout etPassDaftar = ViewBindings.findChildViewById(rootView, id);
      if (etPassDaftar == null) {
        break missingId;
      }

      id = R.id.iv_backDaftarPass;
      ImageView ivBackDaftarPass = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDaftarPass == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments are positional, and two of them are TextInputLayouts. Swapping the two password
      // fields here would still compile and bind each field to the wrong view.
      return new ActivityPasswordDaftarBinding((ConstraintLayout) rootView, btnSaveDaftar,
          etConfirmPassDaftar, etPassDaftar, ivBackDaftarPass, toolbar);
    }
    // Only a break reaches this line, so id is the first missing view's id, turned into a resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
