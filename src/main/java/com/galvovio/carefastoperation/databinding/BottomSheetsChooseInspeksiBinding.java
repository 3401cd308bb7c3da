/*
 * Wraps the layout bottom_sheets_choose_inspeksi in an object with typed fields for its button,
 * close image, list and two text views. Creating a binding means inflating the layout, or taking
 * an existing tree, and running bind. bind searches for each of the five ids in turn and builds
 * the object only when every one is present, throwing on the first gap. Nothing is cached or
 * shared: each call produces a new instance tied to one view tree, whose root getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsChooseInspeksiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomChooseInspeksi;

  @NonNull
  public final ImageView ivCloseBottomChooseInspeksi;

  /**
   * No adapter or layout manager is set here; whoever uses this binding has to configure the list.
   */
  @NonNull
  public final RecyclerView rvBottomChooseInspeksi;

  @NonNull
  public final TextView tv1BottomChooseInspeksi;

  @NonNull
  public final TextView tv2BottomChooseInspeksi;

  private BottomSheetsChooseInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomChooseInspeksi,
      @NonNull ImageView ivCloseBottomChooseInspeksi,
      @NonNull RecyclerView rvBottomChooseInspeksi, @NonNull TextView tv1BottomChooseInspeksi,
      @NonNull TextView tv2BottomChooseInspeksi) {
    // The constructor only copies the references; because it is private, bind is the only path to
    // an instance and so the only place where nulls are checked.
    this.rootView = rootView;
    this.btnAppliedBottomChooseInspeksi = btnAppliedBottomChooseInspeksi;
    this.ivCloseBottomChooseInspeksi = ivCloseBottomChooseInspeksi;
    this.rvBottomChooseInspeksi = rvBottomChooseInspeksi;
    this.tv1BottomChooseInspeksi = tv1BottomChooseInspeksi;
    this.tv2BottomChooseInspeksi = tv2BottomChooseInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsChooseInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsChooseInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so that the returned view is the layout root, not parent;
    // attaching happens separately just below.
    View root = inflater.inflate(R.layout.bottom_sheets_choose_inspeksi, parent, false);
    if (attachToParent) {
      // This branch assumes parent is non-null; passing true with a null parent throws when
      // addView is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsChooseInspeksiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // The label names the exit taken when a lookup returns null; breaking here skips the return
    // and goes to the error path.
    missingId: {
      id = R.id.btnAppliedBottomChooseInspeksi;
      AppCompatButton btnAppliedBottomChooseInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomChooseInspeksi == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomChooseInspeksi;
      ImageView ivCloseBottomChooseInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomChooseInspeksi == null) {
        break missingId;
      }

      id = R.id.rvBottomChooseInspeksi;
      RecyclerView rvBottomChooseInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomChooseInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1BottomChooseInspeksi;
      TextView tv1BottomChooseInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomChooseInspeksi == null) {
        break missingId;
      }

      // The last of the five checks: reaching the return below means tv1BottomChooseInspeksi and
      // tv2BottomChooseInspeksi were both found, along with the three views before them.
      id = R.id.tv2BottomChooseInspeksi;
      TextView tv2BottomChooseInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv2BottomChooseInspeksi == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout for this cast to succeed; any other type throws
      // ClassCastException after the lookups.
      return new BottomSheetsChooseInspeksiBinding((ConstraintLayout) rootView,
          btnAppliedBottomChooseInspeksi, ivCloseBottomChooseInspeksi, rvBottomChooseInspeksi,
          tv1BottomChooseInspeksi, tv2BottomChooseInspeksi);
    }
    // The failed id is turned back into its resource name. For example, if rvBottomChooseInspeksi
    // is missing, the message names it, and neither text view is searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
