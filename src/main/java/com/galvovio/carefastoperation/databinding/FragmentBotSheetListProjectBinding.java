/*
 * Gives typed, non-null access to eight child views of the fragment_bot_sheet_list_project layout,
 * including an AppCompat SearchView and two RecyclerViews. inflate builds the tree without
 * attaching it, optionally adds it to the given parent, and hands the root to bind. bind looks up
 * the ids one after another. It either builds the binding or throws for the first id it cannot
 * find, so no instance ever exists with a missing view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentBotSheetListProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadProject;

  @NonNull
  public final Button btnSumbitProject;

  /**
   * This is the AppCompat SearchView; if the element with this id is of another class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SearchView idSVProject;

  /**
   * The two RecyclerView fields come from different ids and are independent of each other; bind
   * requires both to exist.
   */
  @NonNull
  public final RecyclerView rvSearchLowProject;

  @NonNull
  public final RecyclerView rvSearchProject;

  @NonNull
  public final TextView tvEmtpyDataSearch;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Typed as View, so bind accepts whatever widget carries this id.
   */
  @NonNull
  public final View viewBotProject;

  /**
   * Private, so only bind creates instances and all eight references are checked before they are
   * stored.
   */
  private FragmentBotSheetListProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadProject, @NonNull Button btnSumbitProject,
      @NonNull SearchView idSVProject, @NonNull RecyclerView rvSearchLowProject,
      @NonNull RecyclerView rvSearchProject, @NonNull TextView tvEmtpyDataSearch,
      @NonNull TextView tvTitleChooseDate, @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.btnDownloadProject = btnDownloadProject;
    this.btnSumbitProject = btnSumbitProject;
    this.idSVProject = idSVProject;
    this.rvSearchLowProject = rvSearchLowProject;
    this.rvSearchProject = rvSearchProject;
    this.tvEmtpyDataSearch = tvEmtpyDataSearch;
    this.tvTitleChooseDate = tvTitleChooseDate;
    this.viewBotProject = viewBotProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true the inflater would
    // return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_list_project, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetListProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnDownloadProject;
      Button btnDownloadProject = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadProject == null) {
        break missingId;
      }

      id = R.id.btnSumbitProject;
      Button btnSumbitProject = ViewBindings.findChildViewById(rootView, id);
      if (btnSumbitProject == null) {
        break missingId;
      }

      id = R.id.idSVProject;
      SearchView idSVProject = ViewBindings.findChildViewById(rootView, id);
      if (idSVProject == null) {
        break missingId;
      }

      id = R.id.rvSearchLowProject;
      // Example: if idSVProject was found but this lookup returns null, id stays
      // R.id.rvSearchLowProject and rvSearchProject and the later views are never looked up.
      RecyclerView rvSearchLowProject = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchLowProject == null) {
        break missingId;
      }

      id = R.id.rvSearchProject;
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

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // even when all children exist.
      return new FragmentBotSheetListProjectBinding((ConstraintLayout) rootView, btnDownloadProject,
          btnSumbitProject, idSVProject, rvSearchLowProject, rvSearchProject, tvEmtpyDataSearch,
          tvTitleChooseDate, viewBotProject);
    }
    // id still names the lookup that broke out; getResourceName turns it into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
