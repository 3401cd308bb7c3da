/*
 * Binds the activity_checklist_teamlead layout, which has the same five-child shape as the
 * supervisor checklist screen but its own ids. Inflation and binding form one chain: inflate
 * creates the tree, and bind resolves each child in turn and builds the instance only once all
 * five are found. Otherwise bind reports the first absent id through a NullPointerException, and
 * no partially filled object ever escapes.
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

public final class ActivityChecklistTeamleadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchFilterBinding appbarChecklistTeamlead;

  @NonNull
  public final FrameLayout flAttendanceChecklistTl;

  @NonNull
  public final TabLayout tabLayoutChecklistTl;

  @NonNull
  public final ViewPager vpChecklistTl;

  private ActivityChecklistTeamleadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultWithSearchFilterBinding appbarChecklistTeamlead,
      @NonNull FrameLayout flAttendanceChecklistTl, @NonNull TabLayout tabLayoutChecklistTl,
      @NonNull ViewPager vpChecklistTl) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarChecklistTeamlead = appbarChecklistTeamlead;
    this.flAttendanceChecklistTl = flAttendanceChecklistTl;
    this.tabLayoutChecklistTl = tabLayoutChecklistTl;
    this.vpChecklistTl = vpChecklistTl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChecklistTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created detached and its XML
    // layout params are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChecklistTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without the
    // inflater adding the view. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_checklist_teamlead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChecklistTeamleadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips straight past the return. If abl and the app bar are found but
    // flAttendanceChecklistTl is not, id equals R.id.flAttendanceChecklistTl when the throw runs.
    missingId: {
      // The lookup is scoped to this rootView, so sharing the R.id.abl constant with other layouts
      // only finds the view in this tree.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbar_checklistTeamlead;
      View appbarChecklistTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (appbarChecklistTeamlead == null) {
        break missingId;
      }
      // Wrapping the included app bar here means its inner views are resolved before the frame,
      // tabs and pager are looked up.
      AppBarDefaultWithSearchFilterBinding binding_appbarChecklistTeamlead = AppBarDefaultWithSearchFilterBinding.bind(appbarChecklistTeamlead);

      id = R.id.flAttendanceChecklistTl;
      FrameLayout flAttendanceChecklistTl = ViewBindings.findChildViewById(rootView, id);
      if (flAttendanceChecklistTl == null) {
        break missingId;
      }

      id = R.id.tabLayoutChecklistTl;
      TabLayout tabLayoutChecklistTl = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutChecklistTl == null) {
        break missingId;
      }

      id = R.id.vp_checklistTl;
      ViewPager vpChecklistTl = ViewBindings.findChildViewById(rootView, id);
      if (vpChecklistTl == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's top element to be that type.
      return new ActivityChecklistTeamleadBinding((ConstraintLayout) rootView, abl,
          binding_appbarChecklistTeamlead, flAttendanceChecklistTl, tabLayoutChecklistTl,
          vpChecklistTl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
