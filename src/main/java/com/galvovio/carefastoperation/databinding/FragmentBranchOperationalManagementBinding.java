/*
 * Ties the fragment_branch_operational_management layout to four views under a ConstraintLayout
 * root. It looks up the same child ids as the employee binding: rlManpowerTotalManagement,
 * rv_ListAllOperational, shimmerListAllOperational and tvTotalMP. Either inflate method feeds the
 * inflated root to bind, which returns a binding only when every child is present and otherwise
 * throws. The fields are final and are filled once, by bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentBranchOperationalManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlManpowerTotalManagement;

  @NonNull
  public final RecyclerView rvListAllOperational;

  @NonNull
  public final ShimmerFrameLayout shimmerListAllOperational;

  @NonNull
  public final TextView tvTotalMP;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private FragmentBranchOperationalManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlManpowerTotalManagement,
      @NonNull RecyclerView rvListAllOperational,
      @NonNull ShimmerFrameLayout shimmerListAllOperational, @NonNull TextView tvTotalMP) {
    this.rootView = rootView;
    this.rlManpowerTotalManagement = rlManpowerTotalManagement;
    this.rvListAllOperational = rvListAllOperational;
    this.shimmerListAllOperational = shimmerListAllOperational;
    this.tvTotalMP = tvTotalMP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchOperationalManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchOperationalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the flag says. The parent still shapes the root's layout
    // params, and the manual addView below keeps the layout root as bind's input.
    View root = inflater.inflate(R.layout.fragment_branch_operational_management, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchOperationalManagementBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Each lookup sets id before it runs, so on a break id names exactly the child that was
    // missing.
    missingId: {
      id = R.id.rlManpowerTotalManagement;
      RelativeLayout rlManpowerTotalManagement = ViewBindings.findChildViewById(rootView, id);
      if (rlManpowerTotalManagement == null) {
        break missingId;
      }

      id = R.id.rv_ListAllOperational;
      RecyclerView rvListAllOperational = ViewBindings.findChildViewById(rootView, id);
      if (rvListAllOperational == null) {
        break missingId;
      }

      id = R.id.shimmerListAllOperational;
      ShimmerFrameLayout shimmerListAllOperational = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListAllOperational == null) {
        break missingId;
      }

      id = R.id.tvTotalMP;
      TextView tvTotalMP = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMP == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentBranchOperationalManagementBinding((ConstraintLayout) rootView,
          rlManpowerTotalManagement, rvListAllOperational, shimmerListAllOperational, tvTotalMP);
    }
    // getResourceName resolves the missing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
