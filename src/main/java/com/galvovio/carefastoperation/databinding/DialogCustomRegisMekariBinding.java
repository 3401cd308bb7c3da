/*
 * Gives typed access to the seven views of the dialog_custom_regis_mekari layout, whose root is a
 * CardView. The layout holds paired success and failure animations and texts plus a button, all
 * required. Both inflate overloads pass the root to bind, which resolves the seven ids in a fixed
 * order. It builds the object only when all seven are present, so no field is ever null. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;

public final class DialogCustomRegisMekariBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView before storing it here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationFailedRegisMekari;

  @NonNull
  public final LottieAnimationView animationSuccessRegisMekari;

  @NonNull
  public final AppCompatButton btnDialogRegisMekari;

  @NonNull
  public final TextView tvFailedRegisMekari;

  @NonNull
  public final TextView tvInfoRegisMekari;

  @NonNull
  public final TextView tvInstallDialogRegisMekari;

  @NonNull
  public final TextView tvSuccessRegisMekari;

  /**
   * Private; bind is the only caller and supplies seven views it has already checked against null.
   */
  private DialogCustomRegisMekariBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationFailedRegisMekari,
      @NonNull LottieAnimationView animationSuccessRegisMekari,
      @NonNull AppCompatButton btnDialogRegisMekari, @NonNull TextView tvFailedRegisMekari,
      @NonNull TextView tvInfoRegisMekari, @NonNull TextView tvInstallDialogRegisMekari,
      @NonNull TextView tvSuccessRegisMekari) {
    this.rootView = rootView;
    this.animationFailedRegisMekari = animationFailedRegisMekari;
    this.animationSuccessRegisMekari = animationSuccessRegisMekari;
    this.btnDialogRegisMekari = btnDialogRegisMekari;
    this.tvFailedRegisMekari = tvFailedRegisMekari;
    this.tvInfoRegisMekari = tvInfoRegisMekari;
    this.tvInstallDialogRegisMekari = tvInstallDialogRegisMekari;
    this.tvSuccessRegisMekari = tvSuccessRegisMekari;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomRegisMekariBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated card has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomRegisMekariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching waits
    // for the addView call below.
    View root = inflater.inflate(R.layout.dialog_custom_regis_mekari, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomRegisMekariBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Lookups follow field order; the first null result breaks out with that id kept, and the
      // remaining views are not looked up.
      id = R.id.animationFailedRegisMekari;
      LottieAnimationView animationFailedRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (animationFailedRegisMekari == null) {
        break missingId;
      }

      id = R.id.animationSuccessRegisMekari;
      LottieAnimationView animationSuccessRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (animationSuccessRegisMekari == null) {
        break missingId;
      }

      id = R.id.btnDialogRegisMekari;
      AppCompatButton btnDialogRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogRegisMekari == null) {
        break missingId;
      }

      id = R.id.tvFailedRegisMekari;
      TextView tvFailedRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedRegisMekari == null) {
        break missingId;
      }

      // For example, if the first three views exist but tvInfoRegisMekari does not, the block ends
      // here and id stays R.id.tvInfoRegisMekari for the message.
      id = R.id.tvInfoRegisMekari;
      TextView tvInfoRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoRegisMekari == null) {
        break missingId;
      }

      id = R.id.tvInstallDialogRegisMekari;
      TextView tvInstallDialogRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallDialogRegisMekari == null) {
        break missingId;
      }

      id = R.id.tvSuccessRegisMekari;
      TextView tvSuccessRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessRegisMekari == null) {
        break missingId;
      }

      // Reached only after all seven views were found; the cast throws ClassCastException if the
      // root is not a CardView.
      return new DialogCustomRegisMekariBinding((CardView) rootView, animationFailedRegisMekari,
          animationSuccessRegisMekari, btnDialogRegisMekari, tvFailedRegisMekari, tvInfoRegisMekari,
          tvInstallDialogRegisMekari, tvSuccessRegisMekari);
    }
    // Converts the stored numeric id into its resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
