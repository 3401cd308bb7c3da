/*
 * Connects the activity_list_complaint_visitor_client layout to typed fields. inflate builds the
 * view tree, and bind resolves every required child by id before the private constructor stores
 * them. A missing child makes bind throw a NullPointerException with that child's resource name.
 * The app bar include is wrapped in an AppBarDefaultClientBinding, and the pager is a ViewPager2.
 * The TabLayout and pager are exposed side by side without being linked here.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityListComplaintVisitorClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * The type is AppBarDefaultClientBinding, so the included layout must satisfy that binding's own
   * bind, not AppBarDefaultBinding's.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryComplaint;

  @NonNull
  public final TabLayout tabLayoutHistoryComplaint;

  /**
   * The field is typed ViewPager2, so the element with id viewPagerHistoryComplaint must be a
   * ViewPager2. Otherwise the lookup in bind throws ClassCastException on assignment.
   */
  @NonNull
  public final ViewPager2 viewPagerHistoryComplaint;

  private ActivityListComplaintVisitorClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultClientBinding appbarHistoryComplaint,
      @NonNull TabLayout tabLayoutHistoryComplaint,
      @NonNull ViewPager2 viewPagerHistoryComplaint) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarHistoryComplaint = appbarHistoryComplaint;
    this.tabLayoutHistoryComplaint = tabLayoutHistoryComplaint;
    this.viewPagerHistoryComplaint = viewPagerHistoryComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListComplaintVisitorClientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListComplaintVisitorClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. Attaching happens below, so the inflated view itself
    // is returned.
    View root = inflater.inflate(R.layout.activity_list_complaint_visitor_client, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListComplaintVisitorClientBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // id is updated before each search, so after a break it names the missing view, and later
    // lookups are skipped.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarHistoryComplaint;
      View appbarHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (appbarHistoryComplaint == null) {
        break missingId;
      }
      AppBarDefaultClientBinding binding_appbarHistoryComplaint = AppBarDefaultClientBinding.bind(appbarHistoryComplaint);

      id = R.id.tabLayoutHistoryComplaint;
      TabLayout tabLayoutHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.viewPagerHistoryComplaint;
      ViewPager2 viewPagerHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHistoryComplaint == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout, and throws
      // ClassCastException otherwise.
      return new ActivityListComplaintVisitorClientBinding((ConstraintLayout) rootView, abl,
          binding_appbarHistoryComplaint, tabLayoutHistoryComplaint, viewPagerHistoryComplaint);
    }
    // For example, if viewPagerHistoryComplaint is absent, its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
