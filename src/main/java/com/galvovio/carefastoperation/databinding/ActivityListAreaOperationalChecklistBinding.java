/*
 * Gives typed access to the views of the activity_list_area_operational_checklist layout: an
 * AppBarLayout, an included searchable app bar held as a nested binding, a TabLayout and a
 * ViewPager under a ConstraintLayout root. bind checks the four ids in order and either returns an
 * instance holding all of them or throws naming the first absent one; both inflate overloads
 * finish by calling bind. The class only stores references and links none of the views to each
 * other.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityListAreaOperationalChecklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the AppBarLayout itself, separate from appbarListAreaOperationalChecklist, which is a
   * binding over an included layout.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchBinding appbarListAreaOperationalChecklist;

  @NonNull
  public final TabLayout tabLayoutListAreaOperationalChecklist;

  @NonNull
  public final ViewPager viewPagerListAreaOperationalChecklist;

  private ActivityListAreaOperationalChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchBinding appbarListAreaOperationalChecklist,
      @NonNull TabLayout tabLayoutListAreaOperationalChecklist,
      @NonNull ViewPager viewPagerListAreaOperationalChecklist) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarListAreaOperationalChecklist = appbarListAreaOperationalChecklist;
    this.tabLayoutListAreaOperationalChecklist = tabLayoutListAreaOperationalChecklist;
    this.viewPagerListAreaOperationalChecklist = viewPagerListAreaOperationalChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAreaOperationalChecklistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAreaOperationalChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null the root gets layout params generated from it; attaching is left to the
    // next step, which dereferences parent.
    View root = inflater.inflate(R.layout.activity_list_area_operational_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAreaOperationalChecklistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The AppBarLayout is checked first, so if it and the tab layout are both absent, the
      // message names abl.
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarListAreaOperationalChecklist;
      View appbarListAreaOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (appbarListAreaOperationalChecklist == null) {
        break missingId;
      }
      AppBarDefaultWithSearchBinding binding_appbarListAreaOperationalChecklist = AppBarDefaultWithSearchBinding.bind(appbarListAreaOperationalChecklist);

      id = R.id.tabLayoutListAreaOperationalChecklist;
      TabLayout tabLayoutListAreaOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutListAreaOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.viewPagerListAreaOperationalChecklist;
      ViewPager viewPagerListAreaOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerListAreaOperationalChecklist == null) {
        break missingId;
      }

      // abl is passed straight through; only the included app bar is wrapped in its own binding.
      return new ActivityListAreaOperationalChecklistBinding((ConstraintLayout) rootView, abl,
          binding_appbarListAreaOperationalChecklist, tabLayoutListAreaOperationalChecklist,
          viewPagerListAreaOperationalChecklist);
    }
    // For a missing ViewPager, id still equals R.id.viewPagerListAreaOperationalChecklist and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
