/*
 * Gives typed access to the nine child views of the bottom_sheets_input_partisipan layout: a
 * button, two edit fields, a close icon, a LinearLayout and four text views. Both inflate
 * overloads inflate the layout and funnel into bind. bind finds each view by id under the given
 * root, stops at the first one it cannot find, and only then builds the binding through the
 * private constructor. Every public field is final and filled once, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsInputPartisipanBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Every field below was found somewhere beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitBottomInputPartisipan;

  @NonNull
  public final AppCompatEditText etMailBottomInputPartisipan;

  @NonNull
  public final AppCompatEditText etNameBottomInputPartisipan;

  @NonNull
  public final ImageView ivCloseBottomInputPartisipan;

  @NonNull
  public final LinearLayout llBottomInputPartisipan;

  @NonNull
  public final TextView tv1BottomInputPartisipan;

  @NonNull
  public final TextView tv2BottomInputPartisipan;

  @NonNull
  public final TextView tv3BottomInputPartisipan;

  @NonNull
  public final TextView tvErrorEmailBottomInputPartisipan;

  private BottomSheetsInputPartisipanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitBottomInputPartisipan,
      @NonNull AppCompatEditText etMailBottomInputPartisipan,
      @NonNull AppCompatEditText etNameBottomInputPartisipan,
      @NonNull ImageView ivCloseBottomInputPartisipan,
      @NonNull LinearLayout llBottomInputPartisipan, @NonNull TextView tv1BottomInputPartisipan,
      @NonNull TextView tv2BottomInputPartisipan, @NonNull TextView tv3BottomInputPartisipan,
      @NonNull TextView tvErrorEmailBottomInputPartisipan) {
    // Called only from bind, after every lookup returned a view, which is what lets each parameter
    // and field be non-null.
    this.rootView = rootView;
    this.btnSubmitBottomInputPartisipan = btnSubmitBottomInputPartisipan;
    this.etMailBottomInputPartisipan = etMailBottomInputPartisipan;
    this.etNameBottomInputPartisipan = etNameBottomInputPartisipan;
    this.ivCloseBottomInputPartisipan = ivCloseBottomInputPartisipan;
    this.llBottomInputPartisipan = llBottomInputPartisipan;
    this.tv1BottomInputPartisipan = tv1BottomInputPartisipan;
    this.tv2BottomInputPartisipan = tv2BottomInputPartisipan;
    this.tv3BottomInputPartisipan = tv3BottomInputPartisipan;
    this.tvErrorEmailBottomInputPartisipan = tvErrorEmailBottomInputPartisipan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsInputPartisipanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot to a container later for it to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsInputPartisipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says. Passing true would make the
    // inflater return the parent, and bind would then look for these ids under the wrong root.
    View root = inflater.inflate(R.layout.bottom_sheets_input_partisipan, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent throws a NullPointerException
      // on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsInputPartisipanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the nine steps sets id, searches for it under rootView, and breaks out on null. This
    // leaves id naming the missing view for the message after the block.
    missingId: {
      id = R.id.btnSubmitBottomInputPartisipan;
      AppCompatButton btnSubmitBottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBottomInputPartisipan == null) {
        break missingId;
      }

      // The two edit fields are looked up one after the other, so when both are missing only
      // etMailBottomInputPartisipan is reported.
      id = R.id.etMailBottomInputPartisipan;
      AppCompatEditText etMailBottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (etMailBottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.etNameBottomInputPartisipan;
      AppCompatEditText etNameBottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (etNameBottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomInputPartisipan;
      ImageView ivCloseBottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.llBottomInputPartisipan;
      LinearLayout llBottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (llBottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.tv1BottomInputPartisipan;
      TextView tv1BottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.tv2BottomInputPartisipan;
      TextView tv2BottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (tv2BottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.tv3BottomInputPartisipan;
      TextView tv3BottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (tv3BottomInputPartisipan == null) {
        break missingId;
      }

      id = R.id.tvErrorEmailBottomInputPartisipan;
      TextView tvErrorEmailBottomInputPartisipan = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorEmailBottomInputPartisipan == null) {
        break missingId;
      }

      // Reached only when all nine views exist. The root is cast to ConstraintLayout, so binding a
      // root of any other type throws ClassCastException.
      return new BottomSheetsInputPartisipanBinding((ConstraintLayout) rootView,
          btnSubmitBottomInputPartisipan, etMailBottomInputPartisipan, etNameBottomInputPartisipan,
          ivCloseBottomInputPartisipan, llBottomInputPartisipan, tv1BottomInputPartisipan,
          tv2BottomInputPartisipan, tv3BottomInputPartisipan, tvErrorEmailBottomInputPartisipan);
    }
    // If, say, every view but tvErrorEmailBottomInputPartisipan is present, id holds
    // R.id.tvErrorEmailBottomInputPartisipan, and the thrown message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
