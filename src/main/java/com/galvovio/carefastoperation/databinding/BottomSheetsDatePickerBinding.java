/*
 * Binds the layout bottom_sheets_date_picker to typed fields: a button, a close image, a linear
 * layout, a text view and three NumberPicker widgets. inflate creates the tree and passes its root
 * to bind, which finds each of the seven ids in turn. Only if all seven are present does the
 * private constructor run; otherwise bind throws on the first one missing. The pickers come back
 * exactly as the layout defines them, with no range or values set, so a caller has to configure
 * them before use. Each instance is tied to one view tree, returned by getRoot.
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

public final class BottomSheetsDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBottomDatePicker;

  /**
   * dateTv, monthTv and yearTv are all NumberPicker, so each takes its own setMinValue,
   * setMaxValue and listener calls; none of them is set up in this class.
   */
  @NonNull
  public final NumberPicker dateTv;

  @NonNull
  public final ImageView ivCloseBottomDatePicker;

  @NonNull
  public final LinearLayout llDateListLayout;

  @NonNull
  public final NumberPicker monthTv;

  @NonNull
  public final TextView tv1BottomDatePicker;

  @NonNull
  public final NumberPicker yearTv;

  private BottomSheetsDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBottomDatePicker, @NonNull NumberPicker dateTv,
      @NonNull ImageView ivCloseBottomDatePicker, @NonNull LinearLayout llDateListLayout,
      @NonNull NumberPicker monthTv, @NonNull TextView tv1BottomDatePicker,
      @NonNull NumberPicker yearTv) {
    // The constructor stores references only; bind has already checked all seven for null.
    this.rootView = rootView;
    this.btnBottomDatePicker = btnBottomDatePicker;
    this.dateTv = dateTv;
    this.ivCloseBottomDatePicker = ivCloseBottomDatePicker;
    this.llDateListLayout = llDateListLayout;
    this.monthTv = monthTv;
    this.tv1BottomDatePicker = tv1BottomDatePicker;
    this.yearTv = yearTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching is done
    // just below, and only on request.
    View root = inflater.inflate(R.layout.bottom_sheets_date_picker, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsDatePickerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // The labeled block makes any null lookup skip straight to the throw, so a partial binding is
    // never built.
    missingId: {
      id = R.id.btnBottomDatePicker;
      AppCompatButton btnBottomDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomDatePicker == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters; with both dateTv and monthTv
      // missing, the error names dateTv because it is searched first.
      id = R.id.dateTv;
      NumberPicker dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomDatePicker;
      ImageView ivCloseBottomDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomDatePicker == null) {
        break missingId;
      }

      id = R.id.llDateListLayout;
      LinearLayout llDateListLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDateListLayout == null) {
        break missingId;
      }

      id = R.id.monthTv;
      NumberPicker monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.tv1BottomDatePicker;
      TextView tv1BottomDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomDatePicker == null) {
        break missingId;
      }

      id = R.id.yearTv;
      NumberPicker yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; any other root type throws
      // ClassCastException here after all seven views were found.
      return new BottomSheetsDatePickerBinding((ConstraintLayout) rootView, btnBottomDatePicker,
          dateTv, ivCloseBottomDatePicker, llDateListLayout, monthTv, tv1BottomDatePicker, yearTv);
    }
    // id is the last constant assigned before the break; getResourceName turns it into the name
    // shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
