/*
 * Binds the fragment_bot_certain_project layout, whose root is a ConstraintLayout, to two Buttons,
 * a RelativeLayout, a RecyclerView, two TextViews and a plain View. The inflate overloads produce
 * the root view and defer to bind, which looks up the seven IDs in sequence and constructs the
 * object only when each is present. Otherwise bind throws with the name of the first missing ID,
 * so no partly filled instance ever exists.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * A view binding class for the layout resource {@code fragment_bot_certain_project.xml}. Each
 * member variable in this class corresponds to a view with an {@code android:id} attribute.
 */
@SuppressWarnings("unused")
public final class FragmentBotCertainProjectBinding implements ViewBinding {
  /**
   * Unlike the two FrameLayout-rooted bindings in this package, this root is a ConstraintLayout,
   * and getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownloadProject;

  @NonNull
  public final Button btnSumbitProject;

  @NonNull
  public final RelativeLayout rlBtnSearchProject;

  @NonNull
  public final RecyclerView rvListProject;

  @NonNull
  public final TextView tvEmtpyDataSearch;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Declared as the base View type, so any widget class placed at viewBotProject satisfies the
   * lookup.
   */
  @NonNull
  public final View viewBotProject;

  private FragmentBotCertainProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadProject, @NonNull Button btnSumbitProject,
      @NonNull RelativeLayout rlBtnSearchProject, @NonNull RecyclerView rvListProject,
      @NonNull TextView tvEmtpyDataSearch, @NonNull TextView tvTitleChooseDate,
      @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.btnDownloadProject = btnDownloadProject;
    this.btnSumbitProject = btnSumbitProject;
    this.rlBtnSearchProject = rlBtnSearchProject;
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
  public static FragmentBotCertainProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true; the inflater never attaches, and the
   * root is added to parent manually before binding.
   */
  @NonNull
  public static FragmentBotCertainProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bot_certain_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotCertainProjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null leaves the block with id naming that view; falling through to the
    // return requires all seven lookups to succeed.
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

      id = R.id.rlBtnSearchProject;
      RelativeLayout rlBtnSearchProject = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnSearchProject == null) {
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

      // The cast assumes the tree given to bind has a ConstraintLayout root; otherwise it throws
      // ClassCastException even though every child was found.
      return new FragmentBotCertainProjectBinding((ConstraintLayout) rootView, btnDownloadProject,
          btnSumbitProject, rlBtnSearchProject, rvListProject, tvEmtpyDataSearch, tvTitleChooseDate,
          viewBotProject);
    }
    // getResourceName converts the failing id into its full resource name for the message; for
    // example, a missing rvListProject is reported after the first three lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
