/*
 * Binds the fragment_presence_report_management layout's views to typed final fields. The views
 * are a table, a recycler list, three spinners, previous and next arrows, a period row and several
 * labels. Both inflate overloads finish by calling bind, and bind can also be called on a root
 * that is already inflated. bind resolves fourteen views one at a time and builds the object only
 * after all of them are found. The first missing view ends the search and is reported by resource
 * name in a NullPointerException.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Every field is final and set once by the private constructor, so a binding cannot be half filled
 * and its references cannot be swapped later.
 */
public final class FragmentPresenceReportManagementBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNextPresenceReportManagement;

  @NonNull
  public final ImageView ivPrevPresenceReportManagement;

  @NonNull
  public final RelativeLayout rlPeriodPresenceReportManagement;

  /**
   * The RecyclerView and the TableLayout are separate views, and bind requires both to be present.
   */
  @NonNull
  public final RecyclerView rvTablePresenceReportManagement;

  /**
   * Branch, project and sort spinners use AppCompatSpinner, so the layout must declare them with a
   * type assignable to it.
   */
  @NonNull
  public final AppCompatSpinner spinnerBranchPresenceReportManagement;

  @NonNull
  public final AppCompatSpinner spinnerProjectPresenceReportManagement;

  @NonNull
  public final AppCompatSpinner spinnerSortPresenceReportManagement;

  @NonNull
  public final TableLayout tablePresenceReportManagement;

  /**
   * Each label is looked up by its own ID, so renaming any of them in the layout makes bind throw.
   */
  @NonNull
  public final TextView tvCopyrightPresenceReportManagement;

  @NonNull
  public final TextView tvOverview;

  @NonNull
  public final TextView tvPagePresenceReportManagement;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodPresenceReportManagement;

  @NonNull
  public final TextView tvSortBy;

  /**
   * Reached only through bind once all fourteen lookups have passed, so no argument is null when
   * it runs.
   */
  private FragmentPresenceReportManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNextPresenceReportManagement,
      @NonNull ImageView ivPrevPresenceReportManagement,
      @NonNull RelativeLayout rlPeriodPresenceReportManagement,
      @NonNull RecyclerView rvTablePresenceReportManagement,
      @NonNull AppCompatSpinner spinnerBranchPresenceReportManagement,
      @NonNull AppCompatSpinner spinnerProjectPresenceReportManagement,
      @NonNull AppCompatSpinner spinnerSortPresenceReportManagement,
      @NonNull TableLayout tablePresenceReportManagement,
      @NonNull TextView tvCopyrightPresenceReportManagement, @NonNull TextView tvOverview,
      @NonNull TextView tvPagePresenceReportManagement, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodPresenceReportManagement, @NonNull TextView tvSortBy) {
    this.rootView = rootView;
    this.ivNextPresenceReportManagement = ivNextPresenceReportManagement;
    this.ivPrevPresenceReportManagement = ivPrevPresenceReportManagement;
    this.rlPeriodPresenceReportManagement = rlPeriodPresenceReportManagement;
    this.rvTablePresenceReportManagement = rvTablePresenceReportManagement;
    this.spinnerBranchPresenceReportManagement = spinnerBranchPresenceReportManagement;
    this.spinnerProjectPresenceReportManagement = spinnerProjectPresenceReportManagement;
    this.spinnerSortPresenceReportManagement = spinnerSortPresenceReportManagement;
    this.tablePresenceReportManagement = tablePresenceReportManagement;
    this.tvCopyrightPresenceReportManagement = tvCopyrightPresenceReportManagement;
    this.tvOverview = tvOverview;
    this.tvPagePresenceReportManagement = tvPagePresenceReportManagement;
    this.tvPeriod = tvPeriod;
    this.tvPeriodPresenceReportManagement = tvPeriodPresenceReportManagement;
    this.tvSortBy = tvSortBy;
  }

  /**
   * Hands back the root captured at bind time; calling it again returns the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no parent-derived layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentPresenceReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both paths end in bind, so inflating and binding an existing view run the same checks.
   */
  @NonNull
  public static FragmentPresenceReportManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root itself, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_presence_report_management, parent, false);
    // Attaching is done by hand after inflation, and it needs a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in declaration order and throws on the first one that is absent.
   */
  @NonNull
  public static FragmentPresenceReportManagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    missingId: {
      // Example: if tvOverview and tvSortBy are both absent, the check at tvOverview breaks first,
      // so only that ID appears in the message.
      id = R.id.ivNextPresenceReportManagement;
      ImageView ivNextPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivNextPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.ivPrevPresenceReportManagement;
      ImageView ivPrevPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.rlPeriodPresenceReportManagement;
      RelativeLayout rlPeriodPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlPeriodPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.rvTablePresenceReportManagement;
      RecyclerView rvTablePresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvTablePresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.spinnerBranchPresenceReportManagement;
      AppCompatSpinner spinnerBranchPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranchPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.spinnerProjectPresenceReportManagement;
      AppCompatSpinner spinnerProjectPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProjectPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.spinnerSortPresenceReportManagement;
      AppCompatSpinner spinnerSortPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSortPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.tablePresenceReportManagement;
      TableLayout tablePresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (tablePresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.tvCopyrightPresenceReportManagement;
      TextView tvCopyrightPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyrightPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.tvOverview;
      TextView tvOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvOverview == null) {
        break missingId;
      }

      id = R.id.tvPagePresenceReportManagement;
      TextView tvPagePresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPagePresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPeriodPresenceReportManagement;
      TextView tvPeriodPresenceReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodPresenceReportManagement == null) {
        break missingId;
      }

      id = R.id.tvSortBy;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a ConstraintLayout, even if all
      // fourteen children were found.
      return new FragmentPresenceReportManagementBinding((ConstraintLayout) rootView,
          ivNextPresenceReportManagement, ivPrevPresenceReportManagement,
          rlPeriodPresenceReportManagement, rvTablePresenceReportManagement,
          spinnerBranchPresenceReportManagement, spinnerProjectPresenceReportManagement,
          spinnerSortPresenceReportManagement, tablePresenceReportManagement,
          tvCopyrightPresenceReportManagement, tvOverview, tvPagePresenceReportManagement,
          tvPeriod, tvPeriodPresenceReportManagement, tvSortBy);
    }
    // At this point id holds the last ID tried, which is the missing one, and getResourceName
    // gives its readable package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
