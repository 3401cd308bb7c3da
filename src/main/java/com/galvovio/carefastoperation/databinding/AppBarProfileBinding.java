/*
 * Wraps a LinearLayout-rooted layout that has back, check and title views, and exposes them as
 * final fields set once at construction. Callers either inflate the layout or pass an existing
 * view to bind. bind checks the three children in a fixed order and builds the binding only when
 * all are present, so every public field is non-null afterwards.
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

public final class AppBarProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarCheck;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppbarBack,
      @NonNull ImageView ivAppbarCheck, @NonNull TextView tvAppbarTitle) {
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
  public static AppBarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached afterwards, so the binding's root is always
    // this layout and never the parent. A null parent with attachToParent true fails inside
    // addView.
    View root = inflater.inflate(R.layout.app_bar_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarProfileBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // Example: if both the check icon and the title are missing, the back icon is found, this
      // lookup fails first, and the exception names iv_appbar_check rather than the title.
      id = R.id.iv_appbar_check;
      ImageView ivAppbarCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarCheck == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarProfileBinding((LinearLayout) rootView, ivAppbarBack, ivAppbarCheck,
          tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
