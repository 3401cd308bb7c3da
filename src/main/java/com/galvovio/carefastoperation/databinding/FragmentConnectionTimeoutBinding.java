/*
 * Binds the fragment_connection_timeout layout to its ConstraintLayout root plus a Button, an
 * ImageView and a TextView. Both inflate overloads end in bind. bind resolves the three IDs in
 * order and builds the object only when all are found. Any missing view ends the lookup with a
 * NullPointerException naming its ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentConnectionTimeoutBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the incoming view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike underscored IDs, btnRetry, ivNoInternetConnection and tvNoInternetConnection match
   * their layout IDs exactly.
   */
  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView ivNoInternetConnection;

  @NonNull
  public final TextView tvNoInternetConnection;

  private FragmentConnectionTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRetry, @NonNull ImageView ivNoInternetConnection,
      @NonNull TextView tvNoInternetConnection) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivNoInternetConnection = ivNoInternetConnection;
    this.tvNoInternetConnection = tvNoInternetConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so no LayoutParams are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the manual addView below handles attachToParent.
    View root = inflater.inflate(R.layout.fragment_connection_timeout, parent, false);
    // A null parent with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionTimeoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched, so a break leaves the failing ID for the message.
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.ivNoInternetConnection;
      ImageView ivNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternetConnection == null) {
        break missingId;
      }

      id = R.id.tvNoInternetConnection;
      TextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternetConnection == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentConnectionTimeoutBinding((ConstraintLayout) rootView, btnRetry,
          ivNoInternetConnection, tvNoInternetConnection);
    }
    // Example: if the retry button is absent, the message ends in id/btnRetry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
