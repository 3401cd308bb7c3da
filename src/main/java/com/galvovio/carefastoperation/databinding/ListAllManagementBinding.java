/*
 * Gives typed access to a CircularImageView, the LinearLayout field ll and two TextViews inside
 * list_all_management, under a ConstraintLayout root. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves the four children by id in field order and constructs the holder
 * only if each is found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListAllManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivImageOperational;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvJobOperational;

  @NonNull
  public final TextView tvNameOperational;

  private ListAllManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivImageOperational, @NonNull LinearLayout ll,
      @NonNull TextView tvJobOperational, @NonNull TextView tvNameOperational) {
    this.rootView = rootView;
    this.ivImageOperational = ivImageOperational;
    this.ll = ll;
    this.tvJobOperational = tvJobOperational;
    this.tvNameOperational = tvNameOperational;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAllManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached; with no parent, the inflater cannot derive layout params for
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAllManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attachment happens only through the
    // addView below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.list_all_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAllManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The lookups run in the order iv_imageOperational, ll, tv_jobOperational, tv_nameOperational.
    // If ll and tv_nameOperational are both missing, the break happens at ll and that id is
    // reported.
    missingId: {
      id = R.id.iv_imageOperational;
      CircularImageView ivImageOperational = ViewBindings.findChildViewById(rootView, id);
      if (ivImageOperational == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_jobOperational;
      TextView tvJobOperational = ViewBindings.findChildViewById(rootView, id);
      if (tvJobOperational == null) {
        break missingId;
      }

      id = R.id.tv_nameOperational;
      TextView tvNameOperational = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOperational == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; otherwise ClassCastException
      // replaces the missing-view error.
      return new ListAllManagementBinding((ConstraintLayout) rootView, ivImageOperational, ll,
          tvJobOperational, tvNameOperational);
    }
    // Resolves the id held at the break into a name of the form package:id/ll for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
