/*
 * Binds the activity_checklist_spv layout by finding five children once and holding them as final
 * fields beside the ConstraintLayout root: an app bar layout, an included search-and-filter app
 * bar, a frame, a tab layout and a view pager. The two inflate overloads create the tree and hand
 * it to bind, the only path to the private constructor. A caller therefore gets all fields
 * non-null or an exception naming the first id that could not be found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityChecklistSpvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchFilterBinding appbarChecklistSpv;

  @NonNull
  public final FrameLayout flAttendanceChecklistSpv;

  @NonNull
  public final TabLayout tabLayoutChecklistSpv;

  @NonNull
  public final ViewPager vpChecklistSpv;

  private ActivityChecklistSpvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithSearchFilterBinding appbarChecklistSpv,
      @NonNull FrameLayout flAttendanceChecklistSpv, @NonNull TabLayout tabLayoutChecklistSpv,
      @NonNull ViewPager vpChecklistSpv) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarChecklistSpv = appbarChecklistSpv;
    this.flAttendanceChecklistSpv = flAttendanceChecklistSpv;
    this.tabLayoutChecklistSpv = tabLayoutChecklistSpv;
    this.vpChecklistSpv = vpChecklistSpv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChecklistSpvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChecklistSpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that fit that
    // parent. The manual addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_checklist_spv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChecklistSpvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so views after it are not examined.
    // id keeps the failing value for the message below.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbar_checklistSpv;
      View appbarChecklistSpv = ViewBindings.findChildViewById(rootView, id);
      if (appbarChecklistSpv == null) {
        break missingId;
      }
      // Only the included app bar is wrapped in its own binding; the other four children are
      // stored as the views themselves.
      AppBarDefaultWithSearchFilterBinding binding_appbarChecklistSpv = AppBarDefaultWithSearchFilterBinding.bind(appbarChecklistSpv);

      id = R.id.fl_attendanceChecklistSpv;
      FrameLayout flAttendanceChecklistSpv = ViewBindings.findChildViewById(rootView, id);
      if (flAttendanceChecklistSpv == null) {
        break missingId;
      }

      id = R.id.tabLayoutChecklistSpv;
      TabLayout tabLayoutChecklistSpv = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutChecklistSpv == null) {
        break missingId;
      }

      id = R.id.vp_checklistSpv;
      ViewPager vpChecklistSpv = ViewBindings.findChildViewById(rootView, id);
      if (vpChecklistSpv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different top element throws a
      // ClassCastException here, after all lookups succeed.
      return new ActivityChecklistSpvBinding((ConstraintLayout) rootView, abl,
          binding_appbarChecklistSpv, flAttendanceChecklistSpv, tabLayoutChecklistSpv,
          vpChecklistSpv);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message is
    // readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
