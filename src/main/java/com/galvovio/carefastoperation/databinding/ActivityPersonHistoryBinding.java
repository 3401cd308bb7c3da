/*
 * Gives typed access to the seventeen children of the activity_person_history layout, among them
 * an included app bar held as a nested AppBarDefaultBinding. Both inflate overloads create the
 * view tree and pass its root to bind. bind searches for each child by id in field order, stops at
 * the first one absent, and throws a NullPointerException that names it. When every lookup
 * succeeds, bind builds the instance through the private constructor, so a returned binding never
 * holds a null field. Nothing here sets text or data on these views; it only locates them.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityPersonHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final HorizontalScrollView hsCountResult;

  /**
   * The lookup for this field is assigned to CircularImageView, a class from a third-party
   * library, so a view of another class under this id fails with ClassCastException at that
   * assignment.
   */
  @NonNull
  public final CircularImageView imgAlreadyAttendance;

  /**
   * Holds the nested binding for the included app bar, not the included view itself; that view's
   * children are reached through this object.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarHistoryAttendancePerson;

  @NonNull
  public final LinearLayout llBtnSelectMonthAndYear;

  @NonNull
  public final LinearLayout llNameStatusAttendance;

  /**
   * Holds a RelativeLayout, not a list; the RecyclerView in this layout is rvHistoryPersonResult.
   */
  @NonNull
  public final RelativeLayout rvDateDetailPerson;

  @NonNull
  public final RecyclerView rvHistoryPersonResult;

  @NonNull
  public final TextView tvAlpaCountResult;

  @NonNull
  public final TextView tvEmployeeNameHistoryP;

  @NonNull
  public final TextView tvHadirCountResult;

  @NonNull
  public final TextView tvIzinCountResult;

  @NonNull
  public final TextView tvJobNucEmployeeHistoryP;

  @NonNull
  public final TextView tvLemburGantiCountResult;

  @NonNull
  public final TextView tvLiburCountResult;

  @NonNull
  public final TextView tvLupaAbsenCountResult;

  @NonNull
  public final TextView tvMonthPersonResult;

  private ActivityPersonHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull HorizontalScrollView hsCountResult,
      @NonNull CircularImageView imgAlreadyAttendance,
      @NonNull AppBarDefaultBinding layoutAppbarHistoryAttendancePerson,
      @NonNull LinearLayout llBtnSelectMonthAndYear, @NonNull LinearLayout llNameStatusAttendance,
      @NonNull RelativeLayout rvDateDetailPerson, @NonNull RecyclerView rvHistoryPersonResult,
      @NonNull TextView tvAlpaCountResult, @NonNull TextView tvEmployeeNameHistoryP,
      @NonNull TextView tvHadirCountResult, @NonNull TextView tvIzinCountResult,
      @NonNull TextView tvJobNucEmployeeHistoryP, @NonNull TextView tvLemburGantiCountResult,
      @NonNull TextView tvLiburCountResult, @NonNull TextView tvLupaAbsenCountResult,
      @NonNull TextView tvMonthPersonResult) {
    // Stores views that bind has already checked; bind is the sole caller, which is why no null
    // checks are repeated here.
    this.rootView = rootView;
    this.abl = abl;
    this.hsCountResult = hsCountResult;
    this.imgAlreadyAttendance = imgAlreadyAttendance;
    this.layoutAppbarHistoryAttendancePerson = layoutAppbarHistoryAttendancePerson;
    this.llBtnSelectMonthAndYear = llBtnSelectMonthAndYear;
    this.llNameStatusAttendance = llNameStatusAttendance;
    this.rvDateDetailPerson = rvDateDetailPerson;
    this.rvHistoryPersonResult = rvHistoryPersonResult;
    this.tvAlpaCountResult = tvAlpaCountResult;
    this.tvEmployeeNameHistoryP = tvEmployeeNameHistoryP;
    this.tvHadirCountResult = tvHadirCountResult;
    this.tvIzinCountResult = tvIzinCountResult;
    this.tvJobNucEmployeeHistoryP = tvJobNucEmployeeHistoryP;
    this.tvLemburGantiCountResult = tvLemburGantiCountResult;
    this.tvLiburCountResult = tvLiburCountResult;
    this.tvLupaAbsenCountResult = tvLupaAbsenCountResult;
    this.tvMonthPersonResult = tvMonthPersonResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, narrowed from the View type that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityPersonHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns this layout's own root for bind; attaching,
    // when requested, is done by addView, and then parent must be non-null or a
    // NullPointerException is thrown.
    View root = inflater.inflate(R.layout.activity_person_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because each lookup stores its id before it runs, a break leaves id pointing at the first
   * absent view. For example, if tvIzinCountResult and tvMonthPersonResult were both missing, only
   * tvIzinCountResult would be named, since the search ends there.
   */
  @NonNull
  public static ActivityPersonHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.hsCountResult;
      HorizontalScrollView hsCountResult = ViewBindings.findChildViewById(rootView, id);
      if (hsCountResult == null) {
        break missingId;
      }

      // This id is written in snake case, so a missing view here is reported as
      // img_already_attendance rather than by the field name.
      id = R.id.img_already_attendance;
      CircularImageView imgAlreadyAttendance = ViewBindings.findChildViewById(rootView, id);
      if (imgAlreadyAttendance == null) {
        break missingId;
      }

      id = R.id.layoutAppbarHistoryAttendancePerson;
      // Found as a plain View; checking what the include contains is left to
      // AppBarDefaultBinding.bind.
      View layoutAppbarHistoryAttendancePerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarHistoryAttendancePerson == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups; if the include lacks one of its own views,
      // that bind's exception leaves this method directly and the missingId path is not used.
      AppBarDefaultBinding binding_layoutAppbarHistoryAttendancePerson = AppBarDefaultBinding.bind(layoutAppbarHistoryAttendancePerson);

      id = R.id.llBtnSelectMonthAndYear;
      LinearLayout llBtnSelectMonthAndYear = ViewBindings.findChildViewById(rootView, id);
      if (llBtnSelectMonthAndYear == null) {
        break missingId;
      }

      id = R.id.llNameStatusAttendance;
      LinearLayout llNameStatusAttendance = ViewBindings.findChildViewById(rootView, id);
      if (llNameStatusAttendance == null) {
        break missingId;
      }

      id = R.id.rvDateDetailPerson;
      RelativeLayout rvDateDetailPerson = ViewBindings.findChildViewById(rootView, id);
      if (rvDateDetailPerson == null) {
        break missingId;
      }

      id = R.id.rvHistoryPersonResult;
      RecyclerView rvHistoryPersonResult = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryPersonResult == null) {
        break missingId;
      }

      id = R.id.tvAlpaCountResult;
      TextView tvAlpaCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAlpaCountResult == null) {
        break missingId;
      }

      id = R.id.tvEmployeeNameHistoryP;
      TextView tvEmployeeNameHistoryP = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeNameHistoryP == null) {
        break missingId;
      }

      id = R.id.tvHadirCountResult;
      TextView tvHadirCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHadirCountResult == null) {
        break missingId;
      }

      id = R.id.tvIzinCountResult;
      TextView tvIzinCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvIzinCountResult == null) {
        break missingId;
      }

      id = R.id.tvJobNucEmployeeHistoryP;
      TextView tvJobNucEmployeeHistoryP = ViewBindings.findChildViewById(rootView, id);
      if (tvJobNucEmployeeHistoryP == null) {
        break missingId;
      }

      id = R.id.tvLemburGantiCountResult;
      TextView tvLemburGantiCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburGantiCountResult == null) {
        break missingId;
      }

      id = R.id.tvLiburCountResult;
      TextView tvLiburCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLiburCountResult == null) {
        break missingId;
      }

      id = R.id.tvLupaAbsenCountResult;
      TextView tvLupaAbsenCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLupaAbsenCountResult == null) {
        break missingId;
      }

      id = R.id.tvMonthPersonResult;
      TextView tvMonthPersonResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPersonResult == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded; the cast throws ClassCastException
      // if the root passed to bind is not a ConstraintLayout.
      return new ActivityPersonHistoryBinding((ConstraintLayout) rootView, abl, hsCountResult,
          imgAlreadyAttendance, binding_layoutAppbarHistoryAttendancePerson,
          llBtnSelectMonthAndYear, llNameStatusAttendance, rvDateDetailPerson, rvHistoryPersonResult,
          tvAlpaCountResult, tvEmployeeNameHistoryP, tvHadirCountResult, tvIzinCountResult,
          tvJobNucEmployeeHistoryP, tvLemburGantiCountResult, tvLiburCountResult,
          tvLupaAbsenCountResult, tvMonthPersonResult);
    }
    // Converts the numeric id to its package:type/entry resource name for the message; this line
    // is reached only through a break, so id is always set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
