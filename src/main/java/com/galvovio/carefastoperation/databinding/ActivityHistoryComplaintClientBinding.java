/*
 * Binds the activity_history_complaint_client layout. inflate builds the view tree, and bind
 * resolves six required children by id, wrapping the app bar include in an
 * AppBarDefaultClientBinding, before constructing an immutable holder. getRoot returns the root
 * cast to ConstraintLayout. Besides the app bar binding, the holder keeps a Material AppBarLayout,
 * a TabLayout, a ViewPager, a RelativeLayout and a TextView. Nothing here links the TabLayout to
 * the ViewPager; that wiring is left to callers.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvovio.carefastoperation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityHistoryComplaintClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material Components AppBarLayout found directly by id, held apart from the included app bar
   * binding below.
   */
  @NonNull
  public final AppBarLayout abl;

  /**
   * Wraps the included layout found under the appbarHistoryComplaint id, so its inner views are
   * reached through this binding.
   */
  @NonNull
  public final AppBarDefaultClientBinding appbarHistoryComplaint;

  /**
   * Typed as RelativeLayout, so the layout element with the iv_createComplaintClient id must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout ivCreateComplaintClient;

  @NonNull
  public final TabLayout tabLayoutHistoryComplaint;

  @NonNull
  public final TextView tvInfoValidationCreateComplaintClient;

  @NonNull
  public final ViewPager viewPagerHistoryComplaint;

  private ActivityHistoryComplaintClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout abl, @NonNull AppBarDefaultClientBinding appbarHistoryComplaint,
      @NonNull RelativeLayout ivCreateComplaintClient,
      @NonNull TabLayout tabLayoutHistoryComplaint,
      @NonNull TextView tvInfoValidationCreateComplaintClient,
      @NonNull ViewPager viewPagerHistoryComplaint) {
    this.rootView = rootView;
    this.abl = abl;
    this.appbarHistoryComplaint = appbarHistoryComplaint;
    this.ivCreateComplaintClient = ivCreateComplaintClient;
    this.tabLayoutHistoryComplaint = tabLayoutHistoryComplaint;
    this.tvInfoValidationCreateComplaintClient = tvInfoValidationCreateComplaintClient;
    this.viewPagerHistoryComplaint = viewPagerHistoryComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryComplaintClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryComplaintClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation; with attach true, LayoutInflater would return
    // parent, while bind needs the inflated root.
    View root = inflater.inflate(R.layout.activity_history_complaint_client, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryComplaintClientBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // abl is checked first, so if it and the include are both absent, the exception names abl.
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
      // Reached only after the include's view is confirmed non-null; an exception from
      // AppBarDefaultClientBinding.bind passes through unchanged.
      AppBarDefaultClientBinding binding_appbarHistoryComplaint = AppBarDefaultClientBinding.bind(appbarHistoryComplaint);

      id = R.id.iv_createComplaintClient;
      RelativeLayout ivCreateComplaintClient = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateComplaintClient == null) {
        break missingId;
      }

      id = R.id.tabLayoutHistoryComplaint;
      // A view with this id but another class fails at this assignment with ClassCastException
      // rather than the missing-view exception.
      TabLayout tabLayoutHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHistoryComplaint == null) {
        break missingId;
      }

      id = R.id.tvInfoValidationCreateComplaintClient;
      TextView tvInfoValidationCreateComplaintClient = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoValidationCreateComplaintClient == null) {
        break missingId;
      }

      id = R.id.viewPagerHistoryComplaint;
      ViewPager viewPagerHistoryComplaint = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHistoryComplaint == null) {
        break missingId;
      }

      // All six lookups succeeded to get here. The cast requires the layout root to be a
      // ConstraintLayout, and the arguments follow the constructor's parameter order.
      return new ActivityHistoryComplaintClientBinding((ConstraintLayout) rootView, abl,
          binding_appbarHistoryComplaint, ivCreateComplaintClient, tabLayoutHistoryComplaint,
          tvInfoValidationCreateComplaintClient, viewPagerHistoryComplaint);
    }
    // Only a break reaches this line, with id still holding the failed lookup, which
    // getResourceName renders as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException carrying that name, so logs show exactly which
    // required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
