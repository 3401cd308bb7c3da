/*
 * Binds the list_branch layout, exposing its ConstraintLayout root and two TextViews as final
 * fields. inflate creates the tree and passes it to bind, which casts the root, looks up the two
 * TextViews by id and throws naming the first one that is absent.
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

public final class ListBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clListBranch;

  @NonNull
  public final TextView tvBranchCodeListBranch;

  @NonNull
  public final TextView tvNameListBranch;

  private ListBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListBranch, @NonNull TextView tvBranchCodeListBranch,
      @NonNull TextView tvNameListBranch) {
    this.rootView = rootView;
    this.clListBranch = clListBranch;
    this.tvBranchCodeListBranch = tvBranchCodeListBranch;
    this.tvNameListBranch = tvNameListBranch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the parent only supplies layout parameters here; a
    // true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.list_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBranchBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // The cast comes first, so a root of another type raises ClassCastException before either
      // lookup.
      ConstraintLayout clListBranch = (ConstraintLayout) rootView;

      id = R.id.tv_branchCodeListBranch;
      TextView tvBranchCodeListBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCodeListBranch == null) {
        break missingId;
      }

      // Reached only if the branch-code view was found; if this one is missing, id now names
      // tv_nameListBranch for the error message.
      id = R.id.tv_nameListBranch;
      TextView tvNameListBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvNameListBranch == null) {
        break missingId;
      }

      return new ListBranchBinding((ConstraintLayout) rootView, clListBranch,
          tvBranchCodeListBranch, tvNameListBranch);
    }
    // getResourceName resolves id to its full package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
