/*
 * Binds the list_shift_myteam layout, a LinearLayout root containing a RecyclerView and a
 * TextView. inflate builds the tree and hands its root to bind, which finds the RecyclerView and
 * then the TextView before building the binding. The RecyclerView is handed out as a bare
 * reference: nothing here sets an adapter or layout manager, so callers must configure it.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListShiftMyteamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvListOperatorTeamlead;

  @NonNull
  public final TextView tvShiftName;

  private ListShiftMyteamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvListOperatorTeamlead, @NonNull TextView tvShiftName) {
    this.rootView = rootView;
    this.rvListOperatorTeamlead = rvListOperatorTeamlead;
    this.tvShiftName = tvShiftName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShiftMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShiftMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result the inflated root, and attaching afterwards needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_shift_myteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShiftMyteamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the text view, so a layout missing both reports rv_listOperatorTeamlead.
      id = R.id.rv_listOperatorTeamlead;
      RecyclerView rvListOperatorTeamlead = ViewBindings.findChildViewById(rootView, id);
      if (rvListOperatorTeamlead == null) {
        break missingId;
      }

      id = R.id.tv_shiftName;
      TextView tvShiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftName == null) {
        break missingId;
      }

      // Both children were found; the cast then needs the root to be a LinearLayout, or it throws
      // a ClassCastException.
      return new ListShiftMyteamBinding((LinearLayout) rootView, rvListOperatorTeamlead,
          tvShiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
