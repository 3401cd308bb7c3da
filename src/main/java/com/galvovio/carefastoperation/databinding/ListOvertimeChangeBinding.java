/*
 * Gives typed, direct access to the eleven views of one overtime-change list row, held beneath a
 * ConstraintLayout root. The inflate overloads create the row from its layout and pass it to bind;
 * bind can also be called on a row view that was inflated elsewhere. bind casts the root, looks up
 * ten children by ID in a fixed order, and only builds the holder when every lookup succeeds.
 * Because the private constructor is reached only from bind, no instance ever holds a null child.
 * When a child is missing, the failure message names the first missing ID.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListOvertimeChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. bind fills it by casting the root rather than by an ID
   * lookup, so it has no missing-view path, and getRoot and this field return the same view.
   */
  @NonNull
  public final ConstraintLayout clListOvertimeChange;

  /**
   * Bound to R.id.iv_listOvertimeChange. Several IDs here use underscores that the field names
   * drop, so a search for a field name will not find its ID in the layout.
   */
  @NonNull
  public final CircularImageView ivListOvertimeChange;

  @NonNull
  public final LinearLayout ll1ListOvertimeChange;

  @NonNull
  public final RelativeLayout rlListOvertimeChange;

  @NonNull
  public final TextView tvDateListOvertimeChange;

  @NonNull
  public final TextView tvLocListOvertimeChange;

  @NonNull
  public final TextView tvNamaListOvertimeChange;

  @NonNull
  public final TextView tvReplaceNameListOvertimeChange;

  @NonNull
  public final TextView tvSubLocListOvertimeChange;

  @NonNull
  public final TextView tvTimeListOvertimeChange;

  @NonNull
  public final TextView tvTitleListOvertimeChange;

  private ListOvertimeChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListOvertimeChange,
      @NonNull CircularImageView ivListOvertimeChange,
      @NonNull LinearLayout ll1ListOvertimeChange,
      @NonNull RelativeLayout rlListOvertimeChange, @NonNull TextView tvDateListOvertimeChange,
      @NonNull TextView tvLocListOvertimeChange, @NonNull TextView tvNamaListOvertimeChange,
      @NonNull TextView tvReplaceNameListOvertimeChange,
      @NonNull TextView tvSubLocListOvertimeChange, @NonNull TextView tvTimeListOvertimeChange,
      @NonNull TextView tvTitleListOvertimeChange) {
    this.rootView = rootView;
    this.clListOvertimeChange = clListOvertimeChange;
    this.ivListOvertimeChange = ivListOvertimeChange;
    this.ll1ListOvertimeChange = ll1ListOvertimeChange;
    this.rlListOvertimeChange = rlListOvertimeChange;
    this.tvDateListOvertimeChange = tvDateListOvertimeChange;
    this.tvLocListOvertimeChange = tvLocListOvertimeChange;
    this.tvNamaListOvertimeChange = tvNamaListOvertimeChange;
    this.tvReplaceNameListOvertimeChange = tvReplaceNameListOvertimeChange;
    this.tvSubLocListOvertimeChange = tvSubLocListOvertimeChange;
    this.tvTimeListOvertimeChange = tvTimeListOvertimeChange;
    this.tvTitleListOvertimeChange = tvTitleListOvertimeChange;
  }

  /**
   * Returns the root ConstraintLayout, the same object as clListOvertimeChange.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOvertimeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOvertimeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view. The parent, if given, only shapes layout params,
    // and attaching is done by the explicit addView below. With attachToParent true and a null
    // parent, the addView call throws.
    View root = inflater.inflate(R.layout.list_overtime_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOvertimeChangeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out of this block with id set to the ID that was just tried. The
    // lookups below run in field order, so only the earliest missing child reaches the message.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-child check is made.
      ConstraintLayout clListOvertimeChange = (ConstraintLayout) rootView;

      id = R.id.iv_listOvertimeChange;
      CircularImageView ivListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (ivListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.ll1ListOvertimeChange;
      LinearLayout ll1ListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.rlListOvertimeChange;
      RelativeLayout rlListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (rlListOvertimeChange == null) {
        break missingId;
      }

      // Bound to R.id.tv_dateListOvertimeChange, while the neighbouring location and replace-name
      // views use IDs without underscores. Both ID spellings must match the layout exactly.
      id = R.id.tv_dateListOvertimeChange;
      TextView tvDateListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tvLocListOvertimeChange;
      TextView tvLocListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvLocListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tv_namaListOvertimeChange;
      TextView tvNamaListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tvReplaceNameListOvertimeChange;
      TextView tvReplaceNameListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceNameListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tvSubLocListOvertimeChange;
      TextView tvSubLocListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLocListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tv_timeListOvertimeChange;
      TextView tvTimeListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListOvertimeChange == null) {
        break missingId;
      }

      id = R.id.tv_titleListOvertimeChange;
      TextView tvTitleListOvertimeChange = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleListOvertimeChange == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the first two arguments are one and the same view.
      return new ListOvertimeChangeBinding((ConstraintLayout) rootView, clListOvertimeChange,
          ivListOvertimeChange, ll1ListOvertimeChange, rlListOvertimeChange,
          tvDateListOvertimeChange, tvLocListOvertimeChange, tvNamaListOvertimeChange,
          tvReplaceNameListOvertimeChange, tvSubLocListOvertimeChange, tvTimeListOvertimeChange,
          tvTitleListOvertimeChange);
    }
    // Example: if the location and time views are both missing, the location lookup runs first, so
    // id is R.id.tvLocListOvertimeChange and only that resource name, in package:id/entry form,
    // ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
