/*
 * Binds the activity_scan_barcode layout, exposing a LottieAnimationView, a CodeScannerView and a
 * TextView under a ConstraintLayout root. inflate builds the view tree and bind resolves the three
 * children by id. The binding is constructed only when all three are present; otherwise bind
 * throws and names the missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.budiyev.android.codescanner.CodeScannerView;
import com.galvovio.carefastoperation.R;

public final class ActivityScanBarcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final TextView tvTitleMainBarcode;

  private ActivityScanBarcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CodeScannerView scannerView,
      @NonNull TextView tvTitleMainBarcode) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.scannerView = scannerView;
    this.tvTitleMainBarcode = tvTitleMainBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind. If attachToParent is true,
    // parent must be non-null, because the root is added to it by hand.
    View root = inflater.inflate(R.layout.activity_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Example: if scanner_view is missing, animationView is found and id is R.id.scanner_view at
    // the break. The message then names scanner_view, not the field name scannerView.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.tvTitleMainBarcode;
      TextView tvTitleMainBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMainBarcode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of this layout is not a ConstraintLayout.
      return new ActivityScanBarcodeBinding((ConstraintLayout) rootView, animationView, scannerView,
          tvTitleMainBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
