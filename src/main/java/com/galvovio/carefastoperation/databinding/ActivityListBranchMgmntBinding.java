/*
 * Binds the activity_list_branch_mgmnt layout, whose only required child is a RecyclerView.
 * inflate reads the layout and passes its root to bind, which finds that list, checks it is
 * present, and stores both views in an immutable instance whose getRoot returns the root.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityListBranchMgmntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvListBranchMgmnt;

  private ActivityListBranchMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvListBranchMgmnt) {
    this.rootView = rootView;
    this.rvListBranchMgmnt = rvListBranchMgmnt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBranchMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBranchMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the root is added at most once, by the addView below, and only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_branch_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBranchMgmntBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Only one id is checked, so the error below can only name rvListBranchMgmnt.
      id = R.id.rvListBranchMgmnt;
      RecyclerView rvListBranchMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (rvListBranchMgmnt == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout.
      return new ActivityListBranchMgmntBinding((ConstraintLayout) rootView, rvListBranchMgmnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
