/*
 * Binds the fragment_overtime_request_tl layout's views to typed final fields, so callers can
 * reach them without their own lookups. Callers either use an inflate overload, each of which ends
 * in bind, or pass an already inflated root straight to bind. bind looks up nineteen child views
 * by ID in a fixed order and calls the private constructor only when every lookup succeeds, so an
 * instance exists only with all fields set. If any view is absent, no instance is made and a
 * NullPointerException names the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the layout root plus one reference per required view; every field is final and assigned
 * once in the constructor, so an instance always points at views found under the same root.
 */
public final class FragmentOvertimeRequestTlBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its ConstraintLayout type depends on the cast in
   * bind succeeding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The disable and enable submit buttons are separate views, and bind fails unless the layout
   * contains both of them.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableOvertimeRequestTl;

  @NonNull
  public final AppCompatButton btnSubmitEnableOvertimeRequestTl;

  @NonNull
  public final MaterialCardView cardImageOvertimeRequestTl;

  /**
   * Bound as TextInputEditText, so callers get the Material edit text type without casting.
   */
  @NonNull
  public final TextInputEditText etDescOvertimeRequestTl;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivDefaultOvertimeRequestTl;

  @NonNull
  public final ImageView ivOvertimeRequestTl;

  @NonNull
  public final RelativeLayout rlDateOvertimeRequestTl;

  @NonNull
  public final RelativeLayout rlDescOvertimeRequestTl;

  @NonNull
  public final RelativeLayout rlOpsOvertimeRequestTl;

  @NonNull
  public final RelativeLayout rlTime1OvertimeRequestTl;

  @NonNull
  public final RelativeLayout rlTime2OvertimeRequestTl;

  /**
   * Three spinners are bound here; each is looked up by its own ID, so renaming any one of them in
   * the layout breaks bind.
   */
  @NonNull
  public final Spinner spinnerLocOvertimeRequestTl;

  @NonNull
  public final Spinner spinnerOvertimeRequestTl;

  @NonNull
  public final Spinner spinnerSubLocOvertimeRequestTl;

  @NonNull
  public final TextView tvDateOvertimeRequestTl;

  @NonNull
  public final TextView tvOpsOvertimeRequestTl;

  @NonNull
  public final TextView tvTime1OvertimeRequestTl;

  @NonNull
  public final TextView tvTime2OvertimeRequestTl;

  private FragmentOvertimeRequestTlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitDisableOvertimeRequestTl,
      @NonNull AppCompatButton btnSubmitEnableOvertimeRequestTl,
      @NonNull MaterialCardView cardImageOvertimeRequestTl,
      @NonNull TextInputEditText etDescOvertimeRequestTl, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivDefaultOvertimeRequestTl, @NonNull ImageView ivOvertimeRequestTl,
      @NonNull RelativeLayout rlDateOvertimeRequestTl, @NonNull RelativeLayout rlDescOvertimeRequestTl,
      @NonNull RelativeLayout rlOpsOvertimeRequestTl,
      @NonNull RelativeLayout rlTime1OvertimeRequestTl,
      @NonNull RelativeLayout rlTime2OvertimeRequestTl, @NonNull Spinner spinnerLocOvertimeRequestTl,
      @NonNull Spinner spinnerOvertimeRequestTl, @NonNull Spinner spinnerSubLocOvertimeRequestTl,
      @NonNull TextView tvDateOvertimeRequestTl, @NonNull TextView tvOpsOvertimeRequestTl,
      @NonNull TextView tvTime1OvertimeRequestTl, @NonNull TextView tvTime2OvertimeRequestTl) {
    this.rootView = rootView;
    this.btnSubmitDisableOvertimeRequestTl = btnSubmitDisableOvertimeRequestTl;
    this.btnSubmitEnableOvertimeRequestTl = btnSubmitEnableOvertimeRequestTl;
    this.cardImageOvertimeRequestTl = cardImageOvertimeRequestTl;
    this.etDescOvertimeRequestTl = etDescOvertimeRequestTl;
    this.ivCalendar = ivCalendar;
    this.ivDefaultOvertimeRequestTl = ivDefaultOvertimeRequestTl;
    this.ivOvertimeRequestTl = ivOvertimeRequestTl;
    this.rlDateOvertimeRequestTl = rlDateOvertimeRequestTl;
    this.rlDescOvertimeRequestTl = rlDescOvertimeRequestTl;
    this.rlOpsOvertimeRequestTl = rlOpsOvertimeRequestTl;
    this.rlTime1OvertimeRequestTl = rlTime1OvertimeRequestTl;
    this.rlTime2OvertimeRequestTl = rlTime2OvertimeRequestTl;
    this.spinnerLocOvertimeRequestTl = spinnerLocOvertimeRequestTl;
    this.spinnerOvertimeRequestTl = spinnerOvertimeRequestTl;
    this.spinnerSubLocOvertimeRequestTl = spinnerSubLocOvertimeRequestTl;
    this.tvDateOvertimeRequestTl = tvDateOvertimeRequestTl;
    this.tvOpsOvertimeRequestTl = tvOpsOvertimeRequestTl;
    this.tvTime1OvertimeRequestTl = tvTime1OvertimeRequestTl;
    this.tvTime2OvertimeRequestTl = tvTime2OvertimeRequestTl;
  }

  /**
   * Returns the same root instance that was passed to bind, not a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attach, so the inflated root gets no
   * layout params from a parent and the caller must attach it.
   */
  @NonNull
  public static FragmentOvertimeRequestTlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only on request, then runs the same checks as bind.
   */
  @NonNull
  public static FragmentOvertimeRequestTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false makes inflate
    // return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_overtime_request_tl, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID in field order and either returns a fully
   * populated binding or throws.
   */
  @NonNull
  public static FragmentOvertimeRequestTlBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    missingId: {
      // Order matters for the error. If both ivCalendar and tv_dateOvertimeRequestTl are missing,
      // the loop breaks at ivCalendar first, so only that ID is reported.
      id = R.id.btn_submitDisableOvertimeRequestTl;
      AppCompatButton btnSubmitDisableOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.btn_submitEnableOvertimeRequestTl;
      AppCompatButton btnSubmitEnableOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.card_imageOvertimeRequestTl;
      MaterialCardView cardImageOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (cardImageOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.et_descOvertimeRequestTl;
      TextInputEditText etDescOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (etDescOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_defaultOvertimeRequestTl;
      ImageView ivDefaultOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.iv_OvertimeRequestTl;
      ImageView ivOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (ivOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.rl_dateOvertimeRequestTl;
      RelativeLayout rlDateOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (rlDateOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.rl_descOvertimeRequestTl;
      RelativeLayout rlDescOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (rlDescOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.rl_opsOvertimeRequestTl;
      RelativeLayout rlOpsOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (rlOpsOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.rl_time1OvertimeRequestTl;
      RelativeLayout rlTime1OvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (rlTime1OvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.rl_time2OvertimeRequestTl;
      RelativeLayout rlTime2OvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (rlTime2OvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.spinner_LocOvertimeRequestTl;
      Spinner spinnerLocOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.spinnerOvertimeRequestTl;
      Spinner spinnerOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.spinner_SubLocOvertimeRequestTl;
      Spinner spinnerSubLocOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubLocOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.tv_dateOvertimeRequestTl;
      TextView tvDateOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.tv_opsOvertimeRequestTl;
      TextView tvOpsOvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (tvOpsOvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.tv_time1OvertimeRequestTl;
      TextView tvTime1OvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1OvertimeRequestTl == null) {
        break missingId;
      }

      id = R.id.tv_time2OvertimeRequestTl;
      TextView tvTime2OvertimeRequestTl = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2OvertimeRequestTl == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. A root of another type passes every lookup
      // above and then fails here with a ClassCastException.
      return new FragmentOvertimeRequestTlBinding((ConstraintLayout) rootView,
          btnSubmitDisableOvertimeRequestTl, btnSubmitEnableOvertimeRequestTl,
          cardImageOvertimeRequestTl, etDescOvertimeRequestTl, ivCalendar,
          ivDefaultOvertimeRequestTl, ivOvertimeRequestTl, rlDateOvertimeRequestTl,
          rlDescOvertimeRequestTl, rlOpsOvertimeRequestTl, rlTime1OvertimeRequestTl,
          rlTime2OvertimeRequestTl, spinnerLocOvertimeRequestTl, spinnerOvertimeRequestTl,
          spinnerSubLocOvertimeRequestTl, tvDateOvertimeRequestTl, tvOpsOvertimeRequestTl,
          tvTime1OvertimeRequestTl, tvTime2OvertimeRequestTl);
    }
    // Turns the numeric ID left by the break into its package:type/entry name, so the message
    // reads like "Missing required view with ID: …:id/ivCalendar" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
