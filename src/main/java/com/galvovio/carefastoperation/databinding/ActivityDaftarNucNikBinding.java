/*
 * Binds the activity_daftar_nuc_nik layout, whose five views are all required: a next button, two
 * TextInputLayout fields, a back ImageView and a Toolbar. inflate builds the view tree and hands
 * its root to bind. bind checks each id in turn and throws naming the first one absent; otherwise
 * it wraps the root ConstraintLayout and the five views in one object whose references never
 * change.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDaftarNucNikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNextNucNikDaftar;

  /**
   * etNikDaftar and etNucDaftar share the TextInputLayout type, so only the order of these two
   * arguments in bind's constructor call keeps each field on its own view; the compiler cannot
   * catch a swap.
   */
  @NonNull
  public final TextInputLayout etNikDaftar;

  @NonNull
  public final TextInputLayout etNucDaftar;

  @NonNull
  public final ImageView ivBackDaftarNucNik;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all five lookups returned non-null views.
   */
  private ActivityDaftarNucNikBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextNucNikDaftar, @NonNull TextInputLayout etNikDaftar,
      @NonNull TextInputLayout etNucDaftar, @NonNull ImageView ivBackDaftarNucNik,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNextNucNikDaftar = btnNextNucNikDaftar;
    this.etNikDaftar = etNikDaftar;
    this.etNucDaftar = etNucDaftar;
    this.ivBackDaftarNucNik = ivBackDaftarNucNik;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityDaftarNucNikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarNucNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets the parent build the root's layout
    // params from its layout attributes before any manual addView.
    View root = inflater.inflate(R.layout.activity_daftar_nuc_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarNucNikBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Setting id before each lookup means that, after a break, the message below names the exact
    // view that was not found.
    missingId: {
      id = R.id.btn_nextNucNikDaftar;
      AppCompatButton btnNextNucNikDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnNextNucNikDaftar == null) {
        break missingId;
      }

      id = R.id.et_nikDaftar;
      TextInputLayout etNikDaftar = ViewBindings.findChildViewById(rootView, id);
      if (etNikDaftar == null) {
        break missingId;
      }

      id = R.id.et_nucDaftar;
      TextInputLayout etNucDaftar = ViewBindings.findChildViewById(rootView, id);
      if (etNucDaftar == null) {
        break missingId;
      }

      id = R.id.iv_backDaftarNucNik;
      ImageView ivBackDaftarNucNik = ViewBindings.findChildViewById(rootView, id);
      if (ivBackDaftarNucNik == null) {
        break missingId;
      }

      // The id name toolbar is also looked up by ActivityDaftarEmailBinding; the search runs only
      // inside this rootView, so it resolves to this layout's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDaftarNucNikBinding((ConstraintLayout) rootView, btnNextNucNikDaftar,
          etNikDaftar, etNucDaftar, ivBackDaftarNucNik, toolbar);
    }
    // Only the first missing view in lookup order is reported, as its full package:type/entry
    // resource name inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
