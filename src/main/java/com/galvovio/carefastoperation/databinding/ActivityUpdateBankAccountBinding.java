/*
 * Binds the bank account update layout: inflate builds the view tree from
 * R.layout.activity_update_bank_account, and bind resolves a submit button, several input views, a
 * spinner and an included app bar. Lookups go in a fixed order, and the first id not found ends
 * the search with a NullPointerException naming it. The app bar is wrapped in its own
 * AppBarDefaultBinding, whose bind resolves the views inside the include. Only when every lookup
 * succeeds does the private constructor store the results, so each public field is non-null and
 * final.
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

public final class ActivityUpdateBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button class comes from the loading-button library imported above, so the view under this
   * id must be that type or bind fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressButton btnSubmitUpdateKK;

  /**
   * Despite the et prefix, the field is typed as a RelativeLayout, and the lookup must resolve to
   * one.
   */
  @NonNull
  public final RelativeLayout etGenderProfile;

  @NonNull
  public final TextInputLayout etNumbRekening;

  /**
   * This is a nested binding rather than a view; its own fields give access to the app bar's inner
   * views.
   */
  @NonNull
  public final AppBarDefaultBinding layoutAppbarUpdateAccountNumber;

  @NonNull
  public final TextInputEditText tvNumberRekening;

  @NonNull
  public final AppCompatSpinner tvSpinnerRekening;

  private ActivityUpdateBankAccountBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUpdateBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view detached until the addView below, which runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBankAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubmitUpdateKK;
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
      // The include is first found as a plain View, since its type only matters to the nested
      // binding created next.
      View layoutAppbarUpdateAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarUpdateAccountNumber == null) {
        break missingId;
      }
      // AppBarDefaultBinding.bind can throw for its own missing ids, so a broken app bar is
      // reported before tvNumberRekening and tvSpinnerRekening are checked.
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

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even though every lookup succeeded.
      return new ActivityUpdateBankAccountBinding((ConstraintLayout) rootView, btnSubmitUpdateKK,
          etGenderProfile, etNumbRekening, binding_layoutAppbarUpdateAccountNumber, tvNumberRekening,
          tvSpinnerRekening);
    }
    // Reached only through a break, so id holds the first id in the order above that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
