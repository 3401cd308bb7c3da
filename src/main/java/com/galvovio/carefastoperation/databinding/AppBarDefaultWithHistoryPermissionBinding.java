/*
 * Binds the app_bar_default_with_history_permission layout, a LinearLayout root with two
 * ImageViews and a title TextView, to final fields. The single-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches to the parent and hands the root to
 * bind. bind resolves the children by id and either returns a fully populated instance or throws
 * naming the first id it could not find.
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

public final class AppBarDefaultWithHistoryPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * In this binding ivAppbarHistory is an ImageView, while the history_new and permission_mid
   * bindings type the field of the same name as a TextView.
   */
  @NonNull
  public final ImageView ivAppbarHistory;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithHistoryPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarHistory,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarHistory = ivAppbarHistory;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithHistoryPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithHistoryPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, the view is added
    // by hand on the next line, so a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_history_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithHistoryPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ids looked up here end in an underscore (iv_appbar_back_ and the two after it). The
      // layout must declare those exact ids, or the lookup returns null and bind throws.
      id = R.id.iv_appbar_back_;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_history_;
      ImageView ivAppbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarHistory == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title_;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultWithHistoryPermissionBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarHistory, tvAppbarTitle);
    }
    // getResourceName turns the int left in id into its resource name for the message. The failure
    // surfaces as a NullPointerException rather than an inflation error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
