/*
 * Binds five required child views of the fragment_bot_sheet_search_management layout, a
 * SearchView, a RecyclerView and three others, under a LinearLayout root. inflate builds the tree
 * detached, adds it to the parent only when asked, then passes the root to bind. bind finds each
 * id in order and throws with the first absent one's resource name, so every field of a returned
 * binding is non-null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSheetSearchManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.idSVManagement; the other views here share id names with the list-project
   * bindings but are looked up only under this root.
   */
  @NonNull
  public final SearchView idSVManagement;

  @NonNull
  public final RecyclerView rvSearchProject;

  @NonNull
  public final TextView tvEmtpyDataSearch;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Declared as plain View, so the lookup succeeds for any widget class carrying this id.
   */
  @NonNull
  public final View viewBotProject;

  private FragmentBotSheetSearchManagementBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView idSVManagement, @NonNull RecyclerView rvSearchProject,
      @NonNull TextView tvEmtpyDataSearch, @NonNull TextView tvTitleChooseDate,
      @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.idSVManagement = idSVManagement;
    this.rvSearchProject = rvSearchProject;
    this.tvEmtpyDataSearch = tvEmtpyDataSearch;
    this.tvTitleChooseDate = tvTitleChooseDate;
    this.viewBotProject = viewBotProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetSearchManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetSearchManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_search_management, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetSearchManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.idSVManagement;
      SearchView idSVManagement = ViewBindings.findChildViewById(rootView, id);
      if (idSVManagement == null) {
        break missingId;
      }

      id = R.id.rvSearchProject;
      // Example: if idSVManagement is found and this lookup returns null, the break leaves id as
      // R.id.rvSearchProject and the three later views are skipped.
      RecyclerView rvSearchProject = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchProject == null) {
        break missingId;
      }

      id = R.id.tvEmtpyDataSearch;
      TextView tvEmtpyDataSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmtpyDataSearch == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      id = R.id.viewBotProject;
      View viewBotProject = ViewBindings.findChildViewById(rootView, id);
      if (viewBotProject == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new FragmentBotSheetSearchManagementBinding((LinearLayout) rootView, idSVManagement,
          rvSearchProject, tvEmtpyDataSearch, tvTitleChooseDate, viewBotProject);
    }
    // Only reached via a break; getResourceName turns the failed id into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
