/*
 * Binds the item_list_branch_project layout, a ConstraintLayout holding three text views, to typed
 * fields so row code can fill them without repeated lookups. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the three ids in order and either builds the
 * binding or throws, naming the first view that is absent.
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

public final class ItemListBranchProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvActiveProject;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvTotalPercentageBranch;

  private ItemListBranchProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvActiveProject, @NonNull TextView tvBranchName,
      @NonNull TextView tvTotalPercentageBranch) {
    this.rootView = rootView;
    this.tvActiveProject = tvActiveProject;
    this.tvBranchName = tvBranchName;
    this.tvTotalPercentageBranch = tvTotalPercentageBranch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBranchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBranchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_list_branch_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBranchProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is set before every lookup, a break leaves it on the failing id. If tvBranchName
    // and tvTotalPercentageBranch were both absent, tvBranchName would be reported.
    missingId: {
      id = R.id.tvActiveProject;
      TextView tvActiveProject = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveProject == null) {
        break missingId;
      }

      id = R.id.tvBranchName;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tvTotalPercentageBranch;
      TextView tvTotalPercentageBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPercentageBranch == null) {
        break missingId;
      }

      // The cast assumes the top element of the layout is a ConstraintLayout.
      return new ItemListBranchProjectBinding((ConstraintLayout) rootView, tvActiveProject,
          tvBranchName, tvTotalPercentageBranch);
    }
    // Turns the numeric id into its resource name for the message, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
