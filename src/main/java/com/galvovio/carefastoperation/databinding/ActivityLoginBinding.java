/*
 * Binds the activity_login layout's children to typed fields: two buttons, two TextInputLayout
 * wrappers, an image, two LinearLayouts and a TextView. inflate creates the view tree and hands
 * its root to bind. bind checks the eight ids in order and builds the final holder only when every
 * one resolves. Unlike the list screens, this layout has no included sub-binding, so every field
 * is a plain view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * This field is typed as the TextInputLayout wrapper. The text it holds is reached through the
   * wrapper's getEditText(), which may return null if no edit text is inside.
   */
  @NonNull
  public final TextInputLayout etPassHome;

  @NonNull
  public final TextInputLayout etUsernameHome;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llHomeBottom;

  /**
   * The name starts with tv, but the field's type is AppCompatButton, and bind casts the found
   * view to that type.
   */
  @NonNull
  public final AppCompatButton tvDaftar;

  @NonNull
  public final TextView tvForgotPass;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull TextInputLayout etPassHome,
      @NonNull TextInputLayout etUsernameHome, @NonNull ImageView ivHome,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llHomeBottom,
      @NonNull AppCompatButton tvDaftar, @NonNull TextView tvForgotPass) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassHome = etPassHome;
    this.etUsernameHome = etUsernameHome;
    this.ivHome = ivHome;
    this.llHome = llHome;
    this.llHomeBottom = llHomeBottom;
    this.tvDaftar = tvDaftar;
    this.tvForgotPass = tvForgotPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses a null parent and no attach, so the returned root belongs to no hierarchy until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The separate addView below is the only way the root reaches a
    // parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is updated before each of the eight lookups. When one fails, the error reports that id,
      // and no later lookups run.
      id = R.id.btn_login;
      // The found view is assigned to the declared type through an unchecked cast. A view of
      // another class under this id makes the assignment fail with a ClassCastException.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_pass_home;
      TextInputLayout etPassHome = ViewBindings.findChildViewById(rootView, id);
      if (etPassHome == null) {
        break missingId;
      }

      id = R.id.et_username_home;
      TextInputLayout etUsernameHome = ViewBindings.findChildViewById(rootView, id);
      if (etUsernameHome == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_home_bottom;
      LinearLayout llHomeBottom = ViewBindings.findChildViewById(rootView, id);
      if (llHomeBottom == null) {
        break missingId;
      }

      id = R.id.tv_daftar;
      AppCompatButton tvDaftar = ViewBindings.findChildViewById(rootView, id);
      if (tvDaftar == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      // This is reached only when all eight views have been found. The root is cast to
      // ConstraintLayout to match getRoot's return type.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, etPassHome,
          etUsernameHome, ivHome, llHome, llHomeBottom, tvDaftar, tvForgotPass);
    }
    // This builds a readable package:id/entry name for the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
