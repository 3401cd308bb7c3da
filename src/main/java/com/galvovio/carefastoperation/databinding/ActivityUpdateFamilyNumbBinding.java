/*
 * Binds the four views of the activity_update_family_numb layout: a submit button, a text input
 * layout, a text input edit text and an included app bar wrapped in its own binding. inflate
 * builds the tree and calls bind, which resolves each id in turn and only then runs the private
 * constructor, so no field is ever null. A missing id ends bind with a NullPointerException that
 * names that id's resource.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUpdateFamilyNumbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitUpdateKK;

  @NonNull
  public final TextInputLayout etNumbKK;

  @NonNull
  public final AppBarDefaultBinding layoutAppbarUpdateFamNumber;

  @NonNull
  public final TextInputEditText tvNumberKK;

  /**
   * Private; instances come only from bind, after each of the four lookups has succeeded.
   */
  private ActivityUpdateFamilyNumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitUpdateKK, @NonNull TextInputLayout etNumbKK,
      @NonNull AppBarDefaultBinding layoutAppbarUpdateFamNumber,
      @NonNull TextInputEditText tvNumberKK) {
    this.rootView = rootView;
    this.btnSubmitUpdateKK = btnSubmitUpdateKK;
    this.etNumbKK = etNumbKK;
    this.layoutAppbarUpdateFamNumber = layoutAppbarUpdateFamNumber;
    this.tvNumberKK = tvNumberKK;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateFamilyNumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateFamilyNumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind expects. When a
    // parent is given, it only shapes the root's layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_update_family_numb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateFamilyNumbBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    // Checks run in this order: button, input layout, app bar, then edit text. The reported id is
    // therefore always the earliest missing one in that sequence.
    missingId: {
      id = R.id.btnSubmitUpdateKK;
      Button btnSubmitUpdateKK = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitUpdateKK == null) {
        break missingId;
      }

      id = R.id.etNumbKK;
      TextInputLayout etNumbKK = ViewBindings.findChildViewById(rootView, id);
      if (etNumbKK == null) {
        break missingId;
      }

      id = R.id.layoutAppbarUpdateFamNumber;
      View layoutAppbarUpdateFamNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarUpdateFamNumber == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbarUpdateFamNumber = AppBarDefaultBinding.bind(layoutAppbarUpdateFamNumber);

      id = R.id.tvNumberKK;
      TextInputEditText tvNumberKK = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberKK == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element has another type
      // throws a ClassCastException at this point.
      return new ActivityUpdateFamilyNumbBinding((ConstraintLayout) rootView, btnSubmitUpdateKK,
          etNumbKK, binding_layoutAppbarUpdateFamNumber, tvNumberKK);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
