/*
 * Wraps the fragment_bot_sheet_searchproject layout so callers get typed references to its
 * ConstraintLayout root and six child views: a Button, a SearchView, a RecyclerView, two TextViews
 * and a plain View. inflate builds the view tree and hands it to bind. bind can also be called on
 * a tree that already exists. bind finds every child once, in a fixed order, and either returns an
 * instance whose fields are all non-null or throws naming the first view it could not find.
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

public final class FragmentBotSheetSearchprojectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSumbitProject;

  @NonNull
  public final SearchView idSV;

  @NonNull
  public final RecyclerView rvListProject;

  @NonNull
  public final TextView tvEmtpyDataSearch;

  @NonNull
  public final TextView tvTitleChooseDate;

  @NonNull
  public final View viewBotProject;

  private FragmentBotSheetSearchprojectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSumbitProject, @NonNull SearchView idSV,
      @NonNull RecyclerView rvListProject, @NonNull TextView tvEmtpyDataSearch,
      @NonNull TextView tvTitleChooseDate, @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.btnSumbitProject = btnSumbitProject;
    this.idSV = idSV;
    this.rvListProject = rvListProject;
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
  public static FragmentBotSheetSearchprojectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetSearchprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so inflate returns the root rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_searchproject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetSearchprojectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds the
    // first view that was not found. The order of the steps is therefore the order in which a
    // missing view is reported.
    missingId: {
      id = R.id.btnSumbitProject;
      Button btnSumbitProject = ViewBindings.findChildViewById(rootView, id);
      if (btnSumbitProject == null) {
        break missingId;
      }

      id = R.id.idSV;
      SearchView idSV = ViewBindings.findChildViewById(rootView, id);
      if (idSV == null) {
        break missingId;
      }

      id = R.id.rvListProject;
      RecyclerView rvListProject = ViewBindings.findChildViewById(rootView, id);
      if (rvListProject == null) {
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

      // The cast needs the layout's top element to be a ConstraintLayout. Any other type makes
      // bind throw ClassCastException here.
      return new FragmentBotSheetSearchprojectBinding((ConstraintLayout) rootView,
          btnSumbitProject, idSV, rvListProject, tvEmtpyDataSearch, tvTitleChooseDate,
          viewBotProject);
    }
    // Example: if btnSumbitProject and idSV are found but rvListProject is not, id still equals
    // R.id.rvListProject. getResourceName turns it into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
