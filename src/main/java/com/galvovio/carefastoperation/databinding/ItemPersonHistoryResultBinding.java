/*
 * Binds the four TextViews of the item_person_history_result layout under a ConstraintLayout root
 * into final public fields. Inflation always runs through the three-argument inflate and then
 * bind, while bind alone serves views that are already inflated. Lookups run in a fixed order and
 * stop at the first absent ID, so a binding object exists only when all four children were found.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemPersonHistoryResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other three view fields, this is set once in the constructor and is never null on a
   * constructed instance, because bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvCountAlfaResult;

  @NonNull
  public final TextView tvHadirCountResult;

  @NonNull
  public final TextView tvHadirLiburResult;

  @NonNull
  public final TextView tvLupaAbsenCountResult;

  private ItemPersonHistoryResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountAlfaResult, @NonNull TextView tvHadirCountResult,
      @NonNull TextView tvHadirLiburResult, @NonNull TextView tvLupaAbsenCountResult) {
    this.rootView = rootView;
    this.tvCountAlfaResult = tvCountAlfaResult;
    this.tvHadirCountResult = tvHadirCountResult;
    this.tvHadirLiburResult = tvHadirLiburResult;
    this.tvLupaAbsenCountResult = tvLupaAbsenCountResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonHistoryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params are left unset
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonHistoryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, not the parent.
    // Attaching is then done by hand below, and a null parent with attachToParent true would fail
    // at addView.
    View root = inflater.inflate(R.layout.item_person_history_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonHistoryResultBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null check breaks out to the error path below with id already set to the ID being
    // looked up, so the order of these four blocks decides which missing view gets reported.
    missingId: {
      id = R.id.tvCountAlfaResult;
      TextView tvCountAlfaResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlfaResult == null) {
        break missingId;
      }

      id = R.id.tvHadirCountResult;
      TextView tvHadirCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHadirCountResult == null) {
        break missingId;
      }

      id = R.id.tvHadirLiburResult;
      TextView tvHadirLiburResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHadirLiburResult == null) {
        break missingId;
      }

      id = R.id.tvLupaAbsenCountResult;
      TextView tvLupaAbsenCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLupaAbsenCountResult == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new ItemPersonHistoryResultBinding((ConstraintLayout) rootView, tvCountAlfaResult,
          tvHadirCountResult, tvHadirLiburResult, tvLupaAbsenCountResult);
    }
    // For example, if only tvHadirLiburResult is missing, the first two lookups pass, id is
    // R.id.tvHadirLiburResult at the break, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
