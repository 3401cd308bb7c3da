/*
 * Exposes the app_bar_default_with_add layout, whose root is a RelativeLayout, as typed fields for
 * a back image, an upload LinearLayout and a title text. inflate loads the layout, and bind
 * resolves three children in a fixed order: iv_appbar_back, llBtnUpload, then tv_appbar_title. The
 * first one not found stops the lookup and becomes the id named in the thrown exception, so no
 * instance ever holds a null field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarDefaultWithAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * Typed as RelativeLayout and holding the root itself, the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout llAppbar;

  @NonNull
  public final LinearLayout llBtnUpload;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithAddBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull RelativeLayout llAppbar,
      @NonNull LinearLayout llBtnUpload, @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.llAppbar = llAppbar;
    this.llBtnUpload = llBtnUpload;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_default_with_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithAddBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root type throws ClassCastException
      // here.
      RelativeLayout llAppbar = (RelativeLayout) rootView;

      id = R.id.llBtnUpload;
      LinearLayout llBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (llBtnUpload == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultWithAddBinding((RelativeLayout) rootView, ivAppbarBack, llAppbar,
          llBtnUpload, tvAppbarTitle);
    }
    // For example, a layout with the back image but no llBtnUpload breaks at the second check, so
    // id is R.id.llBtnUpload and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
