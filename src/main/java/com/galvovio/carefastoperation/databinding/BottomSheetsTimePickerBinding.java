/*
 * Binds the views of R.layout.bottom_sheets_time_picker: two NumberPicker views plus a button, a
 * close icon, a text view and a LinearLayout. inflate inflates the layout and passes the root to
 * bind. bind finds the six descendants in declaration order and throws on the first one missing.
 * Otherwise it builds an instance whose final fields keep those views for the life of the binding.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Built only through bind, since the constructor is private.
 */
public final class BottomSheetsTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomTimePicker;

  @NonNull
  public final ImageView ivCloseBottomTimePicker;

  @NonNull
  public final LinearLayout llBottomTimePicker;

  @NonNull
  public final TextView tv1BottomTimePicker;

  /**
   * Typed NumberPicker, as is tvMinute, so its value is set and read through NumberPicker methods
   * such as setValue and getValue, not setText.
   */
  @NonNull
  public final NumberPicker tvHour;

  @NonNull
  public final NumberPicker tvMinute;

  private BottomSheetsTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomTimePicker, @NonNull ImageView ivCloseBottomTimePicker,
      @NonNull LinearLayout llBottomTimePicker, @NonNull TextView tv1BottomTimePicker,
      @NonNull NumberPicker tvHour, @NonNull NumberPicker tvMinute) {
    this.rootView = rootView;
    this.btnBottomTimePicker = btnBottomTimePicker;
    this.ivCloseBottomTimePicker = ivCloseBottomTimePicker;
    this.llBottomTimePicker = llBottomTimePicker;
    this.tv1BottomTimePicker = tv1BottomTimePicker;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that the returned view is the layout root bind expects,
   * then adds it to parent by hand when asked. Passing attachToParent true with a null parent
   * fails in addView with a NullPointerException.
   */
  @NonNull
  public static BottomSheetsTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheets_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout because of the cast in the return statement; otherwise a
   * ClassCastException follows the six lookups.
   */
  @NonNull
  public static BottomSheetsTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnBottomTimePicker;
      AppCompatButton btnBottomTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomTimePicker == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomTimePicker;
      ImageView ivCloseBottomTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomTimePicker == null) {
        break missingId;
      }

      id = R.id.llBottomTimePicker;
      LinearLayout llBottomTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTimePicker == null) {
        break missingId;
      }

      id = R.id.tv1BottomTimePicker;
      TextView tv1BottomTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomTimePicker == null) {
        break missingId;
      }

      // The two pickers are looked up last. A layout missing both tvHour and an earlier view
      // therefore reports the earlier view.
      id = R.id.tvHour;
      NumberPicker tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      NumberPicker tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      return new BottomSheetsTimePickerBinding((ConstraintLayout) rootView, btnBottomTimePicker,
          ivCloseBottomTimePicker, llBottomTimePicker, tv1BottomTimePicker, tvHour, tvMinute);
    }
    // Converts the numeric id to its package:id/entry name, so the NullPointerException message
    // names the layout entry rather than a bare integer. For example, it gives
    // com.galvovio.carefastoperation:id/tvMinute when only the minute picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
