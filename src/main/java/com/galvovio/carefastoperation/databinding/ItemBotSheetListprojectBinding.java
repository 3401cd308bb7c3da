/*
 * Wraps the item_bot_sheet_listproject layout so callers reach its two image views and its text
 * view as typed fields. Both inflate overloads end in bind. Bind looks up each child once and
 * passes them to the private constructor, so it is the only way to get an instance, and it fails
 * unless all three children exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemBotSheetListprojectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckProject;

  @NonNull
  public final ImageView ivUnCheckProject;

  @NonNull
  public final TextView tvNameProjectBotSheet;

  private ItemBotSheetListprojectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckProject, @NonNull ImageView ivUnCheckProject,
      @NonNull TextView tvNameProjectBotSheet) {
    this.rootView = rootView;
    this.ivCheckProject = ivCheckProject;
    this.ivUnCheckProject = ivUnCheckProject;
    this.tvNameProjectBotSheet = tvNameProjectBotSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotSheetListprojectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotSheetListprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so the parent only supplies layout
    // parameters; the addView below does the attaching, and with attachToParent true a null parent
    // fails there.
    View root = inflater.inflate(R.layout.item_bot_sheet_listproject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotSheetListprojectBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCheckProject;
      ImageView ivCheckProject = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckProject == null) {
        break missingId;
      }

      id = R.id.ivUnCheckProject;
      ImageView ivUnCheckProject = ViewBindings.findChildViewById(rootView, id);
      if (ivUnCheckProject == null) {
        break missingId;
      }

      id = R.id.tvNameProjectBotSheet;
      TextView tvNameProjectBotSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProjectBotSheet == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a RelativeLayout, so
      // it must be the layout's own root rather than one of its children.
      return new ItemBotSheetListprojectBinding((RelativeLayout) rootView, ivCheckProject,
          ivUnCheckProject, tvNameProjectBotSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
