/*
 * Connects the views of the activity_detail_overtime_request_opr layout to typed final fields.
 * Either inflate overload builds the view tree from that layout and passes its root to bind. bind
 * finds each required descendant by ID, wraps the included app bar in its own
 * AppBarDefaultBinding, and hands everything to the private constructor. The fields are set once
 * and never change, so an instance stays tied to the single tree it was bound to. A missing view
 * stops binding with an exception that names its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Instances come only from bind, because the constructor is private. Every public field is a view
 * inside the bound tree, except the app bar field, which is a nested binding.
 */
public final class ActivityDetailOvertimeRequestOprBinding implements ViewBinding {
  /**
   * This is the top of the bound tree. It is kept private and exposed only through getRoot, which
   * meets the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included app bar layout rather than the include's View, so the app
   * bar's own children are reached through that object's fields.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailOvertimeRequestOpr;

  /**
   * Field names follow the layout IDs with underscores dropped and the next letter upper-cased, so
   * the ID card_imageDetailOvertimeRequestOpr becomes this field. Renaming an ID in the layout
   * therefore renames the field and breaks code that uses it.
   */
  @NonNull
  public final MaterialCardView cardImageDetailOvertimeRequestOpr;

  @NonNull
  public final ImageView ivDefaultDetailOvertimeRequestOpr;

  @NonNull
  public final CircularImageView ivEmployeeDetailOvertimeChangeOpr;

  @NonNull
  public final ImageView ivOvertimeDetailOvertimeRequestOpr;

  @NonNull
  public final LinearLayout ll2DetailOvertimeChangeOpr;

  @NonNull
  public final LinearLayout ll3DetailOvertimeRequestOpr;

  @NonNull
  public final LinearLayout ll4DetailOvertimeRequestOpr;

  @NonNull
  public final RelativeLayout rl1DetailOvertimeRequestOpr;

  @NonNull
  public final RelativeLayout rlNoOpsDetailOvertimeRequestOpr;

  @NonNull
  public final RecyclerView rvDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvDateDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvDescDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvEmployeeDetailOvertimeChangeOpr;

  @NonNull
  public final TextView tvLocDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvSubLocDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvTimeDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvTitleDetailOvertimeRequestOpr;

  @NonNull
  public final TextView tvWorkerDetailOvertimeRequestOpr;

  /**
   * Only stores its arguments. Every lookup and null check has already happened in bind, so no
   * argument reaches here as null.
   */
  private ActivityDetailOvertimeRequestOprBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailOvertimeRequestOpr,
      @NonNull MaterialCardView cardImageDetailOvertimeRequestOpr,
      @NonNull ImageView ivDefaultDetailOvertimeRequestOpr,
      @NonNull CircularImageView ivEmployeeDetailOvertimeChangeOpr,
      @NonNull ImageView ivOvertimeDetailOvertimeRequestOpr,
      @NonNull LinearLayout ll2DetailOvertimeChangeOpr,
      @NonNull LinearLayout ll3DetailOvertimeRequestOpr,
      @NonNull LinearLayout ll4DetailOvertimeRequestOpr,
      @NonNull RelativeLayout rl1DetailOvertimeRequestOpr,
      @NonNull RelativeLayout rlNoOpsDetailOvertimeRequestOpr,
      @NonNull RecyclerView rvDetailOvertimeRequestOpr,
      @NonNull TextView tvDateDetailOvertimeRequestOpr,
      @NonNull TextView tvDescDetailOvertimeRequestOpr,
      @NonNull TextView tvEmployeeDetailOvertimeChangeOpr,
      @NonNull TextView tvLocDetailOvertimeRequestOpr,
      @NonNull TextView tvSubLocDetailOvertimeRequestOpr,
      @NonNull TextView tvTimeDetailOvertimeRequestOpr,
      @NonNull TextView tvTitleDetailOvertimeRequestOpr,
      @NonNull TextView tvWorkerDetailOvertimeRequestOpr) {
    this.rootView = rootView;
    this.appbarDetailOvertimeRequestOpr = appbarDetailOvertimeRequestOpr;
    this.cardImageDetailOvertimeRequestOpr = cardImageDetailOvertimeRequestOpr;
    this.ivDefaultDetailOvertimeRequestOpr = ivDefaultDetailOvertimeRequestOpr;
    this.ivEmployeeDetailOvertimeChangeOpr = ivEmployeeDetailOvertimeChangeOpr;
    this.ivOvertimeDetailOvertimeRequestOpr = ivOvertimeDetailOvertimeRequestOpr;
    this.ll2DetailOvertimeChangeOpr = ll2DetailOvertimeChangeOpr;
    this.ll3DetailOvertimeRequestOpr = ll3DetailOvertimeRequestOpr;
    this.ll4DetailOvertimeRequestOpr = ll4DetailOvertimeRequestOpr;
    this.rl1DetailOvertimeRequestOpr = rl1DetailOvertimeRequestOpr;
    this.rlNoOpsDetailOvertimeRequestOpr = rlNoOpsDetailOvertimeRequestOpr;
    this.rvDetailOvertimeRequestOpr = rvDetailOvertimeRequestOpr;
    this.tvDateDetailOvertimeRequestOpr = tvDateDetailOvertimeRequestOpr;
    this.tvDescDetailOvertimeRequestOpr = tvDescDetailOvertimeRequestOpr;
    this.tvEmployeeDetailOvertimeChangeOpr = tvEmployeeDetailOvertimeChangeOpr;
    this.tvLocDetailOvertimeRequestOpr = tvLocDetailOvertimeRequestOpr;
    this.tvSubLocDetailOvertimeRequestOpr = tvSubLocDetailOvertimeRequestOpr;
    this.tvTimeDetailOvertimeRequestOpr = tvTimeDetailOvertimeRequestOpr;
    this.tvTitleDetailOvertimeRequestOpr = tvTitleDetailOvertimeRequestOpr;
    this.tvWorkerDetailOvertimeRequestOpr = tvWorkerDetailOvertimeRequestOpr;
  }

  /**
   * Returns the same ConstraintLayout on every call, and every public view field is a descendant
   * of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be resolved
   * against, and the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityDetailOvertimeRequestOprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityDetailOvertimeRequestOprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind
    // receives the layout root and not the container. The parent is still passed so that it can
    // supply layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_detail_overtime_request_opr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block exits at the first null lookup, and the code after the block turns the ID
   * left in id into an exception. Reaching the return means all nineteen required views, the app
   * bar include among them, were found.
   */
  @NonNull
  public static ActivityDetailOvertimeRequestOprBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing is reported by its ID.
    int id;
    // id is assigned before each lookup, so whichever check breaks out, id already holds the ID of
    // the view that was absent.
    missingId: {
      // The app bar is checked first, so if it and any later view are both absent, only the app
      // bar is reported.
      id = R.id.appbarDetailOvertimeRequestOpr;
      // The search covers only the views below rootView, so a matching ID elsewhere in the window
      // does not satisfy it.
      View appbarDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailOvertimeRequestOpr == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped only after its null check, so
      // AppBarDefaultBinding.bind never receives null here.
      AppBarDefaultBinding binding_appbarDetailOvertimeRequestOpr = AppBarDefaultBinding.bind(appbarDetailOvertimeRequestOpr);

      id = R.id.card_imageDetailOvertimeRequestOpr;
      MaterialCardView cardImageDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (cardImageDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.iv_defaultDetailOvertimeRequestOpr;
      ImageView ivDefaultDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.iv_employeeDetailOvertimeChangeOpr;
      CircularImageView ivEmployeeDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployeeDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.iv_OvertimeDetailOvertimeRequestOpr;
      ImageView ivOvertimeDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (ivOvertimeDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.ll2_detailOvertimeChangeOpr;
      LinearLayout ll2DetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.ll3_detailOvertimeRequestOpr;
      LinearLayout ll3DetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll3DetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.ll4_detailOvertimeRequestOpr;
      LinearLayout ll4DetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (ll4DetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.rl1_DetailOvertimeRequestOpr;
      RelativeLayout rl1DetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (rl1DetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.rl_noOpsDetailOvertimeRequestOpr;
      RelativeLayout rlNoOpsDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (rlNoOpsDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      // This binding only locates the RecyclerView; nothing here sets an adapter or a layout
      // manager on it.
      id = R.id.rv_detailOvertimeRequestOpr;
      RecyclerView rvDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailOvertimeRequestOpr;
      TextView tvDateDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_descDetailOvertimeRequestOpr;
      TextView tvDescDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_employeeDetailOvertimeChangeOpr;
      TextView tvEmployeeDetailOvertimeChangeOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeDetailOvertimeChangeOpr == null) {
        break missingId;
      }

      id = R.id.tv_locDetailOvertimeRequestOpr;
      TextView tvLocDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvLocDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailOvertimeRequestOpr;
      TextView tvSubLocDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_timeDetailOvertimeRequestOpr;
      TextView tvTimeDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_titleDetailOvertimeRequestOpr;
      TextView tvTitleDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      id = R.id.tv_workerDetailOvertimeRequestOpr;
      TextView tvWorkerDetailOvertimeRequestOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerDetailOvertimeRequestOpr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded. Arguments must stay in the
      // constructor's parameter order, because many share the type TextView and a swapped pair
      // would still compile.
      return new ActivityDetailOvertimeRequestOprBinding((ConstraintLayout) rootView,
          binding_appbarDetailOvertimeRequestOpr, cardImageDetailOvertimeRequestOpr,
          ivDefaultDetailOvertimeRequestOpr, ivEmployeeDetailOvertimeChangeOpr,
          ivOvertimeDetailOvertimeRequestOpr, ll2DetailOvertimeChangeOpr,
          ll3DetailOvertimeRequestOpr, ll4DetailOvertimeRequestOpr, rl1DetailOvertimeRequestOpr,
          rlNoOpsDetailOvertimeRequestOpr, rvDetailOvertimeRequestOpr,
          tvDateDetailOvertimeRequestOpr, tvDescDetailOvertimeRequestOpr,
          tvEmployeeDetailOvertimeChangeOpr, tvLocDetailOvertimeRequestOpr,
          tvSubLocDetailOvertimeRequestOpr, tvTimeDetailOvertimeRequestOpr,
          tvTitleDetailOvertimeRequestOpr, tvWorkerDetailOvertimeRequestOpr);
    }
    // Resources.getResourceName returns the package:type/entry form. For example, if
    // rv_detailOvertimeRequestOpr is absent, the message ends with :id/rv_detailOvertimeRequestOpr
    // after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind or inflate never get a binding
    // that has absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
