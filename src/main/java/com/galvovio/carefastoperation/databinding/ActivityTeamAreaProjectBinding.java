/*
 * Holds direct references to the views of the team area project layout, so callers can use fields
 * instead of repeated id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_team_area_project and passes its root to bind. bind finds each required child
 * by id, wraps the included app bar in its own binding, and hands everything to the private
 * constructor. An instance exists only when every listed view was found; otherwise bind throws, so
 * every public field is non-null once a binding has been returned.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

/**
 * The root is kept private and reached only through getRoot, typed as ConstraintLayout because
 * bind casts the root to that type.
 */
public final class ActivityTeamAreaProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a raw view: the included app bar is wrapped in its own binding, so its inner views
   * are reached through that object's fields.
   */
  @NonNull
  public final AppBarDefaultWithDateClientBinding appbarTeamAreaProject;

  @NonNull
  public final LinearLayout llEmployeeTeamAreaProject;

  @NonNull
  public final LinearLayout llPeriodeTeamAreaProject;

  @NonNull
  public final LinearLayout llShiftTeamAreaProject;

  @NonNull
  public final LinearLayout llSubLocTeamAreaProject;

  @NonNull
  public final RecyclerView rvDacTeamAreaProject;

  @NonNull
  public final RecyclerView rvOperatorTeamAreaProject;

  @NonNull
  public final RecyclerView rvPengawasTeamAreaProject;

  /**
   * The spinner fields use the SmartMaterialSpinner library class, so the views under these ids
   * must be that type or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerShiftTeamAreaProject;

  @NonNull
  public final SmartMaterialSpinner spinnerSubLocTeamAreaProject;

  @NonNull
  public final TextView tvCurrentDateTeamAreaProject;

  @NonNull
  public final TextView tvCurrentPeriodeTeamAreaProject;

  @NonNull
  public final TextView tvEmptyOperatorTeamAreaProject;

  @NonNull
  public final TextView tvEmptyPengawasTeamAreaProject;

  @NonNull
  public final TextView tvEmptyTeamAreaProject;

  @NonNull
  public final TextView tvWorkTimeTeamAreaProject;

  /**
   * Private, so instances only come from bind, which has already checked every argument; the
   * constructor itself only stores them.
   */
  private ActivityTeamAreaProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultWithDateClientBinding appbarTeamAreaProject,
      @NonNull LinearLayout llEmployeeTeamAreaProject,
      @NonNull LinearLayout llPeriodeTeamAreaProject,
      @NonNull LinearLayout llShiftTeamAreaProject, @NonNull LinearLayout llSubLocTeamAreaProject,
      @NonNull RecyclerView rvDacTeamAreaProject,
      @NonNull RecyclerView rvOperatorTeamAreaProject,
      @NonNull RecyclerView rvPengawasTeamAreaProject,
      @NonNull SmartMaterialSpinner spinnerShiftTeamAreaProject,
      @NonNull SmartMaterialSpinner spinnerSubLocTeamAreaProject,
      @NonNull TextView tvCurrentDateTeamAreaProject,
      @NonNull TextView tvCurrentPeriodeTeamAreaProject,
      @NonNull TextView tvEmptyOperatorTeamAreaProject,
      @NonNull TextView tvEmptyPengawasTeamAreaProject,
      @NonNull TextView tvEmptyTeamAreaProject, @NonNull TextView tvWorkTimeTeamAreaProject) {
    this.rootView = rootView;
    this.appbarTeamAreaProject = appbarTeamAreaProject;
    this.llEmployeeTeamAreaProject = llEmployeeTeamAreaProject;
    this.llPeriodeTeamAreaProject = llPeriodeTeamAreaProject;
    this.llShiftTeamAreaProject = llShiftTeamAreaProject;
    this.llSubLocTeamAreaProject = llSubLocTeamAreaProject;
    this.rvDacTeamAreaProject = rvDacTeamAreaProject;
    this.rvOperatorTeamAreaProject = rvOperatorTeamAreaProject;
    this.rvPengawasTeamAreaProject = rvPengawasTeamAreaProject;
    this.spinnerShiftTeamAreaProject = spinnerShiftTeamAreaProject;
    this.spinnerSubLocTeamAreaProject = spinnerSubLocTeamAreaProject;
    this.tvCurrentDateTeamAreaProject = tvCurrentDateTeamAreaProject;
    this.tvCurrentPeriodeTeamAreaProject = tvCurrentPeriodeTeamAreaProject;
    this.tvEmptyOperatorTeamAreaProject = tvEmptyOperatorTeamAreaProject;
    this.tvEmptyPengawasTeamAreaProject = tvEmptyPengawasTeamAreaProject;
    this.tvEmptyTeamAreaProject = tvEmptyTeamAreaProject;
    this.tvWorkTimeTeamAreaProject = tvWorkTimeTeamAreaProject;
  }

  /**
   * The returned view is the outermost one, and every view held in the fields lies somewhere
   * beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityTeamAreaProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamAreaProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent, when given, supply layout params during inflation while
    // attachment stays under this method's control; with attachToParent true the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_team_area_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a view is missing the exception is thrown even
    // though root may already have been added to parent.
    return bind(root);
  }

  /**
   * Checks the required ids one after another inside the labeled block missingId. The first lookup
   * that returns null breaks out with id still holding that view's id, and the code after the
   * block turns it into an exception. Reaching the return inside the block means all sixteen
   * lookups succeeded.
   */
  @NonNull
  public static ActivityTeamAreaProjectBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still readable after a break.
    int id;
    missingId: {
      id = R.id.appbarTeamAreaProject;
      View appbarTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (appbarTeamAreaProject == null) {
        break missingId;
      }
      // The include's root view is found first, and then its own bind resolves the views inside
      // it; that nested bind can throw for its own missing ids before the rest of this layout is
      // checked.
      AppBarDefaultWithDateClientBinding binding_appbarTeamAreaProject = AppBarDefaultWithDateClientBinding.bind(appbarTeamAreaProject);

      // Order decides which id is reported: if both llPeriodeTeamAreaProject and
      // llShiftTeamAreaProject were absent, only the first one's name would appear in the message,
      // because the break happens at the first null.
      id = R.id.llEmployeeTeamAreaProject;
      LinearLayout llEmployeeTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (llEmployeeTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.llPeriodeTeamAreaProject;
      LinearLayout llPeriodeTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodeTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.llShiftTeamAreaProject;
      LinearLayout llShiftTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (llShiftTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.llSubLocTeamAreaProject;
      LinearLayout llSubLocTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (llSubLocTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.rvDacTeamAreaProject;
      RecyclerView rvDacTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (rvDacTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.rvOperatorTeamAreaProject;
      RecyclerView rvOperatorTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (rvOperatorTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.rvPengawasTeamAreaProject;
      RecyclerView rvPengawasTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (rvPengawasTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.spinnerShiftTeamAreaProject;
      SmartMaterialSpinner spinnerShiftTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShiftTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.spinnerSubLocTeamAreaProject;
      SmartMaterialSpinner spinnerSubLocTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubLocTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.tvCurrentDateTeamAreaProject;
      TextView tvCurrentDateTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDateTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.tvCurrentPeriodeTeamAreaProject;
      TextView tvCurrentPeriodeTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPeriodeTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.tvEmptyOperatorTeamAreaProject;
      TextView tvEmptyOperatorTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyOperatorTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.tvEmptyPengawasTeamAreaProject;
      TextView tvEmptyPengawasTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPengawasTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.tvEmptyTeamAreaProject;
      TextView tvEmptyTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTeamAreaProject == null) {
        break missingId;
      }

      id = R.id.tvWorkTimeTeamAreaProject;
      TextView tvWorkTimeTeamAreaProject = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimeTeamAreaProject == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException rather than with the missing-view exception.
      return new ActivityTeamAreaProjectBinding((ConstraintLayout) rootView,
          binding_appbarTeamAreaProject, llEmployeeTeamAreaProject, llPeriodeTeamAreaProject,
          llShiftTeamAreaProject, llSubLocTeamAreaProject, rvDacTeamAreaProject,
          rvOperatorTeamAreaProject, rvPengawasTeamAreaProject, spinnerShiftTeamAreaProject,
          spinnerSubLocTeamAreaProject, tvCurrentDateTeamAreaProject, tvCurrentPeriodeTeamAreaProject,
          tvEmptyOperatorTeamAreaProject, tvEmptyPengawasTeamAreaProject, tvEmptyTeamAreaProject,
          tvWorkTimeTeamAreaProject);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view as it is declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and nothing here catches it, so the failure surfaces in whichever
    // caller inflated or bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
