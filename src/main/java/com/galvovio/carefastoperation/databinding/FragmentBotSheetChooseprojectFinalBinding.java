/*
 * Binds the final choose-project bottom-sheet layout to two buttons, a close image and a title
 * text. inflate builds the tree and passes its root to bind. bind checks the four children in
 * declaration order and hands them to the private constructor. The result is always fully
 * populated; otherwise an exception names the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Each public field references a view inside the tree returned by getRoot and is set once.
 */
public final class FragmentBotSheetChooseprojectFinalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAllProject;

  @NonNull
  public final AppCompatButton btnCertainProject;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentBotSheetChooseprojectFinalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAllProject, @NonNull AppCompatButton btnCertainProject,
      @NonNull ImageView ivBtnCloseBottomCftalk, @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAllProject = btnAllProject;
    this.btnCertainProject = btnCertainProject;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetChooseprojectFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetChooseprojectFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets it shape layout params; adding to the
    // parent happens only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_chooseproject_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetChooseprojectFinalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The four lookups stop at the first null. If both buttons are missing, only
    // R.id.btnAllProject is reported.
    missingId: {
      id = R.id.btnAllProject;
      // The result is cast to AppCompatButton on assignment, so an incompatible view with this id
      // throws ClassCastException rather than breaking out.
      AppCompatButton btnAllProject = ViewBindings.findChildViewById(rootView, id);
      if (btnAllProject == null) {
        break missingId;
      }

      id = R.id.btnCertainProject;
      AppCompatButton btnCertainProject = ViewBindings.findChildViewById(rootView, id);
      if (btnCertainProject == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new FragmentBotSheetChooseprojectFinalBinding((ConstraintLayout) rootView,
          btnAllProject, btnCertainProject, ivBtnCloseBottomCftalk, tvTitleChooseDate);
    }
    // id is the one set just before the failing check. A missing close image gives a message
    // ending in id/ivBtnCloseBottomCftalk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
