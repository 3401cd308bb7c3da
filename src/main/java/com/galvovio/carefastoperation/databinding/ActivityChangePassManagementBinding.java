/*
 * Holds typed references to the views of the activity_change_pass_management layout. It uses the
 * same view ids, field names and types as the plain change-password binding, and only the inflated
 * layout resource differs, so both layouts must define all ten ids. Callers use inflate to create
 * the layout and bind it, or bind to wrap a tree they already have. bind returns an instance only
 * when every id resolves. It throws a NullPointerException naming the first missing id otherwise.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePassManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by AppBarProfileBinding.bind from the child with id appbar, so it exposes that included
   * layout's views rather than being a view itself.
   */
  @NonNull
  public final AppBarProfileBinding appbar;

  /**
   * etPassNew is a TextInputLayout, whereas etPassNews with a trailing s is the TextInputEditText
   * found under id et_pass_news; etPassOld/etPassOlds and etPassNewConfirm/etPassNewConfirms pair
   * up the same way.
   */
  @NonNull
  public final TextInputLayout etPassNew;

  @NonNull
  public final TextInputLayout etPassNewConfirm;

  @NonNull
  public final TextInputEditText etPassNewConfirms;

  @NonNull
  public final TextInputEditText etPassNews;

  @NonNull
  public final TextInputLayout etPassOld;

  @NonNull
  public final TextInputEditText etPassOlds;

  @NonNull
  public final TextView tvPassNew;

  @NonNull
  public final TextView tvPassNewConfirm;

  @NonNull
  public final TextView tvPassOld;

  private ActivityChangePassManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarProfileBinding appbar, @NonNull TextInputLayout etPassNew,
      @NonNull TextInputLayout etPassNewConfirm,
      @NonNull TextInputEditText etPassNewConfirms, @NonNull TextInputEditText etPassNews,
      @NonNull TextInputLayout etPassOld, @NonNull TextInputEditText etPassOlds,
      @NonNull TextView tvPassNew, @NonNull TextView tvPassNewConfirm,
      @NonNull TextView tvPassOld) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.etPassNew = etPassNew;
    this.etPassNewConfirm = etPassNewConfirm;
    this.etPassNewConfirms = etPassNewConfirms;
    this.etPassNews = etPassNews;
    this.etPassOld = etPassOld;
    this.etPassOlds = etPassOlds;
    this.tvPassNew = tvPassNew;
    this.tvPassNewConfirm = tvPassNewConfirm;
    this.tvPassOld = tvPassOld;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePassManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed only so layout params can be made for the
    // root, and addView then attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_change_pass_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassManagementBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The app bar is checked and bound first; a failure inside AppBarProfileBinding.bind
      // propagates before any of the other nine ids are looked up.
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      AppBarProfileBinding binding_appbar = AppBarProfileBinding.bind(appbar);

      id = R.id.et_pass_new;
      TextInputLayout etPassNew = ViewBindings.findChildViewById(rootView, id);
      if (etPassNew == null) {
        break missingId;
      }

      id = R.id.et_pass_new_confirm;
      TextInputLayout etPassNewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPassNewConfirm == null) {
        break missingId;
      }

      id = R.id.et_pass_new_confirms;
      TextInputEditText etPassNewConfirms = ViewBindings.findChildViewById(rootView, id);
      if (etPassNewConfirms == null) {
        break missingId;
      }

      id = R.id.et_pass_news;
      TextInputEditText etPassNews = ViewBindings.findChildViewById(rootView, id);
      if (etPassNews == null) {
        break missingId;
      }

      id = R.id.et_pass_old;
      TextInputLayout etPassOld = ViewBindings.findChildViewById(rootView, id);
      if (etPassOld == null) {
        break missingId;
      }

      id = R.id.et_pass_olds;
      TextInputEditText etPassOlds = ViewBindings.findChildViewById(rootView, id);
      if (etPassOlds == null) {
        break missingId;
      }

      id = R.id.tv_pass_new;
      TextView tvPassNew = ViewBindings.findChildViewById(rootView, id);
      if (tvPassNew == null) {
        break missingId;
      }

      id = R.id.tv_pass_new_confirm;
      TextView tvPassNewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvPassNewConfirm == null) {
        break missingId;
      }

      id = R.id.tv_pass_old;
      TextView tvPassOld = ViewBindings.findChildViewById(rootView, id);
      if (tvPassOld == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even though every lookup
      // succeeded.
      return new ActivityChangePassManagementBinding((ConstraintLayout) rootView, binding_appbar,
          etPassNew, etPassNewConfirm, etPassNewConfirms, etPassNews, etPassOld, etPassOlds,
          tvPassNew, tvPassNewConfirm, tvPassOld);
    }
    // id keeps the value set just before the failed lookup; with tv_pass_new and tv_pass_old both
    // absent, tv_pass_new is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
