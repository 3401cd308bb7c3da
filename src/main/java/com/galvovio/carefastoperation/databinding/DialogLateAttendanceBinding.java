/*
 * Binds the dialog_late_attendance layout: a ConstraintLayout root holding a MaterialButton, a
 * CardView and a caption TextView. Instances come only from bind, which inflate calls after
 * building the view tree. bind resolves the three children in order and throws on the first
 * missing one, so each public field of a returned binding refers to a real view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogLateAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private because callers only need it as the dialog's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBackGreetingMalam;

  @NonNull
  public final CardView cvDialog;

  @NonNull
  public final TextView tvCaptionNotAttendance;

  /**
   * bind is the only caller, so the non-null annotations hold for every instance.
   */
  private DialogLateAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBackGreetingMalam, @NonNull CardView cvDialog,
      @NonNull TextView tvCaptionNotAttendance) {
    this.rootView = rootView;
    this.btnBackGreetingMalam = btnBackGreetingMalam;
    this.cvDialog = cvDialog;
    this.tvCaptionNotAttendance = tvCaptionNotAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLateAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the root to a dialog or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLateAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; when attachToParent is true, the root is added with
    // addView instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_late_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLateAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Three lookups in field order; for example, if btnBackGreetingMalam and cvDialog are found
      // but the caption is missing, id ends as R.id.tvCaptionNotAttendance.
      id = R.id.btnBackGreetingMalam;
      MaterialButton btnBackGreetingMalam = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGreetingMalam == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.tvCaptionNotAttendance;
      TextView tvCaptionNotAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptionNotAttendance == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and this throws ClassCastException if the view
      // passed in has another type.
      return new DialogLateAttendanceBinding((ConstraintLayout) rootView, btnBackGreetingMalam,
          cvDialog, tvCaptionNotAttendance);
    }
    // Reached only through a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
