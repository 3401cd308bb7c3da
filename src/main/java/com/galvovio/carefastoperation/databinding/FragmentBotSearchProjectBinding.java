/*
 * Binds the eight named views of the fragment_bot_search_project layout to final fields of one
 * object: two Buttons, a SearchView, two RecyclerViews, two TextViews and a plain View. Inflation
 * goes through the three-argument inflate into bind, which can also be called on an already
 * inflated tree. bind checks the IDs in declaration order and constructs the object only if all
 * eight are found. The first missing ID is turned into its resource name and thrown inside a
 * NullPointerException. The root is kept as a ConstraintLayout and returned unchanged by getRoot.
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

public final class FragmentBotSearchProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadProject;

  @NonNull
  public final Button btnSumbitProject;

  /**
   * This is the AppCompat SearchView class, so the view under this ID must be of that class or a
   * subclass. A platform android.widget.SearchView under this ID fails the cast in bind.
   */
  @NonNull
  public final SearchView idSV;

  @NonNull
  public final RecyclerView rvSearchLowProject;

  @NonNull
  public final RecyclerView rvSearchProject;

  @NonNull
  public final TextView tvEmtpyDataSearch;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * This field is typed as plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View viewBotProject;

  /**
   * The constructor is private, which keeps instance creation behind the all-present check in
   * bind.
   */
  private FragmentBotSearchProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadProject, @NonNull Button btnSumbitProject,
      @NonNull SearchView idSV, @NonNull RecyclerView rvSearchLowProject,
      @NonNull RecyclerView rvSearchProject, @NonNull TextView tvEmtpyDataSearch,
      @NonNull TextView tvTitleChooseDate, @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.btnDownloadProject = btnDownloadProject;
    this.btnSumbitProject = btnSumbitProject;
    this.idSV = idSV;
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
  public static FragmentBotSearchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSearchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the returned view is always the layout root, which is
    // what bind expects. A non-null parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_bot_search_project, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSearchProjectBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being checked, so the code after the block knows which one was
    // missing.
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

      id = R.id.idSV;
      // This lookup can fail two ways: null when the ID is absent, or ClassCastException when the
      // view is not an AppCompat SearchView.
      SearchView idSV = ViewBindings.findChildViewById(rootView, id);
      if (idSV == null) {
        break missingId;
      }

      id = R.id.rvSearchLowProject;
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
      // No cast narrower than View applies here, so only absence can make this step fail.
      View viewBotProject = ViewBindings.findChildViewById(rootView, id);
      if (viewBotProject == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all eight children are found, and it fails with
      // ClassCastException if the root class differs.
      return new FragmentBotSearchProjectBinding((ConstraintLayout) rootView, btnDownloadProject,
          btnSumbitProject, idSV, rvSearchLowProject, rvSearchProject, tvEmtpyDataSearch,
          tvTitleChooseDate, viewBotProject);
    }
    // For example, if both RecyclerViews are absent, the block stops at rvSearchLowProject, which
    // is checked before rvSearchProject, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
