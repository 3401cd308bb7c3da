/*
 * Gives typed access to the team-lead absence list in fragment_list_team_lead_absent_mgmnt.
 * inflate creates the view tree and passes its root to bind. bind looks up five required children
 * in order, nests a binding for the included timeout layout, and builds the instance through the
 * private constructor. The root comes back from getRoot, and the children are public final fields.
 * Binding stops with a NullPointerException at the first child not present.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentListTeamLeadAbsentMgmntBinding implements ViewBinding {
  /**
   * This is returned by getRoot with its ConstraintLayout type, which narrows ViewBinding's View
   * return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNoDataListTeamLeadAbsent;

  @NonNull
  public final FrameLayout flNoInternetListTeamLeadAbsent;

  /**
   * This nested binding exposes the included timeout layout's own views as its fields.
   */
  @NonNull
  public final FragmentConnectionTimeoutBinding layoutConnectionTimeout;

  @NonNull
  public final RecyclerView rvListTeamLeadAbsent;

  @NonNull
  public final ShimmerFrameLayout shimmerListTeamLeadAbsent;

  /**
   * Private; bind creates instances only after all five children are found non-null.
   */
  private FragmentListTeamLeadAbsentMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNoDataListTeamLeadAbsent,
      @NonNull FrameLayout flNoInternetListTeamLeadAbsent,
      @NonNull FragmentConnectionTimeoutBinding layoutConnectionTimeout,
      @NonNull RecyclerView rvListTeamLeadAbsent,
      @NonNull ShimmerFrameLayout shimmerListTeamLeadAbsent) {
    this.rootView = rootView;
    this.flNoDataListTeamLeadAbsent = flNoDataListTeamLeadAbsent;
    this.flNoInternetListTeamLeadAbsent = flNoInternetListTeamLeadAbsent;
    this.layoutConnectionTimeout = layoutConnectionTimeout;
    this.rvListTeamLeadAbsent = rvListTeamLeadAbsent;
    this.shimmerListTeamLeadAbsent = shimmerListTeamLeadAbsent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTeamLeadAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the XML root's
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTeamLeadAbsentMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, which bind must receive. Adding to parent
    // is done by hand only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_list_team_lead_absent_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTeamLeadAbsentMgmntBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_NoDataListTeamLeadAbsent;
      FrameLayout flNoDataListTeamLeadAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataListTeamLeadAbsent == null) {
        break missingId;
      }

      id = R.id.fl_NoInternetListTeamLeadAbsent;
      FrameLayout flNoInternetListTeamLeadAbsent = ViewBindings.findChildViewById(rootView, id);
      if (flNoInternetListTeamLeadAbsent == null) {
        break missingId;
      }

      id = R.id.layoutConnectionTimeout;
      // The include's root comes back as a View and is typed by
      // FragmentConnectionTimeoutBinding.bind. If that throws, the list and shimmer are never
      // checked.
      View layoutConnectionTimeout = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnectionTimeout == null) {
        break missingId;
      }
      FragmentConnectionTimeoutBinding binding_layoutConnectionTimeout = FragmentConnectionTimeoutBinding.bind(layoutConnectionTimeout);

      id = R.id.rv_ListTeamLeadAbsent;
      RecyclerView rvListTeamLeadAbsent = ViewBindings.findChildViewById(rootView, id);
      if (rvListTeamLeadAbsent == null) {
        break missingId;
      }

      id = R.id.shimmerListTeamLeadAbsent;
      ShimmerFrameLayout shimmerListTeamLeadAbsent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListTeamLeadAbsent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and a layout with another root type throws
      // ClassCastException here.
      return new FragmentListTeamLeadAbsentMgmntBinding((ConstraintLayout) rootView,
          flNoDataListTeamLeadAbsent, flNoInternetListTeamLeadAbsent,
          binding_layoutConnectionTimeout, rvListTeamLeadAbsent, shimmerListTeamLeadAbsent);
    }
    // Only a break leads here, so id is the lookup that returned null. For example, if
    // shimmerListTeamLeadAbsent is absent, the four earlier views were found and the message ends
    // with package:id/shimmerListTeamLeadAbsent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
