/*
 * Binds the list_kondisi_object layout, with a ConstraintLayout root, to two typed children: a
 * Spinner and a TextView. inflate builds the layout and passes the root to bind. bind looks up
 * both ids in order and throws a NullPointerException naming the first one it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListKondisiObjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the framework Spinner, so any Spinner subclass placed under this id in the layout
   * also binds.
   */
  @NonNull
  public final Spinner spinnerKondisiObject;

  @NonNull
  public final TextView tvObjectName;

  private ListKondisiObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerKondisiObject, @NonNull TextView tvObjectName) {
    this.rootView = rootView;
    this.spinnerKondisiObject = spinnerKondisiObject;
    this.tvObjectName = tvObjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListKondisiObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListKondisiObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below when attachToParent is
    // true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.list_kondisi_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListKondisiObjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.spinner_kondisiObject;
      Spinner spinnerKondisiObject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKondisiObject == null) {
        break missingId;
      }
      id = R.id.tv_objectName;
      TextView tvObjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast then requires the root to be a
      // ConstraintLayout, otherwise bind throws ClassCastException.
      return new ListKondisiObjectBinding((ConstraintLayout) rootView, spinnerKondisiObject,
          tvObjectName);
    }
    // If only tv_objectName is missing, the spinner lookup has passed and id holds
    // R.id.tv_objectName, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
