/*
 * Gives typed access to the views of the dialog_greeting_happybirthday layout: a ConstraintLayout
 * root, a RelativeLayout, a CardView, a CircularImageView and a TextView. The inflate overloads
 * create the layout and pass its root to bind. bind looks up the four children by id in
 * declaration order and throws on the first absent one. The returned instance therefore never
 * holds a null view.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class DialogGreetingHappybirthdayBinding implements ViewBinding {
  /**
   * Value of getRoot. bind's cast means a root that is not a ConstraintLayout throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnBackGreetingSiang;

  @NonNull
  public final CardView cvDialog;

  /**
   * A CircularImageView from an external library. Its id lookup in bind only succeeds if the
   * layout declares the view with this class or a subclass of it.
   */
  @NonNull
  public final CircularImageView ivImageManagement;

  @NonNull
  public final TextView tvNameBirthday;

  private DialogGreetingHappybirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnBackGreetingSiang, @NonNull CardView cvDialog,
      @NonNull CircularImageView ivImageManagement, @NonNull TextView tvNameBirthday) {
    this.rootView = rootView;
    this.btnBackGreetingSiang = btnBackGreetingSiang;
    this.cvDialog = cvDialog;
    this.ivImageManagement = ivImageManagement;
    this.tvNameBirthday = tvNameBirthday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGreetingHappybirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGreetingHappybirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so root is the layout's top view and not parent. Adding to
    // parent is handled separately.
    View root = inflater.inflate(R.layout.dialog_greeting_happybirthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGreetingHappybirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Four lookups run in sequence. Example: with the first three found and tvNameBirthday absent,
    // id ends as R.id.tvNameBirthday, and the exception message carries that resource name.
    missingId: {
      id = R.id.btnBackGreetingSiang;
      RelativeLayout btnBackGreetingSiang = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGreetingSiang == null) {
        break missingId;
      }

      id = R.id.cvDialog;
      CardView cvDialog = ViewBindings.findChildViewById(rootView, id);
      if (cvDialog == null) {
        break missingId;
      }

      id = R.id.ivImageManagement;
      CircularImageView ivImageManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivImageManagement == null) {
        break missingId;
      }

      id = R.id.tvNameBirthday;
      TextView tvNameBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBirthday == null) {
        break missingId;
      }

      return new DialogGreetingHappybirthdayBinding((ConstraintLayout) rootView,
          btnBackGreetingSiang, cvDialog, ivImageManagement, tvNameBirthday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
