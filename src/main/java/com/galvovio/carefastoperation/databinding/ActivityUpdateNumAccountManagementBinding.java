/*
 * Gives typed access to the views of the activity_update_num_account_management layout, so callers
 * do not have to look each view up themselves. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds the six required children, wraps the included app bar in its own
 * AppBarDefaultBinding and hands everything to the private constructor. The resulting object never
 * changes after that. getRoot returns the same ConstraintLayout that bind received, so that view
 * is the one that must be shown for the bound fields to be on screen.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUpdateNumAccountManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressButton btnSubmitUpdateKK;

  @NonNull
  public final RelativeLayout etGenderProfile;

  @NonNull
  public final TextInputLayout etNumbRekening;

  /**
   * Holds a nested binding rather than a raw view, so the app bar's own children are reached
   * through this object.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarUpdateAccountNumber;

  @NonNull
  public final TextInputEditText tvNumberRekening;

  @NonNull
  public final AppCompatSpinner tvSpinnerRekening;

  /**
   * Private so that instances come only from bind, and only after every required view has been
   * found non-null.
   */
  private ActivityUpdateNumAccountManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton btnSubmitUpdateKK, @NonNull RelativeLayout etGenderProfile,
      @NonNull TextInputLayout etNumbRekening,
      @NonNull AppBarDefaultBinding layoutAppbarUpdateAccountNumber,
      @NonNull TextInputEditText tvNumberRekening, @NonNull AppCompatSpinner tvSpinnerRekening) {
    this.rootView = rootView;
    this.btnSubmitUpdateKK = btnSubmitUpdateKK;
    this.etGenderProfile = etGenderProfile;
    this.etNumbRekening = etNumbRekening;
    this.layoutAppbarUpdateAccountNumber = layoutAppbarUpdateAccountNumber;
    this.tvNumberRekening = tvNumberRekening;
    this.tvSpinnerRekening = tvSpinnerRekening;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateNumAccountManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateNumAccountManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout params and
    // addView below does the attaching. If attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_num_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateNumAccountManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btnSubmitUpdateKK;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      CircularProgressButton btnSubmitUpdateKK = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitUpdateKK == null) {
        break missingId;
      }

      id = R.id.etGenderProfile;
      RelativeLayout etGenderProfile = ViewBindings.findChildViewById(rootView, id);
      if (etGenderProfile == null) {
        break missingId;
      }

      id = R.id.etNumbRekening;
      TextInputLayout etNumbRekening = ViewBindings.findChildViewById(rootView, id);
      if (etNumbRekening == null) {
        break missingId;
      }

      id = R.id.layoutAppbarUpdateAccountNumber;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View layoutAppbarUpdateAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarUpdateAccountNumber == null) {
        break missingId;
      }
      // Any failure while binding the included layout comes from AppBarDefaultBinding.bind, not
      // from the missingId block here.
      AppBarDefaultBinding binding_layoutAppbarUpdateAccountNumber = AppBarDefaultBinding.bind(layoutAppbarUpdateAccountNumber);

      id = R.id.tvNumberRekening;
      TextInputEditText tvNumberRekening = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRekening == null) {
        break missingId;
      }

      id = R.id.tvSpinnerRekening;
      AppCompatSpinner tvSpinnerRekening = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerRekening == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises a
      // ClassCastException here.
      return new ActivityUpdateNumAccountManagementBinding((ConstraintLayout) rootView,
          btnSubmitUpdateKK, etGenderProfile, etNumbRekening,
          binding_layoutAppbarUpdateAccountNumber, tvNumberRekening, tvSpinnerRekening);
    }
    // Reached only through a break, so id still holds the id of the lookup that failed. For
    // example, if tvNumberRekening is absent, the five earlier lookups succeed, id stays
    // R.id.tvNumberRekening, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
