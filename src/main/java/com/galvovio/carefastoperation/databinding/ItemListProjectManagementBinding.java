/*
 * Binds the one required text view of a project list item whose root is a RelativeLayout. The
 * inflate overloads create the layout and pass its root to bind. bind looks the text view up by id
 * and either builds the binding or throws with the missing id's name.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemListProjectManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNameProjectBotSheet;

  private ItemListProjectManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNameProjectBotSheet) {
    this.rootView = rootView;
    this.tvNameProjectBotSheet = tvNameProjectBotSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListProjectManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListProjectManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the view afterwards keeps attachment under the
    // caller's flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_project_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListProjectManagementBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean tvNameProjectBotSheet is missing, so the
    // message always names it.
    missingId: {
      id = R.id.tvNameProjectBotSheet;
      TextView tvNameProjectBotSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProjectBotSheet == null) {
        break missingId;
      }

      // The root is cast after the lookup succeeds; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemListProjectManagementBinding((RelativeLayout) rootView, tvNameProjectBotSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
