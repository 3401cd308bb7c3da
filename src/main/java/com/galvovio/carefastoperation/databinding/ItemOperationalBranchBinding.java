/*
 * Gives typed access to the three TextViews of the item_operational_branch layout, which sit under
 * a ConstraintLayout root. Both inflate overloads end in bind, and bind can also be handed a view
 * inflated elsewhere. bind either returns an instance with every field set or throws before
 * anything is constructed, and the private constructor is reached only from bind.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemOperationalBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvTotalManpower;

  private ItemOperationalBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBranch, @NonNull TextView tvBranchName,
      @NonNull TextView tvTotalManpower) {
    this.rootView = rootView;
    this.tvBranch = tvBranch;
    this.tvBranchName = tvBranchName;
    this.tvTotalManpower = tvTotalManpower;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationalBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationalBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the call returns the layout root that
    // bind expects rather than the parent. The parent only supplies layout params, and attaching
    // happens separately through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_operational_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationalBranchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The shared id variable is declared outside the labeled block so that, after any break, it
    // still holds the ID whose lookup failed.
    missingId: {
      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvBranchName;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tvTotalManpower;
      TextView tvTotalManpower = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalManpower == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemOperationalBranchBinding((ConstraintLayout) rootView, tvBranch, tvBranchName,
          tvTotalManpower);
    }
    // If tvBranchName were absent, id would hold R.id.tvBranchName at the break, and the message
    // would end in a name such as com.galvovio.carefastoperation:id/tvBranchName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
