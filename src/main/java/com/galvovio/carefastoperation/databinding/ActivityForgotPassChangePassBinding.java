/*
 * Binds the views of layout activity_forgot_pass_change_pass to typed fields. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each required child by id,
 * wraps the included app bar in an AppBarNotBackBinding, and calls the private constructor. An
 * instance exists only when all six children were found; otherwise bind throws.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPassChangePassBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnForgotpassChangepass;

  @NonNull
  public final TextInputLayout etNewpass;

  @NonNull
  public final TextInputLayout etNewpassConfirm;

  /**
   * Stores the nested binding built from the included bar, not the bare View, so the bar's own
   * children are reached through it.
   */
  @NonNull
  public final AppBarNotBackBinding layoutForgotpassChangepass;

  @NonNull
  public final TextView tvForgotChangepass;

  @NonNull
  public final TextView tvForgotChangepassTitle;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityForgotPassChangePassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnForgotpassChangepass, @NonNull TextInputLayout etNewpass,
      @NonNull TextInputLayout etNewpassConfirm,
      @NonNull AppBarNotBackBinding layoutForgotpassChangepass,
      @NonNull TextView tvForgotChangepass, @NonNull TextView tvForgotChangepassTitle) {
    this.rootView = rootView;
    this.btnForgotpassChangepass = btnForgotpassChangepass;
    this.etNewpass = etNewpass;
    this.etNewpassConfirm = etNewpassConfirm;
    this.layoutForgotpassChangepass = layoutForgotpassChangepass;
    this.tvForgotChangepass = tvForgotChangepass;
    this.tvForgotChangepassTitle = tvForgotChangepassTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater with attachToParent false so the root gets layout params from
   * parent; the root is then added by hand. Passing true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static ActivityForgotPassChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_pass_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassChangePassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to one shared error path. Because id is assigned before each
    // search, it still names the missing view after the break.
    missingId: {
      id = R.id.btn_forgotpass_changepass;
      AppCompatButton btnForgotpassChangepass = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotpassChangepass == null) {
        break missingId;
      }

      id = R.id.et_newpass;
      TextInputLayout etNewpass = ViewBindings.findChildViewById(rootView, id);
      if (etNewpass == null) {
        break missingId;
      }

      id = R.id.et_newpass_confirm;
      TextInputLayout etNewpassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etNewpassConfirm == null) {
        break missingId;
      }

      id = R.id.layout_forgotpass_changepass;
      View layoutForgotpassChangepass = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotpassChangepass == null) {
        break missingId;
      }
      // Runs only after the null check above, so bind never receives a null view; the nested
      // binding it returns is what the constructor stores.
      AppBarNotBackBinding binding_layoutForgotpassChangepass = AppBarNotBackBinding.bind(layoutForgotpassChangepass);

      id = R.id.tv_forgot_changepass;
      TextView tvForgotChangepass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotChangepass == null) {
        break missingId;
      }

      id = R.id.tv_forgot_changepass_title;
      TextView tvForgotChangepassTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotChangepassTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityForgotPassChangePassBinding((ConstraintLayout) rootView,
          btnForgotpassChangepass, etNewpass, etNewpassConfirm, binding_layoutForgotpassChangepass,
          tvForgotChangepass, tvForgotChangepassTitle);
    }
    // Only the first missing view in lookup order is reported. For example, if et_newpass_confirm
    // is absent, id still holds R.id.et_newpass_confirm, and the message ends with its name in
    // package:id/et_newpass_confirm form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
