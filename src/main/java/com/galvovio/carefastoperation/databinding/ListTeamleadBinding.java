/*
 * Binds the list_teamlead layout, a RelativeLayout root holding three ImageViews. inflate creates
 * the tree, attaches it only on request, and passes it to bind. bind finds the three image views
 * in order and constructs the binding only when all are present, so each public field is non-null;
 * nothing here sets their visibility or content, which is left to callers.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListTeamleadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExpandDownListTl;

  @NonNull
  public final ImageView ivExpandUpListTl;

  @NonNull
  public final ImageView ivFotoUserTimku;

  private ListTeamleadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivExpandDownListTl, @NonNull ImageView ivExpandUpListTl,
      @NonNull ImageView ivFotoUserTimku) {
    this.rootView = rootView;
    this.ivExpandDownListTl = ivExpandDownListTl;
    this.ivExpandUpListTl = ivExpandUpListTl;
    this.ivFotoUserTimku = ivFotoUserTimku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTeamleadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTeamleadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new RelativeLayout rather than the parent, which is the view
    // bind casts.
    View root = inflater.inflate(R.layout.list_teamlead, parent, false);
    // attachToParent true with a null parent throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTeamleadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup reassigns id first; on the first null the block is left and the later views
      // are not searched.
      id = R.id.iv_expandDownListTl;
      ImageView ivExpandDownListTl = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandDownListTl == null) {
        break missingId;
      }

      id = R.id.iv_expandUpListTl;
      ImageView ivExpandUpListTl = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandUpListTl == null) {
        break missingId;
      }

      id = R.id.iv_fotoUserTimku;
      ImageView ivFotoUserTimku = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoUserTimku == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other root type throws a ClassCastException.
      return new ListTeamleadBinding((RelativeLayout) rootView, ivExpandDownListTl,
          ivExpandUpListTl, ivFotoUserTimku);
    }
    // For example, if iv_expandUpListTl is absent, id still holds that value and the message names
    // it, even when iv_fotoUserTimku is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
