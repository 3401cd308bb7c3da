/*
 * Binds the move-project dialog layout, a RelativeLayout root with two buttons and an info text
 * view. inflate builds the views from the layout resource and passes the root to bind. bind
 * returns a binding with all three fields set, or throws naming the first child it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomMoveProjectBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAbsentDialogMoveProject;

  @NonNull
  public final AppCompatButton btnHomeDialogMoveProject;

  @NonNull
  public final TextView tvInfoDialogMoveProject;

  /**
   * Private, so bind is the only caller and passes no null argument.
   */
  private DialogCustomMoveProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAbsentDialogMoveProject,
      @NonNull AppCompatButton btnHomeDialogMoveProject,
      @NonNull TextView tvInfoDialogMoveProject) {
    this.rootView = rootView;
    this.btnAbsentDialogMoveProject = btnAbsentDialogMoveProject;
    this.btnHomeDialogMoveProject = btnHomeDialogMoveProject;
    this.tvInfoDialogMoveProject = tvInfoDialogMoveProject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomMoveProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no LayoutParams from a parent here; the caller supplies them by adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomMoveProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind always receives the
    // layout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_custom_move_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomMoveProjectBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // Checks run btnAbsentDialogMoveProject, btnHomeDialogMoveProject, then
    // tvInfoDialogMoveProject; with the first two both absent, the error names
    // btnAbsentDialogMoveProject.
    missingId: {
      id = R.id.btnAbsentDialogMoveProject;
      AppCompatButton btnAbsentDialogMoveProject = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsentDialogMoveProject == null) {
        break missingId;
      }

      id = R.id.btnHomeDialogMoveProject;
      AppCompatButton btnHomeDialogMoveProject = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeDialogMoveProject == null) {
        break missingId;
      }

      id = R.id.tvInfoDialogMoveProject;
      TextView tvInfoDialogMoveProject = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDialogMoveProject == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views.
      return new DialogCustomMoveProjectBinding((RelativeLayout) rootView,
          btnAbsentDialogMoveProject, btnHomeDialogMoveProject, tvInfoDialogMoveProject);
    }
    // The message carries the full resource name, for example ending in
    // :id/tvInfoDialogMoveProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
