/*
 * Holds direct references to the views of the staff-choosing attendance layout: an included app
 * bar, a RecyclerView, a SearchView and a title TextView. Both inflate overloads inflate that
 * layout and pass the root to bind. bind looks up each required view by id, binds the included app
 * bar through AppBarAttendanceBinding, and only then calls the private constructor. bind can also
 * be used on a root that was inflated elsewhere. Each field is final, so an instance stays tied to
 * the views of one inflation.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityAttendanceChooseStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a nested binding rather than a raw View, so the app bar's own children are reached
   * through it.
   */
  @NonNull
  public final AppBarAttendanceBinding layoutAppbar;

  @NonNull
  public final RecyclerView rvAttendanceChooseStaff;

  @NonNull
  public final SearchView searchAttendanceChoose;

  @NonNull
  public final TextView tvTitleAttendanceChooseStaff;

  private ActivityAttendanceChooseStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarAttendanceBinding layoutAppbar, @NonNull RecyclerView rvAttendanceChooseStaff,
      @NonNull SearchView searchAttendanceChoose,
      @NonNull TextView tvTitleAttendanceChooseStaff) {
    this.rootView = rootView;
    this.layoutAppbar = layoutAppbar;
    this.rvAttendanceChooseStaff = rvAttendanceChooseStaff;
    this.searchAttendanceChoose = searchAttendanceChoose;
    this.tvTitleAttendanceChooseStaff = tvTitleAttendanceChooseStaff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater builds no LayoutParams for the root, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. attachToParent is then handled by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_attendance_choose_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceChooseStaffBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_appbar;
      View layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }
      // Binding the app bar here means a view missing inside it fails in
      // AppBarAttendanceBinding.bind before the list, search box and title are checked.
      AppBarAttendanceBinding binding_layoutAppbar = AppBarAttendanceBinding.bind(layoutAppbar);

      id = R.id.rv_attendance_choose_staff;
      RecyclerView rvAttendanceChooseStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendanceChooseStaff == null) {
        break missingId;
      }

      id = R.id.search_attendance_choose;
      SearchView searchAttendanceChoose = ViewBindings.findChildViewById(rootView, id);
      if (searchAttendanceChoose == null) {
        break missingId;
      }

      id = R.id.tv_title_attendance_choose_staff;
      TextView tvTitleAttendanceChooseStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAttendanceChooseStaff == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every lookup passed.
      return new ActivityAttendanceChooseStaffBinding((ConstraintLayout) rootView,
          binding_layoutAppbar, rvAttendanceChooseStaff, searchAttendanceChoose,
          tvTitleAttendanceChooseStaff);
    }
    // For example, if rv_attendance_choose_staff is absent, id still holds that id, and the
    // message ends with its full resource name in the form
    // <package>:id/rv_attendance_choose_staff.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
