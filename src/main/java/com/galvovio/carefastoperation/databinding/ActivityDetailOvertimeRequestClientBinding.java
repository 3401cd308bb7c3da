/*
 * Binds the views of the activity_detail_overtime_request_client layout to typed, final fields: an
 * included app bar, action buttons, image views, containers, a RecyclerView and text views. Both
 * inflate overloads inflate the layout detached, add it to a parent only when asked, and hand the
 * root to bind. bind checks each required id in a fixed order and wraps the app bar include in
 * AppBarDefaultClientBinding. It then either builds the instance through the private constructor
 * or throws a NullPointerException carrying the resource name of the first id not found. The
 * fields never change after construction.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDetailOvertimeRequestClientBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received view to ConstraintLayout only at the final
   * return, so a layout whose root is some other class passes all eighteen lookups and then fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding of type AppBarDefaultClientBinding, not the AppBarDefaultBinding used by the
   * change-detail screen, so the included layout must match what that class's bind expects.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarDetailOvertimeRequestClient;

  @NonNull
  public final AppCompatButton btnDisableDetailOvertimeRequestClient;

  @NonNull
  public final AppCompatButton btnEnableDetailOvertimeRequestClient;

  @NonNull
  public final MaterialCardView cardImageDetailOvertimeRequestClient;

  @NonNull
  public final ImageView ivDefaultDetailOvertimeRequestClient;

  @NonNull
  public final ImageView ivOvertimeDetailOvertimeRequestClient;

  @NonNull
  public final LinearLayout ll2DetailOvertimeRequestClient;

  @NonNull
  public final LinearLayout ll3DetailOvertimeRequestClient;

  @NonNull
  public final RelativeLayout rl1DetailOvertimeRequestClient;

  @NonNull
  public final RelativeLayout rlNoOpsDetailOvertimeRequestClient;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvDateDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvDescDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvLocDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvSubLocDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvTimeDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvTitleDetailOvertimeRequestClient;

  @NonNull
  public final TextView tvWorkerDetailOvertimeRequestClient;

  private ActivityDetailOvertimeRequestClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarDetailOvertimeRequestClient,
      @NonNull AppCompatButton btnDisableDetailOvertimeRequestClient,
      @NonNull AppCompatButton btnEnableDetailOvertimeRequestClient,
      @NonNull MaterialCardView cardImageDetailOvertimeRequestClient,
      @NonNull ImageView ivDefaultDetailOvertimeRequestClient,
      @NonNull ImageView ivOvertimeDetailOvertimeRequestClient,
      @NonNull LinearLayout ll2DetailOvertimeRequestClient,
      @NonNull LinearLayout ll3DetailOvertimeRequestClient,
      @NonNull RelativeLayout rl1DetailOvertimeRequestClient,
      @NonNull RelativeLayout rlNoOpsDetailOvertimeRequestClient,
      @NonNull RecyclerView rvDetailOvertimeRequestClient,
      @NonNull TextView tvDateDetailOvertimeRequestClient,
      @NonNull TextView tvDescDetailOvertimeRequestClient,
      @NonNull TextView tvLocDetailOvertimeRequestClient,
      @NonNull TextView tvSubLocDetailOvertimeRequestClient,
      @NonNull TextView tvTimeDetailOvertimeRequestClient,
      @NonNull TextView tvTitleDetailOvertimeRequestClient,
      @NonNull TextView tvWorkerDetailOvertimeRequestClient) {
    this.rootView = rootView;
    this.appbarDetailOvertimeRequestClient = appbarDetailOvertimeRequestClient;
    this.btnDisableDetailOvertimeRequestClient = btnDisableDetailOvertimeRequestClient;
    this.btnEnableDetailOvertimeRequestClient = btnEnableDetailOvertimeRequestClient;
    this.cardImageDetailOvertimeRequestClient = cardImageDetailOvertimeRequestClient;
    this.ivDefaultDetailOvertimeRequestClient = ivDefaultDetailOvertimeRequestClient;
    this.ivOvertimeDetailOvertimeRequestClient = ivOvertimeDetailOvertimeRequestClient;
    this.ll2DetailOvertimeRequestClient = ll2DetailOvertimeRequestClient;
    this.ll3DetailOvertimeRequestClient = ll3DetailOvertimeRequestClient;
    this.rl1DetailOvertimeRequestClient = rl1DetailOvertimeRequestClient;
    this.rlNoOpsDetailOvertimeRequestClient = rlNoOpsDetailOvertimeRequestClient;
    this.rvDetailOvertimeRequestClient = rvDetailOvertimeRequestClient;
    this.tvDateDetailOvertimeRequestClient = tvDateDetailOvertimeRequestClient;
    this.tvDescDetailOvertimeRequestClient = tvDescDetailOvertimeRequestClient;
    this.tvLocDetailOvertimeRequestClient = tvLocDetailOvertimeRequestClient;
    this.tvSubLocDetailOvertimeRequestClient = tvSubLocDetailOvertimeRequestClient;
    this.tvTimeDetailOvertimeRequestClient = tvTimeDetailOvertimeRequestClient;
    this.tvTitleDetailOvertimeRequestClient = tvTitleDetailOvertimeRequestClient;
    this.tvWorkerDetailOvertimeRequestClient = tvWorkerDetailOvertimeRequestClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater creates no layout parameters for the root, so any layout_
   * attributes on it are not applied.
   */
  @NonNull
  public static ActivityDetailOvertimeRequestClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOvertimeRequestClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when the caller asks to attach. Passing parent
    // still lets layout parameters be generated. Because the view is added by hand below, the root
    // that reaches bind is this layout and not the parent.
    View root = inflater.inflate(R.layout.activity_detail_overtime_request_client, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view has been added, so a failed bind leaves the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOvertimeRequestClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Labelled block: any failed lookup breaks out, skipping the return below, and the code after
    // the block reports whatever id was set last.
    missingId: {
      id = R.id.appbar_detailOvertimeRequestClient;
      // Kept as a plain View because it is passed straight to AppBarDefaultClientBinding.bind. The
      // later lookups infer their type from the variable, so a layout view of an incompatible
      // class fails with a ClassCastException where it is assigned.
      View appbarDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailOvertimeRequestClient == null) {
        break missingId;
      }
      AppBarDefaultClientBinding binding_appbarDetailOvertimeRequestClient = AppBarDefaultClientBinding.bind(appbarDetailOvertimeRequestClient);

      id = R.id.btn_disableDetailOvertimeRequestClient;
      AppCompatButton btnDisableDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.btn_enableDetailOvertimeRequestClient;
      AppCompatButton btnEnableDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableDetailOvertimeRequestClient == null) {
        break missingId;
      }

      // Needs a MaterialCardView, or a subclass of it, under this id in the layout.
      id = R.id.card_imageDetailOvertimeRequestClient;
      MaterialCardView cardImageDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (cardImageDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.iv_defaultDetailOvertimeRequestClient;
      ImageView ivDefaultDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultDetailOvertimeRequestClient == null) {
        break missingId;
      }

      // Ids are matched exactly as declared, so iv_OvertimeDetailOvertimeRequestClient and
      // rl1_DetailOvertimeRequestClient below must keep their capital letters in the layout.
      id = R.id.iv_OvertimeDetailOvertimeRequestClient;
      ImageView ivOvertimeDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (ivOvertimeDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.ll2_detailOvertimeRequestClient;
      LinearLayout ll2DetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.ll3_detailOvertimeRequestClient;
      LinearLayout ll3DetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (ll3DetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl1_DetailOvertimeRequestClient;
      RelativeLayout rl1DetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rl1DetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rl_noOpsDetailOvertimeRequestClient;
      RelativeLayout rlNoOpsDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rlNoOpsDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.rv_detailOvertimeRequestClient;
      RecyclerView rvDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailOvertimeRequestClient;
      TextView tvDateDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_descDetailOvertimeRequestClient;
      TextView tvDescDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_locDetailOvertimeRequestClient;
      TextView tvLocDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvLocDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailOvertimeRequestClient;
      TextView tvSubLocDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_timeDetailOvertimeRequestClient;
      TextView tvTimeDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetailOvertimeRequestClient == null) {
        break missingId;
      }

      id = R.id.tv_titleDetailOvertimeRequestClient;
      TextView tvTitleDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailOvertimeRequestClient == null) {
        break missingId;
      }

      // Final lookup of eighteen; getting past it means every required view exists under the root.
      id = R.id.tv_workerDetailOvertimeRequestClient;
      TextView tvWorkerDetailOvertimeRequestClient = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerDetailOvertimeRequestClient == null) {
        break missingId;
      }

      return new ActivityDetailOvertimeRequestClientBinding((ConstraintLayout) rootView,
          binding_appbarDetailOvertimeRequestClient, btnDisableDetailOvertimeRequestClient,
          btnEnableDetailOvertimeRequestClient, cardImageDetailOvertimeRequestClient,
          ivDefaultDetailOvertimeRequestClient, ivOvertimeDetailOvertimeRequestClient,
          ll2DetailOvertimeRequestClient, ll3DetailOvertimeRequestClient,
          rl1DetailOvertimeRequestClient, rlNoOpsDetailOvertimeRequestClient,
          rvDetailOvertimeRequestClient, tvDateDetailOvertimeRequestClient,
          tvDescDetailOvertimeRequestClient, tvLocDetailOvertimeRequestClient,
          tvSubLocDetailOvertimeRequestClient, tvTimeDetailOvertimeRequestClient,
          tvTitleDetailOvertimeRequestClient, tvWorkerDetailOvertimeRequestClient);
    }
    // Reached only by a break, with id holding the first failing lookup. getResourceName gives a
    // package:type/entry string. For example, a missing rv_detailOvertimeRequestClient yields a
    // name ending in id/rv_detailOvertimeRequestClient, and the ids after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly instead of returning null keeps the guarantee that a returned binding has no
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
