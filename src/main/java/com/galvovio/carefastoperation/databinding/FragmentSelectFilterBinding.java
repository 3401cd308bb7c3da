/*
 * Binds the fragment_select_filter layout: a ConstraintLayout root with one ImageView, three
 * RelativeLayouts and one TextView located by id. inflate creates the tree, optionally adds it to
 * a parent, and passes it to bind. bind checks each child in a fixed order and either returns a
 * fully populated binding or throws, naming the first absent id. Nothing else is stored, so the
 * binding is valid only for the view tree it was built from.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentSelectFilterBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and non-null once bind succeeds; like the other view fields, it is set only in the
   * private constructor.
   */
  @NonNull
  public final ImageView ivCloseBottomCategory;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlStatusComplaint;

  @NonNull
  public final RelativeLayout rlTitleComplaint;

  @NonNull
  public final TextView tvFilterBy;

  /**
   * Private so that bind, which verifies each view first, is the only way to build an instance.
   */
  private FragmentSelectFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseBottomCategory, @NonNull RelativeLayout rlProject,
      @NonNull RelativeLayout rlStatusComplaint, @NonNull RelativeLayout rlTitleComplaint,
      @NonNull TextView tvFilterBy) {
    this.rootView = rootView;
    this.ivCloseBottomCategory = ivCloseBottomCategory;
    this.rlProject = rlProject;
    this.rlStatusComplaint = rlStatusComplaint;
    this.rlTitleComplaint = rlTitleComplaint;
    this.tvFilterBy = tvFilterBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving layout params unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attaching happens afterwards, so bind
    // sees the layout root itself, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_select_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // ivCloseBottomCategory is checked first and tvFilterBy last; if both were absent, only
    // R.id.ivCloseBottomCategory would appear in the message, because the block exits at the first
    // failure.
    missingId: {
      id = R.id.ivCloseBottomCategory;
      ImageView ivCloseBottomCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomCategory == null) {
        break missingId;
      }

      id = R.id.rlProject;
      RelativeLayout rlProject = ViewBindings.findChildViewById(rootView, id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rlStatusComplaint;
      RelativeLayout rlStatusComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusComplaint == null) {
        break missingId;
      }

      id = R.id.rlTitleComplaint;
      RelativeLayout rlTitleComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleComplaint == null) {
        break missingId;
      }

      id = R.id.tvFilterBy;
      TextView tvFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterBy == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout's root type; another root class throws
      // ClassCastException here.
      return new FragmentSelectFilterBinding((ConstraintLayout) rootView, ivCloseBottomCategory,
          rlProject, rlStatusComplaint, rlTitleComplaint, tvFilterBy);
    }
    // getResourceName renders the id as package:id/name text, so the message identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
