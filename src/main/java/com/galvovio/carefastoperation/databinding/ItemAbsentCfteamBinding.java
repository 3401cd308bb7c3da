/*
 * Holds direct references to the seven child views of a list item layout with a ConstraintLayout
 * root, so callers read them as fields instead of repeating lookups. Both inflate overloads end in
 * bind, which finds every child by ID in a fixed order and builds the object only when all of them
 * are present. If one is absent, bind throws an exception naming the first absent ID. Each
 * instance keeps its views in final fields and shares no state with other instances.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemAbsentCfteamBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns this exact ConstraintLayout as
   * the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAbsentBot;

  @NonNull
  public final LinearLayout llAbsentTop;

  @NonNull
  public final TextView tvAbsenKeluar;

  @NonNull
  public final TextView tvAbsenMasuk;

  @NonNull
  public final TextView tvLemburGantiResult;

  @NonNull
  public final TextView tvLemburGantiStatus;

  @NonNull
  public final TextView tvLemburTitle;

  private ItemAbsentCfteamBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAbsentBot, @NonNull LinearLayout llAbsentTop,
      @NonNull TextView tvAbsenKeluar, @NonNull TextView tvAbsenMasuk,
      @NonNull TextView tvLemburGantiResult, @NonNull TextView tvLemburGantiStatus,
      @NonNull TextView tvLemburTitle) {
    this.rootView = rootView;
    this.llAbsentBot = llAbsentBot;
    this.llAbsentTop = llAbsentTop;
    this.tvAbsenKeluar = tvAbsenKeluar;
    this.tvAbsenMasuk = tvAbsenMasuk;
    this.tvLemburGantiResult = tvLemburGantiResult;
    this.tvLemburGantiStatus = tvLemburGantiStatus;
    this.tvLemburTitle = tvLemburTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbsentCfteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbsentCfteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item view itself rather than the parent,
    // which is the view bind needs. Passing parent still builds layout params for it. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_absent_cfteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbsentCfteamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.llAbsentBot;
      LinearLayout llAbsentBot = ViewBindings.findChildViewById(rootView, id);
      if (llAbsentBot == null) {
        break missingId;
      }

      id = R.id.llAbsentTop;
      LinearLayout llAbsentTop = ViewBindings.findChildViewById(rootView, id);
      if (llAbsentTop == null) {
        break missingId;
      }

      id = R.id.tvAbsenKeluar;
      TextView tvAbsenKeluar = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsenKeluar == null) {
        break missingId;
      }

      id = R.id.tvAbsenMasuk;
      TextView tvAbsenMasuk = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsenMasuk == null) {
        break missingId;
      }

      id = R.id.tvLemburGantiResult;
      TextView tvLemburGantiResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburGantiResult == null) {
        break missingId;
      }

      id = R.id.tvLemburGantiStatus;
      TextView tvLemburGantiStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburGantiStatus == null) {
        break missingId;
      }

      id = R.id.tvLemburTitle;
      TextView tvLemburTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLemburTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new ItemAbsentCfteamBinding((ConstraintLayout) rootView, llAbsentBot, llAbsentTop,
          tvAbsenKeluar, tvAbsenMasuk, tvLemburGantiResult, tvLemburGantiStatus, tvLemburTitle);
    }
    // Example: if tvAbsenMasuk is the first child not found, id still holds R.id.tvAbsenMasuk and
    // the message ends with com.galvovio.carefastoperation:id/tvAbsenMasuk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
