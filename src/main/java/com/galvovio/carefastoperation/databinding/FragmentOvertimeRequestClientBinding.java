/*
 * Bundles the overtime-request layout's root scroll view and its nineteen child views into one
 * object, so callers get typed, non-null references instead of looking views up by id. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout
 * without attaching it, adds it to the parent only if asked, and passes the root to bind. bind
 * looks up every id in a fixed order. It either builds the binding from all nineteen views or
 * throws, naming the first id it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentOvertimeRequestClientBinding implements ViewBinding {
  /**
   * The root is typed as a NestedScrollView because bind casts the view it receives, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmitDisableOvertimeRequestClient;

  @NonNull
  public final AppCompatButton btnSubmitEnableOvertimeRequestClient;

  @NonNull
  public final MaterialCardView cardImageOvertimeRequestClient;

  @NonNull
  public final TextInputEditText etDescOvertimeRequestClient;

  @NonNull
  public final TextInputEditText etOpsOvertimeRequestClient;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivDefaultOvertimeRequestClient;

  @NonNull
  public final ImageView ivOvertimeRequestClient;

  @NonNull
  public final RelativeLayout rlDateOvertimeRequestClient;

  @NonNull
  public final RelativeLayout rlDescOvertimeRequestClient;

  @NonNull
  public final RelativeLayout rlOpsOvertimeRequestClient;

  @NonNull
  public final RelativeLayout rlTime1OvertimeRequestClient;

  @NonNull
  public final RelativeLayout rlTime2OvertimeRequestClient;

  @NonNull
  public final Spinner spinnerLocOvertimeRequestClient;

  @NonNull
  public final Spinner spinnerOvertimeRequestClient;

  @NonNull
  public final Spinner spinnerSubLocOvertimeRequestClient;

  @NonNull
  public final TextView tvDateOvertimeRequestClient;

  @NonNull
  public final TextView tvTime1OvertimeRequestClient;

  @NonNull
  public final TextView tvTime2OvertimeRequestClient;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null view for
   * every argument.
   */
  private FragmentOvertimeRequestClientBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSubmitDisableOvertimeRequestClient,
      @NonNull AppCompatButton btnSubmitEnableOvertimeRequestClient,
      @NonNull MaterialCardView cardImageOvertimeRequestClient,
      @NonNull TextInputEditText etDescOvertimeRequestClient,
      @NonNull TextInputEditText etOpsOvertimeRequestClient, @NonNull ImageView ivCalendar,
      @NonNull ImageView ivDefaultOvertimeRequestClient,
      @NonNull ImageView ivOvertimeRequestClient,
      @NonNull RelativeLayout rlDateOvertimeRequestClient,
      @NonNull RelativeLayout rlDescOvertimeRequestClient,
      @NonNull RelativeLayout rlOpsOvertimeRequestClient,
      @NonNull RelativeLayout rlTime1OvertimeRequestClient,
      @NonNull RelativeLayout rlTime2OvertimeRequestClient,
      @NonNull Spinner spinnerLocOvertimeRequestClient,
      @NonNull Spinner spinnerOvertimeRequestClient,
      @NonNull Spinner spinnerSubLocOvertimeRequestClient,
      @NonNull TextView tvDateOvertimeRequestClient, @NonNull TextView tvTime1OvertimeRequestClient,
      @NonNull TextView tvTime2OvertimeRequestClient) {
    this.rootView = rootView;
    this.btnSubmitDisableOvertimeRequestClient = btnSubmitDisableOvertimeRequestClient;
    this.btnSubmitEnableOvertimeRequestClient = btnSubmitEnableOvertimeRequestClient;
    this.cardImageOvertimeRequestClient = cardImageOvertimeRequestClient;
    this.etDescOvertimeRequestClient = etDescOvertimeRequestClient;
    this.etOpsOvertimeRequestClient = etOpsOvertimeRequestClient;
    this.ivCalendar = ivCalendar;
    this.ivDefaultOvertimeRequestClient = ivDefaultOvertimeRequestClient;
    this.ivOvertimeRequestClient = ivOvertimeRequestClient;
    this.rlDateOvertimeRequestClient = rlDateOvertimeRequestClient;
    this.rlDescOvertimeRequestClient = rlDescOvertimeRequestClient;
    this.rlOpsOvertimeRequestClient = rlOpsOvertimeRequestClient;
    this.rlTime1OvertimeRequestClient = rlTime1OvertimeRequestClient;
    this.rlTime2OvertimeRequestClient = rlTime2OvertimeRequestClient;
    this.spinnerLocOvertimeRequestClient = spinnerLocOvertimeRequestClient;
    this.spinnerOvertimeRequestClient = spinnerOvertimeRequestClient;
    this.spinnerSubLocOvertimeRequestClient = spinnerSubLocOvertimeRequestClient;
    this.tvDateOvertimeRequestClient = tvDateOvertimeRequestClient;
    this.tvTime1OvertimeRequestClient = tvTime1OvertimeRequestClient;
    this.tvTime2OvertimeRequestClient = tvTime2OvertimeRequestClient;
  }

  /**
   * Returns the same view that was handed to bind, which is the inflated layout root when inflate
   * was used.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent means the layout params declared on the layout's root are not applied, and the
   * view starts with no parent.
   */
  @NonNull
  public static FragmentOvertimeRequestClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOvertimeRequestClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // params and the call returns the layout root itself rather than the parent; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.fragment_overtime_request_client, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views under rootView by id, and the order of the lookups decides
   * which id is reported when several are absent, because only the first one is reported.
   */
  @NonNull
  public static FragmentOvertimeRequestClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any break jumps past the return to the throw below while id still holds the id that failed.
    // For example, if the first four views exist but et_opsOvertimeRequestClient does not, id
    // holds that id when the block is left.
    missingId: {
      id = R.id.btn_submitDisableOvertimeRequestClient;
      // findChildViewById returns whatever type is asked of it, so a view with this id but of
      // another class fails here with a ClassCastException, not with the missing-view error.
      AppCompatButton btnSubmitDisableOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.btn_submitEnableOvertimeRequestClient;
      AppCompatButton btnSubmitEnableOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.card_imageOvertimeRequestClient;
      MaterialCardView cardImageOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (cardImageOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.et_descOvertimeRequestClient;
      TextInputEditText etDescOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (etDescOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.et_opsOvertimeRequestClient;
      TextInputEditText etOpsOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (etOpsOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_defaultOvertimeRequestClient;
      ImageView ivDefaultOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.iv_OvertimeRequestClient;
      ImageView ivOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (ivOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl_dateOvertimeRequestClient;
      RelativeLayout rlDateOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rlDateOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl_descOvertimeRequestClient;
      RelativeLayout rlDescOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rlDescOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl_opsOvertimeRequestClient;
      RelativeLayout rlOpsOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rlOpsOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl_time1OvertimeRequestClient;
      RelativeLayout rlTime1OvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rlTime1OvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl_time2OvertimeRequestClient;
      RelativeLayout rlTime2OvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rlTime2OvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.spinner_LocOvertimeRequestClient;
      Spinner spinnerLocOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.spinnerOvertimeRequestClient;
      Spinner spinnerOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.spinner_SubLocOvertimeRequestClient;
      Spinner spinnerSubLocOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubLocOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_dateOvertimeRequestClient;
      TextView tvDateOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_time1OvertimeRequestClient;
      TextView tvTime1OvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1OvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_time2OvertimeRequestClient;
      TextView tvTime2OvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2OvertimeRequestClient == null) {
        break missingId;
      }

      // This is reached only when all nineteen lookups succeeded, and the cast fails if the layout
      // root is not a NestedScrollView.
      return new FragmentOvertimeRequestClientBinding((NestedScrollView) rootView,
          btnSubmitDisableOvertimeRequestClient, btnSubmitEnableOvertimeRequestClient,
          cardImageOvertimeRequestClient, etDescOvertimeRequestClient, etOpsOvertimeRequestClient,
          ivCalendar, ivDefaultOvertimeRequestClient, ivOvertimeRequestClient,
          rlDateOvertimeRequestClient, rlDescOvertimeRequestClient, rlOpsOvertimeRequestClient,
          rlTime1OvertimeRequestClient, rlTime2OvertimeRequestClient, spinnerLocOvertimeRequestClient,
          spinnerOvertimeRequestClient, spinnerSubLocOvertimeRequestClient,
          tvDateOvertimeRequestClient, tvTime1OvertimeRequestClient, tvTime2OvertimeRequestClient);
    }
    // getResourceName gives the full package:type/entry form, such as one ending in
    // id/btn_submitDisableOvertimeRequestClient, so the message names the exact view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
