/*
 * Binds the dialog_monthly_update_profile layout, whose root is a RelativeLayout holding a single
 * required AppCompatButton. inflate builds the view tree and passes it to bind. bind finds the
 * button by ID or throws, so a returned binding always holds it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogMonthlyUpdateProfileBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the ConstraintLayout roots of the other dialog bindings, so
   * getRoot returns a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogEditProfile;

  /**
   * Only bind calls this, after the button lookup has succeeded.
   */
  private DialogMonthlyUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDialogEditProfile) {
    this.rootView = rootView;
    this.btnDialogEditProfile = btnDialogEditProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthlyUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthlyUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below runs only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_monthly_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthlyUpdateProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // There is only one required view, so a failure always names btnDialogEditProfile.
      id = R.id.btnDialogEditProfile;
      AppCompatButton btnDialogEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogEditProfile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new DialogMonthlyUpdateProfileBinding((RelativeLayout) rootView, btnDialogEditProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
