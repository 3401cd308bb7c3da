/*
 * Gives typed access to the three required views of one area list item whose root is a
 * ConstraintLayout. Callers either inflate the layout through an inflate overload or pass an
 * existing root to bind. Both paths end in bind, which checks each child in order and throws if
 * one is absent. All fields are final, so a binding stays tied to the views it was built with.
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

public final class ItemListKondisiAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clListArea;

  @NonNull
  public final ImageView ivListAreaDashboardProject;

  @NonNull
  public final TextView tvListAreaDashboardProject;

  private ItemListKondisiAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListArea, @NonNull ImageView ivListAreaDashboardProject,
      @NonNull TextView tvListAreaDashboardProject) {
    this.rootView = rootView;
    this.clListArea = clListArea;
    this.ivListAreaDashboardProject = ivListAreaDashboardProject;
    this.tvListAreaDashboardProject = tvListAreaDashboardProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListKondisiAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListKondisiAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with false, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_kondisi_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListKondisiAreaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. Because id is set before each
    // lookup, the thrown message names exactly that view, for example ivListAreaDashboardProject
    // when clListArea exists but the image does not.
    missingId: {
      id = R.id.clListArea;
      ConstraintLayout clListArea = ViewBindings.findChildViewById(rootView, id);
      if (clListArea == null) {
        break missingId;
      }

      id = R.id.ivListAreaDashboardProject;
      ImageView ivListAreaDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (ivListAreaDashboardProject == null) {
        break missingId;
      }

      id = R.id.tvListAreaDashboardProject;
      TextView tvListAreaDashboardProject = ViewBindings.findChildViewById(rootView, id);
      if (tvListAreaDashboardProject == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point rather than earlier.
      return new ItemListKondisiAreaBinding((ConstraintLayout) rootView, clListArea,
          ivListAreaDashboardProject, tvListAreaDashboardProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
