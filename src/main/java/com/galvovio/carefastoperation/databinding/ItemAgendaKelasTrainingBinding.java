/*
 * Wraps an item layout whose root is a ConstraintLayout and exposes no child views, so the binding
 * carries only that root. inflate creates the view and hands it to bind, which checks it for null
 * and casts it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvovio.carefastoperation.R;

public final class ItemAgendaKelasTrainingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAgendaKelasTrainingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgendaKelasTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgendaKelasTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item itself; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_agenda_kelas_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgendaKelasTrainingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here, so the only failures are a null view or a root that is not a
    // ConstraintLayout, which raises ClassCastException.
    return new ItemAgendaKelasTrainingBinding((ConstraintLayout) rootView);
  }
}
