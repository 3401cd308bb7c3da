/*
 * Binds the attendance app bar layout: a LinearLayout root holding back, history and operator
 * images and a title text. Both inflate overloads end in bind. bind checks the four ids in order
 * and throws a NullPointerException naming the first one that is missing. Otherwise it returns the
 * binding with the root cast to LinearLayout.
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

public final class AppBarAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarHistory;

  @NonNull
  public final ImageView ivAppbarOperator;

  @NonNull
  public final TextView tvAppbarTitle;

  /**
   * Private, so only bind creates instances, after confirming all four children exist.
   */
  private AppBarAttendanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppbarBack,
      @NonNull ImageView ivAppbarHistory, @NonNull ImageView ivAppbarOperator,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarHistory = ivAppbarHistory;
    this.ivAppbarOperator = ivAppbarOperator;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true.
   * That case needs a non-null parent.
   */
  @NonNull
  public static AppBarAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view tree can be passed if its root is a LinearLayout and it contains all four ids.
   * Missing ids are reported one at a time, the earliest in the order below first.
   */
  @NonNull
  public static AppBarAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that was not found.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_history;
      ImageView ivAppbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarHistory == null) {
        break missingId;
      }

      id = R.id.iv_appbar_operator;
      ImageView ivAppbarOperator = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarOperator == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AppBarAttendanceBinding((LinearLayout) rootView, ivAppbarBack, ivAppbarHistory,
          ivAppbarOperator, tvAppbarTitle);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
