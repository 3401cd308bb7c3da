/*
 * Wraps the dialog_success_resign layout in an object holding its root card and four required
 * child views. Both inflate methods end in bind, which looks up each child by id and calls the
 * private constructor only after every lookup succeeds, so the public fields are never null on a
 * built instance. A layout missing any of the four ids fails in bind with a NullPointerException
 * that names the id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSuccessResignBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to CardView, so a layout with a different top
   * element fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationSuccessRegisMekari;

  @NonNull
  public final MaterialButton btnBackBakVendor;

  @NonNull
  public final TextView tvInfoBak;

  @NonNull
  public final TextView tvSuccessRegisMekari;

  private DialogSuccessResignBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationSuccessRegisMekari,
      @NonNull MaterialButton btnBackBakVendor, @NonNull TextView tvInfoBak,
      @NonNull TextView tvSuccessRegisMekari) {
    this.rootView = rootView;
    this.animationSuccessRegisMekari = animationSuccessRegisMekari;
    this.btnBackBakVendor = btnBackBakVendor;
    this.tvInfoBak = tvInfoBak;
    this.tvSuccessRegisMekari = tvSuccessRegisMekari;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessResignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters, so layout_ attributes on the layout's top
    // element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessResignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_success_resign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessResignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.animationSuccessRegisMekari;
      LottieAnimationView animationSuccessRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (animationSuccessRegisMekari == null) {
        break missingId;
      }

      id = R.id.btnBackBakVendor;
      MaterialButton btnBackBakVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBakVendor == null) {
        break missingId;
      }

      id = R.id.tvInfoBak;
      TextView tvInfoBak = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBak == null) {
        break missingId;
      }

      id = R.id.tvSuccessRegisMekari;
      TextView tvSuccessRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessRegisMekari == null) {
        break missingId;
      }

      return new DialogSuccessResignBinding((CardView) rootView,
          animationSuccessRegisMekari, btnBackBakVendor, tvInfoBak, tvSuccessRegisMekari);
    }
    // id still holds the id that failed; for example, with btnBackBakVendor and tvInfoBak both
    // absent the checks stop at btnBackBakVendor, and getResourceName yields a name like
    // com.galvovio.carefastoperation:id/btnBackBakVendor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
