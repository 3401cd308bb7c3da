/*
 * Gives typed access to a CircularImageView, the LinearLayout field ll and three TextViews inside
 * list_all_operational, under a ConstraintLayout root. It resolves the same four ids as
 * ListAllManagementBinding, plus tv_projectOperational. The inflate overloads delegate to bind,
 * which fails with NullPointerException naming the first child not found. Otherwise bind builds an
 * instance whose fields all refer to views of one tree.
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

public final class ListAllOperationalBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvProjectOperational;

  private ListAllOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivImageOperational, @NonNull LinearLayout ll,
      @NonNull TextView tvJobOperational, @NonNull TextView tvNameOperational,
      @NonNull TextView tvProjectOperational) {
    this.rootView = rootView;
    this.ivImageOperational = ivImageOperational;
    this.ll = ll;
    this.tvJobOperational = tvJobOperational;
    this.tvNameOperational = tvNameOperational;
    this.tvProjectOperational = tvProjectOperational;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAllOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAllOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent only shapes the root's layout params. The inflater is told not to attach,
    // leaving that to the addView below.
    View root = inflater.inflate(R.layout.list_all_operational, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAllOperationalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // tv_projectOperational is checked last. A layout lacking both it and tv_jobOperational
    // therefore reports tv_jobOperational.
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

      id = R.id.tv_projectOperational;
      TextView tvProjectOperational = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectOperational == null) {
        break missingId;
      }

      // All five children are non-null at this point, but the cast still requires a
      // ConstraintLayout root.
      return new ListAllOperationalBinding((ConstraintLayout) rootView, ivImageOperational, ll,
          tvJobOperational, tvNameOperational, tvProjectOperational);
    }
    // id holds the failing lookup's resource. getResourceName renders it as
    // package:id/tv_projectOperational when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
