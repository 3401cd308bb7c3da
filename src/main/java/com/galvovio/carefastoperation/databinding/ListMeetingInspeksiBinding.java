/*
 * Binds the views of the list_meeting_inspeksi layout to typed fields. Either inflate overload
 * produces the root and passes it to bind. bind first casts the root to ConstraintLayout, then
 * checks nine id'd children in order and hands them to the private constructor. The binding keeps
 * only final references, so it describes one inflated tree. A missing child throws a
 * NullPointerException naming the first missing id rather than returning a partial binding.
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

public final class ListMeetingInspeksiBinding implements ViewBinding {
  /**
   * Holds the same object as clPermissionMid, because bind casts the single root view for both;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: this is the root view itself, so anything set on it applies to the whole item
   * layout.
   */
  @NonNull
  public final ConstraintLayout clPermissionMid;

  @NonNull
  public final LinearLayout ll1ItemListMeetingInspeksi;

  @NonNull
  public final LinearLayout ll2ItemListMeetingInspeksi;

  @NonNull
  public final TextView tv1ListMeetingInspeksi;

  @NonNull
  public final TextView tv2ItemListMeetingInspeksi;

  @NonNull
  public final TextView tvDateItemListMeetingInspeksi;

  @NonNull
  public final TextView tvLaporanItemListMeetingInspeksi;

  @NonNull
  public final TextView tvTimeItemListMeetingInspeksi;

  @NonNull
  public final TextView tvTitleTimeListMeetingInspeksi;

  @NonNull
  public final TextView tvTopicItemListMeetingInspeksi;

  /**
   * Private, so construction happens only through bind after every argument has been found; the
   * constructor just stores references.
   */
  private ListMeetingInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionMid, @NonNull LinearLayout ll1ItemListMeetingInspeksi,
      @NonNull LinearLayout ll2ItemListMeetingInspeksi,
      @NonNull TextView tv1ListMeetingInspeksi, @NonNull TextView tv2ItemListMeetingInspeksi,
      @NonNull TextView tvDateItemListMeetingInspeksi,
      @NonNull TextView tvLaporanItemListMeetingInspeksi,
      @NonNull TextView tvTimeItemListMeetingInspeksi,
      @NonNull TextView tvTitleTimeListMeetingInspeksi,
      @NonNull TextView tvTopicItemListMeetingInspeksi) {
    this.rootView = rootView;
    this.clPermissionMid = clPermissionMid;
    this.ll1ItemListMeetingInspeksi = ll1ItemListMeetingInspeksi;
    this.ll2ItemListMeetingInspeksi = ll2ItemListMeetingInspeksi;
    this.tv1ListMeetingInspeksi = tv1ListMeetingInspeksi;
    this.tv2ItemListMeetingInspeksi = tv2ItemListMeetingInspeksi;
    this.tvDateItemListMeetingInspeksi = tvDateItemListMeetingInspeksi;
    this.tvLaporanItemListMeetingInspeksi = tvLaporanItemListMeetingInspeksi;
    this.tvTimeItemListMeetingInspeksi = tvTimeItemListMeetingInspeksi;
    this.tvTitleTimeListMeetingInspeksi = tvTitleTimeListMeetingInspeksi;
    this.tvTopicItemListMeetingInspeksi = tvTopicItemListMeetingInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMeetingInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with a null parent and no attaching; the root's XML layout parameters are then
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMeetingInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent, when given, only supplies layout parameters, and
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.list_meeting_inspeksi, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMeetingInspeksiBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Casting first means a root of another type throws ClassCastException before any child is
      // looked up.
      ConstraintLayout clPermissionMid = (ConstraintLayout) rootView;

      // The first null in this sequence decides the reported id. With tv1ListMeetingInspeksi and
      // tvTopicItemListMeetingInspeksi both absent, only tv1ListMeetingInspeksi is named.
      id = R.id.ll1ItemListMeetingInspeksi;
      LinearLayout ll1ItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll1ItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.ll2ItemListMeetingInspeksi;
      LinearLayout ll2ItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll2ItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tv1ListMeetingInspeksi;
      TextView tv1ListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv1ListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tv2ItemListMeetingInspeksi;
      TextView tv2ItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tv2ItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvDateItemListMeetingInspeksi;
      TextView tvDateItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvLaporanItemListMeetingInspeksi;
      TextView tvLaporanItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvTimeItemListMeetingInspeksi;
      TextView tvTimeItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvTitleTimeListMeetingInspeksi;
      TextView tvTitleTimeListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTimeListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvTopicItemListMeetingInspeksi;
      TextView tvTopicItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicItemListMeetingInspeksi == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView is passed twice, as the private
      // root and as clPermissionMid.
      return new ListMeetingInspeksiBinding((ConstraintLayout) rootView, clPermissionMid,
          ll1ItemListMeetingInspeksi, ll2ItemListMeetingInspeksi, tv1ListMeetingInspeksi,
          tv2ItemListMeetingInspeksi, tvDateItemListMeetingInspeksi,
          tvLaporanItemListMeetingInspeksi, tvTimeItemListMeetingInspeksi,
          tvTitleTimeListMeetingInspeksi, tvTopicItemListMeetingInspeksi);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
