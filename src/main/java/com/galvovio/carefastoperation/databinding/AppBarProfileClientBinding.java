/*
 * Gives typed access to a LinearLayout-rooted layout with a back icon, a check icon and a title
 * text. inflate loads the layout resource and hands the root to bind. bind may also be called on
 * an already inflated view. bind looks up the three children in order and constructs the binding
 * only if none is missing, otherwise it throws with the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarProfileClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarCheck;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarProfileClientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarCheck,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarCheck = ivAppbarCheck;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarProfileClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarProfileClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind sees this layout's root.
    // When attachToParent is true, parent is then required to be non-null for addView.
    View root = inflater.inflate(R.layout.app_bar_profile_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarProfileClientBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_check;
      ImageView ivAppbarCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarCheck == null) {
        break missingId;
      }

      // Each lookup assigns id before searching, so a break from any check leaves id holding the
      // view that was not found. For example, if only the title is absent, tv_appbar_title is
      // reported.
      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found. A root of
      // another type then fails with ClassCastException instead of the missing-view exception.
      return new AppBarProfileClientBinding((LinearLayout) rootView, ivAppbarBack, ivAppbarCheck,
          tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
