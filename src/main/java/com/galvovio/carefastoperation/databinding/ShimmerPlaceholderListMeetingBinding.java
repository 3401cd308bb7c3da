/*
 * Wraps shimmer_placeholder_list_meeting as typed fields: two LinearLayouts, six TextViews, and
 * the ConstraintLayout root exposed under two names. inflate builds the view tree and passes it to
 * bind. bind takes the root as-is for clPermissionMid, then looks up eight child IDs in a fixed
 * order. It returns the binding only if all eight exist, and otherwise throws naming the earliest
 * absent one.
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

/**
 * Holds the bindings to the views inside a layout.
 *
 * Instances of generated Binding classes should be obtained through
 * {@link #inflate(android.view.LayoutInflater)} or
 * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}. The
 * root view can then be used as needed in the application.
 */
public final class ShimmerPlaceholderListMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the very same object as rootView, because bind fills it from the root instead of by ID
   * lookup. Changing its layout params or visibility changes the root.
   */
  @NonNull
  public final ConstraintLayout clPermissionMid;

  /**
   * Bound from R.id.ll1ItemListMeetingInspeksi, the first ID bind checks.
   */
  @NonNull
  public final LinearLayout ll1ItemListMeetingInspeksi;

  @NonNull
  public final LinearLayout ll2ItemListMeetingInspeksi;

  /**
   * Its ID, R.id.tv1ListMeetingInspeksi, lacks the Item part that its neighbour
   * tv2ItemListMeetingInspeksi has. Each ID must match its own spelling.
   */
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
  public final TextView tvTopicItemListMeetingInspeksi;

  private ShimmerPlaceholderListMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionMid, @NonNull LinearLayout ll1ItemListMeetingInspeksi,
      @NonNull LinearLayout ll2ItemListMeetingInspeksi,
      @NonNull TextView tv1ListMeetingInspeksi, @NonNull TextView tv2ItemListMeetingInspeksi,
      @NonNull TextView tvDateItemListMeetingInspeksi,
      @NonNull TextView tvLaporanItemListMeetingInspeksi,
      @NonNull TextView tvTimeItemListMeetingInspeksi,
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
    this.tvTopicItemListMeetingInspeksi = tvTopicItemListMeetingInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance as clPermissionMid, so either reference reaches the root.
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceholderListMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderListMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Attachment happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_placeholder_list_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceholderListMeetingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Taken straight from the root instead of through ViewBindings.findChildViewById, so this
      // entry is never null and never reported missing. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout clPermissionMid = (ConstraintLayout) rootView;

      // The first of eight ID lookups. If both this and tvTopicItemListMeetingInspeksi were
      // absent, only ll1ItemListMeetingInspeksi would appear in the error, because the first
      // failure breaks out immediately.
      LinearLayout ll1ItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.ll1ItemListMeetingInspeksi);
      if (ll1ItemListMeetingInspeksi == null) {
        id = R.id.ll1ItemListMeetingInspeksi;
        break missingId;
      }

      LinearLayout ll2ItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.ll2ItemListMeetingInspeksi);
      if (ll2ItemListMeetingInspeksi == null) {
        id = R.id.ll2ItemListMeetingInspeksi;
        break missingId;
      }

      TextView tv1ListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.tv1ListMeetingInspeksi);
      if (tv1ListMeetingInspeksi == null) {
        id = R.id.tv1ListMeetingInspeksi;
        break missingId;
      }

      TextView tv2ItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.tv2ItemListMeetingInspeksi);
      if (tv2ItemListMeetingInspeksi == null) {
        id = R.id.tv2ItemListMeetingInspeksi;
        break missingId;
      }

      // Fifth lookup. A layout missing only tvDateItemListMeetingInspeksi passes four checks and
      // then breaks here, leaving id set to R.id.tvDateItemListMeetingInspeksi.
      TextView tvDateItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.tvDateItemListMeetingInspeksi);
      if (tvDateItemListMeetingInspeksi == null) {
        id = R.id.tvDateItemListMeetingInspeksi;
        break missingId;
      }

      TextView tvLaporanItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.tvLaporanItemListMeetingInspeksi);
      if (tvLaporanItemListMeetingInspeksi == null) {
        id = R.id.tvLaporanItemListMeetingInspeksi;
        break missingId;
      }

      TextView tvTimeItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.tvTimeItemListMeetingInspeksi);
      if (tvTimeItemListMeetingInspeksi == null) {
        id = R.id.tvTimeItemListMeetingInspeksi;
        break missingId;
      }

      // The last lookup, so it is reported only when the seven IDs before it were all found.
      TextView tvTopicItemListMeetingInspeksi = ViewBindings.findChildViewById(rootView, R.id.tvTopicItemListMeetingInspeksi);
      if (tvTopicItemListMeetingInspeksi == null) {
        id = R.id.tvTopicItemListMeetingInspeksi;
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clPermissionMid, so both fields point
      // at one view.
      return new ShimmerPlaceholderListMeetingBinding((ConstraintLayout) rootView, clPermissionMid,
          ll1ItemListMeetingInspeksi, ll2ItemListMeetingInspeksi, tv1ListMeetingInspeksi,
          tv2ItemListMeetingInspeksi, tvDateItemListMeetingInspeksi, tvLaporanItemListMeetingInspeksi,
          tvTimeItemListMeetingInspeksi, tvTopicItemListMeetingInspeksi);
    }
    // Reached only through a break, and every break sets id before leaving the block.
    // getResourceName converts that integer into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
