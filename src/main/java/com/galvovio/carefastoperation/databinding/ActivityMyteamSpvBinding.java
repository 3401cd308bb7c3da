/*
 * Keeps typed references to the views of the activity_myteam_spv layout: an app bar layout, a
 * nested app bar binding, two tab layouts and a ViewPager. inflate inflates the layout and
 * forwards its root to bind, which looks up the five views in a fixed order. The object is built
 * only if every lookup succeeds, and otherwise an exception names the first id that was absent.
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

public final class ActivityMyteamSpvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a separate AppBarLayout alongside appbarTimkuSpv, which is a binding and not a view.
   */
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppBarDefaultWithSearchDateBinding appbarTimkuSpv;

  /**
   * One of two TabLayouts; each is looked up by its own id, so the layout must define both.
   */
  @NonNull
  public final TabLayout tabLayoutClientTimkuSpv;

  @NonNull
  public final TabLayout tabLayoutTimkuSpv;

  @NonNull
  public final ViewPager viewPagerTimkuSpv;

  /**
   * Private; only bind creates instances, after every view has been found.
   */
  private ActivityMyteamSpvBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull AppBarDefaultWithSearchDateBinding appbarTimkuSpv,
      @NonNull TabLayout tabLayoutClientTimkuSpv, @NonNull TabLayout tabLayoutTimkuSpv,
      @NonNull ViewPager viewPagerTimkuSpv) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarTimkuSpv = appbarTimkuSpv;
    this.tabLayoutClientTimkuSpv = tabLayoutClientTimkuSpv;
    this.tabLayoutTimkuSpv = tabLayoutTimkuSpv;
    this.viewPagerTimkuSpv = viewPagerTimkuSpv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyteamSpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyteamSpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so attaching happens only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_myteam_spv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyteamSpvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the exception, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.abl;
      // abl is looked up first, so if several views are absent the message names abl.
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.appbarTimkuSpv;
      View appbarTimkuSpv = ViewBindings.findChildViewById(rootView, id);
      if (appbarTimkuSpv == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind never gets null.
      AppBarDefaultWithSearchDateBinding binding_appbarTimkuSpv = AppBarDefaultWithSearchDateBinding.bind(appbarTimkuSpv);

      id = R.id.tabLayoutClientTimkuSpv;
      TabLayout tabLayoutClientTimkuSpv = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutClientTimkuSpv == null) {
        break missingId;
      }

      id = R.id.tabLayoutTimkuSpv;
      TabLayout tabLayoutTimkuSpv = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTimkuSpv == null) {
        break missingId;
      }

      id = R.id.viewPagerTimkuSpv;
      ViewPager viewPagerTimkuSpv = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTimkuSpv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new ActivityMyteamSpvBinding((ConstraintLayout) rootView, abl, binding_appbarTimkuSpv, tabLayoutClientTimkuSpv, tabLayoutTimkuSpv, viewPagerTimkuSpv);
    }
    // Turns the failed id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
