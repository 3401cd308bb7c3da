/*
 * Binds the llist_staff layout, a ConstraintLayout root holding one ImageView and two TextViews,
 * and exposes them as final fields. inflate creates the views from the layout and passes the root
 * to bind. bind looks up each child by id and builds the object only when all three exist;
 * otherwise it throws, naming the first id not found.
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

public final class LlistStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStaffImgSearch;

  @NonNull
  public final TextView tvStaffJobSearch;

  @NonNull
  public final TextView tvStaffNameSearch;

  private LlistStaffBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStaffImgSearch,
      @NonNull TextView tvStaffJobSearch, @NonNull TextView tvStaffNameSearch) {
    this.rootView = rootView;
    this.ivStaffImgSearch = ivStaffImgSearch;
    this.tvStaffJobSearch = tvStaffJobSearch;
    this.tvStaffNameSearch = tvStaffNameSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlistStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlistStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params suited to that
    // parent, and the root rather than the parent is what gets bound.
    View root = inflater.inflate(R.layout.llist_staff, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlistStaffBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the id whose search came back null, which the error path below
    // uses.
    missingId: {
      id = R.id.iv_staffImgSearch;
      ImageView ivStaffImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivStaffImgSearch == null) {
        break missingId;
      }

      id = R.id.tv_staffJobSearch;
      TextView tvStaffJobSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffJobSearch == null) {
        break missingId;
      }

      id = R.id.tv_staffNameSearch;
      TextView tvStaffNameSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffNameSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all three children were found.
      return new LlistStaffBinding((ConstraintLayout) rootView, ivStaffImgSearch, tvStaffJobSearch,
          tvStaffNameSearch);
    }
    // getResourceName yields a readable name, such as one ending in id/tv_staffJobSearch, so the
    // message points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
