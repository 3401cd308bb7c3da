/*
 * Inflates or wraps the class-list screen layout and resolves its app bar, floating button,
 * calendar container, list and empty-state text into final fields. inflate builds the tree from
 * R.layout.fragment_my_class and passes it to bind. bind looks up each id under the root in a
 * fixed order and throws an exception naming the first one it cannot find. The root must be a
 * ConstraintLayout, and the included app bar is wrapped in its own AppBarSearchBinding.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included app bar view. The nested binding is created in bind right after that view
   * is found, before the remaining lookups.
   */
  @NonNull
  public final AppBarSearchBinding appbarMyClass;

  @NonNull
  public final FloatingActionButton fabCreateClassMyClass;

  /**
   * Held as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View layout1;

  @NonNull
  public final RelativeLayout rlCalendarMyClass;

  @NonNull
  public final RecyclerView rvListMyClass;

  @NonNull
  public final TextView tvEmptyListMyClass;

  /**
   * Only bind calls this, after every argument has been found. It stores the references without
   * further checks.
   */
  private FragmentMyClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarSearchBinding appbarMyClass,
      @NonNull FloatingActionButton fabCreateClassMyClass, @NonNull View layout1,
      @NonNull RelativeLayout rlCalendarMyClass, @NonNull RecyclerView rvListMyClass,
      @NonNull TextView tvEmptyListMyClass) {
    this.rootView = rootView;
    this.appbarMyClass = appbarMyClass;
    this.fabCreateClassMyClass = fabCreateClassMyClass;
    this.layout1 = layout1;
    this.rlCalendarMyClass = rlCalendarMyClass;
    this.rvListMyClass = rvListMyClass;
    this.tvEmptyListMyClass = tvEmptyListMyClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root afterwards, so bind receives the layout's
   * own root and not the parent. Calling with attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentMyClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyClassBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any break skips the return and falls through to the exception below, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.appbarMyClass;
      View appbarMyClass = ViewBindings.findChildViewById(rootView, id);
      if (appbarMyClass == null) {
        break missingId;
      }
      // Created only after the null check above, so a missing app bar is reported by its id from
      // this method.
      AppBarSearchBinding binding_appbarMyClass = AppBarSearchBinding.bind(appbarMyClass);

      id = R.id.fabCreateClassMyClass;
      // The generic lookup casts on assignment, so a view with this id that is not a
      // FloatingActionButton throws ClassCastException.
      FloatingActionButton fabCreateClassMyClass = ViewBindings.findChildViewById(rootView, id);
      if (fabCreateClassMyClass == null) {
        break missingId;
      }

      id = R.id.layout1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rlCalendarMyClass;
      RelativeLayout rlCalendarMyClass = ViewBindings.findChildViewById(rootView, id);
      if (rlCalendarMyClass == null) {
        break missingId;
      }

      id = R.id.rvListMyClass;
      RecyclerView rvListMyClass = ViewBindings.findChildViewById(rootView, id);
      if (rvListMyClass == null) {
        break missingId;
      }

      id = R.id.tvEmptyListMyClass;
      TextView tvEmptyListMyClass = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListMyClass == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // lookups have succeeded.
      return new FragmentMyClassBinding((ConstraintLayout) rootView, binding_appbarMyClass,
          fabCreateClassMyClass, layout1, rlCalendarMyClass, rvListMyClass, tvEmptyListMyClass);
    }
    // getResourceName gives the id's full package:type/entry name for the message. An id with no
    // name in these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
