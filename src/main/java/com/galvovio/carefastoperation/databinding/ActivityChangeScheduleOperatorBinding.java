/*
 * Wraps the view tree of the activity_change_schedule_operator layout, exposing an appbar with
 * history, a submit button, two editable fields, two calendar icons, seven RelativeLayout rows and
 * five text views as typed final fields. inflate builds the tree from the layout resource and
 * passes it to bind. bind looks up each required view by id, one after another, and builds the
 * object only when every lookup succeeds. The first view it fails to find stops the lookups, and
 * its resource name goes into a NullPointerException. getRoot returns the top-level
 * ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityChangeScheduleOperatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included appbar layout, of the history variant, rather than a View.
   * Its children are reached through this object's fields.
   */
  @NonNull
  public final AppBarDefaultWithHistoryBinding appbarChangeScheduleOperator;

  @NonNull
  public final AppCompatButton btnSubmitChangeScheduleOpr;

  /**
   * Editable title input. It sits apart from rlTitleChangeScheduleOpr, which is the RelativeLayout
   * row that holds it in its own field.
   */
  @NonNull
  public final EditText etTitleChangeScheduleOpr;

  /**
   * ivCalendarFrom and ivCalendarTo are the two icon views beside the from and to date rows.
   */
  @NonNull
  public final ImageView ivCalendarFrom;

  @NonNull
  public final ImageView ivCalendarTo;

  /**
   * Each rl field is a RelativeLayout row container, looked up separately from the views inside
   * it, so callers can act on the whole row, for example by setting a click listener or
   * visibility.
   */
  @NonNull
  public final RelativeLayout rlDateFromChangeScheduleOpr;

  @NonNull
  public final RelativeLayout rlDateToChangeScheduleOpr;

  @NonNull
  public final RelativeLayout rlDescChangeScheduleOpr;

  @NonNull
  public final RelativeLayout rlOpsChangeScheduleOpr;

  @NonNull
  public final RelativeLayout rlShiftFromChangeScheduleOpr;

  @NonNull
  public final RelativeLayout rlShiftToChangeScheduleOpr;

  @NonNull
  public final RelativeLayout rlTitleChangeScheduleOpr;

  @NonNull
  public final TextView tvDateFromChangeScheduleOpr;

  @NonNull
  public final TextView tvDateToChangeScheduleOpr;

  /**
   * Despite its tv prefix this field is an EditText, so it accepts typed input and exposes
   * EditText methods.
   */
  @NonNull
  public final EditText tvDescChangeScheduleOpr;

  @NonNull
  public final TextView tvOpsChangeScheduleOpr;

  @NonNull
  public final TextView tvShiftFromChangeScheduleOpr;

  @NonNull
  public final TextView tvShiftToChangeScheduleOpr;

  private ActivityChangeScheduleOperatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithHistoryBinding appbarChangeScheduleOperator,
      @NonNull AppCompatButton btnSubmitChangeScheduleOpr,
      @NonNull EditText etTitleChangeScheduleOpr, @NonNull ImageView ivCalendarFrom,
      @NonNull ImageView ivCalendarTo, @NonNull RelativeLayout rlDateFromChangeScheduleOpr,
      @NonNull RelativeLayout rlDateToChangeScheduleOpr,
      @NonNull RelativeLayout rlDescChangeScheduleOpr, @NonNull RelativeLayout rlOpsChangeScheduleOpr,
      @NonNull RelativeLayout rlShiftFromChangeScheduleOpr,
      @NonNull RelativeLayout rlShiftToChangeScheduleOpr,
      @NonNull RelativeLayout rlTitleChangeScheduleOpr,
      @NonNull TextView tvDateFromChangeScheduleOpr, @NonNull TextView tvDateToChangeScheduleOpr,
      @NonNull EditText tvDescChangeScheduleOpr, @NonNull TextView tvOpsChangeScheduleOpr,
      @NonNull TextView tvShiftFromChangeScheduleOpr,
      @NonNull TextView tvShiftToChangeScheduleOpr) {
    this.rootView = rootView;
    this.appbarChangeScheduleOperator = appbarChangeScheduleOperator;
    this.btnSubmitChangeScheduleOpr = btnSubmitChangeScheduleOpr;
    this.etTitleChangeScheduleOpr = etTitleChangeScheduleOpr;
    this.ivCalendarFrom = ivCalendarFrom;
    this.ivCalendarTo = ivCalendarTo;
    this.rlDateFromChangeScheduleOpr = rlDateFromChangeScheduleOpr;
    this.rlDateToChangeScheduleOpr = rlDateToChangeScheduleOpr;
    this.rlDescChangeScheduleOpr = rlDescChangeScheduleOpr;
    this.rlOpsChangeScheduleOpr = rlOpsChangeScheduleOpr;
    this.rlShiftFromChangeScheduleOpr = rlShiftFromChangeScheduleOpr;
    this.rlShiftToChangeScheduleOpr = rlShiftToChangeScheduleOpr;
    this.rlTitleChangeScheduleOpr = rlTitleChangeScheduleOpr;
    this.tvDateFromChangeScheduleOpr = tvDateFromChangeScheduleOpr;
    this.tvDateToChangeScheduleOpr = tvDateToChangeScheduleOpr;
    this.tvDescChangeScheduleOpr = tvDescChangeScheduleOpr;
    this.tvOpsChangeScheduleOpr = tvOpsChangeScheduleOpr;
    this.tvShiftFromChangeScheduleOpr = tvShiftFromChangeScheduleOpr;
    this.tvShiftToChangeScheduleOpr = tvShiftToChangeScheduleOpr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeScheduleOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeScheduleOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflater never attaches, and attaching is
    // handled explicitly below so that the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_change_schedule_operator, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so a missing view throws after the root has already joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeScheduleOperatorBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break the variable names the view that was
    // missing.
    int id;
    missingId: {
      // Resource ids use underscored names that differ from the field names, and the error message
      // reports the resource name. A missing submit button is therefore reported as
      // com.galvovio.carefastoperation:id/btn_submitChangeScheduleOpr, not as
      // btnSubmitChangeScheduleOpr.
      id = R.id.appbar_change_schedule_operator;
      View appbarChangeScheduleOperator = ViewBindings.findChildViewById(rootView, id);
      // When the appbar is absent the body is skipped, and control leaves the block with id still
      // holding the appbar id.
      if (appbarChangeScheduleOperator != null) {
        AppBarDefaultWithHistoryBinding binding_appbarChangeScheduleOperator = AppBarDefaultWithHistoryBinding.bind(appbarChangeScheduleOperator);
        id = R.id.btn_submitChangeScheduleOpr;
        AppCompatButton btnSubmitChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmitChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.et_titleChangeScheduleOpr;
        EditText etTitleChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (etTitleChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.ivCalendarFrom;
        ImageView ivCalendarFrom = ViewBindings.findChildViewById(rootView, id);
        if (ivCalendarFrom == null) {
          break missingId;
        }

        id = R.id.ivCalendarTo;
        ImageView ivCalendarTo = ViewBindings.findChildViewById(rootView, id);
        if (ivCalendarTo == null) {
          break missingId;
        }

        id = R.id.rl_dateFromChangeScheduleOpr;
        RelativeLayout rlDateFromChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlDateFromChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.rl_dateToChangeScheduleOpr;
        RelativeLayout rlDateToChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlDateToChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.rl_descChangeScheduleOpr;
        RelativeLayout rlDescChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlDescChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.rl_opsChangeScheduleOpr;
        RelativeLayout rlOpsChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlOpsChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.rl_shiftFromChangeScheduleOpr;
        RelativeLayout rlShiftFromChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlShiftFromChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.rl_shiftToChangeScheduleOpr;
        RelativeLayout rlShiftToChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlShiftToChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.rl_titleChangeScheduleOpr;
        RelativeLayout rlTitleChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (rlTitleChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.tv_dateFromChangeScheduleOpr;
        TextView tvDateFromChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (tvDateFromChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.tv_dateToChangeScheduleOpr;
        TextView tvDateToChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (tvDateToChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.tv_descChangeScheduleOpr;
        // The lookup is typed as EditText, matching the field. The view found under this id must
        // be an EditText, or the assignment fails with a ClassCastException.
        EditText tvDescChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (tvDescChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.tv_opsChangeScheduleOpr;
        TextView tvOpsChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (tvOpsChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.tv_shiftFromChangeScheduleOpr;
        TextView tvShiftFromChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftFromChangeScheduleOpr == null) {
          break missingId;
        }

        id = R.id.tv_shiftToChangeScheduleOpr;
        TextView tvShiftToChangeScheduleOpr = ViewBindings.findChildViewById(rootView, id);
        if (tvShiftToChangeScheduleOpr == null) {
          break missingId;
        }

        // This point is reached only after all eighteen lookups have succeeded. The root cast
        // throws a ClassCastException if the layout root is not a ConstraintLayout.
        return new ActivityChangeScheduleOperatorBinding((ConstraintLayout) rootView,
            binding_appbarChangeScheduleOperator, btnSubmitChangeScheduleOpr,
            etTitleChangeScheduleOpr, ivCalendarFrom, ivCalendarTo,
            rlDateFromChangeScheduleOpr, rlDateToChangeScheduleOpr, rlDescChangeScheduleOpr,
            rlOpsChangeScheduleOpr, rlShiftFromChangeScheduleOpr, rlShiftToChangeScheduleOpr,
            rlTitleChangeScheduleOpr, tvDateFromChangeScheduleOpr, tvDateToChangeScheduleOpr,
            tvDescChangeScheduleOpr, tvOpsChangeScheduleOpr, tvShiftFromChangeScheduleOpr,
            tvShiftToChangeScheduleOpr);
      }
    }
    // Converts the stored id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException tells the caller that the inflated layout lacks a required
    // view. Only the first missing one is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
