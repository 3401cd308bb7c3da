/*
 * Binds the item_list_damage_report_management card layout, whose root is a MaterialCardView, to
 * thirteen typed child views: three Material buttons, an inner ConstraintLayout, four
 * LinearLayouts and five text views. Either inflate overload inflates the layout and forwards the
 * root to bind, and bind can also be called on a view inflated elsewhere. bind resolves the ids in
 * the same order as the fields are declared. It builds the binding only when every view is found;
 * the first missing id aborts with a NullPointerException that names it.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemListDamageReportManagementBinding implements ViewBinding {
  /**
   * The root here is a MaterialCardView rather than a ConstraintLayout, and getRoot returns that
   * narrower type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This name differs from mbUploadFotoDamageReport in the case of its first letter. Each name
   * maps to its own id, and the id, the field and the lookup use the same spelling.
   */
  @NonNull
  public final MaterialButton MbDisableUploadFotoDamageReport;

  @NonNull
  public final MaterialButton MbFinishUploadFotoDamageReport;

  /**
   * The inner ConstraintLayout inside the card. It is reached by id and is not the root.
   */
  @NonNull
  public final ConstraintLayout clCardDamageReportManagement;

  @NonNull
  public final LinearLayout llContentDamageDesc;

  @NonNull
  public final LinearLayout llHeadDamageReport;

  @NonNull
  public final LinearLayout llProjectBak;

  @NonNull
  public final LinearLayout llTypeDamageReport;

  @NonNull
  public final MaterialButton mbUploadFotoDamageReport;

  @NonNull
  public final TextView tvBAKCodeNumber;

  @NonNull
  public final TextView tvBrandBak;

  @NonNull
  public final TextView tvDateBakTitle;

  @NonNull
  public final TextView tvProjectBak;

  @NonNull
  public final TextView tvTypeBak;

  /**
   * Called only from bind after all thirteen lookups have returned non-null views, so no field is
   * ever null.
   */
  private ItemListDamageReportManagementBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton MbDisableUploadFotoDamageReport,
      @NonNull MaterialButton MbFinishUploadFotoDamageReport,
      @NonNull ConstraintLayout clCardDamageReportManagement,
      @NonNull LinearLayout llContentDamageDesc, @NonNull LinearLayout llHeadDamageReport,
      @NonNull LinearLayout llProjectBak, @NonNull LinearLayout llTypeDamageReport,
      @NonNull MaterialButton mbUploadFotoDamageReport, @NonNull TextView tvBAKCodeNumber,
      @NonNull TextView tvBrandBak, @NonNull TextView tvDateBakTitle, @NonNull TextView tvProjectBak,
      @NonNull TextView tvTypeBak) {
    this.rootView = rootView;
    this.MbDisableUploadFotoDamageReport = MbDisableUploadFotoDamageReport;
    this.MbFinishUploadFotoDamageReport = MbFinishUploadFotoDamageReport;
    this.clCardDamageReportManagement = clCardDamageReportManagement;
    this.llContentDamageDesc = llContentDamageDesc;
    this.llHeadDamageReport = llHeadDamageReport;
    this.llProjectBak = llProjectBak;
    this.llTypeDamageReport = llTypeDamageReport;
    this.mbUploadFotoDamageReport = mbUploadFotoDamageReport;
    this.tvBAKCodeNumber = tvBAKCodeNumber;
    this.tvBrandBak = tvBrandBak;
    this.tvDateBakTitle = tvDateBakTitle;
    this.tvProjectBak = tvProjectBak;
    this.tvTypeBak = tvTypeBak;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDamageReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDamageReportManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, because attachToRoot is false. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_list_damage_report_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDamageReportManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the field order. If llProjectBak and tvTypeBak are both absent, the message
    // names llProjectBak, because it is checked first.
    missingId: {
      id = R.id.MbDisableUploadFotoDamageReport;
      MaterialButton MbDisableUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (MbDisableUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.MbFinishUploadFotoDamageReport;
      MaterialButton MbFinishUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (MbFinishUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.clCardDamageReportManagement;
      // A view with this id that is not a ConstraintLayout fails here with a ClassCastException,
      // not with the missing-view message.
      ConstraintLayout clCardDamageReportManagement = ViewBindings.findChildViewById(rootView, id);
      if (clCardDamageReportManagement == null) {
        break missingId;
      }

      id = R.id.llContentDamageDesc;
      LinearLayout llContentDamageDesc = ViewBindings.findChildViewById(rootView, id);
      if (llContentDamageDesc == null) {
        break missingId;
      }

      id = R.id.llHeadDamageReport;
      LinearLayout llHeadDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (llHeadDamageReport == null) {
        break missingId;
      }

      id = R.id.llProjectBak;
      LinearLayout llProjectBak = ViewBindings.findChildViewById(rootView, id);
      if (llProjectBak == null) {
        break missingId;
      }

      id = R.id.llTypeDamageReport;
      LinearLayout llTypeDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (llTypeDamageReport == null) {
        break missingId;
      }

      id = R.id.mbUploadFotoDamageReport;
      MaterialButton mbUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (mbUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.tvBAKCodeNumber;
      TextView tvBAKCodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBAKCodeNumber == null) {
        break missingId;
      }

      id = R.id.tvBrandBak;
      TextView tvBrandBak = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandBak == null) {
        break missingId;
      }

      id = R.id.tvDateBakTitle;
      TextView tvDateBakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateBakTitle == null) {
        break missingId;
      }

      id = R.id.tvProjectBak;
      TextView tvProjectBak = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectBak == null) {
        break missingId;
      }

      id = R.id.tvTypeBak;
      TextView tvTypeBak = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBak == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the top element of the layout to
      // be a MaterialCardView.
      return new ItemListDamageReportManagementBinding((MaterialCardView) rootView,
          MbDisableUploadFotoDamageReport, MbFinishUploadFotoDamageReport,
          clCardDamageReportManagement, llContentDamageDesc, llHeadDamageReport, llProjectBak,
          llTypeDamageReport, mbUploadFotoDamageReport, tvBAKCodeNumber, tvBrandBak, tvDateBakTitle,
          tvProjectBak, tvTypeBak);
    }
    // Converts the failing id to a name such as com.galvovio.carefastoperation:id/tvBrandBak for
    // the message. The throw stops a partly filled binding from being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
