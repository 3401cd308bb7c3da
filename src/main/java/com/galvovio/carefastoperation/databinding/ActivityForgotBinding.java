/*
 * Wraps the views of the activity_forgot layout in one object: a send button, an email input
 * wrapper, two text views and an included app bar, each held in a final, typed field. Inflating
 * goes through bind, which finds each id under the root in a fixed order. bind wraps the app bar
 * in a nested AppBarDefaultBinding and then builds the instance. A missing id ends binding with a
 * NullPointerException that names it.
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

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnForgotSend;

  /**
   * This is a TextInputLayout, the wrapper around the field rather than the EditText itself.
   * Entered text is reached through it, for example via getEditText().
   */
  @NonNull
  public final TextInputLayout etEmailForgot;

  @NonNull
  public final AppBarDefaultBinding layoutForgot;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvForgot2;

  private ActivityForgotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnForgotSend, @NonNull TextInputLayout etEmailForgot,
      @NonNull AppBarDefaultBinding layoutForgot, @NonNull TextView tvForgot,
      @NonNull TextView tvForgot2) {
    this.rootView = rootView;
    this.btnForgotSend = btnForgotSend;
    this.etEmailForgot = etEmailForgot;
    this.layoutForgot = layoutForgot;
    this.tvForgot = tvForgot;
    this.tvForgot2 = tvForgot2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout's own root. Attaching happens here,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws.
    int id;
    missingId: {
      // The ids here are snake case, for example btn_forgot_send, while the fields use camel case.
      // Renaming an id in the layout means changing its lookup as well.
      id = R.id.btn_forgot_send;
      AppCompatButton btnForgotSend = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotSend == null) {
        break missingId;
      }

      id = R.id.et_email_forgot;
      TextInputLayout etEmailForgot = ViewBindings.findChildViewById(rootView, id);
      if (etEmailForgot == null) {
        break missingId;
      }

      id = R.id.layout_forgot;
      View layoutForgot = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgot == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutForgot = AppBarDefaultBinding.bind(layoutForgot);

      id = R.id.tv_forgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tv_forgot2;
      TextView tvForgot2 = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot2 == null) {
        break missingId;
      }

      return new ActivityForgotBinding((ConstraintLayout) rootView, btnForgotSend, etEmailForgot,
          binding_layoutForgot, tvForgot, tvForgot2);
    }
    // id names the view that just failed, because it is set before each lookup. getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
