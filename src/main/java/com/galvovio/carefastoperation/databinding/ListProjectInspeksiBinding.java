/*
 * Holds direct references to the views of the list_project_inspeksi layout, whose root is a
 * ConstraintLayout carrying an image view and a text view. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and hands the new root to bind. bind
 * checks that each required child exists and only then calls the private constructor, so every
 * public field is non-null once an instance exists. A missing child ends bind with a
 * NullPointerException naming the resource.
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

public final class ListProjectInspeksiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout root bound a second time under this name; it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clListProjectMeeting;

  @NonNull
  public final ImageView ivListProjectInspeksi;

  @NonNull
  public final TextView tvListProjectInspeksi;

  private ListProjectInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListProjectMeeting, @NonNull ImageView ivListProjectInspeksi,
      @NonNull TextView tvListProjectInspeksi) {
    this.rootView = rootView;
    this.clListProjectMeeting = clListProjectMeeting;
    this.ivListProjectInspeksi = ivListProjectInspeksi;
    this.tvListProjectInspeksi = tvListProjectInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProjectInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProjectInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than the parent, while a
    // non-null parent still supplies layout parameters; attaching is done by hand below, and that
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_project_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProjectInspeksiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as this field without a lookup, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than with the missing-view
      // error.
      ConstraintLayout clListProjectMeeting = (ConstraintLayout) rootView;

      id = R.id.ivListProjectInspeksi;
      ImageView ivListProjectInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivListProjectInspeksi == null) {
        break missingId;
      }

      id = R.id.tvListProjectInspeksi;
      TextView tvListProjectInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvListProjectInspeksi == null) {
        break missingId;
      }

      return new ListProjectInspeksiBinding((ConstraintLayout) rootView, clListProjectMeeting,
          ivListProjectInspeksi, tvListProjectInspeksi);
    }
    // Reached only through a break, so id holds the lookup that failed; for example, a null image
    // view leaves id at R.id.ivListProjectInspeksi and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
