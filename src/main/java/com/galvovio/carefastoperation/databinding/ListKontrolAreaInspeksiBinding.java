/*
 * Binds the views of the list_kontrol_area_inspeksi layout to typed fields, so callers can reach
 * each child without doing their own lookups. Either inflate overload builds the view tree and
 * hands the root to bind. bind casts the root to ConstraintLayout, checks that each of the eleven
 * id'd children exists, and passes them all to the private constructor. The result holds only
 * final references, so it stays tied to that one tree, and a different tree needs a new bind call.
 * A missing child stops construction with a NullPointerException naming the first missing id in
 * lookup order.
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

public final class ListKontrolAreaInspeksiBinding implements ViewBinding {
  /**
   * Same object as clPermissionMid, because bind casts the one root view for both; getRoot returns
   * it as the ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a child lookup: bind assigns the root itself here, so padding or visibility set
   * through this field affects the whole item layout.
   */
  @NonNull
  public final ConstraintLayout clPermissionMid;

  @NonNull
  public final LinearLayout ll1ItemListKontrolArea;

  @NonNull
  public final LinearLayout ll2ItemListKontrolArea;

  @NonNull
  public final LinearLayout ll3ItemListKontrolArea;

  @NonNull
  public final TextView tv1ItemListKontrolArea;

  @NonNull
  public final TextView tvCheckByItemListKontrolArea;

  @NonNull
  public final TextView tvDateItemListKontrolArea;

  @NonNull
  public final TextView tvKondisiAreaItemListKontrolArea;

  @NonNull
  public final TextView tvLaporanItemListMeetingInspeksi;

  @NonNull
  public final TextView tvManpowerItemListKontrolArea;

  @NonNull
  public final TextView tvStatusItemListKontrolArea;

  @NonNull
  public final TextView tvTimeItemListKontrolArea;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * present; the constructor itself does no checks and only stores references.
   */
  private ListKontrolAreaInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionMid, @NonNull LinearLayout ll1ItemListKontrolArea,
      @NonNull LinearLayout ll2ItemListKontrolArea, @NonNull LinearLayout ll3ItemListKontrolArea,
      @NonNull TextView tv1ItemListKontrolArea, @NonNull TextView tvCheckByItemListKontrolArea,
      @NonNull TextView tvDateItemListKontrolArea, @NonNull TextView tvKondisiAreaItemListKontrolArea,
      @NonNull TextView tvLaporanItemListMeetingInspeksi,
      @NonNull TextView tvManpowerItemListKontrolArea,
      @NonNull TextView tvStatusItemListKontrolArea, @NonNull TextView tvTimeItemListKontrolArea) {
    this.rootView = rootView;
    this.clPermissionMid = clPermissionMid;
    this.ll1ItemListKontrolArea = ll1ItemListKontrolArea;
    this.ll2ItemListKontrolArea = ll2ItemListKontrolArea;
    this.ll3ItemListKontrolArea = ll3ItemListKontrolArea;
    this.tv1ItemListKontrolArea = tv1ItemListKontrolArea;
    this.tvCheckByItemListKontrolArea = tvCheckByItemListKontrolArea;
    this.tvDateItemListKontrolArea = tvDateItemListKontrolArea;
    this.tvKondisiAreaItemListKontrolArea = tvKondisiAreaItemListKontrolArea;
    this.tvLaporanItemListMeetingInspeksi = tvLaporanItemListMeetingInspeksi;
    this.tvManpowerItemListKontrolArea = tvManpowerItemListKontrolArea;
    this.tvStatusItemListKontrolArea = tvStatusItemListKontrolArea;
    this.tvTimeItemListKontrolArea = tvTimeItemListKontrolArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for callers with no parent: nothing is attached, and the XML root's layout
   * parameters are not resolved against any parent.
   */
  @NonNull
  public static ListKontrolAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListKontrolAreaInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attach is
    // always false here. Attaching is done separately below, so the same bind path runs either
    // way.
    View root = inflater.inflate(R.layout.list_kontrol_area_inspeksi, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListKontrolAreaInspeksiBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The cast happens before any child lookup, so a root of another type fails with
      // ClassCastException before the missing-id path is reached.
      ConstraintLayout clPermissionMid = (ConstraintLayout) rootView;

      // Children are checked in this fixed order and the first null breaks out. If both
      // ll2ItemListKontrolArea and tvTimeItemListKontrolArea are absent, only
      // ll2ItemListKontrolArea is reported.
      id = R.id.ll1ItemListKontrolArea;
      LinearLayout ll1ItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ll1ItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.ll2ItemListKontrolArea;
      LinearLayout ll2ItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ll2ItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.ll3ItemListKontrolArea;
      LinearLayout ll3ItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (ll3ItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tv1ItemListKontrolArea;
      TextView tv1ItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tv1ItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvCheckByItemListKontrolArea;
      TextView tvCheckByItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckByItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvDateItemListKontrolArea;
      TextView tvDateItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvKondisiAreaItemListKontrolArea;
      TextView tvKondisiAreaItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvKondisiAreaItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvLaporanItemListMeetingInspeksi;
      TextView tvLaporanItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanItemListMeetingInspeksi == null) {
        break missingId;
      }

      id = R.id.tvManpowerItemListKontrolArea;
      TextView tvManpowerItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvManpowerItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvStatusItemListKontrolArea;
      TextView tvStatusItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusItemListKontrolArea == null) {
        break missingId;
      }

      id = R.id.tvTimeItemListKontrolArea;
      TextView tvTimeItemListKontrolArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemListKontrolArea == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; rootView is passed twice, once as
      // the private root and once as clPermissionMid.
      return new ListKontrolAreaInspeksiBinding((ConstraintLayout) rootView, clPermissionMid,
          ll1ItemListKontrolArea, ll2ItemListKontrolArea, ll3ItemListKontrolArea,
          tv1ItemListKontrolArea, tvCheckByItemListKontrolArea, tvDateItemListKontrolArea,
          tvKondisiAreaItemListKontrolArea, tvLaporanItemListMeetingInspeksi,
          tvManpowerItemListKontrolArea, tvStatusItemListKontrolArea, tvTimeItemListKontrolArea);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
