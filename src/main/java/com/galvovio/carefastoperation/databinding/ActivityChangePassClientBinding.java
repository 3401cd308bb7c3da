/*
 * Holds typed references to the views of the activity_change_pass_client layout. Its shape matches
 * the other change-password bindings, but every id carries a _client suffix, and the app bar is
 * wrapped in an AppBarProfileClientBinding. Callers get an instance from inflate, which hands the
 * freshly inflated root to bind, or from bind on a tree they already hold. bind resolves ten ids
 * in turn and calls the private constructor only when none is missing. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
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

public final class ActivityChangePassClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view, made from the child with id appbar_change_pass_client; the field
   * name is that id in camel case.
   */
  @NonNull
  public final AppBarProfileClientBinding appbarChangePassClient;

  /**
   * Each TextInputLayout field here has a TextInputEditText partner whose name adds an s before
   * Client, for example etPassNewClient with id et_pass_new_client and etPassNewsClient with id
   * et_pass_news_client.
   */
  @NonNull
  public final TextInputLayout etPassNewClient;

  @NonNull
  public final TextInputLayout etPassNewConfirmClient;

  @NonNull
  public final TextInputEditText etPassNewConfirmsClient;

  @NonNull
  public final TextInputEditText etPassNewsClient;

  @NonNull
  public final TextInputLayout etPassOldClient;

  @NonNull
  public final TextInputEditText etPassOldsClient;

  @NonNull
  public final TextView tvPassNewClient;

  @NonNull
  public final TextView tvPassNewConfirmClient;

  @NonNull
  public final TextView tvPassOldClient;

  private ActivityChangePassClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarProfileClientBinding appbarChangePassClient,
      @NonNull TextInputLayout etPassNewClient, @NonNull TextInputLayout etPassNewConfirmClient,
      @NonNull TextInputEditText etPassNewConfirmsClient,
      @NonNull TextInputEditText etPassNewsClient,
      @NonNull TextInputLayout etPassOldClient, @NonNull TextInputEditText etPassOldsClient,
      @NonNull TextView tvPassNewClient, @NonNull TextView tvPassNewConfirmClient,
      @NonNull TextView tvPassOldClient) {
    this.rootView = rootView;
    this.appbarChangePassClient = appbarChangePassClient;
    this.etPassNewClient = etPassNewClient;
    this.etPassNewConfirmClient = etPassNewConfirmClient;
    this.etPassNewConfirmsClient = etPassNewConfirmsClient;
    this.etPassNewsClient = etPassNewsClient;
    this.etPassOldClient = etPassOldClient;
    this.etPassOldsClient = etPassOldsClient;
    this.tvPassNewClient = tvPassNewClient;
    this.tvPassNewConfirmClient = tvPassNewConfirmClient;
    this.tvPassOldClient = tvPassOldClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePassClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is attached by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_pass_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassClientBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The id of the included app bar; its view is bound through AppBarProfileClientBinding.bind
      // before any field view is checked, and anything that bind throws propagates out unchanged.
      id = R.id.appbar_change_pass_client;
      View appbarChangePassClient = ViewBindings.findChildViewById(rootView, id);
      if (appbarChangePassClient == null) {
        break missingId;
      }
      AppBarProfileClientBinding binding_appbarChangePassClient = AppBarProfileClientBinding.bind(appbarChangePassClient);

      // From here on, each lookup sets id first, so a break leaves id pointing at the view that
      // was not found.
      id = R.id.et_pass_new_client;
      TextInputLayout etPassNewClient = ViewBindings.findChildViewById(rootView, id);
      if (etPassNewClient == null) {
        break missingId;
      }

      id = R.id.et_pass_new_confirm_client;
      TextInputLayout etPassNewConfirmClient = ViewBindings.findChildViewById(rootView, id);
      if (etPassNewConfirmClient == null) {
        break missingId;
      }

      id = R.id.et_pass_new_confirms_client;
      TextInputEditText etPassNewConfirmsClient = ViewBindings.findChildViewById(rootView, id);
      if (etPassNewConfirmsClient == null) {
        break missingId;
      }

      id = R.id.et_pass_news_client;
      TextInputEditText etPassNewsClient = ViewBindings.findChildViewById(rootView, id);
      if (etPassNewsClient == null) {
        break missingId;
      }

      id = R.id.et_pass_old_client;
      TextInputLayout etPassOldClient = ViewBindings.findChildViewById(rootView, id);
      if (etPassOldClient == null) {
        break missingId;
      }

      id = R.id.et_pass_olds_client;
      TextInputEditText etPassOldsClient = ViewBindings.findChildViewById(rootView, id);
      if (etPassOldsClient == null) {
        break missingId;
      }

      id = R.id.tv_pass_new_client;
      TextView tvPassNewClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPassNewClient == null) {
        break missingId;
      }

      id = R.id.tv_pass_new_confirm_client;
      TextView tvPassNewConfirmClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPassNewConfirmClient == null) {
        break missingId;
      }

      id = R.id.tv_pass_old_client;
      TextView tvPassOldClient = ViewBindings.findChildViewById(rootView, id);
      if (tvPassOldClient == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, so a root of another type fails
      // with ClassCastException after all lookups pass.
      return new ActivityChangePassClientBinding((ConstraintLayout) rootView,
          binding_appbarChangePassClient, etPassNewClient, etPassNewConfirmClient,
          etPassNewConfirmsClient, etPassNewsClient, etPassOldClient, etPassOldsClient,
          tvPassNewClient, tvPassNewConfirmClient, tvPassOldClient);
    }
    // The resource name gives a readable message; if et_pass_news_client and tv_pass_old_client
    // were both absent, the message names et_pass_news_client, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
