/*
 * Binds the list_phone_number layout to typed fields. inflate builds the tree and hands its root
 * to bind. bind casts the root to ConstraintLayout, stores it as clListPhoneNumber, finds the two
 * required children by ID and builds the binding only when both exist.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root returned by getRoot, not a child view.
   */
  @NonNull
  public final ConstraintLayout clListPhoneNumber;

  @NonNull
  public final ImageView ivListPhoneNumber;

  @NonNull
  public final TextView tvListPhoneNumber;

  private ListPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListPhoneNumber, @NonNull ImageView ivListPhoneNumber,
      @NonNull TextView tvListPhoneNumber) {
    this.rootView = rootView;
    this.clListPhoneNumber = clListPhoneNumber;
    this.ivListPhoneNumber = ivListPhoneNumber;
    this.tvListPhoneNumber = tvListPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes have no container to become layout params in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the layout root. When attachToParent is
    // true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.list_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPhoneNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    ConstraintLayout clListPhoneNumber = (ConstraintLayout) rootView;

    int id;
    // If the image is absent, the block breaks with id set to R.id.ivListPhoneNumber. Otherwise
    // the text is checked next and reported the same way if absent.
    missingId: {
      id = R.id.ivListPhoneNumber;
      ImageView ivListPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivListPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvListPhoneNumber;
      TextView tvListPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvListPhoneNumber == null) {
        break missingId;
      }

      return new ListPhoneNumberBinding((ConstraintLayout) rootView, clListPhoneNumber,
          ivListPhoneNumber, tvListPhoneNumber);
    }
    // The numeric id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
