/*
 * Binds the activity_calendar_team_area layout, giving typed fields for its root ConstraintLayout
 * and nineteen required views. These are an included app bar held as an
 * AppBarDefaultClientBinding, a date TextView and a DatePicker, three LinearLayouts, three
 * RecyclerViews, two SmartMaterialSpinner views, six more TextViews and two plain Views. inflate
 * always ends in bind, which resolves the ids one by one in field order and stops at the first
 * absent one with an exception naming it. A binding is built only after all nineteen lookups
 * succeed, and its fields never change afterwards.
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

public final class ActivityCalendarTeamAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed wrapper of the included app bar, so its inner views are reached through this binding
   * rather than as fields of this class.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarCalendarTeamArea;

  /**
   * Declared as TextView, so any TextView subclass under this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final TextView btnPilihTanggalTeamArea;

  @NonNull
  public final DatePicker calendarTeamArea;

  @NonNull
  public final LinearLayout ll1CalendarTeamArea;

  @NonNull
  public final LinearLayout llShiftCalendarTeamArea;

  @NonNull
  public final LinearLayout llSubLocCalendarTeamArea;

  @NonNull
  public final RecyclerView rvDacCalendarTeamArea;

  @NonNull
  public final RecyclerView rvOperatorCalendarTeamArea;

  @NonNull
  public final RecyclerView rvPengawasCalendarTeamArea;

  /**
   * The two spinners and the llShift and llSubLoc layouts are separate required lookups, so
   * removing any one of them from the layout makes bind throw even if the others remain.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerShiftCalendarTeamArea;

  @NonNull
  public final SmartMaterialSpinner spinnerSubLocCalendarTeamArea;

  @NonNull
  public final TextView tvDefaultOperatorCalendarTeamArea;

  @NonNull
  public final TextView tvDefaultPengawasCalendarTeamArea;

  @NonNull
  public final TextView tvEmptyOperatorCalendarTeamArea;

  @NonNull
  public final TextView tvEmptyPengawasCalendarTeamArea;

  @NonNull
  public final TextView tvPekerjaanCalendarTeamArea;

  @NonNull
  public final TextView tvWorkTimeCalendarTeamArea;

  /**
   * view1 and view2 are typed as plain View, so the lookup accepts a view of any class under those
   * ids.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private; all twenty arguments come from the call at the end of bind. Many parameters share a
   * type, so a wrong order in that call would still compile but store views in the wrong fields.
   */
  private ActivityCalendarTeamAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarCalendarTeamArea,
      @NonNull TextView btnPilihTanggalTeamArea, @NonNull DatePicker calendarTeamArea,
      @NonNull LinearLayout ll1CalendarTeamArea, @NonNull LinearLayout llShiftCalendarTeamArea,
      @NonNull LinearLayout llSubLocCalendarTeamArea,
      @NonNull RecyclerView rvDacCalendarTeamArea,
      @NonNull RecyclerView rvOperatorCalendarTeamArea,
      @NonNull RecyclerView rvPengawasCalendarTeamArea,
      @NonNull SmartMaterialSpinner spinnerShiftCalendarTeamArea,
      @NonNull SmartMaterialSpinner spinnerSubLocCalendarTeamArea,
      @NonNull TextView tvDefaultOperatorCalendarTeamArea,
      @NonNull TextView tvDefaultPengawasCalendarTeamArea,
      @NonNull TextView tvEmptyOperatorCalendarTeamArea,
      @NonNull TextView tvEmptyPengawasCalendarTeamArea,
      @NonNull TextView tvPekerjaanCalendarTeamArea, @NonNull TextView tvWorkTimeCalendarTeamArea,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appbarCalendarTeamArea = appbarCalendarTeamArea;
    this.btnPilihTanggalTeamArea = btnPilihTanggalTeamArea;
    this.calendarTeamArea = calendarTeamArea;
    this.ll1CalendarTeamArea = ll1CalendarTeamArea;
    this.llShiftCalendarTeamArea = llShiftCalendarTeamArea;
    this.llSubLocCalendarTeamArea = llSubLocCalendarTeamArea;
    this.rvDacCalendarTeamArea = rvDacCalendarTeamArea;
    this.rvOperatorCalendarTeamArea = rvOperatorCalendarTeamArea;
    this.rvPengawasCalendarTeamArea = rvPengawasCalendarTeamArea;
    this.spinnerShiftCalendarTeamArea = spinnerShiftCalendarTeamArea;
    this.spinnerSubLocCalendarTeamArea = spinnerSubLocCalendarTeamArea;
    this.tvDefaultOperatorCalendarTeamArea = tvDefaultOperatorCalendarTeamArea;
    this.tvDefaultPengawasCalendarTeamArea = tvDefaultPengawasCalendarTeamArea;
    this.tvEmptyOperatorCalendarTeamArea = tvEmptyOperatorCalendarTeamArea;
    this.tvEmptyPengawasCalendarTeamArea = tvEmptyPengawasCalendarTeamArea;
    this.tvPekerjaanCalendarTeamArea = tvPekerjaanCalendarTeamArea;
    this.tvWorkTimeCalendarTeamArea = tvWorkTimeCalendarTeamArea;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarTeamAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarTeamAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout root itself; attaching is done
    // by addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_calendar_team_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarTeamAreaBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.appbarCalendarTeamArea;
      // Only presence is checked here; the view is not cast, because it is passed whole to the
      // nested bind.
      View appbarCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (appbarCalendarTeamArea == null) {
        break missingId;
      }
      // Binds the included view so the field stores the AppBarDefaultClientBinding wrapper; this
      // runs before the remaining ids are checked.
      AppBarDefaultClientBinding binding_appbarCalendarTeamArea = AppBarDefaultClientBinding.bind(appbarCalendarTeamArea);

      id = R.id.btnPilihTanggalTeamArea;
      TextView btnPilihTanggalTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihTanggalTeamArea == null) {
        break missingId;
      }

      id = R.id.calendarTeamArea;
      // Assigning to DatePicker casts the found view, so a view of another class under this id
      // throws ClassCastException instead of the missing-view message.
      DatePicker calendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (calendarTeamArea == null) {
        break missingId;
      }

      id = R.id.ll1CalendarTeamArea;
      LinearLayout ll1CalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (ll1CalendarTeamArea == null) {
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

      // The three RecyclerViews are only found here; this class sets no adapter or layout manager
      // on them, so callers must attach both before any items appear.
      id = R.id.rvDacCalendarTeamArea;
      RecyclerView rvDacCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (rvDacCalendarTeamArea == null) {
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

      id = R.id.spinnerShiftCalendarTeamArea;
      SmartMaterialSpinner spinnerShiftCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShiftCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.spinnerSubLocCalendarTeamArea;
      SmartMaterialSpinner spinnerSubLocCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubLocCalendarTeamArea == null) {
        break missingId;
      }

      // The default and empty TextViews for the operator and Pengawas lists are four independent
      // required ids; bind does not tie them to the RecyclerViews.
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

      id = R.id.tvPekerjaanCalendarTeamArea;
      TextView tvPekerjaanCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvPekerjaanCalendarTeamArea == null) {
        break missingId;
      }

      id = R.id.tvWorkTimeCalendarTeamArea;
      TextView tvWorkTimeCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimeCalendarTeamArea == null) {
        break missingId;
      }

      // Lookups stop at the first absent id, so if both view1 and view2 are missing, only view1 is
      // reported.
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

      // Reached only after all nineteen lookups have passed; the cast throws ClassCastException
      // when the root is not a ConstraintLayout.
      return new ActivityCalendarTeamAreaBinding((ConstraintLayout) rootView,
          binding_appbarCalendarTeamArea, btnPilihTanggalTeamArea, calendarTeamArea,
          ll1CalendarTeamArea, llShiftCalendarTeamArea, llSubLocCalendarTeamArea,
          rvDacCalendarTeamArea, rvOperatorCalendarTeamArea, rvPengawasCalendarTeamArea,
          spinnerShiftCalendarTeamArea, spinnerSubLocCalendarTeamArea,
          tvDefaultOperatorCalendarTeamArea, tvDefaultPengawasCalendarTeamArea,
          tvEmptyOperatorCalendarTeamArea, tvEmptyPengawasCalendarTeamArea,
          tvPekerjaanCalendarTeamArea, tvWorkTimeCalendarTeamArea, view1, view2);
    }
    // For example, if the DatePicker is absent, the app bar and btnPilihTanggalTeamArea checks
    // have passed and id was last set to R.id.calendarTeamArea at the third step. getResourceName
    // turns that into a package-qualified name, so the exception message ends with
    // calendarTeamArea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
