/*
 * Holds typed references to the views of the activity_change_pass layout: an included app bar
 * wrapped in its own AppBarProfileBinding, three TextInputLayout and three TextInputEditText
 * fields, and three TextView labels. Callers reach it through inflate, which creates the layout
 * and passes its root to bind, or through bind directly on an existing tree. bind checks ten ids
 * in a fixed order and builds the instance only after all of them are found. The first absent id
 * aborts it with a NullPointerException that names the id.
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

public final class ActivityChangePassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but a nested binding built from the view with id appbar, which gives access to that
   * included layout's own children.
   */
  @NonNull
  public final AppBarProfileBinding appbar;

  /**
   * etPassNew is the TextInputLayout with id et_pass_new, while etPassNews, with the extra s, is
   * the TextInputEditText with id et_pass_news; the old and confirm pairs follow the same pattern.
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

  private ActivityChangePassBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, if asked, added to parent afterwards as one child;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The appbar view is found as a plain View and then given to AppBarProfileBinding.bind.
      // Anything that call throws leaves this method at once, before any later id is checked.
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // ten lookups succeeded.
      return new ActivityChangePassBinding((ConstraintLayout) rootView, binding_appbar, etPassNew,
          etPassNewConfirm, etPassNewConfirms, etPassNews, etPassOld, etPassOlds, tvPassNew,
          tvPassNewConfirm, tvPassOld);
    }
    // id still holds the lookup that failed; if et_pass_old and tv_pass_old were both missing,
    // et_pass_old is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
