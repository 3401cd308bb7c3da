/*
 * Binds the views of the activity_detail_overtime_change_tl layout to typed, final fields so
 * callers can reach them without repeated lookups. Both inflate overloads inflate the layout
 * detached, optionally add it to a parent, and pass the result to bind. bind resolves every
 * required child by id in a fixed order and wraps the included app bar in its own
 * AppBarDefaultBinding. It then either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. The constructor is private, so bind
 * is the only path that creates an instance, and no field changes afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityDetailOvertimeChangeTlBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout only when it builds the result, so a root of another type passes every lookup
   * and then fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding made from the included app bar view rather than the raw View, so
   * callers reach that part of the screen through AppBarDefaultBinding.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailChangeScheduleTeamlead;

  @NonNull
  public final CircularImageView ivCreatedDetailOvertimeChangeTeamlead;

  @NonNull
  public final CircularImageView ivEmployeeDetailOvertimeChangeTeamlead;

  @NonNull
  public final CircularImageView ivReplaceDetailOvertimeChangeTeamlead;

  @NonNull
  public final LinearLayout ll1DetailOvertimeChangeTeamlead;

  @NonNull
  public final LinearLayout ll2DetailOvertimeChangeTeamlead;

  @NonNull
  public final LinearLayout ll3DetailOvertimeChangeTeamlead;

  @NonNull
  public final LinearLayout ll4DetailOvertimeChangeTeamlead;

  @NonNull
  public final LinearLayout ll5DetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvCreatedDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvDateDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvDescDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvEmployeeDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvLocationDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvReplaceDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvShiftDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvSubLocDetailOvertimeChangeTeamlead;

  @NonNull
  public final TextView tvTitleDetailOvertimeChangeTeamlead;

  private ActivityDetailOvertimeChangeTlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailChangeScheduleTeamlead,
      @NonNull CircularImageView ivCreatedDetailOvertimeChangeTeamlead,
      @NonNull CircularImageView ivEmployeeDetailOvertimeChangeTeamlead,
      @NonNull CircularImageView ivReplaceDetailOvertimeChangeTeamlead,
      @NonNull LinearLayout ll1DetailOvertimeChangeTeamlead,
      @NonNull LinearLayout ll2DetailOvertimeChangeTeamlead,
      @NonNull LinearLayout ll3DetailOvertimeChangeTeamlead,
      @NonNull LinearLayout ll4DetailOvertimeChangeTeamlead,
      @NonNull LinearLayout ll5DetailOvertimeChangeTeamlead,
      @NonNull TextView tvCreatedDetailOvertimeChangeTeamlead,
      @NonNull TextView tvDateDetailOvertimeChangeTeamlead,
      @NonNull TextView tvDescDetailOvertimeChangeTeamlead,
      @NonNull TextView tvEmployeeDetailOvertimeChangeTeamlead,
      @NonNull TextView tvLocationDetailOvertimeChangeTeamlead,
      @NonNull TextView tvReplaceDetailOvertimeChangeTeamlead,
      @NonNull TextView tvShiftDetailOvertimeChangeTeamlead,
      @NonNull TextView tvSubLocDetailOvertimeChangeTeamlead,
      @NonNull TextView tvTitleDetailOvertimeChangeTeamlead) {
    this.rootView = rootView;
    this.appbarDetailChangeScheduleTeamlead = appbarDetailChangeScheduleTeamlead;
    this.ivCreatedDetailOvertimeChangeTeamlead = ivCreatedDetailOvertimeChangeTeamlead;
    this.ivEmployeeDetailOvertimeChangeTeamlead = ivEmployeeDetailOvertimeChangeTeamlead;
    this.ivReplaceDetailOvertimeChangeTeamlead = ivReplaceDetailOvertimeChangeTeamlead;
    this.ll1DetailOvertimeChangeTeamlead = ll1DetailOvertimeChangeTeamlead;
    this.ll2DetailOvertimeChangeTeamlead = ll2DetailOvertimeChangeTeamlead;
    this.ll3DetailOvertimeChangeTeamlead = ll3DetailOvertimeChangeTeamlead;
    this.ll4DetailOvertimeChangeTeamlead = ll4DetailOvertimeChangeTeamlead;
    this.ll5DetailOvertimeChangeTeamlead = ll5DetailOvertimeChangeTeamlead;
    this.tvCreatedDetailOvertimeChangeTeamlead = tvCreatedDetailOvertimeChangeTeamlead;
    this.tvDateDetailOvertimeChangeTeamlead = tvDateDetailOvertimeChangeTeamlead;
    this.tvDescDetailOvertimeChangeTeamlead = tvDescDetailOvertimeChangeTeamlead;
    this.tvEmployeeDetailOvertimeChangeTeamlead = tvEmployeeDetailOvertimeChangeTeamlead;
    this.tvLocationDetailOvertimeChangeTeamlead = tvLocationDetailOvertimeChangeTeamlead;
    this.tvReplaceDetailOvertimeChangeTeamlead = tvReplaceDetailOvertimeChangeTeamlead;
    this.tvShiftDetailOvertimeChangeTeamlead = tvShiftDetailOvertimeChangeTeamlead;
    this.tvSubLocDetailOvertimeChangeTeamlead = tvSubLocDetailOvertimeChangeTeamlead;
    this.tvTitleDetailOvertimeChangeTeamlead = tvTitleDetailOvertimeChangeTeamlead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent. It passes a null parent and no attachment, so LayoutInflater does
   * not generate layout parameters for the root view.
   */
  @NonNull
  public static ActivityDetailOvertimeChangeTlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOvertimeChangeTlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false while still passing parent. LayoutInflater can
    // then build layout parameters from the parent without adding the view. Attaching is done by
    // hand afterwards so that the value bound below is the layout's own root and not the parent,
    // which inflate with true would return instead.
    View root = inflater.inflate(R.layout.activity_detail_overtime_change_tl, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown when the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOvertimeChangeTlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Labelled block: a lookup that returns null breaks out of it, skipping the return and falling
    // through to the error path, with id still holding the resource id of the lookup that failed.
    missingId: {
      id = R.id.appbar_detail_change_schedule_teamlead;
      // Typed as a plain View because it only serves as the anchor for AppBarDefaultBinding.bind.
      // The lookups below take their type from findChildViewById's generic return, so a view whose
      // class does not match its field type fails with a ClassCastException at the assignment.
      View appbarDetailChangeScheduleTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailChangeScheduleTeamlead == null) {
        break missingId;
      }
      // If any later lookup fails, this nested binding is dropped along with everything else found
      // so far.
      AppBarDefaultBinding binding_appbarDetailChangeScheduleTeamlead = AppBarDefaultBinding.bind(appbarDetailChangeScheduleTeamlead);

      id = R.id.iv_createdDetailOvertimeChangeTeamlead;
      CircularImageView ivCreatedDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ivCreatedDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.iv_employeeDetailOvertimeChangeTeamlead;
      CircularImageView ivEmployeeDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployeeDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.iv_replaceDetailOvertimeChangeTeamlead;
      CircularImageView ivReplaceDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      // These five containers are required like every other view, so renaming or removing any of
      // their ids in the layout makes bind throw for every caller.
      id = R.id.ll1_detailOvertimeChangeTeamlead;
      LinearLayout ll1DetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ll1DetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.ll2_detailOvertimeChangeTeamlead;
      LinearLayout ll2DetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ll2DetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.ll3_detailOvertimeChangeTeamlead;
      LinearLayout ll3DetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ll3DetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.ll4_detailOvertimeChangeTeamlead;
      LinearLayout ll4DetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ll4DetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.ll5_detailOvertimeChangeTeamlead;
      LinearLayout ll5DetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (ll5DetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_createdDetailOvertimeChangeTeamlead;
      TextView tvCreatedDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_dateDetailOvertimeChangeTeamlead;
      TextView tvDateDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_descDetailOvertimeChangeTeamlead;
      TextView tvDescDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_employeeDetailOvertimeChangeTeamlead;
      TextView tvEmployeeDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_locationDetailOvertimeChangeTeamlead;
      TextView tvLocationDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_replaceDetailOvertimeChangeTeamlead;
      TextView tvReplaceDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_shiftDetailOvertimeChangeTeamlead;
      TextView tvShiftDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_subLocDetailOvertimeChangeTeamlead;
      TextView tvSubLocDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      // Last of eighteen lookups; getting past this check means every required child was found.
      id = R.id.tv_titleDetailOvertimeChangeTeamlead;
      TextView tvTitleDetailOvertimeChangeTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailOvertimeChangeTeamlead == null) {
        break missingId;
      }

      return new ActivityDetailOvertimeChangeTlBinding((ConstraintLayout) rootView,
          binding_appbarDetailChangeScheduleTeamlead, ivCreatedDetailOvertimeChangeTeamlead,
          ivEmployeeDetailOvertimeChangeTeamlead, ivReplaceDetailOvertimeChangeTeamlead,
          ll1DetailOvertimeChangeTeamlead, ll2DetailOvertimeChangeTeamlead,
          ll3DetailOvertimeChangeTeamlead, ll4DetailOvertimeChangeTeamlead,
          ll5DetailOvertimeChangeTeamlead, tvCreatedDetailOvertimeChangeTeamlead,
          tvDateDetailOvertimeChangeTeamlead, tvDescDetailOvertimeChangeTeamlead,
          tvEmployeeDetailOvertimeChangeTeamlead, tvLocationDetailOvertimeChangeTeamlead,
          tvReplaceDetailOvertimeChangeTeamlead, tvShiftDetailOvertimeChangeTeamlead,
          tvSubLocDetailOvertimeChangeTeamlead, tvTitleDetailOvertimeChangeTeamlead);
    }
    // Reached only through a break. getResourceName turns the recorded id into its full name in
    // package:type/entry form. For example, if tv_dateDetailOvertimeChangeTeamlead was the first
    // id absent, the name ends in id/tv_dateDetailOvertimeChangeTeamlead, and the lookups after it
    // were never tried. The local named missingId does not clash with the label because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers get either a binding whose fields are
    // all non-null or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
