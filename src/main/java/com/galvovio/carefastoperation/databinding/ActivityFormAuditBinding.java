/*
 * Binds layout activity_form_audit to twenty-five public view fields plus a private
 * ConstraintLayout root. The inflate overloads create the tree and call bind. bind finds each
 * child in a fixed order, wraps the included app bar in an AppBarDefaultBinding, and calls the
 * private constructor. Several field groups come in parallel sets suffixed L1, L2 and L3, each set
 * holding an ImageView, a RelativeLayout, a TextView and an info TextView; these are separate
 * fields with no collection tying them together. If any child is missing, bind throws and no
 * partial binding is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityFormAuditBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same View passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a plain View; the app bar's own children are reached through this
   * object.
   */
  @NonNull
  public final AppBarDefaultBinding appbarFormAudit;

  /**
   * The disable and enable submit buttons are two separate required views; both must exist in the
   * layout, and bind fails if either is absent.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableFormKontrolArea;

  @NonNull
  public final AppCompatButton btnSubmitEnableFormKontrolArea;

  /**
   * Three ImageView fields, one per L1 to L3 set. Each is looked up by its own id, and each must
   * be present.
   */
  @NonNull
  public final ImageView ivAuditL1FormAudit;

  @NonNull
  public final ImageView ivAuditL2FormAudit;

  @NonNull
  public final ImageView ivAuditL3FormAudit;

  /**
   * Three LinearLayout fields numbered 1 to 3, found by separate lookups; none are grouped in an
   * array.
   */
  @NonNull
  public final LinearLayout ll1FormAudit;

  @NonNull
  public final LinearLayout ll2FormAudit;

  @NonNull
  public final LinearLayout ll3FormAudit;

  /**
   * Three RelativeLayout fields, one per L1 to L3 set. All three are required by bind.
   */
  @NonNull
  public final RelativeLayout rlAuditL1FormAudit;

  @NonNull
  public final RelativeLayout rlAuditL2FormAudit;

  @NonNull
  public final RelativeLayout rlAuditL3FormAudit;

  @NonNull
  public final TextView tv1FormAudit;

  @NonNull
  public final TextView tv2FormAudit;

  /**
   * Each set has a plain TextView here and an info TextView below, so each set contributes two
   * text fields.
   */
  @NonNull
  public final TextView tvAuditL1FormAudit;

  @NonNull
  public final TextView tvAuditL2FormAudit;

  @NonNull
  public final TextView tvAuditL3FormAudit;

  /**
   * The header TextViews for auditor, branch, date, periode and project are found after the L1 to
   * L3 text fields, so they are reported only if everything before them exists.
   */
  @NonNull
  public final TextView tvAuditorFormAudit;

  @NonNull
  public final TextView tvBranchFormAudit;

  @NonNull
  public final TextView tvDateFormAudit;

  @NonNull
  public final TextView tvInfoAuditL1FormAudit;

  @NonNull
  public final TextView tvInfoAuditL2FormAudit;

  @NonNull
  public final TextView tvInfoAuditL3FormAudit;

  @NonNull
  public final TextView tvPeriodeFormAudit;

  @NonNull
  public final TextView tvProjectFormAudit;

  /**
   * Takes twenty-six arguments: the root followed by the twenty-five children, in the exact order
   * bind supplies them. Adding a view means changing this signature, the field list and the call
   * in bind together.
   */
  private ActivityFormAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarFormAudit,
      @NonNull AppCompatButton btnSubmitDisableFormKontrolArea,
      @NonNull AppCompatButton btnSubmitEnableFormKontrolArea,
      @NonNull ImageView ivAuditL1FormAudit, @NonNull ImageView ivAuditL2FormAudit,
      @NonNull ImageView ivAuditL3FormAudit, @NonNull LinearLayout ll1FormAudit,
      @NonNull LinearLayout ll2FormAudit, @NonNull LinearLayout ll3FormAudit,
      @NonNull RelativeLayout rlAuditL1FormAudit, @NonNull RelativeLayout rlAuditL2FormAudit,
      @NonNull RelativeLayout rlAuditL3FormAudit, @NonNull TextView tv1FormAudit,
      @NonNull TextView tv2FormAudit, @NonNull TextView tvAuditL1FormAudit,
      @NonNull TextView tvAuditL2FormAudit, @NonNull TextView tvAuditL3FormAudit,
      @NonNull TextView tvAuditorFormAudit, @NonNull TextView tvBranchFormAudit,
      @NonNull TextView tvDateFormAudit, @NonNull TextView tvInfoAuditL1FormAudit,
      @NonNull TextView tvInfoAuditL2FormAudit, @NonNull TextView tvInfoAuditL3FormAudit,
      @NonNull TextView tvPeriodeFormAudit, @NonNull TextView tvProjectFormAudit) {
    this.rootView = rootView;
    this.appbarFormAudit = appbarFormAudit;
    this.btnSubmitDisableFormKontrolArea = btnSubmitDisableFormKontrolArea;
    this.btnSubmitEnableFormKontrolArea = btnSubmitEnableFormKontrolArea;
    this.ivAuditL1FormAudit = ivAuditL1FormAudit;
    this.ivAuditL2FormAudit = ivAuditL2FormAudit;
    this.ivAuditL3FormAudit = ivAuditL3FormAudit;
    this.ll1FormAudit = ll1FormAudit;
    this.ll2FormAudit = ll2FormAudit;
    this.ll3FormAudit = ll3FormAudit;
    this.rlAuditL1FormAudit = rlAuditL1FormAudit;
    this.rlAuditL2FormAudit = rlAuditL2FormAudit;
    this.rlAuditL3FormAudit = rlAuditL3FormAudit;
    this.tv1FormAudit = tv1FormAudit;
    this.tv2FormAudit = tv2FormAudit;
    this.tvAuditL1FormAudit = tvAuditL1FormAudit;
    this.tvAuditL2FormAudit = tvAuditL2FormAudit;
    this.tvAuditL3FormAudit = tvAuditL3FormAudit;
    this.tvAuditorFormAudit = tvAuditorFormAudit;
    this.tvBranchFormAudit = tvBranchFormAudit;
    this.tvDateFormAudit = tvDateFormAudit;
    this.tvInfoAuditL1FormAudit = tvInfoAuditL1FormAudit;
    this.tvInfoAuditL2FormAudit = tvInfoAuditL2FormAudit;
    this.tvInfoAuditL3FormAudit = tvInfoAuditL3FormAudit;
    this.tvPeriodeFormAudit = tvPeriodeFormAudit;
    this.tvProjectFormAudit = tvProjectFormAudit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Each call returns the same stored root instance; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static ActivityFormAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are resolved from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets suitable layout params, while attachToParent is forced
    // false here; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_form_audit, parent, false);
    // When true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached. A missing child throws here, after any
    // attach has already taken place.
    return bind(root);
  }

  @NonNull
  public static ActivityFormAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup in this block breaks to the shared error path on null. Only the return at its
    // end builds the binding, so the constructor never sees a null view.
    missingId: {
      // The app bar is the first lookup. If it is missing, the error names appbarFormAudit before
      // any other view is checked.
      id = R.id.appbarFormAudit;
      View appbarFormAudit = ViewBindings.findChildViewById(rootView, id);
      if (appbarFormAudit == null) {
        break missingId;
      }
      // Placed after the null check, so the included view passed here is never null. The resulting
      // nested binding replaces the raw View in the constructor call.
      AppBarDefaultBinding binding_appbarFormAudit = AppBarDefaultBinding.bind(appbarFormAudit);

      // After the app bar, ids are looked up in the order their fields are declared: buttons,
      // ImageViews, LinearLayouts, RelativeLayouts, then TextViews.
      id = R.id.btnSubmitDisableFormKontrolArea;
      AppCompatButton btnSubmitDisableFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableFormKontrolArea == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnableFormKontrolArea;
      AppCompatButton btnSubmitEnableFormKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableFormKontrolArea == null) {
        break missingId;
      }

      // Assigning id before each search is what lets the error path report exactly this view if it
      // is absent.
      id = R.id.ivAuditL1FormAudit;
      ImageView ivAuditL1FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (ivAuditL1FormAudit == null) {
        break missingId;
      }

      id = R.id.ivAuditL2FormAudit;
      ImageView ivAuditL2FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (ivAuditL2FormAudit == null) {
        break missingId;
      }

      id = R.id.ivAuditL3FormAudit;
      ImageView ivAuditL3FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (ivAuditL3FormAudit == null) {
        break missingId;
      }

      id = R.id.ll1FormAudit;
      LinearLayout ll1FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (ll1FormAudit == null) {
        break missingId;
      }

      id = R.id.ll2FormAudit;
      LinearLayout ll2FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (ll2FormAudit == null) {
        break missingId;
      }

      id = R.id.ll3FormAudit;
      LinearLayout ll3FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (ll3FormAudit == null) {
        break missingId;
      }

      // Each L1 to L3 set is not checked as a unit: the three RelativeLayouts are found together
      // here, while their TextViews are found later in the TextView run.
      id = R.id.rlAuditL1FormAudit;
      RelativeLayout rlAuditL1FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (rlAuditL1FormAudit == null) {
        break missingId;
      }

      id = R.id.rlAuditL2FormAudit;
      RelativeLayout rlAuditL2FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (rlAuditL2FormAudit == null) {
        break missingId;
      }

      id = R.id.rlAuditL3FormAudit;
      RelativeLayout rlAuditL3FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (rlAuditL3FormAudit == null) {
        break missingId;
      }

      id = R.id.tv1FormAudit;
      TextView tv1FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tv1FormAudit == null) {
        break missingId;
      }

      id = R.id.tv2FormAudit;
      TextView tv2FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tv2FormAudit == null) {
        break missingId;
      }

      id = R.id.tvAuditL1FormAudit;
      TextView tvAuditL1FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditL1FormAudit == null) {
        break missingId;
      }

      id = R.id.tvAuditL2FormAudit;
      TextView tvAuditL2FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditL2FormAudit == null) {
        break missingId;
      }

      id = R.id.tvAuditL3FormAudit;
      TextView tvAuditL3FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditL3FormAudit == null) {
        break missingId;
      }

      id = R.id.tvAuditorFormAudit;
      TextView tvAuditorFormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditorFormAudit == null) {
        break missingId;
      }

      id = R.id.tvBranchFormAudit;
      TextView tvBranchFormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchFormAudit == null) {
        break missingId;
      }

      id = R.id.tvDateFormAudit;
      TextView tvDateFormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFormAudit == null) {
        break missingId;
      }

      // The info TextViews are found after tvDateFormAudit. If tvDateFormAudit and
      // tvInfoAuditL2FormAudit are both missing, only tvDateFormAudit is named.
      id = R.id.tvInfoAuditL1FormAudit;
      TextView tvInfoAuditL1FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAuditL1FormAudit == null) {
        break missingId;
      }

      id = R.id.tvInfoAuditL2FormAudit;
      TextView tvInfoAuditL2FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAuditL2FormAudit == null) {
        break missingId;
      }

      id = R.id.tvInfoAuditL3FormAudit;
      TextView tvInfoAuditL3FormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAuditL3FormAudit == null) {
        break missingId;
      }

      id = R.id.tvPeriodeFormAudit;
      TextView tvPeriodeFormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodeFormAudit == null) {
        break missingId;
      }

      // The last lookup. If only tvProjectFormAudit is missing, all twenty-four earlier checks
      // pass and id still holds R.id.tvProjectFormAudit when the block breaks.
      id = R.id.tvProjectFormAudit;
      TextView tvProjectFormAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectFormAudit == null) {
        break missingId;
      }

      // The root is cast here, after every child lookup has passed. A non-ConstraintLayout root
      // throws ClassCastException instead of the missing-view error.
      return new ActivityFormAuditBinding((ConstraintLayout) rootView, binding_appbarFormAudit,
          btnSubmitDisableFormKontrolArea, btnSubmitEnableFormKontrolArea, ivAuditL1FormAudit,
          ivAuditL2FormAudit, ivAuditL3FormAudit, ll1FormAudit, ll2FormAudit, ll3FormAudit,
          rlAuditL1FormAudit, rlAuditL2FormAudit, rlAuditL3FormAudit, tv1FormAudit, tv2FormAudit,
          tvAuditL1FormAudit, tvAuditL2FormAudit, tvAuditL3FormAudit, tvAuditorFormAudit,
          tvBranchFormAudit, tvDateFormAudit, tvInfoAuditL1FormAudit, tvInfoAuditL2FormAudit,
          tvInfoAuditL3FormAudit, tvPeriodeFormAudit, tvProjectFormAudit);
    }
    // Reached only through a break. id names the first absent view, and getResourceName turns it
    // into a package:id/name string, for example one ending in id/tvProjectFormAudit, which
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
