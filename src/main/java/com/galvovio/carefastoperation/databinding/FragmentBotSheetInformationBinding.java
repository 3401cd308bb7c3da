/*
 * Binds the four required child views of the fragment_bot_sheet_information layout, whose root
 * must be a ConstraintLayout, to final fields. Inflation goes through bind, which checks each id
 * in declaration order. bind throws with the name of the first absent id, so a returned binding
 * never holds a null view.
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

import com.galvovio.carefastoperation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBotSheetInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id my_textarea; it is the only lookup here whose field name differs from its id
   * name.
   */
  @NonNull
  public final TextInputLayout myTextarea;

  @NonNull
  public final TextInputEditText tvReasonResignVendor;

  @NonNull
  public final TextView tvTitleInformationResign;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View viewBotProject;

  private FragmentBotSheetInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout myTextarea, @NonNull TextInputEditText tvReasonResignVendor,
      @NonNull TextView tvTitleInformationResign, @NonNull View viewBotProject) {
    this.rootView = rootView;
    this.myTextarea = myTextarea;
    this.tvReasonResignVendor = tvReasonResignVendor;
    this.tvTitleInformationResign = tvTitleInformationResign;
    this.viewBotProject = viewBotProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the layout's own root, not the parent, reach bind;
    // attaching happens in the next step, and only when requested.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_information, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.my_textarea;
      // findChildViewById searches the root's descendants; a null result breaks out with id still
      // set to R.id.my_textarea.
      TextInputLayout myTextarea = ViewBindings.findChildViewById(rootView, id);
      if (myTextarea == null) {
        break missingId;
      }

      id = R.id.tvReasonResignVendor;
      TextInputEditText tvReasonResignVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonResignVendor == null) {
        break missingId;
      }

      id = R.id.tvTitleInformationResign;
      TextView tvTitleInformationResign = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInformationResign == null) {
        break missingId;
      }

      id = R.id.viewBotProject;
      View viewBotProject = ViewBindings.findChildViewById(rootView, id);
      if (viewBotProject == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentBotSheetInformationBinding((ConstraintLayout) rootView, myTextarea,
          tvReasonResignVendor, tvTitleInformationResign, viewBotProject);
    }
    // Only reached through a break, where id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
