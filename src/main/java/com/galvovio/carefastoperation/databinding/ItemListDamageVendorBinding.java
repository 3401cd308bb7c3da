/*
 * Binds the item_list_damage_vendor card layout, rooted at a MaterialCardView, to eleven typed
 * child views: an inner ConstraintLayout, three LinearLayouts, three Material buttons and four
 * text views. inflate creates the layout and passes its root to bind. bind looks up each id in
 * field order and returns a binding only when all eleven exist; otherwise it throws for the first
 * id it could not find.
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

public final class ItemListDamageVendorBinding implements ViewBinding {
  /**
   * A MaterialCardView rather than a ConstraintLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clCardDamageReportVendor;

  @NonNull
  public final LinearLayout llContentDamageDesc;

  @NonNull
  public final LinearLayout llHeadDamageReport;

  @NonNull
  public final LinearLayout llTypeDamageReport;

  @NonNull
  public final MaterialButton mbDisableUploadFotoDamageReport;

  @NonNull
  public final MaterialButton mbFinishSubmit;

  @NonNull
  public final MaterialButton mbUploadFotoDamageReport;

  @NonNull
  public final TextView tvBAKCodeNumber;

  @NonNull
  public final TextView tvBrandBak;

  @NonNull
  public final TextView tvDateBakTitle;

  @NonNull
  public final TextView tvTypeBak;

  /**
   * Called only from bind once all eleven views have been found, so every field holds a real view
   * from the same layout instance.
   */
  private ItemListDamageVendorBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clCardDamageReportVendor,
      @NonNull LinearLayout llContentDamageDesc, @NonNull LinearLayout llHeadDamageReport,
      @NonNull LinearLayout llTypeDamageReport,
      @NonNull MaterialButton mbDisableUploadFotoDamageReport,
      @NonNull MaterialButton mbFinishSubmit, @NonNull MaterialButton mbUploadFotoDamageReport,
      @NonNull TextView tvBAKCodeNumber, @NonNull TextView tvBrandBak,
      @NonNull TextView tvDateBakTitle, @NonNull TextView tvTypeBak) {
    this.rootView = rootView;
    this.clCardDamageReportVendor = clCardDamageReportVendor;
    this.llContentDamageDesc = llContentDamageDesc;
    this.llHeadDamageReport = llHeadDamageReport;
    this.llTypeDamageReport = llTypeDamageReport;
    this.mbDisableUploadFotoDamageReport = mbDisableUploadFotoDamageReport;
    this.mbFinishSubmit = mbFinishSubmit;
    this.mbUploadFotoDamageReport = mbUploadFotoDamageReport;
    this.tvBAKCodeNumber = tvBAKCodeNumber;
    this.tvBrandBak = tvBrandBak;
    this.tvDateBakTitle = tvDateBakTitle;
    this.tvTypeBak = tvTypeBak;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDamageVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDamageVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for the addView call just after.
    View root = inflater.inflate(R.layout.item_list_damage_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. A missing view therefore throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemListDamageVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // clCardDamageReportVendor is checked first. A layout missing it reports that id, even if
    // later views such as tvTypeBak are also absent.
    missingId: {
      id = R.id.clCardDamageReportVendor;
      ConstraintLayout clCardDamageReportVendor = ViewBindings.findChildViewById(rootView, id);
      if (clCardDamageReportVendor == null) {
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

      id = R.id.llTypeDamageReport;
      LinearLayout llTypeDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (llTypeDamageReport == null) {
        break missingId;
      }

      id = R.id.mbDisableUploadFotoDamageReport;
      // Finding a view of a different class under this id raises a ClassCastException at the
      // assignment instead of the missing-view message.
      MaterialButton mbDisableUploadFotoDamageReport = ViewBindings.findChildViewById(rootView, id);
      if (mbDisableUploadFotoDamageReport == null) {
        break missingId;
      }

      id = R.id.mbFinishSubmit;
      MaterialButton mbFinishSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mbFinishSubmit == null) {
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

      id = R.id.tvTypeBak;
      TextView tvTypeBak = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeBak == null) {
        break missingId;
      }

      // Every view is non-null at this point. The cast requires the top element of the layout to
      // be a MaterialCardView.
      return new ItemListDamageVendorBinding((MaterialCardView) rootView, clCardDamageReportVendor,
          llContentDamageDesc, llHeadDamageReport, llTypeDamageReport,
          mbDisableUploadFotoDamageReport, mbFinishSubmit, mbUploadFotoDamageReport,
          tvBAKCodeNumber, tvBrandBak, tvDateBakTitle, tvTypeBak);
    }
    // The resource name, for example com.galvovio.carefastoperation:id/mbFinishSubmit, makes the
    // message point to the exact view the layout lacks. Throwing keeps a partly bound object from
    // reaching callers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
