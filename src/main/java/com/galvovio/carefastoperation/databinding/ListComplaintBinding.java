/*
 * Binds the list_complaint layout, exposing two ImageViews and seven TextViews under a
 * ConstraintLayout root as final fields. Both inflate overloads build the tree and end in bind,
 * and bind can also take a view inflated elsewhere. It looks up the nine children by id in a fixed
 * order and stops at the first one that is absent, throwing with that id's resource name.
 * Otherwise it constructs the binding, casting the root last, and the fields then point at the
 * same views for the binding's lifetime.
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

public final class ListComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClientListComplaint;

  @NonNull
  public final ImageView ivListComplaint;

  @NonNull
  public final TextView tvDateListComplaint;

  @NonNull
  public final TextView tvDescriptionListComplaint;

  @NonNull
  public final TextView tvLocationListComplaint;

  @NonNull
  public final TextView tvNamaListComplaint;

  @NonNull
  public final TextView tvSubLocationListComplaint;

  @NonNull
  public final TextView tvTimeListComplaint;

  @NonNull
  public final TextView tvTitleListComplaint;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * each lookup has returned non-null.
   */
  private ListComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClientListComplaint, @NonNull ImageView ivListComplaint,
      @NonNull TextView tvDateListComplaint, @NonNull TextView tvDescriptionListComplaint,
      @NonNull TextView tvLocationListComplaint, @NonNull TextView tvNamaListComplaint,
      @NonNull TextView tvSubLocationListComplaint, @NonNull TextView tvTimeListComplaint,
      @NonNull TextView tvTitleListComplaint) {
    this.rootView = rootView;
    this.ivClientListComplaint = ivClientListComplaint;
    this.ivListComplaint = ivListComplaint;
    this.tvDateListComplaint = tvDateListComplaint;
    this.tvDescriptionListComplaint = tvDescriptionListComplaint;
    this.tvLocationListComplaint = tvLocationListComplaint;
    this.tvNamaListComplaint = tvNamaListComplaint;
    this.tvSubLocationListComplaint = tvSubLocationListComplaint;
    this.tvTimeListComplaint = tvTimeListComplaint;
    this.tvTitleListComplaint = tvTitleListComplaint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root, while attaching is forced
    // off here and handled below; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.list_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListComplaintBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up, so on any break id names the view that
      // failed.
      id = R.id.iv_clientListComplaint;
      ImageView ivClientListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivClientListComplaint == null) {
        break missingId;
      }

      id = R.id.iv_listComplaint;
      ImageView ivListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (ivListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_dateListComplaint;
      TextView tvDateListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_descriptionListComplaint;
      TextView tvDescriptionListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_locationListComplaint;
      TextView tvLocationListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_namaListComplaint;
      TextView tvNamaListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_subLocationListComplaint;
      TextView tvSubLocationListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocationListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_timeListComplaint;
      TextView tvTimeListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListComplaint == null) {
        break missingId;
      }

      id = R.id.tv_titleListComplaint;
      TextView tvTitleListComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListComplaint == null) {
        break missingId;
      }

      // Reached only after all nine lookups return views; a root that is not a ConstraintLayout
      // throws ClassCastException here, after the lookups.
      return new ListComplaintBinding((ConstraintLayout) rootView, ivClientListComplaint,
          ivListComplaint, tvDateListComplaint, tvDescriptionListComplaint, tvLocationListComplaint,
          tvNamaListComplaint, tvSubLocationListComplaint, tvTimeListComplaint,
          tvTitleListComplaint);
    }
    // Example: if the two ImageViews and tv_dateListComplaint are found but
    // tv_descriptionListComplaint is not, control breaks with id equal to
    // R.id.tv_descriptionListComplaint, and getResourceName yields its package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a missing view, so a layout edit that drops or
    // renames any of these ids makes bind fail at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
