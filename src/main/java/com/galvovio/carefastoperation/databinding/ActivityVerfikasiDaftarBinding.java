/*
 * Gives typed access to the views of the activity_verfikasi_daftar layout, including five separate
 * EditText fields, a toolbar and a confirm button. The inflate overloads load the layout and pass
 * its root to bind. bind resolves each id in a fixed order and either returns a fully populated
 * instance or throws a NullPointerException that names the first id it could not find. Every field
 * holds a plain view; none is a nested binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Instances come only from bind; all fields are final and public, and none can be null once
 * construction succeeds.
 */
public final class ActivityVerfikasiDaftarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNextVerifDaftar;

  /**
   * Each of the five OTP fields has its own id, so bind fails if any single one of et_otp1 to
   * et_otp5 is absent from the layout.
   */
  @NonNull
  public final EditText etOtp1;

  @NonNull
  public final EditText etOtp2;

  @NonNull
  public final EditText etOtp3;

  @NonNull
  public final EditText etOtp4;

  @NonNull
  public final EditText etOtp5;

  @NonNull
  public final ImageView ivBackDaftarVerif;

  @NonNull
  public final LinearLayoutCompat llVerifOtpRegis;

  /**
   * This is the AppCompat Toolbar, so the view with the toolbar id must be that class or a
   * subclass, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCdVerifCodeDaftar;

  @NonNull
  public final TextView tvEmailDaftar;

  private ActivityVerfikasiDaftarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextVerifDaftar, @NonNull EditText etOtp1,
      @NonNull EditText etOtp2, @NonNull EditText etOtp3, @NonNull EditText etOtp4,
      @NonNull EditText etOtp5, @NonNull ImageView ivBackDaftarVerif,
      @NonNull LinearLayoutCompat llVerifOtpRegis, @NonNull Toolbar toolbar,
      @NonNull TextView tvCdVerifCodeDaftar, @NonNull TextView tvEmailDaftar) {
    this.rootView = rootView;
    this.btnNextVerifDaftar = btnNextVerifDaftar;
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.etOtp5 = etOtp5;
    this.ivBackDaftarVerif = ivBackDaftarVerif;
    this.llVerifOtpRegis = llVerifOtpRegis;
    this.toolbar = toolbar;
    this.tvCdVerifCodeDaftar = tvCdVerifCodeDaftar;
    this.tvEmailDaftar = tvEmailDaftar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerfikasiDaftarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerfikasiDaftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verfikasi_daftar, parent, false);
    // The parent is used when inflating to give the root its layout params, but the root joins the
    // parent only here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerfikasiDaftarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These resource ids use underscores, for example btn_nextVerifDaftar, while the fields are
      // camelCase. Renaming a field does not change the lookup; only the id in the layout counts.
      id = R.id.btn_nextVerifDaftar;
      AppCompatButton btnNextVerifDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnNextVerifDaftar == null) {
        break missingId;
      }

      id = R.id.et_otp1;
      EditText etOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp1 == null) {
        break missingId;
      }

      id = R.id.et_otp2;
      EditText etOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp2 == null) {
        break missingId;
      }

      id = R.id.et_otp3;
      EditText etOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp3 == null) {
        break missingId;
      }

      id = R.id.et_otp4;
      EditText etOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp4 == null) {
        break missingId;
      }

      id = R.id.et_otp5;
      EditText etOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (etOtp5 == null) {
        break missingId;
      }

      id = R.id.iv_backDaftarVerif;
      ImageView ivBackDaftarVerif = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDaftarVerif == null) {
        break missingId;
      }

      id = R.id.ll_verif_otp_regis;
      LinearLayoutCompat llVerifOtpRegis = ViewBindings.findChildViewById(rootView, id);
      if (llVerifOtpRegis == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cdVerifCodeDaftar;
      TextView tvCdVerifCodeDaftar = ViewBindings.findChildViewById(rootView, id);
      if (tvCdVerifCodeDaftar == null) {
        break missingId;
      }

      // Last lookup; getting past it means all eleven views were found.
      id = R.id.tv_emailDaftar;
      TextView tvEmailDaftar = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDaftar == null) {
        break missingId;
      }

      // Casting the root requires the layout root to be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new ActivityVerfikasiDaftarBinding((ConstraintLayout) rootView, btnNextVerifDaftar,
          etOtp1, etOtp2, etOtp3, etOtp4, etOtp5, ivBackDaftarVerif, llVerifOtpRegis, toolbar,
          tvCdVerifCodeDaftar, tvEmailDaftar);
    }
    // id still holds the value set just before the failing lookup, so the message names the first
    // absent view, for example one ending in id/et_otp3 if only that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
