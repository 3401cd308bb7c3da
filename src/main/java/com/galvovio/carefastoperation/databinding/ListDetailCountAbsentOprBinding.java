/*
 * Binds the list_detail_count_absent_opr layout: a LinearLayout root with two required TextViews.
 * The inflate methods produce the root and bind locates both TextViews. A missing one raises a
 * NullPointerException that names its resource id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListDetailCountAbsentOprBinding implements ViewBinding {
  /**
   * bind casts to LinearLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatusListDetailAbsentOpr;

  @NonNull
  public final TextView tvTotalListDetailAbsentOpr;

  /**
   * Only bind calls this, after both views were found, so neither field is ever null.
   */
  private ListDetailCountAbsentOprBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatusListDetailAbsentOpr, @NonNull TextView tvTotalListDetailAbsentOpr) {
    this.rootView = rootView;
    this.tvStatusListDetailAbsentOpr = tvStatusListDetailAbsentOpr;
    this.tvTotalListDetailAbsentOpr = tvTotalListDetailAbsentOpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDetailCountAbsentOprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDetailCountAbsentOprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the explicit addView below does the attaching.
    // A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.list_detail_count_absent_opr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDetailCountAbsentOprBinding bind(@NonNull View rootView) {
    int id;
    // tvStatusListDetailAbsentOpr is checked first, so if both views are absent the message names
    // that id.
    missingId: {
      id = R.id.tvStatusListDetailAbsentOpr;
      TextView tvStatusListDetailAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusListDetailAbsentOpr == null) {
        break missingId;
      }

      id = R.id.tvTotalListDetailAbsentOpr;
      TextView tvTotalListDetailAbsentOpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalListDetailAbsentOpr == null) {
        break missingId;
      }

      return new ListDetailCountAbsentOprBinding((LinearLayout) rootView,
          tvStatusListDetailAbsentOpr, tvTotalListDetailAbsentOpr);
    }
    // id holds whichever lookup broke out of the block, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
