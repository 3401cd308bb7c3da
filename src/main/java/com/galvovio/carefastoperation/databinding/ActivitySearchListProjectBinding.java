/*
 * Wraps the activity_search_list_project layout in typed fields for its search field, back image,
 * result list and toolbar. inflate creates the tree and hands the root to bind. bind checks the
 * four children in order and either builds the object or throws naming the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivitySearchListProjectBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearchProject;

  @NonNull
  public final ImageView ivBackSearchProject;

  @NonNull
  public final RecyclerView rvListProjectSearch;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Only bind calls this, and only after all four lookups succeed.
   */
  private ActivitySearchListProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearchProject, @NonNull ImageView ivBackSearchProject,
      @NonNull RecyclerView rvListProjectSearch, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.etSearchProject = etSearchProject;
    this.ivBackSearchProject = ivBackSearchProject;
    this.rvListProjectSearch = rvListProjectSearch;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. Attachment
    // happens below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_search_list_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListProjectBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // Labeled block whose only normal exit is the return. Every null lookup jumps past it to the
    // throw.
    missingId: {
      id = R.id.et_searchProject;
      EditText etSearchProject = ViewBindings.findChildViewById(rootView, id);
      if (etSearchProject == null) {
        break missingId;
      }

      id = R.id.iv_backSearchProject;
      ImageView ivBackSearchProject = ViewBindings.findChildViewById(rootView, id);
      if (ivBackSearchProject == null) {
        break missingId;
      }

      id = R.id.rv_listProjectSearch;
      RecyclerView rvListProjectSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvListProjectSearch == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivitySearchListProjectBinding((ConstraintLayout) rootView, etSearchProject,
          ivBackSearchProject, rvListProjectSearch, toolbar2);
    }
    // For example, if only toolbar2 is missing, the first three lookups pass, id is R.id.toolbar2,
    // and the message reports that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
