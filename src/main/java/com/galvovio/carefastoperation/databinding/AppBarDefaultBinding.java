/*
 * Gives typed access to the views of the app_bar_default layout: a LinearLayout root with a back
 * image and a title text. Both inflate overloads end in bind, which looks up each required child
 * by id before the private constructor runs, so every public field is non-null on any instance.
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

public final class AppBarDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final LinearLayout llAppbar;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppbarBack,
      @NonNull LinearLayout llAppbar, @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.llAppbar = llAppbar;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for parent, while the
    // attach itself happens only below.
    View root = inflater.inflate(R.layout.app_bar_default, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // llAppbar is the root itself; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout llAppbar = (LinearLayout) rootView;

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultBinding((LinearLayout) rootView, ivAppbarBack, llAppbar,
          tvAppbarTitle);
    }
    // Reached only by a break; if both children are absent the message names iv_appbar_back, the
    // first id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
