/*
 * Wraps the view tree of the dialog_custom_edit_profile layout and exposes its one AppCompatButton
 * as a field. Both inflate overloads build the tree and pass its root to bind, which can also be
 * called directly on a view inflated elsewhere. bind finds the button before it calls the private
 * constructor, so an existing instance never holds a null view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class DialogCustomEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDialogEditProfile;

  private DialogCustomEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDialogEditProfile) {
    this.rootView = rootView;
    this.btnDialogEditProfile = btnDialogEditProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when a parent is given; the parent only supplies
    // layout parameters. Attaching is done below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_custom_edit_profile, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnDialogEditProfile;
      AppCompatButton btnDialogEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogEditProfile == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogCustomEditProfileBinding((RelativeLayout) rootView, btnDialogEditProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
