/*
 * Binds the app_bar_default_with_date_client layout, a RelativeLayout root holding a back image, a
 * date image and a title text. Callers obtain an instance from inflate or from bind on an existing
 * view; bind searches the three ids in order and builds the binding only after all three are
 * found. Any missing id ends in a NullPointerException rather than a half-filled object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarDefaultWithDateClientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * Resolved from R.id.iv_appbar_date; like the other fields it is fixed for the lifetime of the
   * binding.
   */
  @NonNull
  public final ImageView ivAppbarDate;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithDateClientBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppbarBack, @NonNull ImageView ivAppbarDate,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarDate = ivAppbarDate;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithDateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithDateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding the view to it is done
    // separately below.
    View root = inflater.inflate(R.layout.app_bar_default_with_date_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithDateClientBinding bind(@NonNull View rootView) {
    // id holds the required child view that is looked up; on a miss it names the missing one.
    int id;
    // Each failed check breaks out of this block, skipping the constructor and the remaining
    // lookups.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_date;
      ImageView ivAppbarDate = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarDate == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view message.
      return new AppBarDefaultWithDateClientBinding((RelativeLayout) rootView, ivAppbarBack,
          ivAppbarDate, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
