/*
 * Keeps typed references to the views of the activity_myteam_teamlead layout: an app bar layout, a
 * nested search-and-date app bar binding, a frame, two tab layouts and a ViewPager. inflate
 * inflates the layout and forwards its root to bind, which finds the six views by id in a fixed
 * order. The object is built only when all six are found, and otherwise an exception names the
 * first id that was absent.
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

public final class ActivityMyteamTeamleadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.abl constant as ActivityMyteamSpvBinding, because R ids are keyed by name;
   * each lookup is limited to its own rootView, so the two do not clash.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchDateBinding appbarTimkuTeamlead;

  /**
   * A plain FrameLayout here, not wrapped in FragmentConnectionTimeoutBinding as in
   * ActivityMyteamChiefBinding, so callers reach its children themselves.
   */
  @NonNull
  public final FrameLayout flConnectionTimeoutTimku;

  @NonNull
  public final TabLayout tabLayoutClientTimku;

  @NonNull
  public final TabLayout tabLayoutTimku;

  @NonNull
  public final ViewPager viewPagerTimku;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityMyteamTeamleadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchDateBinding appbarTimkuTeamlead,
      @NonNull FrameLayout flConnectionTimeoutTimku,
      @NonNull TabLayout tabLayoutClientTimku, @NonNull TabLayout tabLayoutTimku,
      @NonNull ViewPager viewPagerTimku) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarTimkuTeamlead = appbarTimkuTeamlead;
    this.flConnectionTimeoutTimku = flConnectionTimeoutTimku;
    this.tabLayoutClientTimku = tabLayoutClientTimku;
    this.tabLayoutTimku = tabLayoutTimku;
    this.viewPagerTimku = viewPagerTimku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyteamTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyteamTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_myteam_teamlead, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyteamTeamleadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor; id keeps
    // the id that failed.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarTimkuTeamlead;
      View appbarTimkuTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (appbarTimkuTeamlead == null) {
        break missingId;
      }
      // The nested binding is created only after its root view was found.
      AppBarDefaultWithSearchDateBinding binding_appbarTimkuTeamlead = AppBarDefaultWithSearchDateBinding.bind(appbarTimkuTeamlead);

      id = R.id.flConnectionTimeoutTimku;
      FrameLayout flConnectionTimeoutTimku = ViewBindings.findChildViewById(rootView, id);
      if (flConnectionTimeoutTimku == null) {
        break missingId;
      }

      id = R.id.tabLayoutClientTimku;
      TabLayout tabLayoutClientTimku = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutClientTimku == null) {
        break missingId;
      }

      id = R.id.tabLayoutTimku;
      TabLayout tabLayoutTimku = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTimku == null) {
        break missingId;
      }

      id = R.id.viewPagerTimku;
      ViewPager viewPagerTimku = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTimku == null) {
        break missingId;
      }

      // Reached only if all six lookups succeed; the cast needs the root to be a ConstraintLayout.
      return new ActivityMyteamTeamleadBinding((ConstraintLayout) rootView, abl, binding_appbarTimkuTeamlead, flConnectionTimeoutTimku, tabLayoutClientTimku, tabLayoutTimku, viewPagerTimku);
    }
    // Example: if tabLayoutTimku is absent, the message names R.id.tabLayoutTimku in
    // package:type/name form, and the ViewPager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
