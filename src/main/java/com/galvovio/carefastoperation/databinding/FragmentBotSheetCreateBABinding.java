/*
 * Binds the create-BA bottom-sheet layout to twelve typed views: two submit buttons, a card, two
 * text-input layouts, two images, an edit text, two text views, an auto-complete field and a plain
 * view. inflate builds the tree and hands the root to bind. bind looks up every child in
 * declaration order and passes them all to the private constructor. If any child is missing, bind
 * throws, naming the first absent id, so the holder is never partly filled.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder of references into one inflated tree. Field types, not name prefixes, decide
 * what each view is.
 */
public final class FragmentBotSheetCreateBABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitCreateBa;

  @NonNull
  public final MaterialButton btnSubmitCreateBaDisable;

  @NonNull
  public final CardView cardView2;

  /**
   * Despite its prefix, etBaReason is the TextInputLayout container; the text field inside it is
   * bound separately as tvBaReason.
   */
  @NonNull
  public final TextInputLayout etBaReason;

  @NonNull
  public final TextInputLayout etDateCreateBa;

  @NonNull
  public final ImageView ivCreateBaVendor;

  @NonNull
  public final ImageView ivCreateBaVendorEmpty;

  /**
   * tvBaReason is the EditText; typed text is read from here, not from the etBaReason layout.
   */
  @NonNull
  public final EditText tvBaReason;

  @NonNull
  public final TextView tvCaptionBotSheetBa;

  /**
   * An AutoCompleteTextView, not a plain TextView, so the view under this id must be that class or
   * a subclass.
   */
  @NonNull
  public final AutoCompleteTextView tvDateCreateDateBa;

  @NonNull
  public final TextView tvtitleBotSheetBa;

  /**
   * Typed only as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewBotSheetBa;

  /**
   * Receives twelve views that bind has already resolved, so none are null.
   */
  private FragmentBotSheetCreateBABinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitCreateBa, @NonNull MaterialButton btnSubmitCreateBaDisable,
      @NonNull CardView cardView2, @NonNull TextInputLayout etBaReason,
      @NonNull TextInputLayout etDateCreateBa, @NonNull ImageView ivCreateBaVendor,
      @NonNull ImageView ivCreateBaVendorEmpty, @NonNull EditText tvBaReason,
      @NonNull TextView tvCaptionBotSheetBa, @NonNull AutoCompleteTextView tvDateCreateDateBa,
      @NonNull TextView tvtitleBotSheetBa, @NonNull View viewBotSheetBa) {
    this.rootView = rootView;
    this.btnSubmitCreateBa = btnSubmitCreateBa;
    this.btnSubmitCreateBaDisable = btnSubmitCreateBaDisable;
    this.cardView2 = cardView2;
    this.etBaReason = etBaReason;
    this.etDateCreateBa = etDateCreateBa;
    this.ivCreateBaVendor = ivCreateBaVendor;
    this.ivCreateBaVendorEmpty = ivCreateBaVendorEmpty;
    this.tvBaReason = tvBaReason;
    this.tvCaptionBotSheetBa = tvCaptionBotSheetBa;
    this.tvDateCreateDateBa = tvDateCreateDateBa;
    this.tvtitleBotSheetBa = tvtitleBotSheetBa;
    this.viewBotSheetBa = viewBotSheetBa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetCreateBABinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetCreateBABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which throws NullPointerException when attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_create_b_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetCreateBABinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Twelve lookups run in declaration order, and the first null ends the block. If both submit
    // buttons and the card are missing, only R.id.btnSubmitCreateBa is reported.
    missingId: {
      id = R.id.btnSubmitCreateBa;
      MaterialButton btnSubmitCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCreateBa == null) {
        break missingId;
      }

      id = R.id.btnSubmitCreateBaDisable;
      MaterialButton btnSubmitCreateBaDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCreateBaDisable == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.etBaReason;
      // The lookup result is cast to TextInputLayout on assignment, so a different view class with
      // this id throws ClassCastException rather than breaking out.
      TextInputLayout etBaReason = ViewBindings.findChildViewById(rootView, id);
      if (etBaReason == null) {
        break missingId;
      }

      id = R.id.etDateCreateBa;
      TextInputLayout etDateCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (etDateCreateBa == null) {
        break missingId;
      }

      id = R.id.ivCreateBaVendor;
      ImageView ivCreateBaVendor = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateBaVendor == null) {
        break missingId;
      }

      id = R.id.ivCreateBaVendorEmpty;
      ImageView ivCreateBaVendorEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateBaVendorEmpty == null) {
        break missingId;
      }

      id = R.id.tvBaReason;
      EditText tvBaReason = ViewBindings.findChildViewById(rootView, id);
      if (tvBaReason == null) {
        break missingId;
      }

      id = R.id.tvCaptionBotSheetBa;
      TextView tvCaptionBotSheetBa = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptionBotSheetBa == null) {
        break missingId;
      }

      id = R.id.tvDateCreateDateBa;
      AutoCompleteTextView tvDateCreateDateBa = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreateDateBa == null) {
        break missingId;
      }

      id = R.id.tvtitleBotSheetBa;
      TextView tvtitleBotSheetBa = ViewBindings.findChildViewById(rootView, id);
      if (tvtitleBotSheetBa == null) {
        break missingId;
      }

      id = R.id.viewBotSheetBa;
      // As the last check, this lookup is reached only when all eleven earlier views were found; a
      // null here reports R.id.viewBotSheetBa.
      View viewBotSheetBa = ViewBindings.findChildViewById(rootView, id);
      if (viewBotSheetBa == null) {
        break missingId;
      }

      // All twelve children exist here; the root must also be a ConstraintLayout, or this cast
      // throws.
      return new FragmentBotSheetCreateBABinding((ConstraintLayout) rootView, btnSubmitCreateBa,
          btnSubmitCreateBaDisable, cardView2, etBaReason, etDateCreateBa, ivCreateBaVendor,
          ivCreateBaVendorEmpty, tvBaReason, tvCaptionBotSheetBa, tvDateCreateDateBa,
          tvtitleBotSheetBa, viewBotSheetBa);
    }
    // id is left at the failing lookup's value; a missing date field, for example, gives a message
    // ending in id/tvDateCreateDateBa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
