/*
 * Holds typed references to an app bar layout's root and its back, search, tune and title views,
 * so callers can reach them without repeated lookups. Both inflate overloads load the layout and
 * pass the new view to bind. Callers that already hold an inflated view can call bind directly.
 * bind resolves each child by ID and builds the instance through the private constructor. All
 * fields are final and set once, so a binding stays tied to the view tree it was built from.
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

public final class AppBarDefaultWithSearchFilterClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, not a separate child: bind fills it by casting rootView,
   * so this field and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout clAppbar;

  @NonNull
  public final ImageView ivAppbarBack;

  @NonNull
  public final ImageView ivAppbarSearch;

  @NonNull
  public final ImageView ivAppbarTune;

  @NonNull
  public final TextView tvAppbarTitle;

  private AppBarDefaultWithSearchFilterClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAppbar, @NonNull ImageView ivAppbarBack,
      @NonNull ImageView ivAppbarSearch, @NonNull ImageView ivAppbarTune,
      @NonNull TextView tvAppbarTitle) {
    this.rootView = rootView;
    this.clAppbar = clAppbar;
    this.ivAppbarBack = ivAppbarBack;
    this.ivAppbarSearch = ivAppbarSearch;
    this.ivAppbarTune = ivAppbarTune;
    this.tvAppbarTitle = tvAppbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultWithSearchFilterClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached, and the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultWithSearchFilterClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, and the parent only supplies layout params. Attaching happens by hand below. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_default_with_search_filter_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultWithSearchFilterClientBinding bind(@NonNull View rootView) {
    // On the first missing child view, fall through and report its resource name.
    int id;
    missingId: {
      // No lookup is needed here, but the cast throws ClassCastException if the given view is not
      // a ConstraintLayout, before any child is checked.
      ConstraintLayout clAppbar = (ConstraintLayout) rootView;

      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      id = R.id.iv_appbar_search;
      ImageView ivAppbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarSearch == null) {
        break missingId;
      }

      id = R.id.iv_appbar_tune;
      ImageView ivAppbarTune = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarTune == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      return new AppBarDefaultWithSearchFilterClientBinding((ConstraintLayout) rootView, clAppbar,
          ivAppbarBack, ivAppbarSearch, ivAppbarTune, tvAppbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
