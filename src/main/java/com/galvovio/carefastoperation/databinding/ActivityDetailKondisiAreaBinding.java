/*
 * Gives typed, final references to the views of the activity_detail_kondisi_area layout, among
 * them a DatePicker, two SmartMaterialSpinner views, an included client app bar and two bare
 * Views. The inflate overloads inflate the layout and pass its root to bind. bind resolves each
 * required child by ID, wraps the included app bar in AppBarDefaultClientBinding and builds the
 * instance through the private constructor. A missing child makes bind throw, so a returned
 * instance never carries a null field; getRoot exposes the top ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

/**
 * Final with a private constructor; instances are obtained only through inflate or bind.
 */
public final class ActivityDetailKondisiAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included app bar; its children are reached through the fields of
   * AppBarDefaultClientBinding, not through this class.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarKondisiAreaReport;

  @NonNull
  public final DatePicker calendarDetailKondisiArea;

  @NonNull
  public final ConstraintLayout clItemKondisiArea;

  /**
   * bind finds this view under the underscored ID iv_pick_photo_complaint, not under an ID
   * matching the field name, so the layout must keep that ID.
   */
  @NonNull
  public final ImageView ivPickPhotoComplaint;

  @NonNull
  public final LinearLayout ll1CalendarTeamArea;

  @NonNull
  public final LinearLayout llAreaCalendarTeamArea;

  @NonNull
  public final LinearLayout llItemDetailKondisi;

  @NonNull
  public final LinearLayout llShiftCalendarTeamArea;

  @NonNull
  public final SmartMaterialSpinner spinnerShiftCalendarReport;

  @NonNull
  public final SmartMaterialSpinner spinnerSubAreaCalendarReport;

  @NonNull
  public final TextView tvCatatanPengawasKondisiArea;

  @NonNull
  public final TextView tvDicekKondisiArea;

  @NonNull
  public final TextView tvDicekOlehKondisiArea;

  @NonNull
  public final TextView tvEmptyStateDetailKondisi;

  @NonNull
  public final TextView tvKondisiArea;

  @NonNull
  public final TextView tvReportHarian;

  @NonNull
  public final TextView tvWorkTimeCalendarReport;

  /**
   * view1 and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Called only from bind after every argument has passed its null check; it assigns each
   * reference once and validates nothing itself.
   */
  private ActivityDetailKondisiAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultClientBinding appbarKondisiAreaReport,
      @NonNull DatePicker calendarDetailKondisiArea,
      @NonNull ConstraintLayout clItemKondisiArea, @NonNull ImageView ivPickPhotoComplaint,
      @NonNull LinearLayout ll1CalendarTeamArea, @NonNull LinearLayout llAreaCalendarTeamArea,
      @NonNull LinearLayout llItemDetailKondisi, @NonNull LinearLayout llShiftCalendarTeamArea,
      @NonNull SmartMaterialSpinner spinnerShiftCalendarReport,
      @NonNull SmartMaterialSpinner spinnerSubAreaCalendarReport,
      @NonNull TextView tvCatatanPengawasKondisiArea, @NonNull TextView tvDicekKondisiArea,
      @NonNull TextView tvDicekOlehKondisiArea, @NonNull TextView tvEmptyStateDetailKondisi,
      @NonNull TextView tvKondisiArea, @NonNull TextView tvReportHarian,
      @NonNull TextView tvWorkTimeCalendarReport, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appbarKondisiAreaReport = appbarKondisiAreaReport;
    this.calendarDetailKondisiArea = calendarDetailKondisiArea;
    this.clItemKondisiArea = clItemKondisiArea;
    this.ivPickPhotoComplaint = ivPickPhotoComplaint;
    this.ll1CalendarTeamArea = ll1CalendarTeamArea;
    this.llAreaCalendarTeamArea = llAreaCalendarTeamArea;
    this.llItemDetailKondisi = llItemDetailKondisi;
    this.llShiftCalendarTeamArea = llShiftCalendarTeamArea;
    this.spinnerShiftCalendarReport = spinnerShiftCalendarReport;
    this.spinnerSubAreaCalendarReport = spinnerSubAreaCalendarReport;
    this.tvCatatanPengawasKondisiArea = tvCatatanPengawasKondisiArea;
    this.tvDicekKondisiArea = tvDicekKondisiArea;
    this.tvDicekOlehKondisiArea = tvDicekOlehKondisiArea;
    this.tvEmptyStateDetailKondisi = tvEmptyStateDetailKondisi;
    this.tvKondisiArea = tvKondisiArea;
    this.tvReportHarian = tvReportHarian;
    this.tvWorkTimeCalendarReport = tvWorkTimeCalendarReport;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout, the same instance on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root that need parent LayoutParams
   * are not applied.
   */
  @NonNull
  public static ActivityDetailKondisiAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for LayoutParams and never attaches. The addView below
   * attaches when requested, which requires a non-null parent.
   */
  @NonNull
  public static ActivityDetailKondisiAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_kondisi_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in field order and fails on the first missing one. The id variable lives
   * outside the labeled block so the error message can name that ID.
   */
  @NonNull
  public static ActivityDetailKondisiAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out here, and the only normal exit is the return at the end of the
    // block, so the code after it runs only on failure.
    missingId: {
      id = R.id.appbarKondisiAreaReport;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. A rootView that is not a ViewGroup yields null here, and bind throws for this
      // first ID.
      View appbarKondisiAreaReport = ViewBindings.findChildViewById(rootView, id);
      if (appbarKondisiAreaReport == null) {
        break missingId;
      }
      // AppBarDefaultClientBinding.bind performs its own lookups on the included layout and may
      // throw for its own children before any later ID here is checked.
      AppBarDefaultClientBinding binding_appbarKondisiAreaReport = AppBarDefaultClientBinding.bind(appbarKondisiAreaReport);

      id = R.id.calendarDetailKondisiArea;
      // The found view is cast to DatePicker on assignment, so a view with this ID but of another
      // type raises ClassCastException rather than the missing-view error.
      DatePicker calendarDetailKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailKondisiArea == null) {
        break missingId;
      }

      id = R.id.clItemKondisiArea;
      ConstraintLayout clItemKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (clItemKondisiArea == null) {
        break missingId;
      }

      // If this view is missing, the exception message reports the underscored resource name, not
      // the field name ivPickPhotoComplaint.
      id = R.id.iv_pick_photo_complaint;
      ImageView ivPickPhotoComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivPickPhotoComplaint == null) {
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

      id = R.id.llItemDetailKondisi;
      LinearLayout llItemDetailKondisi = ViewBindings.findChildViewById(rootView, id);
      if (llItemDetailKondisi == null) {
        break missingId;
      }

      id = R.id.llShiftCalendarTeamArea;
      LinearLayout llShiftCalendarTeamArea = ViewBindings.findChildViewById(rootView, id);
      if (llShiftCalendarTeamArea == null) {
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

      id = R.id.tvCatatanPengawasKondisiArea;
      TextView tvCatatanPengawasKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCatatanPengawasKondisiArea == null) {
        break missingId;
      }

      id = R.id.tvDicekKondisiArea;
      TextView tvDicekKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDicekKondisiArea == null) {
        break missingId;
      }

      id = R.id.tvDicekOlehKondisiArea;
      TextView tvDicekOlehKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDicekOlehKondisiArea == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateDetailKondisi;
      TextView tvEmptyStateDetailKondisi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateDetailKondisi == null) {
        break missingId;
      }

      id = R.id.tvKondisiArea;
      TextView tvKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (tvKondisiArea == null) {
        break missingId;
      }

      id = R.id.tvReportHarian;
      TextView tvReportHarian = ViewBindings.findChildViewById(rootView, id);
      if (tvReportHarian == null) {
        break missingId;
      }

      id = R.id.tvWorkTimeCalendarReport;
      TextView tvWorkTimeCalendarReport = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimeCalendarReport == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 and view2 are still required: although they are typed only as View, either one
      // missing aborts the bind.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast happens only after all nineteen child lookups succeed. A root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new ActivityDetailKondisiAreaBinding((ConstraintLayout) rootView,
          binding_appbarKondisiAreaReport, calendarDetailKondisiArea, clItemKondisiArea,
          ivPickPhotoComplaint, ll1CalendarTeamArea, llAreaCalendarTeamArea, llItemDetailKondisi,
          llShiftCalendarTeamArea, spinnerShiftCalendarReport, spinnerSubAreaCalendarReport,
          tvCatatanPengawasKondisiArea, tvDicekKondisiArea, tvDicekOlehKondisiArea,
          tvEmptyStateDetailKondisi, tvKondisiArea, tvReportHarian, tvWorkTimeCalendarReport, view1,
          view2);
    }
    // Only reached by a break, with id holding the failed ID. If, say, tvKondisiArea is missing,
    // every lookup before it has passed and id equals R.id.tvKondisiArea. The message then ends
    // with a name of the form package:id/tvKondisiArea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
