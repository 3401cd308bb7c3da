/*
 * Binds the list_area layout, a ConstraintLayout root holding one TextView, to a holder object.
 * Both inflate overloads produce the root view and delegate to bind. bind checks for the single
 * child and either returns the holder or throws.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * A view binding class for the layout {@code list_area.xml}.
 */
public final class ListAreaBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvListArea;

  private ListAreaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvListArea) {
    this.rootView = rootView;
    this.tvListArea = tvListArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAreaBinding bind(@NonNull View rootView) {
    // id keeps the resource id of the lookup in progress, so after a break it names the missing
    // view. With one lookup it can only be R.id.tv_listArea.
    int id;
    missingId: {
      id = R.id.tv_listArea;
      TextView tvListArea = ViewBindings.findChildViewById(rootView, id);
      if (tvListArea == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ListAreaBinding((ConstraintLayout) rootView, tvListArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
