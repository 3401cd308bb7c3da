/*
 * Binds eight required child views of the fragment_bot_sheet_project_bak layout to final fields.
 * Unlike the other bindings with a ConstraintLayout root, this one requires the layout root to be
 * a LinearLayout. inflate creates the tree detached, attaches it to the parent only on request,
 * then delegates to bind. bind resolves the ids in a fixed order and throws on the first one it
 * cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * A successfully built instance always has all eight view fields set, since bind aborts before
 * construction on any missing id.
 */
public final class FragmentBotSheetProjectBakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadProject;

  @NonNull
  public final Button btnSumbitProject;

  /**
   * Bound from R.id.idSV, so it is distinct from idSVProject and idSVManagement elsewhere even
   * though all three are SearchViews.
   */
  @NonNull
  public final SearchView idSV;

  /**
   * The ProgressBar is required like every other view; bind throws if it is absent.
   */
  @NonNull
  public final ProgressBar pbBotSheetBak;

  @NonNull
  public final RecyclerView rvSearchProject;

  @NonNull
  public final TextView tvEmtpyDataSearch;

  @NonNull
  public final TextView tvTitleChooseDate;

  @NonNull
  public final View viewBotProject;

  /**
   * Takes the already-checked views from bind and stores them unchanged.
   */
  private FragmentBotSheetProjectBakBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadProject, @NonNull Button btnSumbitProject,
      @NonNull SearchView idSV, @NonNull ProgressBar pbBotSheetBak,
      @NonNull RecyclerView rvSearchProject, @NonNull TextView tvEmtpyDataSearch,
      @NonNull TextView tvTitleChooseDate, @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.btnDownloadProject = btnDownloadProject;
    this.btnSumbitProject = btnSumbitProject;
    this.idSV = idSV;
    this.pbBotSheetBak = pbBotSheetBak;
    this.rvSearchProject = rvSearchProject;
    this.tvEmtpyDataSearch = tvEmtpyDataSearch;
    this.tvTitleChooseDate = tvTitleChooseDate;
    this.viewBotProject = viewBotProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the View return type of the interface.
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetProjectBakBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetProjectBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_project_bak, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetProjectBakBinding bind(@NonNull View rootView) {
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

      id = R.id.idSV;
      SearchView idSV = ViewBindings.findChildViewById(rootView, id);
      if (idSV == null) {
        break missingId;
      }

      id = R.id.pbBotSheetBak;
      // Example: if the three earlier views exist but this one is missing, id is
      // R.id.pbBotSheetBak when the break jumps out, and the message names that id.
      ProgressBar pbBotSheetBak = ViewBindings.findChildViewById(rootView, id);
      if (pbBotSheetBak == null) {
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

      // The cast to LinearLayout fails with ClassCastException if the layout's root is another
      // type.
      return new FragmentBotSheetProjectBakBinding((LinearLayout) rootView, btnDownloadProject,
          btnSumbitProject, idSV, pbBotSheetBak, rvSearchProject, tvEmtpyDataSearch,
          tvTitleChooseDate, viewBotProject);
    }
    // Runs only after a break; the lookup order above decides which missing id is reported when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
