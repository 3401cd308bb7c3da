/*
 * Binds the layout bottom_sheets_choose_partisipan to an object with two buttons, a close image
 * and a text view as typed fields. The inflate methods produce the view tree and pass it to bind;
 * bind finds each of the four ids and builds the object only if all are present, otherwise it
 * throws on the first missing one. Unlike the other bindings here it holds no list view. Each
 * instance refers only to its own tree and exposes that tree's root through getRoot.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsChoosePartisipanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two AppCompatButton fields are looked up under separate ids, so each gets its own listener
   * and neither stands in for the other.
   */
  @NonNull
  public final AppCompatButton btnClientChoosePartisipan;

  @NonNull
  public final AppCompatButton btnManualChoosePartisipan;

  @NonNull
  public final ImageView ivCloseBottomSheetChoosePartisipan;

  @NonNull
  public final TextView tv1BottomSheetChoosePartisipan;

  private BottomSheetsChoosePartisipanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClientChoosePartisipan,
      @NonNull AppCompatButton btnManualChoosePartisipan,
      @NonNull ImageView ivCloseBottomSheetChoosePartisipan,
      @NonNull TextView tv1BottomSheetChoosePartisipan) {
    // Only stores references; nulls were ruled out by bind before this is called.
    this.rootView = rootView;
    this.btnClientChoosePartisipan = btnClientChoosePartisipan;
    this.btnManualChoosePartisipan = btnManualChoosePartisipan;
    this.ivCloseBottomSheetChoosePartisipan = ivCloseBottomSheetChoosePartisipan;
    this.tv1BottomSheetChoosePartisipan = tv1BottomSheetChoosePartisipan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsChoosePartisipanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsChoosePartisipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes the inflater return the layout root; with attach on it would
    // return parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.bottom_sheets_choose_partisipan, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsChoosePartisipanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // A lookup that returns null breaks to the throw after this block; all four must succeed
    // before the return is reached.
    missingId: {
      // btnClientChoosePartisipan is checked before btnManualChoosePartisipan, so if both are
      // missing the error reports only the first.
      id = R.id.btnClientChoosePartisipan;
      AppCompatButton btnClientChoosePartisipan = ViewBindings.findChildViewById(rootView, id);
      if (btnClientChoosePartisipan == null) {
        break missingId;
      }

      id = R.id.btnManualChoosePartisipan;
      AppCompatButton btnManualChoosePartisipan = ViewBindings.findChildViewById(rootView, id);
      if (btnManualChoosePartisipan == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomSheetChoosePartisipan;
      ImageView ivCloseBottomSheetChoosePartisipan = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomSheetChoosePartisipan == null) {
        break missingId;
      }

      id = R.id.tv1BottomSheetChoosePartisipan;
      TextView tv1BottomSheetChoosePartisipan = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomSheetChoosePartisipan == null) {
        break missingId;
      }

      // Casting requires the root view to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new BottomSheetsChoosePartisipanBinding((ConstraintLayout) rootView,
          btnClientChoosePartisipan, btnManualChoosePartisipan, ivCloseBottomSheetChoosePartisipan,
          tv1BottomSheetChoosePartisipan);
    }
    // Builds the error from the last id assigned; if only ivCloseBottomSheetChoosePartisipan is
    // missing, the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
