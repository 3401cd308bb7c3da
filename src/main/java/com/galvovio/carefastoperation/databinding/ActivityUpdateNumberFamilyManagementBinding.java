/*
 * Binds the activity_update_number_family_management layout to four typed view fields plus its
 * ConstraintLayout root. Both inflate overloads build the tree and always end in bind. bind checks
 * the required children in declaration order, wraps the included app bar in an
 * AppBarDefaultBinding and builds the instance. The first missing view aborts the whole bind with
 * an exception, so no partly filled object is ever returned.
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

public final class ActivityUpdateNumberFamilyManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same R.id.btnSubmitUpdateKK is a CircularProgressButton in
   * ActivityUpdateNumAccountManagementBinding; here it is typed as Button because it belongs to
   * this layout.
   */
  @NonNull
  public final Button btnSubmitUpdateKK;

  @NonNull
  public final TextInputLayout etNumbKK;

  @NonNull
  public final AppBarDefaultBinding layoutAppbarUpdateFamNumber;

  @NonNull
  public final TextInputEditText tvNumberKK;

  private ActivityUpdateNumberFamilyManagementBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUpdateNumberFamilyManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is responsible for showing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateNumberFamilyManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, since attachToRoot is false. If attachToParent is true
    // with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_number_family_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateNumberFamilyManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btnSubmitUpdateKK;
      // findChildViewById is generic, so the assignment casts the result. A view with this id but
      // of a non-Button class would throw a ClassCastException here.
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
      // The included app bar gets its own binding, which is stored in place of the raw view.
      AppBarDefaultBinding binding_layoutAppbarUpdateFamNumber = AppBarDefaultBinding.bind(layoutAppbarUpdateFamNumber);

      id = R.id.tvNumberKK;
      TextInputEditText tvNumberKK = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberKK == null) {
        break missingId;
      }

      // Casting the root means the layout's top-level element must be a ConstraintLayout.
      return new ActivityUpdateNumberFamilyManagementBinding((ConstraintLayout) rootView,
          btnSubmitUpdateKK, etNumbKK, binding_layoutAppbarUpdateFamNumber, tvNumberKK);
    }
    // For example, if etNumbKK is missing, the lookup stops after btnSubmitUpdateKK, id is
    // R.id.etNumbKK, and getResourceName yields its package:id/etNumbKK form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
