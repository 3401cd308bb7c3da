/*
 * Wraps the app_bar_default_with_history_new layout, a LinearLayout root holding one back
 * ImageView and two TextViews, and exposes those views as final fields. Both inflate overloads end
 * in bind. bind looks up the three views by id in a fixed order and passes them to the private
 * constructor, or throws before any instance exists if one is absent.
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

public final class AppBarDefaultWithHistoryNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * Typed as a TextView even though its name starts with iv, so callers get TextView methods on it
   * and not ImageView ones.
   */
  @NonNull
  public final TextView ivAppbarHistory;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithHistoryNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull TextView ivAppbarHistory,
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
  public static AppBarDefaultWithHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view yet. attachToParent true with a null parent reaches
    // parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithHistoryNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last id tried, so a break leaves it naming the first view not found. For
    // example, with the back view found and iv_appbar_history absent, the message below names
    // iv_appbar_history.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_history;
      TextView ivAppbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarHistory == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and only after all
      // three lookups have succeeded.
      return new AppBarDefaultWithHistoryNewBinding((LinearLayout) rootView, ivAppbarBack,
          ivAppbarHistory, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
