/*
 * Binds the item_certificate_vaccine layout, a ConstraintLayout root with an image view and two
 * text views, to typed fields. Inflation always goes through bind. Bind searches for
 * ivCardVaccine, tvDateDosis and tvDosisType in that order and stops at the first one absent, so
 * when two are missing only the earlier one is named.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemCertificateVaccineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCardVaccine;

  @NonNull
  public final TextView tvDateDosis;

  @NonNull
  public final TextView tvDosisType;

  private ItemCertificateVaccineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCardVaccine, @NonNull TextView tvDateDosis,
      @NonNull TextView tvDosisType) {
    this.rootView = rootView;
    this.ivCardVaccine = ivCardVaccine;
    this.tvDateDosis = tvDateDosis;
    this.tvDosisType = tvDosisType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching, so the returned root carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so the inflater never attaches
    // by itself; the explicit addView keeps attaching optional and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_certificate_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateVaccineBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCardVaccine;
      ImageView ivCardVaccine = ViewBindings.findChildViewById(rootView, id);
      if (ivCardVaccine == null) {
        break missingId;
      }

      id = R.id.tvDateDosis;
      TextView tvDateDosis = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDosis == null) {
        break missingId;
      }

      id = R.id.tvDosisType;
      TextView tvDosisType = ViewBindings.findChildViewById(rootView, id);
      if (tvDosisType == null) {
        break missingId;
      }

      return new ItemCertificateVaccineBinding((ConstraintLayout) rootView, ivCardVaccine,
          tvDateDosis, tvDosisType);
    }
    // Here id is whichever lookup just failed, for example R.id.tvDateDosis when the image view
    // was found but the date text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
