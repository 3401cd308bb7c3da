/*
 * Gives typed access to the bottom_dialog_project_position_invite layout: a ConstraintLayout root
 * holding a close ImageView, two AppCompatButtons and a RelativeLayout. The inflate overloads
 * create the root and pass it to bind, which resolves the four children by id in field order. The
 * holder is constructed only after all of them are found. When any is missing, bind stops at the
 * first one and throws a NullPointerException naming its resource entry, so callers never receive
 * a holder with a null field.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class BottomDialogProjectPositionInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCloseBottomDialogProjectPositionInvite;

  @NonNull
  public final AppCompatButton btnPositionBottomDialog;

  @NonNull
  public final AppCompatButton btnProjectBottomDialog;

  /**
   * A container view exposed alongside the other fields; every lookup in bind starts from the
   * root, not from this layout.
   */
  @NonNull
  public final RelativeLayout layout1BottomDialogProjectPositionInvite;

  private BottomDialogProjectPositionInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCloseBottomDialogProjectPositionInvite,
      @NonNull AppCompatButton btnPositionBottomDialog,
      @NonNull AppCompatButton btnProjectBottomDialog,
      @NonNull RelativeLayout layout1BottomDialogProjectPositionInvite) {
    this.rootView = rootView;
    this.btnCloseBottomDialogProjectPositionInvite = btnCloseBottomDialogProjectPositionInvite;
    this.btnPositionBottomDialog = btnPositionBottomDialog;
    this.btnProjectBottomDialog = btnProjectBottomDialog;
    this.layout1BottomDialogProjectPositionInvite = layout1BottomDialogProjectPositionInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogProjectPositionInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogProjectPositionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent while still returning the layout root. The manual addView below then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_dialog_project_position_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogProjectPositionInviteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnCloseBottomDialogProjectPositionInvite;
      ImageView btnCloseBottomDialogProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBottomDialogProjectPositionInvite == null) {
        break missingId;
      }

      id = R.id.btnPositionBottomDialog;
      AppCompatButton btnPositionBottomDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnPositionBottomDialog == null) {
        break missingId;
      }

      id = R.id.btnProjectBottomDialog;
      AppCompatButton btnProjectBottomDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnProjectBottomDialog == null) {
        break missingId;
      }

      // Checked last, so if both buttons and this layout are absent the message names
      // btnPositionBottomDialog, the first failed lookup.
      id = R.id.layout1BottomDialogProjectPositionInvite;
      RelativeLayout layout1BottomDialogProjectPositionInvite = ViewBindings.findChildViewById(rootView, id);
      if (layout1BottomDialogProjectPositionInvite == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; every child was already
      // checked non-null before this point.
      return new BottomDialogProjectPositionInviteBinding((ConstraintLayout) rootView,
          btnCloseBottomDialogProjectPositionInvite, btnPositionBottomDialog,
          btnProjectBottomDialog, layout1BottomDialogProjectPositionInvite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
