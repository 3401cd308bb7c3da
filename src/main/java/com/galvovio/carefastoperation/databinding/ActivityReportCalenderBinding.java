/*
 * Holds typed references to the views of the activity_report_calender layout, so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the view tree
 * from that layout and hands its root to bind. They can also call bind directly on a view tree
 * built elsewhere. bind looks up each required id under the root in a fixed order. It either
 * builds the instance with every reference filled in or throws on the first id it cannot find, and
 * the instance keeps nothing but what bind found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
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
 * Every field is final and set once by the private constructor, so bind is the only way to get an
 * instance, and each instance stays tied to the one view tree it was built from.
 */
public final class ActivityReportCalenderBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, and handed back unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a View but the binding of the included app bar layout, made by passing the found view to
   * AppBarDefaultClientBinding.bind; the included views are reached through this object.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarCalendarReport;

  @NonNull
  public final TextView btnPilihTanggalTeamArea;

  @NonNull
  public final DatePicker calendarTeamArea;

  @NonNull
  public final LinearLayout ll1CalendarTeamArea;

  @NonNull
  public final LinearLayout llAreaCalendarTeamArea;

  @NonNull
  public final LinearLayout llShiftCalendarTeamArea;

  @NonNull
  public final LinearLayout llSubLocCalendarTeamArea;

  @NonNull
  public final RecyclerView rvDacCalendarReport;

  @NonNull
  public final RecyclerView rvOperatorCalendarTeamArea;

  @NonNull
  public final RecyclerView rvPengawasCalendarTeamArea;

  @NonNull
  public final SmartMaterialSpinner spinnerAreaLocCalendarReport;

  @NonNull
  public final SmartMaterialSpinner spinnerShiftCalendarReport;

  @NonNull
  public final SmartMaterialSpinner spinnerSubAreaCalendarReport;

  @NonNull
  public final TextView tvDefaultOperatorCalendarTeamArea;

  @NonNull
  public final TextView tvDefaultPengawasCalendarTeamArea;

  @NonNull
  public final TextView tvEmptyOperatorCalendarTeamArea;

  @NonNull
  public final TextView tvEmptyPengawasCalendarTeamArea;

  @NonNull
  public final TextView tvWorkTimeCalendarReport;

  /**
   * Typed as plain View, so bind only needs some view with this id to exist, whatever its class.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Called only from bind, after every lookup has returned non-null, which is what makes the
   * NonNull marks on these parameters hold.
   */
  private ActivityReportCalenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarCalendarReport,
      @NonNull TextView btnPilihTanggalTeamArea, @NonNull DatePicker calendarTeamArea,
      @NonNull LinearLayout ll1CalendarTeamArea, @NonNull LinearLayout llAreaCalendarTeamArea,
      @NonNull LinearLayout llShiftCalendarTeamArea, @NonNull LinearLayout llSubLocCalendarTeamArea,
      @NonNull RecyclerView rvDacCalendarReport,
      @NonNull RecyclerView rvOperatorCalendarTeamArea,
      @NonNull RecyclerView rvPengawasCalendarTeamArea,
      @NonNull SmartMaterialSpinner spinnerAreaLocCalendarReport,
      @NonNull SmartMaterialSpinner spinnerShiftCalendarReport,
      @NonNull SmartMaterialSpinner spinnerSubAreaCalendarReport,
      @NonNull TextView tvDefaultOperatorCalendarTeamArea,
      @NonNull TextView tvDefaultPengawasCalendarTeamArea,
      @NonNull TextView tvEmptyOperatorCalendarTeamArea,
      @NonNull TextView tvEmptyPengawasCalendarTeamArea,
      @NonNull TextView tvWorkTimeCalendarReport, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appbarCalendarReport = appbarCalendarReport;
    this.btnPilihTanggalTeamArea = btnPilihTanggalTeamArea;
    this.calendarTeamArea = calendarTeamArea;
    this.ll1CalendarTeamArea = ll1CalendarTeamArea;
    this.llAreaCalendarTeamArea = llAreaCalendarTeamArea;
    this.llShiftCalendarTeamArea = llShiftCalendarTeamArea;
    this.llSubLocCalendarTeamArea = llSubLocCalendarTeamArea;
    this.rvDacCalendarReport = rvDacCalendarReport;
    this.rvOperatorCalendarTeamArea = rvOperatorCalendarTeamArea;
    this.rvPengawasCalendarTeamArea = rvPengawasCalendarTeamArea;
    this.spinnerAreaLocCalendarReport = spinnerAreaLocCalendarReport;
    this.spinnerShiftCalendarReport = spinnerShiftCalendarReport;
    this.spinnerSubAreaCalendarReport = spinnerSubAreaCalendarReport;
    this.tvDefaultOperatorCalendarTeamArea = tvDefaultOperatorCalendarTeamArea;
    this.tvDefaultPengawasCalendarTeamArea = tvDefaultPengawasCalendarTeamArea;
    this.tvEmptyOperatorCalendarTeamArea = tvEmptyOperatorCalendarTeamArea;
    this.tvEmptyPengawasCalendarTeamArea = tvEmptyPengawasCalendarTeamArea;
    this.tvWorkTimeCalendarReport = tvWorkTimeCalendarReport;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view bind received, already narrowed to ConstraintLayout, so it can be
    // attached as content as it is.
    return rootView;
  }

  @NonNull
  public static ActivityReportCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no parent, and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout root rather than the parent, and
    // bind needs the layout root as its argument; the parent, when given, still serves to resolve
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_report_calender, parent, false);
    // The view is added after inflation instead, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing all the ids below; a root of
   * another class passes every lookup and then fails the cast at the return with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityReportCalenderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error thrown below.
    int id;
    // id always holds the id of the lookup in progress, so the code after the block reports
    // exactly the one that failed; for example, if only tvWorkTimeCalendarReport is absent, the
    // first fifteen lookups pass and the message names that id.
    missingId: {
      id = R.id.appbarCalendarReport;
      // findChildViewById searches the children of rootView, not rootView itself, so an id carried
      // only by the root counts as missing.
      View appbarCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarCalendarReport == null) {
        break missingId;
      }
      // The nested binding is built at once, so its own bind runs before the remaining ids here
      // are checked.
      AppBarDefaultClientBinding binding_appbarCalendarReport = AppBarDefaultClientBinding.bind(appbarCalendarReport);

      id = R.id.btnPilihTanggalTeamArea;
      TextView btnPilihTanggalTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihTanggalTeamArea == null) {
        break missingId;
      }

      id = R.id.calendarTeamArea;
      // The result is cast to the declared type, so a view with this id but of another class fails
      // with a ClassCastException, not with the missing-view error.
      DatePicker calendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (calendarTeamArea == null) {
        break missingId;
      }

      id = R.id.ll1CalendarTeamArea;
      LinearLayout ll1CalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (ll1CalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.llAreaCalendarTeamArea;
      LinearLayout llAreaCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (llAreaCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.llShiftCalendarTeamArea;
      LinearLayout llShiftCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (llShiftCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.llSubLocCalendarTeamArea;
      LinearLayout llSubLocCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (llSubLocCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.rvDacCalendarReport;
      RecyclerView rvDacCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (rvDacCalendarReport == null) {
        break missingId;
      }

      id = R.id.rvOperatorCalendarTeamArea;
      RecyclerView rvOperatorCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (rvOperatorCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.rvPengawasCalendarTeamArea;
      RecyclerView rvPengawasCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (rvPengawasCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.spinnerAreaLocCalendarReport;
      SmartMaterialSpinner spinnerAreaLocCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAreaLocCalendarReport == null) {
        break missingId;
      }

      id = R.id.spinnerShiftCalendarReport;
      SmartMaterialSpinner spinnerShiftCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShiftCalendarReport == null) {
        break missingId;
      }

      id = R.id.spinnerSubAreaCalendarReport;
      SmartMaterialSpinner spinnerSubAreaCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubAreaCalendarReport == null) {
        break missingId;
      }

      id = R.id.tvDefaultOperatorCalendarTeamArea;
      TextView tvDefaultOperatorCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultOperatorCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvDefaultPengawasCalendarTeamArea;
      TextView tvDefaultPengawasCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPengawasCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvEmptyOperatorCalendarTeamArea;
      TextView tvEmptyOperatorCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyOperatorCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvEmptyPengawasCalendarTeamArea;
      TextView tvEmptyPengawasCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPengawasCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvWorkTimeCalendarReport;
      TextView tvWorkTimeCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimeCalendarReport == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; arguments must keep the constructor's
      // order, because many parameters share a type and a swap would still compile.
      return new ActivityReportCalenderBinding((ConstraintLayout) rootView,
          binding_appbarCalendarReport, btnPilihTanggalTeamArea, calendarTeamArea,
          ll1CalendarTeamArea, llAreaCalendarTeamArea, llShiftCalendarTeamArea,
          llSubLocCalendarTeamArea, rvDacCalendarReport, rvOperatorCalendarTeamArea,
          rvPengawasCalendarTeamArea, spinnerAreaLocCalendarReport, spinnerShiftCalendarReport,
          spinnerSubAreaCalendarReport, tvDefaultOperatorCalendarTeamArea,
          tvDefaultPengawasCalendarTeamArea, tvEmptyOperatorCalendarTeamArea,
          tvEmptyPengawasCalendarTeamArea, tvWorkTimeCalendarReport, view1, view2);
    }
    // getResourceName turns the numeric id into its qualified resource name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's NonNull result true and makes a
    // mismatched layout fail at binding time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
