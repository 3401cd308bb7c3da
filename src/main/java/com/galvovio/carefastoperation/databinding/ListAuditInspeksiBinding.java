/*
 * Wraps the list_audit_inspeksi layout so callers reach its views through typed final fields
 * instead of repeated lookups. Both inflate overloads build the tree and end in bind, and bind can
 * also take a view inflated elsewhere. bind first casts the root, then finds nine children by id
 * in a fixed order and throws on the first one that is absent. Only when all nine are found does
 * it build the instance, and its fields then stay tied to that one view tree.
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

public final class ListAuditInspeksiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPermissionMid;

  @NonNull
  public final LinearLayout ll1ListAuditInspeksi;

  @NonNull
  public final LinearLayout ll2ListAuditInspeksi;

  @NonNull
  public final LinearLayout ll3ListAuditInspeksi;

  @NonNull
  public final TextView tvAuditorListAuditInspeksi;

  @NonNull
  public final TextView tvDateTimeListAuditInspeksi;

  @NonNull
  public final TextView tvL1ListAuditInspeksi;

  @NonNull
  public final TextView tvL2ListAuditInspeksi;

  @NonNull
  public final TextView tvL3ListAuditInspeksi;

  @NonNull
  public final TextView tvPeriodeListAuditInspeksi;

  private ListAuditInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionMid, @NonNull LinearLayout ll1ListAuditInspeksi,
      @NonNull LinearLayout ll2ListAuditInspeksi, @NonNull LinearLayout ll3ListAuditInspeksi,
      @NonNull TextView tvAuditorListAuditInspeksi, @NonNull TextView tvDateTimeListAuditInspeksi,
      @NonNull TextView tvL1ListAuditInspeksi, @NonNull TextView tvL2ListAuditInspeksi,
      @NonNull TextView tvL3ListAuditInspeksi, @NonNull TextView tvPeriodeListAuditInspeksi) {
    this.rootView = rootView;
    this.clPermissionMid = clPermissionMid;
    this.ll1ListAuditInspeksi = ll1ListAuditInspeksi;
    this.ll2ListAuditInspeksi = ll2ListAuditInspeksi;
    this.ll3ListAuditInspeksi = ll3ListAuditInspeksi;
    this.tvAuditorListAuditInspeksi = tvAuditorListAuditInspeksi;
    this.tvDateTimeListAuditInspeksi = tvDateTimeListAuditInspeksi;
    this.tvL1ListAuditInspeksi = tvL1ListAuditInspeksi;
    this.tvL2ListAuditInspeksi = tvL2ListAuditInspeksi;
    this.tvL3ListAuditInspeksi = tvL3ListAuditInspeksi;
    this.tvPeriodeListAuditInspeksi = tvPeriodeListAuditInspeksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAuditInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAuditInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but attaching is left to
    // the next step; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.list_audit_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAuditInspeksiBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout clPermissionMid = (ConstraintLayout) rootView;

      id = R.id.ll1ListAuditInspeksi;
      // findChildViewById returns null when no view under the root has this id, which sends
      // control to the error path with id still set to this value.
      LinearLayout ll1ListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll1ListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.ll2ListAuditInspeksi;
      LinearLayout ll2ListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll2ListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.ll3ListAuditInspeksi;
      LinearLayout ll3ListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (ll3ListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.tvAuditorListAuditInspeksi;
      TextView tvAuditorListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditorListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.tvDateTimeListAuditInspeksi;
      TextView tvDateTimeListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.tvL1ListAuditInspeksi;
      TextView tvL1ListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvL1ListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.tvL2ListAuditInspeksi;
      TextView tvL2ListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvL2ListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.tvL3ListAuditInspeksi;
      TextView tvL3ListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvL3ListAuditInspeksi == null) {
        break missingId;
      }

      id = R.id.tvPeriodeListAuditInspeksi;
      TextView tvPeriodeListAuditInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodeListAuditInspeksi == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is passed twice, as rootView and as
      // clPermissionMid.
      return new ListAuditInspeksiBinding((ConstraintLayout) rootView, clPermissionMid,
          ll1ListAuditInspeksi, ll2ListAuditInspeksi, ll3ListAuditInspeksi,
          tvAuditorListAuditInspeksi, tvDateTimeListAuditInspeksi, tvL1ListAuditInspeksi,
          tvL2ListAuditInspeksi, tvL3ListAuditInspeksi, tvPeriodeListAuditInspeksi);
    }
    // Example: if the three LinearLayouts are found but the auditor TextView is not, id holds
    // R.id.tvAuditorListAuditInspeksi, and getResourceName turns it into its full package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
