/*
 * Gives typed access to the button, three LinearLayout rows and three Spinner views of the
 * layout_filter_checklist layout. Both inflate overloads build the view tree and pass it to bind,
 * which looks up every child by id and creates the holder only if all are found. bind also accepts
 * a tree inflated elsewhere. Fields are final, so one instance reflects one view tree.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class LayoutFilterChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnTerapkaChecklist;

  @NonNull
  public final LinearLayout llChooseArea;

  @NonNull
  public final LinearLayout llChooseShift;

  @NonNull
  public final LinearLayout llChooseSubArea;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerShift;

  @NonNull
  public final Spinner spinnerSubArea;

  private LayoutFilterChecklistBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnTerapkaChecklist, @NonNull LinearLayout llChooseArea,
      @NonNull LinearLayout llChooseShift, @NonNull LinearLayout llChooseSubArea,
      @NonNull Spinner spinnerArea, @NonNull Spinner spinnerShift, @NonNull Spinner spinnerSubArea) {
    this.rootView = rootView;
    this.btnTerapkaChecklist = btnTerapkaChecklist;
    this.llChooseArea = llChooseArea;
    this.llChooseShift = llChooseShift;
    this.llChooseSubArea = llChooseSubArea;
    this.spinnerArea = spinnerArea;
    this.spinnerShift = spinnerShift;
    this.spinnerSubArea = spinnerSubArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived for the root and nothing is attached, so the
    // caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it. Attachment is left to the
    // addView below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_filter_checklist, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterChecklistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups follow field order. With spinner_area and spinner_shift both absent, id still holds
    // R.id.spinner_area at the break, and that is the one reported.
    missingId: {
      id = R.id.btn_terapkaChecklist;
      AppCompatButton btnTerapkaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkaChecklist == null) {
        break missingId;
      }

      id = R.id.ll_chooseArea;
      LinearLayout llChooseArea = ViewBindings.findChildViewById(rootView, id);
      if (llChooseArea == null) {
        break missingId;
      }

      id = R.id.ll_chooseShift;
      LinearLayout llChooseShift = ViewBindings.findChildViewById(rootView, id);
      if (llChooseShift == null) {
        break missingId;
      }

      id = R.id.ll_chooseSubArea;
      LinearLayout llChooseSubArea = ViewBindings.findChildViewById(rootView, id);
      if (llChooseSubArea == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinner_shift;
      Spinner spinnerShift = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShift == null) {
        break missingId;
      }

      id = R.id.spinner_subArea;
      Spinner spinnerSubArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubArea == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the top of the layout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutFilterChecklistBinding((LinearLayout) rootView, btnTerapkaChecklist,
          llChooseArea, llChooseShift, llChooseSubArea, spinnerArea, spinnerShift, spinnerSubArea);
    }
    // getResourceName turns the integer id into a name of the form package:id/spinner_area for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
