/*
 * Binds the activity_details_kondisi_area layout, whose root must be a ConstraintLayout, to a
 * nested app bar binding and a RecyclerView. inflate builds the tree and passes its root to bind.
 * bind resolves both ids in order and throws with the name of the first one not found, so a
 * returned instance holds both references.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityDetailsKondisiAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included app bar in its own binding rather than holding a raw view.
   */
  @NonNull
  public final AppBarDefaultBinding appbarDetailsKondisiArea;

  @NonNull
  public final RecyclerView rvDetailsKondisiArea;

  private ActivityDetailsKondisiAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarDetailsKondisiArea,
      @NonNull RecyclerView rvDetailsKondisiArea) {
    this.rootView = rootView;
    this.appbarDetailsKondisiArea = appbarDetailsKondisiArea;
    this.rvDetailsKondisiArea = rvDetailsKondisiArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsKondisiAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsKondisiAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind later casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_details_kondisi_area, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, and the
    // root is attached before bind checks any ids.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsKondisiAreaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search. A break reports appbarDetailsKondisiArea if the app bar is
    // missing, otherwise rvDetailsKondisiArea.
    missingId: {
      id = R.id.appbarDetailsKondisiArea;
      View appbarDetailsKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (appbarDetailsKondisiArea == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarDetailsKondisiArea = AppBarDefaultBinding.bind(appbarDetailsKondisiArea);

      id = R.id.rvDetailsKondisiArea;
      RecyclerView rvDetailsKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailsKondisiArea == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityDetailsKondisiAreaBinding((ConstraintLayout) rootView,
          binding_appbarDetailsKondisiArea, rvDetailsKondisiArea);
    }
    // Reached only through a break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
