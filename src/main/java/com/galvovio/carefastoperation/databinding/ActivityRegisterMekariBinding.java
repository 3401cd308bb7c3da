/*
 * Binds the activity_register_mekari layout: ten typed child references under a ConstraintLayout
 * root. One of them is the included app bar, held as its own AppBarDefaultBinding rather than a
 * raw view. bind checks each id in turn, builds the nested app-bar binding as soon as that view is
 * found, and throws naming the first missing id. Both inflate overloads funnel into bind, and
 * getRoot returns the ConstraintLayout.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityRegisterMekariBinding implements ViewBinding {
  /**
   * bind's final cast requires the layout's top element to be a ConstraintLayout; the
   * NestedScrollView below is a child, not the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included app bar's views, built by AppBarDefaultBinding.bind from the view found
   * under appbarRegisterMekari.
   */
  @NonNull
  public final AppBarDefaultBinding appbarRegisterMekari;

  @NonNull
  public final AppCompatButton btnRegisMekari;

  @NonNull
  public final FrameLayout flRegisterMekari;

  @NonNull
  public final ImageView iv1RegisMekari;

  @NonNull
  public final ImageView iv2RegisMekari;

  @NonNull
  public final LinearLayout llRegisMekari;

  @NonNull
  public final RelativeLayout rlRegisMekari;

  @NonNull
  public final NestedScrollView scrollRegisterMekari;

  @NonNull
  public final TextView tv1RegisMekari;

  @NonNull
  public final TextView tv2RegisMekari;

  /**
   * Private; bind supplies only non-null, already-resolved views and the nested app-bar binding.
   */
  private ActivityRegisterMekariBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarRegisterMekari, @NonNull AppCompatButton btnRegisMekari,
      @NonNull FrameLayout flRegisterMekari, @NonNull ImageView iv1RegisMekari,
      @NonNull ImageView iv2RegisMekari, @NonNull LinearLayout llRegisMekari,
      @NonNull RelativeLayout rlRegisMekari, @NonNull NestedScrollView scrollRegisterMekari,
      @NonNull TextView tv1RegisMekari, @NonNull TextView tv2RegisMekari) {
    this.rootView = rootView;
    this.appbarRegisterMekari = appbarRegisterMekari;
    this.btnRegisMekari = btnRegisMekari;
    this.flRegisterMekari = flRegisterMekari;
    this.iv1RegisMekari = iv1RegisMekari;
    this.iv2RegisMekari = iv2RegisMekari;
    this.llRegisMekari = llRegisMekari;
    this.rlRegisMekari = rlRegisMekari;
    this.scrollRegisterMekari = scrollRegisterMekari;
    this.tv1RegisMekari = tv1RegisMekari;
    this.tv2RegisMekari = tv2RegisMekari;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMekariBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params, and attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMekariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params. With attachToRoot false, inflate
    // returns the root itself, so bind gets the right view.
    View root = inflater.inflate(R.layout.activity_register_mekari, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMekariBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // id tracks the current lookup, so breaking out leaves it naming the missing view; lookups run
    // in the order below, and only the first gap is reported.
    missingId: {
      id = R.id.appbarRegisterMekari;
      // Found as a plain View first, so a missing include reports this id via the shared path
      // below.
      View appbarRegisterMekari = ViewBindings.findChildViewById(rootView, id);
      if (appbarRegisterMekari == null) {
        break missingId;
      }
      // Runs immediately, before the remaining lookups, so any failure inside the app bar's own
      // binding surfaces before later ids are checked.
      AppBarDefaultBinding binding_appbarRegisterMekari = AppBarDefaultBinding.bind(appbarRegisterMekari);

      id = R.id.btnRegisMekari;
      // findChildViewById searches rootView's children and returns null if the id is absent. A
      // view of a different class fails the implicit cast with ClassCastException.
      AppCompatButton btnRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisMekari == null) {
        break missingId;
      }

      id = R.id.flRegisterMekari;
      FrameLayout flRegisterMekari = ViewBindings.findChildViewById(rootView, id);
      if (flRegisterMekari == null) {
        break missingId;
      }

      id = R.id.iv1RegisMekari;
      ImageView iv1RegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (iv1RegisMekari == null) {
        break missingId;
      }

      id = R.id.iv2RegisMekari;
      ImageView iv2RegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (iv2RegisMekari == null) {
        break missingId;
      }

      id = R.id.llRegisMekari;
      LinearLayout llRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (llRegisMekari == null) {
        break missingId;
      }

      id = R.id.rlRegisMekari;
      RelativeLayout rlRegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (rlRegisMekari == null) {
        break missingId;
      }

      id = R.id.scrollRegisterMekari;
      NestedScrollView scrollRegisterMekari = ViewBindings.findChildViewById(rootView, id);
      if (scrollRegisterMekari == null) {
        break missingId;
      }

      id = R.id.tv1RegisMekari;
      TextView tv1RegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tv1RegisMekari == null) {
        break missingId;
      }

      id = R.id.tv2RegisMekari;
      TextView tv2RegisMekari = ViewBindings.findChildViewById(rootView, id);
      if (tv2RegisMekari == null) {
        break missingId;
      }

      // Reached only when the app bar and all nine other views were found.
      return new ActivityRegisterMekariBinding((ConstraintLayout) rootView,
          binding_appbarRegisterMekari, btnRegisMekari, flRegisterMekari, iv1RegisMekari,
          iv2RegisMekari, llRegisMekari, rlRegisMekari, scrollRegisterMekari, tv1RegisMekari,
          tv2RegisMekari);
    }
    // getResourceName gives the full id name, e.g.
    // com.galvovio.carefastoperation:id/btnRegisMekari, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
