/*
 * Gives typed access to the views of layout activity_forgot_pass_otp: one button, five separate
 * EditText fields etotp to etotp5, a nested AppBarDefaultBinding, a LinearLayoutCompat and three
 * TextViews. Both inflate overloads end in bind, which looks up each child in a fixed order. bind
 * stops at the first one that is absent and throws, naming that id. A returned object therefore
 * never holds a null field, and its root is always a ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityForgotPassOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnForgotOtpSend;

  /**
   * The five EditText fields are distinct views with no array or list joining them, so code
   * reading them must reference each field by name.
   */
  @NonNull
  public final EditText etotp;

  @NonNull
  public final EditText etotp2;

  @NonNull
  public final EditText etotp3;

  @NonNull
  public final EditText etotp4;

  @NonNull
  public final EditText etotp5;

  /**
   * Holds a nested AppBarDefaultBinding rather than a View; the included bar's children are
   * reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding layoutForgot;

  @NonNull
  public final LinearLayoutCompat llVerifOtp;

  @NonNull
  public final TextView tvForgot2;

  @NonNull
  public final TextView tvForgotOtp;

  @NonNull
  public final TextView tvOtpResendCode;

  /**
   * Takes twelve arguments, the root plus eleven children, in the same order bind passes them.
   */
  private ActivityForgotPassOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnForgotOtpSend, @NonNull EditText etotp, @NonNull EditText etotp2,
      @NonNull EditText etotp3, @NonNull EditText etotp4, @NonNull EditText etotp5,
      @NonNull AppBarDefaultBinding layoutForgot, @NonNull LinearLayoutCompat llVerifOtp,
      @NonNull TextView tvForgot2, @NonNull TextView tvForgotOtp,
      @NonNull TextView tvOtpResendCode) {
    this.rootView = rootView;
    this.btnForgotOtpSend = btnForgotOtpSend;
    this.etotp = etotp;
    this.etotp2 = etotp2;
    this.etotp3 = etotp3;
    this.etotp4 = etotp4;
    this.etotp5 = etotp5;
    this.layoutForgot = layoutForgot;
    this.llVerifOtp = llVerifOtp;
    this.tvForgot2 = tvForgot2;
    this.tvForgotOtp = tvForgotOtp;
    this.tvOtpResendCode = tvOtpResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled below, so the root is added to parent at
    // most once. The call to bind happens whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_forgot_pass_otp, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All eleven lookups share this block; any null result breaks out to the throw after it,
    // skipping the constructor.
    missingId: {
      id = R.id.btn_forgot_otp_send;
      AppCompatButton btnForgotOtpSend = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotOtpSend == null) {
        break missingId;
      }

      // The EditText fields are looked up in order etotp, etotp2 to etotp5. If two are missing,
      // the error names only the earlier one.
      id = R.id.etotp;
      EditText etotp = ViewBindings.findChildViewById(rootView, id);
      if (etotp == null) {
        break missingId;
      }

      id = R.id.etotp2;
      EditText etotp2 = ViewBindings.findChildViewById(rootView, id);
      if (etotp2 == null) {
        break missingId;
      }

      id = R.id.etotp3;
      EditText etotp3 = ViewBindings.findChildViewById(rootView, id);
      if (etotp3 == null) {
        break missingId;
      }

      id = R.id.etotp4;
      EditText etotp4 = ViewBindings.findChildViewById(rootView, id);
      if (etotp4 == null) {
        break missingId;
      }

      id = R.id.etotp5;
      EditText etotp5 = ViewBindings.findChildViewById(rootView, id);
      if (etotp5 == null) {
        break missingId;
      }

      id = R.id.layout_forgot;
      View layoutForgot = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgot == null) {
        break missingId;
      }
      // Runs only after the null check above. The nested binding, not the raw included view, is
      // what the constructor stores.
      AppBarDefaultBinding binding_layoutForgot = AppBarDefaultBinding.bind(layoutForgot);

      id = R.id.ll_verif_otp;
      LinearLayoutCompat llVerifOtp = ViewBindings.findChildViewById(rootView, id);
      if (llVerifOtp == null) {
        break missingId;
      }

      id = R.id.tv_forgot2;
      TextView tvForgot2 = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot2 == null) {
        break missingId;
      }

      id = R.id.tv_forgot_otp;
      TextView tvForgotOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotOtp == null) {
        break missingId;
      }

      id = R.id.tv_otp_resend_code;
      TextView tvOtpResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpResendCode == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout; any other root type throws
      // ClassCastException even though all children were found.
      return new ActivityForgotPassOtpBinding((ConstraintLayout) rootView, btnForgotOtpSend, etotp,
          etotp2, etotp3, etotp4, etotp5, binding_layoutForgot, llVerifOtp, tvForgot2, tvForgotOtp,
          tvOtpResendCode);
    }
    // id still holds the value set just before the failed lookup. If tv_otp_resend_code alone is
    // missing, all ten earlier checks pass and the message names tv_otp_resend_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
