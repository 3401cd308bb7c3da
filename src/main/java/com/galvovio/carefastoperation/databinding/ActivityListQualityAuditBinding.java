/*
 * Inflates or wraps the list-quality-audit layout and holds typed references to its
 * ConstraintLayout root, a nested app-bar binding, two submit buttons and ten text views, all of
 * them required. Both inflate overloads end in bind, which resolves the thirteen children by id in
 * declaration order. bind passes them with the root to the private constructor, or throws naming
 * the first missing id. Fields are final and set once, so a held instance always has every
 * reference non-null.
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

public final class ActivityListQualityAuditBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to ConstraintLayout only after all thirteen lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than the raw view: bind finds the included root by id and then calls
   * AppBarDefaultBinding.bind on it.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListQualityAudit;

  /**
   * Both submit buttons are required; bind rejects the layout if either is missing, and nothing
   * here sets which one is visible.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableListQualityAudit;

  @NonNull
  public final AppCompatButton btnSubmitEnableListQualityAudit;

  /**
   * The three numbered text views are checked right after the buttons and before the seven named
   * ones, and that order decides which id is reported when several are missing.
   */
  @NonNull
  public final TextView tv1ListQualityAudit;

  @NonNull
  public final TextView tv2ListQualityAudit;

  @NonNull
  public final TextView tv3ListQualityAudit;

  @NonNull
  public final TextView tvAdministrationListQualityAudit;

  @NonNull
  public final TextView tvAuditResultListQualityAudit;

  @NonNull
  public final TextView tvManagementProjectListQualityAudit;

  @NonNull
  public final TextView tvManpowerListQualityAudit;

  @NonNull
  public final TextView tvMaterialStockListQualityAudit;

  @NonNull
  public final TextView tvOrganizationListQualityAudit;

  @NonNull
  public final TextView tvWorkResultListQualityAudit;

  /**
   * Takes fourteen references, the root plus thirteen children, in the same order bind resolves
   * them; private, so bind's null checks are the only gate.
   */
  private ActivityListQualityAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListQualityAudit,
      @NonNull AppCompatButton btnSubmitDisableListQualityAudit,
      @NonNull AppCompatButton btnSubmitEnableListQualityAudit,
      @NonNull TextView tv1ListQualityAudit, @NonNull TextView tv2ListQualityAudit,
      @NonNull TextView tv3ListQualityAudit, @NonNull TextView tvAdministrationListQualityAudit,
      @NonNull TextView tvAuditResultListQualityAudit,
      @NonNull TextView tvManagementProjectListQualityAudit,
      @NonNull TextView tvManpowerListQualityAudit,
      @NonNull TextView tvMaterialStockListQualityAudit,
      @NonNull TextView tvOrganizationListQualityAudit, @NonNull TextView tvWorkResultListQualityAudit) {
    this.rootView = rootView;
    this.appbarListQualityAudit = appbarListQualityAudit;
    this.btnSubmitDisableListQualityAudit = btnSubmitDisableListQualityAudit;
    this.btnSubmitEnableListQualityAudit = btnSubmitEnableListQualityAudit;
    this.tv1ListQualityAudit = tv1ListQualityAudit;
    this.tv2ListQualityAudit = tv2ListQualityAudit;
    this.tv3ListQualityAudit = tv3ListQualityAudit;
    this.tvAdministrationListQualityAudit = tvAdministrationListQualityAudit;
    this.tvAuditResultListQualityAudit = tvAuditResultListQualityAudit;
    this.tvManagementProjectListQualityAudit = tvManagementProjectListQualityAudit;
    this.tvManpowerListQualityAudit = tvManpowerListQualityAudit;
    this.tvMaterialStockListQualityAudit = tvMaterialStockListQualityAudit;
    this.tvOrganizationListQualityAudit = tvOrganizationListQualityAudit;
    this.tvWorkResultListQualityAudit = tvWorkResultListQualityAudit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static ActivityListQualityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root instead of the parent.
   * attachToParent true requires a non-null parent because addView is called on it directly, and
   * the root is added before bind, so it stays attached even if bind throws.
   */
  @NonNull
  public static ActivityListQualityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_quality_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order and stop at the first null. Example: if
   * tvManpowerListQualityAudit is missing, the app bar, both buttons and six text views are found
   * first, then id holds R.id.tvManpowerListQualityAudit at the break and the error names it.
   */
  @NonNull
  public static ActivityListQualityAuditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appbarListQualityAudit;
      View appbarListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (appbarListQualityAudit == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found; if it throws, none of the later
      // children are checked.
      AppBarDefaultBinding binding_appbarListQualityAudit = AppBarDefaultBinding.bind(appbarListQualityAudit);

      id = R.id.btnSubmitDisableListQualityAudit;
      AppCompatButton btnSubmitDisableListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableListQualityAudit == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnableListQualityAudit;
      AppCompatButton btnSubmitEnableListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tv1ListQualityAudit;
      TextView tv1ListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tv1ListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tv2ListQualityAudit;
      TextView tv2ListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tv2ListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tv3ListQualityAudit;
      TextView tv3ListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tv3ListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvAdministrationListQualityAudit;
      TextView tvAdministrationListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAdministrationListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvAuditResultListQualityAudit;
      TextView tvAuditResultListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditResultListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvManagementProjectListQualityAudit;
      TextView tvManagementProjectListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementProjectListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvManpowerListQualityAudit;
      TextView tvManpowerListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvManpowerListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvMaterialStockListQualityAudit;
      TextView tvMaterialStockListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialStockListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvOrganizationListQualityAudit;
      TextView tvOrganizationListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationListQualityAudit == null) {
        break missingId;
      }

      id = R.id.tvWorkResultListQualityAudit;
      TextView tvWorkResultListQualityAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkResultListQualityAudit == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // fails with ClassCastException instead of the missing-view message.
      return new ActivityListQualityAuditBinding((ConstraintLayout) rootView,
          binding_appbarListQualityAudit, btnSubmitDisableListQualityAudit,
          btnSubmitEnableListQualityAudit, tv1ListQualityAudit, tv2ListQualityAudit,
          tv3ListQualityAudit, tvAdministrationListQualityAudit, tvAuditResultListQualityAudit,
          tvManagementProjectListQualityAudit, tvManpowerListQualityAudit,
          tvMaterialStockListQualityAudit, tvOrganizationListQualityAudit,
          tvWorkResultListQualityAudit);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
