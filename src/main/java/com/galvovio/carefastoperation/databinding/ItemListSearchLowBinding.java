/*
 * Gives typed access to a list row with two image views and a name label under a RelativeLayout
 * root. Whichever inflate overload is used, the root goes through bind, which finds the three
 * children in order and stops at the first one that is absent. The fields are final, so one
 * instance stays tied to the row it was built from.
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

public final class ItemListSearchLowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Paired with ivUnCheckProject below; bind requires both, so a layout that drops either image
   * fails there.
   */
  @NonNull
  public final ImageView ivCheckProject;

  @NonNull
  public final ImageView ivUnCheckProject;

  @NonNull
  public final TextView tvNameProjectBotSheet;

  private ItemListSearchLowBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Builds a detached row: null parent, no attachment.
   */
  @NonNull
  public static ItemListSearchLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSearchLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_search_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSearchLowBinding bind(@NonNull View rootView) {
    int id;
    // id records each id before its lookup. When ivUnCheckProject is the first missing view, the
    // break leaves id at R.id.ivUnCheckProject and the exception names it.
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

      // Reached only once all three lookups have returned non-null views.
      return new ItemListSearchLowBinding((RelativeLayout) rootView, ivCheckProject,
          ivUnCheckProject, tvNameProjectBotSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
