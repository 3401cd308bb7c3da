/*
 * Binds a layout whose root is a LinearLayout holding one required title TextView, and gives
 * callers a typed reference to both. The inflate overloads load the layout and delegate to bind,
 * which looks up the title by ID and throws if it is absent.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarNotBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAppbarTitleNotback;

  private AppBarNotBackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAppbarTitleNotback) {
    this.rootView = rootView;
    this.tvAppbarTitleNotback = tvAppbarTitleNotback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNotBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNotBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root. Attachment is
    // done by hand afterwards and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_not_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNotBackBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      id = R.id.tv_appbar_title_notback;
      TextView tvAppbarTitleNotback = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitleNotback == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout. It is reached
      // only after the title lookup succeeds.
      return new AppBarNotBackBinding((LinearLayout) rootView, tvAppbarTitleNotback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
